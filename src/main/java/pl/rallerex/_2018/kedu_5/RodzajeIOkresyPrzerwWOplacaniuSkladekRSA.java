/*
 * Holds one t_DDORSA_B block of the KEDU_5 namespace: a KodUbezpieczenia code, a string code, two
 * optional dates, a whole-number count and a decimal amount, bound to elements p1 to p6 in
 * propOrder order. JAXB fills and reads the fields directly, while code builds an instance with
 * the setters or the chained with methods, which all change the same object. toString, equals and
 * hashCode work by reflection over every field, so a field added later joins them without edits.
 * No method checks values, ranges or how the two dates relate.
 */
package pl.rallerex._2018.kedu_5;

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
 * Bound to t_DDORSA_B; p1 and p2 are required, p3 to p6 optional and left null when missing from
 * the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_DDORSA_B", namespace = "http://www.rallerex.pl/2018/KEDU_5", propOrder = {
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

    // Fixed at 1L, so Java serialization itself does not notice a change to the field set; keep
    // that in mind when fields are added or removed.
    private final static long serialVersionUID = 1L;
    // With FIELD access JAXB sets this field directly during unmarshalling, so the setter does not
    // run then; required=true marks p1 as mandatory, yet the setter still accepts null.
    @XmlElement(name = "p1", namespace = "http://www.rallerex.pl/2018/KEDU_5", required = true)
    protected KodUbezpieczenia kodUbezpieczenia;
    // Any string is stored as given, including an empty one; this class applies no format or
    // length check.
    @XmlElement(name = "p2", namespace = "http://www.rallerex.pl/2018/KEDU_5", required = true)
    protected String kodSwiadzenia;
    // Declared to JAXB as String and converted through LocalDateAdapter, so the XML date text is
    // parsed and written by that adapter, not by JAXB's built-in date handling.
    @XmlElement(name = "p3", namespace = "http://www.rallerex.pl/2018/KEDU_5", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataOd;
    // Nothing compares dataDo with dataOd, so an end date before the start date is kept and
    // written as is.
    @XmlElement(name = "p4", namespace = "http://www.rallerex.pl/2018/KEDU_5", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataDo;
    // The schema type nonNegativeInteger is only a declaration here: the setter accepts negative
    // values and nothing in this class rejects them.
    @XmlElement(name = "p5", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger liczbaDniZasilkowych;
    // BigDecimal keeps its scale, so 10.0 and 10.00 are unequal under the reflective equals even
    // though they compare as the same amount.
    @XmlElement(name = "p6", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected BigDecimal kwota;

    public KodUbezpieczenia getKodUbezpieczenia() {
        return kodUbezpieczenia;
    }

    public void setKodUbezpieczenia(KodUbezpieczenia value) {
        this.kodUbezpieczenia = value;
    }

    public String getKodSwiadzenia() {
        return kodSwiadzenia;
    }

    public void setKodSwiadzenia(String value) {
        this.kodSwiadzenia = value;
    }

    public LocalDate getDataOd() {
        return dataOd;
    }

    public void setDataOd(LocalDate value) {
        this.dataOd = value;
    }

    public LocalDate getDataDo() {
        return dataDo;
    }

    public void setDataDo(LocalDate value) {
        this.dataDo = value;
    }

    public BigInteger getLiczbaDniZasilkowych() {
        return liczbaDniZasilkowych;
    }

    public void setLiczbaDniZasilkowych(BigInteger value) {
        this.liczbaDniZasilkowych = value;
    }

    public BigDecimal getKwota() {
        return kwota;
    }

    public void setKwota(BigDecimal value) {
        this.kwota = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // An empty exclusion array skips no field, so all six are compared, with two nulls
        // counting as equal; the amount comparison is scale-sensitive as noted on kwota.
        return EqualsBuilder.reflectionEquals(this, that, new String[0]);
    }

    @Override
    public int hashCode() {
        // Built from the same fields as equals, so the two agree; changing a field of an instance
        // already used as a hash key makes it unfindable.
        return HashCodeBuilder.reflectionHashCode(this, new String[0]);
    }

    // Each with method calls its setter and returns this, so a chain such as
    // withKodSwiadzenia(a).withKwota(b) sets two fields on one instance instead of making a copy.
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
