/*
 * Carries one address as eight optional String fields, bound by JAXB to the XML complex type
 * t_ADZMAP in the KEDU_4_3 namespace as elements p1 to p8. Its members match the other address
 * classes beside it; only the XML type name differs. Instances are filled either by unmarshalling,
 * which sets the fields directly, or by setters and the fluent with* methods. Equality, hashing
 * and text output all come from reflection over the declared fields.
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
 * FIELD access binds the annotated fields directly, without using the accessors. propOrder holds
 * Java field names and sets element order p1 to p8. A name here that matches no field makes JAXB
 * reject the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_ADZMAP", namespace = "http://www.rallerex.pl/2016/KEDU_4_3", propOrder = {
    "kodPocztowy",
    "miejscowosc",
    "gmina",
    "ulica",
    "numerDomu",
    "numerLokalu",
    "numerTelefonu",
    "zagranicznyKodPocztowy"
})
public class AdresZameldowaniaZUAZZA implements Serializable {

    // A constant identifier keeps older serialized forms loadable after fields are added; the
    // missing fields default to null.
    private static final long serialVersionUID = 1L;

    // The element name p1 is fixed by the annotation rather than the field name. When the field is
    // null, marshalling writes no p1 element at all.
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
        // MULTI_LINE_STYLE prints the class name and identity hash, then each field as name=value
        // on its own line, with nulls shown as <null>.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection compares all non-static, non-transient fields one by one. Two instances with
        // the same eight strings are equal; null gives false.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Uses the same reflected fields as equals, so equal instances hash alike. Mutating a
        // field changes the hash of an object already stored in a set or map key.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Sets the field through the setter and returns this same instance, so calls can be chained
    // while building one object.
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

    // The last chaining setter; passing null clears the field and drops element p8 from the
    // output.
    public AdresZameldowaniaZUAZZA withZagranicznyKodPocztowy(String value) {
        setZagranicznyKodPocztowy(value);
        return this;
    }

}
