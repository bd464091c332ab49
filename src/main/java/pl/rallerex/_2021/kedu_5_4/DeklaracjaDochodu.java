package pl.rallerex._2021.kedu_5_4;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for t_DDDU complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_DDDU",
        namespace = "http://www.rallerex.pl/2021/KEDU_5_4",
        propOrder = {
                "kodUbezpieczenia",
                "podstawaSkladekNaUbezpieczeniaEmerytalneIRentowe",
                "podstawaSkladekNaUbezpieczenieChorobowe",
                "podstawaSkladekNaUbezpieczenieWypadkowe",
                "podstawaSkladekNaUbezpieczenieZdrowotne",
                "przekroczenieRocznejPodstawyNaUbezpieczeniaEmerytalneIRentowe"
        })
public class DeklaracjaDochodu
        implements Serializable {

    // Any field change that should break older serialized copies needs this value raised.
    private final static long serialVersionUID = 1L;
    // Elements p1 to p6 are all optional and follow propOrder, so the Java names, not the XML
    // names, must match the propOrder list.
    @XmlElement(name = "p1",
            namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected KodUbezpieczenia kodUbezpieczenia;
    // Base amounts are BigDecimal, so scale is kept as read: 100.0 and 100.00 differ in equals and
    // hashCode of this class.
    @XmlElement(name = "p2",
            namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected BigDecimal podstawaSkladekNaUbezpieczeniaEmerytalneIRentowe;
    @XmlElement(name = "p3",
            namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected BigDecimal podstawaSkladekNaUbezpieczenieChorobowe;
    @XmlElement(name = "p4",
            namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected BigDecimal podstawaSkladekNaUbezpieczenieWypadkowe;
    @XmlElement(name = "p5",
            namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected BigDecimal podstawaSkladekNaUbezpieczenieZdrowotne;
    // Held as plain text with no type of its own, so any string is accepted here and only schema
    // validation can restrict it.
    @XmlElement(name = "p6",
            namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected String przekroczenieRocznejPodstawyNaUbezpieczeniaEmerytalneIRentowe;

    /**
     * Gets the value of the kodUbezpieczenia property.
     *
     * @return possible object is
     * {@link KodUbezpieczenia }
     */
    public KodUbezpieczenia getKodUbezpieczenia() {
        return kodUbezpieczenia;
    }

    /**
     * Sets the value of the kodUbezpieczenia property.
     *
     * @param value allowed object is
     *              {@link KodUbezpieczenia }
     */
    public void setKodUbezpieczenia(KodUbezpieczenia value) {
        this.kodUbezpieczenia = value;
    }

    /**
     * Gets the value of the podstawaSkladekNaUbezpieczeniaEmerytalneIRentowe property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getPodstawaSkladekNaUbezpieczeniaEmerytalneIRentowe() {
        return podstawaSkladekNaUbezpieczeniaEmerytalneIRentowe;
    }

    /**
     * Sets the value of the podstawaSkladekNaUbezpieczeniaEmerytalneIRentowe property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setPodstawaSkladekNaUbezpieczeniaEmerytalneIRentowe(BigDecimal value) {
        this.podstawaSkladekNaUbezpieczeniaEmerytalneIRentowe = value;
    }

    /**
     * Gets the value of the podstawaSkladekNaUbezpieczenieChorobowe property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getPodstawaSkladekNaUbezpieczenieChorobowe() {
        return podstawaSkladekNaUbezpieczenieChorobowe;
    }

    /**
     * Sets the value of the podstawaSkladekNaUbezpieczenieChorobowe property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setPodstawaSkladekNaUbezpieczenieChorobowe(BigDecimal value) {
        this.podstawaSkladekNaUbezpieczenieChorobowe = value;
    }

    /**
     * Gets the value of the podstawaSkladekNaUbezpieczenieWypadkowe property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getPodstawaSkladekNaUbezpieczenieWypadkowe() {
        return podstawaSkladekNaUbezpieczenieWypadkowe;
    }

    /**
     * Sets the value of the podstawaSkladekNaUbezpieczenieWypadkowe property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setPodstawaSkladekNaUbezpieczenieWypadkowe(BigDecimal value) {
        this.podstawaSkladekNaUbezpieczenieWypadkowe = value;
    }

    /**
     * Gets the value of the podstawaSkladekNaUbezpieczenieZdrowotne property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getPodstawaSkladekNaUbezpieczenieZdrowotne() {
        return podstawaSkladekNaUbezpieczenieZdrowotne;
    }

    /**
     * Sets the value of the podstawaSkladekNaUbezpieczenieZdrowotne property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setPodstawaSkladekNaUbezpieczenieZdrowotne(BigDecimal value) {
        this.podstawaSkladekNaUbezpieczenieZdrowotne = value;
    }

    /**
     * Gets the value of the przekroczenieRocznejPodstawyNaUbezpieczeniaEmerytalneIRentowe property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPrzekroczenieRocznejPodstawyNaUbezpieczeniaEmerytalneIRentowe() {
        return przekroczenieRocznejPodstawyNaUbezpieczeniaEmerytalneIRentowe;
    }

    /**
     * Sets the value of the przekroczenieRocznejPodstawyNaUbezpieczeniaEmerytalneIRentowe property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPrzekroczenieRocznejPodstawyNaUbezpieczeniaEmerytalneIRentowe(String value) {
        this.przekroczenieRocznejPodstawyNaUbezpieczeniaEmerytalneIRentowe = value;
    }

    @Override
    public String toString() {
        // Lists every field by reflection, including the amounts with their original scale.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Field-by-field reflection comparison relies on BigDecimal.equals, which treats 2.5 and
        // 2.50 as different, so two declarations with the same amounts at different scales are
        // unequal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Stays consistent with equals only while both use the same reflected fields; the scale of
        // each amount affects the hash.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Returns this after setting the field, so chained calls build a single mutable instance.
    public DeklaracjaDochodu withKodUbezpieczenia(KodUbezpieczenia value) {
        setKodUbezpieczenia(value);
        return this;
    }

    public DeklaracjaDochodu withPodstawaSkladekNaUbezpieczeniaEmerytalneIRentowe(BigDecimal value) {
        setPodstawaSkladekNaUbezpieczeniaEmerytalneIRentowe(value);
        return this;
    }

    public DeklaracjaDochodu withPodstawaSkladekNaUbezpieczenieChorobowe(BigDecimal value) {
        setPodstawaSkladekNaUbezpieczenieChorobowe(value);
        return this;
    }

    public DeklaracjaDochodu withPodstawaSkladekNaUbezpieczenieWypadkowe(BigDecimal value) {
        setPodstawaSkladekNaUbezpieczenieWypadkowe(value);
        return this;
    }

    public DeklaracjaDochodu withPodstawaSkladekNaUbezpieczenieZdrowotne(BigDecimal value) {
        setPodstawaSkladekNaUbezpieczenieZdrowotne(value);
        return this;
    }

    public DeklaracjaDochodu withPrzekroczenieRocznejPodstawyNaUbezpieczeniaEmerytalneIRentowe(String value) {
        setPrzekroczenieRocznejPodstawyNaUbezpieczeniaEmerytalneIRentowe(value);
        return this;
    }
}
