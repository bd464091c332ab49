/*
 * Represents the JAXB type t_DDORZA_A with four required string elements, p1 to p4, holding
 * nazwisko, imie, typIdentyfikatora and identyfikator. Field access means JAXB bypasses the
 * getters and setters, which exist for Java code along with the chaining with methods. Reflection
 * over the four fields supplies equals, hashCode and the multi-line toString.
 */
package pl.rallerex._2016.kedu_4_3;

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
 * Elements are written as p1, p2, p3, p4 following this field order. The list uses Java field
 * names, not the p element names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_DDORZA_A", namespace = "http://www.rallerex.pl/2016/KEDU_4_3", propOrder = {
    "nazwisko",
    "imie",
    "typIdentyfikatora",
    "identyfikator"
})
public class DaneIdentyfikacyjneUbezpieczonegoRZA implements Serializable {

    private final static long serialVersionUID = 1L;
    // required = true marks each of the four elements mandatory in the schema. The setters impose
    // no such rule and accept null.
    @XmlElement(name = "p1", namespace = "http://www.rallerex.pl/2016/KEDU_4_3", required = true)
    protected String nazwisko;
    @XmlElement(name = "p2", namespace = "http://www.rallerex.pl/2016/KEDU_4_3", required = true)
    protected String imie;
    // typIdentyfikatora and identyfikator are stored side by side as free text, so nothing checks
    // that the identifier fits its declared type.
    @XmlElement(name = "p3", namespace = "http://www.rallerex.pl/2016/KEDU_4_3", required = true)
    protected String typIdentyfikatora;
    @XmlElement(name = "p4", namespace = "http://www.rallerex.pl/2016/KEDU_4_3", required = true)
    protected String identyfikator;

    public String getNazwisko() {
        return nazwisko;
    }

    public void setNazwisko(String value) {
        this.nazwisko = value;
    }

    public String getImie() {
        return imie;
    }

    public void setImie(String value) {
        this.imie = value;
    }

    public String getTypIdentyfikatora() {
        return typIdentyfikatora;
    }

    public void setTypIdentyfikatora(String value) {
        this.typIdentyfikatora = value;
    }

    public String getIdentyfikator() {
        return identyfikator;
    }

    public void setIdentyfikator(String value) {
        this.identyfikator = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Equal only when all four strings match, with nulls treated as matching nulls. hashCode draws
    // on the same fields, so it changes after any setter call.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Delegates to setNazwisko and returns this so further with calls can follow. The other with
    // methods mirror it.
    public DaneIdentyfikacyjneUbezpieczonegoRZA withNazwisko(String value) {
        setNazwisko(value);
        return this;
    }

    public DaneIdentyfikacyjneUbezpieczonegoRZA withImie(String value) {
        setImie(value);
        return this;
    }

    public DaneIdentyfikacyjneUbezpieczonegoRZA withTypIdentyfikatora(String value) {
        setTypIdentyfikatora(value);
        return this;
    }

    public DaneIdentyfikacyjneUbezpieczonegoRZA withIdentyfikator(String value) {
        setIdentyfikator(value);
        return this;
    }

}
