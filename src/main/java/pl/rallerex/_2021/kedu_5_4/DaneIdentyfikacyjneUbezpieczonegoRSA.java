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
 * JAXB binds this type through its fields, so unmarshalling writes the fields directly and never
 * calls the setters. A check added to a setter will not run for parsed XML. The propOrder entries
 * are Java field names and fix the output element order, so renaming a field means renaming it
 * here too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_DDORSA_A", namespace = "http://www.rallerex.pl/2021/KEDU_5_4", propOrder = {
    "nazwisko",
    "imie",
    "typIdentyfikatora",
    "identyfikator"
})
public class DaneIdentyfikacyjneUbezpieczonegoRSA implements Serializable {

    private static final long serialVersionUID = 1L;
    // The XML element names are the positional codes p1 to p4, not the Java names. required only
    // marks the element in a generated schema. The setters still accept null, and a null field is
    // simply left out when marshalling.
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
     * @return possible object is {@link String }
     *
     */
    public String getNazwisko() {
        return nazwisko;
    }

    /**
     * Sets the value of the nazwisko property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNazwisko(String value) {
        this.nazwisko = value;
    }

    /**
     * Gets the value of the imie property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getImie() {
        return imie;
    }

    /**
     * Sets the value of the imie property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setImie(String value) {
        this.imie = value;
    }

    /**
     * Gets the value of the typIdentyfikatora property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTypIdentyfikatora() {
        return typIdentyfikatora;
    }

    /**
     * Sets the value of the typIdentyfikatora property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTypIdentyfikatora(String value) {
        this.typIdentyfikatora = value;
    }

    /**
     * Gets the value of the identyfikator property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIdentyfikator() {
        return identyfikator;
    }

    /**
     * Sets the value of the identyfikator property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setIdentyfikator(String value) {
        this.identyfikator = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares every non-static, non-transient field by reflection, so a new field joins
        // equality and hashCode without any edit here. Instances are mutable, so calling a setter
        // after adding one to a hash set changes its hash.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    public DaneIdentyfikacyjneUbezpieczonegoRSA withNazwisko(String value) {
        setNazwisko(value);
        return this;
    }

    public DaneIdentyfikacyjneUbezpieczonegoRSA withImie(String value) {
        setImie(value);
        return this;
    }

    public DaneIdentyfikacyjneUbezpieczonegoRSA withTypIdentyfikatora(String value) {
        setTypIdentyfikatora(value);
        return this;
    }

    public DaneIdentyfikacyjneUbezpieczonegoRSA withIdentyfikator(String value) {
        setIdentyfikator(value);
        return this;
    }

}
