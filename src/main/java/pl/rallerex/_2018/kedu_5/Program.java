/*
 * Carries three required strings, producent, symbol and wersja, for the XML type t_program, with
 * JAXB reading and writing the fields directly. Unlike the sibling types, XmlElement sets no name
 * here, so each element takes its XML name from the field name, and renaming a field changes the
 * document.
 */
package pl.rallerex._2018.kedu_5;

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
 * Informacja o programie
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_program", namespace = "http://www.rallerex.pl/2018/KEDU_5", propOrder = {
    "producent",
    "symbol",
    "wersja"
})
public class Program implements Serializable
{

    private final static long serialVersionUID = 1L;
    // required = true only shapes the mapped schema; a new Program has all three fields null until
    // they are set.
    @XmlElement(namespace = "http://www.rallerex.pl/2018/KEDU_5", required = true)
    protected String producent;
    @XmlElement(namespace = "http://www.rallerex.pl/2018/KEDU_5", required = true)
    protected String symbol;
    @XmlElement(namespace = "http://www.rallerex.pl/2018/KEDU_5", required = true)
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

    // Two Program objects are equal when all three strings are equal by reflection; hashCode reads
    // the same fields, so both change together if a field is added.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Fluent setters return this, so a whole Program can be built as new
    // Program().withProducent(a).withSymbol(b).withWersja(c).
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
