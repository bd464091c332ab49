/*
 * Maps one t_DDORSA_B entry, written as elements p1 to p6 in propOrder sequence: the required
 * kodUbezpieczenia and kodSwiadzenia, the optional dates dataOd and dataDo, a BigInteger count and
 * a BigDecimal amount. Dates are held as LocalDate in Java and pass through the LocalDateAdapter
 * named on each date field when converted to and from XML. The class only stores values; the with*
 * methods call the setters and return the same instance. toString, equals and hashCode work by
 * reflection over the fields.
 */
package pl.rallerex._2022.kedu_5_5;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_DDORSA_B", namespace = "http://www.rallerex.pl/2022/KEDU_5_5", propOrder = {
    "kodUbezpieczenia",
    "kodSwiadzenia",
    "dataOd",
    "dataDo",
    "liczbaDniZasilkowych",
    "kwota"
})
public class RodzajeIOkresyPrzerwWOplacaniuSkladekRSA implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "p1", namespace = "http://www.rallerex.pl/2022/KEDU_5_5", required = true)
    protected KodUbezpieczenia kodUbezpieczenia;
    @XmlElement(name = "p2", namespace = "http://www.rallerex.pl/2022/KEDU_5_5", required = true)
    protected String kodSwiadzenia;
    // type = String.class tells JAXB the XML side is text, and the adapter converts between that
    // text and LocalDate. Nothing checks that dataOd falls on or before dataDo, and either may be
    // null, which omits its element.
    @XmlElement(name = "p3", namespace = "http://www.rallerex.pl/2022/KEDU_5_5", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataOd;
    @XmlElement(name = "p4", namespace = "http://www.rallerex.pl/2022/KEDU_5_5", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataDo;
    // nonNegativeInteger only describes the schema type; the setter stores negative or null values
    // unchanged.
    @XmlElement(name = "p5", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger liczbaDniZasilkowych;
    // Reflection equality uses BigDecimal.equals, which also compares scale: an entry holding 12.5
    // and one holding 12.50 are not equal, though compareTo returns 0 for them.
    @XmlElement(name = "p6", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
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
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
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
