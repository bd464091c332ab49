/*
 * Holds three strings that JAXB binds to an XML complex type with child elements producent, symbol
 * and wersja, in that order. The fields give no name attribute, so each element takes its field's
 * name. Setters and the chaining with methods store values unchecked. equals, hashCode and
 * toString reflect over the three fields.
 */
package pl.rallerex._2021.kedu_5_4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_program", namespace = "http://www.rallerex.pl/2021/KEDU_5_4", propOrder = {
    "producent",
    "symbol",
    "wersja"
})
@SuppressWarnings({
    "common-java:DuplicatedBlocks"
})
public class Program implements Serializable
{

    private final static long serialVersionUID = 1L;
    // required marks the element as mandatory in the generated schema. This class does not reject
    // null, so a caller must set all three values before marshalling.
    @XmlElement(namespace = "http://www.rallerex.pl/2021/KEDU_5_4", required = true)
    protected String producent;
    @XmlElement(namespace = "http://www.rallerex.pl/2021/KEDU_5_4", required = true)
    protected String symbol;
    @XmlElement(namespace = "http://www.rallerex.pl/2021/KEDU_5_4", required = true)
    protected String wersja;

    public String getProducent() {
        return producent;
    }

    public void setProducent(String value) {
        this.producent = value;
    }

    public String getSymbol() {
        return symbol;
    }

    public void setSymbol(String value) {
        this.symbol = value;
    }

    public String getWersja() {
        return wersja;
    }

    public void setWersja(String value) {
        this.wersja = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // True only when all three strings are equal field by field, with null matching null.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Computed from the same three fields as equals, so changing any of them changes the hash.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Calls the setter and returns this rather than a copy.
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
