/*
 * Holds one name/value pair bound to XML type t_cecha, with the name as the required attribute
 * nazwa and the value as the required child element wartosc, both plain strings. Getters, setters
 * and chaining with methods store them as given. Equality, hashing and text output are computed by
 * reflection over both fields.
 */
package pl.rallerex._2016.kedu_4_3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_cecha", namespace = "http://www.rallerex.pl/2016/KEDU_4_3", propOrder = {
    "wartosc"
})
public class TCecha
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://www.rallerex.pl/2016/KEDU_4_3", required = true)
    protected String wartosc;
    // Required only in the mapping; the setter accepts null, and two instances whose names are
    // both null still compare equal.
    @XmlAttribute(name = "nazwa", required = true)
    protected String nazwa;

    public String getWartosc() {
        return wartosc;
    }

    public void setWartosc(String value) {
        this.wartosc = value;
    }

    public String getNazwa() {
        return nazwa;
    }

    public void setNazwa(String value) {
        this.nazwa = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Two instances are equal only when both strings match exactly, case and whitespace
        // included.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    public TCecha withWartosc(String value) {
        setWartosc(value);
        return this;
    }

    public TCecha withNazwa(String value) {
        setNazwa(value);
        return this;
    }

}
