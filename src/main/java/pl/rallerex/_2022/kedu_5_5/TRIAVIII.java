/*
 * Holds a three-element block bound by JAXB: two dates and a TWymiarCzasuZajec6 value are child
 * elements, while the block id and the verification and control statuses are attributes.
 * Marshalling goes through the annotated fields, and the accessors and chaining with methods are
 * for Java callers. Equality, hashing and the string form are all derived by reflection from the
 * same six instance fields.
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
 * With FIELD access, JAXB ignores the getters and setters. propOrder makes the marshalled elements
 * come out as p1, then p2, then p3, whatever order the setters ran in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_RIAVIII", namespace = "http://www.rallerex.pl/2022/KEDU_5_5", propOrder = {
    "p1",
    "p2",
    "p3"
})
public class TRIAVIII
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The adapter turns the LocalDate into the String given by type and back again. A null field
    // produces no element, and an absent element leaves the field null.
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
    // Marked required for the XML side, but nothing in this class stops it being null. A block
    // marshalled before setIdBloku is called has no id value.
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

    // MULTI_LINE_STYLE prints the class name and then each field as name=value on its own line,
    // including nulls. Changing a field name changes this output.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection equality over p1, p2, p3, idBloku and both statuses. The result depends on
    // TWymiarCzasuZajec6 defining its own equals; otherwise p3 is compared by identity.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // The hash uses the same fields as equals, which keeps the equals/hashCode contract, but it
    // shifts after any setter call on a stored instance.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Sets p1 through the setter and returns this instance, so calls can be chained, for example
    // new TRIAVIII().withIdBloku(1L).withP1(date).
    public TRIAVIII withP1(LocalDate value) {
        setP1(value);
        return this;
    }

    public TRIAVIII withP2(LocalDate value) {
        setP2(value);
        return this;
    }

    public TRIAVIII withP3(TWymiarCzasuZajec6 value) {
        setP3(value);
        return this;
    }

    public TRIAVIII withIdBloku(Long value) {
        setIdBloku(value);
        return this;
    }

    public TRIAVIII withStatusWeryfikacji(StatusWeryfikacji value) {
        setStatusWeryfikacji(value);
        return this;
    }

    public TRIAVIII withStatusKontroli(StatusKontroli value) {
        setStatusKontroli(value);
        return this;
    }

}
