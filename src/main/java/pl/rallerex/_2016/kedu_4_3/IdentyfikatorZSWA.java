/*
 * Pairs a text number with a year, bound as p1 then p2 under the XML type t_IdentyfikatorZgl_7. It
 * has the same layout as IdentyfikatorIWA but is a separate class.
 */
package pl.rallerex._2016.kedu_4_3;

import java.io.Serializable;
import java.time.Year;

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

import pl.topteam.common.xml.YearAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_IdentyfikatorZgl_7", namespace = "http://www.rallerex.pl/2016/KEDU_4_3", propOrder = {
    "numer",
    "rok"
})
public class IdentyfikatorZSWA
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A null numer is not rejected; despite required = true, the p1 element is then missing from
    // output.
    @XmlElement(name = "p1", namespace = "http://www.rallerex.pl/2016/KEDU_4_3", required = true)
    protected String numer;
    // The field holds java.time.Year while JAXB sees a String, as declared by type = String.class,
    // and YearAdapter converts in both directions.
    @XmlElement(name = "p2", namespace = "http://www.rallerex.pl/2016/KEDU_4_3", required = true, type = String.class)
    @XmlJavaTypeAdapter(YearAdapter.class)
    @XmlSchemaType(name = "gYear")
    protected Year rok;

    public String getNumer() {
        return numer;
    }

    public void setNumer(String value) {
        this.numer = value;
    }

    public Year getRok() {
        return rok;
    }

    public void setRok(Year value) {
        this.rok = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Hashes numer and rok, matching equals; rok hashes by its year value.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    public IdentyfikatorZSWA withNumer(String value) {
        setNumer(value);
        return this;
    }

    // Overwrites rok and returns this for chaining.
    public IdentyfikatorZSWA withRok(Year value) {
        setRok(value);
        return this;
    }

}
