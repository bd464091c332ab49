/*
 * Describes a payer's identification data as the JAXB type t_DIPL, marshalled as elements p1 to p9
 * in the KEDU_4_3 namespace. The nine fields are NIP, REGON and PESEL identifiers, a document
 * kind, its series and number, a short name, a surname, a first name and a birth date. JAXB reads
 * the fields directly, and the three identifiers and the date go through adapters that convert
 * them to and from strings. Values are set through the setters or the chained with methods, which
 * change the instance in place. equals, hashCode and toString are all worked out by reflection
 * over these fields.
 */
package pl.rallerex._2016.kedu_4_3;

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
 * The propOrder entries are Java field names in output order, from nip as p1 to dataUrodzenia as
 * p9. Every mapped field must appear here, or JAXB refuses the class when the context is created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_DIPL", namespace = "http://www.rallerex.pl/2016/KEDU_4_3", propOrder = {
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

    private static final long serialVersionUID = 1L;
    // type = String.class together with the adapter makes JAXB write the NIP's string form.
    // nonNegativeInteger only describes the element in a generated schema.
    @XmlElement(name = "p1", namespace = "http://www.rallerex.pl/2016/KEDU_4_3", type = String.class)
    @XmlJavaTypeAdapter(NIPAdapter.class)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected NIP nip;
    // The REGON follows the same pattern as the NIP: it is converted to a string by its adapter
    // and declared as nonNegativeInteger.
    @XmlElement(name = "p2", namespace = "http://www.rallerex.pl/2016/KEDU_4_3", type = String.class)
    @XmlJavaTypeAdapter(REGONAdapter.class)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected REGON regon;
    @XmlElement(name = "p3", namespace = "http://www.rallerex.pl/2016/KEDU_4_3", type = String.class)
    @XmlJavaTypeAdapter(PESELAdapter.class)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected PESEL pesel;
    // The plain string fields p4 to p8 are written as they are. A null value leaves its element
    // out of the output, because none of the elements is nillable.
    @XmlElement(name = "p4", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected String rodzajDokumentu;
    @XmlElement(name = "p5", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected String seriaINumerDokumentu;
    @XmlElement(name = "p6", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected String nazwaSkrocona;
    @XmlElement(name = "p7", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected String nazwisko;
    @XmlElement(name = "p8", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected String imie;
    // The birth date passes through LocalDateAdapter as a string and is declared with the schema
    // type date.
    @XmlElement(name = "p9", namespace = "http://www.rallerex.pl/2016/KEDU_4_3", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataUrodzenia;

    public NIP getNip() {
        return nip;
    }

    public void setNip(NIP value) {
        this.nip = value;
    }

    public REGON getRegon() {
        return regon;
    }

    public void setRegon(REGON value) {
        this.regon = value;
    }

    public PESEL getPesel() {
        return pesel;
    }

    public void setPesel(PESEL value) {
        this.pesel = value;
    }

    public String getRodzajDokumentu() {
        return rodzajDokumentu;
    }

    public void setRodzajDokumentu(String value) {
        this.rodzajDokumentu = value;
    }

    public String getSeriaINumerDokumentu() {
        return seriaINumerDokumentu;
    }

    public void setSeriaINumerDokumentu(String value) {
        this.seriaINumerDokumentu = value;
    }

    public String getNazwaSkrocona() {
        return nazwaSkrocona;
    }

    public void setNazwaSkrocona(String value) {
        this.nazwaSkrocona = value;
    }

    public String getNazwisko() {
        return nazwisko;
    }

    public void setNazwisko(String value) {
        this.nazwisko = value;
    }

    public String getImie() {
        return imie;
    }

    public void setImie(String value) {
        this.imie = value;
    }

    public LocalDate getDataUrodzenia() {
        return dataUrodzenia;
    }

    public void setDataUrodzenia(LocalDate value) {
        this.dataUrodzenia = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // A DaneIdentyfikacyjnePlatnikaZIPA with identical values is not equal to this object, because
    // the two classes are unrelated and reflection equality requires related classes. Otherwise
    // the result depends on all nine field values.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Built from the same fields as equals, so equal objects share a hash. Changing a field
    // afterwards changes the hash, which matters for objects already stored in hash-based
    // collections.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Delegates to the setter and returns this, so the with calls can be chained on one mutable
    // instance. No copy is made.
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
