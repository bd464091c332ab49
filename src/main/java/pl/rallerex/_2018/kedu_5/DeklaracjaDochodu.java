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
 * JAXB binds fields directly (FIELD access), so setters are bypassed during unmarshalling and any
 * check added to a setter will not run for parsed XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_DDDU", namespace = "http://www.rallerex.pl/2018/KEDU_5", propOrder = {
    "kodUbezpieczenia",
    "podstawaSkladekNaUbezpieczeniaEmerytalneIRentowe",
    "podstawaSkladekNaUbezpieczenieChorobowe",
    "podstawaSkladekNaUbezpieczenieWypadkowe",
    "podstawaSkladekNaUbezpieczenieZdrowotne",
    "przekroczenieRocznejPodstawyNaUbezpieczeniaEmerytalneIRentowe"
})
public class DeklaracjaDochodu implements Serializable
{

    // Serializable version stays 1L, so a field change breaks reading older serialized instances
    // without raising an error here; raise it when field types change.
    private final static long serialVersionUID = 1L;
    // XML element names are p1 to p6 in the KEDU_5 namespace; renaming the Java field is safe, but
    // changing name or namespace alters the wire format.
    @XmlElement(name = "p1", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected KodUbezpieczenia kodUbezpieczenia;
    @XmlElement(name = "p2", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected BigDecimal podstawaSkladekNaUbezpieczeniaEmerytalneIRentowe;
    @XmlElement(name = "p3", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected BigDecimal podstawaSkladekNaUbezpieczenieChorobowe;
    @XmlElement(name = "p4", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected BigDecimal podstawaSkladekNaUbezpieczenieWypadkowe;
    // All BigDecimal bases are optional elements; null means the element is left out, not written
    // as zero.
    @XmlElement(name = "p5", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected BigDecimal podstawaSkladekNaUbezpieczenieZdrowotne;
    // Kept as a plain String, so JAXB applies no format check on marshal or unmarshal.
    @XmlElement(name = "p6", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected String przekroczenieRocznejPodstawyNaUbezpieczeniaEmerytalneIRentowe;

    /**
     * Pobiera wartoÅ›Ä‡ wÅ‚aÅ›ciwoÅ›ci kodUbezpieczenia.
     *
     * @return
     *     possible object is
     *     {@link KodUbezpieczenia }
     *
     */
    public KodUbezpieczenia getKodUbezpieczenia() {
        return kodUbezpieczenia;
    }

    /**
     * Ustawia wartoÅ›Ä‡ wÅ‚aÅ›ciwoÅ›ci kodUbezpieczenia.
     *
     * @param value
     *     allowed object is
     *     {@link KodUbezpieczenia }
     *
     */
    public void setKodUbezpieczenia(KodUbezpieczenia value) {
        this.kodUbezpieczenia = value;
    }

    /**
     * Pobiera wartoÅ›Ä‡ wÅ‚aÅ›ciwoÅ›ci podstawaSkladekNaUbezpieczeniaEmerytalneIRentowe.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getPodstawaSkladekNaUbezpieczeniaEmerytalneIRentowe() {
        return podstawaSkladekNaUbezpieczeniaEmerytalneIRentowe;
    }

    /**
     * Ustawia wartoÅ›Ä‡ wÅ‚aÅ›ciwoÅ›ci podstawaSkladekNaUbezpieczeniaEmerytalneIRentowe.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setPodstawaSkladekNaUbezpieczeniaEmerytalneIRentowe(BigDecimal value) {
        this.podstawaSkladekNaUbezpieczeniaEmerytalneIRentowe = value;
    }

    /**
     * Pobiera wartoÅ›Ä‡ wÅ‚aÅ›ciwoÅ›ci podstawaSkladekNaUbezpieczenieChorobowe.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getPodstawaSkladekNaUbezpieczenieChorobowe() {
        return podstawaSkladekNaUbezpieczenieChorobowe;
    }

    /**
     * Ustawia wartoÅ›Ä‡ wÅ‚aÅ›ciwoÅ›ci podstawaSkladekNaUbezpieczenieChorobowe.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setPodstawaSkladekNaUbezpieczenieChorobowe(BigDecimal value) {
        this.podstawaSkladekNaUbezpieczenieChorobowe = value;
    }

    /**
     * Pobiera wartoÅ›Ä‡ wÅ‚aÅ›ciwoÅ›ci podstawaSkladekNaUbezpieczenieWypadkowe.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getPodstawaSkladekNaUbezpieczenieWypadkowe() {
        return podstawaSkladekNaUbezpieczenieWypadkowe;
    }

    /**
     * Ustawia wartoÅ›Ä‡ wÅ‚aÅ›ciwoÅ›ci podstawaSkladekNaUbezpieczenieWypadkowe.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setPodstawaSkladekNaUbezpieczenieWypadkowe(BigDecimal value) {
        this.podstawaSkladekNaUbezpieczenieWypadkowe = value;
    }

    /**
     * Pobiera wartoÅ›Ä‡ wÅ‚aÅ›ciwoÅ›ci podstawaSkladekNaUbezpieczenieZdrowotne.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getPodstawaSkladekNaUbezpieczenieZdrowotne() {
        return podstawaSkladekNaUbezpieczenieZdrowotne;
    }

    /**
     * Ustawia wartoÅ›Ä‡ wÅ‚aÅ›ciwoÅ›ci podstawaSkladekNaUbezpieczenieZdrowotne.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setPodstawaSkladekNaUbezpieczenieZdrowotne(BigDecimal value) {
        this.podstawaSkladekNaUbezpieczenieZdrowotne = value;
    }

    /**
     * Pobiera wartoÅ›Ä‡ wÅ‚aÅ›ciwoÅ›ci przekroczenieRocznejPodstawyNaUbezpieczeniaEmerytalneIRentowe.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPrzekroczenieRocznejPodstawyNaUbezpieczeniaEmerytalneIRentowe() {
        return przekroczenieRocznejPodstawyNaUbezpieczeniaEmerytalneIRentowe;
    }

    /**
     * Ustawia wartoÅ›Ä‡ wÅ‚aÅ›ciwoÅ›ci przekroczenieRocznejPodstawyNaUbezpieczeniaEmerytalneIRentowe.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPrzekroczenieRocznejPodstawyNaUbezpieczeniaEmerytalneIRentowe(String value) {
        this.przekroczenieRocznejPodstawyNaUbezpieczeniaEmerytalneIRentowe = value;
    }

    // Reflection-based, so every field including null ones appears; the output is multi-line and
    // lists the contribution bases.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection compares all non-transient fields, so BigDecimal scale counts: 100.0 and 100.00
    // make two instances unequal.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Must stay reflection-based together with equals, otherwise equal objects could hash
    // differently in sets and maps.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    /**
     * Ustawia nowÄ… wartość dla właściwości kodUbezpieczenia.
     *
     * @param value
     *     new property value
     * @return
     *     a reference to this object
     */
    public DeklaracjaDochodu withKodUbezpieczenia(KodUbezpieczenia value) {
        setKodUbezpieczenia(value);
        return this;
    }

    /**
     * Ustawia nowÄ… wartość dla właściwości podstawaSkladekNaUbezpieczeniaEmerytalneIRentowe.
     *
     * @param value
     *     new property value
     * @return
     *     a reference to this object
     */
    public DeklaracjaDochodu withPodstawaSkladekNaUbezpieczeniaEmerytalneIRentowe(BigDecimal value) {
        setPodstawaSkladekNaUbezpieczeniaEmerytalneIRentowe(value);
        return this;
    }

    /**
     * Ustawia nowÄ… wartość dla właściwości podstawaSkladekNaUbezpieczenieChorobowe.
     *
     * @param value
     *     new property value
     * @return
     *     a reference to this object
     */
    public DeklaracjaDochodu withPodstawaSkladekNaUbezpieczenieChorobowe(BigDecimal value) {
        setPodstawaSkladekNaUbezpieczenieChorobowe(value);
        return this;
    }

    /**
     * Ustawia nowÄ… wartość dla właściwości podstawaSkladekNaUbezpieczenieWypadkowe.
     *
     * @param value
     *     new property value
     * @return
     *     a reference to this object
     */
    public DeklaracjaDochodu withPodstawaSkladekNaUbezpieczenieWypadkowe(BigDecimal value) {
        setPodstawaSkladekNaUbezpieczenieWypadkowe(value);
        return this;
    }

    /**
     * Ustawia nowÄ… wartość dla właściwości podstawaSkladekNaUbezpieczenieZdrowotne.
     *
     * @param value
     *     new property value
     * @return
     *     a reference to this object
     */
    public DeklaracjaDochodu withPodstawaSkladekNaUbezpieczenieZdrowotne(BigDecimal value) {
        setPodstawaSkladekNaUbezpieczenieZdrowotne(value);
        return this;
    }

    /**
     * Ustawia nowÄ… wartość dla właściwości przekroczenieRocznejPodstawyNaUbezpieczeniaEmerytalneIRentowe.
     *
     * @param value
     *     new property value
     * @return
     *     a reference to this object
     */
    public DeklaracjaDochodu withPrzekroczenieRocznejPodstawyNaUbezpieczeniaEmerytalneIRentowe(String value) {
        setPrzekroczenieRocznejPodstawyNaUbezpieczeniaEmerytalneIRentowe(value);
        return this;
    }

}
