/*
 * Stores a single date for the XML type t_DRR2V, bound by JAXB to element p1 directly through the
 * protected field. Text is turned into a LocalDate and back by LocalDateAdapter. The equals,
 * hashCode and toString methods reflect over that field, so a new field would take part in all
 * three without any further edits.
 */
package pl.rallerex._2021.kedu_5_4;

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
@XmlType(name = "t_DRR2V", namespace = "http://www.rallerex.pl/2021/KEDU_5_4", propOrder = {
    "dataWypelnienia"
})
public class OswiadczeniePlatnikaSkladek implements Serializable {

    // The fixed version number keeps Java serialization accepting older streams; changing the
    // fields without revisiting it affects whether such streams still deserialize.
    private static final long serialVersionUID = 1L;
    // JAXB sees this element as a string and uses LocalDateAdapter to convert it. When the date is
    // null, p1 is omitted from the output.
    @XmlElement(name = "p1", namespace = "http://www.rallerex.pl/2021/KEDU_5_4", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataWypelnienia;

    /**
     * Gets the value of the dataWypelnienia property.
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
     * Sets the value of the dataWypelnienia property.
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
    @SuppressWarnings("deprecation")
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(final Object that) {
        // Reflection compares the date field only, since static fields are skipped.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Sets the date and returns the same object, so chained calls all act on one instance.
    public OswiadczeniePlatnikaSkladek withDataWypelnienia(LocalDate value) {
        setDataWypelnienia(value);
        return this;
    }

}
