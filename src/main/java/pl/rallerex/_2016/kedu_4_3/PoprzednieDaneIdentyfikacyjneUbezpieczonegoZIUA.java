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
 * propOrder writes pesel, nip, document type, document series and number, surname, first name and
 * birth date as p1 to p7, in that order. Keep it in step with the field names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_DIOP", namespace = "http://www.rallerex.pl/2016/KEDU_4_3", propOrder = {
        "pesel",
        "nip",
        "rodzajDokumentu",
        "seriaINumerDokumentu",
        "nazwisko",
        "imie",
        "dataUrodzenia"
})
public class PoprzednieDaneIdentyfikacyjneUbezpieczonegoZIUA implements Serializable {

    private static final long serialVersionUID = 1L;

    // PESELAdapter converts to and from text. XmlSchemaType only names the schema type; the text
    // itself comes from the adapter.
    @XmlElement(name = "p1", namespace = "http://www.rallerex.pl/2016/KEDU_4_3", type = String.class)
    @XmlJavaTypeAdapter(PESELAdapter.class)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected PESEL pesel;
    // NIP goes through NIPAdapter the same way PESEL does. Both are optional, and a null value is
    // left out.
    @XmlElement(name = "p2", namespace = "http://www.rallerex.pl/2016/KEDU_4_3", type = String.class)
    @XmlJavaTypeAdapter(NIPAdapter.class)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected NIP nip;
    // Elements p3 to p6 are plain optional strings. Their content is not checked here.
    @XmlElement(name = "p3", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected String rodzajDokumentu;
    @XmlElement(name = "p4", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected String seriaINumerDokumentu;
    @XmlElement(name = "p5", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected String nazwisko;
    @XmlElement(name = "p6", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected String imie;
    // Birth date is written as text by LocalDateAdapter. A null value leaves p7 out.
    @XmlElement(name = "p7", namespace = "http://www.rallerex.pl/2016/KEDU_4_3", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataUrodzenia;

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

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean equals(final Object that) {
        // Equality by reflection calls equals on each field, so two instances match only if PESEL
        // and NIP compare equal by their own equals.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int hashCode() {
        // The hash covers all seven fields and changes whenever any setter runs.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Fluent setters change and return this instance rather than a copy.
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
