/*
 * Holds three required string elements, producent, symbol and wersja, written in that order under
 * the KEDU_2 namespace. TNaglowekKEDU embeds it as its first element, so this class's reflective
 * equals and hashCode take part when TNaglowekKEDU instances are compared. Values arrive through
 * the setters or the chained with methods, and none of them is checked or changed on the way in.
 */
package pl.rallerex._2007.kedu_2;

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
@XmlType(name = "t_program", namespace = "KEDU_2", propOrder = {
    "producent",
    "symbol",
    "wersja"
})
public class TProgram
        implements Serializable {

    // Kept fixed so serialized forms stay readable across builds, as long as the set of fields
    // stays compatible.
    private static final long serialVersionUID = 1L;
    // required affects only the mapping; this setter and the other two accept null, and equals
    // treats two null fields as equal.
    @XmlElement(namespace = "KEDU_2", required = true)
    protected String producent;
    @XmlElement(namespace = "KEDU_2", required = true)
    protected String symbol;
    @XmlElement(namespace = "KEDU_2", required = true)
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
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Returns this after setting the field, so new
    // TProgram().withProducent(a).withSymbol(b).withWersja(c) fills the whole object.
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
