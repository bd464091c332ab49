/*
 * Carries one LocalDate, dataWypelnienia, which JAXB binds to the XML type t_OPLS and writes as
 * element p1 in the package namespace. LocalDateAdapter converts the date to and from text. The
 * object is mutable and starts with a null date, which JAXB omits from the output. The with-method
 * sets the same field as the setter and returns this for chaining.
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
@XmlType(name = "t_OPLS", namespace = "http://www.rallerex.pl/2016/KEDU_4_3", propOrder = {
        "dataWypelnienia"
})
public class OswiadczeniePlatnikaDRA implements Serializable {
    private final static long serialVersionUID = 1L;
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

    // toString, equals and hashCode all use commons-lang reflection over the instance fields. Two
    // objects with equal dates therefore compare equal and hash alike, and the static
    // serialVersionUID takes no part in that.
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

    public OswiadczeniePlatnikaDRA withDataWypelnienia(LocalDate value) {
        setDataWypelnienia(value);
        return this;
    }

}
