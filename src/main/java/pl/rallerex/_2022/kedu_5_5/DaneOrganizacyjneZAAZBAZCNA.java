/*
 * Binds the XML type t_DOZCBA to a two-field JAXB bean. Element p1 carries dataNadania as an
 * xs:date converted by LocalDateAdapter, and p2 carries nalepka as text, in that order. Both
 * elements are optional, so either field may be null after reading. The with-methods set a field
 * through its setter and return the same instance for chaining. equals, hashCode and toString work
 * by reflection over both fields.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_DOZCBA", namespace = "http://www.rallerex.pl/2022/KEDU_5_5", propOrder = { "dataNadania", "nalepka" })
@SuppressWarnings("all")
public class DaneOrganizacyjneZAAZBAZCNA implements Serializable
{

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "p1", namespace = "http://www.rallerex.pl/2022/KEDU_5_5", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataNadania;
    @XmlElement(name = "p2", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected String nalepka;

    public LocalDate getDataNadania() {
        return dataNadania;
    }

    public void setDataNadania(LocalDate value) {
        this.dataNadania = value;
    }

    public String getNalepka() {
        return nalepka;
    }

    public void setNalepka(String value) {
        this.nalepka = value;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // The hash is derived from the current field values, so changing dataNadania or nalepka after
    // the object has been put into a HashSet or used as a HashMap key leaves it in a stale bucket
    // where lookups miss it.
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    public DaneOrganizacyjneZAAZBAZCNA withDataNadania(LocalDate value) {
        setDataNadania(value);
        return this;
    }

    public DaneOrganizacyjneZAAZBAZCNA withNalepka(String value) {
        setNalepka(value);
        return this;
    }

}
