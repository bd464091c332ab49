/*
 * Holds four decimal amounts that JAXB maps to child elements p1 through p4, in that order, using
 * each field's @XmlElement name rather than its Java name. Each amount is stored independently: no
 * method derives one amount from the others or checks them against each other. Setters and the
 * with-methods change this instance in place. Equality, hashing and toString are computed by
 * reflection over the four fields.
 */
package pl.rallerex._2018.kedu_5;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_DDORCA_D", namespace = "http://www.rallerex.pl/2018/KEDU_5", propOrder = {"kwotaZasilkuRodzinnego", "kwotaZasilkuWychowawczego", "kwotaZasilkuPielegnacyjnego", "lacznaKwotaZasilkow"})
public class WyplaconeSwiadczeniaFinansowanePrzezPanstwo
    implements Serializable {

    private static final long serialVersionUID = 1L;
    // No schema type is set on these BigDecimal fields, so each one keeps the scale it was given,
    // and 12.5 and 12.50 stay distinct values.
    @XmlElement(name = "p1", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected BigDecimal kwotaZasilkuRodzinnego;
    @XmlElement(name = "p2", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected BigDecimal kwotaZasilkuWychowawczego;
    @XmlElement(name = "p3", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected BigDecimal kwotaZasilkuPielegnacyjnego;
    @XmlElement(name = "p4", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected BigDecimal lacznaKwotaZasilkow;

    public BigDecimal getKwotaZasilkuRodzinnego() {
        return kwotaZasilkuRodzinnego;
    }

    public void setKwotaZasilkuRodzinnego(BigDecimal value) {
        this.kwotaZasilkuRodzinnego = value;
    }

    public BigDecimal getKwotaZasilkuWychowawczego() {
        return kwotaZasilkuWychowawczego;
    }

    public void setKwotaZasilkuWychowawczego(BigDecimal value) {
        this.kwotaZasilkuWychowawczego = value;
    }

    public BigDecimal getKwotaZasilkuPielegnacyjnego() {
        return kwotaZasilkuPielegnacyjnego;
    }

    public void setKwotaZasilkuPielegnacyjnego(BigDecimal value) {
        this.kwotaZasilkuPielegnacyjnego = value;
    }

    public BigDecimal getLacznaKwotaZasilkow() {
        return lacznaKwotaZasilkow;
    }

    public void setLacznaKwotaZasilkow(BigDecimal value) {
        this.lacznaKwotaZasilkow = value;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // BigDecimal fields are compared with equals, which counts scale. An object holding 12.5 is
    // therefore not equal to one holding 12.50 in the same field, even though compareTo treats the
    // two values as equal.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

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
