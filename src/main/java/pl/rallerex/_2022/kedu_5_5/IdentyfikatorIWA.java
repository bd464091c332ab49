package pl.rallerex._2022.kedu_5_5;

import java.io.Serializable;
import java.time.Year;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import pl.topteam.common.xml.YearAdapter;

/**
 * Struktura identyfikatora informacji
 * 
 * <p>Klasa Java dla t_IdentyfikatorInf_6 complex type.
 * 
 * <p>Poniższy fragment schematu wskazuje, jakie treści są zawarte podczas tworzenia wersji klasy.
 * 
 * <pre>
 * &lt;complexType name="t_IdentyfikatorInf_6">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="p1" type="{http://www.rallerex.pl/2022/KEDU_5_5}t_Identyfikator6"/>
 *         &lt;element name="p2" type="{http://www.w3.org/2001/XMLSchema}gYear"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *         
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_IdentyfikatorInf_6", namespace = "http://www.rallerex.pl/2022/KEDU_5_5", propOrder = {
	"numer",
	"rok"
})
public class IdentyfikatorIWA implements Serializable
{

    // Bump if the field layout changes incompatibly, since serialized instances are checked
    // against this value.
    private static final long serialVersionUID = 1L;
    // Required by the schema; a null number omits the element and the document fails validation.
    @XmlElement(name = "p1", namespace = "http://www.rallerex.pl/2022/KEDU_5_5", required = true)
    protected String numer;
    // Held as Year but exchanged as gYear text, e.g. "2022"; the adapter converts both ways, and
    // type=String.class marks the marshalled form as a string.
    @XmlElement(name = "p2", namespace = "http://www.rallerex.pl/2022/KEDU_5_5", required = true, type = String.class)
    @XmlJavaTypeAdapter(YearAdapter.class)
    @XmlSchemaType(name = "gYear")
    protected Year rok;

    /**
     * Gets the value of the numer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumer() {
        return numer;
    }

    /**
     * Sets the value of the numer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumer(String value) {
        this.numer = value;
    }

    /**
     * Gets the value of the rok property.
     * 
     * @return
     *     possible object is
     *     {@link Year }
     *     
     */
    public Year getRok() {
        return rok;
    }

    /**
     * Sets the value of the rok property.
     * 
     * @param value
     *     allowed object is
     *     {@link Year }
     *     
     */
    public void setRok(Year value) {
        this.rok = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection equality over numer and rok; the same number in two different years gives two
    // distinct identifiers.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Mutates this instance and returns it for chaining.
    public IdentyfikatorIWA withNumer(String value) {
        setNumer(value);
        return this;
    }

    public IdentyfikatorIWA withRok(Year value) {
        setRok(value);
        return this;
    }

}
