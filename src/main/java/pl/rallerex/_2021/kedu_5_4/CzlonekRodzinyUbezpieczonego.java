package pl.rallerex._2021.kedu_5_4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for t_DCRAP complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_DCRAP", namespace = "http://www.rallerex.pl/2021/KEDU_5_4", propOrder = {
    "cechyBL",
    "daneOCzlonku",
    "adres"
})
public class CzlonekRodzinyUbezpieczonego implements Serializable
{

    // Bump only when the serialized form must stop matching earlier streams.
    private final static long serialVersionUID = 1L;
    // The element name contains a dot, cechy.BL; the field name differs, so only the annotation
    // decides the XML name.
    @XmlElement(name = "cechy.BL", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected Cechy cechyBL;
    // Mapped to the element named A; the single-letter name is what appears in the document, so it
    // must match the schema exactly.
    @XmlElement(name = "A", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected DaneOCzlonkuRodziny daneOCzlonku;
    // Mapped to the element named B; propOrder fixes it after A, and reordering the list changes
    // output order.
    @XmlElement(name = "B", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected AdresZCNA adres;
    // Held as Long so it can be absent, although the attribute is required by the schema; null is
    // omitted on output and not rejected.
    @XmlAttribute(name = "id_bloku", required = true)
    protected Long idBloku;
    // Optional attribute; null means it is not written at all.
    @XmlAttribute(name = "status_weryfikacji")
    protected StatusWeryfikacji statusWeryfikacji;
    // Optional attribute; null means it is not written at all.
    @XmlAttribute(name = "status_kontroli")
    protected StatusKontroli statusKontroli;

    /**
     * Gets the value of the cechyBL property.
     * 
     * @return
     *     possible object is
     *     {@link Cechy }
     *     
     */
    public Cechy getCechyBL() {
        return cechyBL;
    }

    /**
     * Sets the value of the cechyBL property.
     * 
     * @param value
     *     allowed object is
     *     {@link Cechy }
     *     
     */
    public void setCechyBL(Cechy value) {
        this.cechyBL = value;
    }

    /**
     * Gets the value of the daneOCzlonku property.
     * 
     * @return
     *     possible object is
     *     {@link DaneOCzlonkuRodziny }
     *     
     */
    public DaneOCzlonkuRodziny getDaneOCzlonku() {
        return daneOCzlonku;
    }

    /**
     * Sets the value of the daneOCzlonku property.
     * 
     * @param value
     *     allowed object is
     *     {@link DaneOCzlonkuRodziny }
     *     
     */
    public void setDaneOCzlonku(DaneOCzlonkuRodziny value) {
        this.daneOCzlonku = value;
    }

    /**
     * Gets the value of the adres property.
     * 
     * @return
     *     possible object is
     *     {@link AdresZCNA }
     *     
     */
    public AdresZCNA getAdres() {
        return adres;
    }

    /**
     * Sets the value of the adres property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdresZCNA }
     *     
     */
    public void setAdres(AdresZCNA value) {
        this.adres = value;
    }

    /**
     * Gets the value of the idBloku property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIdBloku() {
        return idBloku;
    }

    /**
     * Sets the value of the idBloku property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIdBloku(Long value) {
        this.idBloku = value;
    }

    /**
     * Gets the value of the statusWeryfikacji property.
     * 
     * @return
     *     possible object is
     *     {@link StatusWeryfikacji }
     *     
     */
    public StatusWeryfikacji getStatusWeryfikacji() {
        return statusWeryfikacji;
    }

    /**
     * Sets the value of the statusWeryfikacji property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusWeryfikacji }
     *     
     */
    public void setStatusWeryfikacji(StatusWeryfikacji value) {
        this.statusWeryfikacji = value;
    }

    /**
     * Gets the value of the statusKontroli property.
     * 
     * @return
     *     possible object is
     *     {@link StatusKontroli }
     *     
     */
    public StatusKontroli getStatusKontroli() {
        return statusKontroli;
    }

    /**
     * Sets the value of the statusKontroli property.
     * 
     * @param value
     *     allowed object is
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

    // All six fields, attributes included, take part in reflective equality, so the same member
    // data with a different status compares unequal.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Derived from the same fields as equals; changing a status after putting the object into a
    // hash-based collection makes it unreachable there.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    public CzlonekRodzinyUbezpieczonego withCechyBL(Cechy value) {
        setCechyBL(value);
        return this;
    }

    public CzlonekRodzinyUbezpieczonego withDaneOCzlonku(DaneOCzlonkuRodziny value) {
        setDaneOCzlonku(value);
        return this;
    }

    public CzlonekRodzinyUbezpieczonego withAdres(AdresZCNA value) {
        setAdres(value);
        return this;
    }

    // Fluent setter; passing null clears the required attribute.
    public CzlonekRodzinyUbezpieczonego withIdBloku(Long value) {
        setIdBloku(value);
        return this;
    }

    // Fluent setter returning this for chaining; null removes the attribute from output.
    public CzlonekRodzinyUbezpieczonego withStatusWeryfikacji(StatusWeryfikacji value) {
        setStatusWeryfikacji(value);
        return this;
    }

    public CzlonekRodzinyUbezpieczonego withStatusKontroli(StatusKontroli value) {
        setStatusKontroli(value);
        return this;
    }

}
