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
 * Blok: Składka na ubezpieczenie zdrowotne
 * 
 * <p>Java class for t_DDORZA_B complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="t_DDORZA_B">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="p1" type="{http://www.rallerex.pl/2018/KEDU_5}t_KOD2"/>
 *         &lt;element name="p2" type="{http://www.rallerex.pl/2018/KEDU_5}t_KWOTA" minOccurs="0"/>
 *         &lt;element name="p3" type="{http://www.rallerex.pl/2018/KEDU_5}t_KWOTA" minOccurs="0"/>
 *         &lt;element name="p4" type="{http://www.rallerex.pl/2018/KEDU_5}t_KWOTA" minOccurs="0"/>
 *         &lt;element name="p5" type="{http://www.rallerex.pl/2018/KEDU_5}t_KWOTA" minOccurs="0"/>
 *         &lt;element name="p6" type="{http://www.rallerex.pl/2018/KEDU_5}t_KWOTA" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_DDORZA_B", namespace = "http://www.rallerex.pl/2018/KEDU_5", propOrder = {
    "kodUbezpieczenia",
    "podstawaWymiaruSkladki",
    "kwotaSkladkiFinansowanaPrzezPlatnika",
    "kwotaSkladkiFinansowanaZBudzetuPanstwa",
    "kwotaSkladkiFinansowanaPrzezUbezpieczonego",
    "kwotaSkladkiFinansowanaPrzezFunduszKoscielny"
})
public class SkladkaNaUbezpieczenieZdrowotneRZA implements Serializable
{

