/*
 * Holds five BigDecimal amounts for the XML type t_ZWDRA, each bound by field access to an element
 * named p1 to p5 in the KEDU_5_5 namespace. propOrder names the Java fields, but the element name
 * on each field decides what is written. So kwotaUbezpieczeniaChorobowego goes out first as p1 and
 * lacznaKwota last as p5. The setters and with methods store values exactly as given, with no
 * rounding or checks.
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
@XmlType(name = "t_ZWDRA", namespace = "http://www.rallerex.pl/2022/KEDU_5_5", propOrder = {
    "kwotaUbezpieczeniaChorobowego",
    "kwotaWynagrodzeniaPlatnikowi",
    "kwotaUbezpieczeniaWypadkowego",
    "kwotaFinansowanaPrzezPanstwo",
    "lacznaKwota"
})
public class SwiadczeniaNaUbezpieczeniaSpoleczneDRA implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "p1", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected BigDecimal kwotaUbezpieczeniaChorobowego;
    @XmlElement(name = "p2", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected BigDecimal kwotaWynagrodzeniaPlatnikowi;
    @XmlElement(name = "p3", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected BigDecimal kwotaUbezpieczeniaWypadkowego;
    @XmlElement(name = "p4", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected BigDecimal kwotaFinansowanaPrzezPanstwo;
    // Stored independently of the four amounts above. Nothing in this class adds them up or checks
    // that this value matches their sum.
    @XmlElement(name = "p5", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected BigDecimal lacznaKwota;

    public BigDecimal getKwotaUbezpieczeniaChorobowego() {
        return kwotaUbezpieczeniaChorobowego;
    }

    // Accepts null, which leaves the field unset. JAXB writes no p1 element for a null field that
    // is not marked nillable; the same holds for every other amount.
    public void setKwotaUbezpieczeniaChorobowego(BigDecimal value) {
        this.kwotaUbezpieczeniaChorobowego = value;
    }

    public BigDecimal getKwotaWynagrodzeniaPlatnikowi() {
        return kwotaWynagrodzeniaPlatnikowi;
    }

    public void setKwotaWynagrodzeniaPlatnikowi(BigDecimal value) {
        this.kwotaWynagrodzeniaPlatnikowi = value;
    }

    public BigDecimal getKwotaUbezpieczeniaWypadkowego() {
        return kwotaUbezpieczeniaWypadkowego;
    }

    public void setKwotaUbezpieczeniaWypadkowego(BigDecimal value) {
        this.kwotaUbezpieczeniaWypadkowego = value;
    }

    public BigDecimal getKwotaFinansowanaPrzezPanstwo() {
        return kwotaFinansowanaPrzezPanstwo;
    }

    public void setKwotaFinansowanaPrzezPanstwo(BigDecimal value) {
        this.kwotaFinansowanaPrzezPanstwo = value;
    }

    public BigDecimal getLacznaKwota() {
        return lacznaKwota;
    }

    public void setLacznaKwota(BigDecimal value) {
        this.lacznaKwota = value;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares the five amounts with BigDecimal.equals, which counts scale. If one object holds
    // 10.5 and another holds 10.50, they are unequal even though the amounts are numerically the
    // same. hashCode uses the same fields, so it stays consistent with this.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Sets the value through the plain setter and returns this, so all five amounts can be filled
    // in one chained expression.
    public SwiadczeniaNaUbezpieczeniaSpoleczneDRA withKwotaUbezpieczeniaChorobowego(BigDecimal value) {
        setKwotaUbezpieczeniaChorobowego(value);
        return this;
    }

    public SwiadczeniaNaUbezpieczeniaSpoleczneDRA withKwotaWynagrodzeniaPlatnikowi(BigDecimal value) {
        setKwotaWynagrodzeniaPlatnikowi(value);
        return this;
    }

    public SwiadczeniaNaUbezpieczeniaSpoleczneDRA withKwotaUbezpieczeniaWypadkowego(BigDecimal value) {
        setKwotaUbezpieczeniaWypadkowego(value);
        return this;
    }

    public SwiadczeniaNaUbezpieczeniaSpoleczneDRA withKwotaFinansowanaPrzezPanstwo(BigDecimal value) {
        setKwotaFinansowanaPrzezPanstwo(value);
        return this;
    }

    public SwiadczeniaNaUbezpieczeniaSpoleczneDRA withLacznaKwota(BigDecimal value) {
        setLacznaKwota(value);
        return this;
    }

}
