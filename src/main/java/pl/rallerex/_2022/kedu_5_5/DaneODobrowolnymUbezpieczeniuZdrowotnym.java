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
 * informacja o dobrowolnym ubezpieczeniu zdrowotnym
 * 
 * <p>Java class for t_DODU complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_DODU", namespace = "http://www.rallerex.pl/2022/KEDU_5_5", propOrder = { "dataRozpoczecia", "kodOddzialuNFZ" })
public class DaneODobrowolnymUbezpieczeniuZdrowotnym implements Serializable {

    private static final long serialVersionUID = 1L;
    // The date is written to XML as text through LocalDateAdapter, so the element carries an
    // xsd:date string rather than a Java object; changing the type or adapter changes the wire
    // format.
    @XmlElement(name = "p1", namespace = "http://www.rallerex.pl/2022/KEDU_5_5", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataRozpoczecia;
    // Element names p1 and p2 are positional schema names; propOrder lists the Java fields, so XML
    // order follows dataRozpoczecia then kodOddzialuNFZ.
    @XmlElement(name = "p2", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected String kodOddzialuNFZ;

    /**
     * data rozpoczęcia dobrowolnego ubezpieczenia zdrowotnego
     * 
     * @return possible object is
     *         {@link LocalDate }
     *         
     */
    public LocalDate getDataRozpoczecia() {
        return dataRozpoczecia;
    }

    /**
     * Sets the value of the dataRozpoczecia property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setDataRozpoczecia(LocalDate value) {
        this.dataRozpoczecia = value;
    }

    /**
     * kod oddziału NFZ
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getKodOddzialuNFZ() {
        return kodOddzialuNFZ;
    }

    /**
     * Sets the value of the kodOddzialuNFZ property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKodOddzialuNFZ(String value) {
        this.kodOddzialuNFZ = value;
    }

    @Override
    public String toString() {
        // Reflection reads every field including nulls, so output grows with any field added later
        // without code changes.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares all non-static, non-transient fields by reflection, so two instances with both
        // fields null are equal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Must stay consistent with equals; both use reflection over the same fields, so adding a
        // field updates both.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Fluent setters return this rather than a copy, so chained calls mutate the same instance.
    public DaneODobrowolnymUbezpieczeniuZdrowotnym withDataRozpoczecia(LocalDate value) {
        setDataRozpoczecia(value);
        return this;
    }

    public DaneODobrowolnymUbezpieczeniuZdrowotnym withKodOddzialuNFZ(String value) {
        setKodOddzialuNFZ(value);
        return this;
    }

}
