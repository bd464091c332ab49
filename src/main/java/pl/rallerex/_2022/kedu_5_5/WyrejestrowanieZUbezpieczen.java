/*
 * Maps the schema type t_WUBD to a bean of three values written in order: the insurance code as
 * p1, a start date as p2 and a reason code as p3. The date is converted to and from text by
 * LocalDateAdapter during marshalling and unmarshalling, while the other two fields are bound
 * directly. Getters, setters and chaining with-methods give plain access. Equality, hashing and
 * text output come from reflection over the three fields.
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
@XmlType(name = "t_WUBD", namespace = "http://www.rallerex.pl/2022/KEDU_5_5", propOrder = {
    "kodUbezpieczenia",
    "dataOd",
    "kodPrzyczyny"
})
public class WyrejestrowanieZUbezpieczen implements Serializable {

    private static final long serialVersionUID = 1L;
    // All three elements are marked required in the schema, but the setters accept null and
    // nothing here enforces the rule before marshalling.
    @XmlElement(name = "p1", namespace = "http://www.rallerex.pl/2022/KEDU_5_5", required = true)
    protected KodUbezpieczenia kodUbezpieczenia;
    // type = String.class tells JAXB that the adapter's output, not LocalDate, is what gets
    // written. The adapter's own conversion decides the exact text, and the date schema type
    // describes it.
    @XmlElement(name = "p2", namespace = "http://www.rallerex.pl/2022/KEDU_5_5", required = true, type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataOd;
    // Plain String with no check on length or content; whatever is set is written as p3.
    @XmlElement(name = "p3", namespace = "http://www.rallerex.pl/2022/KEDU_5_5", required = true)
    protected String kodPrzyczyny;

    /**
     * Pobiera wartość właściwości kodUbezpieczenia.
     * 
     * @return
     *     possible object is
     *     {@link KodUbezpieczenia }
     *     
     */
    public KodUbezpieczenia getKodUbezpieczenia() {
        return kodUbezpieczenia;
    }

    /**
     * Ustawia wartość właściwości kodUbezpieczenia.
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
     * Pobiera wartość właściwości dataOd.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getDataOd() {
        return dataOd;
    }

    /**
     * Ustawia wartość właściwości dataOd.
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
     * Pobiera wartość właściwości kodPrzyczyny.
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
     * Ustawia wartość właściwości kodPrzyczyny.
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

    // Reflection compares the three fields with their own equals: the dates by date value through
    // LocalDate.equals, the reason code by String content, and the insurance code by whatever
    // KodUbezpieczenia defines.
    @Override
    public boolean equals(final Object that) {
        return EqualsBuilder.reflectionEquals(this, that, new String[0]);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this, new String[0]);
    }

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
