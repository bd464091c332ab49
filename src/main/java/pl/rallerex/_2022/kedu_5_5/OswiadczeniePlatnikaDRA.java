/*
 * Wraps a single fill-in date for the t_OPLS complex type, which JAXB binds through the field as
 * element p1. The date crosses to and from XML as text through LocalDateAdapter, and a null date
 * leaves the element out. Equals, hashCode and toString all reflect over this one field, so two
 * instances are equal exactly when their dates are equal or both null.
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
 * <p>Java class for t_OPLS complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_OPLS", namespace = "http://www.rallerex.pl/2022/KEDU_5_5", propOrder = {
    "dataWypelnienia"
})
public class OswiadczeniePlatnikaDRA
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The declared type String together with the adapter tells JAXB to marshal the adapter's text,
    // with the schema type recorded as date.
    @XmlElement(name = "p1", namespace = "http://www.rallerex.pl/2022/KEDU_5_5", type = String.class)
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
        return EqualsBuilder.reflectionEquals(this, that, new String[0]);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this, new String[0]);
    }

    // Sets the date on this instance and returns it for chaining; no copy is made.
    public OswiadczeniePlatnikaDRA withDataWypelnienia(LocalDate value) {
        setDataWypelnienia(value);
        return this;
    }

}
