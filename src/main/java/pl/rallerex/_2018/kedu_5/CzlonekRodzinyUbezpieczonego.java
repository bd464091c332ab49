package pl.rallerex._2018.kedu_5;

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
 * Dane członka rodziny ubezpieczonego
 * 
 * <p>Java class for t_DCRAP complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_DCRAP", namespace = "http://www.rallerex.pl/2018/KEDU_5", propOrder = {
    "cechyBL",
    "daneOCzlonku",
    "adres"
})
public class CzlonekRodzinyUbezpieczonego implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Element names come from the schema and are not derived from the field names. Renaming a
    // field leaves the XML unchanged, but the field name must still match its entry in propOrder.
    @XmlElement(name = "cechy.BL", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected Cechy cechyBL;
    // Serialized as element "A" in the KEDU_5 namespace. With FIELD access, JAXB reads and writes
    // this field directly, not through the getter.
    @XmlElement(name = "A", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected DaneOCzlonkuRodziny daneOCzlonku;
    @XmlElement(name = "B", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected AdresZCNA adres;
    // The only attribute the schema marks as required. JAXB does not reject a null here when
    // marshalling, so callers must set it before output.
    @XmlAttribute(name = "id_bloku", required = true)
    protected Long idBloku;
    // Optional attribute. Null means it is left out of the XML, not written as empty.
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
        // Reflection lists every field, including nested blocks, so the output can be long. It
        // also shows whatever personal data the nested objects hold.
        return ToStringBuilder.reflectionToString(this,ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares all fields by reflection with none excluded. Two blocks with the same data but
        // different idBloku are therefore not equal.
        return EqualsBuilder.reflectionEquals(this, that, new String[] {});
    }

    @Override
    public int hashCode() {
        // Uses the same field set as equals, so the two stay consistent. Changing any setter value
        // after the object is placed in a hash-based collection will lose it there.
        return HashCodeBuilder.reflectionHashCode(this, new String[] {});
    }

    // These fluent variants only delegate to the setters and return this, so calls can be chained
    // while building a block.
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
