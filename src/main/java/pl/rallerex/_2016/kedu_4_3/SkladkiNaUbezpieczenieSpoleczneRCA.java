/*
 * Holds one contribution record of 28 XML elements, bound by JAXB through field access, so
 * marshalling reads the fields and unmarshalling writes them without going through the accessors.
 * Callers fill a record either with the plain setters or with the chained with methods, which call
 * those setters and hand back the same instance. No method derives one field from another: each
 * amount, including the last one, is kept exactly as given. equals, hashCode and toString walk the
 * instance fields by reflection, so a field added later is picked up by all three without edits.
 */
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
 * The propOrder list fixes the element order p1 to p28 in marshalled output and must name each
 * bound field exactly; JAXB rejects the class when the context is built if a field is added,
 * renamed or removed without the same change here. With field access, the annotations on the
 * fields, not on the getters, decide the mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD) @XmlType(name = "t_DDORCA_B", namespace = "http://www.rallerex.pl/2016/KEDU_4_3", propOrder = {"kodUbezpieczenia", "przekroczenieRocznejPodstawyWymiaruSkladek", "wymiarCzasuPracy", "podstawaNaUbezpieczeniaEmerytalneIRentowe", "podstawaNaUbezpieczenieChorobowe", "podstawaNaUbezpieczenieWypadkowe", "kwotaNaUbezpieczenieEmerytalneFinansowanaPrzezUbezpieczonego", "kwotaNaUbezpieczenieRentoweFinansowanaPrzezUbezpieczonego", "kwotaNaUbezpieczenieChoroboweFinansowanaPrzezUbezpieczonego", "kwotaNaUbezpieczenieWypadkoweFinansowanaPrzezUbezpieczonego", "kwotaNaUbezpieczenieEmerytalneFinansowanaPrzezPlatnika", "kwotaNaUbezpieczenieRentoweFinansowanaPrzezPlatnika", "kwotaNaUbezpieczenieChoroboweFinansowanaPrzezPlatnika", "kwotaNaUbezpieczenieWypadkoweFinansowanaPrzezPlatnika", "kwotaNaUbezpieczenieEmerytalneFinansowanaPrzezPanstwo", "kwotaNaUbezpieczenieRentoweFinansowanaPrzezPanstwo", "kwotaNaUbezpieczenieChoroboweFinansowanaPrzezPanstwo", "kwotaNaUbezpieczenieWypadkoweFinansowanaPrzezPanstwo", "kwotaNaUbezpieczenieEmerytalneFinansowanaPrzezPFRON", "kwotaNaUbezpieczenieRentoweFinansowanaPrzezPFRON", "kwotaNaUbezpieczenieChoroboweFinansowanaPrzezPFRON", "kwotaNaUbezpieczenieWypadkoweFinansowanaPrzezPFRON", "kwotaNaUbezpieczenieEmerytalneFinansowanaPrzezFunduszKoscielny", "kwotaNaUbezpieczenieRentoweFinansowanaPrzezFunduszKoscielny", "kwotaNaUbezpieczenieChoroboweFinansowanaPrzezFunduszKoscielny", "kwotaNaUbezpieczenieWypadkoweFinansowanaPrzezFunduszKoscielny", "kwotaObnizeniaPodstawy", "lacznaKwota"}) public class SkladkiNaUbezpieczenieSpoleczneRCA implements Serializable {
    // Static, so the reflective equals, hashCode and toString skip it. Java serialization of an
    // instance also needs the KodUbezpieczenia and WymiarCzasuPracy values it holds to be
    // serializable themselves.
    private final static long serialVersionUID = 1L;
    // Only this element is marked required. That shapes a generated schema, but marshalling a null
    // here just leaves p1 out of the output. Each other element is optional.
    @XmlElement(name = "p1", namespace = "http://www.rallerex.pl/2016/KEDU_4_3", required = true)
    protected KodUbezpieczenia kodUbezpieczenia;
    // Java field names never reach the XML: each field maps to a short positional name, so
    // renaming a field changes nothing on the wire, while changing a name attribute breaks readers
    // of existing documents. This one is a raw String, and no format is checked.
    @XmlElement(name = "p2", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected String przekroczenieRocznejPodstawyWymiaruSkladek;
    // Holds a reference to a separate bound type; its own elements are nested inside p3 when
    // marshalled.
    @XmlElement(name = "p3", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected WymiarCzasuPracy wymiarCzasuPracy;
    // BigDecimal keeps its scale through marshalling, so a value set as 100.00 is written as
    // 100.00 and one set as 100 is written as 100; two records that differ only this way are
    // unequal under equals.
    @XmlElement(name = "p4", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected BigDecimal podstawaNaUbezpieczeniaEmerytalneIRentowe;
    // Optional like p4; null after unmarshalling means p5 was absent, not zero.
    @XmlElement(name = "p5", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected BigDecimal podstawaNaUbezpieczenieChorobowe;
    // Last of the three bases, p4 to p6, which precede the grid of amounts below.
    @XmlElement(name = "p6", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected BigDecimal podstawaNaUbezpieczenieWypadkowe;
    // Fields p7 to p26 form a grid of four kinds (Emerytalne, Rentowe, Chorobowe, Wypadkowe) by
    // five funding sources (Ubezpieczonego, Platnika, Panstwo, PFRON, FunduszKoscielny). The
    // element number is 7 + 4*s + k, with source s and kind k counted from zero. Example:
    // Chorobowe (k=2) from Panstwo (s=2) gives 7+8+2 = 17, matching the p17 field further down.
    @XmlElement(name = "p7", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected BigDecimal kwotaNaUbezpieczenieEmerytalneFinansowanaPrzezUbezpieczonego;
    @XmlElement(name = "p8", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected BigDecimal kwotaNaUbezpieczenieRentoweFinansowanaPrzezUbezpieczonego;
    @XmlElement(name = "p9", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected BigDecimal kwotaNaUbezpieczenieChoroboweFinansowanaPrzezUbezpieczonego;
    @XmlElement(name = "p10", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected BigDecimal kwotaNaUbezpieczenieWypadkoweFinansowanaPrzezUbezpieczonego;
    // Second source row, p11 to p14, in the same kind order as the row above.
    @XmlElement(name = "p11", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected BigDecimal kwotaNaUbezpieczenieEmerytalneFinansowanaPrzezPlatnika;
    @XmlElement(name = "p12", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected BigDecimal kwotaNaUbezpieczenieRentoweFinansowanaPrzezPlatnika;
    @XmlElement(name = "p13", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected BigDecimal kwotaNaUbezpieczenieChoroboweFinansowanaPrzezPlatnika;
    @XmlElement(name = "p14", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected BigDecimal kwotaNaUbezpieczenieWypadkoweFinansowanaPrzezPlatnika;
    // Third source row, p15 to p18.
    @XmlElement(name = "p15", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected BigDecimal kwotaNaUbezpieczenieEmerytalneFinansowanaPrzezPanstwo;
    @XmlElement(name = "p16", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected BigDecimal kwotaNaUbezpieczenieRentoweFinansowanaPrzezPanstwo;
    @XmlElement(name = "p17", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected BigDecimal kwotaNaUbezpieczenieChoroboweFinansowanaPrzezPanstwo;
    @XmlElement(name = "p18", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected BigDecimal kwotaNaUbezpieczenieWypadkoweFinansowanaPrzezPanstwo;
    // Fourth source row, p19 to p22.
    @XmlElement(name = "p19", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected BigDecimal kwotaNaUbezpieczenieEmerytalneFinansowanaPrzezPFRON;
    @XmlElement(name = "p20", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected BigDecimal kwotaNaUbezpieczenieRentoweFinansowanaPrzezPFRON;
    @XmlElement(name = "p21", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected BigDecimal kwotaNaUbezpieczenieChoroboweFinansowanaPrzezPFRON;
    @XmlElement(name = "p22", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected BigDecimal kwotaNaUbezpieczenieWypadkoweFinansowanaPrzezPFRON;
    // Fifth and last source row, p23 to p26; keeping this order matters because propOrder lists
    // the grid the same way.
    @XmlElement(name = "p23", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected BigDecimal kwotaNaUbezpieczenieEmerytalneFinansowanaPrzezFunduszKoscielny;
    @XmlElement(name = "p24", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected BigDecimal kwotaNaUbezpieczenieRentoweFinansowanaPrzezFunduszKoscielny;
    @XmlElement(name = "p25", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected BigDecimal kwotaNaUbezpieczenieChoroboweFinansowanaPrzezFunduszKoscielny;
    @XmlElement(name = "p26", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected BigDecimal kwotaNaUbezpieczenieWypadkoweFinansowanaPrzezFunduszKoscielny;
    // Sits outside the grid; no code here applies it to any of the bases.
    @XmlElement(name = "p27", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected BigDecimal kwotaObnizeniaPodstawy;
    // Stored as given: setting any grid amount leaves this value unchanged, and no code sums the
    // grid into it.
    @XmlElement(name = "p28", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected BigDecimal lacznaKwota;

    /**
     * @return possible object is
     * {@link KodUbezpieczenia }
     */
    public KodUbezpieczenia getKodUbezpieczenia() {
        // Returns the stored reference; it is null when p1 was missing in parsed XML or was never
        // set, despite the required flag.
        return kodUbezpieczenia;
    }

    /**
     * @param value allowed object is
     *              {@link KodUbezpieczenia }
     */
    public void setKodUbezpieczenia(KodUbezpieczenia value) {
        // Keeps the passed reference without copying or null checks, so later changes to that
        // object show up in this record, its equals and its hash code.
        this.kodUbezpieczenia = value;
    }

    /**
     * @return possible object is
     * {@link String }
     */
    public String getPrzekroczenieRocznejPodstawyWymiaruSkladek() {
        // Returns the text exactly as unmarshalled; null when p2 was absent.
        return przekroczenieRocznejPodstawyWymiaruSkladek;
    }

    /**
     * @param value allowed object is
     *              {@link String }
     */
    public void setPrzekroczenieRocznejPodstawyWymiaruSkladek(String value) {
        // Any string is accepted; null drops p2 from the next marshalled output.
        this.przekroczenieRocznejPodstawyWymiaruSkladek = value;
    }

    /**
     * @return possible object is
     * {@link WymiarCzasuPracy }
     */
    public WymiarCzasuPracy getWymiarCzasuPracy() {
        // Returns the shared nested object, not a copy.
        return wymiarCzasuPracy;
    }

    /**
     * @param value allowed object is
     *              {@link WymiarCzasuPracy }
     */
    public void setWymiarCzasuPracy(WymiarCzasuPracy value) {
        // Stores the reference as given; null removes p3 from output.
        this.wymiarCzasuPracy = value;
    }

    /**
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getPodstawaNaUbezpieczeniaEmerytalneIRentowe() {
        // Null means p4 was absent, so arithmetic on the result needs a null check first.
        return podstawaNaUbezpieczeniaEmerytalneIRentowe;
    }

    /**
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setPodstawaNaUbezpieczeniaEmerytalneIRentowe(BigDecimal value) {
        // BigDecimal is immutable, so sharing the passed value with the caller is harmless.
        this.podstawaNaUbezpieczeniaEmerytalneIRentowe = value;
    }

    /**
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getPodstawaNaUbezpieczenieChorobowe() {
        // Returns null when p5 was not present.
        return podstawaNaUbezpieczenieChorobowe;
    }

    /**
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setPodstawaNaUbezpieczenieChorobowe(BigDecimal value) {
        this.podstawaNaUbezpieczenieChorobowe = value;
    }

    /**
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getPodstawaNaUbezpieczenieWypadkowe() {
        // Returns null when p6 was not present.
        return podstawaNaUbezpieczenieWypadkowe;
    }

    /**
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setPodstawaNaUbezpieczenieWypadkowe(BigDecimal value) {
        this.podstawaNaUbezpieczenieWypadkowe = value;
    }

    /**
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getKwotaNaUbezpieczenieEmerytalneFinansowanaPrzezUbezpieczonego() {
        // First cell of the grid, source Ubezpieczonego and kind Emerytalne, element p7.
        return kwotaNaUbezpieczenieEmerytalneFinansowanaPrzezUbezpieczonego;
    }

    /**
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setKwotaNaUbezpieczenieEmerytalneFinansowanaPrzezUbezpieczonego(BigDecimal value) {
        // No sign or range check: negative amounts are stored and marshalled as they are.
        this.kwotaNaUbezpieczenieEmerytalneFinansowanaPrzezUbezpieczonego = value;
    }

    /**
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getKwotaNaUbezpieczenieRentoweFinansowanaPrzezUbezpieczonego() {
        return kwotaNaUbezpieczenieRentoweFinansowanaPrzezUbezpieczonego;
    }

    /**
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setKwotaNaUbezpieczenieRentoweFinansowanaPrzezUbezpieczonego(BigDecimal value) {
        this.kwotaNaUbezpieczenieRentoweFinansowanaPrzezUbezpieczonego = value;
    }

    /**
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getKwotaNaUbezpieczenieChoroboweFinansowanaPrzezUbezpieczonego() {
        return kwotaNaUbezpieczenieChoroboweFinansowanaPrzezUbezpieczonego;
    }

    /**
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setKwotaNaUbezpieczenieChoroboweFinansowanaPrzezUbezpieczonego(BigDecimal value) {
        this.kwotaNaUbezpieczenieChoroboweFinansowanaPrzezUbezpieczonego = value;
    }

    /**
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getKwotaNaUbezpieczenieWypadkoweFinansowanaPrzezUbezpieczonego() {
        return kwotaNaUbezpieczenieWypadkoweFinansowanaPrzezUbezpieczonego;
    }

    /**
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setKwotaNaUbezpieczenieWypadkoweFinansowanaPrzezUbezpieczonego(BigDecimal value) {
        this.kwotaNaUbezpieczenieWypadkoweFinansowanaPrzezUbezpieczonego = value;
    }

    /**
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getKwotaNaUbezpieczenieEmerytalneFinansowanaPrzezPlatnika() {
        // Grid cell for source Platnika and kind Emerytalne, element p11.
        return kwotaNaUbezpieczenieEmerytalneFinansowanaPrzezPlatnika;
    }

    /**
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setKwotaNaUbezpieczenieEmerytalneFinansowanaPrzezPlatnika(BigDecimal value) {
        this.kwotaNaUbezpieczenieEmerytalneFinansowanaPrzezPlatnika = value;
    }

    /**
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getKwotaNaUbezpieczenieRentoweFinansowanaPrzezPlatnika() {
        return kwotaNaUbezpieczenieRentoweFinansowanaPrzezPlatnika;
    }

    /**
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setKwotaNaUbezpieczenieRentoweFinansowanaPrzezPlatnika(BigDecimal value) {
        this.kwotaNaUbezpieczenieRentoweFinansowanaPrzezPlatnika = value;
    }

    /**
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getKwotaNaUbezpieczenieChoroboweFinansowanaPrzezPlatnika() {
        return kwotaNaUbezpieczenieChoroboweFinansowanaPrzezPlatnika;
    }

    /**
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setKwotaNaUbezpieczenieChoroboweFinansowanaPrzezPlatnika(BigDecimal value) {
        this.kwotaNaUbezpieczenieChoroboweFinansowanaPrzezPlatnika = value;
    }

    /**
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getKwotaNaUbezpieczenieWypadkoweFinansowanaPrzezPlatnika() {
        return kwotaNaUbezpieczenieWypadkoweFinansowanaPrzezPlatnika;
    }

    /**
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setKwotaNaUbezpieczenieWypadkoweFinansowanaPrzezPlatnika(BigDecimal value) {
        this.kwotaNaUbezpieczenieWypadkoweFinansowanaPrzezPlatnika = value;
    }

    /**
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getKwotaNaUbezpieczenieEmerytalneFinansowanaPrzezPanstwo() {
        // Grid cell for source Panstwo and kind Emerytalne, element p15.
        return kwotaNaUbezpieczenieEmerytalneFinansowanaPrzezPanstwo;
    }

    /**
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setKwotaNaUbezpieczenieEmerytalneFinansowanaPrzezPanstwo(BigDecimal value) {
        this.kwotaNaUbezpieczenieEmerytalneFinansowanaPrzezPanstwo = value;
    }

    /**
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getKwotaNaUbezpieczenieRentoweFinansowanaPrzezPanstwo() {
        return kwotaNaUbezpieczenieRentoweFinansowanaPrzezPanstwo;
    }

    /**
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setKwotaNaUbezpieczenieRentoweFinansowanaPrzezPanstwo(BigDecimal value) {
        this.kwotaNaUbezpieczenieRentoweFinansowanaPrzezPanstwo = value;
    }

    /**
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getKwotaNaUbezpieczenieChoroboweFinansowanaPrzezPanstwo() {
        return kwotaNaUbezpieczenieChoroboweFinansowanaPrzezPanstwo;
    }

    /**
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setKwotaNaUbezpieczenieChoroboweFinansowanaPrzezPanstwo(BigDecimal value) {
        this.kwotaNaUbezpieczenieChoroboweFinansowanaPrzezPanstwo = value;
    }

    /**
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getKwotaNaUbezpieczenieWypadkoweFinansowanaPrzezPanstwo() {
        return kwotaNaUbezpieczenieWypadkoweFinansowanaPrzezPanstwo;
    }

    /**
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setKwotaNaUbezpieczenieWypadkoweFinansowanaPrzezPanstwo(BigDecimal value) {
        this.kwotaNaUbezpieczenieWypadkoweFinansowanaPrzezPanstwo = value;
    }

    /**
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getKwotaNaUbezpieczenieEmerytalneFinansowanaPrzezPFRON() {
        // Grid cell for source PFRON and kind Emerytalne, element p19.
        return kwotaNaUbezpieczenieEmerytalneFinansowanaPrzezPFRON;
    }

    /**
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setKwotaNaUbezpieczenieEmerytalneFinansowanaPrzezPFRON(BigDecimal value) {
        this.kwotaNaUbezpieczenieEmerytalneFinansowanaPrzezPFRON = value;
    }

    /**
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getKwotaNaUbezpieczenieRentoweFinansowanaPrzezPFRON() {
        return kwotaNaUbezpieczenieRentoweFinansowanaPrzezPFRON;
    }

    /**
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setKwotaNaUbezpieczenieRentoweFinansowanaPrzezPFRON(BigDecimal value) {
        this.kwotaNaUbezpieczenieRentoweFinansowanaPrzezPFRON = value;
    }

    /**
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getKwotaNaUbezpieczenieChoroboweFinansowanaPrzezPFRON() {
        return kwotaNaUbezpieczenieChoroboweFinansowanaPrzezPFRON;
    }

    /**
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setKwotaNaUbezpieczenieChoroboweFinansowanaPrzezPFRON(BigDecimal value) {
        this.kwotaNaUbezpieczenieChoroboweFinansowanaPrzezPFRON = value;
    }

    /**
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getKwotaNaUbezpieczenieWypadkoweFinansowanaPrzezPFRON() {
        return kwotaNaUbezpieczenieWypadkoweFinansowanaPrzezPFRON;
    }

    /**
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setKwotaNaUbezpieczenieWypadkoweFinansowanaPrzezPFRON(BigDecimal value) {
        this.kwotaNaUbezpieczenieWypadkoweFinansowanaPrzezPFRON = value;
    }

    /**
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getKwotaNaUbezpieczenieEmerytalneFinansowanaPrzezFunduszKoscielny() {
        // Grid cell for source FunduszKoscielny and kind Emerytalne, element p23.
        return kwotaNaUbezpieczenieEmerytalneFinansowanaPrzezFunduszKoscielny;
    }

    /**
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setKwotaNaUbezpieczenieEmerytalneFinansowanaPrzezFunduszKoscielny(BigDecimal value) {
        this.kwotaNaUbezpieczenieEmerytalneFinansowanaPrzezFunduszKoscielny = value;
    }

    /**
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getKwotaNaUbezpieczenieRentoweFinansowanaPrzezFunduszKoscielny() {
        return kwotaNaUbezpieczenieRentoweFinansowanaPrzezFunduszKoscielny;
    }

    /**
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setKwotaNaUbezpieczenieRentoweFinansowanaPrzezFunduszKoscielny(BigDecimal value) {
        this.kwotaNaUbezpieczenieRentoweFinansowanaPrzezFunduszKoscielny = value;
    }

    /**
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getKwotaNaUbezpieczenieChoroboweFinansowanaPrzezFunduszKoscielny() {
        return kwotaNaUbezpieczenieChoroboweFinansowanaPrzezFunduszKoscielny;
    }

    /**
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setKwotaNaUbezpieczenieChoroboweFinansowanaPrzezFunduszKoscielny(BigDecimal value) {
        this.kwotaNaUbezpieczenieChoroboweFinansowanaPrzezFunduszKoscielny = value;
    }

    /**
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getKwotaNaUbezpieczenieWypadkoweFinansowanaPrzezFunduszKoscielny() {
        return kwotaNaUbezpieczenieWypadkoweFinansowanaPrzezFunduszKoscielny;
    }

    /**
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setKwotaNaUbezpieczenieWypadkoweFinansowanaPrzezFunduszKoscielny(BigDecimal value) {
        this.kwotaNaUbezpieczenieWypadkoweFinansowanaPrzezFunduszKoscielny = value;
    }

    /**
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getKwotaObnizeniaPodstawy() {
        // Returns null when p27 was absent; a zero value is written out, a null one is not.
        return kwotaObnizeniaPodstawy;
    }

    /**
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setKwotaObnizeniaPodstawy(BigDecimal value) {
        this.kwotaObnizeniaPodstawy = value;
    }

    /**
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getLacznaKwota() {
        // Returns the stored total as given, with no recomputation from the grid.
        return lacznaKwota;
    }

    /**
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setLacznaKwota(BigDecimal value) {
        // Does not compare the value against the grid amounts.
        this.lacznaKwota = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     */
    @Override
    public String toString() {
        // reflectionToString prints the class name and identity hash, then each instance field on
        // its own line, showing unset fields as <null>; nested objects print through their own
        // toString.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * Compares all fields of this type by reflection.
     */
    @Override
    public boolean equals(Object that) {
        // reflectionEquals compares each non-static, non-transient field with equals, so
        // BigDecimal scale counts: 10.0 and 10.00 make two records unequal even though compareTo
        // returns 0. A null argument gives false.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * Computes a hash code from all fields of this type by reflection.
     */
    @Override
    public int hashCode() {
        // Built from the same fields as equals, so equal records share a hash. Every field is
        // mutable, so a record changed after being used as a HashMap key or added to a HashSet can
        // no longer be found there.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // The with methods call the matching setter and return this, not a copy, so a record can be
    // built in one chained expression; a subclass overriding a setter changes the matching with
    // method too.
    public SkladkiNaUbezpieczenieSpoleczneRCA withKodUbezpieczenia(KodUbezpieczenia value) {
        setKodUbezpieczenia(value);
        return this;
    }

    // Same delegation as above; null is passed through and clears p2.
    public SkladkiNaUbezpieczenieSpoleczneRCA withPrzekroczenieRocznejPodstawyWymiaruSkladek(String value) {
        setPrzekroczenieRocznejPodstawyWymiaruSkladek(value);
        return this;
    }

    // Chaining shares the nested object, as the setter does.
    public SkladkiNaUbezpieczenieSpoleczneRCA withWymiarCzasuPracy(WymiarCzasuPracy value) {
        setWymiarCzasuPracy(value);
        return this;
    }

    // Each with call overwrites any earlier value for the same field; the last call in a chain
    // wins.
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

    // Opens the chainable grid setters, which follow the same source and kind order as the fields.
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

    // Start of the Platnika row, p11 to p14.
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

    // Start of the Panstwo row, p15 to p18.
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

    // Start of the PFRON row, p19 to p22.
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

    // Start of the FunduszKoscielny row, p23 to p26.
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

    // Chains the value outside the grid; it does not change any base.
    public SkladkiNaUbezpieczenieSpoleczneRCA withKwotaObnizeniaPodstawy(BigDecimal value) {
        setKwotaObnizeniaPodstawy(value);
        return this;
    }

    // Ends a typical chain; the total is taken as given, so setting grid amounts after it leaves
    // it unchanged.
    public SkladkiNaUbezpieczenieSpoleczneRCA withLacznaKwota(BigDecimal value) {
        setLacznaKwota(value);
        return this;
    }

}
