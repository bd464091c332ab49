package pl.rallerex._2013.kedu_4;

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
@XmlType(name = "t_blad", namespace = "http://www.rallerex.pl/2013/KEDU_4", propOrder = {
    "kod",
    "klasa",
    "idDokumentu",
    "blok",
    "pole",
    "idBloku",
    "opis",
    "miejsce"
})
public class TBlad implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required by the schema, yet nothing here stops it being null; the marshaller, not this
    // class, decides what happens then.
    @XmlElement(namespace = "http://www.rallerex.pl/2013/KEDU_4", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger kod;
    @XmlElement(namespace = "http://www.rallerex.pl/2013/KEDU_4", required = true)
    @XmlSchemaType(name = "string")
    protected TBladKlasa klasa;
    @XmlElement(name = "id_dokumentu", namespace = "http://www.rallerex.pl/2013/KEDU_4")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger idDokumentu;
    @XmlElement(namespace = "http://www.rallerex.pl/2013/KEDU_4")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger blok;
    @XmlElement(namespace = "http://www.rallerex.pl/2013/KEDU_4")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger pole;
    @XmlElement(name = "id_bloku", namespace = "http://www.rallerex.pl/2013/KEDU_4")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger idBloku;
    @XmlElement(namespace = "http://www.rallerex.pl/2013/KEDU_4")
    protected String opis;
    // Repeated element with no setter; fill it through getMiejsce or the withMiejsce methods.
    @XmlElement(namespace = "http://www.rallerex.pl/2013/KEDU_4")
    protected List<TBladMiejsce> miejsce;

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
     *     {@link TBladKlasa }
     *     
     */
    public TBladKlasa getKlasa() {
        return klasa;
    }

    /**
     * Sets the value of the klasa property.
     * 
     * @param value
     *     allowed object is
     *     {@link TBladKlasa }
     *     
     */
    public void setKlasa(TBladKlasa value) {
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
     * {@link TBladMiejsce }
     * 
     * 
     */
    public List<TBladMiejsce> getMiejsce() {
        // The list is created lazily, so a freshly built or unmarshalled object without miejsce
        // elements has a null field until this getter runs; callers always get a non-null live
        // list.
        if (miejsce == null) {
            // Because creation happens here, equals and hashCode can differ between two otherwise
            // equal objects when only one has had this getter called.
            miejsce = new ArrayList<TBladMiejsce>();
        }
        return this.miejsce;
    }

    public String toString() {
        // Reflection walks every field, including the miejsce list, so the output grows with the
        // number of entries.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    public boolean equals(Object that) {
        // Reflective equality compares all fields, so any field added later joins equality
        // automatically, including a null list versus an empty list.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        // This must stay consistent with equals; both use reflection over the same fields, so
        // mutating a field changes the hash of an object already in a hash set.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Fluent setters return this so calls can be chained; they overwrite, and null clears the
    // field.
    public TBlad withKod(BigInteger value) {
        setKod(value);
        return this;
    }

    public TBlad withKlasa(TBladKlasa value) {
        setKlasa(value);
        return this;
    }

    public TBlad withIdDokumentu(BigInteger value) {
        setIdDokumentu(value);
        return this;
    }

    public TBlad withBlok(BigInteger value) {
        setBlok(value);
        return this;
    }

    public TBlad withPole(BigInteger value) {
        setPole(value);
        return this;
    }

    public TBlad withIdBloku(BigInteger value) {
        setIdBloku(value);
        return this;
    }

    public TBlad withOpis(String value) {
        setOpis(value);
        return this;
    }

    // Entries are appended to any already present, never replacing them; a null array is ignored,
    // but null elements inside it are added as they are.
    public TBlad withMiejsce(TBladMiejsce... values) {
        if (values!= null) {
            for (TBladMiejsce value: values) {
                getMiejsce().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored; a non-null one is appended in its iteration order after
    // existing entries.
    public TBlad withMiejsce(Collection<TBladMiejsce> values) {
        if (values!= null) {
            getMiejsce().addAll(values);
        }
        return this;
    }

}
