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
 * <p>Klasa Java dla t_ZWDRA complex type.
 *
 * <p>Poniższy fragment schematu określa, jaka zawartość jest oczekiwana w ramach tej klasy.
 *
 * <pre>
 * &lt;complexType name="t_ZWDRA">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="p1" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="p2" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="p3" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="p4" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="p5" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_ZWDRA", namespace = "http://www.rallerex.pl/2018/KEDU_5", propOrder = {
    "kwotaUbezpieczeniaChorobowego",
    "kwotaWynagrodzeniaPlatnikowi",
    "kwotaUbezpieczeniaWypadkowego",
    "kwotaFinansowanaPrzezPanstwo",
    "lacznaKwota"
})
public class SwiadczeniaNaUbezpieczeniaSpoleczneDRA
    implements Serializable
{

    // Serialized forms stay compatible only while this stays 1L; changing the field set without
    // changing it can break deserialization of stored instances.
    private final static long serialVersionUID = 1L;
    // The Java field names differ from the XML element names p1 to p5; the propOrder on the class
    // lists Java field names, so renaming a field must also update propOrder or binding fails.
    @XmlElement(name = "p1", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected BigDecimal kwotaUbezpieczeniaChorobowego;
    @XmlElement(name = "p2", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected BigDecimal kwotaWynagrodzeniaPlatnikowi;
    @XmlElement(name = "p3", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected BigDecimal kwotaUbezpieczeniaWypadkowego;
    @XmlElement(name = "p4", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected BigDecimal kwotaFinansowanaPrzezPanstwo;
    // Nothing here computes lacznaKwota from the other four amounts; it is stored as given, so
    // callers must keep it consistent themselves.
    @XmlElement(name = "p5", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected BigDecimal lacznaKwota;

    /**
     * Pobiera wartość pola kwotaUbezpieczeniaChorobowego.
     *
     * @return
     *     możliwe jest, że obiektem
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getKwotaUbezpieczeniaChorobowego() {
        return kwotaUbezpieczeniaChorobowego;
    }

    /**
     * Ustawia wartość pola kwotaUbezpieczeniaChorobowego.
     *
     * @param value
     *     dozwolony obiekt to
     *     {@link BigDecimal }
     *
     */
    public void setKwotaUbezpieczeniaChorobowego(BigDecimal value) {
        this.kwotaUbezpieczeniaChorobowego = value;
    }

    /**
     * Pobiera wartość pola kwotaWynagrodzeniaPlatnikowi.
     *
     * @return
     *     możliwe jest, że obiektem
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getKwotaWynagrodzeniaPlatnikowi() {
        return kwotaWynagrodzeniaPlatnikowi;
    }

    /**
     * Ustawia wartość pola kwotaWynagrodzeniaPlatnikowi.
     *
     * @param value
     *     dozwolony obiekt to
     *     {@link BigDecimal }
     *
     */
    public void setKwotaWynagrodzeniaPlatnikowi(BigDecimal value) {
        this.kwotaWynagrodzeniaPlatnikowi = value;
    }

    /**
     * Pobiera wartość pola kwotaUbezpieczeniaWypadkowego.
     *
     * @return
     *     możliwe jest, że obiektem
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getKwotaUbezpieczeniaWypadkowego() {
        return kwotaUbezpieczeniaWypadkowego;
    }

    /**
     * Ustawia wartość pola kwotaUbezpieczeniaWypadkowego.
     *
     * @param value
     *     dozwolony obiekt to
     *     {@link BigDecimal }
     *
     */
    public void setKwotaUbezpieczeniaWypadkowego(BigDecimal value) {
        this.kwotaUbezpieczeniaWypadkowego = value;
    }

    /**
     * Pobiera wartość pola kwotaFinansowanaPrzezPanstwo.
     *
     * @return
     *     możliwe jest, że obiektem
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getKwotaFinansowanaPrzezPanstwo() {
        return kwotaFinansowanaPrzezPanstwo;
    }

    /**
     * Ustawia wartość pola kwotaFinansowanaPrzezPanstwo.
     *
     * @param value
     *     dozwolony obiekt to
     *     {@link BigDecimal }
     *
     */
    public void setKwotaFinansowanaPrzezPanstwo(BigDecimal value) {
        this.kwotaFinansowanaPrzezPanstwo = value;
    }

    /**
     * Pobiera wartość pola lacznaKwota.
     *
     * @return
     *     możliwe jest, że obiektem
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getLacznaKwota() {
        return lacznaKwota;
    }

    /**
     * Ustawia wartość pola lacznaKwota.
     *
     * @param value
     *     dozwolony obiekt to
     *     {@link BigDecimal }
     *
     */
    public void setLacznaKwota(BigDecimal value) {
        this.lacznaKwota = value;
    }

    @Override
    public String toString() {
        // Reflection lists every field, including nulls, in multi-line form; it is meant for logs
        // and debugging, not for parsing.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Comparison is field by field through BigDecimal.equals, which also compares scale, so
        // 1.0 and 1.00 make two instances unequal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Built from the same fields as equals, so the two stay consistent; since the object is
        // mutable, changing a field after putting it in a hash set or map key loses it there.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Fluent form of the setter: it mutates this instance and returns it, it does not copy, so
    // chained calls all change the same object.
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
