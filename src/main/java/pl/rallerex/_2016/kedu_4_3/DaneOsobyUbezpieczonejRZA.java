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
 * Dane osoby ubezpieczonej (RZA)
 * 
 * <p>Klasa Javy dla t_DDORZA complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_DDORZA", namespace = "http://www.rallerex.pl/2016/KEDU_4_3", propOrder = {
    "identyfikacjaUB",
    "cechyBL",
    "daneIdentyfikacyjne",
    "skladkaNaUbezpieczenieZdrowotne"
})
public class DaneOsobyUbezpieczonejRZA
    implements Serializable
{

    // Serialization version is fixed at 1; adding or removing fields without raising it lets old
    // streams deserialize with missing fields left null.
    private final static long serialVersionUID = 1L;
    // Field access means JAXB binds these fields directly and bypasses the setters, so logic
    // placed in a setter does not run on unmarshalling.
    @XmlElement(name = "identyfikacja.UB", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected IdentyfikacjaUbezpieczonego identyfikacjaUB;
    @XmlElement(name = "cechy.BL", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected Cechy cechyBL;
    // Elements A and B are required by the schema, but without schema validation a document that
    // omits them still unmarshals, leaving these fields null.
    @XmlElement(name = "A", namespace = "http://www.rallerex.pl/2016/KEDU_4_3", required = true)
    protected DaneIdentyfikacyjneUbezpieczonegoRZA daneIdentyfikacyjne;
    @XmlElement(name = "B", namespace = "http://www.rallerex.pl/2016/KEDU_4_3", required = true)
    protected SkladkaNaUbezpieczenieZdrowotneRZA skladkaNaUbezpieczenieZdrowotne;
    // Attributes are not ordered in XML, so declaring statusWyliczenia before idBloku here has no
    // effect on output, unlike propOrder for elements.
    @XmlAttribute(name = "status_wyliczenia")
    protected StatusWyliczenia statusWyliczenia;
    // Required attribute stored as a boxed Long; it is null when the attribute is missing, so
    // callers must check before unboxing.
    @XmlAttribute(name = "id_bloku", required = true)
    protected Long idBloku;
    @XmlAttribute(name = "status_weryfikacji")
    protected StatusWeryfikacji statusWeryfikacji;
    @XmlAttribute(name = "status_kontroli")
    protected StatusKontroli statusKontroli;

    /**
     * Pobiera wartoœæ w³aœciwoœci identyfikacjaUB.
     * 
     * @return
     *     possible object is
     *     {@link IdentyfikacjaUbezpieczonego }
     *     
     */
    public IdentyfikacjaUbezpieczonego getIdentyfikacjaUB() {
        return identyfikacjaUB;
    }

    /**
     * Ustawia wartoœæ w³aœciwoœci identyfikacjaUB.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentyfikacjaUbezpieczonego }
     *     
     */
    public void setIdentyfikacjaUB(IdentyfikacjaUbezpieczonego value) {
        this.identyfikacjaUB = value;
    }

    /**
     * Pobiera wartoœæ w³aœciwoœci cechyBL.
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
     * Ustawia wartoœæ w³aœciwoœci cechyBL.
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
     * Pobiera wartoœæ w³aœciwoœci daneIdentyfikacyjne.
     * 
     * @return
     *     possible object is
     *     {@link DaneIdentyfikacyjneUbezpieczonegoRZA }
     *     
     */
    public DaneIdentyfikacyjneUbezpieczonegoRZA getDaneIdentyfikacyjne() {
        return daneIdentyfikacyjne;
    }

    /**
     * Ustawia wartoœæ w³aœciwoœci daneIdentyfikacyjne.
     * 
     * @param value
     *     allowed object is
     *     {@link DaneIdentyfikacyjneUbezpieczonegoRZA }
     *     
     */
    public void setDaneIdentyfikacyjne(DaneIdentyfikacyjneUbezpieczonegoRZA value) {
        this.daneIdentyfikacyjne = value;
    }

    /**
     * Pobiera wartoœæ w³aœciwoœci skladkaNaUbezpieczenieZdrowotne.
     * 
     * @return
     *     possible object is
     *     {@link SkladkaNaUbezpieczenieZdrowotneRZA }
     *     
     */
    public SkladkaNaUbezpieczenieZdrowotneRZA getSkladkaNaUbezpieczenieZdrowotne() {
        return skladkaNaUbezpieczenieZdrowotne;
    }

    /**
     * Ustawia wartoœæ w³aœciwoœci skladkaNaUbezpieczenieZdrowotne.
     * 
     * @param value
     *     allowed object is
     *     {@link SkladkaNaUbezpieczenieZdrowotneRZA }
     *     
     */
    public void setSkladkaNaUbezpieczenieZdrowotne(SkladkaNaUbezpieczenieZdrowotneRZA value) {
        this.skladkaNaUbezpieczenieZdrowotne = value;
    }

    /**
     * Pobiera wartoœæ w³aœciwoœci statusWyliczenia.
     * 
     * @return
     *     possible object is
     *     {@link StatusWyliczenia }
     *     
     */
    public StatusWyliczenia getStatusWyliczenia() {
        return statusWyliczenia;
    }

    /**
     * Ustawia wartoœæ w³aœciwoœci statusWyliczenia.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusWyliczenia }
     *     
     */
    public void setStatusWyliczenia(StatusWyliczenia value) {
        this.statusWyliczenia = value;
    }

    /**
     * Pobiera wartoœæ w³aœciwoœci idBloku.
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
     * Ustawia wartoœæ w³aœciwoœci idBloku.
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
     * Pobiera wartoœæ w³aœciwoœci statusWeryfikacji.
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
     * Ustawia wartoœæ w³aœciwoœci statusWeryfikacji.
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
     * Pobiera wartoœæ w³aœciwoœci statusKontroli.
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
     * Ustawia wartoœæ w³aœciwoœci statusKontroli.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusKontroli }
     *     
     */
    public void setStatusKontroli(StatusKontroli value) {
        this.statusKontroli = value;
    }

    // Reflection includes every field, nested objects too, and prints one per line.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection-based equality: every element and attribute must match, with null equal to null,
    // so blocks that differ only in a status are unequal.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Computed by reflection over the same fields as equals, so it shifts after any setter call;
    // an instance mutated while held in a hash-based collection will no longer be found.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Each with method delegates to its setter and returns this, allowing chained construction.
    public DaneOsobyUbezpieczonejRZA withIdentyfikacjaUB(IdentyfikacjaUbezpieczonego value) {
        setIdentyfikacjaUB(value);
        return this;
    }

    public DaneOsobyUbezpieczonejRZA withCechyBL(Cechy value) {
        setCechyBL(value);
        return this;
    }

    public DaneOsobyUbezpieczonejRZA withDaneIdentyfikacyjne(DaneIdentyfikacyjneUbezpieczonegoRZA value) {
        setDaneIdentyfikacyjne(value);
        return this;
    }

    public DaneOsobyUbezpieczonejRZA withSkladkaNaUbezpieczenieZdrowotne(SkladkaNaUbezpieczenieZdrowotneRZA value) {
        setSkladkaNaUbezpieczenieZdrowotne(value);
        return this;
    }

    public DaneOsobyUbezpieczonejRZA withStatusWyliczenia(StatusWyliczenia value) {
        setStatusWyliczenia(value);
        return this;
    }

    public DaneOsobyUbezpieczonejRZA withIdBloku(Long value) {
        setIdBloku(value);
        return this;
    }

    public DaneOsobyUbezpieczonejRZA withStatusWeryfikacji(StatusWeryfikacji value) {
        setStatusWeryfikacji(value);
        return this;
    }

    public DaneOsobyUbezpieczonejRZA withStatusKontroli(StatusKontroli value) {
        setStatusKontroli(value);
        return this;
    }

}
