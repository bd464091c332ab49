package pl.rallerex._2009.kedu_3;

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
 * Identyfikacja producenta oraz programu komputerowego, który utworzył dokument KEDU
 * 
 * <p>Java class for t_program complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="t_program">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="producent" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="symbol" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="wersja" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_program", namespace = "http://www.rallerex.pl/2009/KEDU_3", propOrder = {
    "producent",
    "symbol",
    "wersja"
})
public class TProgram implements Serializable {

    private final static long serialVersionUID = 1L;
    // All three elements are required in the schema; the setters still accept null, so the
    // marshalled document then lacks the element and no longer matches the schema.
    @XmlElement(namespace = "http://www.rallerex.pl/2009/KEDU_3", required = true)
    protected String producent;
    @XmlElement(namespace = "http://www.rallerex.pl/2009/KEDU_3", required = true)
    protected String symbol;
    // Held as free text; no format is imposed on wersja here.
    @XmlElement(namespace = "http://www.rallerex.pl/2009/KEDU_3", required = true)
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

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection equality over producent, symbol and wersja; TNaglowekKEDU equality depends on
    // this for its program field.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Each with-method changes this object and returns it, so a shared TProgram changes for every
    // header holding it.
    public TProgram withProducent(String value) {
        setProducent(value);
        return this;
    }

    public TProgram withSymbol(String value) {
        setSymbol(value);
        return this;
    }

    public TProgram withWersja(String value) {
        setWersja(value);
        return this;
    }
}
