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
 * Field access means JAXB reads and writes the fields directly, so the getters and setters are not
 * called during marshalling or unmarshalling. Any logic added to an accessor is skipped when XML
 * is read or written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_DDORCA_B", namespace = "http://www.rallerex.pl/2018/KEDU_5", propOrder = {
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
    "lacznaKwota"
})
public class SkladkiNaUbezpieczenieSpoleczneRCA
        implements Serializable {

    // The constant stays at 1 while the fields change, so serialized bytes from an instance with a
    // different field set can still deserialize. Fields that did not exist in that data are left
    // null.
    private final static long serialVersionUID = 1L;
    // XML element names are the short codes p1 to p28, not the Java field names. Renaming a field
    // is safe for the XML only if its name attribute stays the same.
    @XmlElement(name = "p1", namespace = "http://www.rallerex.pl/2018/KEDU_5", required = true)
    protected KodUbezpieczenia kodUbezpieczenia;
    // This value is carried as raw text, so its content is not converted or checked here. An empty
    // string is still written as an element, while null means the element is left out.
    @XmlElement(name = "p2", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected String przekroczenieRocznejPodstawyWymiaruSkladek;
    @XmlElement(name = "p3", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected WymiarCzasuPracy wymiarCzasuPracy;
    // All amount fields are optional elements. When the element is absent on input, the field
    // stays null rather than zero, so callers summing these values have to handle null themselves.
    @XmlElement(name = "p4", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected BigDecimal podstawaNaUbezpieczeniaEmerytalneIRentowe;
    @XmlElement(name = "p5", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected BigDecimal podstawaNaUbezpieczenieChorobowe;
    @XmlElement(name = "p6", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected BigDecimal podstawaNaUbezpieczenieWypadkowe;
    @XmlElement(name = "p7", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected BigDecimal kwotaNaUbezpieczenieEmerytalneFinansowanaPrzezUbezpieczonego;
    @XmlElement(name = "p8", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected BigDecimal kwotaNaUbezpieczenieRentoweFinansowanaPrzezUbezpieczonego;
    @XmlElement(name = "p9", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected BigDecimal kwotaNaUbezpieczenieChoroboweFinansowanaPrzezUbezpieczonego;
    @XmlElement(name = "p10", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected BigDecimal kwotaNaUbezpieczenieWypadkoweFinansowanaPrzezUbezpieczonego;
    @XmlElement(name = "p11", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected BigDecimal kwotaNaUbezpieczenieEmerytalneFinansowanaPrzezPlatnika;
    @XmlElement(name = "p12", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected BigDecimal kwotaNaUbezpieczenieRentoweFinansowanaPrzezPlatnika;
    @XmlElement(name = "p13", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected BigDecimal kwotaNaUbezpieczenieChoroboweFinansowanaPrzezPlatnika;
    @XmlElement(name = "p14", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected BigDecimal kwotaNaUbezpieczenieWypadkoweFinansowanaPrzezPlatnika;
    @XmlElement(name = "p15", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected BigDecimal kwotaNaUbezpieczenieEmerytalneFinansowanaPrzezPanstwo;
    @XmlElement(name = "p16", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected BigDecimal kwotaNaUbezpieczenieRentoweFinansowanaPrzezPanstwo;
    @XmlElement(name = "p17", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected BigDecimal kwotaNaUbezpieczenieChoroboweFinansowanaPrzezPanstwo;
    @XmlElement(name = "p18", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected BigDecimal kwotaNaUbezpieczenieWypadkoweFinansowanaPrzezPanstwo;
    @XmlElement(name = "p19", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected BigDecimal kwotaNaUbezpieczenieEmerytalneFinansowanaPrzezPFRON;
    @XmlElement(name = "p20", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected BigDecimal kwotaNaUbezpieczenieRentoweFinansowanaPrzezPFRON;
    @XmlElement(name = "p21", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected BigDecimal kwotaNaUbezpieczenieChoroboweFinansowanaPrzezPFRON;
    @XmlElement(name = "p22", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected BigDecimal kwotaNaUbezpieczenieWypadkoweFinansowanaPrzezPFRON;
    @XmlElement(name = "p23", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected BigDecimal kwotaNaUbezpieczenieEmerytalneFinansowanaPrzezFunduszKoscielny;
    @XmlElement(name = "p24", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected BigDecimal kwotaNaUbezpieczenieRentoweFinansowanaPrzezFunduszKoscielny;
    @XmlElement(name = "p25", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected BigDecimal kwotaNaUbezpieczenieChoroboweFinansowanaPrzezFunduszKoscielny;
    @XmlElement(name = "p26", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected BigDecimal kwotaNaUbezpieczenieWypadkoweFinansowanaPrzezFunduszKoscielny;
    // Every BigDecimal keeps the scale it was parsed or set with. For example, 100.5 and 100.50
    // print differently and also compare unequal in equals.
    @XmlElement(name = "p27", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected BigDecimal kwotaObnizeniaPodstawy;
    // The p28 value is stored as given. Nothing in this class computes it from the other amounts
    // or checks it against them.
    @XmlElement(name = "p28", namespace = "http://www.rallerex.pl/2018/KEDU_5")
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
        // This returns the stored reference itself. Changes made to the returned object are seen
        // by this instance.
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
        // Passing null clears the value, which also drops the p1 element from marshalled output
        // even though it is declared required.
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
        // Null and the empty string are different here. Null omits the element, while the empty
        // string writes an empty element.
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
        // BigDecimal is immutable, so sharing the same instance between objects cannot cause
        // changes to leak from one to the other.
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
        this.lacznaKwota = value;
    }

    // Reflection lists every field, including nulls, in multi-line form. The output therefore
    // grows with each field added and is meant for logs, not for parsing.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Equality compares every field by reflection, including the BigDecimal amounts via their own
    // equals, which is sensitive to scale. For example, 0.0 against 0.00 makes two otherwise
    // identical objects unequal.
    @Override
    public boolean equals(final Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // The hash is built from the same fields by reflection, so it stays consistent with equals.
    // Mutating any field changes the hash, so an instance used as a key in a hash-based collection
    // must not be modified afterwards.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // The with methods call the matching setter and return this same instance, not a copy.
    // Chaining them mutates one object in place. For example, new
    // SkladkiNaUbezpieczenieSpoleczneRCA().withKodUbezpieczenia(k).withLacznaKwota(x) yields one
    // object with both fields set.
    public SkladkiNaUbezpieczenieSpoleczneRCA withKodUbezpieczenia(KodUbezpieczenia value) {
        setKodUbezpieczenia(value);
        return this;
    }

    // Calling a with method twice for the same field keeps only the last value. Null is accepted
    // and clears the field.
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

    // This is the last of the fluent methods. A new field needs a field declaration, a propOrder
    // entry, a getter and setter, and a with method here to keep the pattern complete.
    public SkladkiNaUbezpieczenieSpoleczneRCA withLacznaKwota(BigDecimal value) {
        setLacznaKwota(value);
        return this;
    }

}
