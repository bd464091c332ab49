/*
 * Binds the XML type t_IORB to a mutable object with three optional child elements, written in
 * propOrder sequence, and three attributes on the same element. Values are set through the setters
 * or the chained with methods. equals, hashCode and toString work by reflection over the six
 * instance fields.
 */
package pl.rallerex._2021.kedu_5_4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Field access binds the fields directly. p1 and p2 are the XML names of nowyCzyAktualny and
 * numer, so renaming a Java field leaves the XML unchanged, while editing the annotation changes
 * it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_IORB", namespace = "http://www.rallerex.pl/2021/KEDU_5_4", propOrder = {
    "cechyBL",
    "nowyCzyAktualny",
    "numer"
})
public class RachunekBankowyZBA
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "cechy.BL", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected Cechy cechyBL;
    @XmlElement(name = "p1", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected String nowyCzyAktualny;
    @XmlElement(name = "p2", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected String numer;
    // The only required attribute here. As a nullable Long it is not enforced by this class, so an
    // object without an id is marshalled without the attribute.
    @XmlAttribute(name = "id_bloku", required = true)
    protected Long idBloku;
    @XmlAttribute(name = "status_weryfikacji")
    protected StatusWeryfikacji statusWeryfikacji;
    @XmlAttribute(name = "status_kontroli")
    protected StatusKontroli statusKontroli;

    public Cechy getCechyBL() {
        return cechyBL;
    }

    public void setCechyBL(Cechy value) {
        this.cechyBL = value;
    }

    public String getNowyCzyAktualny() {
        return nowyCzyAktualny;
    }

    public void setNowyCzyAktualny(String value) {
        this.nowyCzyAktualny = value;
    }

    public String getNumer() {
        return numer;
    }

    public void setNumer(String value) {
        this.numer = value;
    }

    public Long getIdBloku() {
        return idBloku;
    }

    public void setIdBloku(Long value) {
        this.idBloku = value;
    }

    public StatusWeryfikacji getStatusWeryfikacji() {
        return statusWeryfikacji;
    }

    public void setStatusWeryfikacji(StatusWeryfikacji value) {
        this.statusWeryfikacji = value;
    }

    public StatusKontroli getStatusKontroli() {
        return statusKontroli;
    }

    public void setStatusKontroli(StatusKontroli value) {
        this.statusKontroli = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // All six fields must match, the status attributes included, so two blocks with the same
        // numer but different statuses are not equal.
        return EqualsBuilder.reflectionEquals(this, that, new String[0]);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this, new String[0]);
    }

    // Sets the value and returns this instance, not a copy, so one block can be built in a single
    // chained expression.
    public RachunekBankowyZBA withCechyBL(Cechy value) {
        setCechyBL(value);
        return this;
    }

    public RachunekBankowyZBA withNowyCzyAktualny(String value) {
        setNowyCzyAktualny(value);
        return this;
    }

    public RachunekBankowyZBA withNumer(String value) {
        setNumer(value);
        return this;
    }

    public RachunekBankowyZBA withIdBloku(Long value) {
        setIdBloku(value);
        return this;
    }

    public RachunekBankowyZBA withStatusWeryfikacji(StatusWeryfikacji value) {
        setStatusWeryfikacji(value);
        return this;
    }

    public RachunekBankowyZBA withStatusKontroli(StatusKontroli value) {
        setStatusKontroli(value);
        return this;
    }

}
