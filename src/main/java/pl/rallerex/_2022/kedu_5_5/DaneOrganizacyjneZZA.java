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
 * JAXB binding for the XML type t_DOZZA. Unlike the two sibling types, the p2 element here is
 * bound as a String, not a Boolean, so code treating the classes alike must not assume a flag in
 * p2.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_DOZZA",
        namespace = "http://www.rallerex.pl/2022/KEDU_5_5",
        propOrder = {
                "zgloszenieDoUbezpieczeniaZdrowotnego",
                "zgloszenieZmianyLubKorektyDanych",
                "dataNadania",
                "nalepka"
        })
public class DaneOrganizacyjneZZA implements Serializable {

    // Serialization version; change it together with incompatible field changes.
    private static final long serialVersionUID = 1L;

    @XmlElement(name = "p1", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected Boolean zgloszenieDoUbezpieczeniaZdrowotnego;

    // Text value, not a flag: any string, including empty, is written as is, and null omits the
    // element.
    @XmlElement(name = "p2", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected String zgloszenieZmianyLubKorektyDanych;

    // LocalDate in Java, xs:date string in XML through LocalDateAdapter; type = String.class
    // declares the adapted representation.
    @XmlElement(name = "p3", namespace = "http://www.rallerex.pl/2022/KEDU_5_5", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataNadania;

    @XmlElement(name = "p4", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected String nalepka;

    /**
     * Gets the value of the zgloszenieDoUbezpieczeniaZdrowotnego property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isZgloszenieDoUbezpieczeniaZdrowotnego() {
        return zgloszenieDoUbezpieczeniaZdrowotnego;
    }

    /**
     * Sets the value of the zgloszenieDoUbezpieczeniaZdrowotnego property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setZgloszenieDoUbezpieczeniaZdrowotnego(Boolean value) {
        this.zgloszenieDoUbezpieczeniaZdrowotnego = value;
    }

    /**
     * Gets the value of the zgloszenieZmianyLubKorektyDanych property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZgloszenieZmianyLubKorektyDanych() {
        return zgloszenieZmianyLubKorektyDanych;
    }

    /**
     * Sets the value of the zgloszenieZmianyLubKorektyDanych property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZgloszenieZmianyLubKorektyDanych(String value) {
        this.zgloszenieZmianyLubKorektyDanych = value;
    }

    /**
     * Gets the value of the dataNadania property.
     *
     * @return possible object is
     * {@link LocalDate }
     */
    public LocalDate getDataNadania() {
        return dataNadania;
    }

    /**
     * Sets the value of the dataNadania property.
     *
     * @param value allowed object is
     *              {@link LocalDate }
     */
    public void setDataNadania(LocalDate value) {
        this.dataNadania = value;
    }

    /**
     * Gets the value of the nalepka property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNalepka() {
        return nalepka;
    }

    /**
     * Sets the value of the nalepka property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNalepka(String value) {
        this.nalepka = value;
    }

    // Reflection-based dump of all fields in multi-line form.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection equality across all fields; stays consistent with the reflection hashCode.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    public DaneOrganizacyjneZZA withZgloszenieDoUbezpieczeniaZdrowotnego(Boolean value) {
        setZgloszenieDoUbezpieczeniaZdrowotnego(value);
        return this;
    }

    // Takes a String to match the field type of p2 in this class.
    public DaneOrganizacyjneZZA withZgloszenieZmianyLubKorektyDanych(String value) {
        setZgloszenieZmianyLubKorektyDanych(value);
        return this;
    }

    public DaneOrganizacyjneZZA withDataNadania(LocalDate value) {
        setDataNadania(value);
        return this;
    }

    public DaneOrganizacyjneZZA withNalepka(String value) {
        setNalepka(value);
        return this;
    }

}
