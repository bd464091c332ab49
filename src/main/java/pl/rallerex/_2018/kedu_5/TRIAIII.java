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
 * <p>Klasa Java dla t_RIAIII complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_RIAIII", namespace = "http://www.rallerex.pl/2018/KEDU_5", propOrder = { "p1", "p2", "p3", "p4" })
public class TRIAIII
    implements Serializable
{

    // Serialized forms stay compatible only while this stays 1L.
    private final static long serialVersionUID = 1L;
    // All four strings are required in the schema, but the setters accept null; a missing value
    // only shows up when validating against the schema.
    @XmlElement(namespace = "http://www.rallerex.pl/2018/KEDU_5", required = true)
    protected String p1;
    @XmlElement(namespace = "http://www.rallerex.pl/2018/KEDU_5", required = true)
    protected String p2;
    @XmlElement(namespace = "http://www.rallerex.pl/2018/KEDU_5", required = true)
    protected String p3;
    @XmlElement(namespace = "http://www.rallerex.pl/2018/KEDU_5", required = true)
    protected String p4;

    /**
     * Pobiera wartość pola p1.
     *
     * @return
     *     możliwe jest, że obiektem
     *     {@link String }
     *
     */
    public String getP1() {
        return p1;
    }

    /**
     * Ustawia wartość pola p1.
     *
     * @param value
     *     dozwolony obiekt to
     *     {@link String }
     *
     */
    public void setP1(String value) {
        this.p1 = value;
    }

    /**
     * Pobiera wartość pola p2.
     *
     * @return
     *     możliwe jest, że obiektem
     *     {@link String }
     *
     */
    public String getP2() {
        return p2;
    }

    /**
     * Ustawia wartość pola p2.
     *
     * @param value
     *     dozwolony obiekt to
     *     {@link String }
     *
     */
    public void setP2(String value) {
        this.p2 = value;
    }

    /**
     * Pobiera wartość pola p3.
     *
     * @return
     *     możliwe jest, że obiektem
     *     {@link String }
     *
     */
    public String getP3() {
        return p3;
    }

    /**
     * Ustawia wartość pola p3.
     *
     * @param value
     *     dozwolony obiekt to
     *     {@link String }
     *
     */
    public void setP3(String value) {
        this.p3 = value;
    }

    /**
     * Pobiera wartość pola p4.
     *
     * @return
     *     możliwe jest, że obiektem
     *     {@link String }
     *
     */
    public String getP4() {
        return p4;
    }

    /**
     * Ustawia wartość pola p4.
     *
     * @param value
     *     dozwolony obiekt to
     *     {@link String }
     *
     */
    public void setP4(String value) {
        this.p4 = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Strings are compared by value across all four fields; two instances with the same texts
        // are equal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Mutates and returns this instance, so chained calls build up one object rather than copies.
    public TRIAIII withP1(String value) {
        setP1(value);
        return this;
    }

    public TRIAIII withP2(String value) {
        setP2(value);
        return this;
    }

    public TRIAIII withP3(String value) {
        setP3(value);
        return this;
    }

    public TRIAIII withP4(String value) {
        setP4(value);
        return this;
    }

}
