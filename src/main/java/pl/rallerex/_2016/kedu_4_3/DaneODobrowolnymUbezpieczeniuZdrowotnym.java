/*
 * Holds a start date and a code string, which JAXB binds to the elements p1 and p2 of type t_DODU.
 * It has reflective equals, hashCode and toString and chaining with methods, the same as the other
 * types in this package.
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
@XmlType(name = "t_DODU", namespace = "http://www.rallerex.pl/2016/KEDU_4_3", propOrder = {
    "dataRozpoczecia",
    "kodOddzialuNFZ"
})
public class DaneODobrowolnymUbezpieczeniuZdrowotnym implements Serializable {

    private static final long serialVersionUID = 1L;
    // The date is written as text produced by the adapter and typed xsd:date. A null date leaves
    // p1 out of the output.
    @XmlElement(name = "p1", namespace = "http://www.rallerex.pl/2016/KEDU_4_3", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataRozpoczecia;
    // This is a plain String, so no format or length is checked here. Any value that is set is
    // written as it is.
    @XmlElement(name = "p2", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected String kodOddzialuNFZ;

    public LocalDate getDataRozpoczecia() {
        return dataRozpoczecia;
    }

    public void setDataRozpoczecia(LocalDate value) {
        this.dataRozpoczecia = value;
    }

    /** Gets the value of the kodOddzialuNFZ property.

     * @return possible object is
     * {@link String }
     *
     */
    public String getKodOddzialuNFZ() {
        return kodOddzialuNFZ;
    }

    /** Sets the value of the kodOddzialuNFZ property to the value */
    public void setKodOddzialuNFZ(String value) {
        this.kodOddzialuNFZ = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Two instances are equal only when both the date and the code match, with null matching null.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Delegates to the setter and returns this, so both fields can be set in one chained
    // expression.
    public DaneODobrowolnymUbezpieczeniuZdrowotnym withDataRozpoczecia(LocalDate value) {
        setDataRozpoczecia(value);
        return this;
    }

    public DaneODobrowolnymUbezpieczeniuZdrowotnym withKodOddzialuNFZ(String value) {
        setKodOddzialuNFZ(value);
        return this;
    }
}
