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
 * <p>Java class for t_PPDB complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="t_PPDB">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="p1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="p2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="p3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="p4" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="p5" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_PPDB", namespace = "http://www.rallerex.pl/2022/KEDU_5_5", propOrder = {
    "kodRodzajuUprawnienia",
    "numerUprawnienia",
    "nazwaOrganuWydajacegoUprawnienie",
    "dataWydaniaUprawnienia",
    "dataPowstania"
})
public class PodstawaDoProwadzeniaPozarolniczejDzialalnosci
    implements Serializable
{

    // Fixed at 1 so serialized forms stay readable after field changes. A field added later reads
    // back as null from an older stream, and a field that was removed is skipped.
    private static final long serialVersionUID = 1L;
    // XML names come from these annotations (p1 to p5), not from the field names. The propOrder
    // list above names the Java fields, so renaming a field means editing propOrder too, or
    // building the JAXB context fails.
    @XmlElement(name = "p1", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected String kodRodzajuUprawnienia;
    @XmlElement(name = "p2", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected String numerUprawnienia;
    @XmlElement(name = "p3", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected String nazwaOrganuWydajacegoUprawnienie;
    // Optional element: a null date is left out when marshalling. LocalDateAdapter turns the
    // LocalDate into the element text, which is why the bound type is String.
    @XmlElement(name = "p4", namespace = "http://www.rallerex.pl/2022/KEDU_5_5", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataWydaniaUprawnienia;
    // The only required element in this type. JAXB does not reject a null by itself; without
    // schema validation a null date is simply not written, so callers must set it before
    // marshalling.
    @XmlElement(name = "p5", namespace = "http://www.rallerex.pl/2022/KEDU_5_5", required = true, type = String.class)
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
        // Null whenever p1 was missing from the read document or was never set.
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
     * Converts to String.
     * 
     * @return a String representation
     *     
     */
    @Override
    public String toString() {
        // Lists each non-static field on its own line. serialVersionUID is static, so it is left
        // out.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * Compares with another instance.
     * 
     * @param that
     *     another object to compare with
     * @return
     *     {@code true} if the objects are equal, {@code false} otherwise
     *     
     */
    @Override
    public boolean equals(Object that) {
        // Compares every non-static, non-transient field, so a new field joins equality without
        // edits here. Keep this paired with the reflective hashCode below.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * Computes the hash code.
     * 
     * @return
     *     hash code
     *     
     */
    @Override
    public int hashCode() {
        // Built from the same fields as equals, and those fields are mutable. Changing one after
        // the object is placed in a hash set or used as a map key leaves it in the wrong bucket.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    /**
     * Sets the value of the kodRodzajuUprawnienia property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @return
     *     a reference to {@code this} instance
     */
    public PodstawaDoProwadzeniaPozarolniczejDzialalnosci withKodRodzajuUprawnienia(String value) {
        // Mutates this instance and returns it for chaining; no copy is made.
        setKodRodzajuUprawnienia(value);
        return this;
    }

    /**
     * Sets the value of the numerUprawnienia property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @return
     *     a reference to {@code this} instance
     */
    public PodstawaDoProwadzeniaPozarolniczejDzialalnosci withNumerUprawnienia(String value) {
        setNumerUprawnienia(value);
        return this;
    }

    /**
     * Sets the value of the nazwaOrganuWydajacegoUprawnienie property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @return
     *     a reference to {@code this} instance
     */
    public PodstawaDoProwadzeniaPozarolniczejDzialalnosci withNazwaOrganuWydajacegoUprawnienie(String value) {
        setNazwaOrganuWydajacegoUprawnienie(value);
        return this;
    }

    /**
     * Sets the value of the dataWydaniaUprawnienia property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     * @return
     *     a reference to {@code this} instance
     */
    public PodstawaDoProwadzeniaPozarolniczejDzialalnosci withDataWydaniaUprawnienia(LocalDate value) {
        setDataWydaniaUprawnienia(value);
        return this;
    }

    /**
     * Sets the value of the dataPowstania property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     * @return
     *     a reference to {@code this} instance
     */
    public PodstawaDoProwadzeniaPozarolniczejDzialalnosci withDataPowstania(LocalDate value) {
        setDataPowstania(value);
        return this;
    }

}
