package pl.rallerex._2022.kedu_5_5;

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

import pl.topteam.common.model.NIP;
import pl.topteam.common.model.PESEL;
import pl.topteam.common.model.REGON;
import pl.topteam.common.xml.LocalDateAdapter;
import pl.topteam.common.xml.NIPAdapter;
import pl.topteam.common.xml.PESELAdapter;
import pl.topteam.common.xml.REGONAdapter;

/**
 * <p>Java class for t_DIPL complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_DIPL", namespace = "http://www.rallerex.pl/2022/KEDU_5_5", propOrder = {
    "nip",
    "regon",
    "pesel",
    "rodzajDokumentu",
    "seriaINumerDokumentu",
    "nazwaSkrocona",
    "nazwisko",
    "imie",
    "dataUrodzenia"
})
public class DaneIdentyfikacyjnePlatnika implements Serializable {

    // The fixed UID lets previously serialized instances load even after fields change, so a
    // removed or retyped field is not caught by a UID mismatch.
    private final static long serialVersionUID = 1L;
    // With FIELD access JAXB reads and writes these fields directly and bypasses the setters.
    // Element names are the codes p1 to p9, not the field names. propOrder lists field names in
    // output order, so a field added here without a propOrder entry makes JAXB context creation
    // fail. The adapter produces the element text for NIP, and @XmlSchemaType only affects a
    // schema generated from this class.
    @XmlElement(name = "p1", namespace = "http://www.rallerex.pl/2022/KEDU_5_5", type = String.class)
    @XmlJavaTypeAdapter(NIPAdapter.class)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected NIP nip;
    @XmlElement(name = "p2", namespace = "http://www.rallerex.pl/2022/KEDU_5_5", type = String.class)
    @XmlJavaTypeAdapter(REGONAdapter.class)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected REGON regon;
    @XmlElement(name = "p3", namespace = "http://www.rallerex.pl/2022/KEDU_5_5", type = String.class)
    @XmlJavaTypeAdapter(PESELAdapter.class)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected PESEL pesel;
    // None of these elements is required. A null field is left out when marshalling, and an absent
    // element leaves the field null after unmarshalling.
    @XmlElement(name = "p4", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected String rodzajDokumentu;
    @XmlElement(name = "p5", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected String seriaINumerDokumentu;
    @XmlElement(name = "p6", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected String nazwaSkrocona;
    @XmlElement(name = "p7", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected String nazwisko;
    @XmlElement(name = "p8", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected String imie;
    // JAXB has no built-in mapping for java.time.LocalDate, so LocalDateAdapter alone parses and
    // formats this date.
    @XmlElement(name = "p9", namespace = "http://www.rallerex.pl/2022/KEDU_5_5", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataUrodzenia;

    /**
     * Gets the value of the nip property.
     *
     * @return
     *     possible object is
     *     {@link NIP }
     *
     */
    public NIP getNip() {
        return nip;
    }

    /**
     * Sets the value of the nip property.
     *
     * @param value
     *     allowed object is
     *     {@link NIP }
     *
     */
    public void setNip(NIP value) {
        this.nip = value;
    }

    /**
     * Gets the value of the regon property.
     *
     * @return
     *     possible object is
     *     {@link REGON }
     *
     */
    public REGON getRegon() {
        return regon;
    }

    /**
     * Sets the value of the regon property.
     *
     * @param value
     *     allowed object is
     *     {@link REGON }
     *
     */
    public void setRegon(REGON value) {
        this.regon = value;
    }

    /**
     * Gets the value of the pesel property.
     *
     * @return
     *     possible object is
     *     {@link PESEL }
     *
     */
    public PESEL getPesel() {
        return pesel;
    }

    /**
     * Sets the value of the pesel property.
     *
     * @param value
     *     allowed object is
     *     {@link PESEL }
     *
     */
    public void setPesel(PESEL value) {
        this.pesel = value;
    }

    /**
     * Gets the value of the rodzajDokumentu property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRodzajDokumentu() {
        return rodzajDokumentu;
    }

    /**
     * Sets the value of the rodzajDokumentu property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRodzajDokumentu(String value) {
        this.rodzajDokumentu = value;
    }

    /**
     * Gets the value of the seriaINumerDokumentu property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSeriaINumerDokumentu() {
        return seriaINumerDokumentu;
    }

    /**
     * Sets the value of the seriaINumerDokumentu property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSeriaINumerDokumentu(String value) {
        this.seriaINumerDokumentu = value;
    }

    /**
     * Gets the value of the nazwaSkrocona property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNazwaSkrocona() {
        return nazwaSkrocona;
    }

    /**
     * Sets the value of the nazwaSkrocona property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNazwaSkrocona(String value) {
        this.nazwaSkrocona = value;
    }

    /**
     * Gets the value of the nazwisko property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNazwisko() {
        return nazwisko;
    }

    /**
     * Sets the value of the nazwisko property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNazwisko(String value) {
        this.nazwisko = value;
    }

    /**
     * Gets the value of the imie property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getImie() {
        return imie;
    }

    /**
     * Sets the value of the imie property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setImie(String value) {
        this.imie = value;
    }

    /**
     * Gets the value of the dataUrodzenia property.
     *
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getDataUrodzenia() {
        return dataUrodzenia;
    }

    /**
     * Sets the value of the dataUrodzenia property.
     *
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setDataUrodzenia(LocalDate value) {
        this.dataUrodzenia = value;
    }

    // Reflection includes every field, so the text holds the PESEL, NIP, REGON, document number,
    // names and birth date.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares all non-static, non-transient fields through their own equals, so the NIP, REGON
    // and PESEL classes decide identifier equality. A null or unrelated object gives false.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Hashes the same mutable fields, so calling a setter on an instance used as a HashMap key or
    // held in a HashSet makes it unreachable there.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Each with method sets the field on this instance and returns it. Nothing is copied, so
    // chaining on a shared object changes it for every holder.
    public DaneIdentyfikacyjnePlatnika withNip(NIP value) {
        setNip(value);
        return this;
    }

    public DaneIdentyfikacyjnePlatnika withRegon(REGON value) {
        setRegon(value);
        return this;
    }

    public DaneIdentyfikacyjnePlatnika withPesel(PESEL value) {
        setPesel(value);
        return this;
    }

    public DaneIdentyfikacyjnePlatnika withRodzajDokumentu(String value) {
        setRodzajDokumentu(value);
        return this;
    }

    public DaneIdentyfikacyjnePlatnika withSeriaINumerDokumentu(String value) {
        setSeriaINumerDokumentu(value);
        return this;
    }

    public DaneIdentyfikacyjnePlatnika withNazwaSkrocona(String value) {
        setNazwaSkrocona(value);
        return this;
    }

    public DaneIdentyfikacyjnePlatnika withNazwisko(String value) {
        setNazwisko(value);
        return this;
    }

    public DaneIdentyfikacyjnePlatnika withImie(String value) {
        setImie(value);
        return this;
    }

    public DaneIdentyfikacyjnePlatnika withDataUrodzenia(LocalDate value) {
        setDataUrodzenia(value);
        return this;
    }
}
