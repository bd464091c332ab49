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
 * <p>Java class for t_DDORCA_B complex type.
 * 
 * <p>Elements p1 to p29 of the http://www.rallerex.pl/2021/KEDU_5_4 namespace, in sequence;
 * only p1 is required.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_DDORCA_B", namespace = "http://www.rallerex.pl/2021/KEDU_5_4", propOrder = {
    "kodUbezpieczenia",
    "przekroczenieRocznejPodstawyWymiaruSkladek",
    "wymiarCzasuPracy",
    "podstawaNaUbezpieczeniaEmerytalneIRentowe",
    "podstawaNaUbezpieczenieChorobowe",
    "podstawaNaUbezpieczenieWypadkowe",
    "kwotaNaUbezpieczenieEmerytalneFinansowanaPrzezUbezpieczonego",
    "kwotaNaUbezpieczenieRentoweFinansowanaPrzezUbezpieczonego",
    "kwotaNaUbezpieczenieChoroboweFinansowanaPrzezUbezpieczonego",
    "kwotaNaUbezpieczenieWypadkoweFinansowanaPrzezUbezpieczonego",
    "kwotaNaUbezpieczenieEmerytalneFinansowanaPrzezPlatnika",
    "kwotaNaUbezpieczenieRentoweFinansowanaPrzezPlatnika",
    "kwotaNaUbezpieczenieChoroboweFinansowanaPrzezPlatnika",
    "kwotaNaUbezpieczenieWypadkoweFinansowanaPrzezPlatnika",
    "kwotaNaUbezpieczenieEmerytalneFinansowanaPrzezPanstwo",
    "kwotaNaUbezpieczenieRentoweFinansowanaPrzezPanstwo",
    "kwotaNaUbezpieczenieChoroboweFinansowanaPrzezPanstwo",
    "kwotaNaUbezpieczenieWypadkoweFinansowanaPrzezPanstwo",
    "kwotaNaUbezpieczenieEmerytalneFinansowanaPrzezPFRON",
    "kwotaNaUbezpieczenieRentoweFinansowanaPrzezPFRON",
    "kwotaNaUbezpieczenieChoroboweFinansowanaPrzezPFRON",
    "kwotaNaUbezpieczenieWypadkoweFinansowanaPrzezPFRON",
    "kwotaNaUbezpieczenieEmerytalneFinansowanaPrzezFunduszKoscielny",
    "kwotaNaUbezpieczenieRentoweFinansowanaPrzezFunduszKoscielny",
    "kwotaNaUbezpieczenieChoroboweFinansowanaPrzezFunduszKoscielny",
    "kwotaNaUbezpieczenieWypadkoweFinansowanaPrzezFunduszKoscielny",
    "kwotaObnizeniaPodstawy",
    "kwotaWplatyPPK",
    "lacznaKwota"
})
public class SkladkiNaUbezpieczenieSpoleczneRCA implements Serializable
{

