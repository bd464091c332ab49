/*
 * Holds a t_RIXDRA block with two optional decimal amounts bound to elements p1 and p2 in that
 * order. JAXB reads and writes the fields directly, code sets them through setters or chained with
 * methods on the same instance, and toString, equals and hashCode print or compare every field by
 * reflection.
 */
package pl.rallerex._2018.kedu_5;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Bound to t_RIXDRA; both amounts are optional and stay null when their p1 or p2 element is
 * absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_RIXDRA", namespace = "http://www.rallerex.pl/2018/KEDU_5", propOrder = {
    "kwotaDoZwrotuPrzezZUS",
    "kwotaDoZaplatyPrzezPlatnika"
})
public class RozliczenieDRA
    implements Serializable
{

    // Fixed at 1L whatever the fields are, so Java serialization does not itself catch a change to
    // them.
    private final static long serialVersionUID = 1L;
    // Nothing links the two amounts: both, one or neither may be set, and negative values are
    // stored unchecked.
    @XmlElement(name = "p1", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected BigDecimal kwotaDoZwrotuPrzezZUS;
    @XmlElement(name = "p2", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected BigDecimal kwotaDoZaplatyPrzezPlatnika;

    public BigDecimal getKwotaDoZwrotuPrzezZUS() {
        return kwotaDoZwrotuPrzezZUS;
    }

    public void setKwotaDoZwrotuPrzezZUS(BigDecimal value) {
        this.kwotaDoZwrotuPrzezZUS = value;
    }

    public BigDecimal getKwotaDoZaplatyPrzezPlatnika() {
        return kwotaDoZaplatyPrzezPlatnika;
    }

    public void setKwotaDoZaplatyPrzezPlatnika(BigDecimal value) {
        this.kwotaDoZaplatyPrzezPlatnika = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflective equality on BigDecimal uses equals, which is scale-sensitive: an amount of
        // 5.0 differs from 5.00.
        return EqualsBuilder.reflectionEquals(this, that, new String[0]);
    }

    @Override
    public int hashCode() {
        // Uses the same fields as equals; an instance changed after being put in a hash set or map
        // can no longer be found there.
        return HashCodeBuilder.reflectionHashCode(this, new String[0]);
    }

    // Delegates to the setter and returns this, so chained calls all change one instance.
    public RozliczenieDRA withKwotaDoZwrotuPrzezZUS(BigDecimal value) {
        setKwotaDoZwrotuPrzezZUS(value);
        return this;
    }

    public RozliczenieDRA withKwotaDoZaplatyPrzezPlatnika(BigDecimal value) {
        setKwotaDoZaplatyPrzezPlatnika(value);
        return this;
    }

}
