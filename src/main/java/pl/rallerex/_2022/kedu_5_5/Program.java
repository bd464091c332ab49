package pl.rallerex._2022.kedu_5_5;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for t_program complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="t_program">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="producent" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="symbol" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="wersja" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_program", namespace = "http://www.rallerex.pl/2022/KEDU_5_5", propOrder = {
    "producent",
    "symbol",
    "wersja"
})
public class Program
    implements Serializable
{

    // Fixed at 1 so serialized instances stay readable when fields change.
    private static final long serialVersionUID = 1L;
    // No name attribute, so each element is named after its field: producent, symbol and wersja.
    // Renaming a field here renames the XML element, and propOrder must be changed to match.
    @XmlElement(namespace = "http://www.rallerex.pl/2022/KEDU_5_5", required = true)
    protected String producent;
    @XmlElement(namespace = "http://www.rallerex.pl/2022/KEDU_5_5", required = true)
    protected String symbol;
    // All three elements are required by the schema. Without validation, JAXB writes nothing for a
    // null, so set each one before marshalling.
    @XmlElement(namespace = "http://www.rallerex.pl/2022/KEDU_5_5", required = true)
    protected String wersja;

    /**
     * Gets the value of the producent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProducent() {
        return producent;
    }

    /**
     * Sets the value of the producent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProducent(String value) {
        this.producent = value;
    }

    /**
     * Gets the value of the symbol property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSymbol() {
        return symbol;
    }

    /**
     * Sets the value of the symbol property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSymbol(String value) {
        this.symbol = value;
    }

    /**
     * Gets the value of the wersja property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWersja() {
        return wersja;
    }

    /**
     * Sets the value of the wersja property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWersja(String value) {
        this.wersja = value;
    }

    /**
     * Converts to String.
     * 
     * @return a String representation
     *     
     */
    @Override
    public String toString() {
        // Multi-line dump of the three fields; the static serialVersionUID is skipped.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * Compares with another instance.
     * 
     * @param that
     *     another object to compare with
     * @return
     *     {@code true} if the objects are equal, {@code false} otherwise
     *     
     */
    @Override
    public boolean equals(Object that) {
        // Equal when all three strings are equal, with a null field counting as equal to null.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * Computes the hash code.
     * 
     * @return
     *     hash code
     *     
     */
    @Override
    public int hashCode() {
        // Derived from the same three fields as equals, so it changes whenever a setter does.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    /**
     * Sets the value of the producent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @return
     *     a reference to {@code this} instance
     */
    public Program withProducent(String value) {
        // Changes this object and returns it; no copy is made.
        setProducent(value);
        return this;
    }

    /**
     * Sets the value of the symbol property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @return
     *     a reference to {@code this} instance
     */
    public Program withSymbol(String value) {
        setSymbol(value);
        return this;
    }

    /**
     * Sets the value of the wersja property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @return
     *     a reference to {@code this} instance
     */
    public Program withWersja(String value) {
        setWersja(value);
        return this;
    }

}
