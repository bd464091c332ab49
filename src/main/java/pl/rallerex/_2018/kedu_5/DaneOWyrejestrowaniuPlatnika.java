package pl.rallerex._2018.kedu_5;

import java.io.Serializable;
import java.time.LocalDate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import pl.topteam.common.xml.LocalDateAdapter;

/**
 * JAXB binding of t_DOWL: reason code as p1 and date as p2, written in propOrder sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_DOWL", namespace = "http://www.rallerex.pl/2018/KEDU_5", propOrder = {
    "kodPrzyczyny",
    "data"
})
public class DaneOWyrejestrowaniuPlatnika
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "p1", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected String kodPrzyczyny;
    // The date is written as xs:date text through LocalDateAdapter; type = String.class tells JAXB
    // the adapted form.
    @XmlElement(name = "p2", namespace = "http://www.rallerex.pl/2018/KEDU_5", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate data;

    /**
     * Gets the value of the kodPrzyczyny property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKodPrzyczyny() {
        return kodPrzyczyny;
    }

    /**
     * Sets the value of the kodPrzyczyny property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKodPrzyczyny(String value) {
        this.kodPrzyczyny = value;
    }

    /**
     * Gets the value of the data property.
     * 
     * @return
     *     possible object is
     *     {@link java.time.LocalDate }
     *     
     */
    public LocalDate getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.time.LocalDate }
     *     
     */
    public void setData(LocalDate value) {
        this.data = value;
    }

    // Reflection covers both fields, so added fields show up without changes here.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Equal when both fields are equal, nulls included; kept consistent with the reflection
    // hashCode below.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Fluent setter; it returns this same instance for chaining.
    public DaneOWyrejestrowaniuPlatnika withKodPrzyczyny(String value) {
        setKodPrzyczyny(value);
        return this;
    }

    public DaneOWyrejestrowaniuPlatnika withData(LocalDate value) {
        setData(value);
        return this;
    }

}
