package pl.rallerex._2018.kedu_5;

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
 * <p>Java class for t_blad complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_blad", namespace = "http://www.rallerex.pl/2018/KEDU_5", propOrder = {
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

    // Bump only when the serialized form must stop matching earlier streams; all fields below take
    // part in Java serialization.
    private final static long serialVersionUID = 1L;
    // Marked required in the schema, yet nothing here rejects null; an unset value is simply
    // omitted when marshalled, so validation must happen elsewhere.
    @XmlElement(namespace = "http://www.rallerex.pl/2018/KEDU_5", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger kod;
    @XmlElement(namespace = "http://www.rallerex.pl/2018/KEDU_5", required = true)
    @XmlSchemaType(name = "string")
    protected KlasaBladu klasa;
    // The XML element name is id_dokumentu, not the field name, so renaming the field does not
    // change the document, but renaming the element breaks parsing.
    @XmlElement(name = "id_dokumentu", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger idDokumentu;
    // The schema type is nonNegativeInteger, but BigInteger accepts negative values; the range is
    // only checked if a schema is attached to the marshaller or unmarshaller.
    @XmlElement(namespace = "http://www.rallerex.pl/2018/KEDU_5")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger blok;
    @XmlElement(namespace = "http://www.rallerex.pl/2018/KEDU_5")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger pole;
    @XmlElement(name = "id_bloku", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger idBloku;
    @XmlElement(namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected String opis;
    // Stays null until first read through getMiejsce, so an absent element and an empty list look
    // the same to callers.
    @XmlElement(namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected List<MiejsceBladu> miejsce;

    /**
     * Gets the value of the kod property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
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
     *     {@link BigInteger }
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
     *     {@link BigInteger }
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
     *     {@link BigInteger }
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
     *     {@link BigInteger }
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
     *     {@link BigInteger }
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
     *     {@link BigInteger }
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
     *     {@link BigInteger }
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
     *     {@link BigInteger }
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
     *     {@link BigInteger }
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the miejsce property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMiejsce().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MiejsceBladu }
     * 
     * 
     */
    public List<MiejsceBladu> getMiejsce() {
        // Lazy creation means reading the list also mutates the object, which can change what
        // equals and hashCode see when comparing against an instance whose list is still null.
        if (miejsce == null) {
            miejsce = new ArrayList<MiejsceBladu>();
        }
        return this.miejsce;
    }

    // Reflection walks every field, including nested lists, so output grows with the whole error
    // tree.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares all declared fields by reflection, so adding a field changes equality without
    // touching this method; a null list and an empty list are not equal.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Must stay consistent with equals; both use the same reflective field set, and mutating a
    // field after insertion into a hash set loses the entry.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Fluent setter returning this, so calls can be chained; it overwrites any earlier value.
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

    // Appends rather than replaces; a null array is ignored, but null elements inside it are added
    // as they are.
    public Blad withMiejsce(MiejsceBladu... values) {
        if (values!= null) {
            for (MiejsceBladu value: values) {
                getMiejsce().add(value);
            }
        }
        return this;
    }

    // Adds to the existing list; a null collection is a no-op, and the collection itself is not
    // kept, only its elements.
    public Blad withMiejsce(Collection<MiejsceBladu> values) {
        if (values!= null) {
            getMiejsce().addAll(values);
        }
        return this;
    }

}
