/*
 * Represents one address as eight optional String fields, mapped by JAXB to the XML complex type
 * t_ADZMPAP in the KEDU_4_3 namespace with children p1 to p8. Its field layout matches the other
 * address classes beside it; only the XML type name differs. Values are filled either by
 * unmarshalling, which writes the fields directly, or by setters and the with* methods, which
 * return the same object for chaining. equals, hashCode and toString are derived by reflection, so
 * any field added later is picked up by all three.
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
 * FIELD access makes JAXB bind the fields themselves, so logic placed in getters or setters has no
 * effect on XML reading or writing. propOrder lists field names and fixes output order p1 to p8. A
 * list that names a missing field stops the JAXB context from being created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_ADZMPAP", namespace = "http://www.rallerex.pl/2016/KEDU_4_3", propOrder = {
    "kodPocztowy",
    "miejscowosc",
    "gmina",
    "ulica",
    "numerDomu",
    "numerLokalu",
    "numerTelefonu",
    "zagranicznyKodPocztowy"
})
public class AdresZamieszkaniaZFAZPA implements Serializable {

    // Fixed identifier for Java serialization. A compatible field addition keeps older streams
    // readable, with the new field null.
    private static final long serialVersionUID = 1L;

    // The annotation, not the field name, decides the XML name p1. A null value produces no
    // element on marshalling.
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
        // Output is multi-line: the class name and identity hash, then one name=value line per
        // field.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // All non-static, non-transient fields are compared by reflection, so serialVersionUID
        // plays no part; comparing with null yields false.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Built from the same fields as equals so the contract holds. Since the fields are
        // mutable, changing one after insertion into a hash collection makes the entry unfindable.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Delegates to the setter and hands back this rather than a new object, letting several with*
    // calls fill one instance.
    public AdresZamieszkaniaZFAZPA withKodPocztowy(String value) {
        setKodPocztowy(value);
        return this;
    }

    public AdresZamieszkaniaZFAZPA withMiejscowosc(String value) {
        setMiejscowosc(value);
        return this;
    }

    public AdresZamieszkaniaZFAZPA withGmina(String value) {
        setGmina(value);
        return this;
    }

    public AdresZamieszkaniaZFAZPA withUlica(String value) {
        setUlica(value);
        return this;
    }

    public AdresZamieszkaniaZFAZPA withNumerDomu(String value) {
        setNumerDomu(value);
        return this;
    }

    public AdresZamieszkaniaZFAZPA withNumerLokalu(String value) {
        setNumerLokalu(value);
        return this;
    }

    public AdresZamieszkaniaZFAZPA withNumerTelefonu(String value) {
        setNumerTelefonu(value);
        return this;
    }

    // Final chaining setter; null is accepted and leaves element p8 out of the marshalled XML.
    public AdresZamieszkaniaZFAZPA withZagranicznyKodPocztowy(String value) {
        setZagranicznyKodPocztowy(value);
        return this;
    }

}
