/*
 * Maps four string fields to the XML type t_DDORZA_A in the KEDU_5 namespace through JAXB field
 * access, with elements p1 to p4 written in propOrder. Its structure matches the RCA and RSA
 * classes in the document, apart from the XML type name. Fields are filled through setters or the
 * with* methods, which return the same object. equals, hashCode and toString all reflect over
 * those fields.
 */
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_DDORZA_A", namespace = "http://www.rallerex.pl/2018/KEDU_5", propOrder = {
    "nazwisko",
    "imie",
    "typIdentyfikatora",
    "identyfikator"
})
public class DaneIdentyfikacyjneUbezpieczonegoRZA implements Serializable {

    private final static long serialVersionUID = 1L;
    // required = true affects the schema mapping only; the setters themselves accept null.
    @XmlElement(name = "p1", namespace = "http://www.rallerex.pl/2018/KEDU_5", required = true)
    protected String nazwisko;
    @XmlElement(name = "p2", namespace = "http://www.rallerex.pl/2018/KEDU_5", required = true)
    protected String imie;
    @XmlElement(name = "p3", namespace = "http://www.rallerex.pl/2018/KEDU_5", required = true)
    protected String typIdentyfikatora;
    @XmlElement(name = "p4", namespace = "http://www.rallerex.pl/2018/KEDU_5", required = true)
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

    @Override
    public boolean equals(Object that) {
        // Compares the four strings by reflection. A null argument or an object of an unrelated
        // class, such as the RCA or RSA types, gives false.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Built from the same fields as equals, so the hash changes whenever a setter or with*
        // method changes a field.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Chaining form of setNazwisko that returns this instead of a new object.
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
