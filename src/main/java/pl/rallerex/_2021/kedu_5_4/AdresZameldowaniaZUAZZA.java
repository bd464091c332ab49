/*
 * Carries eight optional String fields that JAXB maps one to one onto elements p1 to p8, in the
 * order set by propOrder. The field layout matches AdresZCNA, but the XmlType name differs, so
 * JAXB registers it as a separate schema type and the two classes are not interchangeable in a
 * binding. Setters and with* methods only store values, and equals, hashCode and toString read
 * them back by reflection.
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
 * propOrder fixes the marshalled sequence: p1 is written before p2 and so on, whatever order the
 * setters were called in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_ADZMAP", namespace = "http://www.rallerex.pl/2021/KEDU_5_4", propOrder = {
    "kodPocztowy",
    "miejscowosc",
    "gmina",
    "ulica",
    "numerDomu",
    "numerLokalu",
    "numerTelefonu",
    "zagranicznyKodPocztowy"
})
public class AdresZameldowaniaZUAZZA
    implements Serializable
{

    // Kept at 1, so Java serialization accepts streams written by a version of the class with
    // added or removed fields. Fields missing from the stream deserialize as null.
    private final static long serialVersionUID = 1L;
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
    // The setter does no format check, and the stored string becomes the text of element p7.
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

    // Output spans several lines, one field per line, with unset fields printed as <null>.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection skips the static serialVersionUID, so only the eight instance fields are
    // compared, each with String.equals, which is case-sensitive.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Built from the same eight fields as equals, which keeps the equals/hashCode contract. Two
    // instances whose fields are all null share one hash.
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    public AdresZameldowaniaZUAZZA withKodPocztowy(String value) {
        setKodPocztowy(value);
        return this;
    }

    public AdresZameldowaniaZUAZZA withMiejscowosc(String value) {
        setMiejscowosc(value);
        return this;
    }

    public AdresZameldowaniaZUAZZA withGmina(String value) {
        setGmina(value);
        return this;
    }

    public AdresZameldowaniaZUAZZA withUlica(String value) {
        setUlica(value);
        return this;
    }

    public AdresZameldowaniaZUAZZA withNumerDomu(String value) {
        setNumerDomu(value);
        return this;
    }

    public AdresZameldowaniaZUAZZA withNumerLokalu(String value) {
        setNumerLokalu(value);
        return this;
    }

    public AdresZameldowaniaZUAZZA withNumerTelefonu(String value) {
        setNumerTelefonu(value);
        return this;
    }

    // Like the other with* methods, this returns this after calling the setter, so when a chain
    // sets the same field twice, the last call wins.
    public AdresZameldowaniaZUAZZA withZagranicznyKodPocztowy(String value) {
        setZagranicznyKodPocztowy(value);
        return this;
    }

}