    // Fixed serialization id. Adding or removing a field leaves old serialized forms readable,
    // with missing fields left null, so changing this number is what breaks compatibility.
    private final static long serialVersionUID = 1L;
    // FIELD access means JAXB reads and writes these fields directly, so the setters below run
    // only when called from code, never during unmarshalling. Only p1 is required. The schema sets
    // no minOccurs on it, unlike p2 to p6.
    @XmlElement(name = "p1", namespace = "http://www.rallerex.pl/2018/KEDU_5", required = true)
    protected KodUbezpieczenia kodUbezpieczenia;
    // Elements p2 to p6 are optional and map to p2..p6 by position in propOrder. A null field is
    // left out of the output instead of being written as an empty element.
    @XmlElement(name = "p2", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected BigDecimal podstawaWymiaruSkladki;
    @XmlElement(name = "p3", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected BigDecimal kwotaSkladkiFinansowanaPrzezPlatnika;
    @XmlElement(name = "p4", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected BigDecimal kwotaSkladkiFinansowanaZBudzetuPanstwa;
    @XmlElement(name = "p5", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected BigDecimal kwotaSkladkiFinansowanaPrzezUbezpieczonego;
    @XmlElement(name = "p6", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected BigDecimal kwotaSkladkiFinansowanaPrzezFunduszKoscielny;

    /**
     * Kod ubezpieczenia
     *
     * @return possible object is {@link KodUbezpieczenia }
     */
    public KodUbezpieczenia getKodUbezpieczenia() {
        return kodUbezpieczenia;
    }

    /**
     * Sets the value of the kodUbezpieczenia property.
     *
     * @param value allowed object is {@link KodUbezpieczenia }
     */
    public void setKodUbezpieczenia(KodUbezpieczenia value) {
        this.kodUbezpieczenia = value;
    }

    /**
     * Podstawa wymiaru składki
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getPodstawaWymiaruSkladki() {
        return podstawaWymiaruSkladki;
    }

    /**
     * Sets the value of the podstawaWymiaruSkladki property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setPodstawaWymiaruSkladki(BigDecimal value) {
        this.podstawaWymiaruSkladki = value;
    }

    /**
     * Kwota składki finansowana przez płatnika
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getKwotaSkladkiFinansowanaPrzezPlatnika() {
        return kwotaSkladkiFinansowanaPrzezPlatnika;
    }

    /**
     * Sets the value of the kwotaSkladkiFinansowanaPrzezPlatnika property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setKwotaSkladkiFinansowanaPrzezPlatnika(BigDecimal value) {
        this.kwotaSkladkiFinansowanaPrzezPlatnika = value;
    }

    /**
     * Kwota składki finansowana z budżetu państwa
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getKwotaSkladkiFinansowanaZBudzetuPanstwa() {
        return kwotaSkladkiFinansowanaZBudzetuPanstwa;
    }

    /**
     * Sets the value of the kwotaSkladkiFinansowanaZBudzetuPanstwa property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setKwotaSkladkiFinansowanaZBudzetuPanstwa(BigDecimal value) {
        this.kwotaSkladkiFinansowanaZBudzetuPanstwa = value;
    }

    /**
     * Kwota składki finansowana przez ubezpieczonego
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getKwotaSkladkiFinansowanaPrzezUbezpieczonego() {
        return kwotaSkladkiFinansowanaPrzezUbezpieczonego;
    }

    /**
     * Sets the value of the kwotaSkladkiFinansowanaPrzezUbezpieczonego property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setKwotaSkladkiFinansowanaPrzezUbezpieczonego(BigDecimal value) {
        this.kwotaSkladkiFinansowanaPrzezUbezpieczonego = value;
    }

    /**
     * Kwota składki finansowana przez fundusz kościelny
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getKwotaSkladkiFinansowanaPrzezFunduszKoscielny() {
        return kwotaSkladkiFinansowanaPrzezFunduszKoscielny;
    }

    /**
     * Sets the value of the kwotaSkladkiFinansowanaPrzezFunduszKoscielny property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setKwotaSkladkiFinansowanaPrzezFunduszKoscielny(BigDecimal value) {
        this.kwotaSkladkiFinansowanaPrzezFunduszKoscielny = value;
    }

    /**
     * see {@link ToStringBuilder#reflectionToString(Object, ToStringStyle)}
     */
    @Override
    public String toString() {
        // Uses reflection, so the output lists every field, including the nulls, on separate
        // lines. New fields appear without any change here.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * see {@link EqualsBuilder#reflectionEquals(Object, Object, String[])}
     */
    @Override
    public boolean equals(Object that) {
        // Compares every field by reflection. BigDecimal equality is scale-sensitive, so 100.0 and
        // 100.00 in the same field make two otherwise identical blocks unequal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * see {@link HashCodeBuilder#reflectionHashCode(Object, String[])}
     */
    @Override
    public int hashCode() {
        // Built from the same fields as equals, so the two stay consistent. A mutable instance
        // used as a hash key is lost if a with or set call changes it afterwards.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Fluent setters change this same instance and return it, so chained calls all mutate one
    // object instead of building copies.
    public SkladkaNaUbezpieczenieZdrowotneRZA withKodUbezpieczenia(KodUbezpieczenia value) {
        setKodUbezpieczenia(value);
        return this;
    }

    public SkladkaNaUbezpieczenieZdrowotneRZA withPodstawaWymiaruSkladki(BigDecimal value) {
        setPodstawaWymiaruSkladki(value);
        return this;
    }

    public SkladkaNaUbezpieczenieZdrowotneRZA withKwotaSkladkiFinansowanaPrzezPlatnika(BigDecimal value) {
        setKwotaSkladkiFinansowanaPrzezPlatnika(value);
        return this;
    }

    public SkladkaNaUbezpieczenieZdrowotneRZA withKwotaSkladkiFinansowanaZBudzetuPanstwa(BigDecimal value) {
        setKwotaSkladkiFinansowanaZBudzetuPanstwa(value);
        return this;
    }

    public SkladkaNaUbezpieczenieZdrowotneRZA withKwotaSkladkiFinansowanaPrzezUbezpieczonego(BigDecimal value) {
        setKwotaSkladkiFinansowanaPrzezUbezpieczonego(value);
        return this;
    }

    public SkladkaNaUbezpieczenieZdrowotneRZA withKwotaSkladkiFinansowanaPrzezFunduszKoscielny(BigDecimal value) {
        setKwotaSkladkiFinansowanaPrzezFunduszKoscielny(value);
        return this;
    }

}
