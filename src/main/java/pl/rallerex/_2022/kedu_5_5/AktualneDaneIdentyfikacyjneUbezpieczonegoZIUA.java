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
import pl.topteam.common.xml.LocalDateAdapter;
import pl.topteam.common.xml.NIPAdapter;
import pl.topteam.common.xml.PESELAdapter;

/**
 * Binds to schema type t_ADIU. FIELD access has JAXB read and write the fields directly, so
 * setters and with-methods are skipped during unmarshalling. propOrder fixes the output order of
 * the seven elements. It lists Java field names, so a renamed field must be renamed here too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_ADIU", namespace = "http://www.rallerex.pl/2022/KEDU_5_5", propOrder = {
    "pesel",
    "nip",
    "rodzajDokumentu",
    "seriaINumerDokumentu",
    "nazwisko",
    "imie",
    "dataUrodzenia"
})
public class AktualneDaneIdentyfikacyjneUbezpieczonegoZIUA implements Serializable
{

    // Held at 1 across field changes. A serialized form with a different field set still
    // deserializes: missing fields become null, and unknown ones are ignored.
    private final static long serialVersionUID = 1L;

    // The field holds a PESEL, but on the XML side it is a String converted by PESELAdapter, and
    // type = String.class names that side. The element text is whatever the adapter produces. The
    // schema type declares it as nonNegativeInteger.
    @XmlElement(name = "p1", namespace = "http://www.rallerex.pl/2022/KEDU_5_5", type = String.class)
    @XmlJavaTypeAdapter(PESELAdapter.class)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected PESEL pesel;
    // Handled the same way as pesel, with NIPAdapter converting between NIP and the element's
    // String form.
    @XmlElement(name = "p2", namespace = "http://www.rallerex.pl/2022/KEDU_5_5", type = String.class)
    @XmlJavaTypeAdapter(NIPAdapter.class)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected NIP nip;
    // Plain strings with no conversion. Nothing is marked required, so any null field, adapted
    // ones included, is left out of the output.
    @XmlElement(name = "p3", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected String rodzajDokumentu;
    @XmlElement(name = "p4", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected String seriaINumerDokumentu;
    @XmlElement(name = "p5", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected String nazwisko;
    @XmlElement(name = "p6", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected String imie;
    // JAXB has no built-in mapping for LocalDate, so LocalDateAdapter converts it to and from the
    // element text, declared as schema type date.
    @XmlElement(name = "p7", namespace = "http://www.rallerex.pl/2022/KEDU_5_5", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataUrodzenia;

    /**
     * Gets the value of the pesel property.
     *
     * @return possible object is
     * {@link PESEL }
     *
     */
    public PESEL getPesel() {
        return pesel;
    }

    /**
     * Sets the value of the pesel property.
     *
     * @param value allowed object is
     * {@link PESEL }
     *
     */
    public void setPesel(PESEL value) {
        this.pesel = value;
    }

    /**
     * Gets the value of the nip property.
     *
     * @return possible object is
     * {@link NIP }
     *
     */
    public NIP getNip() {
        return nip;
    }

    /**
     * Sets the value of the nip property.
     *
     * @param value allowed object is
     * {@link NIP }
     *
     */
    public void setNip(NIP value) {
        this.nip = value;
    }

    /**
     * Gets the value of the rodzajDokumentu property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getRodzajDokumentu() {
        return rodzajDokumentu;
    }

    /**
     * Sets the value of the rodzajDokumentu property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setRodzajDokumentu(String value) {
        this.rodzajDokumentu = value;
    }

    /**
     * Gets the value of the seriaINumerDokumentu property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getSeriaINumerDokumentu() {
        return seriaINumerDokumentu;
    }

    /**
     * Sets the value of the seriaINumerDokumentu property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setSeriaINumerDokumentu(String value) {
        this.seriaINumerDokumentu = value;
    }

    /**
     * Gets the value of the nazwisko property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getNazwisko() {
        return nazwisko;
    }

    /**
     * Sets the value of the nazwisko property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setNazwisko(String value) {
        this.nazwisko = value;
    }

    /**
     * Gets the value of the imie property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getImie() {
        return imie;
    }

    /**
     * Sets the value of the imie property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setImie(String value) {
        this.imie = value;
    }

    /**
     * Gets the value of the dataUrodzenia property.
     *
     * @return possible object is
     * {@link LocalDate }
     *
     */
    public LocalDate getDataUrodzenia() {
        return dataUrodzenia;
    }

    /**
     * Sets the value of the dataUrodzenia property.
     *
     * @param value allowed object is
     * {@link LocalDate }
     *
     */
    public void setDataUrodzenia(LocalDate value) {
        this.dataUrodzenia = value;
    }

    @Override
    public String toString() {
        // Reflection lists every field, the PESEL, NIP and date objects through their own
        // toString.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares every non-static, non-transient field, so PESEL, NIP and LocalDate values are
        // compared with their own equals. A null argument gives false.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Uses the same fields as equals, so equal objects hash alike. Any setter call changes the
        // hash, so do not mutate an instance while it is a key in a hash-based collection.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Stores the value on this object and returns it for chaining. Nothing is copied, so every
    // reference sees the change.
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
