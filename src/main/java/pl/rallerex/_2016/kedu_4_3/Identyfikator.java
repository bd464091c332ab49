/*
 * Pairs a text number with a year and month, bound as elements p1 and p2 in that order under the
 * XML type t_IdentyfikatorDeklRap_8. Both elements are marked required, yet the class itself
 * accepts null for either.
 */
package pl.rallerex._2016.kedu_4_3;

import java.io.Serializable;
import java.time.YearMonth;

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

import pl.topteam.common.xml.YearMonthAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_IdentyfikatorDeklRap_8", namespace = "http://www.rallerex.pl/2016/KEDU_4_3", propOrder = {
    "numer",
    "rokMiesiac"
})
public class Identyfikator
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "p1", namespace = "http://www.rallerex.pl/2016/KEDU_4_3", required = true)
    protected String numer;
    // type = String.class tells JAXB that the XML side is text, and YearMonthAdapter converts
    // between that text and YearMonth in both directions. gYearMonth sets the schema type, whose
    // lexical form is a four-digit year, a hyphen and a two-digit month.
    @XmlElement(name = "p2", namespace = "http://www.rallerex.pl/2016/KEDU_4_3", required = true, type = String.class)
    @XmlJavaTypeAdapter(YearMonthAdapter.class)
    @XmlSchemaType(name = "gYearMonth")
    protected YearMonth rokMiesiac;

    public String getNumer() {
        return numer;
    }

    public void setNumer(String value) {
        this.numer = value;
    }

    public YearMonth getRokMiesiac() {
        return rokMiesiac;
    }

    public void setRokMiesiac(YearMonth value) {
        this.rokMiesiac = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // YearMonth compares by year and month, so two instances with equal numer and the same month
    // are equal.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // The with methods overwrite the field and return this for chaining.
    public Identyfikator withNumer(String value) {
        setNumer(value);
        return this;
    }

    public Identyfikator withRokMiesiac(YearMonth value) {
        setRokMiesiac(value);
        return this;
    }

}
