/*
 * Holds a block bound by JAXB with two years and one decimal amount as child elements, plus the
 * required block id and two optional status attributes. JAXB maps the fields directly, converting
 * each Year through an adapter and the BigDecimal as a plain number. Callers fill an instance
 * through the setters or the chaining with methods, and reflection-based equals, hashCode and
 * toString cover every instance field.
 */
package pl.rallerex._2022.kedu_5_5;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.Year;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import pl.topteam.common.xml.YearAdapter;

/**
 * propOrder fixes the element sequence p1, p2, p3 for both marshalling and schema generation; it
 * names fields, so renaming a field means updating this list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_RIAV_VI_VII", namespace = "http://www.rallerex.pl/2022/KEDU_5_5", propOrder = {
    "p1",
    "p2",
    "p3"
})
public class TRIAVVIVII
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The adapter maps Year to and from the String named by type, and gYear declares the schema
    // type as a bare year. A year such as 2022 is written with no month or day.
    @XmlElement(namespace = "http://www.rallerex.pl/2022/KEDU_5_5", type = String.class)
    @XmlJavaTypeAdapter(YearAdapter.class)
    @XmlSchemaType(name = "gYear")
    protected Year p1;
    @XmlElement(namespace = "http://www.rallerex.pl/2022/KEDU_5_5", type = String.class)
    @XmlJavaTypeAdapter(YearAdapter.class)
    @XmlSchemaType(name = "gYear")
    protected Year p2;
    // No adapter is used, so JAXB maps the BigDecimal to xs:decimal by default and keeps exact
    // digits rather than going through a binary floating-point value.
    @XmlElement(namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected BigDecimal p3;
    // Required in the mapping only; the Long remains null until it is set.
    @XmlAttribute(name = "id_bloku", required = true)
    protected Long idBloku;
    @XmlAttribute(name = "status_weryfikacji")
    protected StatusWeryfikacji statusWeryfikacji;
    @XmlAttribute(name = "status_kontroli")
    protected StatusKontroli statusKontroli;

    public Year getP1() {
        return p1;
    }

    public void setP1(Year value) {
        this.p1 = value;
    }

    public Year getP2() {
        return p2;
    }

    public void setP2(Year value) {
        this.p2 = value;
    }

    public BigDecimal getP3() {
        return p3;
    }

    public void setP3(BigDecimal value) {
        this.p3 = value;
    }

    public Long getIdBloku() {
        return idBloku;
    }

    public void setIdBloku(Long value) {
        this.idBloku = value;
    }

    public StatusWeryfikacji getStatusWeryfikacji() {
        return statusWeryfikacji;
    }

    public void setStatusWeryfikacji(StatusWeryfikacji value) {
        this.statusWeryfikacji = value;
    }

    public StatusKontroli getStatusKontroli() {
        return statusKontroli;
    }

    public void setStatusKontroli(StatusKontroli value) {
        this.statusKontroli = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Fields are compared with their own equals, and BigDecimal.equals takes scale into account. A
    // block holding 1.0 in p3 is therefore not equal to one holding 1.00, even though the amounts
    // are numerically the same.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // The hash comes from the same reflected fields, so the 1.0 versus 1.00 difference also gives
    // different hashes. Mutating a stored instance changes its hash.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Delegates to setP1 and returns this, not a new object, so every link in a chain modifies the
    // same block.
    public TRIAVVIVII withP1(Year value) {
        setP1(value);
        return this;
    }

    public TRIAVVIVII withP2(Year value) {
        setP2(value);
        return this;
    }

    public TRIAVVIVII withP3(BigDecimal value) {
        setP3(value);
        return this;
    }

    public TRIAVVIVII withIdBloku(Long value) {
        setIdBloku(value);
        return this;
    }

    public TRIAVVIVII withStatusWeryfikacji(StatusWeryfikacji value) {
        setStatusWeryfikacji(value);
        return this;
    }

    public TRIAVVIVII withStatusKontroli(StatusKontroli value) {
        setStatusKontroli(value);
        return this;
    }

}
