package pl.rallerex._2016.kedu_4_3;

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
 * <p>Java class for t_IORB complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_IORB", namespace = "http://www.rallerex.pl/2016/KEDU_4_3", propOrder = {
    "cechyBL",
    "nowyCzyAktualny",
    "numer"
})
public class RachunekBankowyZBA
    implements Serializable
{

    // Fixed version number: keep it in step with the field set, or objects serialized before a
    // change no longer deserialize.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "cechy.BL", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected Cechy cechyBL;
    // The element names p1 and p2 are the schema's own names, so renaming the Java field does not
    // change the XML, but changing this name does.
    @XmlElement(name = "p1", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected String nowyCzyAktualny;
    @XmlElement(name = "p2", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected String numer;
    // Required on output; nothing here stops a null value, so a block without an id is caught only
    // by schema validation.
    @XmlAttribute(name = "id_bloku", required = true)
    protected Long idBloku;
    @XmlAttribute(name = "status_weryfikacji")
    protected StatusWeryfikacji statusWeryfikacji;
    @XmlAttribute(name = "status_kontroli")
    protected StatusKontroli statusKontroli;

    /**
     * Gets the value of the cechyBL property.
     * 
     * @return
     *     possible object is
     *     {@link Cechy }
     *     
     */
    public Cechy getCechyBL() {
        return cechyBL;
    }

    /**
     * Sets the value of the cechyBL property.
     * 
     * @param value
     *     allowed object is
     *     {@link Cechy }
     *     
     */
    public void setCechyBL(Cechy value) {
        this.cechyBL = value;
    }

    /**
     * Gets the value of the nowyCzyAktualny property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNowyCzyAktualny() {
        return nowyCzyAktualny;
    }

    /**
     * Sets the value of the nowyCzyAktualny property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNowyCzyAktualny(String value) {
        this.nowyCzyAktualny = value;
    }

    /**
     * Gets the value of the numer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumer() {
        return numer;
    }

    /**
     * Sets the value of the numer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumer(String value) {
        this.numer = value;
    }

    /**
     * Gets the value of the idBloku property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIdBloku() {
        return idBloku;
    }

    /**
     * Sets the value of the idBloku property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIdBloku(Long value) {
        this.idBloku = value;
    }

    /**
     * Gets the value of the statusWeryfikacji property.
     * 
     * @return
     *     possible object is
     *     {@link StatusWeryfikacji }
     *     
     */
    public StatusWeryfikacji getStatusWeryfikacji() {
        return statusWeryfikacji;
    }

    /**
     * Sets the value of the statusWeryfikacji property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusWeryfikacji }
     *     
     */
    public void setStatusWeryfikacji(StatusWeryfikacji value) {
        this.statusWeryfikacji = value;
    }

    /**
     * Gets the value of the statusKontroli property.
     * 
     * @return
     *     possible object is
     *     {@link StatusKontroli }
     *     
     */
    public StatusKontroli getStatusKontroli() {
        return statusKontroli;
    }

    /**
     * Sets the value of the statusKontroli property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusKontroli }
     *     
     */
    public void setStatusKontroli(StatusKontroli value) {
        this.statusKontroli = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection-based equality covers the status attributes too, so the same account number with
    // a different verification status is a different object.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that, new String[0]);
    }

    // Uses the same fields as equals, so the object must not be changed while it serves as a hash
    // key.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this, new String[0]);
    }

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
