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

import pl.topteam.common.xml.LocalDateAdapter;

/**
 * <p>Java class for t_DEWPLP complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_DEWPLP", namespace = "http://www.rallerex.pl/2016/KEDU_4_3", propOrder = {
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

    private static final long serialVersionUID = 1L;

    // Elements p1 to p9 are named by position. The propOrder above lists the Java field names and
    // must keep them in this order.
    @XmlElement(name = "p1", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected String nazwa;
    // This is Boolean rather than boolean so that an absent element stays null. The is getters
    // return the boxed value, so using one directly in a condition throws NullPointerException
    // when the element was missing.
    @XmlElement(name = "p2", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected Boolean czyJestJednostkaBudzetowa;
    @XmlElement(name = "p3", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected Boolean czyJestZaklademBudzetowemLubGospodarstwemPomocniczym;
    @XmlElement(name = "p4", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected String nazwaOrganuZalozycielskiego;
    @XmlElement(name = "p5", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected Boolean czyPodlegaWpisowiDoRejestru;
    // JAXB cannot bind LocalDate on its own. LocalDateAdapter converts between the date and its
    // text form, and type = String.class tells JAXB that the XML side is a string. XmlSchemaType
    // marks it as xs:date in a generated schema. This date is optional, unlike p9.
    @XmlElement(name = "p6", namespace = "http://www.rallerex.pl/2016/KEDU_4_3", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataWpisuDoRejestru;
    @XmlElement(name = "p7", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected String numerWpisuDoRejestru;
    @XmlElement(name = "p8", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected String nazwaOrganuRejestrowego;
    // The only required element. As elsewhere, the flag does not stop a null date being
    // marshalled; the element is then omitted.
    @XmlElement(name = "p9", namespace = "http://www.rallerex.pl/2016/KEDU_4_3", required = true, type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataPowstaniaObowiazkuOplaceniaSkladek;

    /**
     * Gets the value of the nazwa property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNazwa() {
        return nazwa;
    }

    /**
     * Sets the value of the nazwa property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNazwa(String value) {
        this.nazwa = value;
    }

    /**
     * Gets the value of the czyJestJednostkaBudzetowa property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isCzyJestJednostkaBudzetowa() {
        // Returns null, not false, when the element was absent.
        return czyJestJednostkaBudzetowa;
    }

    /**
     * Sets the value of the czyJestJednostkaBudzetowa property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setCzyJestJednostkaBudzetowa(Boolean value) {
        this.czyJestJednostkaBudzetowa = value;
    }

    /**
     * Gets the value of the czyJestZaklademBudzetowemLubGospodarstwemPomocniczym property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isCzyJestZaklademBudzetowemLubGospodarstwemPomocniczym() {
        return czyJestZaklademBudzetowemLubGospodarstwemPomocniczym;
    }

    /**
     * Sets the value of the czyJestZaklademBudzetowemLubGospodarstwemPomocniczym property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setCzyJestZaklademBudzetowemLubGospodarstwemPomocniczym(Boolean value) {
        this.czyJestZaklademBudzetowemLubGospodarstwemPomocniczym = value;
    }

    /**
     * Gets the value of the nazwaOrganuZalozycielskiego property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNazwaOrganuZalozycielskiego() {
        return nazwaOrganuZalozycielskiego;
    }

    /**
     * Sets the value of the nazwaOrganuZalozycielskiego property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNazwaOrganuZalozycielskiego(String value) {
        this.nazwaOrganuZalozycielskiego = value;
    }

    /**
     * Gets the value of the czyPodlegaWpisowiDoRejestru property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isCzyPodlegaWpisowiDoRejestru() {
        return czyPodlegaWpisowiDoRejestru;
    }

    /**
     * Sets the value of the czyPodlegaWpisowiDoRejestru property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setCzyPodlegaWpisowiDoRejestru(Boolean value) {
        this.czyPodlegaWpisowiDoRejestru = value;
    }

    /**
     * Gets the value of the dataWpisuDoRejestru property.
     *
     * @return possible object is
     * {@link LocalDate }
     */
    public LocalDate getDataWpisuDoRejestru() {
        return dataWpisuDoRejestru;
    }

    /**
     * Sets the value of the dataWpisuDoRejestru property.
     *
     * @param value allowed object is
     *              {@link LocalDate }
     */
    public void setDataWpisuDoRejestru(LocalDate value) {
        this.dataWpisuDoRejestru = value;
    }

    /**
     * Gets the value of the numerWpisuDoRejestru property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNumerWpisuDoRejestru() {
        return numerWpisuDoRejestru;
    }

    /**
     * Sets the value of the numerWpisuDoRejestru property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNumerWpisuDoRejestru(String value) {
        this.numerWpisuDoRejestru = value;
    }

    /**
     * Gets the value of the nazwaOrganuRejestrowego property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNazwaOrganuRejestrowego() {
        return nazwaOrganuRejestrowego;
    }

    /**
     * Sets the value of the nazwaOrganuRejestrowego property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNazwaOrganuRejestrowego(String value) {
        this.nazwaOrganuRejestrowego = value;
    }

    /**
     * Gets the value of the dataPowstaniaObowiazkuOplaceniaSkladek property.
     *
     * @return possible object is
     * {@link LocalDate }
     */
    public LocalDate getDataPowstaniaObowiazkuOplaceniaSkladek() {
        return dataPowstaniaObowiazkuOplaceniaSkladek;
    }

    /**
     * Sets the value of the dataPowstaniaObowiazkuOplaceniaSkladek property.
     *
     * @param value allowed object is
     *              {@link LocalDate }
     */
    public void setDataPowstaniaObowiazkuOplaceniaSkladek(LocalDate value) {
        this.dataPowstaniaObowiazkuOplaceniaSkladek = value;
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
    public boolean equals(Object that) {
        // Compares all nine fields by reflection; LocalDate values compare through their own
        // equals.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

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

    // Stores the LocalDate as given; conversion to text happens only when marshalling through the
    // adapter.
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
