/*
 * Holds identifying data for one person and binds it, through JAXB field access, to the XML
 * complex type t_ADIU in the KEDU_4_3 namespace as elements p1 to p7. Four fields are plain
 * strings. pesel, nip and dataUrodzenia are typed objects that JAXB converts to and from element
 * text through adapter classes. Setters and chaining with* methods fill the same instance. equals,
 * hashCode and toString are computed by reflection over all instance fields, including the typed
 * ones.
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
import pl.topteam.common.xml.LocalDateAdapter;
import pl.topteam.common.xml.NIPAdapter;
import pl.topteam.common.xml.PESELAdapter;

/**
 * With FIELD access, JAXB reads the fields and their adapter annotations directly. propOrder names
 * Java fields and fixes element order p1 to p7. Any rename must be mirrored here, or JAXB context
 * creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_ADIU", namespace = "http://www.rallerex.pl/2016/KEDU_4_3", propOrder = {
    "pesel",
    "nip",
    "rodzajDokumentu",
    "seriaINumerDokumentu",
    "nazwisko",
    "imie",
    "dataUrodzenia"
})
public class AktualneDaneIdentyfikacyjneUbezpieczonegoZIUA implements Serializable {

    // A constant identifier keeps older serialized instances loadable after compatible changes.
    // Because the class is Serializable, its PESEL, NIP and LocalDate field types must be
    // serializable too for serialization to succeed.
    private static final long serialVersionUID = 1L;

    // type = String.class tells JAXB that the element holds text, and PESELAdapter converts
    // between that text and a PESEL object in both directions. @XmlSchemaType records
    // nonNegativeInteger as the element's schema type.
    @XmlElement(name = "p1", namespace = "http://www.rallerex.pl/2016/KEDU_4_3", type = String.class)
    @XmlJavaTypeAdapter(PESELAdapter.class)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected PESEL pesel;
    // Same pattern as pesel: the element text is a String, and NIPAdapter turns it into an NIP
    // value and back.
    @XmlElement(name = "p2", namespace = "http://www.rallerex.pl/2016/KEDU_4_3", type = String.class)
    @XmlJavaTypeAdapter(NIPAdapter.class)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected NIP nip;
    // The four String fields p3 to p6 map directly to element text with no conversion; null leaves
    // the element out.
    @XmlElement(name = "p3", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected String rodzajDokumentu;
    @XmlElement(name = "p4", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected String seriaINumerDokumentu;
    @XmlElement(name = "p5", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected String nazwisko;
    @XmlElement(name = "p6", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected String imie;
    // LocalDateAdapter converts between the element's String form and a LocalDate; the schema type
    // is declared as date.
    @XmlElement(name = "p7", namespace = "http://www.rallerex.pl/2016/KEDU_4_3", type = String.class)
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

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection compares every non-static, non-transient field, so pesel and nip are compared
        // through their own equals; null gives false.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields as equals, so the contract relies on PESEL, NIP and LocalDate
        // hashing consistently with their own equals.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Sets the field via the setter and returns this, so calls chain on one instance without
    // copying.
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

    // The last chaining setter; null clears the date, and element p7 is then omitted on output.
    public AktualneDaneIdentyfikacyjneUbezpieczonegoZIUA withDataUrodzenia(LocalDate value) {
        setDataUrodzenia(value);
        return this;
    }

}
