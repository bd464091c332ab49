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

/*"Składki na ubezpieczenia społeczne i źródła ich finansowania w DRA"*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_ZSDRAI", namespace = "http://www.rallerex.pl/2022/KEDU_5_5", propOrder = {
    "sumaSkladekNaUbezpieczenieEmerytalne",
    "sumaSkladekNaUbezpieczenieRentowe",
    "sumaSkladekNaUbezpieczeniaEmerytalneIRentowe",
    "kwotaNaUbezpieczenieEmerytalneFinansowanaPrzezUbezpieczonych",
    "kwotaNaUbezpieczenieRentoweFinansowanaPrzezUbezpieczonych",
    "sumaSkladekNaUbezpieczeniaEmerytalneIRentoweFinansowanaPrzezUbezpieczonych",
    "kwotaNaUbezpieczenieEmerytalneFinansowanaPrzezPlatnika",
    "kwotaNaUbezpieczenieRentoweFinansowanaPrzezPlatnika",
    "sumaSkladekNaUbezpieczeniaEmerytalneIRentoweFinansowanaPrzezPlatnika",
    "kwotaNaUbezpieczenieEmerytalneFinansowanaPrzezPanstwo",
    "kwotaNaUbezpieczenieRentoweFinansowanaPrzezPanstwo",
    "sumaSkladekNaUbezpieczeniaEmerytalneIRentoweFinansowanaPrzezPanstwo",
    "kwotaNaUbezpieczenieEmerytalneFinansowanaPrzezPFRON",
    "kwotaNaUbezpieczenieRentoweFinansowanaPrzezPFRON",
    "sumaSkladekNaUbezpieczeniaEmerytalneIRentoweFinansowanaPrzezPFRON",
    "kwotaNaUbezpieczenieEmerytalneFinansowanaPrzezFunduszKoscielny",
    "kwotaNaUbezpieczenieRentoweFinansowanaPrzezFunduszKoscielny",
    "sumaSkladekNaUbezpieczeniaEmerytalneIRentoweFinansowanaPrzezFunduszKoscielny",
    "sumaSkladekNaUbezpieczenieChorobowe",
    "sumaSkladekNaUbezpieczenieWypadkowe",
    "sumaSkladekNaUbezpieczeniaChoroboweIWypadkowe",
    "kwotaNaUbezpieczenieChoroboweFinansowanaPrzezUbezpieczonych",
    "kwotaNaUbezpieczenieWypadkoweFinansowanaPrzezUbezpieczonych",
    "sumaSkladekNaUbezpieczeniaChoroboweIWypadkoweFinansowanaPrzezUbezpieczonych",
    "kwotaNaUbezpieczenieChoroboweFinansowanaPrzezPlatnika",
    "kwotaNaUbezpieczenieWypadkoweFinansowanaPrzezPlatnika",
    "sumaSkladekNaUbezpieczeniaChoroboweIWypadkoweFinansowanaPrzezPlatnika",
    "kwotaNaUbezpieczenieChoroboweFinansowanaPrzezPanstwo",
    "kwotaNaUbezpieczenieWypadkoweFinansowanaPrzezPanstwo",
    "sumaSkladekNaUbezpieczeniaChoroboweIWypadkoweFinansowanaPrzezPanstwo",
    "kwotaNaUbezpieczenieChoroboweFinansowanaPrzezPanstwoPFRON",
    "kwotaNaUbezpieczenieWypadkoweFinansowanaPrzezPanstwoPFRON",
    "sumaSkladekNaUbezpieczeniaChoroboweIWypadkoweFinansowanaPrzezPFRON",
    "kwotaNaUbezpieczenieChoroboweFinansowanaPrzezFunduszKoscielny",
    "kwotaNaUbezpieczenieWypadkoweFinansowanaPrzezFunduszKoscielny",
    "sumaSkladekNaUbezpieczeniaChoroboweIWypadkoweFinansowanaPrzezFunduszKoscielny",
    "kwotaNaUbezpieczeniaSpoleczne"
})
public class SkladkiNaUbezpieczeniaSpoleczneIZrodlaFinansowaniaDRA implements Serializable {

    // JAXB reads and writes the fields directly because access is FIELD, so the getters and
    // setters below play no part in marshalling. Each field maps to an element p1 to p37 in the
    // KEDU_5_5 namespace. The propOrder list above names the Java fields, not the XML names, and
    // fixes the element order on output. Renaming a field without updating propOrder stops the
    // JAXB context from being built.
    private final static long serialVersionUID = 1L;
    /*Suma składek na ubezpieczenie emerytalne /1.1 do 1.4/ w DRA*/
    @XmlElement(name = "p1", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected BigDecimal sumaSkladekNaUbezpieczenieEmerytalne;
    /*Suma składek na ubezpieczenie rentowe /2.1 do 2.4/ w DRA*/
    @XmlElement(name = "p2", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected BigDecimal sumaSkladekNaUbezpieczenieRentowe;
    /*Suma składek na ubezpieczenia emerytalne i rentowe /3/ w DRA*/
    @XmlElement(name = "p3", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected BigDecimal sumaSkladekNaUbezpieczeniaEmerytalneIRentowe;
    /*Kwota składki na ubezpieczenie emerytalne finansowana przez ubezpieczonych /4/*/
    @XmlElement(name = "p4", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected BigDecimal kwotaNaUbezpieczenieEmerytalneFinansowanaPrzezUbezpieczonych;
    /*Kwota składki na ubezpieczenie rentowe finansowana przez ubezpieczonych /5/ */
    @XmlElement(name = "p5", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected BigDecimal kwotaNaUbezpieczenieRentoweFinansowanaPrzezUbezpieczonych;
    /*Suma składek na ubezpieczenia emerytalne i rentowe finansowana przez ubezpieczonych /6/ */
    @XmlElement(name = "p6", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected BigDecimal sumaSkladekNaUbezpieczeniaEmerytalneIRentoweFinansowanaPrzezUbezpieczonych;
    /*Kwota składki na ubezpieczenie emerytalne finansowana przez płatnika /7/*/
    @XmlElement(name = "p7", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected BigDecimal kwotaNaUbezpieczenieEmerytalneFinansowanaPrzezPlatnika;
    /*Kwota składki na ubezpieczenie rentowe finansowana przez płatnika /8/  */
    @XmlElement(name = "p8", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected BigDecimal kwotaNaUbezpieczenieRentoweFinansowanaPrzezPlatnika;
    /*Suma składek na ubezpieczenia emerytalne i rentowe finansowana przez płatnika /9/*/
    @XmlElement(name = "p9", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected BigDecimal sumaSkladekNaUbezpieczeniaEmerytalneIRentoweFinansowanaPrzezPlatnika;
    /*Kwota składki na ubezpieczenie emerytalne finansowana przez państwo /10/    */
    @XmlElement(name = "p10", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected BigDecimal kwotaNaUbezpieczenieEmerytalneFinansowanaPrzezPanstwo;
    /*Kwota składki na ubezpieczenie rentowe finansowana przez państwo /11/        */
    @XmlElement(name = "p11", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected BigDecimal kwotaNaUbezpieczenieRentoweFinansowanaPrzezPanstwo;
    /*Suma składek na ubezpieczenia emerytalne i rentowe finansowana przez państwo /12/ */
    @XmlElement(name = "p12", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected BigDecimal sumaSkladekNaUbezpieczeniaEmerytalneIRentoweFinansowanaPrzezPanstwo;
    /*Kwota składki na ubezpieczenie emerytalne finansowana przez PFRON /13/  */
    @XmlElement(name = "p13", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected BigDecimal kwotaNaUbezpieczenieEmerytalneFinansowanaPrzezPFRON;
    /*Kwota składki na ubezpieczenie rentowe finansowana przez PFRON /14/        */
    @XmlElement(name = "p14", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected BigDecimal kwotaNaUbezpieczenieRentoweFinansowanaPrzezPFRON;
    /*Suma składek na ubezpieczenia emerytalne i rentowe finansowana przez PFRON /15/ */
    @XmlElement(name = "p15", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected BigDecimal sumaSkladekNaUbezpieczeniaEmerytalneIRentoweFinansowanaPrzezPFRON;
    /*Kwota składki na ubezpieczenie emerytalne finansowana przez fundusz kościelny /16/    */
    @XmlElement(name = "p16", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected BigDecimal kwotaNaUbezpieczenieEmerytalneFinansowanaPrzezFunduszKoscielny;
    /*Kwota składki na ubezpieczenie rentowe finansowana przez fundusz kościelny /17/        */
    @XmlElement(name = "p17", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected BigDecimal kwotaNaUbezpieczenieRentoweFinansowanaPrzezFunduszKoscielny;
    /*Suma składek na ubezpieczenia emerytalne i rentowe finansowana przez fundusz kościelny /18/ */
    @XmlElement(name = "p18", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected BigDecimal sumaSkladekNaUbezpieczeniaEmerytalneIRentoweFinansowanaPrzezFunduszKoscielny;
    /*Suma składek na ubezpieczenie chorobowe /19/ w DRA*/
    @XmlElement(name = "p19", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected BigDecimal sumaSkladekNaUbezpieczenieChorobowe;
    /*Suma składek na ubezpieczenie wypadkowe /20/ w DRA*/
    @XmlElement(name = "p20", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected BigDecimal sumaSkladekNaUbezpieczenieWypadkowe;
    /*Suma składek na ubezpieczenia chorobowe i wypadkowe /21/ w DRA*/
    @XmlElement(name = "p21", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected BigDecimal sumaSkladekNaUbezpieczeniaChoroboweIWypadkowe;
    /*Kwota składki na ubezpieczenie chorobowe finansowana przez ubezpieczonych /22/ */
    @XmlElement(name = "p22", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected BigDecimal kwotaNaUbezpieczenieChoroboweFinansowanaPrzezUbezpieczonych;
    /*Kwota składki na ubezpieczenie wypadkowe finansowana przez ubezpieczonych /23/  */
    @XmlElement(name = "p23", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected BigDecimal kwotaNaUbezpieczenieWypadkoweFinansowanaPrzezUbezpieczonych;
    /*Suma składek na ubezpieczenia chorobowe i wypadkowe finansowane przez ubezpieczonych /24/ */
    @XmlElement(name = "p24", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected BigDecimal sumaSkladekNaUbezpieczeniaChoroboweIWypadkoweFinansowanaPrzezUbezpieczonych;
    /*Kwota składki na ubezpieczenie chorobowe finansowana przez płatnika /25/  */
    @XmlElement(name = "p25", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected BigDecimal kwotaNaUbezpieczenieChoroboweFinansowanaPrzezPlatnika;
    /*Kwota składki na ubezpieczenie wypadkowe finansowana przez płatnika /26/  */
    @XmlElement(name = "p26", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected BigDecimal kwotaNaUbezpieczenieWypadkoweFinansowanaPrzezPlatnika;
    /*Suma składek na ubezpieczenia chorobowe i wypadkowe finansowana przez płatnika /27/ */
    @XmlElement(name = "p27", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected BigDecimal sumaSkladekNaUbezpieczeniaChoroboweIWypadkoweFinansowanaPrzezPlatnika;
    /*Kwota składki na ubezpieczenie chorobowe finansowana przez państwo /28/        */
    @XmlElement(name = "p28", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected BigDecimal kwotaNaUbezpieczenieChoroboweFinansowanaPrzezPanstwo;
    /*Kwota składki na ubezpieczenie wypadkowe finansowana przez państwo /29/        */
    @XmlElement(name = "p29", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected BigDecimal kwotaNaUbezpieczenieWypadkoweFinansowanaPrzezPanstwo;
    /*Suma składek na ubezpieczenia chorobowe i wypadkowe finansowana przez państwo /30/ */
    @XmlElement(name = "p30", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected BigDecimal sumaSkladekNaUbezpieczeniaChoroboweIWypadkoweFinansowanaPrzezPanstwo;
    /*Kwota składki na ubezpieczenie chorobowe finansowana przez państwo - PFRON /31/ */
    @XmlElement(name = "p31", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected BigDecimal kwotaNaUbezpieczenieChoroboweFinansowanaPrzezPanstwoPFRON;
    /*Kwota składki na ubezpieczenie wypadkowe finansowana przez państwo - PFRON /32/ */
    @XmlElement(name = "p32", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected BigDecimal kwotaNaUbezpieczenieWypadkoweFinansowanaPrzezPanstwoPFRON;
    /*Suma składek na ubezpieczenia chorobowe i wypadkowe finansowana przez państwo - PFRON /33/ */
    @XmlElement(name = "p33", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected BigDecimal sumaSkladekNaUbezpieczeniaChoroboweIWypadkoweFinansowanaPrzezPFRON;
    /*Kwota składki na ubezpieczenie chorobowe finansowana przez fundusz kościelny /34/    */
    @XmlElement(name = "p34", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected BigDecimal kwotaNaUbezpieczenieChoroboweFinansowanaPrzezFunduszKoscielny;
    /*Kwota składki na ubezpieczenie wypadkowe finansowana przez fundusz kościelny /35/    */
    @XmlElement(name = "p35", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected BigDecimal kwotaNaUbezpieczenieWypadkoweFinansowanaPrzezFunduszKoscielny;
    /*Suma składek na ubezpieczenia chorobowe i wypadkowe finansowana przez fundusz kościelny /36/ */
    @XmlElement(name = "p36", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected BigDecimal sumaSkladekNaUbezpieczeniaChoroboweIWypadkoweFinansowanaPrzezFunduszKoscielny;
    /*Kwota na ubezpieczenia społeczne /37/*/
    @XmlElement(name = "p37", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected BigDecimal kwotaNaUbezpieczeniaSpoleczne;

    /**
     * Gets the value of the sumaSkladekNaUbezpieczenieEmerytalne property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getSumaSkladekNaUbezpieczenieEmerytalne() {
        // Every amount is a BigDecimal and may be null. A null field is left out of the marshalled
        // XML, and an element missing from input XML leaves the field null rather than zero.
        return sumaSkladekNaUbezpieczenieEmerytalne;
    }

    /**
     * Sets the value of the sumaSkladekNaUbezpieczenieEmerytalne property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setSumaSkladekNaUbezpieczenieEmerytalne(BigDecimal value) {
        // The value is stored as given. Sign, scale and rounding are not checked, and the sum
        // fields such as p3 are never recomputed from their parts. For example, setting p1 to
        // 100.00 and p2 to 50.00 leaves p3 null until it is set explicitly.
        this.sumaSkladekNaUbezpieczenieEmerytalne = value;
    }

    /**
     * Gets the value of the sumaSkladekNaUbezpieczenieRentowe property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getSumaSkladekNaUbezpieczenieRentowe() {
        return sumaSkladekNaUbezpieczenieRentowe;
    }

    /**
     * Sets the value of the sumaSkladekNaUbezpieczenieRentowe property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setSumaSkladekNaUbezpieczenieRentowe(BigDecimal value) {
        this.sumaSkladekNaUbezpieczenieRentowe = value;
    }

    /**
     * Gets the value of the
     * sumaSkladekNaUbezpieczeniaEmerytalneIRentowe property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getSumaSkladekNaUbezpieczeniaEmerytalneIRentowe() {
        // This field is the only place the combined figure lives. It is whatever the caller or the
        // unmarshalled XML put there, not a value derived from p1 and p2.
        return sumaSkladekNaUbezpieczeniaEmerytalneIRentowe;
    }

    /**
     * Sets the value of the
     * sumaSkladekNaUbezpieczeniaEmerytalneIRentowe property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setSumaSkladekNaUbezpieczeniaEmerytalneIRentowe(BigDecimal value) {
        // Nothing ties this value to p1 and p2. Keeping p3 equal to their sum is the caller's
        // duty, for example 100.00 plus 50.00 giving 150.00.
        this.sumaSkladekNaUbezpieczeniaEmerytalneIRentowe = value;
    }

    /**
     * Gets the value of the
     * kwotaNaUbezpieczenieEmerytalneFinansowanaPrzezUbezpieczonych property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getKwotaNaUbezpieczenieEmerytalneFinansowanaPrzezUbezpieczonych() {
        return kwotaNaUbezpieczenieEmerytalneFinansowanaPrzezUbezpieczonych;
    }

    /**
     * Sets the value of the
     * kwotaNaUbezpieczenieEmerytalneFinansowanaPrzezUbezpieczonych property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setKwotaNaUbezpieczenieEmerytalneFinansowanaPrzezUbezpieczonych(BigDecimal value) {
        this.kwotaNaUbezpieczenieEmerytalneFinansowanaPrzezUbezpieczonych = value;
    }

    /**
     * Gets the value of the
     * kwotaNaUbezpieczenieRentoweFinansowanaPrzezUbezpieczonych property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getKwotaNaUbezpieczenieRentoweFinansowanaPrzezUbezpieczonych() {
        return kwotaNaUbezpieczenieRentoweFinansowanaPrzezUbezpieczonych;
    }

    /**
     * Sets the value of the
     * kwotaNaUbezpieczenieRentoweFinansowanaPrzezUbezpieczonych property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setKwotaNaUbezpieczenieRentoweFinansowanaPrzezUbezpieczonych(BigDecimal value) {
        this.kwotaNaUbezpieczenieRentoweFinansowanaPrzezUbezpieczonych = value;
    }

    /**
     * Gets the value of the
     * sumaSkladekNaUbezpieczeniaEmerytalneIRentoweFinansowanaPrzezUbezpieczonych
     * property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getSumaSkladekNaUbezpieczeniaEmerytalneIRentoweFinansowanaPrzezUbezpieczonych() {
        // Like the other "suma" fields, this is a stored value and is not computed from p4 and p5.
        return sumaSkladekNaUbezpieczeniaEmerytalneIRentoweFinansowanaPrzezUbezpieczonych;
    }

    /**
     * Sets the value of the
     * sumaSkladekNaUbezpieczeniaEmerytalneIRentoweFinansowanaPrzezUbezpieczonych
     * property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setSumaSkladekNaUbezpieczeniaEmerytalneIRentoweFinansowanaPrzezUbezpieczonych(BigDecimal value) {
        this.sumaSkladekNaUbezpieczeniaEmerytalneIRentoweFinansowanaPrzezUbezpieczonych = value;
    }

    /**
     * Gets the value of the
     * kwotaNaUbezpieczenieEmerytalneFinansowanaPrzezPlatnika property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getKwotaNaUbezpieczenieEmerytalneFinansowanaPrzezPlatnika() {
        return kwotaNaUbezpieczenieEmerytalneFinansowanaPrzezPlatnika;
    }

    /**
     * Sets the value of the
     * kwotaNaUbezpieczenieEmerytalneFinansowanaPrzezPlatnika property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setKwotaNaUbezpieczenieEmerytalneFinansowanaPrzezPlatnika(BigDecimal value) {
        this.kwotaNaUbezpieczenieEmerytalneFinansowanaPrzezPlatnika = value;
    }

    /**
     * Gets the value of the
     * kwotaNaUbezpieczenieRentoweFinansowanaPrzezPlatnika property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getKwotaNaUbezpieczenieRentoweFinansowanaPrzezPlatnika() {
        return kwotaNaUbezpieczenieRentoweFinansowanaPrzezPlatnika;
    }

    /**
     * Sets the value of the
     * kwotaNaUbezpieczenieRentoweFinansowanaPrzezPlatnika property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setKwotaNaUbezpieczenieRentoweFinansowanaPrzezPlatnika(BigDecimal value) {
        this.kwotaNaUbezpieczenieRentoweFinansowanaPrzezPlatnika = value;
    }

    /**
     * Gets the value of the
     * sumaSkladekNaUbezpieczeniaEmerytalneIRentoweFinansowanaPrzezPlatnika
     * property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getSumaSkladekNaUbezpieczeniaEmerytalneIRentoweFinansowanaPrzezPlatnika() {
        return sumaSkladekNaUbezpieczeniaEmerytalneIRentoweFinansowanaPrzezPlatnika;
    }

    /**
     * Sets the value of the
     * sumaSkladekNaUbezpieczeniaEmerytalneIRentoweFinansowanaPrzezPlatnika
     * property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setSumaSkladekNaUbezpieczeniaEmerytalneIRentoweFinansowanaPrzezPlatnika(BigDecimal value) {
        this.sumaSkladekNaUbezpieczeniaEmerytalneIRentoweFinansowanaPrzezPlatnika = value;
    }

    /**
     * Gets the value of the
     * kwotaNaUbezpieczenieEmerytalneFinansowanaPrzezPanstwo property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getKwotaNaUbezpieczenieEmerytalneFinansowanaPrzezPanstwo() {
        return kwotaNaUbezpieczenieEmerytalneFinansowanaPrzezPanstwo;
    }

    /**
     * Sets the value of the kwotaNaUbezpieczenieEmerytalneFinansowanaPrzezPanstwo
     * property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setKwotaNaUbezpieczenieEmerytalneFinansowanaPrzezPanstwo(BigDecimal value) {
        this.kwotaNaUbezpieczenieEmerytalneFinansowanaPrzezPanstwo = value;
    }

    /**
     * Gets the value of the kwotaNaUbezpieczenieRentoweFinansowanaPrzezPanstwo
     * property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getKwotaNaUbezpieczenieRentoweFinansowanaPrzezPanstwo() {
        return kwotaNaUbezpieczenieRentoweFinansowanaPrzezPanstwo;
    }

    /**
     * Sets the value of the kwotaNaUbezpieczenieRentoweFinansowanaPrzezPanstwo
     * property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setKwotaNaUbezpieczenieRentoweFinansowanaPrzezPanstwo(BigDecimal value) {
        this.kwotaNaUbezpieczenieRentoweFinansowanaPrzezPanstwo = value;
    }

    /**
     * Gets the value of the
     * sumaSkladekNaUbezpieczeniaEmerytalneIRentoweFinansowanaPrzezPanstwo
     * property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getSumaSkladekNaUbezpieczeniaEmerytalneIRentoweFinansowanaPrzezPanstwo() {
        return sumaSkladekNaUbezpieczeniaEmerytalneIRentoweFinansowanaPrzezPanstwo;
    }

    /**
     * Sets the value of the
     * sumaSkladekNaUbezpieczeniaEmerytalneIRentoweFinansowanaPrzezPanstwo
     * property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setSumaSkladekNaUbezpieczeniaEmerytalneIRentoweFinansowanaPrzezPanstwo(BigDecimal value) {
        this.sumaSkladekNaUbezpieczeniaEmerytalneIRentoweFinansowanaPrzezPanstwo = value;
    }

    /**
     * Gets the value of the
     * kwotaNaUbezpieczenieEmerytalneFinansowanaPrzezPFRON property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getKwotaNaUbezpieczenieEmerytalneFinansowanaPrzezPFRON() {
        return kwotaNaUbezpieczenieEmerytalneFinansowanaPrzezPFRON;
    }

    /**
     * Sets the value of the
     * kwotaNaUbezpieczenieEmerytalneFinansowanaPrzezPFRON property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setKwotaNaUbezpieczenieEmerytalneFinansowanaPrzezPFRON(BigDecimal value) {
        this.kwotaNaUbezpieczenieEmerytalneFinansowanaPrzezPFRON = value;
    }

    /**
     * Gets the value of the kwotaNaUbezpieczenieRentoweFinansowanaPrzezPFRON
     * property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getKwotaNaUbezpieczenieRentoweFinansowanaPrzezPFRON() {
        return kwotaNaUbezpieczenieRentoweFinansowanaPrzezPFRON;
    }

    /**
     * Sets the value of the kwotaNaUbezpieczenieRentoweFinansowanaPrzezPFRON
     * property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setKwotaNaUbezpieczenieRentoweFinansowanaPrzezPFRON(BigDecimal value) {
        this.kwotaNaUbezpieczenieRentoweFinansowanaPrzezPFRON = value;
    }

    /**
     * Gets the value of the
     * sumaSkladekNaUbezpieczeniaEmerytalneIRentoweFinansowanaPrzezPFRON property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getSumaSkladekNaUbezpieczeniaEmerytalneIRentoweFinansowanaPrzezPFRON() {
        return sumaSkladekNaUbezpieczeniaEmerytalneIRentoweFinansowanaPrzezPFRON;
    }

    /**
     * Sets the value of the
     * sumaSkladekNaUbezpieczeniaEmerytalneIRentoweFinansowanaPrzezPFRON property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setSumaSkladekNaUbezpieczeniaEmerytalneIRentoweFinansowanaPrzezPFRON(BigDecimal value) {
        this.sumaSkladekNaUbezpieczeniaEmerytalneIRentoweFinansowanaPrzezPFRON = value;
    }

    /**
     * Gets the value of the
     * kwotaNaUbezpieczenieEmerytalneFinansowanaPrzezFunduszKoscielny property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getKwotaNaUbezpieczenieEmerytalneFinansowanaPrzezFunduszKoscielny() {
        return kwotaNaUbezpieczenieEmerytalneFinansowanaPrzezFunduszKoscielny;
    }

    /**
     * Sets the value of the
     * kwotaNaUbezpieczenieEmerytalneFinansowanaPrzezFunduszKoscielny property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setKwotaNaUbezpieczenieEmerytalneFinansowanaPrzezFunduszKoscielny(BigDecimal value) {
        this.kwotaNaUbezpieczenieEmerytalneFinansowanaPrzezFunduszKoscielny = value;
    }

    /**
     * Gets the value of the
     * kwotaNaUbezpieczenieRentoweFinansowanaPrzezFunduszKoscielny property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getKwotaNaUbezpieczenieRentoweFinansowanaPrzezFunduszKoscielny() {
        return kwotaNaUbezpieczenieRentoweFinansowanaPrzezFunduszKoscielny;
    }

    /**
     * Sets the value of the
     * kwotaNaUbezpieczenieRentoweFinansowanaPrzezFunduszKoscielny property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setKwotaNaUbezpieczenieRentoweFinansowanaPrzezFunduszKoscielny(BigDecimal value) {
        this.kwotaNaUbezpieczenieRentoweFinansowanaPrzezFunduszKoscielny = value;
    }

    /**
     * Gets the value of the
     * sumaSkladekNaUbezpieczeniaEmerytalneIRentoweFinansowanaPrzezFunduszKoscielny
     * property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getSumaSkladekNaUbezpieczeniaEmerytalneIRentoweFinansowanaPrzezFunduszKoscielny() {
        return sumaSkladekNaUbezpieczeniaEmerytalneIRentoweFinansowanaPrzezFunduszKoscielny;
    }

    /**
     * Sets the value of the
     * sumaSkladekNaUbezpieczeniaEmerytalneIRentoweFinansowanaPrzezFunduszKoscielny
     * property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setSumaSkladekNaUbezpieczeniaEmerytalneIRentoweFinansowanaPrzezFunduszKoscielny(BigDecimal value) {
        this.sumaSkladekNaUbezpieczeniaEmerytalneIRentoweFinansowanaPrzezFunduszKoscielny = value;
    }

    /**
     * Gets the value of the sumaSkladekNaUbezpieczenieChorobowe property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getSumaSkladekNaUbezpieczenieChorobowe() {
        // The sickness and accident block p19 to p36 mirrors the pension and disability block p1
        // to p18. It holds two amounts per funding source followed by their stored sum, and none
        // of these sums is computed here.
        return sumaSkladekNaUbezpieczenieChorobowe;
    }

    /**
     * Sets the value of the sumaSkladekNaUbezpieczenieChorobowe property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setSumaSkladekNaUbezpieczenieChorobowe(BigDecimal value) {
        this.sumaSkladekNaUbezpieczenieChorobowe = value;
    }

    /**
     * Gets the value of the sumaSkladekNaUbezpieczenieWypadkowe property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getSumaSkladekNaUbezpieczenieWypadkowe() {
        return sumaSkladekNaUbezpieczenieWypadkowe;
    }

    /**
     * Sets the value of the sumaSkladekNaUbezpieczenieWypadkowe property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setSumaSkladekNaUbezpieczenieWypadkowe(BigDecimal value) {
        this.sumaSkladekNaUbezpieczenieWypadkowe = value;
    }

    /**
     * Gets the value of the sumaSkladekNaUbezpieczeniaChoroboweIWypadkowe
     * property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getSumaSkladekNaUbezpieczeniaChoroboweIWypadkowe() {
        return sumaSkladekNaUbezpieczeniaChoroboweIWypadkowe;
    }

    /**
     * Sets the value of the sumaSkladekNaUbezpieczeniaChoroboweIWypadkowe
     * property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setSumaSkladekNaUbezpieczeniaChoroboweIWypadkowe(BigDecimal value) {
        this.sumaSkladekNaUbezpieczeniaChoroboweIWypadkowe = value;
    }

    /**
     * Gets the value of the
     * kwotaNaUbezpieczenieChoroboweFinansowanaPrzezUbezpieczonych property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getKwotaNaUbezpieczenieChoroboweFinansowanaPrzezUbezpieczonych() {
        return kwotaNaUbezpieczenieChoroboweFinansowanaPrzezUbezpieczonych;
    }

    /**
     * Sets the value of the
     * kwotaNaUbezpieczenieChoroboweFinansowanaPrzezUbezpieczonych property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setKwotaNaUbezpieczenieChoroboweFinansowanaPrzezUbezpieczonych(BigDecimal value) {
        this.kwotaNaUbezpieczenieChoroboweFinansowanaPrzezUbezpieczonych = value;
    }

    /**
     * Gets the value of the
     * kwotaNaUbezpieczenieWypadkoweFinansowanaPrzezUbezpieczonych property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getKwotaNaUbezpieczenieWypadkoweFinansowanaPrzezUbezpieczonych() {
        return kwotaNaUbezpieczenieWypadkoweFinansowanaPrzezUbezpieczonych;
    }

    /**
     * Sets the value of the
     * kwotaNaUbezpieczenieWypadkoweFinansowanaPrzezUbezpieczonych property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setKwotaNaUbezpieczenieWypadkoweFinansowanaPrzezUbezpieczonych(BigDecimal value) {
        this.kwotaNaUbezpieczenieWypadkoweFinansowanaPrzezUbezpieczonych = value;
    }

    /**
     * Gets the value of the
     * sumaSkladekNaUbezpieczeniaChoroboweIWypadkoweFinansowanaPrzezUbezpieczonych
     * property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getSumaSkladekNaUbezpieczeniaChoroboweIWypadkoweFinansowanaPrzezUbezpieczonych() {
        return sumaSkladekNaUbezpieczeniaChoroboweIWypadkoweFinansowanaPrzezUbezpieczonych;
    }

    /**
     * Sets the value of the
     * sumaSkladekNaUbezpieczeniaChoroboweIWypadkoweFinansowanaPrzezUbezpieczonych
     * property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setSumaSkladekNaUbezpieczeniaChoroboweIWypadkoweFinansowanaPrzezUbezpieczonych(BigDecimal value) {
        this.sumaSkladekNaUbezpieczeniaChoroboweIWypadkoweFinansowanaPrzezUbezpieczonych = value;
    }

    /**
     * Gets the value of the
     * kwotaNaUbezpieczenieChoroboweFinansowanaPrzezPlatnika property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getKwotaNaUbezpieczenieChoroboweFinansowanaPrzezPlatnika() {
        return kwotaNaUbezpieczenieChoroboweFinansowanaPrzezPlatnika;
    }

    /**
     * Sets the value of the
     * kwotaNaUbezpieczenieChoroboweFinansowanaPrzezPlatnika property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setKwotaNaUbezpieczenieChoroboweFinansowanaPrzezPlatnika(BigDecimal value) {
        this.kwotaNaUbezpieczenieChoroboweFinansowanaPrzezPlatnika = value;
    }

    /**
     * Gets the value of the
     * kwotaNaUbezpieczenieWypadkoweFinansowanaPrzezPlatnika property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getKwotaNaUbezpieczenieWypadkoweFinansowanaPrzezPlatnika() {
        return kwotaNaUbezpieczenieWypadkoweFinansowanaPrzezPlatnika;
    }

    /**
     * Sets the value of the
     * kwotaNaUbezpieczenieWypadkoweFinansowanaPrzezPlatnika property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setKwotaNaUbezpieczenieWypadkoweFinansowanaPrzezPlatnika(BigDecimal value) {
        this.kwotaNaUbezpieczenieWypadkoweFinansowanaPrzezPlatnika = value;
    }

    /**
     * Gets the value of the
     * sumaSkladekNaUbezpieczeniaChoroboweIWypadkoweFinansowanaPrzezPlatnika
     * property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getSumaSkladekNaUbezpieczeniaChoroboweIWypadkoweFinansowanaPrzezPlatnika() {
        return sumaSkladekNaUbezpieczeniaChoroboweIWypadkoweFinansowanaPrzezPlatnika;
    }

    /**
     * Sets the value of the
     * sumaSkladekNaUbezpieczeniaChoroboweIWypadkoweFinansowanaPrzezPlatnika
     * property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setSumaSkladekNaUbezpieczeniaChoroboweIWypadkoweFinansowanaPrzezPlatnika(BigDecimal value) {
        this.sumaSkladekNaUbezpieczeniaChoroboweIWypadkoweFinansowanaPrzezPlatnika = value;
    }

    /**
     * Gets the value of the
     * kwotaNaUbezpieczenieChoroboweFinansowanaPrzezPanstwo property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getKwotaNaUbezpieczenieChoroboweFinansowanaPrzezPanstwo() {
        return kwotaNaUbezpieczenieChoroboweFinansowanaPrzezPanstwo;
    }

    /**
     * Sets the value of the
     * kwotaNaUbezpieczenieChoroboweFinansowanaPrzezPanstwo property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setKwotaNaUbezpieczenieChoroboweFinansowanaPrzezPanstwo(BigDecimal value) {
        this.kwotaNaUbezpieczenieChoroboweFinansowanaPrzezPanstwo = value;
    }

    /**
     * Gets the value of the
     * kwotaNaUbezpieczenieWypadkoweFinansowanaPrzezPanstwo property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getKwotaNaUbezpieczenieWypadkoweFinansowanaPrzezPanstwo() {
        return kwotaNaUbezpieczenieWypadkoweFinansowanaPrzezPanstwo;
    }

    /**
     * Sets the value of the
     * kwotaNaUbezpieczenieWypadkoweFinansowanaPrzezPanstwo property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setKwotaNaUbezpieczenieWypadkoweFinansowanaPrzezPanstwo(BigDecimal value) {
        this.kwotaNaUbezpieczenieWypadkoweFinansowanaPrzezPanstwo = value;
    }

    /**
     * Gets the value of the
     * sumaSkladekNaUbezpieczeniaChoroboweIWypadkoweFinansowanaPrzezPanstwo
     * property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getSumaSkladekNaUbezpieczeniaChoroboweIWypadkoweFinansowanaPrzezPanstwo() {
        return sumaSkladekNaUbezpieczeniaChoroboweIWypadkoweFinansowanaPrzezPanstwo;
    }

    /**
     * Sets the value of the
     * sumaSkladekNaUbezpieczeniaChoroboweIWypadkoweFinansowanaPrzezPanstwo
     * property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setSumaSkladekNaUbezpieczeniaChoroboweIWypadkoweFinansowanaPrzezPanstwo(BigDecimal value) {
        this.sumaSkladekNaUbezpieczeniaChoroboweIWypadkoweFinansowanaPrzezPanstwo = value;
    }

    /**
     * Gets the value of the
     * kwotaNaUbezpieczenieChoroboweFinansowanaPrzezPanstwoPFRON property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getKwotaNaUbezpieczenieChoroboweFinansowanaPrzezPanstwoPFRON() {
        // The field name contains PanstwoPFRON, while its sum field p33 uses only PFRON. propOrder
        // must repeat each field name exactly as declared.
        return kwotaNaUbezpieczenieChoroboweFinansowanaPrzezPanstwoPFRON;
    }

    /**
     * Sets the value of the
     * kwotaNaUbezpieczenieChoroboweFinansowanaPrzezPanstwoPFRON property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setKwotaNaUbezpieczenieChoroboweFinansowanaPrzezPanstwoPFRON(BigDecimal value) {
        this.kwotaNaUbezpieczenieChoroboweFinansowanaPrzezPanstwoPFRON = value;
    }

    /**
     * Gets the value of the
     * kwotaNaUbezpieczenieWypadkoweFinansowanaPrzezPanstwoPFRON property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getKwotaNaUbezpieczenieWypadkoweFinansowanaPrzezPanstwoPFRON() {
        return kwotaNaUbezpieczenieWypadkoweFinansowanaPrzezPanstwoPFRON;
    }

    /**
     * Sets the value of the
     * kwotaNaUbezpieczenieWypadkoweFinansowanaPrzezPanstwoPFRON property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setKwotaNaUbezpieczenieWypadkoweFinansowanaPrzezPanstwoPFRON(BigDecimal value) {
        this.kwotaNaUbezpieczenieWypadkoweFinansowanaPrzezPanstwoPFRON = value;
    }

    /**
     * Gets the value of the
     * sumaSkladekNaUbezpieczeniaChoroboweIWypadkoweFinansowanaPrzezPFRON
     * property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getSumaSkladekNaUbezpieczeniaChoroboweIWypadkoweFinansowanaPrzezPFRON() {
        return sumaSkladekNaUbezpieczeniaChoroboweIWypadkoweFinansowanaPrzezPFRON;
    }

    /**
     * Sets the value of the
     * sumaSkladekNaUbezpieczeniaChoroboweIWypadkoweFinansowanaPrzezPFRON property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setSumaSkladekNaUbezpieczeniaChoroboweIWypadkoweFinansowanaPrzezPFRON(BigDecimal value) {
        // This is p33 and stands next to p31 and p32 in propOrder. Its stored value is not checked
        // against those two fields.
        this.sumaSkladekNaUbezpieczeniaChoroboweIWypadkoweFinansowanaPrzezPFRON = value;
    }

    /**
     * Gets the value of the
     * kwotaNaUbezpieczenieChoroboweFinansowanaPrzezFunduszKoscielny property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getKwotaNaUbezpieczenieChoroboweFinansowanaPrzezFunduszKoscielny() {
        return kwotaNaUbezpieczenieChoroboweFinansowanaPrzezFunduszKoscielny;
    }

    /**
     * Sets the value of the
     * kwotaNaUbezpieczenieChoroboweFinansowanaPrzezFunduszKoscielny property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setKwotaNaUbezpieczenieChoroboweFinansowanaPrzezFunduszKoscielny(BigDecimal value) {
        this.kwotaNaUbezpieczenieChoroboweFinansowanaPrzezFunduszKoscielny = value;
    }

    /**
     * Gets the value of the
     * kwotaNaUbezpieczenieWypadkoweFinansowanaPrzezFunduszKoscielny property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getKwotaNaUbezpieczenieWypadkoweFinansowanaPrzezFunduszKoscielny() {
        return kwotaNaUbezpieczenieWypadkoweFinansowanaPrzezFunduszKoscielny;
    }

    /**
     * Sets the value of the
     * kwotaNaUbezpieczenieWypadkoweFinansowanaPrzezFunduszKoscielny property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setKwotaNaUbezpieczenieWypadkoweFinansowanaPrzezFunduszKoscielny(BigDecimal value) {
        this.kwotaNaUbezpieczenieWypadkoweFinansowanaPrzezFunduszKoscielny = value;
    }

    /**
     * Gets the value of the
     * sumaSkladekNaUbezpieczeniaChoroboweIWypadkoweFinansowanaPrzezFunduszKoscielny
     * property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getSumaSkladekNaUbezpieczeniaChoroboweIWypadkoweFinansowanaPrzezFunduszKoscielny() {
        return sumaSkladekNaUbezpieczeniaChoroboweIWypadkoweFinansowanaPrzezFunduszKoscielny;
    }

    /**
     * Sets the value of the
     * sumaSkladekNaUbezpieczeniaChoroboweIWypadkoweFinansowanaPrzezFunduszKoscielny
     * property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setSumaSkladekNaUbezpieczeniaChoroboweIWypadkoweFinansowanaPrzezFunduszKoscielny(BigDecimal value) {
        this.sumaSkladekNaUbezpieczeniaChoroboweIWypadkoweFinansowanaPrzezFunduszKoscielny = value;
    }

    /**
     * Gets the value of the kwotaNaUbezpieczeniaSpoleczne property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getKwotaNaUbezpieczeniaSpoleczne() {
        // p37 is the last element in propOrder. It is stored as set and is not derived from the
        // two block sums.
        return kwotaNaUbezpieczeniaSpoleczne;
    }

    /**
     * Sets the value of the kwotaNaUbezpieczeniaSpoleczne property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setKwotaNaUbezpieczeniaSpoleczne(BigDecimal value) {
        this.kwotaNaUbezpieczeniaSpoleczne = value;
    }

    /**
     * @return a string representation of the object.
     */
    @Override
    public String toString() {
        // This prints every instance field through reflection, one per line, including the nulls.
        // Its output grows with each field added to the class.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * Compares all fields of this object with those of the given object by
     * reflection.
     *
     * @param that the object to compare with
     * @return true if the given object has equal field values
     */
    @Override
    public boolean equals(Object that) {
        // Every non-static, non-transient field is compared through reflection, using
        // BigDecimal.equals. That comparison looks at scale, so 10.0 and 10.00 make two objects
        // unequal. Two fields that are both null count as equal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * Computes a hash code from all fields of this object by reflection.
     *
     * @return the {@code int} hash value
     *
     */
    @Override
    public int hashCode() {
        // The hash is built through reflection over the same fields that equals uses, which keeps
        // the two consistent. BigDecimal's hash also depends on scale. Because every field is
        // mutable, changing an amount after storing the object in a hash-based collection leaves
        // it filed under a stale hash.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    /**
     * Sets the value of the sumaSkladekNaUbezpieczenieEmerytalne property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public SkladkiNaUbezpieczeniaSpoleczneIZrodlaFinansowaniaDRA withSumaSkladekNaUbezpieczenieEmerytalne(BigDecimal value) {
        // This delegates to the setter so both paths store the value the same way. It returns this
        // same instance rather than a copy, so chained calls all change one object.
        setSumaSkladekNaUbezpieczenieEmerytalne(value);
        // Returning this lets calls be chained, for example new
        // ...().withSumaSkladekNaUbezpieczenieEmerytalne(a).withSumaSkladekNaUbezpieczenieRentowe(b).
        return this;
    }

    /**
     * Sets the value of the sumaSkladekNaUbezpieczenieRentowe property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public SkladkiNaUbezpieczeniaSpoleczneIZrodlaFinansowaniaDRA withSumaSkladekNaUbezpieczenieRentowe(BigDecimal value) {
        setSumaSkladekNaUbezpieczenieRentowe(value);
        return this;
    }

    /**
     * Sets the value of the
     * sumaSkladekNaUbezpieczeniaEmerytalneIRentowe property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public SkladkiNaUbezpieczeniaSpoleczneIZrodlaFinansowaniaDRA withSumaSkladekNaUbezpieczeniaEmerytalneIRentowe(BigDecimal value) {
        // Like every other with-method, this sets only the named field and leaves any related sum
        // untouched.
        setSumaSkladekNaUbezpieczeniaEmerytalneIRentowe(value);
        return this;
    }

    /**
     * Sets the value of the
     * kwotaNaUbezpieczenieEmerytalneFinansowanaPrzezUbezpieczonych property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public SkladkiNaUbezpieczeniaSpoleczneIZrodlaFinansowaniaDRA withKwotaNaUbezpieczenieEmerytalneFinansowanaPrzezUbezpieczonych(BigDecimal value) {
        setKwotaNaUbezpieczenieEmerytalneFinansowanaPrzezUbezpieczonych(value);
        return this;
    }

    /**
     * Sets the value of the
     * kwotaNaUbezpieczenieRentoweFinansowanaPrzezUbezpieczonych property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public SkladkiNaUbezpieczeniaSpoleczneIZrodlaFinansowaniaDRA withKwotaNaUbezpieczenieRentoweFinansowanaPrzezUbezpieczonych(BigDecimal value) {
        setKwotaNaUbezpieczenieRentoweFinansowanaPrzezUbezpieczonych(value);
        return this;
    }

    /**
     * Sets the value of the
     * sumaSkladekNaUbezpieczeniaEmerytalneIRentoweFinansowanaPrzezUbezpieczonych
     * property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public SkladkiNaUbezpieczeniaSpoleczneIZrodlaFinansowaniaDRA withSumaSkladekNaUbezpieczeniaEmerytalneIRentoweFinansowanaPrzezUbezpieczonych(BigDecimal value) {
        setSumaSkladekNaUbezpieczeniaEmerytalneIRentoweFinansowanaPrzezUbezpieczonych(value);
        return this;
    }

    /**
     * Sets the value of the
     * kwotaNaUbezpieczenieEmerytalneFinansowanaPrzezPlatnika property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public SkladkiNaUbezpieczeniaSpoleczneIZrodlaFinansowaniaDRA withKwotaNaUbezpieczenieEmerytalneFinansowanaPrzezPlatnika(BigDecimal value) {
        setKwotaNaUbezpieczenieEmerytalneFinansowanaPrzezPlatnika(value);
        return this;
    }

    /**
     * Sets the value of the
     * kwotaNaUbezpieczenieRentoweFinansowanaPrzezPlatnika property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public SkladkiNaUbezpieczeniaSpoleczneIZrodlaFinansowaniaDRA withKwotaNaUbezpieczenieRentoweFinansowanaPrzezPlatnika(BigDecimal value) {
        setKwotaNaUbezpieczenieRentoweFinansowanaPrzezPlatnika(value);
        return this;
    }

    /**
     * Sets the value of the
     * sumaSkladekNaUbezpieczeniaEmerytalneIRentoweFinansowanaPrzezPlatnika
     * property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public SkladkiNaUbezpieczeniaSpoleczneIZrodlaFinansowaniaDRA withSumaSkladekNaUbezpieczeniaEmerytalneIRentoweFinansowanaPrzezPlatnika(BigDecimal value) {
        setSumaSkladekNaUbezpieczeniaEmerytalneIRentoweFinansowanaPrzezPlatnika(value);
        return this;
    }

    /**
     * Sets the value of the kwotaNaUbezpieczenieEmerytalneFinansowanaPrzezPanstwo
     * property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public SkladkiNaUbezpieczeniaSpoleczneIZrodlaFinansowaniaDRA withKwotaNaUbezpieczenieEmerytalneFinansowanaPrzezPanstwo(BigDecimal value) {
        setKwotaNaUbezpieczenieEmerytalneFinansowanaPrzezPanstwo(value);
        return this;
    }

    /**
     * Sets the value of the kwotaNaUbezpieczenieRentoweFinansowanaPrzezPanstwo
     * property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public SkladkiNaUbezpieczeniaSpoleczneIZrodlaFinansowaniaDRA withKwotaNaUbezpieczenieRentoweFinansowanaPrzezPanstwo(BigDecimal value) {
        setKwotaNaUbezpieczenieRentoweFinansowanaPrzezPanstwo(value);
        return this;
    }

    /**
     * Sets the value of the
     * sumaSkladekNaUbezpieczeniaEmerytalneIRentoweFinansowanaPrzezPanstwo
     * property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public SkladkiNaUbezpieczeniaSpoleczneIZrodlaFinansowaniaDRA withSumaSkladekNaUbezpieczeniaEmerytalneIRentoweFinansowanaPrzezPanstwo(BigDecimal value) {
        setSumaSkladekNaUbezpieczeniaEmerytalneIRentoweFinansowanaPrzezPanstwo(value);
        return this;
    }

    /**
     * Sets the value of the
     * kwotaNaUbezpieczenieEmerytalneFinansowanaPrzezPFRON property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public SkladkiNaUbezpieczeniaSpoleczneIZrodlaFinansowaniaDRA withKwotaNaUbezpieczenieEmerytalneFinansowanaPrzezPFRON(BigDecimal value) {
        setKwotaNaUbezpieczenieEmerytalneFinansowanaPrzezPFRON(value);
        return this;
    }

    /**
     * Sets the value of the kwotaNaUbezpieczenieRentoweFinansowanaPrzezPFRON
     * property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public SkladkiNaUbezpieczeniaSpoleczneIZrodlaFinansowaniaDRA withKwotaNaUbezpieczenieRentoweFinansowanaPrzezPFRON(BigDecimal value) {
        setKwotaNaUbezpieczenieRentoweFinansowanaPrzezPFRON(value);
        return this;
    }

    /**
     * Sets the value of the
     * sumaSkladekNaUbezpieczeniaEmerytalneIRentoweFinansowanaPrzezPFRON property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public SkladkiNaUbezpieczeniaSpoleczneIZrodlaFinansowaniaDRA withSumaSkladekNaUbezpieczeniaEmerytalneIRentoweFinansowanaPrzezPFRON(BigDecimal value) {
        setSumaSkladekNaUbezpieczeniaEmerytalneIRentoweFinansowanaPrzezPFRON(value);
        return this;
    }

    /**
     * Sets the value of the
     * kwotaNaUbezpieczenieEmerytalneFinansowanaPrzezFunduszKoscielny property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public SkladkiNaUbezpieczeniaSpoleczneIZrodlaFinansowaniaDRA withKwotaNaUbezpieczenieEmerytalneFinansowanaPrzezFunduszKoscielny(BigDecimal value) {
        setKwotaNaUbezpieczenieEmerytalneFinansowanaPrzezFunduszKoscielny(value);
        return this;
    }

    /**
     * Sets the value of the
     * kwotaNaUbezpieczenieRentoweFinansowanaPrzezFunduszKoscielny property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public SkladkiNaUbezpieczeniaSpoleczneIZrodlaFinansowaniaDRA withKwotaNaUbezpieczenieRentoweFinansowanaPrzezFunduszKoscielny(BigDecimal value) {
        setKwotaNaUbezpieczenieRentoweFinansowanaPrzezFunduszKoscielny(value);
        return this;
    }

    /**
     * Sets the value of the
     * sumaSkladekNaUbezpieczeniaEmerytalneIRentoweFinansowanaPrzezFunduszKoscielny
     * property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public SkladkiNaUbezpieczeniaSpoleczneIZrodlaFinansowaniaDRA withSumaSkladekNaUbezpieczeniaEmerytalneIRentoweFinansowanaPrzezFunduszKoscielny(BigDecimal value) {
        setSumaSkladekNaUbezpieczeniaEmerytalneIRentoweFinansowanaPrzezFunduszKoscielny(value);
        return this;
    }

    /**
     * Sets the value of the sumaSkladekNaUbezpieczenieChorobowe property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public SkladkiNaUbezpieczeniaSpoleczneIZrodlaFinansowaniaDRA withSumaSkladekNaUbezpieczenieChorobowe(BigDecimal value) {
        setSumaSkladekNaUbezpieczenieChorobowe(value);
        return this;
    }

    /**
     * Sets the value of the sumaSkladekNaUbezpieczenieWypadkowe property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public SkladkiNaUbezpieczeniaSpoleczneIZrodlaFinansowaniaDRA withSumaSkladekNaUbezpieczenieWypadkowe(BigDecimal value) {
        setSumaSkladekNaUbezpieczenieWypadkowe(value);
        return this;
    }

    /**
     * Sets the value of the sumaSkladekNaUbezpieczeniaChoroboweIWypadkowe
     * property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public SkladkiNaUbezpieczeniaSpoleczneIZrodlaFinansowaniaDRA withSumaSkladekNaUbezpieczeniaChoroboweIWypadkowe(BigDecimal value) {
        setSumaSkladekNaUbezpieczeniaChoroboweIWypadkowe(value);
        return this;
    }

    /**
     * Sets the value of the
     * kwotaNaUbezpieczenieChoroboweFinansowanaPrzezUbezpieczonych property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public SkladkiNaUbezpieczeniaSpoleczneIZrodlaFinansowaniaDRA withKwotaNaUbezpieczenieChoroboweFinansowanaPrzezUbezpieczonych(BigDecimal value) {
        setKwotaNaUbezpieczenieChoroboweFinansowanaPrzezUbezpieczonych(value);
        return this;
    }

    /**
     * Sets the value of the
     * kwotaNaUbezpieczenieWypadkoweFinansowanaPrzezUbezpieczonych property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public SkladkiNaUbezpieczeniaSpoleczneIZrodlaFinansowaniaDRA withKwotaNaUbezpieczenieWypadkoweFinansowanaPrzezUbezpieczonych(BigDecimal value) {
        setKwotaNaUbezpieczenieWypadkoweFinansowanaPrzezUbezpieczonych(value);
        return this;
    }

    /**
     * Sets the value of the
     * sumaSkladekNaUbezpieczeniaChoroboweIWypadkoweFinansowanaPrzezUbezpieczonych
     * property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public SkladkiNaUbezpieczeniaSpoleczneIZrodlaFinansowaniaDRA withSumaSkladekNaUbezpieczeniaChoroboweIWypadkoweFinansowanaPrzezUbezpieczonych(BigDecimal value) {
        setSumaSkladekNaUbezpieczeniaChoroboweIWypadkoweFinansowanaPrzezUbezpieczonych(value);
        return this;
    }

    /**
     * Sets the value of the kwotaNaUbezpieczenieChoroboweFinansowanaPrzezPlatnika
     * property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public SkladkiNaUbezpieczeniaSpoleczneIZrodlaFinansowaniaDRA withKwotaNaUbezpieczenieChoroboweFinansowanaPrzezPlatnika(BigDecimal value) {
        setKwotaNaUbezpieczenieChoroboweFinansowanaPrzezPlatnika(value);
        return this;
    }

    /**
     * Sets the value of the
     * kwotaNaUbezpieczenieWypadkoweFinansowanaPrzezPlatnika property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public SkladkiNaUbezpieczeniaSpoleczneIZrodlaFinansowaniaDRA withKwotaNaUbezpieczenieWypadkoweFinansowanaPrzezPlatnika(BigDecimal value) {
        setKwotaNaUbezpieczenieWypadkoweFinansowanaPrzezPlatnika(value);
        return this;
    }

    /**
     * Sets the value of the
     * sumaSkladekNaUbezpieczeniaChoroboweIWypadkoweFinansowanaPrzezPlatnika
     * property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public SkladkiNaUbezpieczeniaSpoleczneIZrodlaFinansowaniaDRA withSumaSkladekNaUbezpieczeniaChoroboweIWypadkoweFinansowanaPrzezPlatnika(BigDecimal value) {
        setSumaSkladekNaUbezpieczeniaChoroboweIWypadkoweFinansowanaPrzezPlatnika(value);
        return this;
    }

    /**
     * Sets the value of the kwotaNaUbezpieczenieChoroboweFinansowanaPrzezPanstwo
     * property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public SkladkiNaUbezpieczeniaSpoleczneIZrodlaFinansowaniaDRA withKwotaNaUbezpieczenieChoroboweFinansowanaPrzezPanstwo(BigDecimal value) {
        setKwotaNaUbezpieczenieChoroboweFinansowanaPrzezPanstwo(value);
        return this;
    }

    /**
     * Sets the value of the
     * kwotaNaUbezpieczenieWypadkoweFinansowanaPrzezPanstwo property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public SkladkiNaUbezpieczeniaSpoleczneIZrodlaFinansowaniaDRA withKwotaNaUbezpieczenieWypadkoweFinansowanaPrzezPanstwo(BigDecimal value) {
        setKwotaNaUbezpieczenieWypadkoweFinansowanaPrzezPanstwo(value);
        return this;
    }

    /**
     * Sets the value of the
     * sumaSkladekNaUbezpieczeniaChoroboweIWypadkoweFinansowanaPrzezPanstwo
     * property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public SkladkiNaUbezpieczeniaSpoleczneIZrodlaFinansowaniaDRA withSumaSkladekNaUbezpieczeniaChoroboweIWypadkoweFinansowanaPrzezPanstwo(BigDecimal value) {
        setSumaSkladekNaUbezpieczeniaChoroboweIWypadkoweFinansowanaPrzezPanstwo(value);
        return this;
    }

    /**
     * Sets the value of the
     * kwotaNaUbezpieczenieChoroboweFinansowanaPrzezPanstwoPFRON property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public SkladkiNaUbezpieczeniaSpoleczneIZrodlaFinansowaniaDRA withKwotaNaUbezpieczenieChoroboweFinansowanaPrzezPanstwoPFRON(BigDecimal value) {
        setKwotaNaUbezpieczenieChoroboweFinansowanaPrzezPanstwoPFRON(value);
        return this;
    }

    /**
     * Sets the value of the
     * kwotaNaUbezpieczenieWypadkoweFinansowanaPrzezPanstwoPFRON property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public SkladkiNaUbezpieczeniaSpoleczneIZrodlaFinansowaniaDRA withKwotaNaUbezpieczenieWypadkoweFinansowanaPrzezPanstwoPFRON(BigDecimal value) {
        setKwotaNaUbezpieczenieWypadkoweFinansowanaPrzezPanstwoPFRON(value);
        return this;
    }

    /**
     * Sets the value of the
     * sumaSkladekNaUbezpieczeniaChoroboweIWypadkoweFinansowanaPrzezPFRON property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public SkladkiNaUbezpieczeniaSpoleczneIZrodlaFinansowaniaDRA withSumaSkladekNaUbezpieczeniaChoroboweIWypadkoweFinansowanaPrzezPFRON(BigDecimal value) {
        setSumaSkladekNaUbezpieczeniaChoroboweIWypadkoweFinansowanaPrzezPFRON(value);
        return this;
    }

    /**
     * Sets the value of the
     * kwotaNaUbezpieczenieChoroboweFinansowanaPrzezFunduszKoscielny property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public SkladkiNaUbezpieczeniaSpoleczneIZrodlaFinansowaniaDRA withKwotaNaUbezpieczenieChoroboweFinansowanaPrzezFunduszKoscielny(BigDecimal value) {
        setKwotaNaUbezpieczenieChoroboweFinansowanaPrzezFunduszKoscielny(value);
        return this;
    }

    /**
     * Sets the value of the
     * kwotaNaUbezpieczenieWypadkoweFinansowanaPrzezFunduszKoscielny property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public SkladkiNaUbezpieczeniaSpoleczneIZrodlaFinansowaniaDRA withKwotaNaUbezpieczenieWypadkoweFinansowanaPrzezFunduszKoscielny(BigDecimal value) {
        setKwotaNaUbezpieczenieWypadkoweFinansowanaPrzezFunduszKoscielny(value);
        return this;
    }

    /**
     * Sets the value of the
     * sumaSkladekNaUbezpieczeniaChoroboweIWypadkoweFinansowanaPrzezFunduszKoscielny
     * property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public SkladkiNaUbezpieczeniaSpoleczneIZrodlaFinansowaniaDRA withSumaSkladekNaUbezpieczeniaChoroboweIWypadkoweFinansowanaPrzezFunduszKoscielny(BigDecimal value) {
        setSumaSkladekNaUbezpieczeniaChoroboweIWypadkoweFinansowanaPrzezFunduszKoscielny(value);
        return this;
    }

    /**
     * Sets the value of the kwotaNaUbezpieczeniaSpoleczne property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public SkladkiNaUbezpieczeniaSpoleczneIZrodlaFinansowaniaDRA withKwotaNaUbezpieczeniaSpoleczne(BigDecimal value) {
        // This is the last with-method in the chain. It has the same rules as the others: null is
        // accepted and stored, and the same instance is returned.
        setKwotaNaUbezpieczeniaSpoleczne(value);
        return this;
    }

}
