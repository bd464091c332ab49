/*
 * Holds a from/to pair of dates that JAXB binds to the t_OkresOdDo_16 complex type, reading and
 * writing the fields directly because access is by field. Each date crosses to and from XML as
 * text through LocalDateAdapter, and the pair is written as elements p1 then p2 in the order
 * propOrder fixes. Equality, hash code and text form are all derived by reflection over the two
 * fields, and the with methods let a caller chain both setters on one instance.
 */
package pl.rallerex._2022.kedu_5_5;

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
 * <p>Java class for t_OkresOdDo_16 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_OkresOdDo_16", namespace = "http://www.rallerex.pl/2022/KEDU_5_5", propOrder = {
    "dataOd",
    "dataDo"
})
public class Okres
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Written as element p1; the declared String type together with the adapter means the
    // marshaller handles the adapter's text, not the LocalDate itself. Nothing here checks that
    // this date comes before dataDo, and either end may be null.
    @XmlElement(name = "p1", namespace = "http://www.rallerex.pl/2022/KEDU_5_5", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataOd;
    @XmlElement(name = "p2", namespace = "http://www.rallerex.pl/2022/KEDU_5_5", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataDo;

    public LocalDate getDataOd() {
        return dataOd;
    }

    public void setDataOd(LocalDate value) {
        this.dataOd = value;
    }

    public LocalDate getDataDo() {
        return dataDo;
    }

    public void setDataDo(LocalDate value) {
        this.dataDo = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that, new String[0]);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this, new String[0]);
    }

    // Mutates and returns this same instance, not a copy, so withDataOd(a).withDataDo(b) fills
    // both ends of one period.
    public Okres withDataOd(LocalDate value) {
        setDataOd(value);
        return this;
    }

    public Okres withDataDo(LocalDate value) {
        setDataDo(value);
        return this;
    }

}
