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
 * JAXB reads and writes the fields directly, not the accessors, so logic added to a getter or
 * setter is skipped when XML is read or written. propOrder lists Java field names and fixes
 * element order, so renaming a field without updating it makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_DEPL", namespace = "http://www.rallerex.pl/2022/KEDU_5_5", propOrder = {
    "drugieImie",
    "miejsceUrodzenia",
    "obywatelstwo"
})
public class DaneEwidencyjnePlatnikaZFA implements Serializable {

    private final static long serialVersionUID = 1L;
    // The element names p1 to p3 are positional. Each name and the field's place in propOrder must
    // match the KEDU 5.5 schema together.
    @XmlElement(name = "p1", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected String drugieImie;
    @XmlElement(name = "p2", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected String miejsceUrodzenia;
    @XmlElement(name = "p3", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected String obywatelstwo;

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
     * Pobiera wartość pola miejsceUrodzenia.
     *
     * @return wartość przetwarzana przez obiekt
     */
    public String getMiejsceUrodzenia() {
        return miejsceUrodzenia;
    }

    /**
     * Ustawia wartość pola miejsceUrodzenia.
     *
     * @param value wartość przetwarzana przez obiekt
     */
    public void setMiejsceUrodzenia(String value) {
        this.miejsceUrodzenia = value;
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
     * Służy do wyświetlania tekstowego w celach diagnostycznych.
     *
     * @return zawartość obiektu w postaci tekstowej
     */
    @Override
    public String toString() {
        // Reflection prints every field, so the text includes names and citizenship.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * Porównanie z innym obiektem.
     *
     * @param that obiekt, z którym jest porównanie
     */
    @Override
    public boolean equals(Object that) {
        // Compares every non-static, non-transient field and returns false for null. It must stay
        // in step with hashCode, which reflects over the same fields.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * Wyliczenie skrótu dla obiektu.
     *
     * @return skrót
     */
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Changes this instance and returns it for chaining; no copy is made.
    public DaneEwidencyjnePlatnikaZFA withDrugieImie(String value) {
        setDrugieImie(value);
        return this;
    }

    public DaneEwidencyjnePlatnikaZFA withMiejsceUrodzenia(String value) {
        setMiejsceUrodzenia(value);
        return this;
    }

    public DaneEwidencyjnePlatnikaZFA withObywatelstwo(String value) {
        setObywatelstwo(value);
        return this;
    }

}
