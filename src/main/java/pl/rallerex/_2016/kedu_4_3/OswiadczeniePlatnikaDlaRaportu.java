/*
 * Holds a single LocalDate, dataWypelnienia, which JAXB binds to the XML type t_OPLR and writes as
 * element p1. The field layout matches OswiadczeniePlatnikaDRA, but the two are unrelated classes.
 * Because reflectionEquals requires one object's class to be compatible with the other's, an
 * instance of one never equals an instance of the other, even with the same date.
 */
package pl.rallerex._2016.kedu_4_3;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_OPLR", namespace = "http://www.rallerex.pl/2016/KEDU_4_3", propOrder = {
        "dataWypelnienia"
})
public class OswiadczeniePlatnikaDlaRaportu implements Serializable {
    private final static long serialVersionUID = 1L;
    // Under FIELD access JAXB reads and writes this field directly. LocalDateAdapter converts
    // between the LocalDate and the String text that JAXB writes under p1 as an xs:date. A null
    // date produces no p1 element.
    @XmlElement(name = "p1", namespace = "http://www.rallerex.pl/2016/KEDU_4_3", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataWypelnienia;

    /**
     * Pobiera wartość właściwości dataWypelnienia.
     */
    public LocalDate getDataWypelnienia() {
        return dataWypelnienia;
    }

    /**
     * Definiuje wartość właściwości dataWypelnienia.
     */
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

    // The chainable form of setDataWypelnienia assigns the field through the setter and returns
    // this same object, not a copy.
    public OswiadczeniePlatnikaDlaRaportu withDataWypelnienia(LocalDate value) {
        setDataWypelnienia(value);
        return this;
    }

}
