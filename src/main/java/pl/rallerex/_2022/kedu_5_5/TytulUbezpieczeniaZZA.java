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
 * JAXB binding for schema type t_TUZZA, section V of the ZZA form: the insurance title code as p1.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_TUZZA", namespace = "http://www.rallerex.pl/2022/KEDU_5_5", propOrder = {
    "kodUbezpieczenia"
})
public class TytulUbezpieczeniaZZA
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Marked required in the schema mapping, but the setter accepts null; nothing here enforces
    // presence before marshalling.
    @XmlElement(name = "p1", namespace = "http://www.rallerex.pl/2022/KEDU_5_5", required = true)
    protected KodUbezpieczenia kodUbezpieczenia;

    /**
     * Gets the value of the kodUbezpieczenia property.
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

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection compare; equality of the code relies on KodUbezpieczenia's own equals.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Mutates and returns this instance, allowing chained construction.
    public TytulUbezpieczeniaZZA withKodUbezpieczenia(KodUbezpieczenia value) {
        setKodUbezpieczenia(value);
        return this;
    }

}
