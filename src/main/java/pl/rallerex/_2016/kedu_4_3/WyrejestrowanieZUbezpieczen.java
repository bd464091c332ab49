/*
 * Describes one XML entry of type t_WUBD with three required elements, a KodUbezpieczenia code, a
 * date and a reason code, bound by JAXB directly through its fields. The setters and the chaining
 * with* methods just store values. The date passes through LocalDateAdapter on its way to and from
 * XML text. Equality, hashing and printing reflect over the three fields.
 */
package pl.rallerex._2016.kedu_4_3;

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
 * With FIELD access JAXB writes p1, p2 and p3 in propOrder straight from the fields, skipping any
 * logic placed in the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_WUBD", namespace = "http://www.rallerex.pl/2016/KEDU_4_3", propOrder = {
    "kodUbezpieczenia",
    "dataOd",
    "kodPrzyczyny"
})
public class WyrejestrowanieZUbezpieczen
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // required = true marks the element as mandatory in the schema mapping, but the setters accept
    // null and nothing in this class rejects an incomplete object.
    @XmlElement(name = "p1", namespace = "http://www.rallerex.pl/2016/KEDU_4_3", required = true)
    protected KodUbezpieczenia kodUbezpieczenia;
    // The declared type String tells JAXB the XML side is text; LocalDateAdapter converts between
    // that text and LocalDate, and the schema type is xs:date.
    @XmlElement(name = "p2", namespace = "http://www.rallerex.pl/2016/KEDU_4_3", required = true, type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataOd;
    // Stored as free text; this class does not check its content.
    @XmlElement(name = "p3", namespace = "http://www.rallerex.pl/2016/KEDU_4_3", required = true)
    protected String kodPrzyczyny;

    /**
     * @return
     *     possible object is
     *     {@link KodUbezpieczenia }
     *     
     */
    public KodUbezpieczenia getKodUbezpieczenia() {
        return kodUbezpieczenia;
    }

    /**
     * Sets the value of the kodUbezpieczenia property.
     * 
     * @param value
     *     allowed object is
     *     {@link KodUbezpieczenia }
     *     
     */
    public void setKodUbezpieczenia(KodUbezpieczenia value) {
        this.kodUbezpieczenia = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getDataOd() {
        return dataOd;
    }

    /**
     * Sets the value of the dataOd property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setDataOd(LocalDate value) {
        this.dataOd = value;
    }

    /**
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

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares the code, date and reason with their own equals methods, so two separately
        // built entries holding equal values are equal.
        return EqualsBuilder.reflectionEquals(this, that, new String[ 0 ]);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this, new String[ 0 ]);
    }

    // Each with* method delegates to its setter and returns this, so a whole entry can be built in
    // one chained expression.
    public WyrejestrowanieZUbezpieczen withKodUbezpieczenia(KodUbezpieczenia value) {
        setKodUbezpieczenia(value);
        return this;
    }

    public WyrejestrowanieZUbezpieczen withDataOd(LocalDate value) {
        setDataOd(value);
        return this;
    }

    public WyrejestrowanieZUbezpieczen withKodPrzyczyny(String value) {
        setKodPrzyczyny(value);
        return this;
    }

}
