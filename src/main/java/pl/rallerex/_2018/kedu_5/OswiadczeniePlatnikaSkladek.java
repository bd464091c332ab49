/*
 * Holds one optional date, dataWypelnienia, which JAXB writes and reads as element p1 under its
 * own schema type, going through LocalDateAdapter for the text form. As in the other one-date
 * classes, JAXB uses the field directly, and the reflection-based toString, equals and hashCode
 * cover just that field. The date has no range or order check, so any LocalDate, or null, is
 * accepted.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_DRR2IV", namespace = "http://www.rallerex.pl/2018/KEDU_5", propOrder = {
    "dataWypelnienia"
})
public class OswiadczeniePlatnikaSkladek implements Serializable {

    private final static long serialVersionUID = 1L;
    // Field-level annotations take effect because access is by field; moving them to the getter
    // would not be picked up under this access type.
    @XmlElement(name = "p1", namespace = "http://www.rallerex.pl/2018/KEDU_5", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataWypelnienia;

    /**
     * Pobiera wartość właściwości dataWypelnienia.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getDataWypelnienia() {
        return dataWypelnienia;
    }

    /**
     * Ustawia wartość właściwości dataWypelnienia.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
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
        // Two instances compare equal when their dates are equal, including both being null.
        return EqualsBuilder.reflectionEquals(this, that, new String[0]);
    }

    @Override
    public int hashCode() {
        // Derived from the same field as equals, so equal objects share a hash.
        return HashCodeBuilder.reflectionHashCode(this, new String[0]);
    }

    // Sets the date and returns this same mutable instance for chaining.
    public OswiadczeniePlatnikaSkladek withDataWypelnienia(LocalDate value) {
        setDataWypelnienia(value);
        return this;
    }

}
