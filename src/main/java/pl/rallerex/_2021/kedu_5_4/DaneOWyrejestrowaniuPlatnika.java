package pl.rallerex._2021.kedu_5_4;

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
 * <p>Java class for t_DOWL complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_DOWL", namespace = "http://www.rallerex.pl/2021/KEDU_5_4", propOrder = {
    "kodPrzyczyny",
    "data"
})
public class DaneOWyrejestrowaniuPlatnika implements Serializable {

    // The class must keep this constant in step with its field layout for serialized instances to
    // stay readable.
    private static final long serialVersionUID = 1L;
    // Both elements are optional, so an instance with neither element set marshals to an empty
    // element.
    @XmlElement(name = "p1", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected String kodPrzyczyny;
    // The date travels as adapter-produced text typed xsd:date. Null omits element p2.
    @XmlElement(name = "p2", namespace = "http://www.rallerex.pl/2021/KEDU_5_4", type = String.class)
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
     *     {@link LocalDate }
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
     *     {@link LocalDate }
     *
     */
    public void setData(LocalDate value) {
        this.data = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflective equality over both fields means null fields compare equal to null only.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Returns the same instance after calling the setter, allowing fluent construction without
    // copying.
    public DaneOWyrejestrowaniuPlatnika withKodPrzyczyny(String value) {
        setKodPrzyczyny(value);
        return this;
    }

    public DaneOWyrejestrowaniuPlatnika withData(LocalDate value) {
        setData(value);
        return this;
    }

}
