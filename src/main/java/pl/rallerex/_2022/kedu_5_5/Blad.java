package pl.rallerex._2022.kedu_5_5;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * JAXB binding for the t_blad type: every field maps straight to XML through field access, so
 * renaming a field changes nothing in the XML, but the propOrder list must name each element field
 * exactly or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_blad", namespace = "http://www.rallerex.pl/2022/KEDU_5_5", propOrder = {
    "kod",
    "klasa",
    "idDokumentu",
    "blok",
    "pole",
    "idBloku",
    "opis",
    "miejsce"
})
public class Blad implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required elements are enforced only by schema validation. An unmarshalled object can still
    // hold null here if validation is off.
    @XmlElement(namespace = "http://www.rallerex.pl/2022/KEDU_5_5", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger kod;
    @XmlElement(namespace = "http://www.rallerex.pl/2022/KEDU_5_5", required = true)
    @XmlSchemaType(name = "string")
    protected KlasaBladu klasa;
    // The Java name differs from the XML name id_dokumentu, so the explicit name must stay.
    @XmlElement(name = "id_dokumentu", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger idDokumentu;
    @XmlElement(namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger blok;
    @XmlElement(namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger pole;
    @XmlElement(name = "id_bloku", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger idBloku;
    @XmlElement(namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected String opis;
    // Left null until first touched. Unmarshalling or getMiejsce creates the list, so a fresh
    // object has no list at all.
    @XmlElement(namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected List<MiejsceBladu> miejsce;

    /**
     * Gets the value of the kod property.
     * 
     * @return
     *     possible object is
     *     {@link java.math.BigInteger }
     *     
     */
    public BigInteger getKod() {
        return kod;
    }

    /**
     * Sets the value of the kod property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.math.BigInteger }
     *     
     */
    public void setKod(BigInteger value) {
        this.kod = value;
    }

    /**
     * Gets the value of the klasa property.
     * 
     * @return
     *     possible object is
     *     {@link KlasaBladu }
     *     
     */
    public KlasaBladu getKlasa() {
        return klasa;
    }

    /**
     * Sets the value of the klasa property.
     * 
     * @param value
     *     allowed object is
     *     {@link KlasaBladu }
     *     
     */
    public void setKlasa(KlasaBladu value) {
        this.klasa = value;
    }

    /**
     * Gets the value of the idDokumentu property.
     * 
     * @return
     *     possible object is
     *     {@link java.math.BigInteger }
     *     
     */
    public BigInteger getIdDokumentu() {
        return idDokumentu;
    }

    /**
     * Sets the value of the idDokumentu property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.math.BigInteger }
     *     
     */
    public void setIdDokumentu(BigInteger value) {
        this.idDokumentu = value;
    }

    /**
     * Gets the value of the blok property.
     * 
     * @return
     *     possible object is
     *     {@link java.math.BigInteger }
     *     
     */
    public BigInteger getBlok() {
        return blok;
    }

    /**
     * Sets the value of the blok property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.math.BigInteger }
     *     
     */
    public void setBlok(BigInteger value) {
        this.blok = value;
    }

    /**
     * Gets the value of the pole property.
     * 
     * @return
     *     possible object is
     *     {@link java.math.BigInteger }
     *     
     */
    public BigInteger getPole() {
        return pole;
    }

    /**
     * Sets the value of the pole property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.math.BigInteger }
     *     
     */
    public void setPole(BigInteger value) {
        this.pole = value;
    }

    /**
     * Gets the value of the idBloku property.
     * 
     * @return
     *     possible object is
     *     {@link java.math.BigInteger }
     *     
     */
    public BigInteger getIdBloku() {
        return idBloku;
    }

    /**
     * Sets the value of the idBloku property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.math.BigInteger }
     *     
     */
    public void setIdBloku(BigInteger value) {
        this.idBloku = value;
    }

    /**
     * Gets the value of the opis property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOpis() {
        return opis;
    }

    /**
     * Sets the value of the opis property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOpis(String value) {
        this.opis = value;
    }

    /**
     * Gets the value of the miejsce property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the miejsce property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMiejsce().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MiejsceBladu }
     * 
     * 
     */
    public List<MiejsceBladu> getMiejsce() {
        // Lazy creation means this getter never returns null, and callers add to the returned list
        // directly.
        if (miejsce == null) {
            miejsce = new ArrayList<>();
        }
        return this.miejsce;
    }

    @Override
    public String toString() {
        // Reflection lists every field, including the serialVersionUID constant's neighbours, so
        // output grows with each new field without code changes.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Field-by-field reflective comparison: a null miejsce and an empty list count as
        // different, so calling getMiejsce alone can change equality.
        return EqualsBuilder.reflectionEquals(this, that, new String[0]);
    }

    @Override
    public int hashCode() {
        // Must use the same fields as equals. A getMiejsce call turns null into an empty list and
        // can change the hash, so mutate before putting instances in hash sets.
        return HashCodeBuilder.reflectionHashCode(this, new String[0]);
    }

    public Blad withKod(BigInteger value) {
        setKod(value);
        return this;
    }

    public Blad withKlasa(KlasaBladu value) {
        setKlasa(value);
        return this;
    }

    public Blad withIdDokumentu(BigInteger value) {
        setIdDokumentu(value);
        return this;
    }

    public Blad withBlok(BigInteger value) {
        setBlok(value);
        return this;
    }

    public Blad withPole(BigInteger value) {
        setPole(value);
        return this;
    }

    public Blad withIdBloku(BigInteger value) {
        setIdBloku(value);
        return this;
    }

    public Blad withOpis(String value) {
        setOpis(value);
        return this;
    }

    // A null array adds nothing, but null items inside the array are added as null entries.
    public Blad withMiejsce(MiejsceBladu... values) {
        if (values!= null) {
            for (MiejsceBladu value: values) {
                getMiejsce().add(value);
            }
        }
        return this;
    }

    // Appends rather than replaces; calling twice duplicates entries.
    public Blad withMiejsce(Collection<MiejsceBladu> values) {
        if (values!= null) {
            getMiejsce().addAll(values);
        }
        return this;
    }

}
