package pl.rallerex._2021.kedu_5_4;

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
 * <p>Java class for t_DRR2IV complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_DRR2IV",
        namespace = "http://www.rallerex.pl/2021/KEDU_5_4",
        propOrder = {
                "kpKwotaPrzychodu",
                "kpKwotaDochodu",
                "rKwotaPrzychodu",
                "rKwotaDochodu",
                "zoKwotaPrzychodu",
                "zoKwotaDochodu"
        })
public class FormaOpodatkowania
        implements Serializable {

    // Must be changed when a field change should break older serialized copies.
    private final static long serialVersionUID = 1L;
    // The six amounts come in pairs, p1 and p2, p3 and p4, p5 and p6, in propOrder order; renaming
    // a field means updating propOrder too.
    @XmlElement(name = "p1",
            namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected BigDecimal kpKwotaPrzychodu;
    @XmlElement(name = "p2",
            namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected BigDecimal kpKwotaDochodu;
    @XmlElement(name = "p3",
            namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected BigDecimal rKwotaPrzychodu;
    @XmlElement(name = "p4",
            namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected BigDecimal rKwotaDochodu;
    @XmlElement(name = "p5",
            namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected BigDecimal zoKwotaPrzychodu;
    @XmlElement(name = "p6",
            namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected BigDecimal zoKwotaDochodu;

    /**
     * Gets the value of the kpKwotaPrzychodu property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getKpKwotaPrzychodu() {
        return kpKwotaPrzychodu;
    }

    /**
     * Sets the value of the kpKwotaPrzychodu property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setKpKwotaPrzychodu(BigDecimal value) {
        this.kpKwotaPrzychodu = value;
    }

    /**
     * Gets the value of the kpKwotaDochodu property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getKpKwotaDochodu() {
        return kpKwotaDochodu;
    }

    /**
     * Sets the value of the kpKwotaDochodu property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setKpKwotaDochodu(BigDecimal value) {
        this.kpKwotaDochodu = value;
    }

    /**
     * Gets the value of the rKwotaPrzychodu property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getRKwotaPrzychodu() {
        // The getter and setter for rKwotaPrzychodu capitalize the first letter of the field name,
        // giving getRKwotaPrzychodu; binding still works because field access is used.
        return rKwotaPrzychodu;
    }

    /**
     * Sets the value of the rKwotaPrzychodu property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setRKwotaPrzychodu(BigDecimal value) {
        this.rKwotaPrzychodu = value;
    }

    /**
     * Gets the value of the rKwotaDochodu property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getRKwotaDochodu() {
        return rKwotaDochodu;
    }

    /**
     * Sets the value of the rKwotaDochodu property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setRKwotaDochodu(BigDecimal value) {
        this.rKwotaDochodu = value;
    }

    /**
     * Gets the value of the zoKwotaPrzychodu property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getZoKwotaPrzychodu() {
        return zoKwotaPrzychodu;
    }

    /**
     * Sets the value of the zoKwotaPrzychodu property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setZoKwotaPrzychodu(BigDecimal value) {
        this.zoKwotaPrzychodu = value;
    }

    /**
     * Gets the value of the zoKwotaDochodu property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getZoKwotaDochodu() {
        return zoKwotaDochodu;
    }

    /**
     * Sets the value of the zoKwotaDochodu property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setZoKwotaDochodu(BigDecimal value) {
        this.zoKwotaDochodu = value;
    }

    @Override
    public String toString() {
        // Reflection output shows every amount, null ones included.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Scale matters: amounts of 10.0 and 10.00 make otherwise equal objects unequal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Kept reflection-based alongside equals, so the hash code follows the same fields and
        // scales.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Setter wrapper that returns this for chaining; no copy is made.
    public FormaOpodatkowania withKpKwotaPrzychodu(BigDecimal value) {
        setKpKwotaPrzychodu(value);
        return this;
    }

    public FormaOpodatkowania withKpKwotaDochodu(BigDecimal value) {
        setKpKwotaDochodu(value);
        return this;
    }

    public FormaOpodatkowania withRKwotaPrzychodu(BigDecimal value) {
        setRKwotaPrzychodu(value);
        return this;
    }

    public FormaOpodatkowania withRKwotaDochodu(BigDecimal value) {
        setRKwotaDochodu(value);
        return this;
    }

    public FormaOpodatkowania withZoKwotaPrzychodu(BigDecimal value) {
        setZoKwotaPrzychodu(value);
        return this;
    }

    public FormaOpodatkowania withZoKwotaDochodu(BigDecimal value) {
        setZoKwotaDochodu(value);
        return this;
    }
}
