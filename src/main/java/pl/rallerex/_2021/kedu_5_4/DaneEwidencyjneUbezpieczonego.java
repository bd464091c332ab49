package pl.rallerex._2021.kedu_5_4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Type DEOZ
 * <p>
 * 	<Documentation>
 * 	Dane ewidencyjne ubezpieczonego z formularza ZUA, ZZA, ZWUA
 * 	</Documentation>
 * 	<Documentation>
 * 	Dane ewidencyjne ubezpieczonego z formularza RSA
 * 	</Documentation>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_DEOZ", namespace = "http://www.rallerex.pl/2021/KEDU_5_4", propOrder = {
    "drugieImie",
    "nazwiskoRodowe",
    "obywatelstwo",
    "plec"
})
public class DaneEwidencyjneUbezpieczonego
    implements Serializable
{

    // Kept at 1, so serialized data from before a field change still loads, with added fields left
    // null. propOrder names Java fields. Note that element names are positional within each type:
    // p1 and p3 match the ZFA type here, but p2 carries nazwiskoRodowe instead of
    // miejsceUrodzenia.
    private final static long serialVersionUID = 1L;

    /**
     * 
     * 	<Level nType="1" eBasic="4">Drugie imię</Level>
     * 
     */
    @XmlElement(name = "p1", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected String drugieImie;

    /**
     * 
     * 	<Level nType="7" eBasic="4">Nazwisko rodowe, gdy ubezpieczony
     * 	w dniu zgłoszenia posiada inne nazwisko, niż wskazane w
     * 	innych polach tego formularza</Level>
     * 
     */
    @XmlElement(name = "p2", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected String nazwiskoRodowe;

    // No field note. Optional; written as p3 only when non-null.
    @XmlElement(name = "p3", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected String obywatelstwo;

    // Plain String with no check on allowed values. Whatever is set is written as given, and null
    // omits p4.
    @XmlElement(name = "p4", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected String plec;

    /**
     * Pobiera wartość atrybutu drugieImie.
     *
     * @return
     *     wartość atrybutu drugieImie
     */
    public String getDrugieImie() {
        return drugieImie;
    }

    /**
     * Ustawia wartość atrybutu drugieImie.
     *
     * @param value
     *     wartość atrybutu drugieImie
     * @see #getDrugieImie()
     */
    public void setDrugieImie(String value) {
        this.drugieImie = value;
    }

    /**
     * Pobiera wartość atrybutu nazwiskoRodowe.
     *
     * @return
     *     wartość atrybutu nazwiskoRodowe
     */
    public String getNazwiskoRodowe() {
        return nazwiskoRodowe;
    }

    /**
     * Ustawia wartość atrybutu nazwiskoRodowe.
     *
     * @param value
     *     wartość atrybutu nazwiskoRodowe
     * @see #getNazwiskoRodowe()
     */
    public void setNazwiskoRodowe(String value) {
        this.nazwiskoRodowe = value;
    }

    /**
     * Pobiera wartość atrybutu obywatelstwo.
     *
     * @return
     *     wartość atrybutu obywatelstwo
     */
    public String getObywatelstwo() {
        return obywatelstwo;
    }

    /**
     * Ustawia wartość atrybutu obywatelstwo.
     *
     * @param value
     *     wartość atrybutu obywatelstwo
     * @see #getObywatelstwo()
     */
    public void setObywatelstwo(String value) {
        this.obywatelstwo = value;
    }

    /**
     * Pobiera wartość atrybutu plec.
     *
     * @return
     *     wartość atrybutu plec
     */
    public String getPlec() {
        return plec;
    }

    /**
     * Ustawia wartość atrybutu plec.
     *
     * @param value
     *     wartość atrybutu plec
     * @see #getPlec()
     */
    public void setPlec(String value) {
        this.plec = value;
    }

    @Override
    public String toString() {
        // Reflection output includes every field, so all the personal fields of this type appear
        // in it.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(final Object that) {
        // Compares all four fields with their own equals. Null or an unrelated class gives false.
        // It must read the same fields as hashCode.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // The hash depends on the current values, so mutating an instance stored in a hash-based
        // collection breaks later lookups.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Mutates this instance and returns it rather than a copy.
    public DaneEwidencyjneUbezpieczonego withDrugieImie(String value) {
        setDrugieImie(value);
        return this;
    }

    public DaneEwidencyjneUbezpieczonego withNazwiskoRodowe(String value) {
        setNazwiskoRodowe(value);
        return this;
    }

    public DaneEwidencyjneUbezpieczonego withObywatelstwo(String value) {
        setObywatelstwo(value);
        return this;
    }

    public DaneEwidencyjneUbezpieczonego withPlec(String value) {
        setPlec(value);
        return this;
    }

}
