/*
 * Holds a block bound by JAXB made of a text value, two dates and a WymiarCzasuPracy value as
 * child elements, plus the required block id and the verification and control statuses as
 * attributes. JAXB reads and writes the fields themselves, passing the dates through an adapter.
 * Code builds an instance with the setters or the fluent with methods, each of which returns the
 * same object. equals, hashCode and toString use reflection over all the instance fields, so any
 * field added later is picked up automatically.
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
 * FIELD access binds the protected fields directly. The elements are emitted in the order p1, p2,
 * p3, p4, and the three attributes sit outside that sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_RIAXI", namespace = "http://www.rallerex.pl/2022/KEDU_5_5", propOrder = {
    "p1",
    "p2",
    "p3",
    "p4"
})
public class TRIAXI
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Plain text with no adapter: JAXB writes the String as it is and omits the element when it is
    // null.
    @XmlElement(namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected String p1;
    // type = String.class declares the adapter's XML-side form; the adapter converts that text to
    // and from LocalDate for xs:date. p3 uses the same mapping.
    @XmlElement(namespace = "http://www.rallerex.pl/2022/KEDU_5_5", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate p2;
    @XmlElement(namespace = "http://www.rallerex.pl/2022/KEDU_5_5", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate p3;
    // This block uses WymiarCzasuPracy here, where the sibling block classes use
    // TWymiarCzasuZajec6 for their p3.
    @XmlElement(namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected WymiarCzasuPracy p4;
    // Required for the XML mapping, yet stays null in Java until setIdBloku, withIdBloku or
    // unmarshalling fills it.
    @XmlAttribute(name = "id_bloku", required = true)
    protected Long idBloku;
    @XmlAttribute(name = "status_weryfikacji")
    protected StatusWeryfikacji statusWeryfikacji;
    @XmlAttribute(name = "status_kontroli")
    protected StatusKontroli statusKontroli;

    public String getP1() {
        return p1;
    }

    public void setP1(String value) {
        this.p1 = value;
    }

    public LocalDate getP2() {
        return p2;
    }

    public void setP2(LocalDate value) {
        this.p2 = value;
    }

    public LocalDate getP3() {
        return p3;
    }

    public void setP3(LocalDate value) {
        this.p3 = value;
    }

    public WymiarCzasuPracy getP4() {
        return p4;
    }

    public void setP4(WymiarCzasuPracy value) {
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

    // Prints every instance field on its own line as name=value, with nulls shown; this is handy
    // for logs but is built by reflection on each call.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection equality over all seven instance fields. Two blocks with the same text and dates
    // but different statuses or ids are not equal.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // The hash is built from the same fields as equals, so it changes after any setter call. Do
    // not mutate an instance while it is held in a hash-based collection.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Sets p1 through its setter and returns this, so a block can be built in one expression, for
    // example new TRIAXI().withP1(text).withIdBloku(5L).
    public TRIAXI withP1(String value) {
        setP1(value);
        return this;
    }

    public TRIAXI withP2(LocalDate value) {
        setP2(value);
        return this;
    }

    public TRIAXI withP3(LocalDate value) {
        setP3(value);
        return this;
    }

    public TRIAXI withP4(WymiarCzasuPracy value) {
        setP4(value);
        return this;
    }

    public TRIAXI withIdBloku(Long value) {
        setIdBloku(value);
        return this;
    }

    public TRIAXI withStatusWeryfikacji(StatusWeryfikacji value) {
        setStatusWeryfikacji(value);
        return this;
    }

    public TRIAXI withStatusKontroli(StatusKontroli value) {
        setStatusKontroli(value);
        return this;
    }

}
