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

import pl.topteam.common.model.NIP;
import pl.topteam.common.model.PESEL;
import pl.topteam.common.model.REGON;
import pl.topteam.common.xml.LocalDateAdapter;
import pl.topteam.common.xml.NIPAdapter;
import pl.topteam.common.xml.PESELAdapter;
import pl.topteam.common.xml.REGONAdapter;

/**
 * Same fields, element names and order as DaneIdentyfikacyjnePlatnika, but bound to the separate
 * XML type t_ADIP. The two classes cannot be assigned to each other, and a change to one is not
 * carried over to the other.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_ADIP", namespace = "http://www.rallerex.pl/2021/KEDU_5_4", propOrder = {"nip", "regon", "pesel",
        "rodzajDokumentu", "seriaINumerDokumentu", "nazwaSkrocona", "nazwisko", "imie", "dataUrodzenia"})
public class DaneIdentyfikacyjnePlatnikaZIPA implements Serializable {

    // Kept constant so instances serialized before a compatible field change can still be read.
    // Changing it makes earlier serialized data unreadable.
    private final static long serialVersionUID = 1L;

    // The adapter turns NIP into the text on the wire, and type = String.class names that adapted
    // type. The nonNegativeInteger schema type only describes the element and is not checked here.
    @XmlElement(name = "p1", namespace = "http://www.rallerex.pl/2021/KEDU_5_4", type = String.class)
    @XmlJavaTypeAdapter(NIPAdapter.class)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected NIP nip;
    @XmlElement(name = "p2", namespace = "http://www.rallerex.pl/2021/KEDU_5_4", type = String.class)
    @XmlJavaTypeAdapter(REGONAdapter.class)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected REGON regon;
    // p3 holds PESEL in this type. Element names are local, so the same name can mean another
    // field elsewhere in the namespace.
    @XmlElement(name = "p3", namespace = "http://www.rallerex.pl/2021/KEDU_5_4", type = String.class)
    @XmlJavaTypeAdapter(PESELAdapter.class)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected PESEL pesel;
    // Optional: a null value is left out when writing, and a missing element stays null after
    // reading.
    @XmlElement(name = "p4", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected String rodzajDokumentu;
    @XmlElement(name = "p5", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected String seriaINumerDokumentu;
    @XmlElement(name = "p6", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected String nazwaSkrocona;
    @XmlElement(name = "p7", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected String nazwisko;
    @XmlElement(name = "p8", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected String imie;
    // The date is written as xs:date text by LocalDateAdapter.
    @XmlElement(name = "p9", namespace = "http://www.rallerex.pl/2021/KEDU_5_4", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataUrodzenia;

    /**
     * Gets the value of the nip property.
     *
     * @return possible object is
     *         {@link NIP }
     */
    public NIP getNip() {
        return nip;
    }

    /**
     * Sets the value of the nip property.
     *
     * @param value allowed object is
     *              {@link NIP }
     */
    public void setNip(NIP value) {
        this.nip = value;
    }

    /**
     * Gets the value of the regon property.
     *
     * @return possible object is
     *         {@link REGON }
     */
    public REGON getRegon() {
        return regon;
    }

    /**
     * Sets the value of the regon property.
     *
     * @param value allowed object is
     *              {@link REGON }
     */
    public void setRegon(REGON value) {
        this.regon = value;
    }

    /**
     * Gets the value of the pesel property.
     *
     * @return possible object is
     *         {@link PESEL }
     */
    public PESEL getPesel() {
        return pesel;
    }

    /**
     * Sets the value of the pesel property.
     *
     * @param value allowed object is
     *              {@link PESEL }
     */
    public void setPesel(PESEL value) {
        this.pesel = value;
    }

    /**
     * Gets the value of the rodzajDokumentu property.
     *
     * @return possible object is
     *         {@link java.lang.String }
     */
    public String getRodzajDokumentu() {
        return rodzajDokumentu;
    }

    /**
     * Sets the value of the rodzajDokumentu property.
     *
     * @param value allowed object is
     *              {@link java.lang.String }
     */
    public void setRodzajDokumentu(String value) {
        this.rodzajDokumentu = value;
    }

    /**
     * Gets the value of the seriaINumerDokumentu property.
     *
     * @return possible object is
     *         {@link java.lang.String }
     */
    public String getSeriaINumerDokumentu() {
        return seriaINumerDokumentu;
    }

    /**
     * Sets the value of the seriaINumerDokumentu property.
     *
     * @param value allowed object is
     *              {@link java.lang.String }
     */
    public void setSeriaINumerDokumentu(String value) {
        this.seriaINumerDokumentu = value;
    }

    /**
     * Gets the value of the nazwaSkrocona property.
     *
     * @return possible object is
     *         {@link java.lang.String }
     */
    public String getNazwaSkrocona() {
        return nazwaSkrocona;
    }

    /**
     * Sets the value of the nazwaSkrocona property.
     *
     * @param value allowed object is
     *              {@link java.lang.String }
     */
    public void setNazwaSkrocona(String value) {
        this.nazwaSkrocona = value;
    }

    /**
     * Gets the value of the nazwisko property.
     *
     * @return possible object is
     *         {@link java.lang.String }
     */
    public String getNazwisko() {
        return nazwisko;
    }

    /**
     * Sets the value of the nazwisko property.
     *
     * @param value allowed object is
     *              {@link java.lang.String }
     */
    public void setNazwisko(String value) {
        this.nazwisko = value;
    }

    /**
     * Gets the value of the imie property.
     *
     * @return possible object is
     *         {@link java.lang.String }
     */
    public String getImie() {
        return imie;
    }

    /**
     * Sets the value of the imie property.
     *
     * @param value allowed object is
     *              {@link java.lang.String }
     */
    public void setImie(String value) {
        this.imie = value;
    }

    /**
     * Gets the value of the dataUrodzenia property.
     *
     * @return possible object is
     *         {@link LocalDate }
     */
    public LocalDate getDataUrodzenia() {
        return dataUrodzenia;
    }

    /**
     * Sets the value of the dataUrodzenia property.
     *
     * @param value allowed object is
     *              {@link LocalDate }
     */
    public void setDataUrodzenia(LocalDate value) {
        this.dataUrodzenia = value;
    }

    // Reflection includes every field, so new fields show up here automatically.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares all non-static, non-transient fields by reflection, matching the fields hashCode
    // uses.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Mutable fields feed this hash, so do not change them while the object is a key in a
    // hash-based collection.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Mutates this instance and returns it for chaining rather than building a copy.
    public DaneIdentyfikacyjnePlatnikaZIPA withNip(NIP value) {
        setNip(value);
        return this;
    }

    public DaneIdentyfikacyjnePlatnikaZIPA withRegon(REGON value) {
        setRegon(value);
        return this;
    }

    public DaneIdentyfikacyjnePlatnikaZIPA withPesel(PESEL value) {
        setPesel(value);
        return this;
    }

    public DaneIdentyfikacyjnePlatnikaZIPA withRodzajDokumentu(String value) {
        setRodzajDokumentu(value);
        return this;
    }

    public DaneIdentyfikacyjnePlatnikaZIPA withSeriaINumerDokumentu(String value) {
        setSeriaINumerDokumentu(value);
        return this;
    }

    public DaneIdentyfikacyjnePlatnikaZIPA withNazwaSkrocona(String value) {
        setNazwaSkrocona(value);
        return this;
    }

    public DaneIdentyfikacyjnePlatnikaZIPA withNazwisko(String value) {
        setNazwisko(value);
        return this;
    }

    public DaneIdentyfikacyjnePlatnikaZIPA withImie(String value) {
        setImie(value);
        return this;
    }

    public DaneIdentyfikacyjnePlatnikaZIPA withDataUrodzenia(LocalDate value) {
        setDataUrodzenia(value);
        return this;
    }
}
