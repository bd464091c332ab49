/*
 * Binds a two-element XML complex type to a mutable bean: a date converted through a string
 * adapter as p1 and a string as p2. JAXB uses the fields directly in the order propOrder sets.
 * Setters and chaining with methods fill the instance, and equals, hashCode and toString all come
 * from reflection over the two fields.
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

/**
 * propOrder writes dataNadania before nalepka, so the output reads p1 then p2; it names Java
 * fields and must follow any rename.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_DOZCBA", namespace = "http://www.rallerex.pl/2018/KEDU_5", propOrder = {
    "dataNadania",
    "nalepka"
})
public class DaneOrganizacyjneZAAZBAZCNA implements Serializable {

    private final static long serialVersionUID = 1L;
    // The adapter turns the LocalDate into the String declared by type, and a null date leaves p1
    // out.
    @XmlElement(name = "p1", namespace = "http://www.rallerex.pl/2018/KEDU_5", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataNadania;
    @XmlElement(name = "p2", namespace = "http://www.rallerex.pl/2018/KEDU_5")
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

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Two instances are equal only when both the date and the string match, with null matching
        // null.
        return EqualsBuilder.reflectionEquals(this, that, new String[]{});
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this, new String[]{});
    }

    // Mutates and returns this instance rather than building a copy.
    public DaneOrganizacyjneZAAZBAZCNA withDataNadania(LocalDate value) {
        setDataNadania(value);
        return this;
    }

    public DaneOrganizacyjneZAAZBAZCNA withNalepka(String value) {
        setNalepka(value);
        return this;
    }
}
