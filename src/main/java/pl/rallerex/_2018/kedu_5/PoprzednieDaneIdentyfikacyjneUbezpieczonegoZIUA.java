/*
 * Maps the XML type t_DIOP, seven elements p1 to p7, to fields read and written directly by JAXB:
 * a PESEL, a NIP, four strings and a date. The two identifier fields and the date pass through
 * adapters that convert them to and from the element text, and propOrder fixes their order on
 * output. Every field has a getter, a setter and a with-method that sets it on the same instance
 * and returns it for chaining. None of the seven elements is marked required, so any of them may
 * be left null.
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

import pl.topteam.common.model.NIP;
import pl.topteam.common.model.PESEL;
import pl.topteam.common.xml.LocalDateAdapter;
import pl.topteam.common.xml.NIPAdapter;
import pl.topteam.common.xml.PESELAdapter;

/**
 * Poprzednie dane identyfikacyjne ubezpieczonego
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_DIOP", namespace = "http://www.rallerex.pl/2018/KEDU_5", propOrder = {
    "pesel",
    "nip",
    "rodzajDokumentu",
    "seriaINumerDokumentu",
    "nazwisko",
    "imie",
    "dataUrodzenia"
})
public class PoprzednieDaneIdentyfikacyjneUbezpieczonegoZIUA implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The field holds a PESEL object while the XML carries text; PESELAdapter converts between the
    // two, and XmlSchemaType declares that text as nonNegativeInteger in the mapped schema.
    @XmlElement(name = "p1", namespace = "http://www.rallerex.pl/2018/KEDU_5", type = String.class)
    @XmlJavaTypeAdapter(PESELAdapter.class)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected PESEL pesel;
    // Follows the same pattern as p1, with NIPAdapter doing the conversion between the NIP object
    // and the element text.
    @XmlElement(name = "p2", namespace = "http://www.rallerex.pl/2018/KEDU_5", type = String.class)
    @XmlJavaTypeAdapter(NIPAdapter.class)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected NIP nip;
    // p3 and p4 are plain strings; this class applies no length or format check to them, or to p5
    // and p6.
    @XmlElement(name = "p3", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected String rodzajDokumentu;
    @XmlElement(name = "p4", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected String seriaINumerDokumentu;
    @XmlElement(name = "p5", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected String nazwisko;
    @XmlElement(name = "p6", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected String imie;
    @XmlElement(name = "p7", namespace = "http://www.rallerex.pl/2018/KEDU_5", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataUrodzenia;

    public PESEL getPesel() {
        return pesel;
    }

    public void setPesel(PESEL value) {
        this.pesel = value;
    }

    public NIP getNip() {
        return nip;
    }

    public void setNip(NIP value) {
        this.nip = value;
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

    // Prints every field by reflection in multi-line style; the PESEL and NIP fields appear
    // through their own toString.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflective equality compares all seven fields with their own equals, so PESEL and NIP values
    // compare as those types define it.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Like the other with-methods, this changes this object rather than building a new one, so
    // every holder of a shared instance sees the change.
    public PoprzednieDaneIdentyfikacyjneUbezpieczonegoZIUA withPesel(PESEL value) {
        setPesel(value);
        return this;
    }

    public PoprzednieDaneIdentyfikacyjneUbezpieczonegoZIUA withNip(NIP value) {
        setNip(value);
        return this;
    }

    public PoprzednieDaneIdentyfikacyjneUbezpieczonegoZIUA withRodzajDokumentu(String value) {
        setRodzajDokumentu(value);
        return this;
    }

    public PoprzednieDaneIdentyfikacyjneUbezpieczonegoZIUA withSeriaINumerDokumentu(String value) {
        setSeriaINumerDokumentu(value);
        return this;
    }

    public PoprzednieDaneIdentyfikacyjneUbezpieczonegoZIUA withNazwisko(String value) {
        setNazwisko(value);
        return this;
    }

    public PoprzednieDaneIdentyfikacyjneUbezpieczonegoZIUA withImie(String value) {
        setImie(value);
        return this;
    }

    public PoprzednieDaneIdentyfikacyjneUbezpieczonegoZIUA withDataUrodzenia(LocalDate value) {
        setDataUrodzenia(value);
        return this;
    }

}
