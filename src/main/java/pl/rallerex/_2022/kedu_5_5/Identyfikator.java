package pl.rallerex._2022.kedu_5_5;

import java.io.Serializable;
import java.time.YearMonth;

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

import pl.topteam.common.xml.YearMonthAdapter;

/**
 * Struktura identyfikatora
 * 
 * <p>Klasa Java dla t_IdentyfikatorDeklRap_8 complex type.
 * 
 * <p>Poniższy fragment schematu wskazuje, jakie treści są zawarte podczas tworzenia wersji klasy.
 * 
 * <pre>
 * &lt;complexType name="t_IdentyfikatorDeklRap_8">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="p1" type="{http://www.rallerex.pl/2022/KEDU_5_5}t_Identyfikator8"/>
 *         &lt;element name="p2" type="{http://www.w3.org/2001/XMLSchema}gYearMonth"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *         
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_IdentyfikatorDeklRap_8", namespace = "http://www.rallerex.pl/2022/KEDU_5_5", propOrder = {
	"numer",
	"rokMiesiac"
})
public class Identyfikator implements Serializable
{

    // Bump if the field layout changes incompatibly, since serialized instances are checked
    // against this value.
    private static final long serialVersionUID = 1L;
    // Required by the schema; a null number omits the element and the document fails validation.
    @XmlElement(name = "p1", namespace = "http://www.rallerex.pl/2022/KEDU_5_5", required = true)
    protected String numer;
    // Held as YearMonth in Java but exchanged as gYearMonth text, e.g. "2022-03"; the adapter
    // converts both ways, and type=String.class tells JAXB the marshalled form is a string.
    @XmlElement(name = "p2", namespace = "http://www.rallerex.pl/2022/KEDU_5_5", required = true, type = String.class)
    @XmlJavaTypeAdapter(YearMonthAdapter.class)
    @XmlSchemaType(name = "gYearMonth")
    protected YearMonth rokMiesiac;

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
     * Gets the value of the rokMiesiac property.
     * 
     * @return
     *     possible object is
     * 		YearMonth
     */
    public YearMonth getRokMiesiac() {
        return rokMiesiac;
    }

    /**
     * Sets the value of the rokMiesiac property.
     * 
     * @param value
     *     allowed object is
     *     {@link YearMonth }
     *     
     */
    public void setRokMiesiac(YearMonth value) {
        this.rokMiesiac = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection equality over numer and rokMiesiac; YearMonth compares by value, so the same
    // number in a different month is a different identifier.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Mutates this instance and returns it for chaining.
    public Identyfikator withNumer(String value) {
        setNumer(value);
        return this;
    }

    public Identyfikator withRokMiesiac(YearMonth value) {
        setRokMiesiac(value);
        return this;
    }

}
