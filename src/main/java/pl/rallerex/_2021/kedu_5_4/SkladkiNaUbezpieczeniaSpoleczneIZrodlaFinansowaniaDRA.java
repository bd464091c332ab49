/*
 * Holds thirty-seven decimal amounts as a JAXB-bound value object whose fields map one-to-one onto
 * elements p1 to p37 of the type t_ZSDRAI in the KEDU_5_4 namespace. JAXB reads and writes the
 * fields directly, and the propOrder list fixes the order in which elements are written. Lombok
 * supplies plain getters and setters, and each with-method wraps one setter so a caller can fill
 * the object in a single chained expression. Equality, hashing and the text form are all computed
 * by reflection over every instance field, so they follow the field list without further code. The
 * class stores values exactly as given and computes or checks nothing between them.
 */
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

import lombok.Getter;
import lombok.Setter;

/**
 * FIELD access makes JAXB bind the protected fields themselves, so the Lombok accessors play no
 * part in marshalling. Each propOrder entry is a Java field name, not an element name, and JAXB
 * refuses to build a context when a bound field is missing from the list or a listed name has no
 * field. A new field therefore needs an entry here as well as its own element annotation. There is
 * no root-element annotation, so marshalling an instance on its own needs a JAXBElement wrapper.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_ZSDRAI", namespace = "http://www.rallerex.pl/2021/KEDU_5_4", propOrder = {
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
@Getter
@Setter
public class SkladkiNaUbezpieczeniaSpoleczneIZrodlaFinansowaniaDRA implements Serializable {

    // Fixing the value keeps Java serialization compatible when fields are added, with the new
    // fields coming back as null from older streams. Being static, it is ignored by JAXB, by the
    // Lombok accessors and by the reflection helpers below.
    private static final long serialVersionUID = 1L;
    // Every amount is a BigDecimal, so values keep their exact decimal digits through marshalling.
    // A null field produces no p1 element at all, since none of these elements is declared
    // nillable, and an absent element unmarshals back to a null field.
    @XmlElement(name = "p1", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected BigDecimal sumaSkladekNaUbezpieczenieEmerytalne;
    @XmlElement(name = "p2", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected BigDecimal sumaSkladekNaUbezpieczenieRentowe;
    // Fields come in triples, two amounts followed by a third whose name begins with suma. Nothing
    // in this class adds the first two or compares them with the third, so any agreement between
    // p1, p2 and p3 rests entirely on whoever fills the object.
    @XmlElement(name = "p3", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected BigDecimal sumaSkladekNaUbezpieczeniaEmerytalneIRentowe;
    @XmlElement(name = "p4", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected BigDecimal kwotaNaUbezpieczenieEmerytalneFinansowanaPrzezUbezpieczonych;
    @XmlElement(name = "p5", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected BigDecimal kwotaNaUbezpieczenieRentoweFinansowanaPrzezUbezpieczonych;
    @XmlElement(name = "p6", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected BigDecimal sumaSkladekNaUbezpieczeniaEmerytalneIRentoweFinansowanaPrzezUbezpieczonych;
    @XmlElement(name = "p7", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected BigDecimal kwotaNaUbezpieczenieEmerytalneFinansowanaPrzezPlatnika;
    @XmlElement(name = "p8", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected BigDecimal kwotaNaUbezpieczenieRentoweFinansowanaPrzezPlatnika;
    @XmlElement(name = "p9", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected BigDecimal sumaSkladekNaUbezpieczeniaEmerytalneIRentoweFinansowanaPrzezPlatnika;
    @XmlElement(name = "p10", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected BigDecimal kwotaNaUbezpieczenieEmerytalneFinansowanaPrzezPanstwo;
    @XmlElement(name = "p11", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected BigDecimal kwotaNaUbezpieczenieRentoweFinansowanaPrzezPanstwo;
    @XmlElement(name = "p12", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected BigDecimal sumaSkladekNaUbezpieczeniaEmerytalneIRentoweFinansowanaPrzezPanstwo;
    // Values are never rounded or rescaled here, so p13 is written with whatever scale the
    // caller's BigDecimal has; 12.5 is written as 12.5, not 12.50.
    @XmlElement(name = "p13", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected BigDecimal kwotaNaUbezpieczenieEmerytalneFinansowanaPrzezPFRON;
    @XmlElement(name = "p14", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected BigDecimal kwotaNaUbezpieczenieRentoweFinansowanaPrzezPFRON;
    @XmlElement(name = "p15", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected BigDecimal sumaSkladekNaUbezpieczeniaEmerytalneIRentoweFinansowanaPrzezPFRON;
    @XmlElement(name = "p16", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected BigDecimal kwotaNaUbezpieczenieEmerytalneFinansowanaPrzezFunduszKoscielny;
    @XmlElement(name = "p17", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected BigDecimal kwotaNaUbezpieczenieRentoweFinansowanaPrzezFunduszKoscielny;
    @XmlElement(name = "p18", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected BigDecimal sumaSkladekNaUbezpieczeniaEmerytalneIRentoweFinansowanaPrzezFunduszKoscielny;
    // From p19 the same triple pattern repeats for a second group of eighteen amounts, again with
    // no arithmetic or validation linking the members of a triple.
    @XmlElement(name = "p19", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected BigDecimal sumaSkladekNaUbezpieczenieChorobowe;
    @XmlElement(name = "p20", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected BigDecimal sumaSkladekNaUbezpieczenieWypadkowe;
    @XmlElement(name = "p21", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected BigDecimal sumaSkladekNaUbezpieczeniaChoroboweIWypadkowe;
    @XmlElement(name = "p22", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected BigDecimal kwotaNaUbezpieczenieChoroboweFinansowanaPrzezUbezpieczonych;
    @XmlElement(name = "p23", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected BigDecimal kwotaNaUbezpieczenieWypadkoweFinansowanaPrzezUbezpieczonych;
    @XmlElement(name = "p24", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected BigDecimal sumaSkladekNaUbezpieczeniaChoroboweIWypadkoweFinansowanaPrzezUbezpieczonych;
    @XmlElement(name = "p25", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected BigDecimal kwotaNaUbezpieczenieChoroboweFinansowanaPrzezPlatnika;
    @XmlElement(name = "p26", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected BigDecimal kwotaNaUbezpieczenieWypadkoweFinansowanaPrzezPlatnika;
    @XmlElement(name = "p27", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected BigDecimal sumaSkladekNaUbezpieczeniaChoroboweIWypadkoweFinansowanaPrzezPlatnika;
    @XmlElement(name = "p28", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected BigDecimal kwotaNaUbezpieczenieChoroboweFinansowanaPrzezPanstwo;
    @XmlElement(name = "p29", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected BigDecimal kwotaNaUbezpieczenieWypadkoweFinansowanaPrzezPanstwo;
    @XmlElement(name = "p30", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected BigDecimal sumaSkladekNaUbezpieczeniaChoroboweIWypadkoweFinansowanaPrzezPanstwo;
    // The XML element name comes only from the annotation, so renaming a Java field leaves the
    // output unchanged as long as its propOrder entry and with-method are renamed with it; the
    // reflection-based toString, however, prints the Java name.
    @XmlElement(name = "p31", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected BigDecimal kwotaNaUbezpieczenieChoroboweFinansowanaPrzezPanstwoPFRON;
    @XmlElement(name = "p32", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected BigDecimal kwotaNaUbezpieczenieWypadkoweFinansowanaPrzezPanstwoPFRON;
    @XmlElement(name = "p33", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected BigDecimal sumaSkladekNaUbezpieczeniaChoroboweIWypadkoweFinansowanaPrzezPFRON;
    @XmlElement(name = "p34", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected BigDecimal kwotaNaUbezpieczenieChoroboweFinansowanaPrzezFunduszKoscielny;
    @XmlElement(name = "p35", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected BigDecimal kwotaNaUbezpieczenieWypadkoweFinansowanaPrzezFunduszKoscielny;
    @XmlElement(name = "p36", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected BigDecimal sumaSkladekNaUbezpieczeniaChoroboweIWypadkoweFinansowanaPrzezFunduszKoscielny;
    // p37 stands alone after the twelve triples and, like every other field, is not derived from
    // any other value.
    @XmlElement(name = "p37", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected BigDecimal kwotaNaUbezpieczeniaSpoleczne;

    @Override
    public String toString() {
        // reflectionToString prints the class name and then each instance field as name=value on
        // its own line, null fields included, so a fully empty object still lists all thirty-seven
        // names.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares every non-static, non-transient field through each value's own equals; the
        // empty array excludes none. A null argument or one of an unrelated class yields false.
        // BigDecimal.equals counts scale, so an object holding 1.0 in p1 is not equal to one
        // holding 1.00 there, although both amounts are numerically the same.
        return EqualsBuilder.reflectionEquals(this, that, new String[0]);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields as equals using BigDecimal.hashCode, which is also
        // scale-sensitive, so the equals and hashCode contract holds. Because every setter changes
        // the hash, an instance must not be modified while it serves as a key in a hash-based
        // collection.
        return HashCodeBuilder.reflectionHashCode(this, new String[0]);
    }

    // Each with-method delegates to the Lombok setter and returns this, so calls chain, for
    // example
    // withSumaSkladekNaUbezpieczenieEmerytalne(a).withSumaSkladekNaUbezpieczenieRentowe(b). It
    // mutates the receiver instead of building a new object, and a null argument is stored as is,
    // clearing the field so its element is omitted on output.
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

    // Calls can come in any order; no field depends on another being set first, and an object with
    // only some fields set marshals only those elements, in propOrder sequence regardless of the
    // order of the calls.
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

    // Sharing the caller's BigDecimal is harmless because BigDecimal is immutable, so later
    // arithmetic by the caller cannot alter the stored amount.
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

    // The with-methods from here on set the p19 to p36 group; like the earlier ones they accept
    // negative amounts, zero and any scale without complaint.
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

    // Sets the field bound to p37, which is written after all thirty-six other elements because it
    // is last in propOrder.
    public SkladkiNaUbezpieczeniaSpoleczneIZrodlaFinansowaniaDRA withKwotaNaUbezpieczeniaSpoleczne(BigDecimal value) {
        setKwotaNaUbezpieczeniaSpoleczne(value);
        return this;
    }

}
