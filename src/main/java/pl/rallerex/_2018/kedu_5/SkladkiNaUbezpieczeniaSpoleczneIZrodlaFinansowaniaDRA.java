/*
 * Holds one flat record of thirty-seven BigDecimal amounts and binds it to XML through JAXB field
 * access. Each field becomes a child element, p1 to p37, of the schema type t_ZSDRAI, in a fixed
 * order. Values arrive in two ways: JAXB unmarshalling writes straight into the fields, or callers
 * use the setters and the chainable with methods, which delegate to those setters and return the
 * same instance. Nothing here computes, rounds or cross-checks amounts. Any field may be null, and
 * a null field is left out when the object is marshalled. Equality, hashing and the text form all
 * come from reflection over the same instance fields, so they track every field without being
 * listed.
 */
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
 * FIELD access makes JAXB read and write the protected fields directly, so the getters and setters
 * play no part in binding, and logic added to them is skipped on unmarshal. propOrder names every
 * bound field exactly once and fixes the element sequence on output. A field added without a
 * matching entry, or an entry without a field, makes JAXBContext creation fail with
 * IllegalAnnotationsException. The class has no XmlRootElement, so marshalling an instance by
 * itself needs a JAXBElement wrapper or an enclosing bound type. JAXB creates instances through
 * the implicit no-argument constructor, which disappears if any other constructor is declared
 * without one.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_ZSDRAI", namespace = "http://www.rallerex.pl/2018/KEDU_5", propOrder = {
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
public class SkladkiNaUbezpieczeniaSpoleczneIZrodlaFinansowaniaDRA
    implements Serializable
{

    // Being static, it is skipped by JAXB field access and by reflectionToString, reflectionEquals
    // and reflectionHashCode. Java serialization compares it when reading a stream. Keeping it
    // fixed at 1 lets a stream written before a field was added still deserialize, with the new
    // field left null. Changing it rejects every earlier stream.
    private final static long serialVersionUID = 1L;
    // First element in propOrder, written as p1 in the type's namespace. The XML name is set here
    // and not taken from the Java field name. Renaming the field therefore leaves the document
    // unchanged, but the same rename must be made in propOrder.
    @XmlElement(name = "p1", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected BigDecimal sumaSkladekNaUbezpieczenieEmerytalne;
    // Element p2. Like every field in the class, it is null after construction and stays null
    // after unmarshalling if p2 is absent from the input. Callers must check for null before
    // arithmetic such as add.
    @XmlElement(name = "p2", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected BigDecimal sumaSkladekNaUbezpieczenieRentowe;
    // Element p3, the third field of the first trio; its name contains IRentowe. No code in the
    // class derives it from p1 and p2. Setting p1 to 100.00 and p2 to 20.00 leaves p3 null until
    // it is set separately.
    @XmlElement(name = "p3", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected BigDecimal sumaSkladekNaUbezpieczeniaEmerytalneIRentowe;
    // Element p4, opening the trio p4 to p6. Every trio from p1 to p36 has the same shape: two
    // amounts followed by a field whose name contains IRentowe (p3 to p18) or IWypadkowe (p21 to
    // p36). Only p37 stands alone.
    @XmlElement(name = "p4", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected BigDecimal kwotaNaUbezpieczenieEmerytalneFinansowanaPrzezUbezpieczonych;
    // Element p5. BigDecimal keeps its scale. A value set as new BigDecimal("5.00") therefore
    // counts as different, for this class's equals and hashCode, from one set as 5.0, even though
    // compareTo calls the two equal.
    @XmlElement(name = "p5", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected BigDecimal kwotaNaUbezpieczenieRentoweFinansowanaPrzezUbezpieczonych;
    // Element p6, closing the trio p4 to p6. The class keeps it independent of p4 and p5, so
    // changing either of them does not touch this value.
    @XmlElement(name = "p6", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected BigDecimal sumaSkladekNaUbezpieczeniaEmerytalneIRentoweFinansowanaPrzezUbezpieczonych;
    // Element p7, first of the trio p7 to p9. Setting it to null through its setter or with method
    // removes p7 from the next marshalled output; no empty element is written in its place.
    @XmlElement(name = "p7", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected BigDecimal kwotaNaUbezpieczenieEmerytalneFinansowanaPrzezPlatnika;
    // Element p8. No range or sign rule is applied. A negative amount such as -3.50 is stored and
    // written exactly as given.
    @XmlElement(name = "p8", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected BigDecimal kwotaNaUbezpieczenieRentoweFinansowanaPrzezPlatnika;
    // Element p9, the combined field of the trio p7 to p9. hashCode reads it by reflection.
    // Changing it while the object is a HashMap key or HashSet element leaves the entry filed
    // under its old hash.
    @XmlElement(name = "p9", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected BigDecimal sumaSkladekNaUbezpieczeniaEmerytalneIRentoweFinansowanaPrzezPlatnika;
    // Element p10, first of the trio p10 to p12. The XML name does not depend on position in
    // propOrder. Moving its entry changes where p10 appears among its siblings, but not its name.
    @XmlElement(name = "p10", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected BigDecimal kwotaNaUbezpieczenieEmerytalneFinansowanaPrzezPanstwo;
    // Element p11. It is marshalled as decimal text: a value built from "123.45" is written as
    // 123.45 inside p11.
    @XmlElement(name = "p11", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected BigDecimal kwotaNaUbezpieczenieRentoweFinansowanaPrzezPanstwo;
    // Element p12, the combined field of the trio p10 to p12. Like p3, p6 and p9, it changes only
    // through unmarshalling or an explicit setter or with call.
    @XmlElement(name = "p12", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected BigDecimal sumaSkladekNaUbezpieczeniaEmerytalneIRentoweFinansowanaPrzezPanstwo;
    // Element p13, first of the trio p13 to p15. The field is protected, so subclasses and
    // same-package classes can write it without the setter, just as JAXB's field access does.
    @XmlElement(name = "p13", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected BigDecimal kwotaNaUbezpieczenieEmerytalneFinansowanaPrzezPFRON;
    // Element p14. Its getter returns the stored reference itself, so two objects filled from the
    // same BigDecimal share one instance. For a plain BigDecimal this has no effect, because its
    // value cannot change.
    @XmlElement(name = "p14", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected BigDecimal kwotaNaUbezpieczenieRentoweFinansowanaPrzezPFRON;
    // Element p15, the combined field of the trio p13 to p15. toString prints it on its own line
    // as the field name, an equals sign and the value, or <null> when unset.
    @XmlElement(name = "p15", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected BigDecimal sumaSkladekNaUbezpieczeniaEmerytalneIRentoweFinansowanaPrzezPFRON;
    // Element p16, first of the sixth and last trio in the p1 to p18 block.
    @XmlElement(name = "p16", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected BigDecimal kwotaNaUbezpieczenieEmerytalneFinansowanaPrzezFunduszKoscielny;
    // Element p17. Output order follows propOrder, so p17 comes after p16 and before p18 whenever
    // all three are set. If p16 is null, the output goes from p15 straight to p17.
    @XmlElement(name = "p17", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected BigDecimal kwotaNaUbezpieczenieRentoweFinansowanaPrzezFunduszKoscielny;
    // Element p18 ends the block whose combined names contain IRentowe. The next block, p19 to
    // p36, repeats this six-trio layout.
    @XmlElement(name = "p18", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected BigDecimal sumaSkladekNaUbezpieczeniaEmerytalneIRentoweFinansowanaPrzezFunduszKoscielny;
    // Element p19, first field of the second block and of its trio p19 to p21. It is laid out like
    // p1 to p3: two sumaSkladek fields and then a combined one.
    @XmlElement(name = "p19", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected BigDecimal sumaSkladekNaUbezpieczenieChorobowe;
    // Element p20. Reflection-based equals compares it with BigDecimal.equals, so null here
    // against a set value on the other object makes the two objects unequal.
    @XmlElement(name = "p20", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected BigDecimal sumaSkladekNaUbezpieczenieWypadkowe;
    // Element p21, whose name contains IWypadkowe. As with p3, nothing links its value to p19 and
    // p20.
    @XmlElement(name = "p21", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected BigDecimal sumaSkladekNaUbezpieczeniaChoroboweIWypadkowe;
    // Element p22, opening the trio p22 to p24. It sits in the same position as p4 in the first
    // block.
    @XmlElement(name = "p22", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected BigDecimal kwotaNaUbezpieczenieChoroboweFinansowanaPrzezUbezpieczonych;
    // Element p23. Its with method returns this, so chaining it after the with method for p22
    // fills both fields on one instance.
    @XmlElement(name = "p23", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected BigDecimal kwotaNaUbezpieczenieWypadkoweFinansowanaPrzezUbezpieczonych;
    // Element p24, the combined field of the trio p22 to p24. Java serialization writes it with
    // every other field, since BigDecimal is Serializable.
    @XmlElement(name = "p24", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected BigDecimal sumaSkladekNaUbezpieczeniaChoroboweIWypadkoweFinansowanaPrzezUbezpieczonych;
    // Element p25, first of the trio p25 to p27, in the same position as p7.
    @XmlElement(name = "p25", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected BigDecimal kwotaNaUbezpieczenieChoroboweFinansowanaPrzezPlatnika;
    // Element p26. The setter stores the argument as given, with no copy or rounding, so a value
    // with scale 4 such as 1.2345 is marshalled with all four digits.
    @XmlElement(name = "p26", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected BigDecimal kwotaNaUbezpieczenieWypadkoweFinansowanaPrzezPlatnika;
    // Element p27, the combined field of the trio p25 to p27. Its getter returns null until it is
    // set, even when p25 and p26 both hold values.
    @XmlElement(name = "p27", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected BigDecimal sumaSkladekNaUbezpieczeniaChoroboweIWypadkoweFinansowanaPrzezPlatnika;
    // Element p28, first of the trio p28 to p30, in the same position as p10.
    @XmlElement(name = "p28", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected BigDecimal kwotaNaUbezpieczenieChoroboweFinansowanaPrzezPanstwo;
    // Element p29. Its accessors follow the pattern shared by every field: a getter that returns
    // the field, a setter that assigns it, and a with method that calls the setter and returns
    // this.
    @XmlElement(name = "p29", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected BigDecimal kwotaNaUbezpieczenieWypadkoweFinansowanaPrzezPanstwo;
    // Element p30, the combined field of the trio p28 to p30.
    @XmlElement(name = "p30", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected BigDecimal sumaSkladekNaUbezpieczeniaChoroboweIWypadkoweFinansowanaPrzezPanstwo;
    // Element p31, first of the trio p31 to p33. The field, its propOrder entry, getter, setter
    // and with method all spell the name with PanstwoPFRON, so a rename must change all five
    // together.
    @XmlElement(name = "p31", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected BigDecimal kwotaNaUbezpieczenieChoroboweFinansowanaPrzezPanstwoPFRON;
    // Element p32, second amount of the trio p31 to p33, spelled with PanstwoPFRON like p31.
    @XmlElement(name = "p32", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected BigDecimal kwotaNaUbezpieczenieWypadkoweFinansowanaPrzezPanstwoPFRON;
    // Element p33, the combined field of the trio p31 to p33. Its name ends in PFRON without
    // Panstwo, and code calling its accessors must use that exact spelling.
    @XmlElement(name = "p33", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected BigDecimal sumaSkladekNaUbezpieczeniaChoroboweIWypadkoweFinansowanaPrzezPFRON;
    // Element p34, first of the last trio, p34 to p36.
    @XmlElement(name = "p34", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected BigDecimal kwotaNaUbezpieczenieChoroboweFinansowanaPrzezFunduszKoscielny;
    // Element p35. toString, equals and hashCode pick it up without listing it. A field added
    // later needs no change to those three methods, only an annotation, a propOrder entry and
    // accessors.
    @XmlElement(name = "p35", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected BigDecimal kwotaNaUbezpieczenieWypadkoweFinansowanaPrzezFunduszKoscielny;
    // Element p36, the last combined field; its name contains IWypadkowe.
    @XmlElement(name = "p36", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected BigDecimal sumaSkladekNaUbezpieczeniaChoroboweIWypadkoweFinansowanaPrzezFunduszKoscielny;
    // Element p37, last in propOrder and the only field outside the trios, so when set it is
    // written after all the others.
    @XmlElement(name = "p37", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected BigDecimal kwotaNaUbezpieczeniaSpoleczne;

    /**
     * Pobiera wartość właściwości sumaSkladekNaUbezpieczenieEmerytalne.
     * 
     * @return
     *     possible object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public BigDecimal getSumaSkladekNaUbezpieczenieEmerytalne() {
        // Returns the stored reference, or null when no setter, with call or unmarshalling has
        // filled p1.
        return sumaSkladekNaUbezpieczenieEmerytalne;
    }

    /**
     * Ustawia wartość właściwości sumaSkladekNaUbezpieczenieEmerytalne.
     * 
     * @param value
     *     allowed object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public void setSumaSkladekNaUbezpieczenieEmerytalne(BigDecimal value) {
        // Accepts null, which clears the field so p1 is left out of the next marshalled document.
        // The argument is stored as is, with no copy taken.
        this.sumaSkladekNaUbezpieczenieEmerytalne = value;
    }

    /**
     * Pobiera wartość właściwości sumaSkladekNaUbezpieczenieRentowe.
     * 
     * @return
     *     possible object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public BigDecimal getSumaSkladekNaUbezpieczenieRentowe() {
        return sumaSkladekNaUbezpieczenieRentowe;
    }

    /**
     * Ustawia wartość właściwości sumaSkladekNaUbezpieczenieRentowe.
     * 
     * @param value
     *     allowed object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public void setSumaSkladekNaUbezpieczenieRentowe(BigDecimal value) {
        this.sumaSkladekNaUbezpieczenieRentowe = value;
    }

    /**
     * Pobiera wartość właściwości sumaSkladekNaUbezpieczeniaEmerytalneIRentowe.
     * 
     * @return
     *     possible object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public BigDecimal getSumaSkladekNaUbezpieczeniaEmerytalneIRentowe() {
        return sumaSkladekNaUbezpieczeniaEmerytalneIRentowe;
    }

    /**
     * Ustawia wartość właściwości sumaSkladekNaUbezpieczeniaEmerytalneIRentowe.
     * 
     * @param value
     *     allowed object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public void setSumaSkladekNaUbezpieczeniaEmerytalneIRentowe(BigDecimal value) {
        // Stores only this field. p1 and p2 are untouched, and nothing recomputes this value if
        // they change later.
        this.sumaSkladekNaUbezpieczeniaEmerytalneIRentowe = value;
    }

    /**
     * Pobiera wartość właściwości kwotaNaUbezpieczenieEmerytalneFinansowanaPrzezUbezpieczonych.
     * 
     * @return
     *     possible object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public BigDecimal getKwotaNaUbezpieczenieEmerytalneFinansowanaPrzezUbezpieczonych() {
        // Callers must check for null before arithmetic. For example, calling add on this result
        // throws NullPointerException when p4 was absent from the input.
        return kwotaNaUbezpieczenieEmerytalneFinansowanaPrzezUbezpieczonych;
    }

    /**
     * Ustawia wartość właściwości kwotaNaUbezpieczenieEmerytalneFinansowanaPrzezUbezpieczonych.
     * 
     * @param value
     *     allowed object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public void setKwotaNaUbezpieczenieEmerytalneFinansowanaPrzezUbezpieczonych(BigDecimal value) {
        this.kwotaNaUbezpieczenieEmerytalneFinansowanaPrzezUbezpieczonych = value;
    }

    /**
     * Pobiera wartość właściwości kwotaNaUbezpieczenieRentoweFinansowanaPrzezUbezpieczonych.
     * 
     * @return
     *     possible object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public BigDecimal getKwotaNaUbezpieczenieRentoweFinansowanaPrzezUbezpieczonych() {
        return kwotaNaUbezpieczenieRentoweFinansowanaPrzezUbezpieczonych;
    }

    /**
     * Ustawia wartość właściwości kwotaNaUbezpieczenieRentoweFinansowanaPrzezUbezpieczonych.
     * 
     * @param value
     *     allowed object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public void setKwotaNaUbezpieczenieRentoweFinansowanaPrzezUbezpieczonych(BigDecimal value) {
        this.kwotaNaUbezpieczenieRentoweFinansowanaPrzezUbezpieczonych = value;
    }

    /**
     * Pobiera wartość właściwości sumaSkladekNaUbezpieczeniaEmerytalneIRentoweFinansowanaPrzezUbezpieczonych.
     * 
     * @return
     *     possible object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public BigDecimal getSumaSkladekNaUbezpieczeniaEmerytalneIRentoweFinansowanaPrzezUbezpieczonych() {
        return sumaSkladekNaUbezpieczeniaEmerytalneIRentoweFinansowanaPrzezUbezpieczonych;
    }

    /**
     * Ustawia wartość właściwości sumaSkladekNaUbezpieczeniaEmerytalneIRentoweFinansowanaPrzezUbezpieczonych.
     * 
     * @param value
     *     allowed object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public void setSumaSkladekNaUbezpieczeniaEmerytalneIRentoweFinansowanaPrzezUbezpieczonych(BigDecimal value) {
        // A plain assignment, like every setter here: when it is called several times, the last
        // call wins, so setting 10 and then 20 leaves 20.
        this.sumaSkladekNaUbezpieczeniaEmerytalneIRentoweFinansowanaPrzezUbezpieczonych = value;
    }

    /**
     * Pobiera wartość właściwości kwotaNaUbezpieczenieEmerytalneFinansowanaPrzezPlatnika.
     * 
     * @return
     *     possible object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public BigDecimal getKwotaNaUbezpieczenieEmerytalneFinansowanaPrzezPlatnika() {
        return kwotaNaUbezpieczenieEmerytalneFinansowanaPrzezPlatnika;
    }

    /**
     * Ustawia wartość właściwości kwotaNaUbezpieczenieEmerytalneFinansowanaPrzezPlatnika.
     * 
     * @param value
     *     allowed object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public void setKwotaNaUbezpieczenieEmerytalneFinansowanaPrzezPlatnika(BigDecimal value) {
        this.kwotaNaUbezpieczenieEmerytalneFinansowanaPrzezPlatnika = value;
    }

    /**
     * Pobiera wartość właściwości kwotaNaUbezpieczenieRentoweFinansowanaPrzezPlatnika.
     * 
     * @return
     *     possible object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public BigDecimal getKwotaNaUbezpieczenieRentoweFinansowanaPrzezPlatnika() {
        return kwotaNaUbezpieczenieRentoweFinansowanaPrzezPlatnika;
    }

    /**
     * Ustawia wartość właściwości kwotaNaUbezpieczenieRentoweFinansowanaPrzezPlatnika.
     * 
     * @param value
     *     allowed object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public void setKwotaNaUbezpieczenieRentoweFinansowanaPrzezPlatnika(BigDecimal value) {
        this.kwotaNaUbezpieczenieRentoweFinansowanaPrzezPlatnika = value;
    }

    /**
     * Pobiera wartość właściwości sumaSkladekNaUbezpieczeniaEmerytalneIRentoweFinansowanaPrzezPlatnika.
     * 
     * @return
     *     possible object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public BigDecimal getSumaSkladekNaUbezpieczeniaEmerytalneIRentoweFinansowanaPrzezPlatnika() {
        return sumaSkladekNaUbezpieczeniaEmerytalneIRentoweFinansowanaPrzezPlatnika;
    }

    /**
     * Ustawia wartość właściwości sumaSkladekNaUbezpieczeniaEmerytalneIRentoweFinansowanaPrzezPlatnika.
     * 
     * @param value
     *     allowed object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public void setSumaSkladekNaUbezpieczeniaEmerytalneIRentoweFinansowanaPrzezPlatnika(BigDecimal value) {
        this.sumaSkladekNaUbezpieczeniaEmerytalneIRentoweFinansowanaPrzezPlatnika = value;
    }

    /**
     * Pobiera wartość właściwości kwotaNaUbezpieczenieEmerytalneFinansowanaPrzezPanstwo.
     * 
     * @return
     *     possible object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public BigDecimal getKwotaNaUbezpieczenieEmerytalneFinansowanaPrzezPanstwo() {
        return kwotaNaUbezpieczenieEmerytalneFinansowanaPrzezPanstwo;
    }

    /**
     * Ustawia wartość właściwości kwotaNaUbezpieczenieEmerytalneFinansowanaPrzezPanstwo.
     * 
     * @param value
     *     allowed object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public void setKwotaNaUbezpieczenieEmerytalneFinansowanaPrzezPanstwo(BigDecimal value) {
        this.kwotaNaUbezpieczenieEmerytalneFinansowanaPrzezPanstwo = value;
    }

    /**
     * Pobiera wartość właściwości kwotaNaUbezpieczenieRentoweFinansowanaPrzezPanstwo.
     * 
     * @return
     *     possible object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public BigDecimal getKwotaNaUbezpieczenieRentoweFinansowanaPrzezPanstwo() {
        return kwotaNaUbezpieczenieRentoweFinansowanaPrzezPanstwo;
    }

    /**
     * Ustawia wartość właściwości kwotaNaUbezpieczenieRentoweFinansowanaPrzezPanstwo.
     * 
     * @param value
     *     allowed object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public void setKwotaNaUbezpieczenieRentoweFinansowanaPrzezPanstwo(BigDecimal value) {
        this.kwotaNaUbezpieczenieRentoweFinansowanaPrzezPanstwo = value;
    }

    /**
     * Pobiera wartość właściwości sumaSkladekNaUbezpieczeniaEmerytalneIRentoweFinansowanaPrzezPanstwo.
     * 
     * @return
     *     possible object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public BigDecimal getSumaSkladekNaUbezpieczeniaEmerytalneIRentoweFinansowanaPrzezPanstwo() {
        return sumaSkladekNaUbezpieczeniaEmerytalneIRentoweFinansowanaPrzezPanstwo;
    }

    /**
     * Ustawia wartość właściwości sumaSkladekNaUbezpieczeniaEmerytalneIRentoweFinansowanaPrzezPanstwo.
     * 
     * @param value
     *     allowed object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public void setSumaSkladekNaUbezpieczeniaEmerytalneIRentoweFinansowanaPrzezPanstwo(BigDecimal value) {
        this.sumaSkladekNaUbezpieczeniaEmerytalneIRentoweFinansowanaPrzezPanstwo = value;
    }

    /**
     * Pobiera wartość właściwości kwotaNaUbezpieczenieEmerytalneFinansowanaPrzezPFRON.
     * 
     * @return
     *     possible object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public BigDecimal getKwotaNaUbezpieczenieEmerytalneFinansowanaPrzezPFRON() {
        return kwotaNaUbezpieczenieEmerytalneFinansowanaPrzezPFRON;
    }

    /**
     * Ustawia wartość właściwości kwotaNaUbezpieczenieEmerytalneFinansowanaPrzezPFRON.
     * 
     * @param value
     *     allowed object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public void setKwotaNaUbezpieczenieEmerytalneFinansowanaPrzezPFRON(BigDecimal value) {
        this.kwotaNaUbezpieczenieEmerytalneFinansowanaPrzezPFRON = value;
    }

    /**
     * Pobiera wartość właściwości kwotaNaUbezpieczenieRentoweFinansowanaPrzezPFRON.
     * 
     * @return
     *     possible object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public BigDecimal getKwotaNaUbezpieczenieRentoweFinansowanaPrzezPFRON() {
        return kwotaNaUbezpieczenieRentoweFinansowanaPrzezPFRON;
    }

    /**
     * Ustawia wartość właściwości kwotaNaUbezpieczenieRentoweFinansowanaPrzezPFRON.
     * 
     * @param value
     *     allowed object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public void setKwotaNaUbezpieczenieRentoweFinansowanaPrzezPFRON(BigDecimal value) {
        this.kwotaNaUbezpieczenieRentoweFinansowanaPrzezPFRON = value;
    }

    /**
     * Pobiera wartość właściwości sumaSkladekNaUbezpieczeniaEmerytalneIRentoweFinansowanaPrzezPFRON.
     * 
     * @return
     *     possible object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public BigDecimal getSumaSkladekNaUbezpieczeniaEmerytalneIRentoweFinansowanaPrzezPFRON() {
        return sumaSkladekNaUbezpieczeniaEmerytalneIRentoweFinansowanaPrzezPFRON;
    }

    /**
     * Ustawia wartość właściwości sumaSkladekNaUbezpieczeniaEmerytalneIRentoweFinansowanaPrzezPFRON.
     * 
     * @param value
     *     allowed object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public void setSumaSkladekNaUbezpieczeniaEmerytalneIRentoweFinansowanaPrzezPFRON(BigDecimal value) {
        this.sumaSkladekNaUbezpieczeniaEmerytalneIRentoweFinansowanaPrzezPFRON = value;
    }

    /**
     * Pobiera wartość właściwości kwotaNaUbezpieczenieEmerytalneFinansowanaPrzezFunduszKoscielny.
     * 
     * @return
     *     possible object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public BigDecimal getKwotaNaUbezpieczenieEmerytalneFinansowanaPrzezFunduszKoscielny() {
        return kwotaNaUbezpieczenieEmerytalneFinansowanaPrzezFunduszKoscielny;
    }

    /**
     * Ustawia wartość właściwości kwotaNaUbezpieczenieEmerytalneFinansowanaPrzezFunduszKoscielny.
     * 
     * @param value
     *     allowed object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public void setKwotaNaUbezpieczenieEmerytalneFinansowanaPrzezFunduszKoscielny(BigDecimal value) {
        this.kwotaNaUbezpieczenieEmerytalneFinansowanaPrzezFunduszKoscielny = value;
    }

    /**
     * Pobiera wartość właściwości kwotaNaUbezpieczenieRentoweFinansowanaPrzezFunduszKoscielny.
     * 
     * @return
     *     possible object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public BigDecimal getKwotaNaUbezpieczenieRentoweFinansowanaPrzezFunduszKoscielny() {
        return kwotaNaUbezpieczenieRentoweFinansowanaPrzezFunduszKoscielny;
    }

    /**
     * Ustawia wartość właściwości kwotaNaUbezpieczenieRentoweFinansowanaPrzezFunduszKoscielny.
     * 
     * @param value
     *     allowed object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public void setKwotaNaUbezpieczenieRentoweFinansowanaPrzezFunduszKoscielny(BigDecimal value) {
        this.kwotaNaUbezpieczenieRentoweFinansowanaPrzezFunduszKoscielny = value;
    }

    /**
     * Pobiera wartość właściwości sumaSkladekNaUbezpieczeniaEmerytalneIRentoweFinansowanaPrzezFunduszKoscielny.
     * 
     * @return
     *     possible object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public BigDecimal getSumaSkladekNaUbezpieczeniaEmerytalneIRentoweFinansowanaPrzezFunduszKoscielny() {
        return sumaSkladekNaUbezpieczeniaEmerytalneIRentoweFinansowanaPrzezFunduszKoscielny;
    }

    /**
     * Ustawia wartość właściwości sumaSkladekNaUbezpieczeniaEmerytalneIRentoweFinansowanaPrzezFunduszKoscielny.
     * 
     * @param value
     *     allowed object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public void setSumaSkladekNaUbezpieczeniaEmerytalneIRentoweFinansowanaPrzezFunduszKoscielny(BigDecimal value) {
        this.sumaSkladekNaUbezpieczeniaEmerytalneIRentoweFinansowanaPrzezFunduszKoscielny = value;
    }

    /**
     * Pobiera wartość właściwości sumaSkladekNaUbezpieczenieChorobowe.
     * 
     * @return
     *     possible object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public BigDecimal getSumaSkladekNaUbezpieczenieChorobowe() {
        // Accessors from here on cover the second block, p19 to p36, and match those for p1 to p18
        // one for one.
        return sumaSkladekNaUbezpieczenieChorobowe;
    }

    /**
     * Ustawia wartość właściwości sumaSkladekNaUbezpieczenieChorobowe.
     * 
     * @param value
     *     allowed object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public void setSumaSkladekNaUbezpieczenieChorobowe(BigDecimal value) {
        this.sumaSkladekNaUbezpieczenieChorobowe = value;
    }

    /**
     * Pobiera wartość właściwości sumaSkladekNaUbezpieczenieWypadkowe.
     * 
     * @return
     *     possible object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public BigDecimal getSumaSkladekNaUbezpieczenieWypadkowe() {
        return sumaSkladekNaUbezpieczenieWypadkowe;
    }

    /**
     * Ustawia wartość właściwości sumaSkladekNaUbezpieczenieWypadkowe.
     * 
     * @param value
     *     allowed object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public void setSumaSkladekNaUbezpieczenieWypadkowe(BigDecimal value) {
        this.sumaSkladekNaUbezpieczenieWypadkowe = value;
    }

    /**
     * Pobiera wartość właściwości sumaSkladekNaUbezpieczeniaChoroboweIWypadkowe.
     * 
     * @return
     *     possible object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public BigDecimal getSumaSkladekNaUbezpieczeniaChoroboweIWypadkowe() {
        return sumaSkladekNaUbezpieczeniaChoroboweIWypadkowe;
    }

    /**
     * Ustawia wartość właściwości sumaSkladekNaUbezpieczeniaChoroboweIWypadkowe.
     * 
     * @param value
     *     allowed object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public void setSumaSkladekNaUbezpieczeniaChoroboweIWypadkowe(BigDecimal value) {
        this.sumaSkladekNaUbezpieczeniaChoroboweIWypadkowe = value;
    }

    /**
     * Pobiera wartość właściwości kwotaNaUbezpieczenieChoroboweFinansowanaPrzezUbezpieczonych.
     * 
     * @return
     *     possible object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public BigDecimal getKwotaNaUbezpieczenieChoroboweFinansowanaPrzezUbezpieczonych() {
        return kwotaNaUbezpieczenieChoroboweFinansowanaPrzezUbezpieczonych;
    }

    /**
     * Ustawia wartość właściwości kwotaNaUbezpieczenieChoroboweFinansowanaPrzezUbezpieczonych.
     * 
     * @param value
     *     allowed object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public void setKwotaNaUbezpieczenieChoroboweFinansowanaPrzezUbezpieczonych(BigDecimal value) {
        // JAXB does not call this on unmarshal, because field access writes p22 directly.
        // Validation placed here would run only for values set from Java code.
        this.kwotaNaUbezpieczenieChoroboweFinansowanaPrzezUbezpieczonych = value;
    }

    /**
     * Pobiera wartość właściwości kwotaNaUbezpieczenieWypadkoweFinansowanaPrzezUbezpieczonych.
     * 
     * @return
     *     possible object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public BigDecimal getKwotaNaUbezpieczenieWypadkoweFinansowanaPrzezUbezpieczonych() {
        return kwotaNaUbezpieczenieWypadkoweFinansowanaPrzezUbezpieczonych;
    }

    /**
     * Ustawia wartość właściwości kwotaNaUbezpieczenieWypadkoweFinansowanaPrzezUbezpieczonych.
     * 
     * @param value
     *     allowed object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public void setKwotaNaUbezpieczenieWypadkoweFinansowanaPrzezUbezpieczonych(BigDecimal value) {
        this.kwotaNaUbezpieczenieWypadkoweFinansowanaPrzezUbezpieczonych = value;
    }

    /**
     * Pobiera wartość właściwości sumaSkladekNaUbezpieczeniaChoroboweIWypadkoweFinansowanaPrzezUbezpieczonych.
     * 
     * @return
     *     possible object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public BigDecimal getSumaSkladekNaUbezpieczeniaChoroboweIWypadkoweFinansowanaPrzezUbezpieczonych() {
        return sumaSkladekNaUbezpieczeniaChoroboweIWypadkoweFinansowanaPrzezUbezpieczonych;
    }

    /**
     * Ustawia wartość właściwości sumaSkladekNaUbezpieczeniaChoroboweIWypadkoweFinansowanaPrzezUbezpieczonych.
     * 
     * @param value
     *     allowed object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public void setSumaSkladekNaUbezpieczeniaChoroboweIWypadkoweFinansowanaPrzezUbezpieczonych(BigDecimal value) {
        this.sumaSkladekNaUbezpieczeniaChoroboweIWypadkoweFinansowanaPrzezUbezpieczonych = value;
    }

    /**
     * Pobiera wartość właściwości kwotaNaUbezpieczenieChoroboweFinansowanaPrzezPlatnika.
     * 
     * @return
     *     possible object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public BigDecimal getKwotaNaUbezpieczenieChoroboweFinansowanaPrzezPlatnika() {
        return kwotaNaUbezpieczenieChoroboweFinansowanaPrzezPlatnika;
    }

    /**
     * Ustawia wartość właściwości kwotaNaUbezpieczenieChoroboweFinansowanaPrzezPlatnika.
     * 
     * @param value
     *     allowed object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public void setKwotaNaUbezpieczenieChoroboweFinansowanaPrzezPlatnika(BigDecimal value) {
        this.kwotaNaUbezpieczenieChoroboweFinansowanaPrzezPlatnika = value;
    }

    /**
     * Pobiera wartość właściwości kwotaNaUbezpieczenieWypadkoweFinansowanaPrzezPlatnika.
     * 
     * @return
     *     possible object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public BigDecimal getKwotaNaUbezpieczenieWypadkoweFinansowanaPrzezPlatnika() {
        return kwotaNaUbezpieczenieWypadkoweFinansowanaPrzezPlatnika;
    }

    /**
     * Ustawia wartość właściwości kwotaNaUbezpieczenieWypadkoweFinansowanaPrzezPlatnika.
     * 
     * @param value
     *     allowed object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public void setKwotaNaUbezpieczenieWypadkoweFinansowanaPrzezPlatnika(BigDecimal value) {
        this.kwotaNaUbezpieczenieWypadkoweFinansowanaPrzezPlatnika = value;
    }

    /**
     * Pobiera wartość właściwości sumaSkladekNaUbezpieczeniaChoroboweIWypadkoweFinansowanaPrzezPlatnika.
     * 
     * @return
     *     possible object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public BigDecimal getSumaSkladekNaUbezpieczeniaChoroboweIWypadkoweFinansowanaPrzezPlatnika() {
        return sumaSkladekNaUbezpieczeniaChoroboweIWypadkoweFinansowanaPrzezPlatnika;
    }

    /**
     * Ustawia wartość właściwości sumaSkladekNaUbezpieczeniaChoroboweIWypadkoweFinansowanaPrzezPlatnika.
     * 
     * @param value
     *     allowed object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public void setSumaSkladekNaUbezpieczeniaChoroboweIWypadkoweFinansowanaPrzezPlatnika(BigDecimal value) {
        this.sumaSkladekNaUbezpieczeniaChoroboweIWypadkoweFinansowanaPrzezPlatnika = value;
    }

    /**
     * Pobiera wartość właściwości kwotaNaUbezpieczenieChoroboweFinansowanaPrzezPanstwo.
     * 
     * @return
     *     possible object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public BigDecimal getKwotaNaUbezpieczenieChoroboweFinansowanaPrzezPanstwo() {
        return kwotaNaUbezpieczenieChoroboweFinansowanaPrzezPanstwo;
    }

    /**
     * Ustawia wartość właściwości kwotaNaUbezpieczenieChoroboweFinansowanaPrzezPanstwo.
     * 
     * @param value
     *     allowed object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public void setKwotaNaUbezpieczenieChoroboweFinansowanaPrzezPanstwo(BigDecimal value) {
        this.kwotaNaUbezpieczenieChoroboweFinansowanaPrzezPanstwo = value;
    }

    /**
     * Pobiera wartość właściwości kwotaNaUbezpieczenieWypadkoweFinansowanaPrzezPanstwo.
     * 
     * @return
     *     possible object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public BigDecimal getKwotaNaUbezpieczenieWypadkoweFinansowanaPrzezPanstwo() {
        return kwotaNaUbezpieczenieWypadkoweFinansowanaPrzezPanstwo;
    }

    /**
     * Ustawia wartość właściwości kwotaNaUbezpieczenieWypadkoweFinansowanaPrzezPanstwo.
     * 
     * @param value
     *     allowed object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public void setKwotaNaUbezpieczenieWypadkoweFinansowanaPrzezPanstwo(BigDecimal value) {
        this.kwotaNaUbezpieczenieWypadkoweFinansowanaPrzezPanstwo = value;
    }

    /**
     * Pobiera wartość właściwości sumaSkladekNaUbezpieczeniaChoroboweIWypadkoweFinansowanaPrzezPanstwo.
     * 
     * @return
     *     possible object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public BigDecimal getSumaSkladekNaUbezpieczeniaChoroboweIWypadkoweFinansowanaPrzezPanstwo() {
        return sumaSkladekNaUbezpieczeniaChoroboweIWypadkoweFinansowanaPrzezPanstwo;
    }

    /**
     * Ustawia wartość właściwości sumaSkladekNaUbezpieczeniaChoroboweIWypadkoweFinansowanaPrzezPanstwo.
     * 
     * @param value
     *     allowed object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public void setSumaSkladekNaUbezpieczeniaChoroboweIWypadkoweFinansowanaPrzezPanstwo(BigDecimal value) {
        this.sumaSkladekNaUbezpieczeniaChoroboweIWypadkoweFinansowanaPrzezPanstwo = value;
    }

    /**
     * Pobiera wartość właściwości kwotaNaUbezpieczenieChoroboweFinansowanaPrzezPanstwoPFRON.
     * 
     * @return
     *     possible object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public BigDecimal getKwotaNaUbezpieczenieChoroboweFinansowanaPrzezPanstwoPFRON() {
        return kwotaNaUbezpieczenieChoroboweFinansowanaPrzezPanstwoPFRON;
    }

    /**
     * Ustawia wartość właściwości kwotaNaUbezpieczenieChoroboweFinansowanaPrzezPanstwoPFRON.
     * 
     * @param value
     *     allowed object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public void setKwotaNaUbezpieczenieChoroboweFinansowanaPrzezPanstwoPFRON(BigDecimal value) {
        // Stores the value for p31 under the PanstwoPFRON spelling shared by the field and its
        // with method.
        this.kwotaNaUbezpieczenieChoroboweFinansowanaPrzezPanstwoPFRON = value;
    }

    /**
     * Pobiera wartość właściwości kwotaNaUbezpieczenieWypadkoweFinansowanaPrzezPanstwoPFRON.
     * 
     * @return
     *     possible object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public BigDecimal getKwotaNaUbezpieczenieWypadkoweFinansowanaPrzezPanstwoPFRON() {
        return kwotaNaUbezpieczenieWypadkoweFinansowanaPrzezPanstwoPFRON;
    }

    /**
     * Ustawia wartość właściwości kwotaNaUbezpieczenieWypadkoweFinansowanaPrzezPanstwoPFRON.
     * 
     * @param value
     *     allowed object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public void setKwotaNaUbezpieczenieWypadkoweFinansowanaPrzezPanstwoPFRON(BigDecimal value) {
        this.kwotaNaUbezpieczenieWypadkoweFinansowanaPrzezPanstwoPFRON = value;
    }

    /**
     * Pobiera wartość właściwości sumaSkladekNaUbezpieczeniaChoroboweIWypadkoweFinansowanaPrzezPFRON.
     * 
     * @return
     *     possible object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public BigDecimal getSumaSkladekNaUbezpieczeniaChoroboweIWypadkoweFinansowanaPrzezPFRON() {
        return sumaSkladekNaUbezpieczeniaChoroboweIWypadkoweFinansowanaPrzezPFRON;
    }

    /**
     * Ustawia wartość właściwości sumaSkladekNaUbezpieczeniaChoroboweIWypadkoweFinansowanaPrzezPFRON.
     * 
     * @param value
     *     allowed object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public void setSumaSkladekNaUbezpieczeniaChoroboweIWypadkoweFinansowanaPrzezPFRON(BigDecimal value) {
        this.sumaSkladekNaUbezpieczeniaChoroboweIWypadkoweFinansowanaPrzezPFRON = value;
    }

    /**
     * Pobiera wartość właściwości kwotaNaUbezpieczenieChoroboweFinansowanaPrzezFunduszKoscielny.
     * 
     * @return
     *     possible object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public BigDecimal getKwotaNaUbezpieczenieChoroboweFinansowanaPrzezFunduszKoscielny() {
        return kwotaNaUbezpieczenieChoroboweFinansowanaPrzezFunduszKoscielny;
    }

    /**
     * Ustawia wartość właściwości kwotaNaUbezpieczenieChoroboweFinansowanaPrzezFunduszKoscielny.
     * 
     * @param value
     *     allowed object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public void setKwotaNaUbezpieczenieChoroboweFinansowanaPrzezFunduszKoscielny(BigDecimal value) {
        this.kwotaNaUbezpieczenieChoroboweFinansowanaPrzezFunduszKoscielny = value;
    }

    /**
     * Pobiera wartość właściwości kwotaNaUbezpieczenieWypadkoweFinansowanaPrzezFunduszKoscielny.
     * 
     * @return
     *     possible object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public BigDecimal getKwotaNaUbezpieczenieWypadkoweFinansowanaPrzezFunduszKoscielny() {
        return kwotaNaUbezpieczenieWypadkoweFinansowanaPrzezFunduszKoscielny;
    }

    /**
     * Ustawia wartość właściwości kwotaNaUbezpieczenieWypadkoweFinansowanaPrzezFunduszKoscielny.
     * 
     * @param value
     *     allowed object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public void setKwotaNaUbezpieczenieWypadkoweFinansowanaPrzezFunduszKoscielny(BigDecimal value) {
        this.kwotaNaUbezpieczenieWypadkoweFinansowanaPrzezFunduszKoscielny = value;
    }

    /**
     * Pobiera wartość właściwości sumaSkladekNaUbezpieczeniaChoroboweIWypadkoweFinansowanaPrzezFunduszKoscielny.
     * 
     * @return
     *     possible object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public BigDecimal getSumaSkladekNaUbezpieczeniaChoroboweIWypadkoweFinansowanaPrzezFunduszKoscielny() {
        return sumaSkladekNaUbezpieczeniaChoroboweIWypadkoweFinansowanaPrzezFunduszKoscielny;
    }

    /**
     * Ustawia wartość właściwości sumaSkladekNaUbezpieczeniaChoroboweIWypadkoweFinansowanaPrzezFunduszKoscielny.
     * 
     * @param value
     *     allowed object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public void setSumaSkladekNaUbezpieczeniaChoroboweIWypadkoweFinansowanaPrzezFunduszKoscielny(BigDecimal value) {
        this.sumaSkladekNaUbezpieczeniaChoroboweIWypadkoweFinansowanaPrzezFunduszKoscielny = value;
    }

    /**
     * Pobiera wartość właściwości kwotaNaUbezpieczeniaSpoleczne.
     * 
     * @return
     *     possible object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public BigDecimal getKwotaNaUbezpieczeniaSpoleczne() {
        // Returns the value for p37. As with every getter here, null means the value was never set
        // or was absent from the input.
        return kwotaNaUbezpieczeniaSpoleczne;
    }

    /**
     * Ustawia wartość właściwości kwotaNaUbezpieczeniaSpoleczne.
     * 
     * @param value
     *     allowed object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public void setKwotaNaUbezpieczeniaSpoleczne(BigDecimal value) {
        // Last setter in field order. Clearing it with null drops p37, the final element, from the
        // output.
        this.kwotaNaUbezpieczeniaSpoleczne = value;
    }

    // Overrides Object.toString with the same signature. reflectionToString walks this class's
    // non-static, non-transient fields, so all thirty-seven amounts are listed one per line, after
    // the class name and identity hash code and inside brackets.
    public String toString() {
        // Null amounts print as <null>. Set values use BigDecimal.toString, so a value built from
        // "1E+3" prints as 1E+3, not 1000.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Overrides Object.equals. It compares field by field, using reflection over the same field
    // set as toString and hashCode.
    public boolean equals(Object that) {
        // Returns true for the same reference, and false for null or an object of an unrelated
        // class. Each field is compared with BigDecimal.equals, which includes scale. Two objects
        // that differ only in p1 being 10.0 in one and 10.00 in the other are not equal, even
        // though compareTo of those values is 0.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Consistent with equals because both reflect over the same fields. Replacing one with
    // hand-written code means replacing the other to match.
    public int hashCode() {
        // Combines every field's hash, so the result changes whenever a setter or with method
        // changes any value. An instance must not be mutated while it is stored as a hash key.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    /**
     * 
     * @see #setSumaSkladekNaUbezpieczenieEmerytalne(BigDecimal)
     */
    public SkladkiNaUbezpieczeniaSpoleczneIZrodlaFinansowaniaDRA withSumaSkladekNaUbezpieczenieEmerytalne(BigDecimal value) {
        // Delegates to the setter rather than assigning the field, so a subclass override of
        // setSumaSkladekNaUbezpieczenieEmerytalne also applies to chained calls.
        setSumaSkladekNaUbezpieczenieEmerytalne(value);
        // Returns this, not a copy. A chain of with calls builds one instance, and calling a with
        // method on a shared object changes it for every holder.
        return this;
    }

    /**
     * 
     * @see #setSumaSkladekNaUbezpieczenieRentowe(BigDecimal)
     */
    public SkladkiNaUbezpieczeniaSpoleczneIZrodlaFinansowaniaDRA withSumaSkladekNaUbezpieczenieRentowe(BigDecimal value) {
        setSumaSkladekNaUbezpieczenieRentowe(value);
        return this;
    }

    /**
     * 
     * @see #setSumaSkladekNaUbezpieczeniaEmerytalneIRentowe(BigDecimal)
     */
    public SkladkiNaUbezpieczeniaSpoleczneIZrodlaFinansowaniaDRA withSumaSkladekNaUbezpieczeniaEmerytalneIRentowe(BigDecimal value) {
        // Sets only p3. Chaining the with methods for p1 and p2 before it does not fill this
        // field.
        setSumaSkladekNaUbezpieczeniaEmerytalneIRentowe(value);
        return this;
    }

    /**
     * 
     * @see #setKwotaNaUbezpieczenieEmerytalneFinansowanaPrzezUbezpieczonych(BigDecimal)
     */
    public SkladkiNaUbezpieczeniaSpoleczneIZrodlaFinansowaniaDRA withKwotaNaUbezpieczenieEmerytalneFinansowanaPrzezUbezpieczonych(BigDecimal value) {
        setKwotaNaUbezpieczenieEmerytalneFinansowanaPrzezUbezpieczonych(value);
        return this;
    }

    /**
     * 
     * @see #setKwotaNaUbezpieczenieRentoweFinansowanaPrzezUbezpieczonych(BigDecimal)
     */
    public SkladkiNaUbezpieczeniaSpoleczneIZrodlaFinansowaniaDRA withKwotaNaUbezpieczenieRentoweFinansowanaPrzezUbezpieczonych(BigDecimal value) {
        setKwotaNaUbezpieczenieRentoweFinansowanaPrzezUbezpieczonych(value);
        return this;
    }

    /**
     * 
     * @see #setSumaSkladekNaUbezpieczeniaEmerytalneIRentoweFinansowanaPrzezUbezpieczonych(BigDecimal)
     */
    public SkladkiNaUbezpieczeniaSpoleczneIZrodlaFinansowaniaDRA withSumaSkladekNaUbezpieczeniaEmerytalneIRentoweFinansowanaPrzezUbezpieczonych(BigDecimal value) {
        setSumaSkladekNaUbezpieczeniaEmerytalneIRentoweFinansowanaPrzezUbezpieczonych(value);
        return this;
    }

    /**
     * 
     * @see #setKwotaNaUbezpieczenieEmerytalneFinansowanaPrzezPlatnika(BigDecimal)
     */
    public SkladkiNaUbezpieczeniaSpoleczneIZrodlaFinansowaniaDRA withKwotaNaUbezpieczenieEmerytalneFinansowanaPrzezPlatnika(BigDecimal value) {
        setKwotaNaUbezpieczenieEmerytalneFinansowanaPrzezPlatnika(value);
        return this;
    }

    /**
     * 
     * @see #setKwotaNaUbezpieczenieRentoweFinansowanaPrzezPlatnika(BigDecimal)
     */
    public SkladkiNaUbezpieczeniaSpoleczneIZrodlaFinansowaniaDRA withKwotaNaUbezpieczenieRentoweFinansowanaPrzezPlatnika(BigDecimal value) {
        setKwotaNaUbezpieczenieRentoweFinansowanaPrzezPlatnika(value);
        return this;
    }

    /**
     * 
     * @see #setSumaSkladekNaUbezpieczeniaEmerytalneIRentoweFinansowanaPrzezPlatnika(BigDecimal)
     */
    public SkladkiNaUbezpieczeniaSpoleczneIZrodlaFinansowaniaDRA withSumaSkladekNaUbezpieczeniaEmerytalneIRentoweFinansowanaPrzezPlatnika(BigDecimal value) {
        setSumaSkladekNaUbezpieczeniaEmerytalneIRentoweFinansowanaPrzezPlatnika(value);
        return this;
    }

    /**
     * 
     * @see #setKwotaNaUbezpieczenieEmerytalneFinansowanaPrzezPanstwo(BigDecimal)
     */
    public SkladkiNaUbezpieczeniaSpoleczneIZrodlaFinansowaniaDRA withKwotaNaUbezpieczenieEmerytalneFinansowanaPrzezPanstwo(BigDecimal value) {
        // Same delegate-and-return-this shape as every with method here, applied to p10.
        setKwotaNaUbezpieczenieEmerytalneFinansowanaPrzezPanstwo(value);
        return this;
    }

    /**
     * 
     * @see #setKwotaNaUbezpieczenieRentoweFinansowanaPrzezPanstwo(BigDecimal)
     */
    public SkladkiNaUbezpieczeniaSpoleczneIZrodlaFinansowaniaDRA withKwotaNaUbezpieczenieRentoweFinansowanaPrzezPanstwo(BigDecimal value) {
        setKwotaNaUbezpieczenieRentoweFinansowanaPrzezPanstwo(value);
        return this;
    }

    /**
     * 
     * @see #setSumaSkladekNaUbezpieczeniaEmerytalneIRentoweFinansowanaPrzezPanstwo(BigDecimal)
     */
    public SkladkiNaUbezpieczeniaSpoleczneIZrodlaFinansowaniaDRA withSumaSkladekNaUbezpieczeniaEmerytalneIRentoweFinansowanaPrzezPanstwo(BigDecimal value) {
        setSumaSkladekNaUbezpieczeniaEmerytalneIRentoweFinansowanaPrzezPanstwo(value);
        return this;
    }

    /**
     * 
     * @see #setKwotaNaUbezpieczenieEmerytalneFinansowanaPrzezPFRON(BigDecimal)
     */
    public SkladkiNaUbezpieczeniaSpoleczneIZrodlaFinansowaniaDRA withKwotaNaUbezpieczenieEmerytalneFinansowanaPrzezPFRON(BigDecimal value) {
        setKwotaNaUbezpieczenieEmerytalneFinansowanaPrzezPFRON(value);
        return this;
    }

    /**
     * 
     * @see #setKwotaNaUbezpieczenieRentoweFinansowanaPrzezPFRON(BigDecimal)
     */
    public SkladkiNaUbezpieczeniaSpoleczneIZrodlaFinansowaniaDRA withKwotaNaUbezpieczenieRentoweFinansowanaPrzezPFRON(BigDecimal value) {
        setKwotaNaUbezpieczenieRentoweFinansowanaPrzezPFRON(value);
        return this;
    }

    /**
     * 
     * @see #setSumaSkladekNaUbezpieczeniaEmerytalneIRentoweFinansowanaPrzezPFRON(BigDecimal)
     */
    public SkladkiNaUbezpieczeniaSpoleczneIZrodlaFinansowaniaDRA withSumaSkladekNaUbezpieczeniaEmerytalneIRentoweFinansowanaPrzezPFRON(BigDecimal value) {
        setSumaSkladekNaUbezpieczeniaEmerytalneIRentoweFinansowanaPrzezPFRON(value);
        return this;
    }

    /**
     * 
     * @see #setKwotaNaUbezpieczenieEmerytalneFinansowanaPrzezFunduszKoscielny(BigDecimal)
     */
    public SkladkiNaUbezpieczeniaSpoleczneIZrodlaFinansowaniaDRA withKwotaNaUbezpieczenieEmerytalneFinansowanaPrzezFunduszKoscielny(BigDecimal value) {
        setKwotaNaUbezpieczenieEmerytalneFinansowanaPrzezFunduszKoscielny(value);
        return this;
    }

    /**
     * 
     * @see #setKwotaNaUbezpieczenieRentoweFinansowanaPrzezFunduszKoscielny(BigDecimal)
     */
    public SkladkiNaUbezpieczeniaSpoleczneIZrodlaFinansowaniaDRA withKwotaNaUbezpieczenieRentoweFinansowanaPrzezFunduszKoscielny(BigDecimal value) {
        setKwotaNaUbezpieczenieRentoweFinansowanaPrzezFunduszKoscielny(value);
        return this;
    }

    /**
     * 
     * @see #setSumaSkladekNaUbezpieczeniaEmerytalneIRentoweFinansowanaPrzezFunduszKoscielny(BigDecimal)
     */
    public SkladkiNaUbezpieczeniaSpoleczneIZrodlaFinansowaniaDRA withSumaSkladekNaUbezpieczeniaEmerytalneIRentoweFinansowanaPrzezFunduszKoscielny(BigDecimal value) {
        setSumaSkladekNaUbezpieczeniaEmerytalneIRentoweFinansowanaPrzezFunduszKoscielny(value);
        return this;
    }

    /**
     * 
     * @see #setSumaSkladekNaUbezpieczenieChorobowe(BigDecimal)
     */
    public SkladkiNaUbezpieczeniaSpoleczneIZrodlaFinansowaniaDRA withSumaSkladekNaUbezpieczenieChorobowe(BigDecimal value) {
        // First chainable method of the second block. The rest follow field order up to p36.
        setSumaSkladekNaUbezpieczenieChorobowe(value);
        return this;
    }

    /**
     * 
     * @see #setSumaSkladekNaUbezpieczenieWypadkowe(BigDecimal)
     */
    public SkladkiNaUbezpieczeniaSpoleczneIZrodlaFinansowaniaDRA withSumaSkladekNaUbezpieczenieWypadkowe(BigDecimal value) {
        setSumaSkladekNaUbezpieczenieWypadkowe(value);
        return this;
    }

    /**
     * 
     * @see #setSumaSkladekNaUbezpieczeniaChoroboweIWypadkowe(BigDecimal)
     */
    public SkladkiNaUbezpieczeniaSpoleczneIZrodlaFinansowaniaDRA withSumaSkladekNaUbezpieczeniaChoroboweIWypadkowe(BigDecimal value) {
        setSumaSkladekNaUbezpieczeniaChoroboweIWypadkowe(value);
        return this;
    }

    /**
     * 
     * @see #setKwotaNaUbezpieczenieChoroboweFinansowanaPrzezUbezpieczonych(BigDecimal)
     */
    public SkladkiNaUbezpieczeniaSpoleczneIZrodlaFinansowaniaDRA withKwotaNaUbezpieczenieChoroboweFinansowanaPrzezUbezpieczonych(BigDecimal value) {
        setKwotaNaUbezpieczenieChoroboweFinansowanaPrzezUbezpieczonych(value);
        return this;
    }

    /**
     * 
     * @see #setKwotaNaUbezpieczenieWypadkoweFinansowanaPrzezUbezpieczonych(BigDecimal)
     */
    public SkladkiNaUbezpieczeniaSpoleczneIZrodlaFinansowaniaDRA withKwotaNaUbezpieczenieWypadkoweFinansowanaPrzezUbezpieczonych(BigDecimal value) {
        setKwotaNaUbezpieczenieWypadkoweFinansowanaPrzezUbezpieczonych(value);
        return this;
    }

    /**
     * 
     * @see #setSumaSkladekNaUbezpieczeniaChoroboweIWypadkoweFinansowanaPrzezUbezpieczonych(BigDecimal)
     */
    public SkladkiNaUbezpieczeniaSpoleczneIZrodlaFinansowaniaDRA withSumaSkladekNaUbezpieczeniaChoroboweIWypadkoweFinansowanaPrzezUbezpieczonych(BigDecimal value) {
        setSumaSkladekNaUbezpieczeniaChoroboweIWypadkoweFinansowanaPrzezUbezpieczonych(value);
        return this;
    }

    /**
     * 
     * @see #setKwotaNaUbezpieczenieChoroboweFinansowanaPrzezPlatnika(BigDecimal)
     */
    public SkladkiNaUbezpieczeniaSpoleczneIZrodlaFinansowaniaDRA withKwotaNaUbezpieczenieChoroboweFinansowanaPrzezPlatnika(BigDecimal value) {
        setKwotaNaUbezpieczenieChoroboweFinansowanaPrzezPlatnika(value);
        return this;
    }

    /**
     * 
     * @see #setKwotaNaUbezpieczenieWypadkoweFinansowanaPrzezPlatnika(BigDecimal)
     */
    public SkladkiNaUbezpieczeniaSpoleczneIZrodlaFinansowaniaDRA withKwotaNaUbezpieczenieWypadkoweFinansowanaPrzezPlatnika(BigDecimal value) {
        setKwotaNaUbezpieczenieWypadkoweFinansowanaPrzezPlatnika(value);
        return this;
    }

    /**
     * 
     * @see #setSumaSkladekNaUbezpieczeniaChoroboweIWypadkoweFinansowanaPrzezPlatnika(BigDecimal)
     */
    public SkladkiNaUbezpieczeniaSpoleczneIZrodlaFinansowaniaDRA withSumaSkladekNaUbezpieczeniaChoroboweIWypadkoweFinansowanaPrzezPlatnika(BigDecimal value) {
        setSumaSkladekNaUbezpieczeniaChoroboweIWypadkoweFinansowanaPrzezPlatnika(value);
        return this;
    }

    /**
     * 
     * @see #setKwotaNaUbezpieczenieChoroboweFinansowanaPrzezPanstwo(BigDecimal)
     */
    public SkladkiNaUbezpieczeniaSpoleczneIZrodlaFinansowaniaDRA withKwotaNaUbezpieczenieChoroboweFinansowanaPrzezPanstwo(BigDecimal value) {
        setKwotaNaUbezpieczenieChoroboweFinansowanaPrzezPanstwo(value);
        return this;
    }

    /**
     * 
     * @see #setKwotaNaUbezpieczenieWypadkoweFinansowanaPrzezPanstwo(BigDecimal)
     */
    public SkladkiNaUbezpieczeniaSpoleczneIZrodlaFinansowaniaDRA withKwotaNaUbezpieczenieWypadkoweFinansowanaPrzezPanstwo(BigDecimal value) {
        setKwotaNaUbezpieczenieWypadkoweFinansowanaPrzezPanstwo(value);
        return this;
    }

    /**
     * 
     * @see #setSumaSkladekNaUbezpieczeniaChoroboweIWypadkoweFinansowanaPrzezPanstwo(BigDecimal)
     */
    public SkladkiNaUbezpieczeniaSpoleczneIZrodlaFinansowaniaDRA withSumaSkladekNaUbezpieczeniaChoroboweIWypadkoweFinansowanaPrzezPanstwo(BigDecimal value) {
        setSumaSkladekNaUbezpieczeniaChoroboweIWypadkoweFinansowanaPrzezPanstwo(value);
        return this;
    }

    /**
     * 
     * @see #setKwotaNaUbezpieczenieChoroboweFinansowanaPrzezPanstwoPFRON(BigDecimal)
     */
    public SkladkiNaUbezpieczeniaSpoleczneIZrodlaFinansowaniaDRA withKwotaNaUbezpieczenieChoroboweFinansowanaPrzezPanstwoPFRON(BigDecimal value) {
        // Uses the PanstwoPFRON spelling, matching its setter and the field for p31.
        setKwotaNaUbezpieczenieChoroboweFinansowanaPrzezPanstwoPFRON(value);
        return this;
    }

    /**
     * 
     * @see #setKwotaNaUbezpieczenieWypadkoweFinansowanaPrzezPanstwoPFRON(BigDecimal)
     */
    public SkladkiNaUbezpieczeniaSpoleczneIZrodlaFinansowaniaDRA withKwotaNaUbezpieczenieWypadkoweFinansowanaPrzezPanstwoPFRON(BigDecimal value) {
        setKwotaNaUbezpieczenieWypadkoweFinansowanaPrzezPanstwoPFRON(value);
        return this;
    }

    /**
     * 
     * @see #setSumaSkladekNaUbezpieczeniaChoroboweIWypadkoweFinansowanaPrzezPFRON(BigDecimal)
     */
    public SkladkiNaUbezpieczeniaSpoleczneIZrodlaFinansowaniaDRA withSumaSkladekNaUbezpieczeniaChoroboweIWypadkoweFinansowanaPrzezPFRON(BigDecimal value) {
        setSumaSkladekNaUbezpieczeniaChoroboweIWypadkoweFinansowanaPrzezPFRON(value);
        return this;
    }

    /**
     * 
     * @see #setKwotaNaUbezpieczenieChoroboweFinansowanaPrzezFunduszKoscielny(BigDecimal)
     */
    public SkladkiNaUbezpieczeniaSpoleczneIZrodlaFinansowaniaDRA withKwotaNaUbezpieczenieChoroboweFinansowanaPrzezFunduszKoscielny(BigDecimal value) {
        setKwotaNaUbezpieczenieChoroboweFinansowanaPrzezFunduszKoscielny(value);
        return this;
    }

    /**
     * 
     * @see #setKwotaNaUbezpieczenieWypadkoweFinansowanaPrzezFunduszKoscielny(BigDecimal)
     */
    public SkladkiNaUbezpieczeniaSpoleczneIZrodlaFinansowaniaDRA withKwotaNaUbezpieczenieWypadkoweFinansowanaPrzezFunduszKoscielny(BigDecimal value) {
        setKwotaNaUbezpieczenieWypadkoweFinansowanaPrzezFunduszKoscielny(value);
        return this;
    }

    /**
     * 
     * @see #setSumaSkladekNaUbezpieczeniaChoroboweIWypadkoweFinansowanaPrzezFunduszKoscielny(BigDecimal)
     */
    public SkladkiNaUbezpieczeniaSpoleczneIZrodlaFinansowaniaDRA withSumaSkladekNaUbezpieczeniaChoroboweIWypadkoweFinansowanaPrzezFunduszKoscielny(BigDecimal value) {
        setSumaSkladekNaUbezpieczeniaChoroboweIWypadkoweFinansowanaPrzezFunduszKoscielny(value);
        return this;
    }

    /**
     * 
     * @see #setKwotaNaUbezpieczeniaSpoleczne(BigDecimal)
     */
    public SkladkiNaUbezpieczeniaSpoleczneIZrodlaFinansowaniaDRA withKwotaNaUbezpieczeniaSpoleczne(BigDecimal value) {
        // Sets p37. As the last step of a chain, it returns the same filled instance, which can
        // then be marshalled inside an enclosing type or a JAXBElement.
        setKwotaNaUbezpieczeniaSpoleczne(value);
        return this;
    }

}
