package pl.rallerex._2016.kedu_4_3;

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
 * <p>Klasa Java dla t_ZWDRA complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_ZWDRA", namespace = "http://www.rallerex.pl/2016/KEDU_4_3", propOrder = {
    "kwotaUbezpieczeniaChorobowego",
    "kwotaWynagrodzeniaPlatnikowi",
    "kwotaUbezpieczeniaWypadkowego",
    "kwotaFinansowanaPrzezPanstwo",
    "lacznaKwota"
})
public class SwiadczeniaNaUbezpieczeniaSpoleczneDRA implements Serializable {

    // The fields are stored as p1 to p5 in XML; propOrder fixes their output order regardless of
    // how fields are declared.
    private static final long serialVersionUID = 1L;
    @XmlElement(name = "p1", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected BigDecimal kwotaUbezpieczeniaChorobowego;
    @XmlElement(name = "p2", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected BigDecimal kwotaWynagrodzeniaPlatnikowi;
    @XmlElement(name = "p3", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected BigDecimal kwotaUbezpieczeniaWypadkowego;
    @XmlElement(name = "p4", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected BigDecimal kwotaFinansowanaPrzezPanstwo;
    // lacznaKwota is set independently; nothing here computes it from or checks it against the
    // other four amounts.
    @XmlElement(name = "p5", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected BigDecimal lacznaKwota;

    /**
     * Pobiera wartość właściwości kwotaUbezpieczeniaChorobowego.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getKwotaUbezpieczeniaChorobowego() {
        return kwotaUbezpieczeniaChorobowego;
    }

    /**
     * Ustawia wartość właściwości kwotaUbezpieczeniaChorobowego.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setKwotaUbezpieczeniaChorobowego(BigDecimal value) {
        this.kwotaUbezpieczeniaChorobowego = value;
    }

    /**
     * Pobiera wartość właściwości kwotaWynagrodzeniaPlatnikowi.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getKwotaWynagrodzeniaPlatnikowi() {
        return kwotaWynagrodzeniaPlatnikowi;
    }

    /**
     * Ustawia wartość właściwości kwotaWynagrodzeniaPlatnikowi.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setKwotaWynagrodzeniaPlatnikowi(BigDecimal value) {
        this.kwotaWynagrodzeniaPlatnikowi = value;
    }

    /**
     * Pobiera wartość właściwości kwotaUbezpieczeniaWypadkowego.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getKwotaUbezpieczeniaWypadkowego() {
        return kwotaUbezpieczeniaWypadkowego;
    }

    /**
     * Ustawia wartość właściwości kwotaUbezpieczeniaWypadkowego.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setKwotaUbezpieczeniaWypadkowego(BigDecimal value) {
        this.kwotaUbezpieczeniaWypadkowego = value;
    }

    /**
     * Pobiera wartość właściwości kwotaFinansowanaPrzezPanstwo.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getKwotaFinansowanaPrzezPanstwo() {
        return kwotaFinansowanaPrzezPanstwo;
    }

    /**
     * Ustawia wartość właściwości kwotaFinansowanaPrzezPanstwo.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setKwotaFinansowanaPrzezPanstwo(BigDecimal value) {
        this.kwotaFinansowanaPrzezPanstwo = value;
    }

    /**
     * Pobiera wartość właściwości lacznaKwota.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getLacznaKwota() {
        return lacznaKwota;
    }

    /**
     * Ustawia wartość właściwości lacznaKwota.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setLacznaKwota(BigDecimal value) {
        this.lacznaKwota = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Comparison is reflective and BigDecimal is scale-sensitive, so 10.5 and 10.50 make otherwise
    // equal records differ.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // The hash follows the current field values, so mutate only when the object is not a key in a
    // hash collection.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // The with methods delegate to the setters and return this for chaining; null clears the
    // field.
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
