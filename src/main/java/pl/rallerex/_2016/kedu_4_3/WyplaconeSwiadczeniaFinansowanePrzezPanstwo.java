/*
 * Holds four optional decimal amounts as a JAXB-bound value object mapped to the XML type
 * t_DDORCA_D, whose elements p1 to p4 carry three individual amounts and a total. JAXB reads and
 * writes the fields directly, while the setters and the chaining with* methods only store values.
 * Equality, hashing and printing are derived by reflection from the same four fields.
 */
package pl.rallerex._2016.kedu_4_3;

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
 * FIELD access means JAXB bypasses the getters and setters, so logic added to them would not run
 * during marshalling or unmarshalling; propOrder fixes the output order p1, p2, p3, p4.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_DDORCA_D", namespace = "http://www.rallerex.pl/2016/KEDU_4_3", propOrder = {
    "kwotaZasilkuRodzinnego",
    "kwotaZasilkuWychowawczego",
    "kwotaZasilkuPielegnacyjnego",
    "lacznaKwotaZasilkow"
})
public class WyplaconeSwiadczeniaFinansowanePrzezPanstwo
    implements Serializable
{

    // Fixed at 1, so Java serialization does not reject older serialized forms on version grounds
    // after the field set changes.
    private final static long serialVersionUID = 1L;
    // None of the four elements is marked required, so a null field is left out of the XML and a
    // missing element unmarshals to null.
    @XmlElement(name = "p1", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected BigDecimal kwotaZasilkuRodzinnego;
    @XmlElement(name = "p2", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected BigDecimal kwotaZasilkuWychowawczego;
    @XmlElement(name = "p3", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected BigDecimal kwotaZasilkuPielegnacyjnego;
    // The total is stored as given; no code in this class computes it from, or checks it against,
    // the other three amounts.
    @XmlElement(name = "p4", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected BigDecimal lacznaKwotaZasilkow;

    /**
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getKwotaZasilkuRodzinnego() {
        return kwotaZasilkuRodzinnego;
    }

    /**
     * Sets the value of the kwotaZasilkuRodzinnego property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setKwotaZasilkuRodzinnego(BigDecimal value) {
        this.kwotaZasilkuRodzinnego = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getKwotaZasilkuWychowawczego() {
        return kwotaZasilkuWychowawczego;
    }

    /**
     * Sets the value of the kwotaZasilkuWychowawczego property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setKwotaZasilkuWychowawczego(BigDecimal value) {
        this.kwotaZasilkuWychowawczego = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getKwotaZasilkuPielegnacyjnego() {
        return kwotaZasilkuPielegnacyjnego;
    }

    /**
     * Sets the value of the kwotaZasilkuPielegnacyjnego property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setKwotaZasilkuPielegnacyjnego(BigDecimal value) {
        this.kwotaZasilkuPielegnacyjnego = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLacznaKwotaZasilkow() {
        return lacznaKwotaZasilkow;
    }

    /**
     * Sets the value of the lacznaKwotaZasilkow property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLacznaKwotaZasilkow(BigDecimal value) {
        this.lacznaKwotaZasilkow = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares all four fields with BigDecimal.equals, which is scale-sensitive: 100.0 on one
        // side and 100.00 on the other make the objects unequal even though the amounts match
        // numerically.
        return EqualsBuilder.reflectionEquals(this, that, new String[ 0 ]);
    }

    @Override
    public int hashCode() {
        // Built from the same fields as equals, so an instance keeps a stable hash as a map key
        // only while its amounts are not changed.
        return HashCodeBuilder.reflectionHashCode(this, new String[ 0 ]);
    }

    // Delegates to the setter and returns this, so calls chain, as in new
    // WyplaconeSwiadczeniaFinansowanePrzezPanstwo().withKwotaZasilkuRodzinnego(a).withLacznaKwotaZasilkow(t).
    public WyplaconeSwiadczeniaFinansowanePrzezPanstwo withKwotaZasilkuRodzinnego(BigDecimal value) {
        setKwotaZasilkuRodzinnego(value);
        return this;
    }

    public WyplaconeSwiadczeniaFinansowanePrzezPanstwo withKwotaZasilkuWychowawczego(BigDecimal value) {
        setKwotaZasilkuWychowawczego(value);
        return this;
    }

    public WyplaconeSwiadczeniaFinansowanePrzezPanstwo withKwotaZasilkuPielegnacyjnego(BigDecimal value) {
        setKwotaZasilkuPielegnacyjnego(value);
        return this;
    }

    public WyplaconeSwiadczeniaFinansowanePrzezPanstwo withLacznaKwotaZasilkow(BigDecimal value) {
        setLacznaKwotaZasilkow(value);
        return this;
    }

}
