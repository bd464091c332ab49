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
 * Type DEPL
 * <p>
 * 	<Documentation>
 * 	Dane ewidencyjne płatnika z formularza ZFA
 * 	</Documentation>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_DEPL", namespace = "http://www.rallerex.pl/2021/KEDU_5_4", propOrder = {
    "drugieImie",
    "miejsceUrodzenia",
    "obywatelstwo"
})
public class DaneEwidencyjnePlatnikaZFA
    implements Serializable
{

    // Kept at 1, so Java serialization accepts streams written before a field change: removed
    // fields are dropped and added fields stay null. Access is by field, so propOrder must name
    // the Java fields, not p1 to p3. A renamed field left out of propOrder makes building the JAXB
    // context fail.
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
     * 	<Level nType="6" eBasic="4"> Miejsce urodzenia</Level>
     * 
     */
    @XmlElement(name = "p2", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected String miejsceUrodzenia;

    /**
     * 
     * 	<Level nType="6" eBasic="4"> Obywatelstwo</Level>
     * 
     */
    @XmlElement(name = "p3", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected String obywatelstwo;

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
     * Pobiera wartość atrybutu miejsceUrodzenia.
     *
     * @return
     *     wartość atrybutu miejsceUrodzenia
     */
    public String getMiejsceUrodzenia() {
        return miejsceUrodzenia;
    }

    /**
     * Ustawia wartość atrybutu miejsceUrodzenia.
     *
     * @param value
     *     wartość atrybutu miejsceUrodzenia
     * @see #getMiejsceUrodzenia()
     */
    public void setMiejsceUrodzenia(String value) {
        this.miejsceUrodzenia = value;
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

    @Override
    public String toString() {
        // Reflection reads every field, so the output lists all three values, including the ones
        // that are null.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(final Object that) {
        // Compares every non-static, non-transient field using that field's own equals. Null or an
        // unrelated class gives false. It must read the same fields as hashCode below, or the two
        // stop agreeing.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // The hash follows the current field values. An instance changed through a setter while it
        // is a HashMap key or in a HashSet can no longer be found there.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Sets the field on this instance and returns it rather than a copy, so chaining on a shared
    // instance changes it for every holder.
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
