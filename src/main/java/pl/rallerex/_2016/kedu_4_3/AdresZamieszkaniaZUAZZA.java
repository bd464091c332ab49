/*
 * Stores one address as eight optional String fields bound by JAXB to the XML complex type
 * t_ADKRAP in the KEDU_4_3 namespace, written as elements p1 to p8. Its fields match the other
 * address classes beside it; only the XML type name differs. Unmarshalling fills the fields
 * directly. Code can set them one by one through setters, or chain the with* methods on a single
 * instance. Reflection supplies equals, hashCode and toString, so they always reflect the current
 * declared fields.
 */
package pl.rallerex._2016.kedu_4_3;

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
 * FIELD access binds the annotated fields directly, bypassing the accessors. propOrder uses Java
 * field names and fixes the element order p1 to p8. Renaming a field without updating this list
 * makes JAXB refuse to build its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_ADKRAP", namespace = "http://www.rallerex.pl/2016/KEDU_4_3", propOrder = {
    "kodPocztowy",
    "miejscowosc",
    "gmina",
    "ulica",
    "numerDomu",
    "numerLokalu",
    "numerTelefonu",
    "zagranicznyKodPocztowy"
})
public class AdresZamieszkaniaZUAZZA implements Serializable {

    // A constant identifier so streams serialized before a compatible change still deserialize;
    // any added field is null in them.
    private static final long serialVersionUID = 1L;

    // XML name p1 comes from the annotation and survives a field rename; a null value is not
    // written as an element.
    @XmlElement(name = "p1", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected String kodPocztowy;
    @XmlElement(name = "p2", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected String miejscowosc;
    @XmlElement(name = "p3", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected String gmina;
    @XmlElement(name = "p4", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected String ulica;
    @XmlElement(name = "p5", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected String numerDomu;
    @XmlElement(name = "p6", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected String numerLokalu;
    @XmlElement(name = "p7", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected String numerTelefonu;
    @XmlElement(name = "p8", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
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

    @Override
    public String toString() {
        // Multi-line style prints the class name and identity hash, then each field name=value on
        // its own line.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection compares each non-static, non-transient field, so newly added fields count
        // automatically; null returns false.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields equals compares. Mutating one after the object is used as a
        // hash key breaks lookups for it.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Calls the setter, then returns this same instance, so a chain such as
    // withKodPocztowy(a).withUlica(b) builds one object.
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

    // Last chaining setter; null clears the field, and element p8 is then omitted on marshalling.
    public AdresZamieszkaniaZUAZZA withZagranicznyKodPocztowy(String value) {
        setZagranicznyKodPocztowy(value);
        return this;
    }

}
