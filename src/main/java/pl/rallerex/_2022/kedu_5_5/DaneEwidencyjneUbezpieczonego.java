package pl.rallerex._2022.kedu_5_5;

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
 * JAXB binds the fields directly, so accessors are not called while reading or writing XML.
 * propOrder names Java fields and sets the order of p1 to p4; it must list every bound field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_DEOZ", namespace = "http://www.rallerex.pl/2022/KEDU_5_5", propOrder = {
    "drugieImie",
    "nazwiskoRodowe",
    "obywatelstwo",
    "plec"
})
public class DaneEwidencyjneUbezpieczonego implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "p1", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected String drugieImie;
    @XmlElement(name = "p2", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected String nazwiskoRodowe;
    @XmlElement(name = "p3", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected String obywatelstwo;
    // Kept as a free string with no check on allowed values here. Any value is written as given,
    // and only schema validation would reject it.
    @XmlElement(name = "p4", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected String plec;

    /**
     * Pobiera wartość pola drugieImie.
     *
     * @return wartość przetwarzana przez obiekt
     */
    public String getDrugieImie() {
        return drugieImie;
    }

    /**
     * Ustawia wartość pola drugieImie.
     *
     * @param value wartość przetwarzana przez obiekt
     */
    public void setDrugieImie(String value) {
        this.drugieImie = value;
    }

    /**
     * Pobiera wartość pola nazwiskoRodowe.
     *
     * @return wartość przetwarzana przez obiekt
     */
    public String getNazwiskoRodowe() {
        return nazwiskoRodowe;
    }

    /**
     * Ustawia wartość pola nazwiskoRodowe.
     *
     * @param value wartość przetwarzana przez obiekt
     */
    public void setNazwiskoRodowe(String value) {
        this.nazwiskoRodowe = value;
    }

    /**
     * Pobiera wartość pola obywatelstwo.
     *
     * @return wartość przetwarzana przez obiekt
     */
    public String getObywatelstwo() {
        return obywatelstwo;
    }

    /**
     * Ustawia wartość pola obywatelstwo.
     *
     * @param value wartość przetwarzana przez obiekt
     */
    public void setObywatelstwo(String value) {
        this.obywatelstwo = value;
    }

    /**
     * Pobiera wartość pola plec.
     *
     * @return wartość przetwarzana przez obiekt
     */
    public String getPlec() {
        return plec;
    }

    /**
     * Ustawia wartość pola plec.
     *
     * @param value wartość przetwarzana przez obiekt
     */
    public void setPlec(String value) {
        this.plec = value;
    }

    /**
     * Służy do wyświetlania tekstowego w celach diagnostycznych.
     *
     * @return zawartość obiektu w postaci tekstowej
     */
    @Override
    public String toString() {
        // Reflection prints every field, so the text contains personal data.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * Porównanie z innym obiektem.
     *
     * @param that obiekt, z którym jest porównanie
     */
    @Override
    public boolean equals(Object that) {
        // Compares all non-static, non-transient fields and returns false for null. It must agree
        // with hashCode below.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * Wyliczenie skrótu dla obiektu.
     *
     * @return skrót
     */
    @Override
    public int hashCode() {
        // Built from mutable fields. Changing a field after the object is stored in a hash-based
        // collection changes its hash, so it can no longer be found there.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Sets the value on this instance and returns it for chaining; no copy is made.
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
