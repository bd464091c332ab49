/*
 * Binds the XML complex type t_ADIU to a mutable bean of seven optional values, elements p1 to p7,
 * which JAXB reads and writes through the fields. Four of them are plain strings stored as given.
 * The pesel, nip and dataUrodzenia fields pass through XmlJavaTypeAdapter classes that convert
 * between the Java type and the element text. Setters and chaining with methods change the fields,
 * and equals, hashCode and toString reflect over all seven.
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
 * With field access, the adapter annotations on the fields, not on the getters, control how each
 * value is converted.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_ADIU", namespace = "http://www.rallerex.pl/2018/KEDU_5", propOrder = {
    "pesel",
    "nip",
    "rodzajDokumentu",
    "seriaINumerDokumentu",
    "nazwisko",
    "imie",
    "dataUrodzenia"
})
public class AktualneDaneIdentyfikacyjneUbezpieczonegoZIUA
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // type = String.class tells JAXB the element holds text, PESELAdapter converts that text to
    // and from PESEL, and the element is declared as nonNegativeInteger in the schema.
    @XmlElement(name = "p1", namespace = "http://www.rallerex.pl/2018/KEDU_5", type = String.class)
    @XmlJavaTypeAdapter(PESELAdapter.class)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected PESEL pesel;
    // Handled like pesel, with NIPAdapter doing the conversion, so a change to the NIP text form
    // belongs in that adapter, not here.
    @XmlElement(name = "p2", namespace = "http://www.rallerex.pl/2018/KEDU_5", type = String.class)
    @XmlJavaTypeAdapter(NIPAdapter.class)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected NIP nip;
    // rodzajDokumentu and seriaINumerDokumentu are independent free strings; this class neither
    // links them nor checks one against the other.
    @XmlElement(name = "p3", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected String rodzajDokumentu;
    @XmlElement(name = "p4", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected String seriaINumerDokumentu;
    @XmlElement(name = "p5", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected String nazwisko;
    @XmlElement(name = "p6", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected String imie;
    // The date crosses XML as xs:date text converted by LocalDateAdapter, so the field holds a
    // LocalDate with no time or zone.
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

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // The PESEL, NIP and LocalDate fields are compared with their own equals, so equality here is
    // only as strict as theirs.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Uses the same fields as equals, so the hash shifts after any setter runs.
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Each with method sets one field through its setter and returns this, letting a full record
    // be built in one chained expression.
    public AktualneDaneIdentyfikacyjneUbezpieczonegoZIUA withPesel(PESEL value) {
        setPesel(value);
        return this;
    }

    public AktualneDaneIdentyfikacyjneUbezpieczonegoZIUA withNip(NIP value) {
        setNip(value);
        return this;
    }

    public AktualneDaneIdentyfikacyjneUbezpieczonegoZIUA withRodzajDokumentu(String value) {
        setRodzajDokumentu(value);
        return this;
    }

    public AktualneDaneIdentyfikacyjneUbezpieczonegoZIUA withSeriaINumerDokumentu(String value) {
        setSeriaINumerDokumentu(value);
        return this;
    }

    public AktualneDaneIdentyfikacyjneUbezpieczonegoZIUA withNazwisko(String value) {
        setNazwisko(value);
        return this;
    }

    public AktualneDaneIdentyfikacyjneUbezpieczonegoZIUA withImie(String value) {
        setImie(value);
        return this;
    }

    public AktualneDaneIdentyfikacyjneUbezpieczonegoZIUA withDataUrodzenia(LocalDate value) {
        setDataUrodzenia(value);
        return this;
    }

}
