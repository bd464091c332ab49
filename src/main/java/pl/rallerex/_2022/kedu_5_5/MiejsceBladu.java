package pl.rallerex._2022.kedu_5_5;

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
 * Miejsce błędu
 *
 * <p>Java class for t_blad_miejsce complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="t_blad_miejsce"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="id_obiektu" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/&gt;
 *         &lt;element name="typ" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="blok" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/&gt;
 *         &lt;element name="pole" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/&gt;
 *         &lt;element name="id_bloku" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_blad_miejsce", namespace = "http://www.rallerex.pl/2022/KEDU_5_5", propOrder = {"idObiektu", "typ", "blok", "pole", "idBloku"})
public class MiejsceBladu implements Serializable {

    // The version is fixed at 1, so Java serialization does not detect field changes.
    private static final long serialVersionUID = 1L;

    /**
     * id obiektu
     */
    @XmlElement(name = "id_obiektu", namespace = "http://www.rallerex.pl/2022/KEDU_5_5", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger idObiektu;

    /**
     * typ
     */
    @XmlElement(namespace = "http://www.rallerex.pl/2022/KEDU_5_5", required = true)
    protected String typ;

    /**
     * nr bloku
     */
    @XmlElement(namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger blok;

    /**
     * nr pola
     */
    @XmlElement(namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger pole;

    /**
     * id bloku
     */
    @XmlElement(name = "id_bloku", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger idBloku;

    /**
     * Gets the value of the idObiektu property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getIdObiektu() {
        // Required in the schema, but it is null until it is set or read from XML.
        return idObiektu;
    }

    /**
     * Sets the value of the idObiektu property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setIdObiektu(BigInteger value) {
        this.idObiektu = value;
    }

    /**
     * Gets the value of the typ property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTyp() {
        return typ;
    }

    /**
     * Sets the value of the typ property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTyp(String value) {
        this.typ = value;
    }

    /**
     * Gets the value of the blok property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getBlok() {
        return blok;
    }

    /**
     * Sets the value of the blok property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setBlok(BigInteger value) {
        this.blok = value;
    }

    /**
     * Gets the value of the pole property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getPole() {
        return pole;
    }

    /**
     * Sets the value of the pole property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setPole(BigInteger value) {
        this.pole = value;
    }

    /**
     * Gets the value of the idBloku property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getIdBloku() {
        return idBloku;
    }

    /**
     * Sets the value of the idBloku property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setIdBloku(BigInteger value) {
        this.idBloku = value;
    }

    @Override
    public String toString() {
        // Prints all five fields, and absent optional ones show as null.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Absent optional fields are null on both sides and count as equal; a present field never
        // equals an absent one.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Uses the same five fields as equals, so do not change an instance while it is used as a
        // hash key.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // The with methods change this object and return it, not a new copy.
    public MiejsceBladu withIdObiektu(BigInteger value) {
        setIdObiektu(value);
        return this;
    }

    public MiejsceBladu withTyp(String value) {
        setTyp(value);
        return this;
    }

    public MiejsceBladu withBlok(BigInteger value) {
        setBlok(value);
        return this;
    }

    public MiejsceBladu withPole(BigInteger value) {
        setPole(value);
        return this;
    }

    public MiejsceBladu withIdBloku(BigInteger value) {
        setIdBloku(value);
        return this;
    }

}
