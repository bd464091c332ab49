package pl.rallerex._2016.kedu_4_3;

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
 * Maps the t_blad_miejsce schema type; with FIELD access JAXB binds the fields directly, so
 * renaming a field needs no getter change, but the element names in the annotations must stay as
 * the schema defines them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_blad_miejsce", namespace = "http://www.rallerex.pl/2016/KEDU_4_3", propOrder = {

    "idObiektu",
    "typ",
    "blok",
    "pole",
    "idBloku"
})
public class MiejsceBledu
    implements Serializable
{

    // A fixed version id keeps serialized instances readable after compatible field changes;
    // adding or removing fields changes what reflection-based equals and toString see, not this
    // id.
    private final static long serialVersionUID = 1L;
    // Marked required, so schema validation rejects a location without id_obiektu; the Java field
    // itself may still be null until set.
    @XmlElement(name = "id_obiektu", namespace = "http://www.rallerex.pl/2016/KEDU_4_3", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger idObiektu;
    // Also required by the schema; the remaining three elements are optional and stay null when
    // absent from the XML.
    @XmlElement(namespace = "http://www.rallerex.pl/2016/KEDU_4_3", required = true)
    protected String typ;
    // The nonNegativeInteger schema type only documents the range; a negative BigInteger set from
    // Java is marshalled as is unless a validating schema is attached.
    @XmlElement(namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger blok;
    @XmlElement(namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger pole;
    @XmlElement(name = "id_bloku", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger idBloku;

    /**
     * 
     * 		Identyfikator obiektu, w którym wykryto błąd.
     * 		Wartość zależna od typu obiektu, w którym wykryto błąd:
     * - pole - wartość pozycji z tabeli wzorców obiektów pól (tWzorzecObiektuPola),
     * - blok - wartość pozycji z tabeli wzorców obiektów bloków, (tWzorzecObiektuBloku)
     * - zdolność do świadczeń - BigInteger.ZERO
     * 
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getIdObiektu() {
        return idObiektu;
    }

    /**
     * Sets the value of the idObiektu property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setIdObiektu(BigInteger value) {
        this.idObiektu = value;
    }

    /**
     * 
     * 		Typ obiektu, w którym wykryto błąd:
     * - pole - wartość PREZ2; FHMZ
     * - blok - wartość BL02; BL004
     * - zdolność do świadczeń - wartość ZPOLE
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTyp() {
        return typ;
    }

    /**
     * Sets the value of the typ property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTyp(String value) {
        this.typ = value;
    }

    /**
     * 
     * 		Wartość to numer bloku, w którym wykryto błąd
     * 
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
     * 
     * 		Wartość to numer pola, w którym wykryto błąd
     * 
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
     * 
     * 		Identyfikator bloku
     * 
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

    // Multi-line reflective output lists every field including nulls, so the result grows with
    // each field added.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares all non-static, non-transient fields by reflection; two BigIntegers with equal
    // value compare equal, and an instance of another class is never equal.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Built from the same fields as equals, so mutating a field through a setter or with-method
    // changes the hash of an instance already stored in a hash set or map key.
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Fluent setter: mutates this instance and returns it, it does not make a copy.
    public MiejsceBledu withIdObiektu(BigInteger value) {
        setIdObiektu(value);
        return this;
    }

    public MiejsceBledu withTyp(String value) {
        setTyp(value);
        return this;
    }

    public MiejsceBledu withBlok(BigInteger value) {
        setBlok(value);
        return this;
    }

    public MiejsceBledu withPole(BigInteger value) {
        setPole(value);
        return this;
    }

    public MiejsceBledu withIdBloku(BigInteger value) {
        setIdBloku(value);
        return this;
    }

}
