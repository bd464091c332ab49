/*
 * Maps the schema type t_DDORCA_D to a bean of four optional decimal amounts, written as elements
 * p1 to p4 in the order given by propOrder. JAXB reads and writes the fields directly, and the
 * getters, setters and with-methods give callers the same access. Each with-method calls its
 * setter and returns the same instance for chaining. Each amount is stored exactly as passed in,
 * and equality, hashing and text output come from reflection over all four fields.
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
@XmlType(name = "t_DDORCA_D", namespace = "http://www.rallerex.pl/2022/KEDU_5_5", propOrder = {
    "kwotaZasilkuRodzinnego",
    "kwotaZasilkuWychowawczego",
    "kwotaZasilkuPielegnacyjnego",
    "lacznaKwotaZasilkow"
})
public class WyplaconeSwiadczeniaFinansowanePrzezPanstwo implements Serializable {

    private static final long serialVersionUID = 1L;
    // None of the four elements is required, so an amount left null is omitted from the marshalled
    // XML rather than written as zero.
    @XmlElement(name = "p1", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected BigDecimal kwotaZasilkuRodzinnego;
    @XmlElement(name = "p2", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected BigDecimal kwotaZasilkuWychowawczego;
    @XmlElement(name = "p3", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected BigDecimal kwotaZasilkuPielegnacyjnego;
    // Held independently of p1 to p3: nothing here adds them up, so after setting amounts of 100,
    // 50 and 0 this field still keeps whatever total was stored last, or null if it was never set.
    @XmlElement(name = "p4", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected BigDecimal lacznaKwotaZasilkow;

    /**
     * Pobiera wartość właściwości kwotaZasilkuRodzinnego.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getKwotaZasilkuRodzinnego() {
        return kwotaZasilkuRodzinnego;
    }

    /**
     * Ustawia wartość właściwości kwotaZasilkuRodzinnego.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setKwotaZasilkuRodzinnego(BigDecimal value) {
        this.kwotaZasilkuRodzinnego = value;
    }

    /**
     * Pobiera wartość właściwości kwotaZasilkuWychowawczego.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getKwotaZasilkuWychowawczego() {
        return kwotaZasilkuWychowawczego;
    }

    /**
     * Ustawia wartość właściwości kwotaZasilkuWychowawczego.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setKwotaZasilkuWychowawczego(BigDecimal value) {
        this.kwotaZasilkuWychowawczego = value;
    }

    /**
     * Pobiera wartość właściwości kwotaZasilkuPielegnacyjnego.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getKwotaZasilkuPielegnacyjnego() {
        return kwotaZasilkuPielegnacyjnego;
    }

    /**
     * Ustawia wartość właściwości kwotaZasilkuPielegnacyjnego.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setKwotaZasilkuPielegnacyjnego(BigDecimal value) {
        this.kwotaZasilkuPielegnacyjnego = value;
    }

    /**
     * Pobiera wartość właściwości lacznaKwotaZasilkow.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLacznaKwotaZasilkow() {
        return lacznaKwotaZasilkow;
    }

    /**
     * Ustawia wartość właściwości lacznaKwotaZasilkow.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLacznaKwotaZasilkow(BigDecimal value) {
        this.lacznaKwotaZasilkow = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // BigDecimal.equals takes scale into account, so an instance holding 10.0 in p1 is not equal
    // to one holding 10.00, though both are ten. The empty array excludes no field from the
    // comparison.
    @Override
    public boolean equals(final Object that) {
        return EqualsBuilder.reflectionEquals(this, that, new String[0]);
    }

    // Agrees with equals because BigDecimal.hashCode also depends on scale, so amounts that differ
    // only in trailing zeros usually hash differently.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this, new String[0]);
    }

    // Calls the matching setter and returns this, so several amounts can be set on the same
    // instance in one chained expression.
    public WyplaconeSwiadczeniaFinansowanePrzezPanstwo withKwotaZasilkuRodzinnego(BigDecimal value) {
        setKwotaZasilkuRodzinnego(value);
        return this;
    }

    public WyplaconeSwiadczeniaFinansowanePrzezPanstwo withKwotaZasilkuWychowawczego(BigDecimal value) {
        setKwotaZasilkuWychowawczego(value);
        return this;
    }

    public WyplaconeSwiadczeniaFinansowanePrzezPanstwo withKwotaZasilkuPielegnacyjnego(BigDecimal value) {
        setKwotaZasilkuPielegnacyjnego(value);
        return this;
    }

    public WyplaconeSwiadczeniaFinansowanePrzezPanstwo withLacznaKwotaZasilkow(BigDecimal value) {
        setLacznaKwotaZasilkow(value);
        return this;
    }

}
