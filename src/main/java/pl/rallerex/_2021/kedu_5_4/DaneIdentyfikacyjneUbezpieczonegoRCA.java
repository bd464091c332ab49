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
 * There are no adapters, so all four elements are plain strings, and this class neither converts
 * nor checks their format. propOrder uses field names and fixes the output order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_DDORCA_A", namespace = "http://www.rallerex.pl/2021/KEDU_5_4", propOrder = {"nazwisko", "imie",
        "typIdentyfikatora", "identyfikator"})
public class DaneIdentyfikacyjneUbezpieczonegoRCA implements Serializable {

    // Kept constant so previously serialized instances stay readable after compatible field
    // changes.
    private final static long serialVersionUID = 1L;

    // required = true sets minOccurs 1 in the generated schema, but the setters still accept null,
    // and JAXB leaves a null field out when writing.
    @XmlElement(name = "p1", namespace = "http://www.rallerex.pl/2021/KEDU_5_4", required = true)
    protected String nazwisko;
    @XmlElement(name = "p2", namespace = "http://www.rallerex.pl/2021/KEDU_5_4", required = true)
    protected String imie;
    @XmlElement(name = "p3", namespace = "http://www.rallerex.pl/2021/KEDU_5_4", required = true)
    protected String typIdentyfikatora;
    @XmlElement(name = "p4", namespace = "http://www.rallerex.pl/2021/KEDU_5_4", required = true)
    protected String identyfikator;

    /**
     * Gets the value of the nazwisko property.
     *
     * @return possible object is
     *         {@link java.lang.String }
     */
    public String getNazwisko() {
        return nazwisko;
    }

    /**
     * Sets the value of the nazwisko property.
     *
     * @param value allowed object is
     *              {@link java.lang.String }
     */
    public void setNazwisko(String value) {
        this.nazwisko = value;
    }

    /**
     * Gets the value of the imie property.
     *
     * @return possible object is
     *         {@link java.lang.String }
     */
    public String getImie() {
        return imie;
    }

    /**
     * Sets the value of the imie property.
     *
     * @param value allowed object is
     *              {@link java.lang.String }
     */
    public void setImie(String value) {
        this.imie = value;
    }

    /**
     * Gets the value of the typIdentyfikatora property.
     *
     * @return possible object is
     *         {@link java.lang.String }
     */
    public String getTypIdentyfikatora() {
        return typIdentyfikatora;
    }

    /**
     * Sets the value of the typIdentyfikatora property.
     *
     * @param value allowed object is
     *              {@link java.lang.String }
     */
    public void setTypIdentyfikatora(String value) {
        this.typIdentyfikatora = value;
    }

    /**
     * Gets the value of the identyfikator property.
     *
     * @return possible object is
     *         {@link java.lang.String }
     */
    public String getIdentyfikator() {
        return identyfikator;
    }

    /**
     * Sets the value of the identyfikator property.
     *
     * @param value allowed object is
     *              {@link java.lang.String }
     */
    public void setIdentyfikator(String value) {
        this.identyfikator = value;
    }

    // Reflection prints every field.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares all four fields by reflection, matching hashCode.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // The fields are mutable, so do not change them while the object is a key in a hash-based
    // collection.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Sets the field on this instance and returns it for chaining.
    public DaneIdentyfikacyjneUbezpieczonegoRCA withNazwisko(String value) {
        setNazwisko(value);
        return this;
    }

    public DaneIdentyfikacyjneUbezpieczonegoRCA withImie(String value) {
        setImie(value);
        return this;
    }

    public DaneIdentyfikacyjneUbezpieczonegoRCA withTypIdentyfikatora(String value) {
        setTypIdentyfikatora(value);
        return this;
    }

    public DaneIdentyfikacyjneUbezpieczonegoRCA withIdentyfikator(String value) {
        setIdentyfikator(value);
        return this;
    }

}
