/*
 * Binds four string fields, nazwisko, imie, typIdentyfikatora and identyfikator, to the elements
 * p1 to p4 of the t_DDORCA_A type, all marked required. JAXB works on the fields directly, and the
 * getters, setters and chaining with methods give Java callers the same access. Equality, hashing
 * and text output are computed by reflection over those four fields.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_DDORCA_A", namespace = "http://www.rallerex.pl/2016/KEDU_4_3", propOrder = {
    "nazwisko",
    "imie",
    "typIdentyfikatora",
    "identyfikator"
})
public class DaneIdentyfikacyjneUbezpieczonegoRCA implements Serializable {

    private final static long serialVersionUID = 1L;
    // required = true marks p1 as mandatory in the bound schema. The setters accept null without
    // any check, so whether a value is present depends on the caller.
    @XmlElement(name = "p1", namespace = "http://www.rallerex.pl/2016/KEDU_4_3", required = true)
    protected String nazwisko;
    @XmlElement(name = "p2", namespace = "http://www.rallerex.pl/2016/KEDU_4_3", required = true)
    protected String imie;
    // typIdentyfikatora and identyfikator are separate strings. Nothing here ties the identifier's
    // content to its declared type.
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

    // Two instances are equal when all four strings are equal by String.equals, with nulls
    // matching nulls. The hash code comes from the same fields and shifts whenever a setter runs.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Calls setNazwisko and returns this for chaining. The other three with methods follow the
    // same pattern.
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
