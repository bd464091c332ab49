package pl.rallerex._2022.kedu_5_5;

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
 * <p>Java class for t_DDDU complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_DDDU", namespace = "http://www.rallerex.pl/2022/KEDU_5_5", propOrder = {
    "kodUbezpieczenia",
    "podstawaSkladekNaUbezpieczeniaEmerytalneIRentowe",
    "podstawaSkladekNaUbezpieczenieChorobowe",
    "podstawaSkladekNaUbezpieczenieWypadkowe",
    "podstawaSkladekNaUbezpieczenieZdrowotne",
    "przekroczenieRocznejPodstawyNaUbezpieczeniaEmerytalneIRentowe"
})
public class DeklaracjaDochodu implements Serializable
{

    // Changing this value makes previously serialized instances of this class unreadable.
    private final static long serialVersionUID = 1L;
    // Elements p1 to p6 are all optional and are written in propOrder sequence, so inserting a
    // field means updating propOrder too or JAXB rejects the class.
    @XmlElement(name = "p1", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected KodUbezpieczenia kodUbezpieczenia;
    // The contribution bases are BigDecimal so amounts keep their exact decimal scale; comparing
    // with equals treats 100.0 and 100.00 as different values.
    @XmlElement(name = "p2", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected BigDecimal podstawaSkladekNaUbezpieczeniaEmerytalneIRentowe;
    @XmlElement(name = "p3", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected BigDecimal podstawaSkladekNaUbezpieczenieChorobowe;
    @XmlElement(name = "p4", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected BigDecimal podstawaSkladekNaUbezpieczenieWypadkowe;
    @XmlElement(name = "p5", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected BigDecimal podstawaSkladekNaUbezpieczenieZdrowotne;
    // This flag is kept as a raw String, so no value check happens when it is set or read.
    @XmlElement(name = "p6", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected String przekroczenieRocznejPodstawyNaUbezpieczeniaEmerytalneIRentowe;

    /**
     * Gets the value of the kodUbezpieczenia property.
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
     * Sets the value of the kodUbezpieczenia property.
     * 
     * @param value
     *     allowed object is
     *     {@link KodUbezpieczenia }
     *     
     */
    public void setKodUbezpieczenia(KodUbezpieczenia value) {
        this.kodUbezpieczenia = value;
    }

    /**
     * Gets the value of the podstawaSkladekNaUbezpieczeniaEmerytalneIRentowe property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPodstawaSkladekNaUbezpieczeniaEmerytalneIRentowe() {
        return podstawaSkladekNaUbezpieczeniaEmerytalneIRentowe;
    }

    /**
     * Sets the value of the podstawaSkladekNaUbezpieczeniaEmerytalneIRentowe property.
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
     * Gets the value of the podstawaSkladekNaUbezpieczenieChorobowe property.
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
     * Sets the value of the podstawaSkladekNaUbezpieczenieChorobowe property.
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
     * Gets the value of the podstawaSkladekNaUbezpieczenieWypadkowe property.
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
     * Sets the value of the podstawaSkladekNaUbezpieczenieWypadkowe property.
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
     * Gets the value of the podstawaSkladekNaUbezpieczenieZdrowotne property.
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
     * Sets the value of the podstawaSkladekNaUbezpieczenieZdrowotne property.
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
     * Gets the value of the przekroczenieRocznejPodstawyNaUbezpieczeniaEmerytalneIRentowe property.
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
     * Sets the value of the przekroczenieRocznejPodstawyNaUbezpieczeniaEmerytalneIRentowe property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrzekroczenieRocznejPodstawyNaUbezpieczeniaEmerytalneIRentowe(String value) {
        this.przekroczenieRocznejPodstawyNaUbezpieczeniaEmerytalneIRentowe = value;
    }

    // All six fields take part in output, equality and hashing by reflection.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Because BigDecimal equality is scale-sensitive, two declarations with numerically equal
    // bases at different scales compare unequal here.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // The hash follows the same fields, so changing a field while the object is a hash key breaks
    // lookups.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // The with-methods set the field and return the same instance for chaining.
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

    public DeklaracjaDochodu withPrzekroczenieRocznejPodstawyNaUbezpieczeniaEmerytalneIRentowe(String value) {
        setPrzekroczenieRocznejPodstawyNaUbezpieczeniaEmerytalneIRentowe(value);
        return this;
    }

}
