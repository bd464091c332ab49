package pl.rallerex._2016.kedu_4_3;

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
 * <p>Java class for t_DEPL complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_DEPL", namespace = "http://www.rallerex.pl/2016/KEDU_4_3", propOrder = {
        "drugieImie",
        "miejsceUrodzenia",
        "obywatelstwo"
})
public class DaneEwidencyjnePlatnikaZFA implements Serializable {

    // Fixed at 1, so serialized instances stay readable after fields change.
    private static final long serialVersionUID = 1L;

    // Elements are named p1 to p3 by position, not by meaning, and propOrder keeps them in that
    // order. Each is optional, so a null string produces no element.
    @XmlElement(name = "p1", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected String drugieImie;
    @XmlElement(name = "p2", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected String miejsceUrodzenia;
    @XmlElement(name = "p3", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected String obywatelstwo;

    /**
     * Gets the value of the drugieImie property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDrugieImie() {
        return drugieImie;
    }

    /**
     * Sets the value of the drugieImie property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDrugieImie(String value) {
        this.drugieImie = value;
    }

    /**
     * Gets the value of the miejsceUrodzenia property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMiejsceUrodzenia() {
        return miejsceUrodzenia;
    }

    /**
     * Sets the value of the miejsceUrodzenia property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMiejsceUrodzenia(String value) {
        this.miejsceUrodzenia = value;
    }

    /**
     * Gets the value of the obywatelstwo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getObywatelstwo() {
        return obywatelstwo;
    }

    /**
     * Sets the value of the obywatelstwo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setObywatelstwo(String value) {
        this.obywatelstwo = value;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean equals(Object that) {
        // Equal only when all three strings match, null matching null.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Sets the field on this instance and returns it, not a copy.
    public DaneEwidencyjnePlatnikaZFA withDrugieImie(String value) {
        setDrugieImie(value);
        return this;
    }

    public DaneEwidencyjnePlatnikaZFA withMiejsceUrodzenia(String value) {
        setMiejsceUrodzenia(value);
        return this;
    }

    public DaneEwidencyjnePlatnikaZFA withObywatelstwo(String value) {
        setObywatelstwo(value);
        return this;
    }

}
