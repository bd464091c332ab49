/*
 * Holds the six values of the t_DDDU XML complex type so JAXB can marshal and unmarshal them as
 * elements p1 to p6: an insurance code, four BigDecimal amounts and one text value. Field access
 * means JAXB reads and writes the fields directly, without calling the getters or setters.
 * propOrder fixes the order in which the elements are written. The with methods wrap the setters
 * so an instance can be filled in one chained expression. Equality, hashing and printing are
 * derived by reflection over the instance fields, so they pick up any field that is added or
 * removed without further edits.
 */
package pl.rallerex._2016.kedu_4_3;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * DDDU
 * 
 * <p>Klasa Javy dla t_DDDU complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_DDDU", namespace = "http://www.rallerex.pl/2016/KEDU_4_3", propOrder = {
    "kodUbezpieczenia",
    "podstawaSkladekNaUbezpieczeniaEmerytalneIRentowe",
    "podstawaSkladekNaUbezpieczenieChorobowe",
    "podstawaSkladekNaUbezpieczenieWypadkowe",
    "podstawaSkladekNaUbezpieczenieZdrowotne",
    "przekroczenieRocznejPodstawyNaUbezpieczeniaEmerytalneIRentowe"
})
public class DeklaracjaDochodu
    implements Serializable
{

    // Checked by Java serialization when an instance is read back; being static, it is skipped by
    // JAXB field access and by the reflection builders below.
    private final static long serialVersionUID = 1L;
    // No element here is marked required, so after unmarshalling any of the six fields is null
    // when its element was missing from the input.
    @XmlElement(name = "p1", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected KodUbezpieczenia kodUbezpieczenia;
    @XmlElement(name = "p2", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected BigDecimal podstawaSkladekNaUbezpieczeniaEmerytalneIRentowe;
    @XmlElement(name = "p3", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected BigDecimal podstawaSkladekNaUbezpieczenieChorobowe;
    @XmlElement(name = "p4", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected BigDecimal podstawaSkladekNaUbezpieczenieWypadkowe;
    @XmlElement(name = "p5", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected BigDecimal podstawaSkladekNaUbezpieczenieZdrowotne;
    // Kept as a String, so the text of p6 is stored exactly as read, with no parsing or checking
    // in this class.
    @XmlElement(name = "p6", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected String przekroczenieRocznejPodstawyNaUbezpieczeniaEmerytalneIRentowe;

    /**
     * Pobiera wartoœæ w³aœciwoœci kodUbezpieczenia.
     * 
     * @return
     *     possible object is
     *     {@link KodUbezpieczenia }
     *     
     */
    public KodUbezpieczenia getKodUbezpieczenia() {
        return kodUbezpieczenia;
    }

    /**
     * Ustawia wartoœæ w³aœciwoœci kodUbezpieczenia.
     * 
     * @param value
     *     allowed object is
     *     {@link KodUbezpieczenia }
     *     
     */
    public void setKodUbezpieczenia(KodUbezpieczenia value) {
        // The reference is stored as given; setting null leaves p1 out of the next marshalled
        // output, because the element is not nillable.
        this.kodUbezpieczenia = value;
    }

    /**
     * Pobiera wartoœæ w³aœciwoœci podstawaSkladekNaUbezpieczeniaEmerytalneIRentowe.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPodstawaSkladekNaUbezpieczeniaEmerytalneIRentowe() {
        // Returns the stored BigDecimal itself, which is immutable, so a caller cannot change this
        // object's amount through it.
        return podstawaSkladekNaUbezpieczeniaEmerytalneIRentowe;
    }

    /**
     * Ustawia wartoœæ w³aœciwoœci podstawaSkladekNaUbezpieczeniaEmerytalneIRentowe.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPodstawaSkladekNaUbezpieczeniaEmerytalneIRentowe(BigDecimal value) {
        this.podstawaSkladekNaUbezpieczeniaEmerytalneIRentowe = value;
    }

    /**
     * Pobiera wartoœæ w³aœciwoœci podstawaSkladekNaUbezpieczenieChorobowe.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPodstawaSkladekNaUbezpieczenieChorobowe() {
        return podstawaSkladekNaUbezpieczenieChorobowe;
    }

    /**
     * Ustawia wartoœæ w³aœciwoœci podstawaSkladekNaUbezpieczenieChorobowe.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPodstawaSkladekNaUbezpieczenieChorobowe(BigDecimal value) {
        this.podstawaSkladekNaUbezpieczenieChorobowe = value;
    }

    /**
     * Pobiera wartoœæ w³aœciwoœci podstawaSkladekNaUbezpieczenieWypadkowe.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPodstawaSkladekNaUbezpieczenieWypadkowe() {
        return podstawaSkladekNaUbezpieczenieWypadkowe;
    }

    /**
     * Ustawia wartoœæ w³aœciwoœci podstawaSkladekNaUbezpieczenieWypadkowe.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPodstawaSkladekNaUbezpieczenieWypadkowe(BigDecimal value) {
        this.podstawaSkladekNaUbezpieczenieWypadkowe = value;
    }

    /**
     * Pobiera wartoœæ w³aœciwoœci podstawaSkladekNaUbezpieczenieZdrowotne.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPodstawaSkladekNaUbezpieczenieZdrowotne() {
        return podstawaSkladekNaUbezpieczenieZdrowotne;
    }

    /**
     * Ustawia wartoœæ w³aœciwoœci podstawaSkladekNaUbezpieczenieZdrowotne.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPodstawaSkladekNaUbezpieczenieZdrowotne(BigDecimal value) {
        this.podstawaSkladekNaUbezpieczenieZdrowotne = value;
    }

    /**
     * Pobiera wartoœæ w³aœciwoœci przekroczenieRocznejPodstawyNaUbezpieczeniaEmerytalneIRentowe.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrzekroczenieRocznejPodstawyNaUbezpieczeniaEmerytalneIRentowe() {
        return przekroczenieRocznejPodstawyNaUbezpieczeniaEmerytalneIRentowe;
    }

    /**
     * Ustawia wartoœæ w³aœciwoœci przekroczenieRocznejPodstawyNaUbezpieczeniaEmerytalneIRentowe.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrzekroczenieRocznejPodstawyNaUbezpieczeniaEmerytalneIRentowe(String value) {
        this.przekroczenieRocznejPodstawyNaUbezpieczeniaEmerytalneIRentowe = value;
    }

    @Override
    public String toString() {
        // MULTI_LINE_STYLE prints the class name and then each field on its own line, showing null
        // for elements that were absent.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Each field is compared with its own equals, and BigDecimal equals also compares scale,
        // so two instances whose p2 values are 100.0 and 100.00 are not equal even though
        // compareTo treats those amounts as the same; null or an unrelated type gives false.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // The hash depends on every mutable field, so an instance whose values change after it is
        // put in a HashSet or used as a HashMap key stays under its old hash, and lookups then
        // miss it.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Returns this same instance, not a copy, so new
    // DeklaracjaDochodu().withKodUbezpieczenia(k).withPodstawaSkladekNaUbezpieczenieZdrowotne(b)
    // builds and changes a single object.
    public DeklaracjaDochodu withKodUbezpieczenia(KodUbezpieczenia value) {
        setKodUbezpieczenia(value);
        return this;
    }

    public DeklaracjaDochodu withPodstawaSkladekNaUbezpieczeniaEmerytalneIRentowe(BigDecimal value) {
        setPodstawaSkladekNaUbezpieczeniaEmerytalneIRentowe(value);
        return this;
    }

    public DeklaracjaDochodu withPodstawaSkladekNaUbezpieczenieChorobowe(BigDecimal value) {
        setPodstawaSkladekNaUbezpieczenieChorobowe(value);
        return this;
    }

    public DeklaracjaDochodu withPodstawaSkladekNaUbezpieczenieWypadkowe(BigDecimal value) {
        setPodstawaSkladekNaUbezpieczenieWypadkowe(value);
        return this;
    }

    public DeklaracjaDochodu withPodstawaSkladekNaUbezpieczenieZdrowotne(BigDecimal value) {
        setPodstawaSkladekNaUbezpieczenieZdrowotne(value);
        return this;
    }

    // Like the other with methods, this goes through the setter, so any logic later added to the
    // setter also applies to chained calls.
    public DeklaracjaDochodu withPrzekroczenieRocznejPodstawyNaUbezpieczeniaEmerytalneIRentowe(String value) {
        setPrzekroczenieRocznejPodstawyNaUbezpieczeniaEmerytalneIRentowe(value);
        return this;
    }

}
