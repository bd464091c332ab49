/*
 * DaneOrganizacyjneIWA carries six values that JAXB writes and reads as child elements p1 to p6 of
 * the complex type t_DOIWA. JAXB works on the fields directly, so it never calls the setters while
 * unmarshalling. Two values are LocalDate dates passed as strings through LocalDateAdapter, one is
 * a nested IdentyfikatorIWA, and the rest are strings. The with methods chain the setters so an
 * instance can be filled in one expression. equals, hashCode and toString all reflect over the
 * same fields, so a new field changes all three at once.
 */
package pl.rallerex._2021.kedu_5_4;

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
 * propOrder names Java fields, not elements, and fixes the output order p1 to p6 whatever order
 * the setters ran in. A field that is renamed or added must be listed here too, or building the
 * JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_DOIWA", namespace = "http://www.rallerex.pl/2021/KEDU_5_4", propOrder = {
    "identyfikator",
    "kodTerytorialnyJednostki",
    "dataNadania",
    "nalepka",
    "dataWplywu",
    "znakINumerDecyzjiPokontrolnej"
})
public class DaneOrganizacyjneIWA implements Serializable
{

    // Java serialization checks this value when reading a stream back, so it stays 1 unless old
    // streams should stop loading.
    private final static long serialVersionUID = 1L;
    // This is the only element marked required in this type. The flag shapes the schema view of
    // p1, but the class still lets the field stay null.
    @XmlElement(name = "p1", namespace = "http://www.rallerex.pl/2021/KEDU_5_4", required = true)
    protected IdentyfikatorIWA identyfikator;
    // This is an optional string: a null value writes no p2 at all, so with p1 and p3 set the
    // output goes straight from p1 to p3.
    @XmlElement(name = "p2", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected String kodTerytorialnyJednostki;
    // The adapter turns the LocalDate into a String and back, which is why the element type is
    // given as String.class. XmlSchemaType declares that string as an xs:date.
    @XmlElement(name = "p3", namespace = "http://www.rallerex.pl/2021/KEDU_5_4", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataNadania;
    @XmlElement(name = "p4", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected String nalepka;
    // p5 is bound the same way as p3, so both dates share the adapter's string form.
    @XmlElement(name = "p5", namespace = "http://www.rallerex.pl/2021/KEDU_5_4", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataWplywu;
    @XmlElement(name = "p6", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected String znakINumerDecyzjiPokontrolnej;

    /**
     * 
     * @return
     *     possible object is
     *     {@link IdentyfikatorIWA }
     *     
     */
    public IdentyfikatorIWA getIdentyfikator() {
        return identyfikator;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link IdentyfikatorIWA }
     *     
     */
    public void setIdentyfikator(IdentyfikatorIWA value) {
        // Stores the reference without copying it, so the caller and this instance share one
        // IdentyfikatorIWA.
        this.identyfikator = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKodTerytorialnyJednostki() {
        return kodTerytorialnyJednostki;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKodTerytorialnyJednostki(String value) {
        this.kodTerytorialnyJednostki = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getDataNadania() {
        return dataNadania;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setDataNadania(LocalDate value) {
        this.dataNadania = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNalepka() {
        return nalepka;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNalepka(String value) {
        this.nalepka = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getDataWplywu() {
        return dataWplywu;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setDataWplywu(LocalDate value) {
        this.dataWplywu = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZnakINumerDecyzjiPokontrolnej() {
        return znakINumerDecyzjiPokontrolnej;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZnakINumerDecyzjiPokontrolnej(String value) {
        this.znakINumerDecyzjiPokontrolnej = value;
    }

    @Override
    public String toString() {
        // Prints every non-static field by reflection, one per line, and the nested identifier
        // through its own toString.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares each non-static, non-transient field with its own equals, so IdentyfikatorIWA
        // decides its part. A null argument or an object of an unrelated class gives false.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Uses the same fields as equals, so equal instances hash alike. Changing a field while
        // the instance is a hash set member or map key moves its hash and strands it there.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Calls the setter and returns this same object, not a copy. new
    // DaneOrganizacyjneIWA().withNalepka(n).withDataWplywu(d) gives one instance with p4 and p5
    // set and the other four null.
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

    public DaneOrganizacyjneIWA withZnakINumerDecyzjiPokontrolnej(String value) {
        setZnakINumerDecyzjiPokontrolnej(value);
        return this;
    }

}
