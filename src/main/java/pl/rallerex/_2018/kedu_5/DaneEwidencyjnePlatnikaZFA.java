package pl.rallerex._2018.kedu_5;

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
 * Fields are bound directly. propOrder writes p1, p2 and p3 in this order and must list each field
 * by its Java name. None of the three is marked required, and a null field is left out of the
 * output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_DEPL", namespace = "http://www.rallerex.pl/2018/KEDU_5", propOrder = {
    "drugieImie",
    "miejsceUrodzenia",
    "obywatelstwo"
})
public class DaneEwidencyjnePlatnikaZFA implements Serializable {

    // Kept at 1 so fields added later read back as null from older serialized forms.
    private static final long serialVersionUID = 1L;

    @XmlElement(name = "p1", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected String drugieImie;

    @XmlElement(name = "p2", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected String miejsceUrodzenia;

    @XmlElement(name = "p3", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected String obywatelstwo;

    /**
     * Pobiera wartość właściwości drugieImie.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDrugieImie() {
        return drugieImie;
    }

    /**
     * Ustawia wartość właściwości drugieImie.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDrugieImie(String value) {
        this.drugieImie = value;
    }

    /**
     * Pobiera wartość właściwości miejsceUrodzenia.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMiejsceUrodzenia() {
        return miejsceUrodzenia;
    }

    /**
     * Ustawia wartość właściwości miejsceUrodzenia.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMiejsceUrodzenia(String value) {
        this.miejsceUrodzenia = value;
    }

    /**
     * Pobiera wartość właściwości obywatelstwo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObywatelstwo() {
        return obywatelstwo;
    }

    /**
     * Ustawia wartość właściwości obywatelstwo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObywatelstwo(String value) {
        this.obywatelstwo = value;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Equal only when all three strings match, with two nulls counted as equal.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Must stay in step with equals. Changing any field changes the hash.
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Sets the value on this instance and returns it for chaining, without making a copy.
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
