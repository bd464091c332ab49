package pl.rallerex._2016.kedu_4_3;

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
 * No element name is given, so the XML names come from the field names producent, symbol and
 * wersja. Renaming a field renames its element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_program", namespace = "http://www.rallerex.pl/2016/KEDU_4_3", propOrder = {
        "producent",
        "symbol",
        "wersja"
})
public class Program implements Serializable {

    private static final long serialVersionUID = 1L;

    // All three elements are required in the schema, but the setters accept null. A missing value
    // only shows up when the output is checked against the schema.
    @XmlElement(namespace = "http://www.rallerex.pl/2016/KEDU_4_3", required = true)
    protected String producent;
    @XmlElement(namespace = "http://www.rallerex.pl/2016/KEDU_4_3", required = true)
    protected String symbol;
    @XmlElement(namespace = "http://www.rallerex.pl/2016/KEDU_4_3", required = true)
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
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean equals(final Object that) {
        // Compares all three strings by reflection. Adding a field brings it into equality and
        // hashing automatically.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Fluent setter: changes and returns this instance.
    public Program withProducent(String value) {
        setProducent(value);
        return this;
    }

    public Program withSymbol(String value) {
        setSymbol(value);
        return this;
    }

    public Program withWersja(String value) {
        setWersja(value);
        return this;
    }
}
