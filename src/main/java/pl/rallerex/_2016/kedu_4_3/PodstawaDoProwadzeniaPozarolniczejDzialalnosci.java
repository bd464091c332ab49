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

/**
 * propOrder fixes the output sequence p1 to p5 and must list the Java field names. Renaming a
 * field without updating it breaks the JAXB context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_PPDB", namespace = "http://www.rallerex.pl/2016/KEDU_4_3", propOrder = {
        "kodRodzajuUprawnienia",
        "numerUprawnienia",
        "nazwaOrganuWydajacegoUprawnienie",
        "dataWydaniaUprawnienia",
        "dataPowstania"
})
public class PodstawaDoProwadzeniaPozarolniczejDzialalnosci implements Serializable {

    private static final long serialVersionUID = 1L;

    // Elements p1 to p4 are optional, so null values are left out rather than written empty.
    @XmlElement(name = "p1", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected String kodRodzajuUprawnienia;
    @XmlElement(name = "p2", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected String numerUprawnienia;
    @XmlElement(name = "p3", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected String nazwaOrganuWydajacegoUprawnienie;
    // Written as text through LocalDateAdapter. type = String.class tells JAXB the adapted form is
    // a string.
    @XmlElement(name = "p4", namespace = "http://www.rallerex.pl/2016/KEDU_4_3", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataWydaniaUprawnienia;
    // Marked required in the schema, but the setter does not reject null. A null here only
    // surfaces if the output is checked against the schema.
    @XmlElement(name = "p5", namespace = "http://www.rallerex.pl/2016/KEDU_4_3", required = true, type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataPowstania;

    /**
     * Gets the value of the kodRodzajuUprawnienia property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKodRodzajuUprawnienia() {
        return kodRodzajuUprawnienia;
    }

    /**
     * Sets the value of the kodRodzajuUprawnienia property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKodRodzajuUprawnienia(String value) {
        this.kodRodzajuUprawnienia = value;
    }

    /**
     * Gets the value of the numerUprawnienia property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumerUprawnienia() {
        return numerUprawnienia;
    }

    /**
     * Sets the value of the numerUprawnienia property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumerUprawnienia(String value) {
        this.numerUprawnienia = value;
    }

    /**
     * Gets the value of the nazwaOrganuWydajacegoUprawnienie property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNazwaOrganuWydajacegoUprawnienie() {
        return nazwaOrganuWydajacegoUprawnienie;
    }

    /**
     * Sets the value of the nazwaOrganuWydajacegoUprawnienie property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNazwaOrganuWydajacegoUprawnienie(String value) {
        this.nazwaOrganuWydajacegoUprawnienie = value;
    }

    /**
     * Gets the value of the dataWydaniaUprawnienia property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getDataWydaniaUprawnienia() {
        return dataWydaniaUprawnienia;
    }

    /**
     * Sets the value of the dataWydaniaUprawnienia property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setDataWydaniaUprawnienia(LocalDate value) {
        this.dataWydaniaUprawnienia = value;
    }

    /**
     * Gets the value of the dataPowstania property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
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
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean equals(final Object that) {
        // Every field takes part in equality by reflection, so a newly added field is compared
        // without changing this method.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int hashCode() {
        // The hash changes whenever any setter runs. Do not change an instance while it sits in a
        // hash-based collection.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Each with-method changes this instance and returns it, so chained calls build one object.
    public PodstawaDoProwadzeniaPozarolniczejDzialalnosci withKodRodzajuUprawnienia(String value) {
        setKodRodzajuUprawnienia(value);
        return this;
    }

    public PodstawaDoProwadzeniaPozarolniczejDzialalnosci withNumerUprawnienia(String value) {
        setNumerUprawnienia(value);
        return this;
    }

    public PodstawaDoProwadzeniaPozarolniczejDzialalnosci withNazwaOrganuWydajacegoUprawnienie(String value) {
        setNazwaOrganuWydajacegoUprawnienie(value);
        return this;
    }

    public PodstawaDoProwadzeniaPozarolniczejDzialalnosci withDataWydaniaUprawnienia(LocalDate value) {
        setDataWydaniaUprawnienia(value);
        return this;
    }

    public PodstawaDoProwadzeniaPozarolniczejDzialalnosci withDataPowstania(LocalDate value) {
        setDataPowstania(value);
        return this;
    }
}
