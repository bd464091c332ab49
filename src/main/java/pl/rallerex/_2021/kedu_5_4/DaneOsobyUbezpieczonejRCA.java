/*
 * Groups the data of one insured person in an RCA document and maps it to XML in the KEDU_5_4
 * namespace. Eight child elements are used: identyfikacja.UB, cechy.BL, and the sections A to F.
 * Four attributes carry calculation, verification and control statuses plus a block id. Each child
 * is a separate bound type, so the XML tree is built by nesting those objects in these fields.
 * Accessors and chainable with-methods set the values on this instance. Reflection-based equals,
 * hashCode and toString cover every element and attribute field, and they delegate to the nested
 * objects for their parts.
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
 * propOrder lists only the element fields; the four XmlAttribute fields are written on the start
 * tag, so they take no place in that sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_DDORCA", namespace = "http://www.rallerex.pl/2021/KEDU_5_4", propOrder = {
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

    // A fixed id of 1, so Java serialization does not flag changes to the field list.
    private final static long serialVersionUID = 1L;
    // Optional, like cechy.BL; when null, JAXB leaves the element out of the output.
    @XmlElement(name = "identyfikacja.UB", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected IdentyfikacjaUbezpieczonego identyfikacjaUB;
    @XmlElement(name = "cechy.BL", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected Cechy cechyBL;
    // Section A is marked required, as is section B; code that marshals this object should set
    // both, since JAXB does not fill them in.
    @XmlElement(name = "A", namespace = "http://www.rallerex.pl/2021/KEDU_5_4", required = true)
    protected DaneIdentyfikacyjneUbezpieczonegoRCA daneIdentyfikacyjne;
    @XmlElement(name = "B", namespace = "http://www.rallerex.pl/2021/KEDU_5_4", required = true)
    protected SkladkiNaUbezpieczenieSpoleczneRCA skladkiNaUbezpieczenieSpoleczne;
    @XmlElement(name = "C", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected SkladkiNaUbezpieczenieZdrowotneRCA skladkiNaUbezpieczenieZdrowotne;
    @XmlElement(name = "D", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected WyplaconeSwiadczeniaFinansowanePrzezPanstwo wyplaconeSwiadczeniaFinansowanePrzezPanstwo;
    // The name E comes from the annotation, and the field type TZDR is a separate bound type whose
    // content is defined elsewhere.
    @XmlElement(name = "E", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected TZDR formaOpodatkowania;
    @XmlElement(name = "F", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected TRRSR roczneRozliczenieSkladekDlaRyczaltu;
    // Declared with no namespace, so JAXB writes status_wyliczenia as an unqualified attribute;
    // the other three attributes work the same way.
    @XmlAttribute(name = "status_wyliczenia")
    protected StatusWyliczenia statusWyliczenia;
    // The only required attribute. The Long wrapper allows null, and a null idBloku means no
    // id_bloku attribute is written.
    @XmlAttribute(name = "id_bloku", required = true)
    protected Long idBloku;
    @XmlAttribute(name = "status_weryfikacji")
    protected StatusWeryfikacji statusWeryfikacji;
    @XmlAttribute(name = "status_kontroli")
    protected StatusKontroli statusKontroli;

    // JAXB does not call this getter under FIELD access; it serves Java callers.
    public IdentyfikacjaUbezpieczonego getIdentyfikacjaUB() {
        return identyfikacjaUB;
    }

    public void setIdentyfikacjaUB(IdentyfikacjaUbezpieczonego value) {
        this.identyfikacjaUB = value;
    }

    public Cechy getCechyBL() {
        return cechyBL;
    }

    public void setCechyBL(Cechy value) {
        this.cechyBL = value;
    }

    public DaneIdentyfikacyjneUbezpieczonegoRCA getDaneIdentyfikacyjne() {
        return daneIdentyfikacyjne;
    }

    public void setDaneIdentyfikacyjne(DaneIdentyfikacyjneUbezpieczonegoRCA value) {
        this.daneIdentyfikacyjne = value;
    }

    public SkladkiNaUbezpieczenieSpoleczneRCA getSkladkiNaUbezpieczenieSpoleczne() {
        return skladkiNaUbezpieczenieSpoleczne;
    }

    public void setSkladkiNaUbezpieczenieSpoleczne(SkladkiNaUbezpieczenieSpoleczneRCA value) {
        this.skladkiNaUbezpieczenieSpoleczne = value;
    }

    public SkladkiNaUbezpieczenieZdrowotneRCA getSkladkiNaUbezpieczenieZdrowotne() {
        return skladkiNaUbezpieczenieZdrowotne;
    }

    public void setSkladkiNaUbezpieczenieZdrowotne(SkladkiNaUbezpieczenieZdrowotneRCA value) {
        this.skladkiNaUbezpieczenieZdrowotne = value;
    }

    public WyplaconeSwiadczeniaFinansowanePrzezPanstwo getWyplaconeSwiadczeniaFinansowanePrzezPanstwo() {
        return wyplaconeSwiadczeniaFinansowanePrzezPanstwo;
    }

    public void setWyplaconeSwiadczeniaFinansowanePrzezPanstwo(WyplaconeSwiadczeniaFinansowanePrzezPanstwo value) {
        this.wyplaconeSwiadczeniaFinansowanePrzezPanstwo = value;
    }

    // Returns the section E object as stored; changes a caller makes to it show up in this block
    // and in its equals and hashCode.
    public TZDR getFormaOpodatkowania() {
        return formaOpodatkowania;
    }

    public void setFormaOpodatkowania(TZDR value) {
        this.formaOpodatkowania = value;
    }

    public TRRSR getRoczneRozliczenieSkladekDlaRyczaltu() {
        return roczneRozliczenieSkladekDlaRyczaltu;
    }

    public void setRoczneRozliczenieSkladekDlaRyczaltu(TRRSR value) {
        this.roczneRozliczenieSkladekDlaRyczaltu = value;
    }

    public StatusWyliczenia getStatusWyliczenia() {
        return statusWyliczenia;
    }

    public void setStatusWyliczenia(StatusWyliczenia value) {
        this.statusWyliczenia = value;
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
        // Nested objects are printed through their own toString, so the output of the whole block
        // depends on each child type.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(final Object that) {
        // Compares all twelve fields, eight elements and four attributes, through each value's
        // equals. Two blocks that differ only in idBloku or a status attribute are therefore not
        // equal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Hashes the same twelve fields that equals compares. Once this object serves as a key in
        // a hash-based collection, changing a field loses the entry.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Every with-method follows one pattern: call the matching setter, then return this. A whole
    // block can thus be built in one expression, for example new
    // DaneOsobyUbezpieczonejRCA().withIdBloku(1L).withDaneIdentyfikacyjne(a).withSkladkiNaUbezpieczenieSpoleczne(b).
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

    public DaneOsobyUbezpieczonejRCA withStatusWyliczenia(StatusWyliczenia value) {
        setStatusWyliczenia(value);
        return this;
    }

    // Sets the id_bloku attribute value. A literal such as 7L is needed here, because an int
    // argument does not box to Long.
    public DaneOsobyUbezpieczonejRCA withIdBloku(Long value) {
        setIdBloku(value);
        return this;
    }

    public DaneOsobyUbezpieczonejRCA withStatusWeryfikacji(StatusWeryfikacji value) {
        setStatusWeryfikacji(value);
        return this;
    }

    // Sets the status_kontroli attribute and returns this object, ending the chain of attribute
    // setters.
    public DaneOsobyUbezpieczonejRCA withStatusKontroli(StatusKontroli value) {
        setStatusKontroli(value);
        return this;
    }

}
