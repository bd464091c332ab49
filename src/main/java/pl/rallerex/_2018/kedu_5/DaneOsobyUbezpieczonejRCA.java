package pl.rallerex._2018.kedu_5;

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
 * <p>Java class for t_DDORCA complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="t_DDORCA">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.rallerex.pl/2018/KEDU_5}identyfikacja.UB" minOccurs="0"/>
 *         &lt;element ref="{http://www.rallerex.pl/2018/KEDU_5}cechy.BL" minOccurs="0"/>
 *         &lt;element ref="{http://www.rallerex.pl/2018/KEDU_5}A"/>
 *         &lt;element ref="{http://www.rallerex.pl/2018/KEDU_5}B"/>
 *         &lt;element ref="{http://www.rallerex.pl/2018/KEDU_5}C" minOccurs="0"/>
 *         &lt;element ref="{http://www.rallerex.pl/2018/KEDU_5}D" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id_bloku" use="required" />
 *       &lt;attribute name="status_weryfikacji" />
 *       &lt;attribute name="status_kontroli" />
 *       &lt;attribute name="status_wyliczenia" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_DDORCA", namespace = "http://www.rallerex.pl/2018/KEDU_5", 
    propOrder = {
    "identyfikacjaUB",
    "cechyBL",
    "daneIdentyfikacyjne",
    "skladkiNaUbezpieczenieSpoleczne",
    "skladkiNaUbezpieczenieZdrowotne",
    "wyplaconeSwiadczeniaFinansowanePrzezPanstwo"
})
public class DaneOsobyUbezpieczonejRCA
    implements Serializable
{

    // The serialVersionUID is fixed at 1, so Java serialization treats every shape of this class
    // as compatible; after a field is added, removed or retyped, older serialized instances may
    // still load, with mismatched state.
    private final static long serialVersionUID = 1L;
    // The element names below are single letters and dotted names from the schema, not the Java
    // field names; JAXB matches XML against these name values, so renaming a field is harmless but
    // changing a name attribute breaks reading and writing.
    @XmlElement(name = "identyfikacja.UB", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected IdentyfikacjaUbezpieczonego identyfikacjaUB;
    @XmlElement(name = "cechy.BL", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected Cechy cechyBL;
    // required = true marks A as mandatory in the schema, but JAXB does not enforce it on
    // unmarshalling; a document without A yields a null field unless schema validation is switched
    // on.
    @XmlElement(name = "A", namespace = "http://www.rallerex.pl/2018/KEDU_5", required = true)
    protected DaneIdentyfikacyjneUbezpieczonegoRCA daneIdentyfikacyjne;
    // Like A, B is required but may still be null after unmarshalling without validation, so
    // callers should check before use.
    @XmlElement(name = "B", namespace = "http://www.rallerex.pl/2018/KEDU_5", required = true)
    protected SkladkiNaUbezpieczenieSpoleczneRCA skladkiNaUbezpieczenieSpoleczne;
    // C and D have no required flag, matching minOccurs="0"; null here means the element was
    // absent, and on marshalling a null field is omitted rather than written empty.
    @XmlElement(name = "C", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected SkladkiNaUbezpieczenieZdrowotneRCA skladkiNaUbezpieczenieZdrowotne;
    @XmlElement(name = "D", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected WyplaconeSwiadczeniaFinansowanePrzezPanstwo wyplaconeSwiadczeniaFinansowanePrzezPanstwo;
    // id_bloku is the only required attribute, yet it is a boxed Long, so an object built in code
    // or read without validation can hold null; marshalling then leaves the attribute out and
    // produces a document the schema rejects.
    @XmlAttribute(name = "id_bloku", required = true)
    protected Long idBloku;
    // The three status attributes are optional; each is null when the attribute is absent from the
    // input.
    @XmlAttribute(name = "status_weryfikacji")
    protected StatusWeryfikacji statusWeryfikacji;
    @XmlAttribute(name = "status_kontroli")
    protected StatusKontroli statusKontroli;
    @XmlAttribute(name = "status_wyliczenia")
    protected StatusWyliczenia statusWyliczenia;

    /**
     * Gets the value of the identyfikacjaUB property.
     *
     * @return possible object is {@link IdentyfikacjaUbezpieczonego }
     */
    public IdentyfikacjaUbezpieczonego getIdentyfikacjaUB() {
        return identyfikacjaUB;
    }

    /**
     * Sets the value of the identyfikacjaUB property.
     *
     * @param value allowed object is {@link IdentyfikacjaUbezpieczonego }
     */
    public void setIdentyfikacjaUB(IdentyfikacjaUbezpieczonego value) {
        this.identyfikacjaUB = value;
    }

    /**
     * Gets the value of the cechyBL property.
     *
     * @return possible object is {@link Cechy }
     */
    public Cechy getCechyBL() {
        return cechyBL;
    }

    /**
     * Sets the value of the cechyBL property.
     *
     * @param value allowed object is {@link Cechy }
     */
    public void setCechyBL(Cechy value) {
        this.cechyBL = value;
    }

    /**
     * Gets the value of the daneIdentyfikacyjne property.
     *
     * @return possible object is {@link DaneIdentyfikacyjneUbezpieczonegoRCA }
     */
    public DaneIdentyfikacyjneUbezpieczonegoRCA getDaneIdentyfikacyjne() {
        return daneIdentyfikacyjne;
    }

    /**
     * Sets the value of the daneIdentyfikacyjne property.
     *
     * @param value allowed object is {@link DaneIdentyfikacyjneUbezpieczonegoRCA }
     */
    public void setDaneIdentyfikacyjne(DaneIdentyfikacyjneUbezpieczonegoRCA value) {
        this.daneIdentyfikacyjne = value;
    }

    /**
     * Gets the value of the skladkiNaUbezpieczenieSpoleczne property.
     *
     * @return possible object is {@link SkladkiNaUbezpieczenieSpoleczneRCA }
     */
    public SkladkiNaUbezpieczenieSpoleczneRCA getSkladkiNaUbezpieczenieSpoleczne() {
        return skladkiNaUbezpieczenieSpoleczne;
    }

    /**
     * Sets the value of the skladkiNaUbezpieczenieSpoleczne property.
     *
     * @param value allowed object is {@link SkladkiNaUbezpieczenieSpoleczneRCA }
     */
    public void setSkladkiNaUbezpieczenieSpoleczne(SkladkiNaUbezpieczenieSpoleczneRCA value) {
        this.skladkiNaUbezpieczenieSpoleczne = value;
    }

    /**
     * Gets the value of the skladkiNaUbezpieczenieZdrowotne property.
     *
     * @return possible object is {@link SkladkiNaUbezpieczenieZdrowotneRCA }
     */
    public SkladkiNaUbezpieczenieZdrowotneRCA getSkladkiNaUbezpieczenieZdrowotne() {
        return skladkiNaUbezpieczenieZdrowotne;
    }

    /**
     * Sets the value of the skladkiNaUbezpieczenieZdrowotne property.
     *
     * @param value allowed object is {@link SkladkiNaUbezpieczenieZdrowotneRCA }
     */
    public void setSkladkiNaUbezpieczenieZdrowotne(SkladkiNaUbezpieczenieZdrowotneRCA value) {
        this.skladkiNaUbezpieczenieZdrowotne = value;
    }

    /**
     * Gets the value of the wyplaconeSwiadczeniaFinansowanePrzezPanstwo property.
     *
     * @return possible object is {@link WyplaconeSwiadczeniaFinansowanePrzezPanstwo }
     */
    public WyplaconeSwiadczeniaFinansowanePrzezPanstwo getWyplaconeSwiadczeniaFinansowanePrzezPanstwo() {
        return wyplaconeSwiadczeniaFinansowanePrzezPanstwo;
    }

    /**
     * Sets the value of the wyplaconeSwiadczeniaFinansowanePrzezPanstwo property.
     *
     * @param value allowed object is {@link WyplaconeSwiadczeniaFinansowanePrzezPanstwo }
     */
    public void setWyplaconeSwiadczeniaFinansowanePrzezPanstwo(WyplaconeSwiadczeniaFinansowanePrzezPanstwo value) {
        this.wyplaconeSwiadczeniaFinansowanePrzezPanstwo = value;
    }

    /**
     * Gets the value of the idBloku property.
     *
     * @return possible object is {@link Long }
     */
    public Long getIdBloku() {
        return idBloku;
    }

    /**
     * Sets the value of the idBloku property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setIdBloku(Long value) {
        this.idBloku = value;
    }

    /**
     * Gets the value of the statusWeryfikacji property.
     *
     * @return possible object is {@link StatusWeryfikacji }
     */
    public StatusWeryfikacji getStatusWeryfikacji() {
        return statusWeryfikacji;
    }

    /**
     * Sets the value of the statusWeryfikacji property.
     *
     * @param value allowed object is {@link StatusWeryfikacji }
     */
    public void setStatusWeryfikacji(StatusWeryfikacji value) {
        this.statusWeryfikacji = value;
    }

    /**
     * Gets the value of the statusKontroli property.
     *
     * @return possible object is {@link StatusKontroli }
     */
    public StatusKontroli getStatusKontroli() {
        return statusKontroli;
    }

    /**
     * Sets the value of the statusKontroli property.
     *
     * @param value allowed object is {@link StatusKontroli }
     */
    public void setStatusKontroli(StatusKontroli value) {
        this.statusKontroli = value;
    }

    /**
     * Gets the value of the statusWyliczenia property.
     *
     * @return possible object is {@link StatusWyliczenia }
     */
    public StatusWyliczenia getStatusWyliczenia() {
        return statusWyliczenia;
    }

    /**
     * Sets the value of the statusWyliczenia property.
     *
     * @param value allowed object is {@link StatusWyliczenia }
     */
    public void setStatusWyliczenia(StatusWyliczenia value) {
        this.statusWyliczenia = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     */
    @Override
    public String toString() {
        // Reflection covers every field, including the nested blocks, so the text can be long; the
        // multi-line style puts each field on its own line.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * Returns a hash code based on the contents of the object, using Apache Commons Lang.
     */
    @Override
    public int hashCode() {
        // The hash is computed by reflection over all non-transient fields, so it changes whenever
        // any setter is called; an instance used as a hash key must not be mutated while it is
        // stored.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    /**
     * Returns true if the parameter is deep-equal to this object, determined using Apache Commons Lang.
     */
    @Override
    public boolean equals(Object that) {
        // reflectionEquals compares every field, each through its own equals, so two blocks are
        // equal only when all nested objects are equal as well; it returns false for null or for
        // an object of an unrelated class.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * Sets the value of the identyfikacjaUB property.
     *
     * @param value allowed object is {@link IdentyfikacjaUbezpieczonego }
     */
    public DaneOsobyUbezpieczonejRCA withIdentyfikacjaUB(IdentyfikacjaUbezpieczonego value) {
        // The with methods delegate to the setters and return this, so calls can be chained while
        // building a block; the object is changed in place, not copied.
        setIdentyfikacjaUB(value);
        return this;
    }

    /**
     * Sets the value of the cechyBL property.
     *
     * @param value allowed object is {@link Cechy }
     */
    public DaneOsobyUbezpieczonejRCA withCechyBL(Cechy value) {
        setCechyBL(value);
        return this;
    }

    /**
     * Sets the value of the daneIdentyfikacyjne property.
     *
     * @param value allowed object is {@link DaneIdentyfikacyjneUbezpieczonegoRCA }
     */
    public DaneOsobyUbezpieczonejRCA withDaneIdentyfikacyjne(DaneIdentyfikacyjneUbezpieczonegoRCA value) {
        setDaneIdentyfikacyjne(value);
        return this;
    }

    /**
     * Sets the value of the skladkiNaUbezpieczenieSpoleczne property.
     *
     * @param value allowed object is {@link SkladkiNaUbezpieczenieSpoleczneRCA }
     */
    public DaneOsobyUbezpieczonejRCA withSkladkiNaUbezpieczenieSpoleczne(SkladkiNaUbezpieczenieSpoleczneRCA value) {
        setSkladkiNaUbezpieczenieSpoleczne(value);
        return this;
    }

    /**
     * Sets the value of the skladkiNaUbezpieczenieZdrowotne property.
     *
     * @param value allowed object is {@link SkladkiNaUbezpieczenieZdrowotneRCA }
     */
    public DaneOsobyUbezpieczonejRCA withSkladkiNaUbezpieczenieZdrowotne(SkladkiNaUbezpieczenieZdrowotneRCA value) {
        setSkladkiNaUbezpieczenieZdrowotne(value);
        return this;
    }

    /**
     * Sets the value of the wyplaconeSwiadczeniaFinansowanePrzezPanstwo property.
     *
     * @param value allowed object is {@link WyplaconeSwiadczeniaFinansowanePrzezPanstwo }
     */
    public DaneOsobyUbezpieczonejRCA withWyplaconeSwiadczeniaFinansowanePrzezPanstwo(WyplaconeSwiadczeniaFinansowanePrzezPanstwo value) {
        setWyplaconeSwiadczeniaFinansowanePrzezPanstwo(value);
        return this;
    }

    /**
     * Sets the value of the idBloku property.
     *
     * @param value allowed object is {@link Long }
     */
    public DaneOsobyUbezpieczonejRCA withIdBloku(Long value) {
        // A null argument is accepted and clears the required attribute without any check.
        setIdBloku(value);
        return this;
    }

    /**
     * Sets the value of the statusWeryfikacji property.
     *
     * @param value allowed object is {@link StatusWeryfikacji }
     */
    public DaneOsobyUbezpieczonejRCA withStatusWeryfikacji(StatusWeryfikacji value) {
        setStatusWeryfikacji(value);
        return this;
    }

    /**
     * Sets the value of the statusKontroli property.
     *
     * @param value allowed object is {@link StatusKontroli }
     */
    public DaneOsobyUbezpieczonejRCA withStatusKontroli(StatusKontroli value) {
        setStatusKontroli(value);
        return this;
    }

    /**
     * Sets the value of the statusWyliczenia property.
     *
     * @param value allowed object is {@link StatusWyliczenia }
     */
    public DaneOsobyUbezpieczonejRCA withStatusWyliczenia(StatusWyliczenia value) {
        setStatusWyliczenia(value);
        return this;
    }

}
