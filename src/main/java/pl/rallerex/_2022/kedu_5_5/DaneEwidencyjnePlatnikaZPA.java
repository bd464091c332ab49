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

import pl.topteam.common.xml.LocalDateAdapter;

/**
 * Fields are bound directly (FIELD access), so accessor logic is bypassed by JAXB. propOrder names
 * Java fields, not p1 to p9. A renamed field must be renamed here too, or JAXB context creation
 * fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_DEWPLP", namespace = "http://www.rallerex.pl/2022/KEDU_5_5", propOrder = {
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

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "p1", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected String nazwa;
    // The Boolean wrapper allows three states. A null value means the element is left out of the
    // XML, which differs from an explicit false.
    @XmlElement(name = "p2", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected Boolean czyJestJednostkaBudzetowa;
    @XmlElement(name = "p3", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected Boolean czyJestZaklademBudzetowemLubGospodarstwemPomocniczym;
    @XmlElement(name = "p4", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected String nazwaOrganuZalozycielskiego;
    // Nothing in this class links this flag to p6, p7 and p8. A true value with no registry date,
    // number or authority is still written as it stands.
    @XmlElement(name = "p5", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected Boolean czyPodlegaWpisowiDoRejestru;
    // LocalDateAdapter turns the date into text. type = String.class tells JAXB that the XML side
    // is a string, and XmlSchemaType declares it as xs:date in a generated schema.
    @XmlElement(name = "p6", namespace = "http://www.rallerex.pl/2022/KEDU_5_5", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataWpisuDoRejestru;
    @XmlElement(name = "p7", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected String numerWpisuDoRejestru;
    @XmlElement(name = "p8", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected String nazwaOrganuRejestrowego;
    // required = true only shapes a generated schema (minOccurs 1). Without a schema set on the
    // marshaller, a null date is omitted rather than rejected.
    @XmlElement(name = "p9", namespace = "http://www.rallerex.pl/2022/KEDU_5_5", required = true, type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataPowstaniaObowiazkuOplaceniaSkladek;

    /**
     * Pobiera wartość pola nazwa.
     *
     * @return wartość przetwarzana przez obiekt
     */
    public String getNazwa() {
        return nazwa;
    }

    /**
     * Ustawia wartość pola nazwa.
     *
     * @param value wartość przetwarzana przez obiekt
     */
    public void setNazwa(String value) {
        this.nazwa = value;
    }

    /**
     * Pobiera wartość pola czyJestJednostkaBudzetowa.
     *
     * @return wartość przetwarzana przez obiekt
     */
    public Boolean isCzyJestJednostkaBudzetowa() {
        // Returns the wrapper as stored and may be null. Using it directly in a condition unboxes
        // it and throws NullPointerException when the element was absent.
        return czyJestJednostkaBudzetowa;
    }

    /**
     * Ustawia wartość pola czyJestJednostkaBudzetowa.
     *
     * @param value wartość przetwarzana przez obiekt
     */
    public void setCzyJestJednostkaBudzetowa(Boolean value) {
        this.czyJestJednostkaBudzetowa = value;
    }

    /**
     * Pobiera wartość pola czyJestZaklademBudzetowemLubGospodarstwemPomocniczym.
     *
     * @return wartość przetwarzana przez obiekt
     */
    public Boolean isCzyJestZaklademBudzetowemLubGospodarstwemPomocniczym() {
        return czyJestZaklademBudzetowemLubGospodarstwemPomocniczym;
    }

    /**
     * Ustawia wartość pola czyJestZaklademBudzetowemLubGospodarstwemPomocniczym.
     *
     * @param value wartość przetwarzana przez obiekt
     */
    public void setCzyJestZaklademBudzetowemLubGospodarstwemPomocniczym(Boolean value) {
        this.czyJestZaklademBudzetowemLubGospodarstwemPomocniczym = value;
    }

    /**
     * Pobiera wartość pola nazwaOrganuZalozycielskiego.
     *
     * @return wartość przetwarzana przez obiekt
     */
    public String getNazwaOrganuZalozycielskiego() {
        return nazwaOrganuZalozycielskiego;
    }

    /**
     * Ustawia wartość pola nazwaOrganuZalozycielskiego.
     *
     * @param value wartość przetwarzana przez obiekt
     */
    public void setNazwaOrganuZalozycielskiego(String value) {
        this.nazwaOrganuZalozycielskiego = value;
    }

    /**
     * Pobiera wartość pola czyPodlegaWpisowiDoRejestru.
     *
     * @return wartość przetwarzana przez obiekt
     */
    public Boolean isCzyPodlegaWpisowiDoRejestru() {
        return czyPodlegaWpisowiDoRejestru;
    }

    /**
     * Ustawia wartość pola czyPodlegaWpisowiDoRejestru.
     *
     * @param value wartość przetwarzana przez obiekt
     */
    public void setCzyPodlegaWpisowiDoRejestru(Boolean value) {
        this.czyPodlegaWpisowiDoRejestru = value;
    }

    /**
     * Pobiera wartość pola dataWpisuDoRejestru.
     *
     * @return wartość przetwarzana przez obiekt
     */
    public LocalDate getDataWpisuDoRejestru() {
        return dataWpisuDoRejestru;
    }

    /**
     * Ustawia wartość pola dataWpisuDoRejestru.
     *
     * @param value wartość przetwarzana przez obiekt
     */
    public void setDataWpisuDoRejestru(LocalDate value) {
        this.dataWpisuDoRejestru = value;
    }

    /**
     * Pobiera wartość pola numerWpisuDoRejestru.
     *
     * @return wartość przetwarzana przez obiekt
     */
    public String getNumerWpisuDoRejestru() {
        return numerWpisuDoRejestru;
    }

    /**
     * Ustawia wartość pola numerWpisuDoRejestru.
     *
     * @param value wartość przetwarzana przez obiekt
     */
    public void setNumerWpisuDoRejestru(String value) {
        this.numerWpisuDoRejestru = value;
    }

    /**
     * Pobiera wartość pola nazwaOrganuRejestrowego.
     *
     * @return wartość przetwarzana przez obiekt
     */
    public String getNazwaOrganuRejestrowego() {
        return nazwaOrganuRejestrowego;
    }

    /**
     * Ustawia wartość pola nazwaOrganuRejestrowego.
     *
     * @param value wartość przetwarzana przez obiekt
     */
    public void setNazwaOrganuRejestrowego(String value) {
        this.nazwaOrganuRejestrowego = value;
    }

    /**
     * Pobiera wartość pola dataPowstaniaObowiazkuOplaceniaSkladek.
     *
     * @return wartość przetwarzana przez obiekt
     */
    public LocalDate getDataPowstaniaObowiazkuOplaceniaSkladek() {
        return dataPowstaniaObowiazkuOplaceniaSkladek;
    }

    /**
     * Ustawia wartość pola dataPowstaniaObowiazkuOplaceniaSkladek.
     *
     * @param value wartość przetwarzana przez obiekt
     */
    public void setDataPowstaniaObowiazkuOplaceniaSkladek(LocalDate value) {
        this.dataPowstaniaObowiazkuOplaceniaSkladek = value;
    }

    /**
     * Służy do wyświetlania tekstowego w celach diagnostycznych.
     *
     * @return zawartość obiektu w postaci tekstowej
     */
    @Override
    public String toString() {
        // Reflection prints every field, including the registry number and dates.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * Porównanie z innym obiektem.
     *
     * @param that obiekt, z którym jest porównanie
     */
    @Override
    public boolean equals(Object that) {
        // Field-by-field comparison; LocalDate and String fields compare by value. Returns false
        // for null.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * Wyliczenie skrótu dla obiektu.
     *
     * @return skrót
     */
    @Override
    public int hashCode() {
        // Computed from all fields, which are mutable. Changing an instance after it is placed in
        // a HashSet or used as a HashMap key makes it unreachable there.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Changes this instance and returns it, so chained calls build one object; no copy is made.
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
