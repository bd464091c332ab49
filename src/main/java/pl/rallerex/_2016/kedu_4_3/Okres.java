/*
 * Holds a from/to pair of LocalDate values that JAXB binds to the XML type t_OkresOdDo_16. It
 * writes dataOd as element p1 and dataDo as p2, in that order, converting each date to and from
 * text through LocalDateAdapter. Instances are mutable and start with both dates null. Equality
 * and hashing compare both dates reflectively, so an Okres used as a map key must not change after
 * it is inserted.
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
@XmlType(name = "t_OkresOdDo_16", namespace = "http://www.rallerex.pl/2016/KEDU_4_3", propOrder = {
        "dataOd",
        "dataDo"
})
public class Okres implements Serializable {
    private final static long serialVersionUID = 1L;
    // type = String.class tells JAXB the adapter's XML side is a String, written as xs:date. With
    // FIELD access JAXB reads the field directly rather than through the getters and setters.
    @XmlElement(name = "p1", namespace = "http://www.rallerex.pl/2016/KEDU_4_3", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataOd;
    @XmlElement(name = "p2", namespace = "http://www.rallerex.pl/2016/KEDU_4_3", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataDo;

    /**
     * Pobiera wartość właściwości dataOd.
     */
    public LocalDate getDataOd() {
        return dataOd;
    }

    /**
     * Definiuje wartość właściwości dataOd.
     */
    public void setDataOd(LocalDate value) {
        this.dataOd = value;
    }

    /**
     * Pobiera wartość właściwości dataDo.
     */
    public LocalDate getDataDo() {
        return dataDo;
    }

    /**
     * Definiuje wartość właściwości dataDo.
     */
    public void setDataDo(LocalDate value) {
        this.dataDo = value;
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

    // Calls the setter and returns this, so calls chain as new
    // Okres().withDataOd(a).withDataDo(b). Neither setter compares the two dates.
    public Okres withDataOd(LocalDate value) {
        setDataOd(value);
        return this;
    }

    public Okres withDataDo(LocalDate value) {
        setDataDo(value);
        return this;
    }

}
