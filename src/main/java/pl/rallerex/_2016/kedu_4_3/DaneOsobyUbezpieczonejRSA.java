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
 * Dane osoby ubezpieczonej (RSA)
 * 
 * <p>Klasa Javy dla t_DDORSA complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_DDORSA", namespace = "http://www.rallerex.pl/2016/KEDU_4_3", propOrder = {
    "identyfikacjaUB",
    "cechyBL",
    "daneIdentyfikacyjne",
    "rodzajeIOkresyPrzerwWOplacaniuSkladek"
})
public class DaneOsobyUbezpieczonejRSA
    implements Serializable
{

    // Serialization version is fixed at 1, so a change to the field set can still deserialize old
    // streams and silently leave new fields null; raise it when the shape changes incompatibly.
    private final static long serialVersionUID = 1L;
    // Field access means JAXB reads and writes these fields directly and never calls the setters,
    // so logic added to a setter is skipped during unmarshalling.
    @XmlElement(name = "identyfikacja.UB", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected IdentyfikacjaUbezpieczonego identyfikacjaUB;
    @XmlElement(name = "cechy.BL", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected Cechy cechyBL;
    // Marked required in the schema, but unmarshalling does not enforce it without a schema
    // attached, so this may still be null after reading a document.
    @XmlElement(name = "A", namespace = "http://www.rallerex.pl/2016/KEDU_4_3", required = true)
    protected DaneIdentyfikacyjneUbezpieczonegoRSA daneIdentyfikacyjne;
    @XmlElement(name = "B", namespace = "http://www.rallerex.pl/2016/KEDU_4_3", required = true)
    protected RodzajeIOkresyPrzerwWOplacaniuSkladekRSA rodzajeIOkresyPrzerwWOplacaniuSkladek;
    // Required attribute held as a boxed Long, so it is null when the attribute is absent;
    // unboxing it without a check throws a NullPointerException.
    @XmlAttribute(name = "id_bloku", required = true)
    protected Long idBloku;
    // The three status attributes are optional and stay null when absent, and a null attribute is
    // left out on marshalling.
    @XmlAttribute(name = "status_weryfikacji")
    protected StatusWeryfikacji statusWeryfikacji;
    @XmlAttribute(name = "status_kontroli")
    protected StatusKontroli statusKontroli;
    @XmlAttribute(name = "status_wyliczenia")
    protected StatusWyliczenia statusWyliczenia;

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
     *     {@link DaneIdentyfikacyjneUbezpieczonegoRSA }
     *     
     */
    public DaneIdentyfikacyjneUbezpieczonegoRSA getDaneIdentyfikacyjne() {
        return daneIdentyfikacyjne;
    }

    /**
     * Ustawia wartoœæ w³aœciwoœci daneIdentyfikacyjne.
     * 
     * @param value
     *     allowed object is
     *     {@link DaneIdentyfikacyjneUbezpieczonegoRSA }
     *     
     */
    public void setDaneIdentyfikacyjne(DaneIdentyfikacyjneUbezpieczonegoRSA value) {
        this.daneIdentyfikacyjne = value;
    }

    /**
     * Pobiera wartoœæ w³aœciwoœci rodzajeIOkresyPrzerwWOplacaniuSkladek.
     * 
     * @return
     *     possible object is
     *     {@link RodzajeIOkresyPrzerwWOplacaniuSkladekRSA }
     *     
     */
    public RodzajeIOkresyPrzerwWOplacaniuSkladekRSA getRodzajeIOkresyPrzerwWOplacaniuSkladek() {
        return rodzajeIOkresyPrzerwWOplacaniuSkladek;
    }

    /**
     * Ustawia wartoœæ w³aœciwoœci rodzajeIOkresyPrzerwWOplacaniuSkladek.
     * 
     * @param value
     *     allowed object is
     *     {@link RodzajeIOkresyPrzerwWOplacaniuSkladekRSA }
     *     
     */
    public void setRodzajeIOkresyPrzerwWOplacaniuSkladek(RodzajeIOkresyPrzerwWOplacaniuSkladekRSA value) {
        this.rodzajeIOkresyPrzerwWOplacaniuSkladek = value;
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

    // Reflection dumps every field, including nested blocks, as multi-line text; on a large
    // document this output can be long.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares all fields by reflection, so two blocks are equal only when every element and
    // attribute matches, null matching null, including idBloku and the statuses.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Built by reflection over the same fields as equals, so it changes when any setter runs; do
    // not mutate an instance while it is a key in a hash map or set.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Fluent setters return this so a block can be built in one chain; each one goes through the
    // matching setter.
    public DaneOsobyUbezpieczonejRSA withIdentyfikacjaUB(IdentyfikacjaUbezpieczonego value) {
        setIdentyfikacjaUB(value);
        return this;
    }

    public DaneOsobyUbezpieczonejRSA withCechyBL(Cechy value) {
        setCechyBL(value);
        return this;
    }

    public DaneOsobyUbezpieczonejRSA withDaneIdentyfikacyjne(DaneIdentyfikacyjneUbezpieczonegoRSA value) {
        setDaneIdentyfikacyjne(value);
        return this;
    }

    public DaneOsobyUbezpieczonejRSA withRodzajeIOkresyPrzerwWOplacaniuSkladek(RodzajeIOkresyPrzerwWOplacaniuSkladekRSA value) {
        setRodzajeIOkresyPrzerwWOplacaniuSkladek(value);
        return this;
    }

    public DaneOsobyUbezpieczonejRSA withIdBloku(Long value) {
        setIdBloku(value);
        return this;
    }

    public DaneOsobyUbezpieczonejRSA withStatusWeryfikacji(StatusWeryfikacji value) {
        setStatusWeryfikacji(value);
        return this;
    }

    public DaneOsobyUbezpieczonejRSA withStatusKontroli(StatusKontroli value) {
        setStatusKontroli(value);
        return this;
    }

    public DaneOsobyUbezpieczonejRSA withStatusWyliczenia(StatusWyliczenia value) {
        setStatusWyliczenia(value);
        return this;
    }

}
