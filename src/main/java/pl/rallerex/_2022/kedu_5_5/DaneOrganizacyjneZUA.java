/*
 * Binds the XML type t_DOZUA to a mutable JAXB bean with four optional elements, p1 to p4, written
 * in propOrder sequence. They are the Boolean zgloszenieDoUbezpieczen, the text
 * zgloszenieZmianyLubKorektyDanych, dataNadania as an xs:date converted by LocalDateAdapter, and
 * nalepka. JAXB accesses the fields directly, so the accessors serve only application code. The
 * with-methods set a field and return this instance for chaining. equals, hashCode and toString
 * use reflection over all four fields.
 */
package pl.rallerex._2022.kedu_5_5;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_DOZUA", namespace = "http://www.rallerex.pl/2022/KEDU_5_5", propOrder = { "zgloszenieDoUbezpieczen", "zgloszenieZmianyLubKorektyDanych", "dataNadania", "nalepka" })
@SuppressWarnings("all")
public class DaneOrganizacyjneZUA implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Boxed Boolean, so an absent p1 is kept as null rather than false, and null, TRUE and FALSE
    // remain distinguishable after unmarshalling.
    @XmlElement(name = "p1", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected Boolean zgloszenieDoUbezpieczen;
    @XmlElement(name = "p2", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected String zgloszenieZmianyLubKorektyDanych;
    // Typed as String for XML; LocalDateAdapter turns the text of p3 into this LocalDate when
    // reading and back into text when writing.
    @XmlElement(name = "p3", namespace = "http://www.rallerex.pl/2022/KEDU_5_5", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataNadania;
    @XmlElement(name = "p4", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected String nalepka;

    // Named with the is prefix but returns the Boolean wrapper; a caller that unboxes it gets a
    // NullPointerException when p1 was missing.
    public Boolean isZgloszenieDoUbezpieczen() {
        return zgloszenieDoUbezpieczen;
    }

    public void setZgloszenieDoUbezpieczen(Boolean value) {
        this.zgloszenieDoUbezpieczen = value;
    }

    /**
     * Gets the value of the zgloszenieZmianyLubKorektyDanych property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZgloszenieZmianyLubKorektyDanych() {
        return zgloszenieZmianyLubKorektyDanych;
    }

    /**
     * Sets the value of the zgloszenieZmianyLubKorektyDanych property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZgloszenieZmianyLubKorektyDanych(String value) {
        this.zgloszenieZmianyLubKorektyDanych = value;
    }

    public LocalDate getDataNadania() {
        return dataNadania;
    }

    public void setDataNadania(LocalDate value) {
        this.dataNadania = value;
    }

    /**
     * Gets the value of the nalepka property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNalepka() {
        return nalepka;
    }

    /**
     * Sets the value of the nalepka property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNalepka(String value) {
        this.nalepka = value;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Passing null clears the flag, and since p1 is neither required nor nillable here, the
    // element is then left out of the marshalled output.
    public DaneOrganizacyjneZUA withZgloszenieDoUbezpieczen(Boolean value) {
        setZgloszenieDoUbezpieczen(value);
        return this;
    }

    public DaneOrganizacyjneZUA withZgloszenieZmianyLubKorektyDanych(String value) {
        setZgloszenieZmianyLubKorektyDanych(value);
        return this;
    }

    public DaneOrganizacyjneZUA withDataNadania(LocalDate value) {
        setDataNadania(value);
        return this;
    }

    public DaneOrganizacyjneZUA withNalepka(String value) {
        setNalepka(value);
        return this;
    }

}
