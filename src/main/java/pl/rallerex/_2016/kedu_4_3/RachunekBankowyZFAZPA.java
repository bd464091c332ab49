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
 * <p>Java class for t_DORB complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_DORB", namespace = "http://www.rallerex.pl/2016/KEDU_4_3", propOrder = {
    "numer",
    "czyPosiadaInneRachunki"
})
public class RachunekBankowyZFAZPA
    implements Serializable
{

    // Fixed serialization version; adding or removing fields without revisiting it makes older
    // serialized forms incompatible.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "p1", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected String numer;
    // A Boolean object rather than a primitive, so null means the element is absent and callers
    // must check for null before unboxing.
    @XmlElement(name = "p2", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected Boolean czyPosiadaInneRachunki;

    /**
     * Gets the value of the numer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumer() {
        return numer;
    }

    /**
     * Sets the value of the numer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumer(String value) {
        this.numer = value;
    }

    /**
     * Gets the value of the czyPosiadaInneRachunki property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCzyPosiadaInneRachunki() {
        return czyPosiadaInneRachunki;
    }

    /**
     * Sets the value of the czyPosiadaInneRachunki property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCzyPosiadaInneRachunki(Boolean value) {
        this.czyPosiadaInneRachunki = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Fields are compared by reflection, so a null flag and false count as different values.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that, new String[0]);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this, new String[0]);
    }

    public RachunekBankowyZFAZPA withNumer(String value) {
        setNumer(value);
        return this;
    }

    public RachunekBankowyZFAZPA withCzyPosiadaInneRachunki(Boolean value) {
        setCzyPosiadaInneRachunki(value);
        return this;
    }

}
