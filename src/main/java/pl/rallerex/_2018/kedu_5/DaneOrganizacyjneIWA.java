/*
 * Binds a six-element XML complex type to a mutable bean, mapping fields to p1 to p6 through field
 * access. A required nested IdentyfikatorIWA comes first, followed by a territorial-code string,
 * two dates converted through the same string adapter, and two further strings. Instances are
 * filled through setters or the chaining with methods, which share one object. equals, hashCode
 * and toString walk the fields by reflection, so the nested identifier and both dates all take
 * part in comparison.
 */
package pl.rallerex._2018.kedu_5;

import java.io.Serializable;
import java.time.LocalDate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import pl.topteam.common.xml.LocalDateAdapter;

/**
 * The two dates sit apart in propOrder, dataNadania as p3 and dataWplywu as p5, with nalepka
 * between them; the list holds Java field names and must be updated with any rename.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_DOIWA", namespace = "http://www.rallerex.pl/2018/KEDU_5", propOrder = {
    "identyfikator",
    "kodTerytorialnyJednostki",
    "dataNadania",
    "nalepka",
    "dataWplywu",
    "znakINumerDecyzjiPokontrolnej"
})
public class DaneOrganizacyjneIWA implements Serializable {

    private final static long serialVersionUID = 1L;
    // Marked required for the schema only; a null identifier is still accepted by the setter.
    @XmlElement(name = "p1", namespace = "http://www.rallerex.pl/2018/KEDU_5", required = true)
    protected IdentyfikatorIWA identyfikator;
    // Optional string element; when null, p2 is left out of the written XML.
    @XmlElement(name = "p2", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected String kodTerytorialnyJednostki;
    // This date and dataWplywu below use the same adapter and schema type, so both dates are
    // written in one textual form.
    @XmlElement(name = "p3", namespace = "http://www.rallerex.pl/2018/KEDU_5", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataNadania;
    @XmlElement(name = "p4", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected String nalepka;
    // Carries the second date as p5; its separate field keeps it distinct in equals even when both
    // dates hold the same day.
    @XmlElement(name = "p5", namespace = "http://www.rallerex.pl/2018/KEDU_5", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataWplywu;
    @XmlElement(name = "p6", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected String znakINumerDecyzjiPokontrolnej;

    public IdentyfikatorIWA getIdentyfikator() {
        return identyfikator;
    }

    public void setIdentyfikator(IdentyfikatorIWA value) {
        this.identyfikator = value;
    }

    public String getKodTerytorialnyJednostki() {
        return kodTerytorialnyJednostki;
    }

    public void setKodTerytorialnyJednostki(String value) {
        this.kodTerytorialnyJednostki = value;
    }

    public LocalDate getDataNadania() {
        return dataNadania;
    }

    public void setDataNadania(LocalDate value) {
        this.dataNadania = value;
    }

    public String getNalepka() {
        return nalepka;
    }

    public void setNalepka(String value) {
        this.nalepka = value;
    }

    public LocalDate getDataWplywu() {
        return dataWplywu;
    }

    public void setDataWplywu(LocalDate value) {
        this.dataWplywu = value;
    }

    public String getZnakINumerDecyzjiPokontrolnej() {
        return znakINumerDecyzjiPokontrolnej;
    }

    public void setZnakINumerDecyzjiPokontrolnej(String value) {
        this.znakINumerDecyzjiPokontrolnej = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // With no fields excluded, all six values must match, and the nested identifier is
        // compared through its own equals.
        return EqualsBuilder.reflectionEquals(this, that, new String[]{});
    }

    @Override
    public int hashCode() {
        // Hashes the same six fields that equals compares; changing any of them alters the hash of
        // a stored instance.
        return HashCodeBuilder.reflectionHashCode(this, new String[]{});
    }

    // Each with method writes through its setter and returns this, so chains fill one instance in
    // place.
    public DaneOrganizacyjneIWA withIdentyfikator(IdentyfikatorIWA value) {
        setIdentyfikator(value);
        return this;
    }

    public DaneOrganizacyjneIWA withKodTerytorialnyJednostki(String value) {
        setKodTerytorialnyJednostki(value);
        return this;
    }

    public DaneOrganizacyjneIWA withDataNadania(LocalDate value) {
        setDataNadania(value);
        return this;
    }

    public DaneOrganizacyjneIWA withNalepka(String value) {
        setNalepka(value);
        return this;
    }

    public DaneOrganizacyjneIWA withDataWplywu(LocalDate value) {
        setDataWplywu(value);
        return this;
    }

    // Last link of a possible chain, for p6; it returns the same mutated object as the rest.
    public DaneOrganizacyjneIWA withZnakINumerDecyzjiPokontrolnej(String value) {
        setZnakINumerDecyzjiPokontrolnej(value);
        return this;
    }
}
