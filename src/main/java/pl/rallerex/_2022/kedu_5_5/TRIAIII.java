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
 * Each of the four elements is marked required, so a document with any left null does not match
 * the schema, though nothing here checks it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_RIAIII", namespace = "http://www.rallerex.pl/2022/KEDU_5_5", propOrder = {
        "p1",
        "p2",
        "p3",
        "p4"
})
public class TRIAIII implements Serializable {

    private final static long serialVersionUID = 1L;
    // Default element name is the field name, so renaming p1 would change the XML element unless a
    // name is added to the annotation.
    @XmlElement(namespace = "http://www.rallerex.pl/2022/KEDU_5_5", required = true)
    protected String p1;
    @XmlElement(namespace = "http://www.rallerex.pl/2022/KEDU_5_5", required = true)
    protected String p2;
    @XmlElement(namespace = "http://www.rallerex.pl/2022/KEDU_5_5", required = true)
    protected String p3;
    @XmlElement(namespace = "http://www.rallerex.pl/2022/KEDU_5_5", required = true)
    protected String p4;

    /**
     * Pobiera wartość właściwości p1.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getP1() {
        return p1;
    }

    /**
     * Ustawia wartość właściwości p1.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setP1(String value) {
        this.p1 = value;
    }

    /**
     * Pobiera wartość właściwości p2.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getP2() {
        return p2;
    }

    /**
     * Ustawia wartość właściwości p2.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setP2(String value) {
        this.p2 = value;
    }

    /**
     * Pobiera wartość właściwości p3.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getP3() {
        return p3;
    }

    /**
     * Ustawia wartość właściwości p3.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setP3(String value) {
        this.p3 = value;
    }

    /**
     * Pobiera wartość właściwości p4.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getP4() {
        return p4;
    }

    /**
     * Ustawia wartość właściwości p4.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setP4(String value) {
        this.p4 = value;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection equality over all four strings; two nulls in the same field count as equal.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Fluent setters return this, so calls can be chained while building a section; a null value
    // clears the field.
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
