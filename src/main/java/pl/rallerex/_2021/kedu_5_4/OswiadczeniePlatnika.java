package pl.rallerex._2021.kedu_5_4;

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
 * Type t_OPS with two optional Boolean flags written as p1 then p2 in this order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_OPS", namespace = "http://www.rallerex.pl/2021/KEDU_5_4", propOrder = {
    "oswiadczenie",
    "odwolanieOswiadczenia"
})
public class OswiadczeniePlatnika implements Serializable {

    private static final long serialVersionUID = 1L;
    // Boxed Boolean so that absence can be told apart from false; a null leaves the element out.
    @XmlElement(name = "p1", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected Boolean oswiadczenie;
    // Nothing here prevents both flags being true at once.
    @XmlElement(name = "p2", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected Boolean odwolanieOswiadczenia;

    /**
     * Gets the value of the oswiadczenie property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isOswiadczenie() {
        return oswiadczenie;
    }

    /**
     * Sets the value of the oswiadczenie property.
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
     * Gets the value of the odwolanieOswiadczenia property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isOdwolanieOswiadczenia() {
        return odwolanieOswiadczenia;
    }

    /**
     * Sets the value of the odwolanieOswiadczenia property.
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
    @SuppressWarnings("deprecation")
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(final Object that) {
        // Compares both flags; null and false are not equal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Mutates this instance and returns it for chaining.
    public OswiadczeniePlatnika withOswiadczenie(Boolean value) {
        setOswiadczenie(value);
        return this;
    }

    public OswiadczeniePlatnika withOdwolanieOswiadczenia(Boolean value) {
        setOdwolanieOswiadczenia(value);
        return this;
    }

}
