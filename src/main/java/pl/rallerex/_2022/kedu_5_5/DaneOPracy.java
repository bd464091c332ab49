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
 * dane o pracy w szczególnych warunkach lub w szczególnym charakterze
 * 
 * <p>Java class for t_DOOPWSW complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_DOOPWSW", namespace = "http://www.rallerex.pl/2022/KEDU_5_5", propOrder = { "identyfikacjaUB", "cechyBL", "daneIdentyfikacyjneOsobyWykonujacej",
    "daneOPracyWSzczegolnychWarunkach" })
public class DaneOPracy implements Serializable {

    private static final long serialVersionUID = 1L;
    // Element names contain dots and single letters A and B from the schema; the Java names
    // differ, and propOrder refers to the Java names.
    @XmlElement(name = "identyfikacja.UB", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected IdentyfikacjaUbezpieczonego identyfikacjaUB;
    @XmlElement(name = "cechy.BL", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected Cechy cechyBL;
    @XmlElement(name = "A", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected DaneIdentyfikacyjneOsobyWykonujacej daneIdentyfikacyjneOsobyWykonujacej;
    @XmlElement(name = "B", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected DaneOPracyWSzczegolnychWarunkach daneOPracyWSzczegolnychWarunkach;
    // id_bloku is marked required, yet the field is a Long that starts null; marshalling does not
    // fill it, so callers must set it.
    @XmlAttribute(name = "id_bloku", required = true)
    protected Long idBloku;
    // Optional attributes; a null status leaves the attribute out of the output.
    @XmlAttribute(name = "status_weryfikacji")
    protected StatusWeryfikacji statusWeryfikacji;
    @XmlAttribute(name = "status_kontroli")
    protected StatusKontroli statusKontroli;

    /**
     * Gets the value of the identyfikacjaUB property.
     * 
     * @return possible object is
     *         {@link IdentyfikacjaUbezpieczonego }
     *         
     */
    public IdentyfikacjaUbezpieczonego getIdentyfikacjaUB() {
        return identyfikacjaUB;
    }

    /**
     * Sets the value of the identyfikacjaUB property.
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
     * Gets the value of the cechyBL property.
     * 
     * @return possible object is
     *         {@link Cechy }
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
     * blok A: dane identyfikacyjne osoby wykonującej pracę w szczególnych warunkach lub szczególnym charakterze
     * 
     * @return possible object is
     *         {@link DaneIdentyfikacyjneOsobyWykonujacej }
     *         
     */
    public DaneIdentyfikacyjneOsobyWykonujacej getDaneIdentyfikacyjneOsobyWykonujacej() {
        return daneIdentyfikacyjneOsobyWykonujacej;
    }

    /**
     * Sets the value of the daneIdentyfikacyjneOsobyWykonujacej property.
     * 
     * @param value
     *     allowed object is
     *     {@link DaneIdentyfikacyjneOsobyWykonujacej }
     *     
     */
    public void setDaneIdentyfikacyjneOsobyWykonujacej(DaneIdentyfikacyjneOsobyWykonujacej value) {
        this.daneIdentyfikacyjneOsobyWykonujacej = value;
    }

    /**
     * blok B: dane o pracy osoby wykonującej pracę w szczególnych warunkach lub szczególnym charakterze
     * 
     * @return possible object is
     *         {@link DaneOPracyWSzczegolnychWarunkach }
     *         
     */
    public DaneOPracyWSzczegolnychWarunkach getDaneOPracyWSzczegolnychWarunkach() {
        return daneOPracyWSzczegolnychWarunkach;
    }

    /**
     * Sets the value of the daneOPracyWSzczegolnychWarunkach property.
     * 
     * @param value
     *     allowed object is
     *     {@link DaneOPracyWSzczegolnychWarunkach }
     *     
     */
    public void setDaneOPracyWSzczegolnychWarunkach(DaneOPracyWSzczegolnychWarunkach value) {
        this.daneOPracyWSzczegolnychWarunkach = value;
    }

    /**
     * identyfikator bloku
     * 
     * @return possible object is
     *         {@link Long }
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
     * status weryfikacji
     * 
     * @return possible object is
     *         {@link StatusWeryfikacji }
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
     * status kontroli
     * 
     * @return possible object is
     *         {@link StatusKontroli }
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

    @Override
    public boolean equals(Object that) {
        // Reflection equality recurses through the nested block objects via their own equals, so
        // they must define equality for two blocks to match.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Hash covers nested blocks and attributes alike; changing a nested object after it is
        // stored in a hash set changes the hash.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    public DaneOPracy withIdentyfikacjaUB(IdentyfikacjaUbezpieczonego value) {
        setIdentyfikacjaUB(value);
        return this;
    }

    public DaneOPracy withCechyBL(Cechy value) {
        setCechyBL(value);
        return this;
    }

    public DaneOPracy withDaneIdentyfikacyjneOsobyWykonujacej(DaneIdentyfikacyjneOsobyWykonujacej value) {
        setDaneIdentyfikacyjneOsobyWykonujacej(value);
        return this;
    }

    public DaneOPracy withDaneOPracyWSzczegolnychWarunkach(DaneOPracyWSzczegolnychWarunkach value) {
        setDaneOPracyWSzczegolnychWarunkach(value);
        return this;
    }

    // Sets the required block identifier and returns this for chaining.
    public DaneOPracy withIdBloku(Long value) {
        setIdBloku(value);
        return this;
    }

    public DaneOPracy withStatusWeryfikacji(StatusWeryfikacji value) {
        setStatusWeryfikacji(value);
        return this;
    }

    public DaneOPracy withStatusKontroli(StatusKontroli value) {
        setStatusKontroli(value);
        return this;
    }

}
