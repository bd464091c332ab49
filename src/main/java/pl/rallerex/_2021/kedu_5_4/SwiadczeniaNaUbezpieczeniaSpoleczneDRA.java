/*
 * Carries five optional decimal amounts for the XML type t_ZWDRA, written as elements p1 to p5 in
 * the order propOrder fixes. Each amount has a plain getter and setter, plus a with-variant that
 * calls the setter and returns this, so the values can be filled in one chained expression.
 * Nothing here computes, rounds or cross-checks the amounts. Equality, hash and text form come
 * from reflection over all five fields.
 */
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_ZWDRA", namespace = "http://www.rallerex.pl/2021/KEDU_5_4", propOrder = {
    "kwotaUbezpieczeniaChorobowego",
    "kwotaWynagrodzeniaPlatnikowi",
    "kwotaUbezpieczeniaWypadkowego",
    "kwotaFinansowanaPrzezPanstwo",
    "lacznaKwota"
})
public class SwiadczeniaNaUbezpieczeniaSpoleczneDRA implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The Java names differ from the XML names: this field is element p1, and the next four fields
    // follow as p2 to p5. Renaming a field leaves the XML unchanged, but editing a name attribute
    // changes the document format.
    @XmlElement(name = "p1", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected BigDecimal kwotaUbezpieczeniaChorobowego;
    @XmlElement(name = "p2", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected BigDecimal kwotaWynagrodzeniaPlatnikowi;
    @XmlElement(name = "p3", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected BigDecimal kwotaUbezpieczeniaWypadkowego;
    @XmlElement(name = "p4", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected BigDecimal kwotaFinansowanaPrzezPanstwo;
    @XmlElement(name = "p5", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected BigDecimal lacznaKwota;

    public BigDecimal getKwotaUbezpieczeniaChorobowego() {
        return kwotaUbezpieczeniaChorobowego;
    }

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

    // The total is stored exactly as given; no method here derives it from the other four amounts
    // or compares it against them.
    public void setLacznaKwota(BigDecimal value) {
        this.lacznaKwota = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // EqualsBuilder compares each BigDecimal with equals, which also checks scale. So one object
    // holding 1.0 and another holding 1.00 in the same field are unequal, and their hash codes may
    // differ too.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Each with-method goes through its setter and returns this same instance rather than a copy,
    // so a chain such as withLacznaKwota(a).withKwotaFinansowanaPrzezPanstwo(b) fills one object.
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
