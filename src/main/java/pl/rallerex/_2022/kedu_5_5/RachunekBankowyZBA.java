/*
 * Maps the t_IORB XML type: a block whose optional child elements cechy.BL, p1 and p2 are written
 * in propOrder sequence, with the block id and two status values written as attributes. Values are
 * set through plain setters or the chaining with* methods, which call the setters and return the
 * same instance. toString, equals and hashCode are derived by reflection over the fields.
 */
package pl.rallerex._2022.kedu_5_5;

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
 * FIELD access makes JAXB read and write the fields directly; element names come from the
 * annotations, while propOrder uses Java field names, so a field can be renamed only together with
 * this list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_IORB", namespace = "http://www.rallerex.pl/2022/KEDU_5_5", propOrder = {
    "cechyBL",
    "nowyCzyAktualny",
    "numer"
})
public class RachunekBankowyZBA implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "cechy.BL", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected Cechy cechyBL;
    // Both p1 and p2 are plain text here; this class checks neither format nor allowed values.
    @XmlElement(name = "p1", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected String nowyCzyAktualny;
    @XmlElement(name = "p2", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected String numer;
    // Mandatory in the mapping but not enforced here; a null id simply omits the attribute when
    // marshalled.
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

    // Compares every instance field, statuses included, so two blocks with the same numer but
    // different statusWeryfikacji are not equal.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Returns this after setting, so calls chain on the one instance.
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
