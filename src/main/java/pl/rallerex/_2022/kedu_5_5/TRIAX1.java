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
 * Element X1 of ZUSRIA: field p1 of section X, given once before the repeated X blocks
 * (TRIAX), which start at p2.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_RIAX1", namespace = "http://www.rallerex.pl/2022/KEDU_5_5", propOrder = {
    "p1"
})
public class TRIAX1 implements Serializable {

    private final static long serialVersionUID = 1L;
    // Kept as text: nothing here fixes a narrower type for it.
    @XmlElement(namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected String p1;

    /**
     * Pobiera wartość pola p1.
     *
     * @return
     *     możliwe jest, że obiektem
     *     {@link String }
     *
     */
    public String getP1() {
        return p1;
    }

    /**
     * Ustawia wartość pola p1.
     *
     * @param value
     *     dozwolony obiekt to
     *     {@link String }
     *
     */
    public void setP1(String value) {
        this.p1 = value;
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

    public TRIAX1 withP1(String value) {
        setP1(value);
        return this;
    }

}
