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
 * <p>
 * Klasa Java dla t_program complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_program", namespace = "http://www.rallerex.pl/2016/KEDU_4_3", propOrder = { "producent", "symbol", "wersja" })
public class TProgram
    implements Serializable
{

    // Only the class's own layout is versioned here, so changing the fields without managing this
    // number breaks deserialization of instances serialized earlier.
    private final static long serialVersionUID = 1L;
    // All three fields are marked required, but nothing here stops them being null; the
    // requirement is enforced only when the XML is validated against the schema.
    @XmlElement(namespace = "http://www.rallerex.pl/2016/KEDU_4_3", required = true)
    protected String producent;
    @XmlElement(namespace = "http://www.rallerex.pl/2016/KEDU_4_3", required = true)
    protected String symbol;
    // The version is kept as free text, so comparing versions by ordering is not meaningful.
    @XmlElement(namespace = "http://www.rallerex.pl/2016/KEDU_4_3", required = true)
    protected String wersja;

    /**
     * Powie pole producent.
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
     * Ustawia nową wartość pola producent.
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
     * Powie pole symbol.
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
     * Ustawia nową wartość pola symbol.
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
     * Powie pole wersja.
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
     * Ustawia nową wartość pola wersja.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWersja(String value) {
        this.wersja = value;
    }

    // Reflection prints the producer, symbol and version fields in multi-line style.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection compares the producer, symbol and version fields; two programs are equal only
    // when all three match.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // This mutates and returns this same instance.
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
