/*
 * Holds one optional date for the JAXB-mapped XML type t_OPL2 and gives it JavaBean and fluent
 * accessors. JAXB reads and writes the field directly rather than through the getter and setter,
 * turning it into element p1 through LocalDateAdapter. toString, equals and hashCode all reflect
 * over the instance fields, so they pick up any field added later without edits.
 */
package pl.rallerex._2018.kedu_5;

import java.io.Serializable;
import java.time.LocalDate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import pl.topteam.common.xml.LocalDateAdapter;

/**
 * Oświadczenie płatnika
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_OPL2", namespace = "http://www.rallerex.pl/2018/KEDU_5", propOrder = {
    "dataWypelnienia"
})
public class OswiadczeniePlatnikaZFAZPA implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The adapter converts between LocalDate and the element's string content, which is why type =
    // String.class is given. The XML carries the element name p1, not the field name.
    @XmlElement(name = "p1", namespace = "http://www.rallerex.pl/2018/KEDU_5", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataWypelnienia;

    public LocalDate getDataWypelnienia() {
        return dataWypelnienia;
    }

    public void setDataWypelnienia(LocalDate value) {
        this.dataWypelnienia = value;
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

    // Sets the date on this same instance and returns it so calls can chain; nothing is copied.
    public OswiadczeniePlatnikaZFAZPA withDataWypelnienia(LocalDate value) {
        setDataWypelnienia(value);
        return this;
    }

}
