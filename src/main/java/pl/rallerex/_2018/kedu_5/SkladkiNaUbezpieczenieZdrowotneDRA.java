/*
 * Holds seven optional BigDecimal amounts that JAXB maps to and from the elements p1 to p7 of type
 * t_ZSDRA. JAXB reads and writes the fields directly rather than going through the accessors.
 * Callers fill the object either with the plain setters or with the chained with* methods, which
 * call those setters and return the same instance. Equality, hash code and text form are all
 * computed by reflection over the fields, so adding a field changes all three without further
 * edits.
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
 * With field access, JAXB ignores the getters and setters, so logic added to a setter does not run
 * during unmarshalling. propOrder names the Java fields, not the p1 to p7 element names, and fixes
 * the order in which the elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_ZSDRA", namespace = "http://www.rallerex.pl/2018/KEDU_5", propOrder = {
        "kwotaFinansowanaPrzezPlatnika",
        "kwotaFinansowanaPrzezUbezpieczonych",
        "kwotaFinansowanaPrzezFunduszKoscielny",
        "kwotaFinansowanaPrzezPanstwo",
        "kwotaDoPrzekazaniaPrzezPlatnika",
        "kwotaWynagrodzeniaDlaPlatnika",
        "kwotaDoZaplaty"
})
public class SkladkiNaUbezpieczenieZdrowotneDRA
        implements Serializable {

    // Static, so the reflection-based equals, hashCode and toString below never include it.
    private final static long serialVersionUID = 1L;
    // A field left null is not written when marshalling, because the element is not declared
    // nillable. Likewise, a missing p1 element leaves the field null on unmarshal.
    @XmlElement(name = "p1", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected BigDecimal kwotaFinansowanaPrzezPlatnika;
    @XmlElement(name = "p2", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected BigDecimal kwotaFinansowanaPrzezUbezpieczonych;
    @XmlElement(name = "p3", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected BigDecimal kwotaFinansowanaPrzezFunduszKoscielny;
    @XmlElement(name = "p4", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected BigDecimal kwotaFinansowanaPrzezPanstwo;
    @XmlElement(name = "p5", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected BigDecimal kwotaDoPrzekazaniaPrzezPlatnika;
    @XmlElement(name = "p6", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected BigDecimal kwotaWynagrodzeniaDlaPlatnika;
    @XmlElement(name = "p7", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected BigDecimal kwotaDoZaplaty;

    public BigDecimal getKwotaFinansowanaPrzezPlatnika() {
        return kwotaFinansowanaPrzezPlatnika;
    }

    public void setKwotaFinansowanaPrzezPlatnika(BigDecimal value) {
        this.kwotaFinansowanaPrzezPlatnika = value;
    }

    public BigDecimal getKwotaFinansowanaPrzezUbezpieczonych() {
        return kwotaFinansowanaPrzezUbezpieczonych;
    }

    public void setKwotaFinansowanaPrzezUbezpieczonych(BigDecimal value) {
        this.kwotaFinansowanaPrzezUbezpieczonych = value;
    }

    public BigDecimal getKwotaFinansowanaPrzezFunduszKoscielny() {
        return kwotaFinansowanaPrzezFunduszKoscielny;
    }

    public void setKwotaFinansowanaPrzezFunduszKoscielny(BigDecimal value) {
        this.kwotaFinansowanaPrzezFunduszKoscielny = value;
    }

    public BigDecimal getKwotaFinansowanaPrzezPanstwo() {
        return kwotaFinansowanaPrzezPanstwo;
    }

    public void setKwotaFinansowanaPrzezPanstwo(BigDecimal value) {
        this.kwotaFinansowanaPrzezPanstwo = value;
    }

    public BigDecimal getKwotaDoPrzekazaniaPrzezPlatnika() {
        return kwotaDoPrzekazaniaPrzezPlatnika;
    }

    public void setKwotaDoPrzekazaniaPrzezPlatnika(BigDecimal value) {
        this.kwotaDoPrzekazaniaPrzezPlatnika = value;
    }

    public BigDecimal getKwotaWynagrodzeniaDlaPlatnika() {
        return kwotaWynagrodzeniaDlaPlatnika;
    }

    public void setKwotaWynagrodzeniaDlaPlatnika(BigDecimal value) {
        this.kwotaWynagrodzeniaDlaPlatnika = value;
    }

    public BigDecimal getKwotaDoZaplaty() {
        return kwotaDoZaplaty;
    }

    public void setKwotaDoZaplaty(BigDecimal value) {
        this.kwotaDoZaplaty = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares all seven amounts with BigDecimal.equals, which counts scale: an amount of 1.0 and
    // one of 1.00 make two otherwise identical objects unequal. A null argument gives false.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Built from the same fields as equals, so equal objects get equal hash codes. Changing an
    // amount after the object is used as a hash set entry or map key leaves it filed under its old
    // hash.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Goes through the setter rather than assigning the field, so an override of the setter also
    // governs this chained form. Returns this, so calls can be strung together, as in new
    // SkladkiNaUbezpieczenieZdrowotneDRA().withKwotaDoZaplaty(a).withKwotaFinansowanaPrzezPanstwo(b).
    public SkladkiNaUbezpieczenieZdrowotneDRA withKwotaFinansowanaPrzezPlatnika(BigDecimal value) {
        setKwotaFinansowanaPrzezPlatnika(value);
        return this;
    }

    public SkladkiNaUbezpieczenieZdrowotneDRA withKwotaFinansowanaPrzezUbezpieczonych(BigDecimal value) {
        setKwotaFinansowanaPrzezUbezpieczonych(value);
        return this;
    }

    public SkladkiNaUbezpieczenieZdrowotneDRA withKwotaFinansowanaPrzezFunduszKoscielny(BigDecimal value) {
        setKwotaFinansowanaPrzezFunduszKoscielny(value);
        return this;
    }

    public SkladkiNaUbezpieczenieZdrowotneDRA withKwotaFinansowanaPrzezPanstwo(BigDecimal value) {
        setKwotaFinansowanaPrzezPanstwo(value);
        return this;
    }

    public SkladkiNaUbezpieczenieZdrowotneDRA withKwotaDoPrzekazaniaPrzezPlatnika(BigDecimal value) {
        setKwotaDoPrzekazaniaPrzezPlatnika(value);
        return this;
    }

    public SkladkiNaUbezpieczenieZdrowotneDRA withKwotaWynagrodzeniaDlaPlatnika(BigDecimal value) {
        setKwotaWynagrodzeniaDlaPlatnika(value);
        return this;
    }

    public SkladkiNaUbezpieczenieZdrowotneDRA withKwotaDoZaplaty(BigDecimal value) {
        setKwotaDoZaplaty(value);
        return this;
    }

}
