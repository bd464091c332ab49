package pl.rallerex._2018.kedu_5;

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
 * <p>Klasa Java dla t_RIAIX complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_RIAIX", namespace = "http://www.rallerex.pl/2018/KEDU_5", propOrder = {
    "p1",
    "p2",
    "p3",
    "p4"
})
public class TRIAIX
    implements Serializable
{

    // Serialized forms stay compatible only while this stays 1L; the LocalDate fields serialize
    // natively, while the adapter is used only for XML.
    private final static long serialVersionUID = 1L;
    // type = String.class together with the adapter makes the XML value a date string handled by
    // LocalDateAdapter, so p1 and p2 are converted at binding time rather than stored as text.
    @XmlElement(namespace = "http://www.rallerex.pl/2018/KEDU_5", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate p1;
    @XmlElement(namespace = "http://www.rallerex.pl/2018/KEDU_5", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate p2;
    @XmlElement(namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected TWymiarCzasuZajec6 p3;
    // Boxed Boolean keeps a third state: null means the element is absent, which a primitive
    // boolean could not represent.
    @XmlElement(namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected Boolean p4;
    // id_bloku is required by the schema, yet it stays null until set; marshalling does not fill
    // it in.
    @XmlAttribute(name = "id_bloku", required = true)
    protected Long idBloku;
    @XmlAttribute(name = "status_weryfikacji")
    protected StatusWeryfikacji statusWeryfikacji;
    @XmlAttribute(name = "status_kontroli")
    protected StatusKontroli statusKontroli;

    /**
     * Pobiera wartość pola p1.
     *
     * @return
     *     możliwe jest, że obiektem
     *     {@link LocalDate }
     *
     */
    public LocalDate getP1() {
        return p1;
    }

    /**
     * Ustawia wartość pola p1.
     *
     * @param value
     *     dozwolony obiekt to
     *     {@link LocalDate }
     *
     */
    public void setP1(LocalDate value) {
        this.p1 = value;
    }

    /**
     * Pobiera wartość pola p2.
     *
     * @return
     *     możliwe jest, że obiektem
     *     {@link LocalDate }
     *
     */
    public LocalDate getP2() {
        return p2;
    }

    /**
     * Ustawia wartość pola p2.
     *
     * @param value
     *     dozwolony obiekt to
     *     {@link LocalDate }
     *
     */
    public void setP2(LocalDate value) {
        this.p2 = value;
    }

    /**
     * Pobiera wartość pola p3.
     *
     * @return
     *     możliwe jest, że obiektem
     *     {@link TWymiarCzasuZajec6 }
     *
     */
    public TWymiarCzasuZajec6 getP3() {
        return p3;
    }

    /**
     * Ustawia wartość pola p3.
     *
     * @param value
     *     dozwolony obiekt to
     *     {@link TWymiarCzasuZajec6 }
     *
     */
    public void setP3(TWymiarCzasuZajec6 value) {
        this.p3 = value;
    }

    /**
     * Pobiera wartość pola p4.
     *
     * @return
     *     możliwe jest, że obiektem
     *     {@link Boolean }
     *
     */
    public Boolean isP4() {
        return p4;
    }

    /**
     * Ustawia wartość pola p4.
     *
     * @param value
     *     dozwolony obiekt to
     *     {@link Boolean }
     *
     */
    public void setP4(Boolean value) {
        this.p4 = value;
    }

    /**
     * Pobiera wartość pola idBloku.
     *
     * @return
     *     możliwe jest, że obiektem
     *     {@link Long }
     *
     */
    public Long getIdBloku() {
        return idBloku;
    }

    /**
     * Ustawia wartość pola idBloku.
     *
     * @param value
     *     dozwolony obiekt to
     *     {@link Long }
     *
     */
    public void setIdBloku(Long value) {
        this.idBloku = value;
    }

    /**
     * Pobiera wartość pola statusWeryfikacji.
     *
     * @return
     *     możliwe jest, że obiektem
     *     {@link StatusWeryfikacji }
     *
     */
    public StatusWeryfikacji getStatusWeryfikacji() {
        return statusWeryfikacji;
    }

    /**
     * Ustawia wartość pola statusWeryfikacji.
     *
     * @param value
     *     dozwolony obiekt to
     *     {@link StatusWeryfikacji }
     *
     */
    public void setStatusWeryfikacji(StatusWeryfikacji value) {
        this.statusWeryfikacji = value;
    }

    /**
     * Pobiera wartość pola statusKontroli.
     *
     * @return
     *     możliwe jest, że obiektem
     *     {@link StatusKontroli }
     *
     */
    public StatusKontroli getStatusKontroli() {
        return statusKontroli;
    }

    /**
     * Ustawia wartość pola statusKontroli.
     *
     * @param value
     *     dozwolony obiekt to
     *     {@link StatusKontroli }
     *
     */
    public void setStatusKontroli(StatusKontroli value) {
        this.statusKontroli = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares dates, the nested p3 value, the flag and all three attributes, so two blocks
        // differing only in status are unequal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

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
