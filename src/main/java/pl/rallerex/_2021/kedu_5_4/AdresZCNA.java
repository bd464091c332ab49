/*
 * Holds eight optional String values that JAXB binds, through direct field access, to the elements
 * p1 to p8 of one XML complex type, written in that order. Values go in through the setters or
 * through the chained with* methods, which call those setters and return the same object.
 * Equality, hashing and toString are all computed by Commons Lang reflection over the current
 * field values.
 */
package pl.rallerex._2021.kedu_5_4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * FIELD access makes JAXB read and write the protected fields directly, bypassing the getters and
 * setters. propOrder lists Java field names, so it must change with any field rename or creating
 * the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_DCRAP_B", namespace = "http://www.rallerex.pl/2021/KEDU_5_4", propOrder = {
    "kodPocztowy",
    "miejscowosc",
    "gmina",
    "ulica",
    "numerDomu",
    "numerLokalu",
    "numerTelefonu",
    "zagranicznyKodPocztowy"
})
public class AdresZCNA
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element is named p1, not kodPocztowy. A null value leaves the element out of the
    // marshalled XML because nillable is not set.
    @XmlElement(name = "p1", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected String kodPocztowy;
    @XmlElement(name = "p2", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected String miejscowosc;
    @XmlElement(name = "p3", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected String gmina;
    @XmlElement(name = "p4", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected String ulica;
    @XmlElement(name = "p5", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected String numerDomu;
    @XmlElement(name = "p6", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected String numerLokalu;
    @XmlElement(name = "p7", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected String numerTelefonu;
    @XmlElement(name = "p8", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected String zagranicznyKodPocztowy;

    public String getKodPocztowy() {
        return kodPocztowy;
    }

    public void setKodPocztowy(String value) {
        this.kodPocztowy = value;
    }

    public String getMiejscowosc() {
        return miejscowosc;
    }

    public void setMiejscowosc(String value) {
        this.miejscowosc = value;
    }

    public String getGmina() {
        return gmina;
    }

    public void setGmina(String value) {
        this.gmina = value;
    }

    public String getUlica() {
        return ulica;
    }

    public void setUlica(String value) {
        this.ulica = value;
    }

    public String getNumerDomu() {
        return numerDomu;
    }

    public void setNumerDomu(String value) {
        this.numerDomu = value;
    }

    public String getNumerLokalu() {
        return numerLokalu;
    }

    public void setNumerLokalu(String value) {
        this.numerLokalu = value;
    }

    public String getNumerTelefonu() {
        return numerTelefonu;
    }

    public void setNumerTelefonu(String value) {
        this.numerTelefonu = value;
    }

    public String getZagranicznyKodPocztowy() {
        return zagranicznyKodPocztowy;
    }

    public void setZagranicznyKodPocztowy(String value) {
        this.zagranicznyKodPocztowy = value;
    }

    // Prints each field on its own line as name=value, with null fields shown as <null>.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares every instance field by reflection. Null, or an object of an unrelated class such
    // as an AdresZameldowaniaZUAZZA with identical strings, gives false.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Derived from the same fields as equals, so it changes whenever a setter runs. Mutating an
    // instance while it is a key in a HashMap or HashSet makes it unfindable.
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Mutates this instance through the setter and returns it. For example, new
    // AdresZCNA().withKodPocztowy(a).withGmina(b) sets two fields on one object rather than
    // building copies.
    public AdresZCNA withKodPocztowy(String value) {
        setKodPocztowy(value);
        return this;
    }

    public AdresZCNA withMiejscowosc(String value) {
        setMiejscowosc(value);
        return this;
    }

    public AdresZCNA withGmina(String value) {
        setGmina(value);
        return this;
    }

    public AdresZCNA withUlica(String value) {
        setUlica(value);
        return this;
    }

    public AdresZCNA withNumerDomu(String value) {
        setNumerDomu(value);
        return this;
    }

    public AdresZCNA withNumerLokalu(String value) {
        setNumerLokalu(value);
        return this;
    }

    public AdresZCNA withNumerTelefonu(String value) {
        setNumerTelefonu(value);
        return this;
    }

    public AdresZCNA withZagranicznyKodPocztowy(String value) {
        setZagranicznyKodPocztowy(value);
        return this;
    }

}
