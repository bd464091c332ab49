package pl.rallerex._2009.kedu_3;

import java.io.Serializable;
import java.math.BigInteger;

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
 * <p>
 * 
 * <pre>
 * &lt;complexType name="t_blad">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="kod" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
 *         &lt;element name="blok" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *         &lt;element name="pole" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *         &lt;element name="id_bloku" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *         &lt;element name="opis" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_blad", namespace = "http://www.rallerex.pl/2009/KEDU_3", propOrder = {
    "kod",
    "blok",
    "pole",
    "idBloku",
    "opis"
})
public class TBlad
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // kod is the only required element of this type. The setter does not enforce this: a null kod
    // is stored, and the output may then fail validation against the schema.
    @XmlElement(namespace = "http://www.rallerex.pl/2009/KEDU_3", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger kod;
    // blok, pole, id_bloku and opis are optional and may be null after unmarshalling.
    @XmlElement(namespace = "http://www.rallerex.pl/2009/KEDU_3")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger blok;
    @XmlElement(namespace = "http://www.rallerex.pl/2009/KEDU_3")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger pole;
    // The XML name id_bloku differs from the field name. propOrder lists the field name idBloku,
    // so renaming the field requires updating propOrder too.
    @XmlElement(name = "id_bloku", namespace = "http://www.rallerex.pl/2009/KEDU_3")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger idBloku;
    // opis is a plain string with no length or pattern rule applied here.
    @XmlElement(namespace = "http://www.rallerex.pl/2009/KEDU_3")
    protected String opis;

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

    // Reflection-based; lists every field, showing unset ones as null.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection equality over all five fields, with null equal to null. The fields are mutable,
    // so changing one after use as a hash key loses the entry.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // The fluent setters return this same instance rather than a copy.
    public TBlad withKod(BigInteger value) {
        setKod(value);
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

}
