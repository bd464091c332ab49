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
 * The three parts are written in the order p1, p2, p3 as fixed by propOrder; reordering the fields
 * in the class does not change that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_KodTytuluUbezpieczenia_6", namespace = "http://www.rallerex.pl/2016/KEDU_4_3", propOrder = {
    "p1",
    "p2",
    "p3"
})
public class TKodTytuluUbezpieczenia6
    implements Serializable
{

    private static final long serialVersionUID = 1L;

    // All three elements are required by the schema, yet each Java field can be null until set,
    // and JAXB does not check this on its own without schema validation.
    @XmlElement(namespace = "http://www.rallerex.pl/2016/KEDU_4_3", required = true)
    protected String p1;
    @XmlElement(namespace = "http://www.rallerex.pl/2016/KEDU_4_3", required = true)
    protected String p2;
    @XmlElement(namespace = "http://www.rallerex.pl/2016/KEDU_4_3", required = true)
    protected String p3;

    /**
     * Pobiera wartość właściwości p1.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getP1() {
        return p1;
    }

    /**
     * Ustawia wartość właściwości p1.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setP1(String value) {
        this.p1 = value;
    }

    /**
     * Pobiera wartość właściwości p2.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getP2() {
        return p2;
    }

    /**
     * Ustawia wartość właściwości p2.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setP2(String value) {
        this.p2 = value;
    }

    /**
     * Pobiera wartość właściwości p3.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getP3() {
        return p3;
    }

    /**
     * Ustawia wartość właściwości p3.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setP3(String value) {
        this.p3 = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection compares all three strings, so objects are equal only when every part matches
    // exactly, case included.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // The hash comes from the same fields as equals; changing a field after using the object as a
    // map key or set element loses it.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // The with methods return this for chaining; they change this object and do not copy it.
    public TKodTytuluUbezpieczenia6 withP1(String value) {
        setP1(value);
        return this;
    }

    public TKodTytuluUbezpieczenia6 withP2(String value) {
        setP2(value);
        return this;
    }

    public TKodTytuluUbezpieczenia6 withP3(String value) {
        setP3(value);
        return this;
    }

}
