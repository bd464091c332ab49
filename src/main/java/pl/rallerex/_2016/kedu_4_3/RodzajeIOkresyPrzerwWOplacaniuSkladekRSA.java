package pl.rallerex._2016.kedu_4_3;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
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
 * <p>Java class for t_DDORSA_B complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_DDORSA_B", namespace = "http://www.rallerex.pl/2016/KEDU_4_3", propOrder = {
    "kodUbezpieczenia",
    "kodSwiadzenia",
    "dataOd",
    "dataDo",
    "liczbaDniZasilkowych",
    "kwota"
})
public class RodzajeIOkresyPrzerwWOplacaniuSkladekRSA
    implements Serializable
{

    // Fixed serialization version; keep it consistent with the field layout.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "p1", namespace = "http://www.rallerex.pl/2016/KEDU_4_3", required = true)
    protected KodUbezpieczenia kodUbezpieczenia;
    @XmlElement(name = "p2", namespace = "http://www.rallerex.pl/2016/KEDU_4_3", required = true)
    protected String kodSwiadzenia;
    // The date is marshalled through LocalDateAdapter as an XML date string; type = String.class
    // tells JAXB the on-the-wire form is text, not a bean.
    @XmlElement(name = "p3", namespace = "http://www.rallerex.pl/2016/KEDU_4_3", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataOd;
    // Same conversion as the start date. Nothing here checks that this date is not before the
    // start date.
    @XmlElement(name = "p4", namespace = "http://www.rallerex.pl/2016/KEDU_4_3", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataDo;
    // The schema type allows only zero or more, but the setter accepts a negative BigInteger, and
    // only validation rejects it.
    @XmlElement(name = "p5", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger liczbaDniZasilkowych;
    // BigDecimal keeps its scale in equals, so an amount of 10.0 and one of 10.00 make two objects
    // unequal under the reflection equals.
    @XmlElement(name = "p6", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected BigDecimal kwota;

    /**
     * Gets the value of the kodUbezpieczenia property.
     * 
     * @return
     *     possible object is
     *     {@link KodUbezpieczenia }
     *     
     */
    public KodUbezpieczenia getKodUbezpieczenia() {
        return kodUbezpieczenia;
    }

    /**
     * Sets the value of the kodUbezpieczenia property.
     * 
     * @param value
     *     allowed object is
     *     {@link KodUbezpieczenia }
     *     
     */
    public void setKodUbezpieczenia(KodUbezpieczenia value) {
        this.kodUbezpieczenia = value;
    }

    /**
     * Gets the value of the kodSwiadzenia property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKodSwiadzenia() {
        return kodSwiadzenia;
    }

    /**
     * Sets the value of the kodSwiadzenia property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKodSwiadzenia(String value) {
        this.kodSwiadzenia = value;
    }

    /**
     * Gets the value of the dataOd property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getDataOd() {
        return dataOd;
    }

    /**
     * Sets the value of the dataOd property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setDataOd(LocalDate value) {
        this.dataOd = value;
    }

    /**
     * Gets the value of the dataDo property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getDataDo() {
        return dataDo;
    }

    /**
     * Sets the value of the dataDo property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setDataDo(LocalDate value) {
        this.dataDo = value;
    }

    /**
     * Gets the value of the liczbaDniZasilkowych property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getLiczbaDniZasilkowych() {
        return liczbaDniZasilkowych;
    }

    /**
     * Sets the value of the liczbaDniZasilkowych property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setLiczbaDniZasilkowych(BigInteger value) {
        this.liczbaDniZasilkowych = value;
    }

    /**
     * Gets the value of the kwota property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getKwota() {
        return kwota;
    }

    /**
     * Sets the value of the kwota property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setKwota(BigDecimal value) {
        this.kwota = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection equality uses BigDecimal.equals for the amount, which compares scale as well as
    // value.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that, new String[0]);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this, new String[0]);
    }

    public RodzajeIOkresyPrzerwWOplacaniuSkladekRSA withKodUbezpieczenia(KodUbezpieczenia value) {
        setKodUbezpieczenia(value);
        return this;
    }

    public RodzajeIOkresyPrzerwWOplacaniuSkladekRSA withKodSwiadzenia(String value) {
        setKodSwiadzenia(value);
        return this;
    }

    public RodzajeIOkresyPrzerwWOplacaniuSkladekRSA withDataOd(LocalDate value) {
        setDataOd(value);
        return this;
    }

    public RodzajeIOkresyPrzerwWOplacaniuSkladekRSA withDataDo(LocalDate value) {
        setDataDo(value);
        return this;
    }

    public RodzajeIOkresyPrzerwWOplacaniuSkladekRSA withLiczbaDniZasilkowych(BigInteger value) {
        setLiczbaDniZasilkowych(value);
        return this;
    }

    public RodzajeIOkresyPrzerwWOplacaniuSkladekRSA withKwota(BigDecimal value) {
        setKwota(value);
        return this;
    }

}
