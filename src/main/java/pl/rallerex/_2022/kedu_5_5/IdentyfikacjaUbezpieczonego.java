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
 * Struktura identyfikacji ubezpieczonego
 * 
 * <p>Klasa Java dla t_dane_UB_id complex type.
 * 
 * <p>Poniższy fragment schematu wskazuje, jakie treści są zawarte podczas tworzenia wersji klasy.
 * 
 * <pre>
 * &lt;complexType name="t_dane_UB_id">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id_UB_systemowy" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *         &lt;element name="id_UB_systemowy_status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="id_UB_ZUS" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *         &lt;element name="id_UB_ZUS_status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *         
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_dane_UB_id", namespace = "http://www.rallerex.pl/2022/KEDU_5_5", propOrder = {
	"technicznyIdentyfikator",
	"status",
	"identyfikatorZUS",
	"statusZUS"
})
public class IdentyfikacjaUbezpieczonego implements Serializable
{

    // Bump if the field layout changes incompatibly, since serialized instances are checked
    // against this value.
    private static final long serialVersionUID = 1L;
    // Schema type nonNegativeInteger; BigInteger itself allows negatives, which would give XML the
    // schema rejects.
    @XmlElement(name = "id_UB_systemowy", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger technicznyIdentyfikator;
    // StatusIdentyfikacji is written as a plain string value in the XML.
    @XmlElement(name = "id_UB_systemowy_status", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    @XmlSchemaType(name = "string")
    protected StatusIdentyfikacji status;
    // Also nonNegativeInteger in the schema; negatives are not blocked by this class.
    @XmlElement(name = "id_UB_ZUS", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger identyfikatorZUS;
    @XmlElement(name = "id_UB_ZUS_status", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    @XmlSchemaType(name = "string")
    protected StatusIdentyfikacji statusZUS;

    /**
     * Identyfikator techniczny wykorzystywany tylko w systemie ZUS
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTechnicznyIdentyfikator() {
        return technicznyIdentyfikator;
    }

    /**
     * Sets the value of the technicznyIdentyfikator property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTechnicznyIdentyfikator(BigInteger value) {
        this.technicznyIdentyfikator = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link StatusIdentyfikacji }
     *     
     */
    public StatusIdentyfikacji getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusIdentyfikacji }
     *     
     */
    public void setStatus(StatusIdentyfikacji value) {
        this.status = value;
    }

    /**
     * identyfikator pozyskany w procesie identyfikacji, weryfikacji, aktualizacji lub wprowadzenia danych do ZUS
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getIdentyfikatorZUS() {
        return identyfikatorZUS;
    }

    /**
     * Sets the value of the identyfikatorZUS property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setIdentyfikatorZUS(BigInteger value) {
        this.identyfikatorZUS = value;
    }

    /**
     * Gets the value of the statusZUS property.
     * 
     * @return
     *     possible object is
     *     {@link StatusIdentyfikacji }
     *     
     */
    public StatusIdentyfikacji getStatusZUS() {
        return statusZUS;
    }

    /**
     * Sets the value of the statusZUS property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusIdentyfikacji }
     *     
     */
    public void setStatusZUS(StatusIdentyfikacji value) {
        this.statusZUS = value;
    }

    // Reflection dump of all four fields in multi-line form.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares all four fields by reflection, so a difference in either status makes two
    // identifications unequal even with the same numbers.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Consistent with the reflection equals; mutating after insertion into a hash collection
    // breaks lookup.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Mutates this instance and returns it for chaining.
    public IdentyfikacjaUbezpieczonego withTechnicznyIdentyfikator(BigInteger value) {
        setTechnicznyIdentyfikator(value);
        return this;
    }

    public IdentyfikacjaUbezpieczonego withStatus(StatusIdentyfikacji value) {
        setStatus(value);
        return this;
    }

    public IdentyfikacjaUbezpieczonego withIdentyfikatorZUS(BigInteger value) {
        setIdentyfikatorZUS(value);
        return this;
    }

    public IdentyfikacjaUbezpieczonego withStatusZUS(StatusIdentyfikacji value) {
        setStatusZUS(value);
        return this;
    }

}
