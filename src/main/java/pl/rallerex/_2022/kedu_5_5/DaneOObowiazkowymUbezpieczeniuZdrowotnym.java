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
 * informacja o obowiązkowym ubezpieczeniu zdrowotnym
 * 
 * <p>Java class for t_DOOU complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_DOOU", namespace = "http://www.rallerex.pl/2022/KEDU_5_5", propOrder = { "dataPowstania", "kodOddzialuNFZ" })
public class DaneOObowiazkowymUbezpieczeniuZdrowotnym implements Serializable {

    private static final long serialVersionUID = 1L;
    // Written as an xsd:date string through LocalDateAdapter; a null date leaves the element out.
    @XmlElement(name = "p1", namespace = "http://www.rallerex.pl/2022/KEDU_5_5", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataPowstania;
    // Kept as a String, so any code value passes here unchecked; the schema is the only constraint
    // shown.
    @XmlElement(name = "p2", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected String kodOddzialuNFZ;

    /**
     * data powstania obowiązku ubezpieczenia zdrowotnego
     * 
     * @return possible object is
     *         {@link LocalDate }
     *         
     */
    public LocalDate getDataPowstania() {
        return dataPowstania;
    }

    /**
     * Sets the value of the dataPowstania property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setDataPowstania(LocalDate value) {
        this.dataPowstania = value;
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
        // Reflection prints every field in multi-line form, including nulls.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Equality covers both fields by reflection; hashCode below uses the same field set.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Mutates and returns this, so chaining does not create copies.
    public DaneOObowiazkowymUbezpieczeniuZdrowotnym withDataPowstania(LocalDate value) {
        setDataPowstania(value);
        return this;
    }

    public DaneOObowiazkowymUbezpieczeniuZdrowotnym withKodOddzialuNFZ(String value) {
        setKodOddzialuNFZ(value);
        return this;
    }

}
