package pl.rallerex._2018.kedu_5;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for t_cecha complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_cecha", namespace = "http://www.rallerex.pl/2018/KEDU_5", propOrder = {
    "wartosc"
})
public class Cecha implements Serializable
{

    // Bump only when the serialized form must stop matching earlier streams; both fields are
    // serialized.
    private final static long serialVersionUID = 1L;
    // Written as a child element, while nazwa below is an XML attribute; moving either between
    // element and attribute changes the document shape.
    @XmlElement(namespace = "http://www.rallerex.pl/2018/KEDU_5", required = true)
    protected String wartosc;
    // Required by the schema, but a null here is silently left out of the marshalled attribute
    // set.
    @XmlAttribute(name = "nazwa", required = true)
    protected String nazwa;

    /**
     * Gets the value of the wartosc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWartosc() {
        return wartosc;
    }

    /**
     * Sets the value of the wartosc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWartosc(String value) {
        this.wartosc = value;
    }

    /**
     * Gets the value of the nazwa property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNazwa() {
        return nazwa;
    }

    /**
     * Sets the value of the nazwa property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNazwa(String value) {
        this.nazwa = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflective equality covers both wartosc and nazwa, so two entries with the same name and
    // different values are distinct.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    public Cecha withWartosc(String value) {
        setWartosc(value);
        return this;
    }

    // Fluent setter; later calls overwrite the name and return the same instance.
    public Cecha withNazwa(String value) {
        setNazwa(value);
        return this;
    }

}
