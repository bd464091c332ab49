/*
 * Maps the t_RIXDRA XML type, which holds two optional amounts written as p1 and p2 in propOrder
 * sequence. Values are set through setters or the chaining with* methods, and toString, equals and
 * hashCode are computed by reflection over both fields.
 */
package pl.rallerex._2022.kedu_5_5;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_RIXDRA", namespace = "http://www.rallerex.pl/2022/KEDU_5_5", propOrder = {
    "kwotaDoZwrotuPrzezZUS",
    "kwotaDoZaplatyPrzezPlatnika"
})
public class RozliczenieDRA implements Serializable {

    private final static long serialVersionUID = 1L;
    // The two amounts are independent: nothing here derives one from the other, requires exactly
    // one of them or rejects negative values, and a null amount omits its element.
    @XmlElement(name = "p1", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected BigDecimal kwotaDoZwrotuPrzezZUS;
    @XmlElement(name = "p2", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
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

    // Field-by-field equality relies on BigDecimal.equals, so kwotaDoZwrotuPrzezZUS of 100 and of
    // 100.00 make two objects unequal; bring both to the same scale before comparing if only the
    // value matters.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Returns this, so both amounts can be set in one chained expression.
    public RozliczenieDRA withKwotaDoZwrotuPrzezZUS(BigDecimal value) {
        setKwotaDoZwrotuPrzezZUS(value);
        return this;
    }

    public RozliczenieDRA withKwotaDoZaplatyPrzezPlatnika(BigDecimal value) {
        setKwotaDoZaplatyPrzezPlatnika(value);
        return this;
    }

}
