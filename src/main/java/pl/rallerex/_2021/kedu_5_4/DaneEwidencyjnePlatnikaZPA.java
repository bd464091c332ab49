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

import pl.topteam.common.xml.LocalDateAdapter;

/**
 * Type DEWPLP
 * <p>
 * 	<Documentation>
 * 	Dane ewidencyjne płatnika z formularza ZPA
 * 	</Documentation>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_DEWPLP", namespace = "http://www.rallerex.pl/2021/KEDU_5_4", propOrder = {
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
public class DaneEwidencyjnePlatnikaZPA
    implements Serializable
{

    // Kept at 1 for the same reason as the other types: old streams still load, and added fields
    // come back null. The nine propOrder entries are Java field names and fix the output order p1
    // to p9. Renaming a field requires the same change in propOrder, or building the JAXB context
    // fails.
    private final static long serialVersionUID = 1L;

    /**
     * 
     * 	<Level nType="1" eBasic="4">Nazwa pełna płatnika</Level>
     * 
     */
    @XmlElement(name = "p1", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected String nazwa;

    /**
     * 
     * 	<Level nType="1" eBasic="2">prawda/fałsz</Level>
     * 
     */
    @XmlElement(name = "p2", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected Boolean czyJestJednostkaBudzetowa;

    /**
     * 
     * 	<Level nType="1" eBasic="2">prawda/fałsz</Level>
     * 
     */
    @XmlElement(name = "p3", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected Boolean czyJestZaklademBudzetowemLubGospodarstwemPomocniczym;

    // No field note here. This is an optional string; JAXB writes p4 only when it is non-null.
    @XmlElement(name = "p4", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected String nazwaOrganuZalozycielskiego;

    /**
     * 
     * 	<Level nType="1" eBasic="2">prawda/fałsz</Level>
     * 
     */
    @XmlElement(name = "p5", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected Boolean czyPodlegaWpisowiDoRejestru;

    // type = String.class together with LocalDateAdapter makes JAXB write this date as text, using
    // the conversion that LocalDateAdapter defines. Unlike p9 it is optional, so null simply
    // leaves p6 out.
    @XmlElement(name = "p6", namespace = "http://www.rallerex.pl/2021/KEDU_5_4", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataWpisuDoRejestru;

    // Optional, and not tied to the p5 flag by anything in this class. Setting or clearing
    // czyPodlegaWpisowiDoRejestru leaves p6 to p8 as they are.
    @XmlElement(name = "p7", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected String numerWpisuDoRejestru;

    @XmlElement(name = "p8", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected String nazwaOrganuRejestrowego;

    // required = true records that the schema requires p9. The field and its setter still accept
    // null, so the caller has to supply this date before marshalling.
    @XmlElement(name = "p9", namespace = "http://www.rallerex.pl/2021/KEDU_5_4", required = true, type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataPowstaniaObowiazkuOplaceniaSkladek;

    /**
     * Pobiera wartość atrybutu nazwa.
     *
     * @return
     *     wartość atrybutu nazwa
     */
    public String getNazwa() {
        return nazwa;
    }

    /**
     * Ustawia wartość atrybutu nazwa.
     *
     * @param value
     *     wartość atrybutu nazwa
     * @see #getNazwa()
     */
    public void setNazwa(String value) {
        this.nazwa = value;
    }

    /**
     * Pobiera wartość atrybutu czyJestJednostkaBudzetowa.
     *
     * @return
     *     wartość atrybutu czyJestJednostkaBudzetowa
     */
    public Boolean isCzyJestJednostkaBudzetowa() {
        // Boolean rather than boolean, so null stands for an absent p2. Unboxing the result, for
        // example in an if condition, throws NullPointerException when it is null.
        return czyJestJednostkaBudzetowa;
    }

    /**
     * Ustawia wartość atrybutu czyJestJednostkaBudzetowa.
     *
     * @param value
     *     wartość atrybutu czyJestJednostkaBudzetowa
     * @see #isCzyJestJednostkaBudzetowa()
     */
    public void setCzyJestJednostkaBudzetowa(Boolean value) {
        this.czyJestJednostkaBudzetowa = value;
    }

    /**
     * Pobiera wartość atrybutu czyJestZaklademBudzetowemLubGospodarstwemPomocniczym.
     *
     * @return
     *     wartość atrybutu czyJestZaklademBudzetowemLubGospodarstwemPomocniczym
     */
    public Boolean isCzyJestZaklademBudzetowemLubGospodarstwemPomocniczym() {
        // May be null like the other flags. Null and false are distinct here, and only a non-null
        // value produces a p3 element.
        return czyJestZaklademBudzetowemLubGospodarstwemPomocniczym;
    }

    /**
     * Ustawia wartość atrybutu czyJestZaklademBudzetowemLubGospodarstwemPomocniczym.
     *
     * @param value
     *     wartość atrybutu czyJestZaklademBudzetowemLubGospodarstwemPomocniczym
     * @see #isCzyJestZaklademBudzetowemLubGospodarstwemPomocniczym()
     */
    public void setCzyJestZaklademBudzetowemLubGospodarstwemPomocniczym(Boolean value) {
        this.czyJestZaklademBudzetowemLubGospodarstwemPomocniczym = value;
    }

    /**
     * Pobiera wartość atrybutu nazwaOrganuZalozycielskiego.
     *
     * @return
     *     wartość atrybutu nazwaOrganuZalozycielskiego
     */
    public String getNazwaOrganuZalozycielskiego() {
        return nazwaOrganuZalozycielskiego;
    }

    /**
     * Ustawia wartość atrybutu nazwaOrganuZalozycielskiego.
     *
     * @param value
     *     wartość atrybutu nazwaOrganuZalozycielskiego
     * @see #getNazwaOrganuZalozycielskiego()
     */
    public void setNazwaOrganuZalozycielskiego(String value) {
        this.nazwaOrganuZalozycielskiego = value;
    }

    /**
     * Pobiera wartość atrybutu czyPodlegaWpisowiDoRejestru.
     *
     * @return
     *     wartość atrybutu czyPodlegaWpisowiDoRejestru
     */
    public Boolean isCzyPodlegaWpisowiDoRejestru() {
        // May be null. The value is independent of p6 to p8: true does not require them and false
        // does not clear them.
        return czyPodlegaWpisowiDoRejestru;
    }

    /**
     * Ustawia wartość atrybutu czyPodlegaWpisowiDoRejestru.
     *
     * @param value
     *     wartość atrybutu czyPodlegaWpisowiDoRejestru
     * @see #isCzyPodlegaWpisowiDoRejestru()
     */
    public void setCzyPodlegaWpisowiDoRejestru(Boolean value) {
        this.czyPodlegaWpisowiDoRejestru = value;
    }

    /**
     * Pobiera wartość atrybutu dataWpisuDoRejestru.
     *
     * @return
     *     wartość atrybutu dataWpisuDoRejestru
     */
    public LocalDate getDataWpisuDoRejestru() {
        return dataWpisuDoRejestru;
    }

    /**
     * Ustawia wartość atrybutu dataWpisuDoRejestru.
     *
     * @param value
     *     wartość atrybutu dataWpisuDoRejestru
     * @see #getDataWpisuDoRejestru()
     */
    public void setDataWpisuDoRejestru(LocalDate value) {
        this.dataWpisuDoRejestru = value;
    }

    /**
     * Pobiera wartość atrybutu numerWpisuDoRejestru.
     *
     * @return
     *     wartość atrybutu numerWpisuDoRejestru
     */
    public String getNumerWpisuDoRejestru() {
        return numerWpisuDoRejestru;
    }

    /**
     * Ustawia wartość atrybutu numerWpisuDoRejestru.
     *
     * @param value
     *     wartość atrybutu numerWpisuDoRejestru
     * @see #getNumerWpisuDoRejestru()
     */
    public void setNumerWpisuDoRejestru(String value) {
        this.numerWpisuDoRejestru = value;
    }

    /**
     * Pobiera wartość atrybutu nazwaOrganuRejestrowego.
     *
     * @return
     *     wartość atrybutu nazwaOrganuRejestrowego
     */
    public String getNazwaOrganuRejestrowego() {
        return nazwaOrganuRejestrowego;
    }

    /**
     * Ustawia wartość atrybutu nazwaOrganuRejestrowego.
     *
     * @param value
     *     wartość atrybutu nazwaOrganuRejestrowego
     * @see #getNazwaOrganuRejestrowego()
     */
    public void setNazwaOrganuRejestrowego(String value) {
        this.nazwaOrganuRejestrowego = value;
    }

    /**
     * Pobiera wartość atrybutu dataPowstaniaObowiazkuOplaceniaSkladek.
     * Jest to właściwość wymagana.
     *
     * @return
     *     wartość atrybutu dataPowstaniaObowiazkuOplaceniaSkladek
     */
    public LocalDate getDataPowstaniaObowiazkuOplaceniaSkladek() {
        return dataPowstaniaObowiazkuOplaceniaSkladek;
    }

    /**
     * Ustawia wartość atrybutu dataPowstaniaObowiazkuOplaceniaSkladek.
     * Jest to właściwość wymagana.
     *
     * @param value
     *     wartość atrybutu dataPowstaniaObowiazkuOplaceniaSkladek
     * @see #getDataPowstaniaObowiazkuOplaceniaSkladek()
     */
    public void setDataPowstaniaObowiazkuOplaceniaSkladek(LocalDate value) {
        // Null is stored without complaint even though the element is required.
        this.dataPowstaniaObowiazkuOplaceniaSkladek = value;
    }

    @Override
    public String toString() {
        // Reflection reads every field, so all nine values appear, with nulls shown explicitly.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(final Object that) {
        // Covers every non-static, non-transient field, including both LocalDate fields, which are
        // compared with LocalDate.equals. Null or an unrelated class gives false. It has to stay
        // in step with hashCode.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // The hash changes whenever any of the nine fields is set. An instance kept in a
        // hash-based collection must not be modified while it is stored there.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Fluent form of the setter. It mutates and returns this same instance, not a copy.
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
