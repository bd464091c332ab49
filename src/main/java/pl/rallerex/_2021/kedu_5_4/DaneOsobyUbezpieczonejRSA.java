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
 * <p>Java class for t_DDORSA complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_DDORSA",
        namespace = "http://www.rallerex.pl/2021/KEDU_5_4",
        propOrder = {
                "identyfikacjaUB",
                "cechyBL",
                "daneIdentyfikacyjne",
                "rodzajeIOkresyPrzerwWOplacaniuSkladek"
        })
public class DaneOsobyUbezpieczonejRSA
        implements Serializable {

    // The serial form is tied to this value, so it has to change whenever a field is added,
    // removed or retyped in a way that breaks serialized copies held elsewhere.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "identyfikacja.UB",
            namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected IdentyfikacjaUbezpieczonego identyfikacjaUB;
    @XmlElement(name = "cechy.BL",
            namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected Cechy cechyBL;
    // Marked required, so a schema-validating marshaller rejects a block without element A, yet
    // nothing here stops the field from being left null.
    @XmlElement(name = "A",
            namespace = "http://www.rallerex.pl/2021/KEDU_5_4",
            required = true)
    protected DaneIdentyfikacyjneUbezpieczonegoRSA daneIdentyfikacyjne;
    // Required like A, and propOrder places B last, so element B is written after A and after the
    // optional identyfikacja.UB and cechy.BL.
    @XmlElement(name = "B",
            namespace = "http://www.rallerex.pl/2021/KEDU_5_4",
            required = true)
    protected RodzajeIOkresyPrzerwWOplacaniuSkladekRSA rodzajeIOkresyPrzerwWOplacaniuSkladek;
    // Attributes are not listed in propOrder, because XML does not order attributes; only the four
    // elements follow the declared order.
    @XmlAttribute(name = "status_wyliczenia")
    protected StatusWyliczenia statusWyliczenia;
    // The only required attribute. It is a boxed Long, so it stays null until set and must be
    // filled before marshalling into a valid document.
    @XmlAttribute(name = "id_bloku", required = true)
    protected Long idBloku;
    @XmlAttribute(name = "status_weryfikacji")
    protected StatusWeryfikacji statusWeryfikacji;
    @XmlAttribute(name = "status_kontroli")
    protected StatusKontroli statusKontroli;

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
     * {@link DaneIdentyfikacyjneUbezpieczonegoRSA }
     */
    public DaneIdentyfikacyjneUbezpieczonegoRSA getDaneIdentyfikacyjne() {
        return daneIdentyfikacyjne;
    }

    /**
     * Sets the value of the daneIdentyfikacyjne property.
     *
     * @param value allowed object is
     *              {@link DaneIdentyfikacyjneUbezpieczonegoRSA }
     */
    public void setDaneIdentyfikacyjne(DaneIdentyfikacyjneUbezpieczonegoRSA value) {
        this.daneIdentyfikacyjne = value;
    }

    /**
     * Gets the value of the rodzajeIOkresyPrzerwWOplacaniuSkladek property.
     *
     * @return possible object is
     * {@link RodzajeIOkresyPrzerwWOplacaniuSkladekRSA }
     */
    public RodzajeIOkresyPrzerwWOplacaniuSkladekRSA getRodzajeIOkresyPrzerwWOplacaniuSkladek() {
        return rodzajeIOkresyPrzerwWOplacaniuSkladek;
    }

    /**
     * Sets the value of the rodzajeIOkresyPrzerwWOplacaniuSkladek property.
     *
     * @param value allowed object is
     *              {@link RodzajeIOkresyPrzerwWOplacaniuSkladekRSA }
     */
    public void setRodzajeIOkresyPrzerwWOplacaniuSkladek(RodzajeIOkresyPrzerwWOplacaniuSkladekRSA value) {
        this.rodzajeIOkresyPrzerwWOplacaniuSkladek = value;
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

    @Override
    public String toString() {
        // Reflection picks up every field, including the nested blocks, so the output grows with
        // the whole subtree and calls toString on each child.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares every non-static, non-transient field by reflection, so adding a field changes
        // equality without editing this method; a subclass instance is never equal to this one.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Must stay reflection-based alongside equals, so that equal objects always give equal
        // hash codes; changing a field while the object sits in a hash set loses it.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Fluent setters return the same instance, not a copy, so chained calls mutate the object they
    // start from.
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

    public DaneOsobyUbezpieczonejRSA withStatusWyliczenia(StatusWyliczenia value) {
        setStatusWyliczenia(value);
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
}
