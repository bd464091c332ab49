package pl.rallerex._2022.kedu_5_5;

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
 * JAXB binding for t_DCRAP. Child elements use the short XML names cechy.BL, A and B, and the
 * remaining fields are attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_DCRAP", namespace = "http://www.rallerex.pl/2022/KEDU_5_5", propOrder = {
    "cechyBL",
    "daneOCzlonku",
    "adres"
})
public class CzlonekRodzinyUbezpieczonego implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The XML name contains a dot, so it must be given explicitly and cannot come from the field
    // name.
    @XmlElement(name = "cechy.BL", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected Cechy cechyBL;
    // The XML element is just A; the field name is only the Java-side label.
    @XmlElement(name = "A", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected DaneOCzlonkuRodziny daneOCzlonku;
    @XmlElement(name = "B", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected AdresZCNA adres;
    // Boxed Long so that an absent attribute stays null. Required is checked only under schema
    // validation, and unboxing a null here throws NullPointerException.
    @XmlAttribute(name = "id_bloku", required = true)
    protected Long idBloku;
    // Optional attribute: null means it is omitted from the XML.
    @XmlAttribute(name = "status_weryfikacji")
    protected StatusWeryfikacji statusWeryfikacji;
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

    @Override
    public boolean equals(Object that) {
        // Every field is compared, including the status attributes, so two blocks that differ only
        // in status are not equal.
        return EqualsBuilder.reflectionEquals(this, that, new String[0]);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this, new String[0]);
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

    // Fluent setters return this, so they can be chained while building a block.
    public CzlonekRodzinyUbezpieczonego withIdBloku(Long value) {
        setIdBloku(value);
        return this;
    }

    public CzlonekRodzinyUbezpieczonego withStatusWeryfikacji(StatusWeryfikacji value) {
        setStatusWeryfikacji(value);
        return this;
    }

    public CzlonekRodzinyUbezpieczonego withStatusKontroli(StatusKontroli value) {
        setStatusKontroli(value);
        return this;
    }

}
