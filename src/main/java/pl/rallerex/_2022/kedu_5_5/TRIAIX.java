/*
 * Holds one block of XML data bound by JAXB: two dates, a TWymiarCzasuZajec6 value and a Boolean
 * are carried as child elements in the block's namespace, while the block id and two status values
 * are carried as attributes. JAXB reads and writes the fields directly, so the getters and setters
 * serve Java callers only. The with methods delegate to the setters and return the same instance,
 * so a block can be filled in one chain. equals, hashCode and toString all walk the instance
 * fields by reflection.
 */
package pl.rallerex._2022.kedu_5_5;

import java.io.Serializable;
import java.time.LocalDate;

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

import pl.topteam.common.xml.LocalDateAdapter;

/**
 * FIELD access makes JAXB bind the protected fields rather than the accessor pairs. propOrder
 * fixes the output order of the child elements as p1, p2, p3, p4; the attributes are not part of
 * that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_RIAIX", namespace = "http://www.rallerex.pl/2022/KEDU_5_5", propOrder = {
    "p1",
    "p2",
    "p3",
    "p4"
})
public class TRIAIX
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // type = String.class tells JAXB that the adapter's XML-side value is a String. The adapter
    // converts between that text and LocalDate, and xs:date is the schema type declared for it.
    @XmlElement(namespace = "http://www.rallerex.pl/2022/KEDU_5_5", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate p1;
    @XmlElement(namespace = "http://www.rallerex.pl/2022/KEDU_5_5", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate p2;
    @XmlElement(namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected TWymiarCzasuZajec6 p3;
    @XmlElement(namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected Boolean p4;
    // The attribute is required only in the XML mapping. The boxed Long stays null in Java until a
    // setter or unmarshalling assigns it.
    @XmlAttribute(name = "id_bloku", required = true)
    protected Long idBloku;
    @XmlAttribute(name = "status_weryfikacji")
    protected StatusWeryfikacji statusWeryfikacji;
    @XmlAttribute(name = "status_kontroli")
    protected StatusKontroli statusKontroli;

    public LocalDate getP1() {
        return p1;
    }

    public void setP1(LocalDate value) {
        this.p1 = value;
    }

    public LocalDate getP2() {
        return p2;
    }

    public void setP2(LocalDate value) {
        this.p2 = value;
    }

    public TWymiarCzasuZajec6 getP3() {
        return p3;
    }

    public void setP3(TWymiarCzasuZajec6 value) {
        this.p3 = value;
    }

    // Returns the boxed value, so callers must handle null when the element was absent; unboxing
    // null into a boolean throws NullPointerException.
    public Boolean isP4() {
        return p4;
    }

    public void setP4(Boolean value) {
        this.p4 = value;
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

    // Reflection compares the seven instance fields, leaving out the static serialVersionUID, and
    // uses each value's own equals. Two blocks are therefore equal only when both dates, p3, p4,
    // the id and both statuses all match.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // The hash is built from the same fields as equals, so it changes whenever a setter changes a
    // field. An instance mutated while it sits in a hash-based set, or serves as a map key, can no
    // longer be found there.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Fluent form of setP1: it delegates to the setter, so any override of setP1 also applies, and
    // it returns this rather than a copy.
    public TRIAIX withP1(LocalDate value) {
        setP1(value);
        return this;
    }

    public TRIAIX withP2(LocalDate value) {
        setP2(value);
        return this;
    }

    public TRIAIX withP3(TWymiarCzasuZajec6 value) {
        setP3(value);
        return this;
    }

    public TRIAIX withP4(Boolean value) {
        setP4(value);
        return this;
    }

    public TRIAIX withIdBloku(Long value) {
        setIdBloku(value);
        return this;
    }

    public TRIAIX withStatusWeryfikacji(StatusWeryfikacji value) {
        setStatusWeryfikacji(value);
        return this;
    }

    public TRIAIX withStatusKontroli(StatusKontroli value) {
        setStatusKontroli(value);
        return this;
    }

}
