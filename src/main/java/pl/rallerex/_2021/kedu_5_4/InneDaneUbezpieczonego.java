/*
 * Holds the t_IODZ XML type: two optional strings and a nested Okres period, which JAXB reads and
 * writes straight from the fields as elements p1, p2 and p3 in that order. Getters and setters are
 * plain field access with no checks. The with* methods call the setters and return this, so
 * chained calls build up one mutable instance. equals, hashCode and toString reflect over the
 * fields, so a new field joins all three without further edits.
 */
package pl.rallerex._2021.kedu_5_4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <h4> Czȩśc XML danych opisujących inne dane ubezpieczonego </h4>
 *
 * <p>Java class for t_IODZ complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_IODZ", namespace = "http://www.rallerex.pl/2021/KEDU_5_4", propOrder = {"kodZawodu", "kodPracy", "okresPracy"})
public class InneDaneUbezpieczonego implements Serializable {

    // Changing this value stops instances serialized earlier from being deserialized into this
    // class.
    private static final long serialVersionUID = 1L;

    /**
     * <p>[->p1]</p>
     * <p>Kod zawodu </p>
     */
    @XmlElement(name = "p1", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected String kodZawodu;

    /**
     * <p>[->p2]</p>
     * <p>Kod pracy </p>
     */
    @XmlElement(name = "p2", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected String kodPracy;

    /**
     * <p>[->p3]</p>
     * <p>Okres pracy </p>
     */
    @XmlElement(name = "p3", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected Okres okresPracy;

    /**
     * <p>[->p1]</p>
     * <p>Kod zawodu </p>
     */
    public String getKodZawodu() {
        return kodZawodu;
    }

    /**
     * <p>[->p1]</p>
     * <p>Kod zawodu </p>
     */
    public void setKodZawodu(String value) {
        this.kodZawodu = value;
    }

    /**
     * <p>[->p2]</p>
     * <p>Kod pracy </p>
     */
    public String getKodPracy() {
        return kodPracy;
    }

    /**
     * <p>[->p2]</p>
     * <p>Kod pracy </p>
     */
    public void setKodPracy(String value) {
        this.kodPracy = value;
    }

    /**
     * <p>[->p3]</p>
     * <p>Okres pracy </p>
     */
    public Okres getOkresPracy() {
        return okresPracy;
    }

    /**
     * <p>[->p3]</p>
     * <p>Okres pracy </p>
     */
    public void setOkresPracy(Okres value) {
        this.okresPracy = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Two instances are equal only when every non-static, non-transient field matches by its
        // own equals, including the nested Okres; two nulls count as equal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // The hash follows the current field values, so a setter called on an instance already
        // held as a HashMap key or in a HashSet leaves it unreachable by lookup.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    public InneDaneUbezpieczonego withKodZawodu(String value) {
        // This changes and returns the same instance, not a copy.
        setKodZawodu(value);
        return this;
    }

    public InneDaneUbezpieczonego withKodPracy(String value) {
        setKodPracy(value);
        return this;
    }

    public InneDaneUbezpieczonego withOkresPracy(Okres value) {
        setOkresPracy(value);
        return this;
    }

}
