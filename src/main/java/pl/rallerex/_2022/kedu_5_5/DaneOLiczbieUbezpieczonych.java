package pl.rallerex._2022.kedu_5_5;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for t_DOLU complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_DOLU", namespace = "http://www.rallerex.pl/2022/KEDU_5_5", propOrder = {
        "liczbaUbezpieczonych"
})
public class DaneOLiczbieUbezpieczonych implements Serializable {

    private final static long serialVersionUID = 1L;
    // A count, typed like the counts of section IV: nonNegativeInteger in the schema, with no
    // check of the sign in this class. Required in the schema only; the setter accepts null.
    @XmlElement(name = "p1", namespace = "http://www.rallerex.pl/2022/KEDU_5_5", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger liczbaUbezpieczonych;

    /**
     * Gets the value of the liczbaUbezpieczonych property.
     */
    public BigInteger getLiczbaUbezpieczonych() {
        return liczbaUbezpieczonych;
    }

    /**
     * Sets the value of the liczbaUbezpieczonych property.
     */
    public void setLiczbaUbezpieczonych(BigInteger value) {
        this.liczbaUbezpieczonych = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Sets the field and returns this for chaining. It mutates this object in place.
    public DaneOLiczbieUbezpieczonych withLiczbaUbezpieczonych(BigInteger value) {
        setLiczbaUbezpieczonych(value);
        return this;
    }

}