    // Changing this value makes instances serialized under the old value fail to deserialize with
    // an InvalidClassException, so keep it fixed while the field set stays compatible.
    private final static long serialVersionUID = 1L;
    // The XML name "p1" and the namespace are what the KEDU document uses; the Java field name
    // only has to match its entry in propOrder. Renaming a field without updating propOrder makes
    // JAXB reject the class when the context is created.
    @XmlElement(name = "p1", namespace = "http://www.rallerex.pl/2021/KEDU_5_4", required = true)
    protected KodUbezpieczenia kodUbezpieczenia;
    // Held as a String, not a boolean, so any text placed here is written out unchanged and
    // nothing checks it.
    @XmlElement(name = "p2", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected String przekroczenieRocznejPodstawyWymiaruSkladek;
    @XmlElement(name = "p3", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected WymiarCzasuPracy wymiarCzasuPracy;
    // None of the BigDecimal fields are rounded, rescaled or checked for sign. The scale given to
    // a setter is the scale that gets marshalled, so 100.5 is written as "100.5", not "100.50".
    @XmlElement(name = "p4", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected BigDecimal podstawaNaUbezpieczeniaEmerytalneIRentowe;
    @XmlElement(name = "p5", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected BigDecimal podstawaNaUbezpieczenieChorobowe;
    @XmlElement(name = "p6", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected BigDecimal podstawaNaUbezpieczenieWypadkowe;
    @XmlElement(name = "p7", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected BigDecimal kwotaNaUbezpieczenieEmerytalneFinansowanaPrzezUbezpieczonego;
    @XmlElement(name = "p8", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected BigDecimal kwotaNaUbezpieczenieRentoweFinansowanaPrzezUbezpieczonego;
    @XmlElement(name = "p9", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected BigDecimal kwotaNaUbezpieczenieChoroboweFinansowanaPrzezUbezpieczonego;
    @XmlElement(name = "p10", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected BigDecimal kwotaNaUbezpieczenieWypadkoweFinansowanaPrzezUbezpieczonego;
    @XmlElement(name = "p11", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected BigDecimal kwotaNaUbezpieczenieEmerytalneFinansowanaPrzezPlatnika;
    @XmlElement(name = "p12", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected BigDecimal kwotaNaUbezpieczenieRentoweFinansowanaPrzezPlatnika;
    @XmlElement(name = "p13", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected BigDecimal kwotaNaUbezpieczenieChoroboweFinansowanaPrzezPlatnika;
    @XmlElement(name = "p14", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected BigDecimal kwotaNaUbezpieczenieWypadkoweFinansowanaPrzezPlatnika;
    @XmlElement(name = "p15", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected BigDecimal kwotaNaUbezpieczenieEmerytalneFinansowanaPrzezPanstwo;
    @XmlElement(name = "p16", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected BigDecimal kwotaNaUbezpieczenieRentoweFinansowanaPrzezPanstwo;
    @XmlElement(name = "p17", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected BigDecimal kwotaNaUbezpieczenieChoroboweFinansowanaPrzezPanstwo;
    @XmlElement(name = "p18", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected BigDecimal kwotaNaUbezpieczenieWypadkoweFinansowanaPrzezPanstwo;
    @XmlElement(name = "p19", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected BigDecimal kwotaNaUbezpieczenieEmerytalneFinansowanaPrzezPFRON;
    @XmlElement(name = "p20", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected BigDecimal kwotaNaUbezpieczenieRentoweFinansowanaPrzezPFRON;
    @XmlElement(name = "p21", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected BigDecimal kwotaNaUbezpieczenieChoroboweFinansowanaPrzezPFRON;
    @XmlElement(name = "p22", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected BigDecimal kwotaNaUbezpieczenieWypadkoweFinansowanaPrzezPFRON;
    @XmlElement(name = "p23", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected BigDecimal kwotaNaUbezpieczenieEmerytalneFinansowanaPrzezFunduszKoscielny;
    @XmlElement(name = "p24", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected BigDecimal kwotaNaUbezpieczenieRentoweFinansowanaPrzezFunduszKoscielny;
    @XmlElement(name = "p25", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected BigDecimal kwotaNaUbezpieczenieChoroboweFinansowanaPrzezFunduszKoscielny;
    @XmlElement(name = "p26", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected BigDecimal kwotaNaUbezpieczenieWypadkoweFinansowanaPrzezFunduszKoscielny;
    @XmlElement(name = "p27", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected BigDecimal kwotaObnizeniaPodstawy;
    @XmlElement(name = "p28", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected BigDecimal kwotaWplatyPPK;
    // This total is only stored. Setting the other amounts never recomputes it, so the caller must
    // keep it consistent with them.
    @XmlElement(name = "p29", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected BigDecimal lacznaKwota;

    /**
     * Gets the value of the kodUbezpieczenia property.
     * 
     * @return
     *     possible object is
     *     {@link KodUbezpieczenia }
     *     
     */
    public KodUbezpieczenia getKodUbezpieczenia() {
        // Returns null when the element was absent from the parsed XML or was never set.
        return kodUbezpieczenia;
    }

    /**
     * Sets the value of the kodUbezpieczenia property.
     * 
     * @param value
     *     allowed object is
     *     {@link KodUbezpieczenia }
     *     
     */
    public void setKodUbezpieczenia(KodUbezpieczenia value) {
        // Accepts null, which removes p1 from the marshalled output despite its required flag.
        this.kodUbezpieczenia = value;
    }

    /**
     * Gets the value of the przekroczenieRocznejPodstawyWymiaruSkladek property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrzekroczenieRocznejPodstawyWymiaruSkladek() {
        return przekroczenieRocznejPodstawyWymiaruSkladek;
    }

    /**
     * Sets the value of the przekroczenieRocznejPodstawyWymiaruSkladek property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrzekroczenieRocznejPodstawyWymiaruSkladek(String value) {
        // No format check is done, so an unexpected string reaches the XML unchanged.
        this.przekroczenieRocznejPodstawyWymiaruSkladek = value;
    }

    /**
     * Gets the value of the wymiarCzasuPracy property.
     * 
     * @return
     *     possible object is
     *     {@link WymiarCzasuPracy }
     *     
     */
    public WymiarCzasuPracy getWymiarCzasuPracy() {
        return wymiarCzasuPracy;
    }

    /**
     * Sets the value of the wymiarCzasuPracy property.
     * 
     * @param value
     *     allowed object is
     *     {@link WymiarCzasuPracy }
     *     
     */
    public void setWymiarCzasuPracy(WymiarCzasuPracy value) {
        this.wymiarCzasuPracy = value;
    }

    /**
     * Gets the value of the podstawaNaUbezpieczeniaEmerytalneIRentowe property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPodstawaNaUbezpieczeniaEmerytalneIRentowe() {
        return podstawaNaUbezpieczeniaEmerytalneIRentowe;
    }

    /**
     * Sets the value of the podstawaNaUbezpieczeniaEmerytalneIRentowe property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPodstawaNaUbezpieczeniaEmerytalneIRentowe(BigDecimal value) {
        this.podstawaNaUbezpieczeniaEmerytalneIRentowe = value;
    }

    /**
     * Gets the value of the podstawaNaUbezpieczenieChorobowe property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPodstawaNaUbezpieczenieChorobowe() {
        return podstawaNaUbezpieczenieChorobowe;
    }

    /**
     * Sets the value of the podstawaNaUbezpieczenieChorobowe property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPodstawaNaUbezpieczenieChorobowe(BigDecimal value) {
        this.podstawaNaUbezpieczenieChorobowe = value;
    }

    /**
     * Gets the value of the podstawaNaUbezpieczenieWypadkowe property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPodstawaNaUbezpieczenieWypadkowe() {
        return podstawaNaUbezpieczenieWypadkowe;
    }

    /**
     * Sets the value of the podstawaNaUbezpieczenieWypadkowe property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPodstawaNaUbezpieczenieWypadkowe(BigDecimal value) {
        this.podstawaNaUbezpieczenieWypadkowe = value;
    }

    /**
     * Gets the value of the kwotaNaUbezpieczenieEmerytalneFinansowanaPrzezUbezpieczonego property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getKwotaNaUbezpieczenieEmerytalneFinansowanaPrzezUbezpieczonego() {
        return kwotaNaUbezpieczenieEmerytalneFinansowanaPrzezUbezpieczonego;
    }

    /**
     * Sets the value of the kwotaNaUbezpieczenieEmerytalneFinansowanaPrzezUbezpieczonego property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setKwotaNaUbezpieczenieEmerytalneFinansowanaPrzezUbezpieczonego(BigDecimal value) {
        this.kwotaNaUbezpieczenieEmerytalneFinansowanaPrzezUbezpieczonego = value;
    }

    /**
     * Gets the value of the kwotaNaUbezpieczenieRentoweFinansowanaPrzezUbezpieczonego property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getKwotaNaUbezpieczenieRentoweFinansowanaPrzezUbezpieczonego() {
        return kwotaNaUbezpieczenieRentoweFinansowanaPrzezUbezpieczonego;
    }

    /**
     * Sets the value of the kwotaNaUbezpieczenieRentoweFinansowanaPrzezUbezpieczonego property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setKwotaNaUbezpieczenieRentoweFinansowanaPrzezUbezpieczonego(BigDecimal value) {
        this.kwotaNaUbezpieczenieRentoweFinansowanaPrzezUbezpieczonego = value;
    }

    /**
     * Gets the value of the kwotaNaUbezpieczenieChoroboweFinansowanaPrzezUbezpieczonego property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getKwotaNaUbezpieczenieChoroboweFinansowanaPrzezUbezpieczonego() {
        return kwotaNaUbezpieczenieChoroboweFinansowanaPrzezUbezpieczonego;
    }

    /**
     * Sets the value of the kwotaNaUbezpieczenieChoroboweFinansowanaPrzezUbezpieczonego property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setKwotaNaUbezpieczenieChoroboweFinansowanaPrzezUbezpieczonego(BigDecimal value) {
        this.kwotaNaUbezpieczenieChoroboweFinansowanaPrzezUbezpieczonego = value;
    }

    /**
     * Gets the value of the kwotaNaUbezpieczenieWypadkoweFinansowanaPrzezUbezpieczonego property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getKwotaNaUbezpieczenieWypadkoweFinansowanaPrzezUbezpieczonego() {
        return kwotaNaUbezpieczenieWypadkoweFinansowanaPrzezUbezpieczonego;
    }

    /**
     * Sets the value of the kwotaNaUbezpieczenieWypadkoweFinansowanaPrzezUbezpieczonego property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setKwotaNaUbezpieczenieWypadkoweFinansowanaPrzezUbezpieczonego(BigDecimal value) {
        this.kwotaNaUbezpieczenieWypadkoweFinansowanaPrzezUbezpieczonego = value;
    }

    /**
     * Gets the value of the kwotaNaUbezpieczenieEmerytalneFinansowanaPrzezPlatnika property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getKwotaNaUbezpieczenieEmerytalneFinansowanaPrzezPlatnika() {
        return kwotaNaUbezpieczenieEmerytalneFinansowanaPrzezPlatnika;
    }

    /**
     * Sets the value of the kwotaNaUbezpieczenieEmerytalneFinansowanaPrzezPlatnika property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setKwotaNaUbezpieczenieEmerytalneFinansowanaPrzezPlatnika(BigDecimal value) {
        this.kwotaNaUbezpieczenieEmerytalneFinansowanaPrzezPlatnika = value;
    }

    /**
     * Gets the value of the kwotaNaUbezpieczenieRentoweFinansowanaPrzezPlatnika property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getKwotaNaUbezpieczenieRentoweFinansowanaPrzezPlatnika() {
        return kwotaNaUbezpieczenieRentoweFinansowanaPrzezPlatnika;
    }

    /**
     * Sets the value of the kwotaNaUbezpieczenieRentoweFinansowanaPrzezPlatnika property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setKwotaNaUbezpieczenieRentoweFinansowanaPrzezPlatnika(BigDecimal value) {
        this.kwotaNaUbezpieczenieRentoweFinansowanaPrzezPlatnika = value;
    }

    /**
     * Gets the value of the kwotaNaUbezpieczenieChoroboweFinansowanaPrzezPlatnika property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getKwotaNaUbezpieczenieChoroboweFinansowanaPrzezPlatnika() {
        return kwotaNaUbezpieczenieChoroboweFinansowanaPrzezPlatnika;
    }

    /**
     * Sets the value of the kwotaNaUbezpieczenieChoroboweFinansowanaPrzezPlatnika property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setKwotaNaUbezpieczenieChoroboweFinansowanaPrzezPlatnika(BigDecimal value) {
        this.kwotaNaUbezpieczenieChoroboweFinansowanaPrzezPlatnika = value;
    }

    /**
     * Gets the value of the kwotaNaUbezpieczenieWypadkoweFinansowanaPrzezPlatnika property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getKwotaNaUbezpieczenieWypadkoweFinansowanaPrzezPlatnika() {
        return kwotaNaUbezpieczenieWypadkoweFinansowanaPrzezPlatnika;
    }

    /**
     * Sets the value of the kwotaNaUbezpieczenieWypadkoweFinansowanaPrzezPlatnika property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setKwotaNaUbezpieczenieWypadkoweFinansowanaPrzezPlatnika(BigDecimal value) {
        this.kwotaNaUbezpieczenieWypadkoweFinansowanaPrzezPlatnika = value;
    }

    /**
     * Gets the value of the kwotaNaUbezpieczenieEmerytalneFinansowanaPrzezPanstwo property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getKwotaNaUbezpieczenieEmerytalneFinansowanaPrzezPanstwo() {
        return kwotaNaUbezpieczenieEmerytalneFinansowanaPrzezPanstwo;
    }

    /**
     * Sets the value of the kwotaNaUbezpieczenieEmerytalneFinansowanaPrzezPanstwo property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setKwotaNaUbezpieczenieEmerytalneFinansowanaPrzezPanstwo(BigDecimal value) {
        this.kwotaNaUbezpieczenieEmerytalneFinansowanaPrzezPanstwo = value;
    }

    /**
     * Gets the value of the kwotaNaUbezpieczenieRentoweFinansowanaPrzezPanstwo property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getKwotaNaUbezpieczenieRentoweFinansowanaPrzezPanstwo() {
        return kwotaNaUbezpieczenieRentoweFinansowanaPrzezPanstwo;
    }

    /**
     * Sets the value of the kwotaNaUbezpieczenieRentoweFinansowanaPrzezPanstwo property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setKwotaNaUbezpieczenieRentoweFinansowanaPrzezPanstwo(BigDecimal value) {
        this.kwotaNaUbezpieczenieRentoweFinansowanaPrzezPanstwo = value;
    }

    /**
     * Gets the value of the kwotaNaUbezpieczenieChoroboweFinansowanaPrzezPanstwo property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getKwotaNaUbezpieczenieChoroboweFinansowanaPrzezPanstwo() {
        return kwotaNaUbezpieczenieChoroboweFinansowanaPrzezPanstwo;
    }

    /**
     * Sets the value of the kwotaNaUbezpieczenieChoroboweFinansowanaPrzezPanstwo property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setKwotaNaUbezpieczenieChoroboweFinansowanaPrzezPanstwo(BigDecimal value) {
        this.kwotaNaUbezpieczenieChoroboweFinansowanaPrzezPanstwo = value;
    }

    /**
     * Gets the value of the kwotaNaUbezpieczenieWypadkoweFinansowanaPrzezPanstwo property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getKwotaNaUbezpieczenieWypadkoweFinansowanaPrzezPanstwo() {
        return kwotaNaUbezpieczenieWypadkoweFinansowanaPrzezPanstwo;
    }

    /**
     * Sets the value of the kwotaNaUbezpieczenieWypadkoweFinansowanaPrzezPanstwo property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setKwotaNaUbezpieczenieWypadkoweFinansowanaPrzezPanstwo(BigDecimal value) {
        this.kwotaNaUbezpieczenieWypadkoweFinansowanaPrzezPanstwo = value;
    }

    /**
     * Gets the value of the kwotaNaUbezpieczenieEmerytalneFinansowanaPrzezPFRON property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getKwotaNaUbezpieczenieEmerytalneFinansowanaPrzezPFRON() {
        return kwotaNaUbezpieczenieEmerytalneFinansowanaPrzezPFRON;
    }

    /**
     * Sets the value of the kwotaNaUbezpieczenieEmerytalneFinansowanaPrzezPFRON property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setKwotaNaUbezpieczenieEmerytalneFinansowanaPrzezPFRON(BigDecimal value) {
        this.kwotaNaUbezpieczenieEmerytalneFinansowanaPrzezPFRON = value;
    }

    /**
     * Gets the value of the kwotaNaUbezpieczenieRentoweFinansowanaPrzezPFRON property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getKwotaNaUbezpieczenieRentoweFinansowanaPrzezPFRON() {
        return kwotaNaUbezpieczenieRentoweFinansowanaPrzezPFRON;
    }

    /**
     * Sets the value of the kwotaNaUbezpieczenieRentoweFinansowanaPrzezPFRON property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setKwotaNaUbezpieczenieRentoweFinansowanaPrzezPFRON(BigDecimal value) {
        this.kwotaNaUbezpieczenieRentoweFinansowanaPrzezPFRON = value;
    }

    /**
     * Gets the value of the kwotaNaUbezpieczenieChoroboweFinansowanaPrzezPFRON property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getKwotaNaUbezpieczenieChoroboweFinansowanaPrzezPFRON() {
        return kwotaNaUbezpieczenieChoroboweFinansowanaPrzezPFRON;
    }

    /**
     * Sets the value of the kwotaNaUbezpieczenieChoroboweFinansowanaPrzezPFRON property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setKwotaNaUbezpieczenieChoroboweFinansowanaPrzezPFRON(BigDecimal value) {
        this.kwotaNaUbezpieczenieChoroboweFinansowanaPrzezPFRON = value;
    }

    /**
     * Gets the value of the kwotaNaUbezpieczenieWypadkoweFinansowanaPrzezPFRON property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getKwotaNaUbezpieczenieWypadkoweFinansowanaPrzezPFRON() {
        return kwotaNaUbezpieczenieWypadkoweFinansowanaPrzezPFRON;
    }

    /**
     * Sets the value of the kwotaNaUbezpieczenieWypadkoweFinansowanaPrzezPFRON property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setKwotaNaUbezpieczenieWypadkoweFinansowanaPrzezPFRON(BigDecimal value) {
        this.kwotaNaUbezpieczenieWypadkoweFinansowanaPrzezPFRON = value;
    }

    /**
     * Gets the value of the kwotaNaUbezpieczenieEmerytalneFinansowanaPrzezFunduszKoscielny property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getKwotaNaUbezpieczenieEmerytalneFinansowanaPrzezFunduszKoscielny() {
        return kwotaNaUbezpieczenieEmerytalneFinansowanaPrzezFunduszKoscielny;
    }

    /**
     * Sets the value of the kwotaNaUbezpieczenieEmerytalneFinansowanaPrzezFunduszKoscielny property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setKwotaNaUbezpieczenieEmerytalneFinansowanaPrzezFunduszKoscielny(BigDecimal value) {
        this.kwotaNaUbezpieczenieEmerytalneFinansowanaPrzezFunduszKoscielny = value;
    }

    /**
     * Gets the value of the kwotaNaUbezpieczenieRentoweFinansowanaPrzezFunduszKoscielny property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getKwotaNaUbezpieczenieRentoweFinansowanaPrzezFunduszKoscielny() {
        return kwotaNaUbezpieczenieRentoweFinansowanaPrzezFunduszKoscielny;
    }

    /**
     * Sets the value of the kwotaNaUbezpieczenieRentoweFinansowanaPrzezFunduszKoscielny property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setKwotaNaUbezpieczenieRentoweFinansowanaPrzezFunduszKoscielny(BigDecimal value) {
        this.kwotaNaUbezpieczenieRentoweFinansowanaPrzezFunduszKoscielny = value;
    }

    /**
     * Gets the value of the kwotaNaUbezpieczenieChoroboweFinansowanaPrzezFunduszKoscielny property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getKwotaNaUbezpieczenieChoroboweFinansowanaPrzezFunduszKoscielny() {
        return kwotaNaUbezpieczenieChoroboweFinansowanaPrzezFunduszKoscielny;
    }

    /**
     * Sets the value of the kwotaNaUbezpieczenieChoroboweFinansowanaPrzezFunduszKoscielny property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setKwotaNaUbezpieczenieChoroboweFinansowanaPrzezFunduszKoscielny(BigDecimal value) {
        this.kwotaNaUbezpieczenieChoroboweFinansowanaPrzezFunduszKoscielny = value;
    }

    /**
     * Gets the value of the kwotaNaUbezpieczenieWypadkoweFinansowanaPrzezFunduszKoscielny property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getKwotaNaUbezpieczenieWypadkoweFinansowanaPrzezFunduszKoscielny() {
        return kwotaNaUbezpieczenieWypadkoweFinansowanaPrzezFunduszKoscielny;
    }

    /**
     * Sets the value of the kwotaNaUbezpieczenieWypadkoweFinansowanaPrzezFunduszKoscielny property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setKwotaNaUbezpieczenieWypadkoweFinansowanaPrzezFunduszKoscielny(BigDecimal value) {
        this.kwotaNaUbezpieczenieWypadkoweFinansowanaPrzezFunduszKoscielny = value;
    }

    /**
     * Gets the value of the kwotaObnizeniaPodstawy property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getKwotaObnizeniaPodstawy() {
        return kwotaObnizeniaPodstawy;
    }

    /**
     * Sets the value of the kwotaObnizeniaPodstawy property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setKwotaObnizeniaPodstawy(BigDecimal value) {
        this.kwotaObnizeniaPodstawy = value;
    }

    /**
     * Gets the value of the kwotaWplatyPPK property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getKwotaWplatyPPK() {
        return kwotaWplatyPPK;
    }

    /**
     * Sets the value of the kwotaWplatyPPK property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setKwotaWplatyPPK(BigDecimal value) {
        this.kwotaWplatyPPK = value;
    }

    /**
     * Gets the value of the lacznaKwota property.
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
     * Sets the value of the lacznaKwota property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLacznaKwota(BigDecimal value) {
        // Does not check the value against the sum of the other amounts.
        this.lacznaKwota = value;
    }

    // Reflection prints every field, including nulls, on separate lines. The output grows with
    // each field added, and it contains all monetary values, so keep it in mind before logging it.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection compares every non-static, non-transient field. For BigDecimal fields this uses
    // BigDecimal.equals, which also compares scale: 10.0 and 10.00 make two objects unequal even
    // though the amounts match. A null argument or an unrelated class gives false.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Built from the same fields as equals, so the two stay consistent. The class is mutable, so
    // an instance changed after it was put in a HashSet or used as a HashMap key can no longer be
    // found there.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Every with* method calls the matching setter and returns this same instance, not a copy.
    // Chained calls mutate the receiver, and any other reference to it sees the changes.
    public SkladkiNaUbezpieczenieSpoleczneRCA withKodUbezpieczenia(KodUbezpieczenia value) {
        setKodUbezpieczenia(value);
        return this;
    }

    // Same as the setter: the string is stored as given, with no check.
    public SkladkiNaUbezpieczenieSpoleczneRCA withPrzekroczenieRocznejPodstawyWymiaruSkladek(String value) {
        setPrzekroczenieRocznejPodstawyWymiaruSkladek(value);
        return this;
    }

    public SkladkiNaUbezpieczenieSpoleczneRCA withWymiarCzasuPracy(WymiarCzasuPracy value) {
        setWymiarCzasuPracy(value);
        return this;
    }

    public SkladkiNaUbezpieczenieSpoleczneRCA withPodstawaNaUbezpieczeniaEmerytalneIRentowe(BigDecimal value) {
        setPodstawaNaUbezpieczeniaEmerytalneIRentowe(value);
        return this;
    }

    public SkladkiNaUbezpieczenieSpoleczneRCA withPodstawaNaUbezpieczenieChorobowe(BigDecimal value) {
        setPodstawaNaUbezpieczenieChorobowe(value);
        return this;
    }

    public SkladkiNaUbezpieczenieSpoleczneRCA withPodstawaNaUbezpieczenieWypadkowe(BigDecimal value) {
        setPodstawaNaUbezpieczenieWypadkowe(value);
        return this;
    }

    public SkladkiNaUbezpieczenieSpoleczneRCA withKwotaNaUbezpieczenieEmerytalneFinansowanaPrzezUbezpieczonego(BigDecimal value) {
        setKwotaNaUbezpieczenieEmerytalneFinansowanaPrzezUbezpieczonego(value);
        return this;
    }

    public SkladkiNaUbezpieczenieSpoleczneRCA withKwotaNaUbezpieczenieRentoweFinansowanaPrzezUbezpieczonego(BigDecimal value) {
        setKwotaNaUbezpieczenieRentoweFinansowanaPrzezUbezpieczonego(value);
        return this;
    }

    public SkladkiNaUbezpieczenieSpoleczneRCA withKwotaNaUbezpieczenieChoroboweFinansowanaPrzezUbezpieczonego(BigDecimal value) {
        setKwotaNaUbezpieczenieChoroboweFinansowanaPrzezUbezpieczonego(value);
        return this;
    }

    public SkladkiNaUbezpieczenieSpoleczneRCA withKwotaNaUbezpieczenieWypadkoweFinansowanaPrzezUbezpieczonego(BigDecimal value) {
        setKwotaNaUbezpieczenieWypadkoweFinansowanaPrzezUbezpieczonego(value);
        return this;
    }

    public SkladkiNaUbezpieczenieSpoleczneRCA withKwotaNaUbezpieczenieEmerytalneFinansowanaPrzezPlatnika(BigDecimal value) {
        setKwotaNaUbezpieczenieEmerytalneFinansowanaPrzezPlatnika(value);
        return this;
    }

    public SkladkiNaUbezpieczenieSpoleczneRCA withKwotaNaUbezpieczenieRentoweFinansowanaPrzezPlatnika(BigDecimal value) {
        setKwotaNaUbezpieczenieRentoweFinansowanaPrzezPlatnika(value);
        return this;
    }

    public SkladkiNaUbezpieczenieSpoleczneRCA withKwotaNaUbezpieczenieChoroboweFinansowanaPrzezPlatnika(BigDecimal value) {
        setKwotaNaUbezpieczenieChoroboweFinansowanaPrzezPlatnika(value);
        return this;
    }

    public SkladkiNaUbezpieczenieSpoleczneRCA withKwotaNaUbezpieczenieWypadkoweFinansowanaPrzezPlatnika(BigDecimal value) {
        setKwotaNaUbezpieczenieWypadkoweFinansowanaPrzezPlatnika(value);
        return this;
    }

    public SkladkiNaUbezpieczenieSpoleczneRCA withKwotaNaUbezpieczenieEmerytalneFinansowanaPrzezPanstwo(BigDecimal value) {
        setKwotaNaUbezpieczenieEmerytalneFinansowanaPrzezPanstwo(value);
        return this;
    }

    public SkladkiNaUbezpieczenieSpoleczneRCA withKwotaNaUbezpieczenieRentoweFinansowanaPrzezPanstwo(BigDecimal value) {
        setKwotaNaUbezpieczenieRentoweFinansowanaPrzezPanstwo(value);
        return this;
    }

    public SkladkiNaUbezpieczenieSpoleczneRCA withKwotaNaUbezpieczenieChoroboweFinansowanaPrzezPanstwo(BigDecimal value) {
        setKwotaNaUbezpieczenieChoroboweFinansowanaPrzezPanstwo(value);
        return this;
    }

    public SkladkiNaUbezpieczenieSpoleczneRCA withKwotaNaUbezpieczenieWypadkoweFinansowanaPrzezPanstwo(BigDecimal value) {
        setKwotaNaUbezpieczenieWypadkoweFinansowanaPrzezPanstwo(value);
        return this;
    }

    public SkladkiNaUbezpieczenieSpoleczneRCA withKwotaNaUbezpieczenieEmerytalneFinansowanaPrzezPFRON(BigDecimal value) {
        setKwotaNaUbezpieczenieEmerytalneFinansowanaPrzezPFRON(value);
        return this;
    }

    public SkladkiNaUbezpieczenieSpoleczneRCA withKwotaNaUbezpieczenieRentoweFinansowanaPrzezPFRON(BigDecimal value) {
        setKwotaNaUbezpieczenieRentoweFinansowanaPrzezPFRON(value);
        return this;
    }

    public SkladkiNaUbezpieczenieSpoleczneRCA withKwotaNaUbezpieczenieChoroboweFinansowanaPrzezPFRON(BigDecimal value) {
        setKwotaNaUbezpieczenieChoroboweFinansowanaPrzezPFRON(value);
        return this;
    }

    public SkladkiNaUbezpieczenieSpoleczneRCA withKwotaNaUbezpieczenieWypadkoweFinansowanaPrzezPFRON(BigDecimal value) {
        setKwotaNaUbezpieczenieWypadkoweFinansowanaPrzezPFRON(value);
        return this;
    }

    public SkladkiNaUbezpieczenieSpoleczneRCA withKwotaNaUbezpieczenieEmerytalneFinansowanaPrzezFunduszKoscielny(BigDecimal value) {
        setKwotaNaUbezpieczenieEmerytalneFinansowanaPrzezFunduszKoscielny(value);
        return this;
    }

    public SkladkiNaUbezpieczenieSpoleczneRCA withKwotaNaUbezpieczenieRentoweFinansowanaPrzezFunduszKoscielny(BigDecimal value) {
        setKwotaNaUbezpieczenieRentoweFinansowanaPrzezFunduszKoscielny(value);
        return this;
    }

    public SkladkiNaUbezpieczenieSpoleczneRCA withKwotaNaUbezpieczenieChoroboweFinansowanaPrzezFunduszKoscielny(BigDecimal value) {
        setKwotaNaUbezpieczenieChoroboweFinansowanaPrzezFunduszKoscielny(value);
        return this;
    }

    public SkladkiNaUbezpieczenieSpoleczneRCA withKwotaNaUbezpieczenieWypadkoweFinansowanaPrzezFunduszKoscielny(BigDecimal value) {
        setKwotaNaUbezpieczenieWypadkoweFinansowanaPrzezFunduszKoscielny(value);
        return this;
    }

    public SkladkiNaUbezpieczenieSpoleczneRCA withKwotaObnizeniaPodstawy(BigDecimal value) {
        setKwotaObnizeniaPodstawy(value);
        return this;
    }

    public SkladkiNaUbezpieczenieSpoleczneRCA withKwotaWplatyPPK(BigDecimal value) {
        setKwotaWplatyPPK(value);
        return this;
    }

    // Sets the total only; it does not derive it from the amounts set earlier in a chain.
    public SkladkiNaUbezpieczenieSpoleczneRCA withLacznaKwota(BigDecimal value) {
        setLacznaKwota(value);
        return this;
    }

}
