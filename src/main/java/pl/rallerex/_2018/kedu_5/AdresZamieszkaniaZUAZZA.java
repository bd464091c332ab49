/*
 * Binds the XML complex type t_ADKRAP to a mutable bean with the same eight optional string
 * elements, p1 to p8, in the same order as AdresZamieszkaniaZFAZPA, but under its own schema type
 * name. JAXB fills and reads the fields directly, and null fields are omitted when writing.
 * Setters and the chaining with methods are the only mutators. Reflection-based equals, hashCode
 * and toString cover every instance field, so adding a field changes all three at once.
 */
package pl.rallerex._2018.kedu_5;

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
 * Field-level access makes the field declarations, not the accessors, define the XML mapping; a
 * renamed field must also be renamed in propOrder or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_ADKRAP", namespace = "http://www.rallerex.pl/2018/KEDU_5", propOrder = {
    "kodPocztowy",
    "miejscowosc",
    "gmina",
    "ulica",
    "numerDomu",
    "numerLokalu",
    "numerTelefonu",
    "zagranicznyKodPocztowy"
})
public class AdresZamieszkaniaZUAZZA
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // All eight elements are optional strings with no length or pattern limit in this class, so
    // any text, empty or not, is kept exactly as read.
    @XmlElement(name = "p1", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected String kodPocztowy;
    @XmlElement(name = "p2", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected String miejscowosc;
    @XmlElement(name = "p3", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected String gmina;
    @XmlElement(name = "p4", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected String ulica;
    @XmlElement(name = "p5", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected String numerDomu;
    @XmlElement(name = "p6", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected String numerLokalu;
    @XmlElement(name = "p7", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected String numerTelefonu;
    @XmlElement(name = "p8", namespace = "http://www.rallerex.pl/2018/KEDU_5")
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

    // Prints every field on its own line, nulls included, and is meant for diagnostics.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Equality is field-by-field via reflection, so an instance with all fields null equals
    // another empty instance.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Computed over the same fields as equals, which keeps equal instances at equal hashes but
    // makes the value shift after any setter call.
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // The with methods delegate to the setters and return this; they set one field each and never
    // clear the others.
    public AdresZamieszkaniaZUAZZA withKodPocztowy(String value) {
        setKodPocztowy(value);
        return this;
    }

    public AdresZamieszkaniaZUAZZA withMiejscowosc(String value) {
        setMiejscowosc(value);
        return this;
    }

    public AdresZamieszkaniaZUAZZA withGmina(String value) {
        setGmina(value);
        return this;
    }

    public AdresZamieszkaniaZUAZZA withUlica(String value) {
        setUlica(value);
        return this;
    }

    public AdresZamieszkaniaZUAZZA withNumerDomu(String value) {
        setNumerDomu(value);
        return this;
    }

    public AdresZamieszkaniaZUAZZA withNumerLokalu(String value) {
        setNumerLokalu(value);
        return this;
    }

    public AdresZamieszkaniaZUAZZA withNumerTelefonu(String value) {
        setNumerTelefonu(value);
        return this;
    }

    public AdresZamieszkaniaZUAZZA withZagranicznyKodPocztowy(String value) {
        setZagranicznyKodPocztowy(value);
        return this;
    }

}
