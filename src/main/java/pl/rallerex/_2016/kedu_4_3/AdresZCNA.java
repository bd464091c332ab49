/*
 * Holds one address as eight optional String fields and binds it, through JAXB field access, to
 * the XML complex type t_DCRAP_B in the KEDU_4_3 namespace, with child elements p1 to p8. Data
 * arrives in one of two ways: unmarshalling writes the annotated fields directly, or callers use
 * the setters and the chaining with* methods. equals, hashCode and toString are all computed by
 * reflection over the instance fields, so they follow whatever fields the class declares.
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
 * With FIELD access, JAXB reads and writes the annotated fields itself and never calls the getters
 * or setters. propOrder names Java fields, not XML elements, and fixes the output order p1 through
 * p8. Renaming a field without updating this list makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_DCRAP_B", namespace = "http://www.rallerex.pl/2016/KEDU_4_3", propOrder = {
    "kodPocztowy",
    "miejscowosc",
    "gmina",
    "ulica",
    "numerDomu",
    "numerLokalu",
    "numerTelefonu",
    "zagranicznyKodPocztowy"
})
public class AdresZCNA implements Serializable {

    // Kept fixed so streams written before a compatible change still load; a field added later
    // comes back as null from an older stream.
    private static final long serialVersionUID = 1L;

    // The XML name comes from the annotation, so the element stays p1 even if the Java field is
    // renamed; a null field is left out when marshalling.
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
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection compares every non-static, non-transient field, so serialVersionUID is
        // skipped and new fields are included automatically; a null argument gives false.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields that equals compares, which keeps the two consistent. Because the
        // setters mutate those fields, an instance must not be changed while it sits in a
        // hash-based collection.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Calls the setter and returns this, not a copy, so new
    // AdresZCNA().withKodPocztowy(a).withGmina(b) fills one object.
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

    // Like the other with* methods, this accepts null, which clears the field so element p8 is
    // omitted on output.
    public AdresZCNA withZagranicznyKodPocztowy(String value) {
        setZagranicznyKodPocztowy(value);
        return this;
    }

}
