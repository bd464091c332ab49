/*
 * Binds the XML type t_DORB: a String in p1 and a Boolean in p2 as child elements, with no
 * attributes. It has chained with methods and reflective equals, hashCode and toString.
 */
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_DORB", namespace = "http://www.rallerex.pl/2021/KEDU_5_4", propOrder = {
    "numer",
    "czyPosiadaInneRachunki"
})
public class RachunekBankowyZFAZPA
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "p1", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected String numer;
    // A wrapper Boolean, so an absent p2 stays null rather than becoming false.
    @XmlElement(name = "p2", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected Boolean czyPosiadaInneRachunki;

    public String getNumer() {
        return numer;
    }

    public void setNumer(String value) {
        this.numer = value;
    }

    // Returns the wrapper, which is null when p2 was never set. Unboxing it straight into a
    // boolean then throws NullPointerException, so check for null first.
    public Boolean isCzyPosiadaInneRachunki() {
        return czyPosiadaInneRachunki;
    }

    public void setCzyPosiadaInneRachunki(Boolean value) {
        this.czyPosiadaInneRachunki = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares both fields by reflection; null matches null, so two objects with nothing set
        // are equal.
        return EqualsBuilder.reflectionEquals(this, that, new String[0]);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this, new String[0]);
    }

    public RachunekBankowyZFAZPA withNumer(String value) {
        setNumer(value);
        return this;
    }

    public RachunekBankowyZFAZPA withCzyPosiadaInneRachunki(Boolean value) {
        setCzyPosiadaInneRachunki(value);
        return this;
    }

}
