/*
 * Carries two optional yes/no flags, oswiadczenie and odwolanieOswiadczenia, bound by JAXB field
 * access to elements p1 and p2 in that order. Each flag is a Boolean wrapper with three states,
 * true, false and null, where null means the element was absent and it is left out on output. No
 * code here stops both flags from being true at once.
 */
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_OPS", namespace = "http://www.rallerex.pl/2018/KEDU_5", propOrder = {
    "oswiadczenie",
    "odwolanieOswiadczenia"
})
public class OswiadczeniePlatnika implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "p1", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected Boolean oswiadczenie;
    @XmlElement(name = "p2", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected Boolean odwolanieOswiadczenia;

    /**
     * Pobiera wartość właściwości oswiadczenie.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isOswiadczenie() {
        // Returns the wrapper, not a primitive, so unboxing it directly in a condition throws
        // NullPointerException when p1 was absent.
        return oswiadczenie;
    }

    /**
     * Ustawia wartość właściwości oswiadczenie.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOswiadczenie(Boolean value) {
        this.oswiadczenie = value;
    }

    /**
     * Pobiera wartość właściwości odwolanieOswiadczenia.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isOdwolanieOswiadczenia() {
        // The same three-state rule applies: null here means no p2 element, which differs from
        // false.
        return odwolanieOswiadczenia;
    }

    /**
     * Ustawia wartość właściwości odwolanieOswiadczenia.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOdwolanieOswiadczenia(Boolean value) {
        this.odwolanieOswiadczenia = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Equality goes field by field, so an unset flag (null) is not equal to an explicit false.
        return EqualsBuilder.reflectionEquals(this, that, new String[0]);
    }

    @Override
    public int hashCode() {
        // Uses the same fields as equals, keeping hash and equality consistent.
        return HashCodeBuilder.reflectionHashCode(this, new String[0]);
    }

    // Sets the flag through the setter and returns this for chaining.
    public OswiadczeniePlatnika withOswiadczenie(Boolean value) {
        setOswiadczenie(value);
        return this;
    }

    public OswiadczeniePlatnika withOdwolanieOswiadczenia(Boolean value) {
        setOdwolanieOswiadczenia(value);
        return this;
    }

}
