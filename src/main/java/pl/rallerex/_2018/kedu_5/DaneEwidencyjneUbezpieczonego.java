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
 * Fields are bound directly, without the setters. propOrder writes p1 to p4 in this order and must
 * name each field by its Java name. No element is marked required, and null fields are left out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_DEOZ", namespace = "http://www.rallerex.pl/2018/KEDU_5", propOrder = {
    "drugieImie",
    "nazwiskoRodowe",
    "obywatelstwo",
    "plec"
})
public class DaneEwidencyjneUbezpieczonego implements Serializable {

    // Kept at 1 so that added fields read back as null from older serialized forms.
    private static final long serialVersionUID = 1L;

    @XmlElement(name = "p1", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected String drugieImie;

    @XmlElement(name = "p2", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected String nazwiskoRodowe;

    @XmlElement(name = "p3", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected String obywatelstwo;

    // Free text. This class puts no limit on the value, and any string, including an empty one, is
    // written as given.
    @XmlElement(name = "p4", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected String plec;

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
     * Pobiera wartość właściwości nazwiskoRodowe.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNazwiskoRodowe() {
        return nazwiskoRodowe;
    }

    /**
     * Ustawia wartość właściwości nazwiskoRodowe.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNazwiskoRodowe(String value) {
        this.nazwiskoRodowe = value;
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

    /**
     * Pobiera wartość właściwości plec.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlec() {
        return plec;
    }

    /**
     * Ustawia wartość właściwości plec.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlec(String value) {
        this.plec = value;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection over all non-transient fields, so the object is equal only when all four strings
    // match, with nulls counted equal to nulls.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Uses the same fields as equals. Changing a field after the object is placed in a hash-based
    // collection makes it unfindable there.
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Sets the value on this instance and returns it for chaining.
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
