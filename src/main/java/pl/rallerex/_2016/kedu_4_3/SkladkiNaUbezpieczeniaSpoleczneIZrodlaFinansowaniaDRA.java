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
 * <p>Java class for t_ZSDRAI complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_ZSDRAI", namespace = "http://www.rallerex.pl/2016/KEDU_4_3", propOrder = {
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
public class SkladkiNaUbezpieczeniaSpoleczneIZrodlaFinansowaniaDRA implements Serializable
{

    // Fixed at 1 and never derived from the class shape. Adding, removing or retyping a field
    // keeps old serialized forms readable without complaint, even when their contents no longer
    // fit the fields. Raise it if old serialized instances must be rejected after such a change.
    private static final long serialVersionUID = 1L;
    // The Java field name and the XML element name differ: this field is read from and written to
    // element p1 in the KEDU_4_3 namespace. Renaming the field does not change the XML. Changing
    // the name or namespace in this annotation breaks reading of existing documents and the
    // documents produced.
    @XmlElement(name = "p1", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected BigDecimal sumaSkladekNaUbezpieczenieEmerytalne;
    // Element p2 in the same namespace.
    @XmlElement(name = "p2", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected BigDecimal sumaSkladekNaUbezpieczenieRentowe;
    // Element p3 holds a sum that is stored, not computed. Nothing in this class keeps it equal to
    // p1 plus p2; whoever fills the object must set it consistently. The same applies to every
    // field whose name starts with suma: set its parts and its sum together. For example, if p1 is
    // 100.00 and p2 is 40.00, p3 must be set to 140.00 by the caller.
    @XmlElement(name = "p3", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected BigDecimal sumaSkladekNaUbezpieczeniaEmerytalneIRentowe;
    @XmlElement(name = "p4", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected BigDecimal kwotaNaUbezpieczenieEmerytalneFinansowanaPrzezUbezpieczonych;
    @XmlElement(name = "p5", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected BigDecimal kwotaNaUbezpieczenieRentoweFinansowanaPrzezUbezpieczonych;
    // Element p6 is the stored sum of p4 and p5. It is not recalculated when p4 or p5 changes.
    @XmlElement(name = "p6", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected BigDecimal sumaSkladekNaUbezpieczeniaEmerytalneIRentoweFinansowanaPrzezUbezpieczonych;
    @XmlElement(name = "p7", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected BigDecimal kwotaNaUbezpieczenieEmerytalneFinansowanaPrzezPlatnika;
    @XmlElement(name = "p8", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected BigDecimal kwotaNaUbezpieczenieRentoweFinansowanaPrzezPlatnika;
    // Element p9 is the stored sum of p7 and p8. It is not recalculated when p7 or p8 changes.
    @XmlElement(name = "p9", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected BigDecimal sumaSkladekNaUbezpieczeniaEmerytalneIRentoweFinansowanaPrzezPlatnika;
    @XmlElement(name = "p10", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected BigDecimal kwotaNaUbezpieczenieEmerytalneFinansowanaPrzezPanstwo;
    @XmlElement(name = "p11", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected BigDecimal kwotaNaUbezpieczenieRentoweFinansowanaPrzezPanstwo;
    // Element p12 is the stored sum of p10 and p11. It is not recalculated when either of them
    // changes.
    @XmlElement(name = "p12", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected BigDecimal sumaSkladekNaUbezpieczeniaEmerytalneIRentoweFinansowanaPrzezPanstwo;
    @XmlElement(name = "p13", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected BigDecimal kwotaNaUbezpieczenieEmerytalneFinansowanaPrzezPFRON;
    @XmlElement(name = "p14", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected BigDecimal kwotaNaUbezpieczenieRentoweFinansowanaPrzezPFRON;
    // Element p15 is the stored sum of p13 and p14. It is not recalculated when either of them
    // changes.
    @XmlElement(name = "p15", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected BigDecimal sumaSkladekNaUbezpieczeniaEmerytalneIRentoweFinansowanaPrzezPFRON;
    @XmlElement(name = "p16", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected BigDecimal kwotaNaUbezpieczenieEmerytalneFinansowanaPrzezFunduszKoscielny;
    @XmlElement(name = "p17", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected BigDecimal kwotaNaUbezpieczenieRentoweFinansowanaPrzezFunduszKoscielny;
    // Element p18 is the stored sum of p16 and p17. It is not recalculated when either of them
    // changes.
    @XmlElement(name = "p18", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected BigDecimal sumaSkladekNaUbezpieczeniaEmerytalneIRentoweFinansowanaPrzezFunduszKoscielny;
    // Elements p19 to p36 repeat for the sickness and accident pair the layout used by p1 to p18
    // for the pension and disability pair. Each funding source has two separate amounts followed
    // by their combined sum.
    @XmlElement(name = "p19", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected BigDecimal sumaSkladekNaUbezpieczenieChorobowe;
    @XmlElement(name = "p20", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected BigDecimal sumaSkladekNaUbezpieczenieWypadkowe;
    // Element p21 is the stored sum of p19 and p20. It is not recalculated when either of them
    // changes.
    @XmlElement(name = "p21", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected BigDecimal sumaSkladekNaUbezpieczeniaChoroboweIWypadkowe;
    @XmlElement(name = "p22", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected BigDecimal kwotaNaUbezpieczenieChoroboweFinansowanaPrzezUbezpieczonych;
    @XmlElement(name = "p23", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected BigDecimal kwotaNaUbezpieczenieWypadkoweFinansowanaPrzezUbezpieczonych;
    // Element p24 is the stored sum of p22 and p23. It is not recalculated when either of them
    // changes.
    @XmlElement(name = "p24", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected BigDecimal sumaSkladekNaUbezpieczeniaChoroboweIWypadkoweFinansowanaPrzezUbezpieczonych;
    @XmlElement(name = "p25", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected BigDecimal kwotaNaUbezpieczenieChoroboweFinansowanaPrzezPlatnika;
    @XmlElement(name = "p26", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected BigDecimal kwotaNaUbezpieczenieWypadkoweFinansowanaPrzezPlatnika;
    // Element p27 is the stored sum of p25 and p26. It is not recalculated when either of them
    // changes.
    @XmlElement(name = "p27", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected BigDecimal sumaSkladekNaUbezpieczeniaChoroboweIWypadkoweFinansowanaPrzezPlatnika;
    @XmlElement(name = "p28", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected BigDecimal kwotaNaUbezpieczenieChoroboweFinansowanaPrzezPanstwo;
    @XmlElement(name = "p29", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected BigDecimal kwotaNaUbezpieczenieWypadkoweFinansowanaPrzezPanstwo;
    // Element p30 is the stored sum of p28 and p29. It is not recalculated when either of them
    // changes.
    @XmlElement(name = "p30", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected BigDecimal sumaSkladekNaUbezpieczeniaChoroboweIWypadkoweFinansowanaPrzezPanstwo;
    // Element p31. The Java name says PanstwoPFRON while the related sum at p33 says PFRON; the
    // names stand as they are, and only the element name p31 matters for the XML.
    @XmlElement(name = "p31", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected BigDecimal kwotaNaUbezpieczenieChoroboweFinansowanaPrzezPanstwoPFRON;
    @XmlElement(name = "p32", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected BigDecimal kwotaNaUbezpieczenieWypadkoweFinansowanaPrzezPanstwoPFRON;
    // Element p33 is the stored sum of p31 and p32. It is not recalculated when either of them
    // changes.
    @XmlElement(name = "p33", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected BigDecimal sumaSkladekNaUbezpieczeniaChoroboweIWypadkoweFinansowanaPrzezPFRON;
    @XmlElement(name = "p34", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected BigDecimal kwotaNaUbezpieczenieChoroboweFinansowanaPrzezFunduszKoscielny;
    @XmlElement(name = "p35", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected BigDecimal kwotaNaUbezpieczenieWypadkoweFinansowanaPrzezFunduszKoscielny;
    // Element p36 is the stored sum of p34 and p35. It is not recalculated when either of them
    // changes.
    @XmlElement(name = "p36", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected BigDecimal sumaSkladekNaUbezpieczeniaChoroboweIWypadkoweFinansowanaPrzezFunduszKoscielny;
    // Element p37, the last in propOrder. On output it is always written after p1 to p36,
    // regardless of the order in which the setters were called.
    @XmlElement(name = "p37", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected BigDecimal kwotaNaUbezpieczeniaSpoleczne;

    /**
     * Gets the value of the sumaSkladekNaUbezpieczenieEmerytalne property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSumaSkladekNaUbezpieczenieEmerytalne() {
        // Returns null when p1 was absent from the unmarshalled document or has never been set.
        // Callers adding amounts together must check for null first. Every getter in this class
        // behaves the same way.
        return sumaSkladekNaUbezpieczenieEmerytalne;
    }

    /**
     * Sets the value of the sumaSkladekNaUbezpieczenieEmerytalne property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSumaSkladekNaUbezpieczenieEmerytalne(BigDecimal value) {
        // Stores the reference as given, with no check for sign, scale or null. Passing null means
        // the p1 element is left out when marshalling, and reading a document without p1 leaves
        // this field null. The same holds for every setter in this class.
        this.sumaSkladekNaUbezpieczenieEmerytalne = value;
    }

    /**
     * Gets the value of the sumaSkladekNaUbezpieczenieRentowe property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSumaSkladekNaUbezpieczenieRentowe() {
        return sumaSkladekNaUbezpieczenieRentowe;
    }

    /**
     * Sets the value of the sumaSkladekNaUbezpieczenieRentowe property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSumaSkladekNaUbezpieczenieRentowe(BigDecimal value) {
        this.sumaSkladekNaUbezpieczenieRentowe = value;
    }

    /**
     * Gets the value of the sumaSkladekNaUbezpieczeniaEmerytalneIRentowe property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSumaSkladekNaUbezpieczeniaEmerytalneIRentowe() {
        return sumaSkladekNaUbezpieczeniaEmerytalneIRentowe;
    }

    /**
     * Sets the value of the sumaSkladekNaUbezpieczeniaEmerytalneIRentowe property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSumaSkladekNaUbezpieczeniaEmerytalneIRentowe(BigDecimal value) {
        this.sumaSkladekNaUbezpieczeniaEmerytalneIRentowe = value;
    }

    /**
     * Gets the value of the kwotaNaUbezpieczenieEmerytalneFinansowanaPrzezUbezpieczonych property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getKwotaNaUbezpieczenieEmerytalneFinansowanaPrzezUbezpieczonych() {
        return kwotaNaUbezpieczenieEmerytalneFinansowanaPrzezUbezpieczonych;
    }

    /**
     * Sets the value of the kwotaNaUbezpieczenieEmerytalneFinansowanaPrzezUbezpieczonych property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setKwotaNaUbezpieczenieEmerytalneFinansowanaPrzezUbezpieczonych(BigDecimal value) {
        this.kwotaNaUbezpieczenieEmerytalneFinansowanaPrzezUbezpieczonych = value;
    }

    /**
     * Gets the value of the kwotaNaUbezpieczenieRentoweFinansowanaPrzezUbezpieczonych property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getKwotaNaUbezpieczenieRentoweFinansowanaPrzezUbezpieczonych() {
        return kwotaNaUbezpieczenieRentoweFinansowanaPrzezUbezpieczonych;
    }

    /**
     * Sets the value of the kwotaNaUbezpieczenieRentoweFinansowanaPrzezUbezpieczonych property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setKwotaNaUbezpieczenieRentoweFinansowanaPrzezUbezpieczonych(BigDecimal value) {
        this.kwotaNaUbezpieczenieRentoweFinansowanaPrzezUbezpieczonych = value;
    }

    /**
     * Gets the value of the sumaSkladekNaUbezpieczeniaEmerytalneIRentoweFinansowanaPrzezUbezpieczonych property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSumaSkladekNaUbezpieczeniaEmerytalneIRentoweFinansowanaPrzezUbezpieczonych() {
        return sumaSkladekNaUbezpieczeniaEmerytalneIRentoweFinansowanaPrzezUbezpieczonych;
    }

    /**
     * Sets the value of the sumaSkladekNaUbezpieczeniaEmerytalneIRentoweFinansowanaPrzezUbezpieczonych property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSumaSkladekNaUbezpieczeniaEmerytalneIRentoweFinansowanaPrzezUbezpieczonych(BigDecimal value) {
        this.sumaSkladekNaUbezpieczeniaEmerytalneIRentoweFinansowanaPrzezUbezpieczonych = value;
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
     * Gets the value of the sumaSkladekNaUbezpieczeniaEmerytalneIRentoweFinansowanaPrzezPlatnika property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSumaSkladekNaUbezpieczeniaEmerytalneIRentoweFinansowanaPrzezPlatnika() {
        return sumaSkladekNaUbezpieczeniaEmerytalneIRentoweFinansowanaPrzezPlatnika;
    }

    /**
     * Sets the value of the sumaSkladekNaUbezpieczeniaEmerytalneIRentoweFinansowanaPrzezPlatnika property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSumaSkladekNaUbezpieczeniaEmerytalneIRentoweFinansowanaPrzezPlatnika(BigDecimal value) {
        this.sumaSkladekNaUbezpieczeniaEmerytalneIRentoweFinansowanaPrzezPlatnika = value;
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
     * Gets the value of the sumaSkladekNaUbezpieczeniaEmerytalneIRentoweFinansowanaPrzezPanstwo property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSumaSkladekNaUbezpieczeniaEmerytalneIRentoweFinansowanaPrzezPanstwo() {
        return sumaSkladekNaUbezpieczeniaEmerytalneIRentoweFinansowanaPrzezPanstwo;
    }

    /**
     * Sets the value of the sumaSkladekNaUbezpieczeniaEmerytalneIRentoweFinansowanaPrzezPanstwo property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSumaSkladekNaUbezpieczeniaEmerytalneIRentoweFinansowanaPrzezPanstwo(BigDecimal value) {
        this.sumaSkladekNaUbezpieczeniaEmerytalneIRentoweFinansowanaPrzezPanstwo = value;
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
     * Gets the value of the sumaSkladekNaUbezpieczeniaEmerytalneIRentoweFinansowanaPrzezPFRON property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSumaSkladekNaUbezpieczeniaEmerytalneIRentoweFinansowanaPrzezPFRON() {
        return sumaSkladekNaUbezpieczeniaEmerytalneIRentoweFinansowanaPrzezPFRON;
    }

    /**
     * Sets the value of the sumaSkladekNaUbezpieczeniaEmerytalneIRentoweFinansowanaPrzezPFRON property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSumaSkladekNaUbezpieczeniaEmerytalneIRentoweFinansowanaPrzezPFRON(BigDecimal value) {
        this.sumaSkladekNaUbezpieczeniaEmerytalneIRentoweFinansowanaPrzezPFRON = value;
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
     * Gets the value of the sumaSkladekNaUbezpieczeniaEmerytalneIRentoweFinansowanaPrzezFunduszKoscielny property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSumaSkladekNaUbezpieczeniaEmerytalneIRentoweFinansowanaPrzezFunduszKoscielny() {
        return sumaSkladekNaUbezpieczeniaEmerytalneIRentoweFinansowanaPrzezFunduszKoscielny;
    }

    /**
     * Sets the value of the sumaSkladekNaUbezpieczeniaEmerytalneIRentoweFinansowanaPrzezFunduszKoscielny property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSumaSkladekNaUbezpieczeniaEmerytalneIRentoweFinansowanaPrzezFunduszKoscielny(BigDecimal value) {
        this.sumaSkladekNaUbezpieczeniaEmerytalneIRentoweFinansowanaPrzezFunduszKoscielny = value;
    }

    /**
     * Gets the value of the sumaSkladekNaUbezpieczenieChorobowe property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSumaSkladekNaUbezpieczenieChorobowe() {
        return sumaSkladekNaUbezpieczenieChorobowe;
    }

    /**
     * Sets the value of the sumaSkladekNaUbezpieczenieChorobowe property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSumaSkladekNaUbezpieczenieChorobowe(BigDecimal value) {
        this.sumaSkladekNaUbezpieczenieChorobowe = value;
    }

    /**
     * Gets the value of the sumaSkladekNaUbezpieczenieWypadkowe property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSumaSkladekNaUbezpieczenieWypadkowe() {
        return sumaSkladekNaUbezpieczenieWypadkowe;
    }

    /**
     * Sets the value of the sumaSkladekNaUbezpieczenieWypadkowe property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSumaSkladekNaUbezpieczenieWypadkowe(BigDecimal value) {
        this.sumaSkladekNaUbezpieczenieWypadkowe = value;
    }

    /**
     * Gets the value of the sumaSkladekNaUbezpieczeniaChoroboweIWypadkowe property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSumaSkladekNaUbezpieczeniaChoroboweIWypadkowe() {
        return sumaSkladekNaUbezpieczeniaChoroboweIWypadkowe;
    }

    /**
     * Sets the value of the sumaSkladekNaUbezpieczeniaChoroboweIWypadkowe property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSumaSkladekNaUbezpieczeniaChoroboweIWypadkowe(BigDecimal value) {
        this.sumaSkladekNaUbezpieczeniaChoroboweIWypadkowe = value;
    }

    /**
     * Gets the value of the kwotaNaUbezpieczenieChoroboweFinansowanaPrzezUbezpieczonych property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getKwotaNaUbezpieczenieChoroboweFinansowanaPrzezUbezpieczonych() {
        return kwotaNaUbezpieczenieChoroboweFinansowanaPrzezUbezpieczonych;
    }

    /**
     * Sets the value of the kwotaNaUbezpieczenieChoroboweFinansowanaPrzezUbezpieczonych property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setKwotaNaUbezpieczenieChoroboweFinansowanaPrzezUbezpieczonych(BigDecimal value) {
        this.kwotaNaUbezpieczenieChoroboweFinansowanaPrzezUbezpieczonych = value;
    }

    /**
     * Gets the value of the kwotaNaUbezpieczenieWypadkoweFinansowanaPrzezUbezpieczonych property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getKwotaNaUbezpieczenieWypadkoweFinansowanaPrzezUbezpieczonych() {
        return kwotaNaUbezpieczenieWypadkoweFinansowanaPrzezUbezpieczonych;
    }

    /**
     * Sets the value of the kwotaNaUbezpieczenieWypadkoweFinansowanaPrzezUbezpieczonych property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setKwotaNaUbezpieczenieWypadkoweFinansowanaPrzezUbezpieczonych(BigDecimal value) {
        this.kwotaNaUbezpieczenieWypadkoweFinansowanaPrzezUbezpieczonych = value;
    }

    /**
     * Gets the value of the sumaSkladekNaUbezpieczeniaChoroboweIWypadkoweFinansowanaPrzezUbezpieczonych property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSumaSkladekNaUbezpieczeniaChoroboweIWypadkoweFinansowanaPrzezUbezpieczonych() {
        return sumaSkladekNaUbezpieczeniaChoroboweIWypadkoweFinansowanaPrzezUbezpieczonych;
    }

    /**
     * Sets the value of the sumaSkladekNaUbezpieczeniaChoroboweIWypadkoweFinansowanaPrzezUbezpieczonych property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSumaSkladekNaUbezpieczeniaChoroboweIWypadkoweFinansowanaPrzezUbezpieczonych(BigDecimal value) {
        this.sumaSkladekNaUbezpieczeniaChoroboweIWypadkoweFinansowanaPrzezUbezpieczonych = value;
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
     * Gets the value of the sumaSkladekNaUbezpieczeniaChoroboweIWypadkoweFinansowanaPrzezPlatnika property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSumaSkladekNaUbezpieczeniaChoroboweIWypadkoweFinansowanaPrzezPlatnika() {
        return sumaSkladekNaUbezpieczeniaChoroboweIWypadkoweFinansowanaPrzezPlatnika;
    }

    /**
     * Sets the value of the sumaSkladekNaUbezpieczeniaChoroboweIWypadkoweFinansowanaPrzezPlatnika property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSumaSkladekNaUbezpieczeniaChoroboweIWypadkoweFinansowanaPrzezPlatnika(BigDecimal value) {
        this.sumaSkladekNaUbezpieczeniaChoroboweIWypadkoweFinansowanaPrzezPlatnika = value;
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
     * Gets the value of the sumaSkladekNaUbezpieczeniaChoroboweIWypadkoweFinansowanaPrzezPanstwo property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSumaSkladekNaUbezpieczeniaChoroboweIWypadkoweFinansowanaPrzezPanstwo() {
        return sumaSkladekNaUbezpieczeniaChoroboweIWypadkoweFinansowanaPrzezPanstwo;
    }

    /**
     * Sets the value of the sumaSkladekNaUbezpieczeniaChoroboweIWypadkoweFinansowanaPrzezPanstwo property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSumaSkladekNaUbezpieczeniaChoroboweIWypadkoweFinansowanaPrzezPanstwo(BigDecimal value) {
        this.sumaSkladekNaUbezpieczeniaChoroboweIWypadkoweFinansowanaPrzezPanstwo = value;
    }

    /**
     * Gets the value of the kwotaNaUbezpieczenieChoroboweFinansowanaPrzezPanstwoPFRON property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getKwotaNaUbezpieczenieChoroboweFinansowanaPrzezPanstwoPFRON() {
        return kwotaNaUbezpieczenieChoroboweFinansowanaPrzezPanstwoPFRON;
    }

    /**
     * Sets the value of the kwotaNaUbezpieczenieChoroboweFinansowanaPrzezPanstwoPFRON property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setKwotaNaUbezpieczenieChoroboweFinansowanaPrzezPanstwoPFRON(BigDecimal value) {
        this.kwotaNaUbezpieczenieChoroboweFinansowanaPrzezPanstwoPFRON = value;
    }

    /**
     * Gets the value of the kwotaNaUbezpieczenieWypadkoweFinansowanaPrzezPanstwoPFRON property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getKwotaNaUbezpieczenieWypadkoweFinansowanaPrzezPanstwoPFRON() {
        return kwotaNaUbezpieczenieWypadkoweFinansowanaPrzezPanstwoPFRON;
    }

    /**
     * Sets the value of the kwotaNaUbezpieczenieWypadkoweFinansowanaPrzezPanstwoPFRON property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setKwotaNaUbezpieczenieWypadkoweFinansowanaPrzezPanstwoPFRON(BigDecimal value) {
        this.kwotaNaUbezpieczenieWypadkoweFinansowanaPrzezPanstwoPFRON = value;
    }

    /**
     * Gets the value of the sumaSkladekNaUbezpieczeniaChoroboweIWypadkoweFinansowanaPrzezPFRON property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSumaSkladekNaUbezpieczeniaChoroboweIWypadkoweFinansowanaPrzezPFRON() {
        return sumaSkladekNaUbezpieczeniaChoroboweIWypadkoweFinansowanaPrzezPFRON;
    }

    /**
     * Sets the value of the sumaSkladekNaUbezpieczeniaChoroboweIWypadkoweFinansowanaPrzezPFRON property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSumaSkladekNaUbezpieczeniaChoroboweIWypadkoweFinansowanaPrzezPFRON(BigDecimal value) {
        this.sumaSkladekNaUbezpieczeniaChoroboweIWypadkoweFinansowanaPrzezPFRON = value;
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
     * Gets the value of the sumaSkladekNaUbezpieczeniaChoroboweIWypadkoweFinansowanaPrzezFunduszKoscielny property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSumaSkladekNaUbezpieczeniaChoroboweIWypadkoweFinansowanaPrzezFunduszKoscielny() {
        return sumaSkladekNaUbezpieczeniaChoroboweIWypadkoweFinansowanaPrzezFunduszKoscielny;
    }

    /**
     * Sets the value of the sumaSkladekNaUbezpieczeniaChoroboweIWypadkoweFinansowanaPrzezFunduszKoscielny property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSumaSkladekNaUbezpieczeniaChoroboweIWypadkoweFinansowanaPrzezFunduszKoscielny(BigDecimal value) {
        this.sumaSkladekNaUbezpieczeniaChoroboweIWypadkoweFinansowanaPrzezFunduszKoscielny = value;
    }

    /**
     * Gets the value of the kwotaNaUbezpieczeniaSpoleczne property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getKwotaNaUbezpieczeniaSpoleczne() {
        return kwotaNaUbezpieczeniaSpoleczne;
    }

    /**
     * Sets the value of the kwotaNaUbezpieczeniaSpoleczne property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setKwotaNaUbezpieczeniaSpoleczne(BigDecimal value) {
        // Like every setter here, it replaces the stored reference without validation. Because
        // BigDecimal is immutable, sharing the passed value cannot change it later.
        this.kwotaNaUbezpieczeniaSpoleczne = value;
    }

    @Override
    public String toString() {
        // Prints every field by reflection, one per line, with unset amounts shown as null. All 37
        // fields appear, so the output is long. It follows the fields as they are declared, not
        // the propOrder list.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(final Object that) {
        // Equality is decided by reflection over every declared field, so two instances are equal
        // only when all 37 amounts match pairwise. Amounts are compared with BigDecimal.equals,
        // which also compares scale. For example, 12.5 and 12.50 make two otherwise identical
        // instances unequal. Normalise the scale before comparing if only the numeric value should
        // count. Two nulls in the same field count as equal; a null against zero does not.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Built by reflection from the same fields equals reads, so equal instances give equal
        // hash codes. The hash depends on BigDecimal scale, just as equality does. Every setter
        // and with-method changes it. An instance kept in a HashSet or used as a HashMap key must
        // not be changed while stored, or later lookups will miss it.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Fluent form of the setter: it stores the value and returns this same instance, not a copy,
    // so calls can be chained. Every with-method below follows this pattern. Each one routes
    // through the plain setter, so any checks later added to a setter also apply to its
    // with-method.
    public SkladkiNaUbezpieczeniaSpoleczneIZrodlaFinansowaniaDRA withSumaSkladekNaUbezpieczenieEmerytalne(BigDecimal value) {
        setSumaSkladekNaUbezpieczenieEmerytalne(value);
        return this;
    }

    public SkladkiNaUbezpieczeniaSpoleczneIZrodlaFinansowaniaDRA withSumaSkladekNaUbezpieczenieRentowe(BigDecimal value) {
        setSumaSkladekNaUbezpieczenieRentowe(value);
        return this;
    }

    public SkladkiNaUbezpieczeniaSpoleczneIZrodlaFinansowaniaDRA withSumaSkladekNaUbezpieczeniaEmerytalneIRentowe(BigDecimal value) {
        setSumaSkladekNaUbezpieczeniaEmerytalneIRentowe(value);
        return this;
    }

    public SkladkiNaUbezpieczeniaSpoleczneIZrodlaFinansowaniaDRA withKwotaNaUbezpieczenieEmerytalneFinansowanaPrzezUbezpieczonych(BigDecimal value) {
        setKwotaNaUbezpieczenieEmerytalneFinansowanaPrzezUbezpieczonych(value);
        return this;
    }

    public SkladkiNaUbezpieczeniaSpoleczneIZrodlaFinansowaniaDRA withKwotaNaUbezpieczenieRentoweFinansowanaPrzezUbezpieczonych(BigDecimal value) {
        setKwotaNaUbezpieczenieRentoweFinansowanaPrzezUbezpieczonych(value);
        return this;
    }

    public SkladkiNaUbezpieczeniaSpoleczneIZrodlaFinansowaniaDRA withSumaSkladekNaUbezpieczeniaEmerytalneIRentoweFinansowanaPrzezUbezpieczonych(BigDecimal value) {
        setSumaSkladekNaUbezpieczeniaEmerytalneIRentoweFinansowanaPrzezUbezpieczonych(value);
        return this;
    }

    public SkladkiNaUbezpieczeniaSpoleczneIZrodlaFinansowaniaDRA withKwotaNaUbezpieczenieEmerytalneFinansowanaPrzezPlatnika(BigDecimal value) {
        setKwotaNaUbezpieczenieEmerytalneFinansowanaPrzezPlatnika(value);
        return this;
    }

    public SkladkiNaUbezpieczeniaSpoleczneIZrodlaFinansowaniaDRA withKwotaNaUbezpieczenieRentoweFinansowanaPrzezPlatnika(BigDecimal value) {
        setKwotaNaUbezpieczenieRentoweFinansowanaPrzezPlatnika(value);
        return this;
    }

    public SkladkiNaUbezpieczeniaSpoleczneIZrodlaFinansowaniaDRA withSumaSkladekNaUbezpieczeniaEmerytalneIRentoweFinansowanaPrzezPlatnika(BigDecimal value) {
        setSumaSkladekNaUbezpieczeniaEmerytalneIRentoweFinansowanaPrzezPlatnika(value);
        return this;
    }

    public SkladkiNaUbezpieczeniaSpoleczneIZrodlaFinansowaniaDRA withKwotaNaUbezpieczenieEmerytalneFinansowanaPrzezPanstwo(BigDecimal value) {
        setKwotaNaUbezpieczenieEmerytalneFinansowanaPrzezPanstwo(value);
        return this;
    }

    public SkladkiNaUbezpieczeniaSpoleczneIZrodlaFinansowaniaDRA withKwotaNaUbezpieczenieRentoweFinansowanaPrzezPanstwo(BigDecimal value) {
        setKwotaNaUbezpieczenieRentoweFinansowanaPrzezPanstwo(value);
        return this;
    }

    public SkladkiNaUbezpieczeniaSpoleczneIZrodlaFinansowaniaDRA withSumaSkladekNaUbezpieczeniaEmerytalneIRentoweFinansowanaPrzezPanstwo(BigDecimal value) {
        setSumaSkladekNaUbezpieczeniaEmerytalneIRentoweFinansowanaPrzezPanstwo(value);
        return this;
    }

    public SkladkiNaUbezpieczeniaSpoleczneIZrodlaFinansowaniaDRA withKwotaNaUbezpieczenieEmerytalneFinansowanaPrzezPFRON(BigDecimal value) {
        setKwotaNaUbezpieczenieEmerytalneFinansowanaPrzezPFRON(value);
        return this;
    }

    public SkladkiNaUbezpieczeniaSpoleczneIZrodlaFinansowaniaDRA withKwotaNaUbezpieczenieRentoweFinansowanaPrzezPFRON(BigDecimal value) {
        setKwotaNaUbezpieczenieRentoweFinansowanaPrzezPFRON(value);
        return this;
    }

    public SkladkiNaUbezpieczeniaSpoleczneIZrodlaFinansowaniaDRA withSumaSkladekNaUbezpieczeniaEmerytalneIRentoweFinansowanaPrzezPFRON(BigDecimal value) {
        setSumaSkladekNaUbezpieczeniaEmerytalneIRentoweFinansowanaPrzezPFRON(value);
        return this;
    }

    public SkladkiNaUbezpieczeniaSpoleczneIZrodlaFinansowaniaDRA withKwotaNaUbezpieczenieEmerytalneFinansowanaPrzezFunduszKoscielny(BigDecimal value) {
        setKwotaNaUbezpieczenieEmerytalneFinansowanaPrzezFunduszKoscielny(value);
        return this;
    }

    public SkladkiNaUbezpieczeniaSpoleczneIZrodlaFinansowaniaDRA withKwotaNaUbezpieczenieRentoweFinansowanaPrzezFunduszKoscielny(BigDecimal value) {
        setKwotaNaUbezpieczenieRentoweFinansowanaPrzezFunduszKoscielny(value);
        return this;
    }

    public SkladkiNaUbezpieczeniaSpoleczneIZrodlaFinansowaniaDRA withSumaSkladekNaUbezpieczeniaEmerytalneIRentoweFinansowanaPrzezFunduszKoscielny(BigDecimal value) {
        setSumaSkladekNaUbezpieczeniaEmerytalneIRentoweFinansowanaPrzezFunduszKoscielny(value);
        return this;
    }

    public SkladkiNaUbezpieczeniaSpoleczneIZrodlaFinansowaniaDRA withSumaSkladekNaUbezpieczenieChorobowe(BigDecimal value) {
        setSumaSkladekNaUbezpieczenieChorobowe(value);
        return this;
    }

    public SkladkiNaUbezpieczeniaSpoleczneIZrodlaFinansowaniaDRA withSumaSkladekNaUbezpieczenieWypadkowe(BigDecimal value) {
        setSumaSkladekNaUbezpieczenieWypadkowe(value);
        return this;
    }

    public SkladkiNaUbezpieczeniaSpoleczneIZrodlaFinansowaniaDRA withSumaSkladekNaUbezpieczeniaChoroboweIWypadkowe(BigDecimal value) {
        setSumaSkladekNaUbezpieczeniaChoroboweIWypadkowe(value);
        return this;
    }

    public SkladkiNaUbezpieczeniaSpoleczneIZrodlaFinansowaniaDRA withKwotaNaUbezpieczenieChoroboweFinansowanaPrzezUbezpieczonych(BigDecimal value) {
        setKwotaNaUbezpieczenieChoroboweFinansowanaPrzezUbezpieczonych(value);
        return this;
    }

    public SkladkiNaUbezpieczeniaSpoleczneIZrodlaFinansowaniaDRA withKwotaNaUbezpieczenieWypadkoweFinansowanaPrzezUbezpieczonych(BigDecimal value) {
        setKwotaNaUbezpieczenieWypadkoweFinansowanaPrzezUbezpieczonych(value);
        return this;
    }

    public SkladkiNaUbezpieczeniaSpoleczneIZrodlaFinansowaniaDRA withSumaSkladekNaUbezpieczeniaChoroboweIWypadkoweFinansowanaPrzezUbezpieczonych(BigDecimal value) {
        setSumaSkladekNaUbezpieczeniaChoroboweIWypadkoweFinansowanaPrzezUbezpieczonych(value);
        return this;
    }

    public SkladkiNaUbezpieczeniaSpoleczneIZrodlaFinansowaniaDRA withKwotaNaUbezpieczenieChoroboweFinansowanaPrzezPlatnika(BigDecimal value) {
        setKwotaNaUbezpieczenieChoroboweFinansowanaPrzezPlatnika(value);
        return this;
    }

    public SkladkiNaUbezpieczeniaSpoleczneIZrodlaFinansowaniaDRA withKwotaNaUbezpieczenieWypadkoweFinansowanaPrzezPlatnika(BigDecimal value) {
        setKwotaNaUbezpieczenieWypadkoweFinansowanaPrzezPlatnika(value);
        return this;
    }

    public SkladkiNaUbezpieczeniaSpoleczneIZrodlaFinansowaniaDRA withSumaSkladekNaUbezpieczeniaChoroboweIWypadkoweFinansowanaPrzezPlatnika(BigDecimal value) {
        setSumaSkladekNaUbezpieczeniaChoroboweIWypadkoweFinansowanaPrzezPlatnika(value);
        return this;
    }

    public SkladkiNaUbezpieczeniaSpoleczneIZrodlaFinansowaniaDRA withKwotaNaUbezpieczenieChoroboweFinansowanaPrzezPanstwo(BigDecimal value) {
        setKwotaNaUbezpieczenieChoroboweFinansowanaPrzezPanstwo(value);
        return this;
    }

    public SkladkiNaUbezpieczeniaSpoleczneIZrodlaFinansowaniaDRA withKwotaNaUbezpieczenieWypadkoweFinansowanaPrzezPanstwo(BigDecimal value) {
        setKwotaNaUbezpieczenieWypadkoweFinansowanaPrzezPanstwo(value);
        return this;
    }

    public SkladkiNaUbezpieczeniaSpoleczneIZrodlaFinansowaniaDRA withSumaSkladekNaUbezpieczeniaChoroboweIWypadkoweFinansowanaPrzezPanstwo(BigDecimal value) {
        setSumaSkladekNaUbezpieczeniaChoroboweIWypadkoweFinansowanaPrzezPanstwo(value);
        return this;
    }

    public SkladkiNaUbezpieczeniaSpoleczneIZrodlaFinansowaniaDRA withKwotaNaUbezpieczenieChoroboweFinansowanaPrzezPanstwoPFRON(BigDecimal value) {
        setKwotaNaUbezpieczenieChoroboweFinansowanaPrzezPanstwoPFRON(value);
        return this;
    }

    public SkladkiNaUbezpieczeniaSpoleczneIZrodlaFinansowaniaDRA withKwotaNaUbezpieczenieWypadkoweFinansowanaPrzezPanstwoPFRON(BigDecimal value) {
        setKwotaNaUbezpieczenieWypadkoweFinansowanaPrzezPanstwoPFRON(value);
        return this;
    }

    public SkladkiNaUbezpieczeniaSpoleczneIZrodlaFinansowaniaDRA withSumaSkladekNaUbezpieczeniaChoroboweIWypadkoweFinansowanaPrzezPFRON(BigDecimal value) {
        setSumaSkladekNaUbezpieczeniaChoroboweIWypadkoweFinansowanaPrzezPFRON(value);
        return this;
    }

    public SkladkiNaUbezpieczeniaSpoleczneIZrodlaFinansowaniaDRA withKwotaNaUbezpieczenieChoroboweFinansowanaPrzezFunduszKoscielny(BigDecimal value) {
        setKwotaNaUbezpieczenieChoroboweFinansowanaPrzezFunduszKoscielny(value);
        return this;
    }

    public SkladkiNaUbezpieczeniaSpoleczneIZrodlaFinansowaniaDRA withKwotaNaUbezpieczenieWypadkoweFinansowanaPrzezFunduszKoscielny(BigDecimal value) {
        setKwotaNaUbezpieczenieWypadkoweFinansowanaPrzezFunduszKoscielny(value);
        return this;
    }

    public SkladkiNaUbezpieczeniaSpoleczneIZrodlaFinansowaniaDRA withSumaSkladekNaUbezpieczeniaChoroboweIWypadkoweFinansowanaPrzezFunduszKoscielny(BigDecimal value) {
        setSumaSkladekNaUbezpieczeniaChoroboweIWypadkoweFinansowanaPrzezFunduszKoscielny(value);
        return this;
    }

    // Last of the fluent methods. It returns this same instance, so the object built by a chain is
    // the one the chain started on.
    public SkladkiNaUbezpieczeniaSpoleczneIZrodlaFinansowaniaDRA withKwotaNaUbezpieczeniaSpoleczne(BigDecimal value) {
        setKwotaNaUbezpieczeniaSpoleczne(value);
        return this;
    }

}
