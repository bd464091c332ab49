/*
 * Holds an optional pair of dates, dataOd and then dataDo, which JAXB maps from the fields to
 * elements p1 and p2. Each date crosses the XML boundary as text through LocalDateAdapter, so the
 * parse and format rules live in that adapter, not here. Nothing ties the two dates together:
 * either may be null, and dataDo may equal dataOd or come before it.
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
@XmlType(name = "t_OkresOdDo_16", namespace = "http://www.rallerex.pl/2018/KEDU_5", propOrder = {
    "dataOd",
    "dataDo"
})
public class Okres implements Serializable {

    private final static long serialVersionUID = 1L;
    // type = String.class tells JAXB that the adapter's XML side is a String, and XmlSchemaType
    // makes a generated schema declare the element as xs:date.
    @XmlElement(name = "p1", namespace = "http://www.rallerex.pl/2018/KEDU_5", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataOd;
    @XmlElement(name = "p2", namespace = "http://www.rallerex.pl/2018/KEDU_5", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataDo;

    /**
     * Pobiera wartość właściwości dataOd.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getDataOd() {
        return dataOd;
    }

    /**
     * Ustawia wartość właściwości dataOd.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setDataOd(LocalDate value) {
        this.dataOd = value;
    }

    /**
     * Pobiera wartość właściwości dataDo.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getDataDo() {
        return dataDo;
    }

    /**
     * Ustawia wartość właściwości dataDo.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setDataDo(LocalDate value) {
        this.dataDo = value;
    }

    @Override
    public String toString() {
        // Lists each field on its own line, using LocalDate's own toString for the values.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Two periods are equal only when both dates match, where null matches only null.
        return EqualsBuilder.reflectionEquals(this, that, new String[0]);
    }

    @Override
    public int hashCode() {
        // Built from the same two dates as equals, so changing either date changes the hash.
        return HashCodeBuilder.reflectionHashCode(this, new String[0]);
    }

    // Sets the start date and returns this, so it can be chained with withDataDo on the same
    // instance.
    public Okres withDataOd(LocalDate value) {
        setDataOd(value);
        return this;
    }

    public Okres withDataDo(LocalDate value) {
        setDataDo(value);
        return this;
    }

}
