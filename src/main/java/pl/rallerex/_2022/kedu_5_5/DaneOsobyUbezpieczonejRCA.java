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
 * JAXB binding for the XML type t_DDORCA, one insured-person block. Child elements use the names
 * identyfikacja.UB, cechy.BL and then A..F, in the order given by propOrder; the four remaining
 * fields are XML attributes and so are not listed there.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_DDORCA",
        namespace = "http://www.rallerex.pl/2022/KEDU_5_5",
        propOrder = {
                "identyfikacjaUB",
                "cechyBL",
                "daneIdentyfikacyjne",
                "skladkiNaUbezpieczenieSpoleczne",
                "skladkiNaUbezpieczenieZdrowotne",
                "wyplaconeSwiadczeniaFinansowanePrzezPanstwo",
                "formaOpodatkowania",
                "roczneRozliczenieSkladekDlaRyczaltu"
        })
public class DaneOsobyUbezpieczonejRCA implements Serializable {

    // Serialization version; must change with incompatible changes to the field set.
    private static final long serialVersionUID = 1L;

    // The element name contains a dot, so it cannot be derived from the Java name and must stay
    // explicit.
    @XmlElement(name = "identyfikacja.UB", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected IdentyfikacjaUbezpieczonego identyfikacjaUB;

    @XmlElement(name = "cechy.BL", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected Cechy cechyBL;

    // required = true marks the element mandatory in the schema metadata; JAXB still marshals a
    // null field by leaving the element out, so callers must set it themselves.
    @XmlElement(name = "A", namespace = "http://www.rallerex.pl/2022/KEDU_5_5", required = true)
    protected DaneIdentyfikacyjneUbezpieczonegoRCA daneIdentyfikacyjne;

    // Also mandatory in the schema; same rule: nothing here prevents null.
    @XmlElement(name = "B", namespace = "http://www.rallerex.pl/2022/KEDU_5_5", required = true)
    protected SkladkiNaUbezpieczenieSpoleczneRCA skladkiNaUbezpieczenieSpoleczne;

    // Optional sections C to F are omitted from the output when null.
    @XmlElement(name = "C", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected SkladkiNaUbezpieczenieZdrowotneRCA skladkiNaUbezpieczenieZdrowotne;

    @XmlElement(name = "D", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected WyplaconeSwiadczeniaFinansowanePrzezPanstwo wyplaconeSwiadczeniaFinansowanePrzezPanstwo;

    @XmlElement(name = "E", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected TZDR formaOpodatkowania;

    @XmlElement(name = "F", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected TRRSR roczneRozliczenieSkladekDlaRyczaltu;

    // Required attribute id_bloku; held as a Long so an unset value is null and the attribute is
    // then not written, despite required = true.
    @XmlAttribute(name = "id_bloku", required = true)
    protected Long idBloku;

    // Optional status attributes; a null value leaves the attribute out. The enum types control
    // which text values are accepted when reading.
    @XmlAttribute(name = "status_weryfikacji")
    protected StatusWeryfikacji statusWeryfikacji;

    @XmlAttribute(name = "status_kontroli")
    protected StatusKontroli statusKontroli;

    @XmlAttribute(name = "status_wyliczenia")
    protected StatusWyliczenia statusWyliczenia;

    /**
     * Gets the value of the identyfikacjaUB property.
     *
     * @return possible object is
     * {@link IdentyfikacjaUbezpieczonego }
     */
    public IdentyfikacjaUbezpieczonego getIdentyfikacjaUB() {
        return identyfikacjaUB;
    }

    /**
     * Sets the value of the identyfikacjaUB property.
     *
     * @param value allowed object is
     *              {@link IdentyfikacjaUbezpieczonego }
     */
    public void setIdentyfikacjaUB(IdentyfikacjaUbezpieczonego value) {
        this.identyfikacjaUB = value;
    }

    /**
     * Gets the value of the cechyBL property.
     *
     * @return possible object is
     * {@link Cechy }
     */
    public Cechy getCechyBL() {
        return cechyBL;
    }

    /**
     * Sets the value of the cechyBL property.
     *
     * @param value allowed object is
     *              {@link Cechy }
     */
    public void setCechyBL(Cechy value) {
        this.cechyBL = value;
    }

    /**
     * Gets the value of the daneIdentyfikacyjne property.
     *
     * @return possible object is
     * {@link DaneIdentyfikacyjneUbezpieczonegoRCA }
     */
    public DaneIdentyfikacyjneUbezpieczonegoRCA getDaneIdentyfikacyjne() {
        return daneIdentyfikacyjne;
    }

    /**
     * Sets the value of the daneIdentyfikacyjne property.
     *
     * @param value allowed object is
     *              {@link DaneIdentyfikacyjneUbezpieczonegoRCA }
     */
    public void setDaneIdentyfikacyjne(DaneIdentyfikacyjneUbezpieczonegoRCA value) {
        this.daneIdentyfikacyjne = value;
    }

    /**
     * Gets the value of the skladkiNaUbezpieczenieSpoleczne property.
     *
     * @return possible object is
     * {@link SkladkiNaUbezpieczenieSpoleczneRCA }
     */
    public SkladkiNaUbezpieczenieSpoleczneRCA getSkladkiNaUbezpieczenieSpoleczne() {
        return skladkiNaUbezpieczenieSpoleczne;
    }

    /**
     * Sets the value of the skladkiNaUbezpieczenieSpoleczne property.
     *
     * @param value allowed object is
     *              {@link SkladkiNaUbezpieczenieSpoleczneRCA }
     */
    public void setSkladkiNaUbezpieczenieSpoleczne(SkladkiNaUbezpieczenieSpoleczneRCA value) {
        this.skladkiNaUbezpieczenieSpoleczne = value;
    }

    /**
     * Gets the value of the skladkiNaUbezpieczenieZdrowotne property.
     *
     * @return possible object is
     * {@link SkladkiNaUbezpieczenieZdrowotneRCA }
     */
    public SkladkiNaUbezpieczenieZdrowotneRCA getSkladkiNaUbezpieczenieZdrowotne() {
        return skladkiNaUbezpieczenieZdrowotne;
    }

    /**
     * Sets the value of the skladkiNaUbezpieczenieZdrowotne property.
     *
     * @param value allowed object is
     *              {@link SkladkiNaUbezpieczenieZdrowotneRCA }
     */
    public void setSkladkiNaUbezpieczenieZdrowotne(SkladkiNaUbezpieczenieZdrowotneRCA value) {
        this.skladkiNaUbezpieczenieZdrowotne = value;
    }

    /**
     * Gets the value of the wyplaconeSwiadczeniaFinansowanePrzezPanstwo property.
     *
     * @return possible object is
     * {@link WyplaconeSwiadczeniaFinansowanePrzezPanstwo }
     */
    public WyplaconeSwiadczeniaFinansowanePrzezPanstwo getWyplaconeSwiadczeniaFinansowanePrzezPanstwo() {
        return wyplaconeSwiadczeniaFinansowanePrzezPanstwo;
    }

    /**
     * Sets the value of the wyplaconeSwiadczeniaFinansowanePrzezPanstwo property.
     *
     * @param value allowed object is
     *              {@link WyplaconeSwiadczeniaFinansowanePrzezPanstwo }
     */
    public void setWyplaconeSwiadczeniaFinansowanePrzezPanstwo(WyplaconeSwiadczeniaFinansowanePrzezPanstwo value) {
        this.wyplaconeSwiadczeniaFinansowanePrzezPanstwo = value;
    }

    /**
     * Gets the value of the formaOpodatkowania property.
     *
     * @return possible object is
     * {@link TZDR }
     */
    public TZDR getFormaOpodatkowania() {
        return formaOpodatkowania;
    }

    /**
     * Sets the value of the formaOpodatkowania property.
     *
     * @param value allowed object is
     *              {@link TZDR }
     */
    public void setFormaOpodatkowania(TZDR value) {
        this.formaOpodatkowania = value;
    }

    /**
     * Gets the value of the roczneRozliczenieSkladekDlaRyczaltu property.
     *
     * @return possible object is
     * {@link TRRSR }
     */
    public TRRSR getRoczneRozliczenieSkladekDlaRyczaltu() {
        return roczneRozliczenieSkladekDlaRyczaltu;
    }

    /**
     * Sets the value of the roczneRozliczenieSkladekDlaRyczaltu property.
     *
     * @param value allowed object is
     *              {@link TRRSR }
     */
    public void setRoczneRozliczenieSkladekDlaRyczaltu(TRRSR value) {
        this.roczneRozliczenieSkladekDlaRyczaltu = value;
    }

    /**
     * Gets the value of the idBloku property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getIdBloku() {
        return idBloku;
    }

    /**
     * Sets the value of the idBloku property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setIdBloku(Long value) {
        this.idBloku = value;
    }

    /**
     * Gets the value of the statusWeryfikacji property.
     *
     * @return possible object is
     * {@link StatusWeryfikacji }
     */
    public StatusWeryfikacji getStatusWeryfikacji() {
        return statusWeryfikacji;
    }

    /**
     * Sets the value of the statusWeryfikacji property.
     *
     * @param value allowed object is
     *              {@link StatusWeryfikacji }
     */
    public void setStatusWeryfikacji(StatusWeryfikacji value) {
        this.statusWeryfikacji = value;
    }

    /**
     * Gets the value of the statusKontroli property.
     *
     * @return possible object is
     * {@link StatusKontroli }
     */
    public StatusKontroli getStatusKontroli() {
        return statusKontroli;
    }

    /**
     * Sets the value of the statusKontroli property.
     *
     * @param value allowed object is
     *              {@link StatusKontroli }
     */
    public void setStatusKontroli(StatusKontroli value) {
        this.statusKontroli = value;
    }

    /**
     * Gets the value of the statusWyliczenia property.
     *
     * @return possible object is
     * {@link StatusWyliczenia }
     */
    public StatusWyliczenia getStatusWyliczenia() {
        return statusWyliczenia;
    }

    /**
     * Sets the value of the statusWyliczenia property.
     *
     * @param value allowed object is
     *              {@link StatusWyliczenia }
     */
    public void setStatusWyliczenia(StatusWyliczenia value) {
        this.statusWyliczenia = value;
    }

    // Reflection walks all fields, so nested section objects are printed through their own
    // toString.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection equality: nested sections are compared with their own equals, and the attribute
    // fields count as well, so two blocks with different id_bloku are never equal.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Reflection hash over the same fields as equals; mutating a field after putting the object in
    // a hash-based collection makes it unfindable there.
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Fluent setters mutate and return this instance; chained calls configure one shared object.
    public DaneOsobyUbezpieczonejRCA withIdentyfikacjaUB(IdentyfikacjaUbezpieczonego value) {
        setIdentyfikacjaUB(value);
        return this;
    }

    public DaneOsobyUbezpieczonejRCA withCechyBL(Cechy value) {
        setCechyBL(value);
        return this;
    }

    public DaneOsobyUbezpieczonejRCA withDaneIdentyfikacyjne(DaneIdentyfikacyjneUbezpieczonegoRCA value) {
        setDaneIdentyfikacyjne(value);
        return this;
    }

    public DaneOsobyUbezpieczonejRCA withSkladkiNaUbezpieczenieSpoleczne(SkladkiNaUbezpieczenieSpoleczneRCA value) {
        setSkladkiNaUbezpieczenieSpoleczne(value);
        return this;
    }

    public DaneOsobyUbezpieczonejRCA withSkladkiNaUbezpieczenieZdrowotne(SkladkiNaUbezpieczenieZdrowotneRCA value) {
        setSkladkiNaUbezpieczenieZdrowotne(value);
        return this;
    }

    public DaneOsobyUbezpieczonejRCA withWyplaconeSwiadczeniaFinansowanePrzezPanstwo(WyplaconeSwiadczeniaFinansowanePrzezPanstwo value) {
        setWyplaconeSwiadczeniaFinansowanePrzezPanstwo(value);
        return this;
    }

    public DaneOsobyUbezpieczonejRCA withFormaOpodatkowania(TZDR value) {
        setFormaOpodatkowania(value);
        return this;
    }

    public DaneOsobyUbezpieczonejRCA withRoczneRozliczenieSkladekDlaRyczaltu(TRRSR value) {
        setRoczneRozliczenieSkladekDlaRyczaltu(value);
        return this;
    }

    // Accepts null, which clears the attribute and makes it absent from the output.
    public DaneOsobyUbezpieczonejRCA withIdBloku(Long value) {
        setIdBloku(value);
        return this;
    }

    public DaneOsobyUbezpieczonejRCA withStatusWeryfikacji(StatusWeryfikacji value) {
        setStatusWeryfikacji(value);
        return this;
    }

    public DaneOsobyUbezpieczonejRCA withStatusKontroli(StatusKontroli value) {
        setStatusKontroli(value);
        return this;
    }

    public DaneOsobyUbezpieczonejRCA withStatusWyliczenia(StatusWyliczenia value) {
        setStatusWyliczenia(value);
        return this;
    }

}
