/*
 * Maps the two-element t_DORB XML type, a text p1 and a flag p2, as a mutable bean with setters,
 * chaining with* methods and reflection-based toString, equals and hashCode.
 */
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_DORB", namespace = "http://www.rallerex.pl/2022/KEDU_5_5", propOrder = {
    "numer",
    "czyPosiadaInneRachunki"
})
public class RachunekBankowyZFAZPA implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "p1", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected String numer;
    // A Boolean rather than boolean so the flag can be absent; null leaves p2 out of the XML.
    @XmlElement(name = "p2", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected Boolean czyPosiadaInneRachunki;

    public String getNumer() {
        return numer;
    }

    public void setNumer(String value) {
        this.numer = value;
    }

    // Returns the wrapper as is, so if (x.isCzyPosiadaInneRachunki()) throws NullPointerException
    // when the flag was never set, whereas Boolean.TRUE.equals(...) treats null as false.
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
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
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
