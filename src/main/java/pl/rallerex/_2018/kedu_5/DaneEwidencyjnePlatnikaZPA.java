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
 * Field access means the adapter and schema-type annotations below sit on the fields, and
 * unmarshalling sets the fields without calling the setters. propOrder keeps p1 to p9 in this
 * sequence on output and must name each field by its Java name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_DEWPLP", namespace = "http://www.rallerex.pl/2018/KEDU_5", propOrder = {
    "nazwa",
    "czyJestJednostkaBudzetowa",
    "czyJestZaklademBudzetowemLubGospodarstwemPomocniczym",
    "nazwaOrganuZalozycielskiego",
    "czyPodlegaWpisowiDoRejestru",
    "dataWpisuDoRejestru",
    "numerWpisuDoRejestru",
    "nazwaOrganuRejestrowego",
    "dataPowstaniaObowiazkuOplaceniaSkladek"
})
public class DaneEwidencyjnePlatnikaZPA implements Serializable {

    // Kept at 1 so that added fields read back as null from older serialized forms.
    private static final long serialVersionUID = 1L;

    @XmlElement(name = "p1", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected String nazwa;

    // The Boolean wrapper lets null mean the element is absent, as distinct from an explicit
    // false; the same holds for p3 and p5. Their getters use the is prefix with a wrapper type,
    // which the JavaBeans rule accepts only for primitive boolean, so bean tools may not find
    // these properties.
    @XmlElement(name = "p2", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected Boolean czyJestJednostkaBudzetowa;

    @XmlElement(name = "p3", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected Boolean czyJestZaklademBudzetowemLubGospodarstwemPomocniczym;

    @XmlElement(name = "p4", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected String nazwaOrganuZalozycielskiego;

    @XmlElement(name = "p5", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected Boolean czyPodlegaWpisowiDoRejestru;

    // The field is a LocalDate but the XML value is text. type = String.class tells JAXB that the
    // adapter's XML side is String, and LocalDateAdapter converts in both directions.
    // @XmlSchemaType marks the value as xs:date. JAXB has no built-in binding for LocalDate, so
    // removing the adapter breaks the mapping.
    @XmlElement(name = "p6", namespace = "http://www.rallerex.pl/2018/KEDU_5", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataWpisuDoRejestru;

    @XmlElement(name = "p7", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected String numerWpisuDoRejestru;

    @XmlElement(name = "p8", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected String nazwaOrganuRejestrowego;

    // Uses the same adapter as p6. Only this element is marked required, yet the class still
    // accepts null and marshals it by leaving the element out, unless a schema is set for
    // validation.
    @XmlElement(name = "p9", namespace = "http://www.rallerex.pl/2018/KEDU_5", required = true, type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataPowstaniaObowiazkuOplaceniaSkladek;

    /**
     * Pobiera wartość właściwości nazwa.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNazwa() {
        return nazwa;
    }

    /**
     * Ustawia wartość właściwości nazwa.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNazwa(String value) {
        this.nazwa = value;
    }

    /**
     * Pobiera wartość właściwości czyJestJednostkaBudzetowa.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCzyJestJednostkaBudzetowa() {
        return czyJestJednostkaBudzetowa;
    }

    /**
     * Ustawia wartość właściwości czyJestJednostkaBudzetowa.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCzyJestJednostkaBudzetowa(Boolean value) {
        this.czyJestJednostkaBudzetowa = value;
    }

    /**
     * Pobiera wartość właściwości czyJestZaklademBudzetowemLubGospodarstwemPomocniczym.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCzyJestZaklademBudzetowemLubGospodarstwemPomocniczym() {
        return czyJestZaklademBudzetowemLubGospodarstwemPomocniczym;
    }

    /**
     * Ustawia wartość właściwości czyJestZaklademBudzetowemLubGospodarstwemPomocniczym.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCzyJestZaklademBudzetowemLubGospodarstwemPomocniczym(Boolean value) {
        this.czyJestZaklademBudzetowemLubGospodarstwemPomocniczym = value;
    }

    /**
     * Pobiera wartość właściwości nazwaOrganuZalozycielskiego.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNazwaOrganuZalozycielskiego() {
        return nazwaOrganuZalozycielskiego;
    }

    /**
     * Ustawia wartość właściwości nazwaOrganuZalozycielskiego.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNazwaOrganuZalozycielskiego(String value) {
        this.nazwaOrganuZalozycielskiego = value;
    }

    /**
     * Pobiera wartość właściwości czyPodlegaWpisowiDoRejestru.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCzyPodlegaWpisowiDoRejestru() {
        return czyPodlegaWpisowiDoRejestru;
    }

    /**
     * Ustawia wartość właściwości czyPodlegaWpisowiDoRejestru.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCzyPodlegaWpisowiDoRejestru(Boolean value) {
        this.czyPodlegaWpisowiDoRejestru = value;
    }

    /**
     * Pobiera wartość właściwości dataWpisuDoRejestru.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getDataWpisuDoRejestru() {
        return dataWpisuDoRejestru;
    }

    /**
     * Ustawia wartość właściwości dataWpisuDoRejestru.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setDataWpisuDoRejestru(LocalDate value) {
        this.dataWpisuDoRejestru = value;
    }

    /**
     * Pobiera wartość właściwości numerWpisuDoRejestru.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumerWpisuDoRejestru() {
        return numerWpisuDoRejestru;
    }

    /**
     * Ustawia wartość właściwości numerWpisuDoRejestru.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumerWpisuDoRejestru(String value) {
        this.numerWpisuDoRejestru = value;
    }

    /**
     * Pobiera wartość właściwości nazwaOrganuRejestrowego.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNazwaOrganuRejestrowego() {
        return nazwaOrganuRejestrowego;
    }

    /**
     * Ustawia wartość właściwości nazwaOrganuRejestrowego.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNazwaOrganuRejestrowego(String value) {
        this.nazwaOrganuRejestrowego = value;
    }

    /**
     * Pobiera wartość właściwości dataPowstaniaObowiazkuOplaceniaSkladek.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getDataPowstaniaObowiazkuOplaceniaSkladek() {
        return dataPowstaniaObowiazkuOplaceniaSkladek;
    }

    /**
     * Ustawia wartość właściwości dataPowstaniaObowiazkuOplaceniaSkladek.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setDataPowstaniaObowiazkuOplaceniaSkladek(LocalDate value) {
        this.dataPowstaniaObowiazkuOplaceniaSkladek = value;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Dates are compared with LocalDate.equals, so two instances holding the same calendar day are
    // equal.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Covers the same fields as equals. Changing any field after the object is stored in a
    // hash-based collection makes it unfindable there.
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Changes this instance and returns it so calls can be chained, without making a copy.
    public DaneEwidencyjnePlatnikaZPA withNazwa(String value) {
        setNazwa(value);
        return this;
    }

    public DaneEwidencyjnePlatnikaZPA withCzyJestJednostkaBudzetowa(Boolean value) {
        setCzyJestJednostkaBudzetowa(value);
        return this;
    }

    public DaneEwidencyjnePlatnikaZPA withCzyJestZaklademBudzetowemLubGospodarstwemPomocniczym(Boolean value) {
        setCzyJestZaklademBudzetowemLubGospodarstwemPomocniczym(value);
        return this;
    }

    public DaneEwidencyjnePlatnikaZPA withNazwaOrganuZalozycielskiego(String value) {
        setNazwaOrganuZalozycielskiego(value);
        return this;
    }

    public DaneEwidencyjnePlatnikaZPA withCzyPodlegaWpisowiDoRejestru(Boolean value) {
        setCzyPodlegaWpisowiDoRejestru(value);
        return this;
    }

    public DaneEwidencyjnePlatnikaZPA withDataWpisuDoRejestru(LocalDate value) {
        setDataWpisuDoRejestru(value);
        return this;
    }

    public DaneEwidencyjnePlatnikaZPA withNumerWpisuDoRejestru(String value) {
        setNumerWpisuDoRejestru(value);
        return this;
    }

    public DaneEwidencyjnePlatnikaZPA withNazwaOrganuRejestrowego(String value) {
        setNazwaOrganuRejestrowego(value);
        return this;
    }

    public DaneEwidencyjnePlatnikaZPA withDataPowstaniaObowiazkuOplaceniaSkladek(LocalDate value) {
        setDataPowstaniaObowiazkuOplaceniaSkladek(value);
        return this;
    }

}
