package pl.rallerex._2018.kedu_5;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import pl.topteam.common.model.NIP;
import pl.topteam.common.model.REGON;
import pl.topteam.common.xml.NIPAdapter;
import pl.topteam.common.xml.REGONAdapter;

/**
 * Fields are bound directly, not through the accessors. Only NIP, REGON and the short name are
 * mapped, written in propOrder sequence as p1 to p3.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_DAIP", namespace = "http://www.rallerex.pl/2018/KEDU_5", propOrder = {
    "nip",
    "regon",
    "nazwaSkrocona"
})
public class DaneIdentyfikacyjnePlatnikaZPA
    implements Serializable
{

    // Changing this value breaks deserialization of already serialized instances.
    private final static long serialVersionUID = 1L;
    // NIP and REGON travel as text through their adapters, not as numbers. A null value omits the
    // element.
    @XmlElement(name = "p1", namespace = "http://www.rallerex.pl/2018/KEDU_5", type = String.class)
    @XmlJavaTypeAdapter(NIPAdapter.class)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected NIP nip;
    @XmlElement(name = "p2", namespace = "http://www.rallerex.pl/2018/KEDU_5", type = String.class)
    @XmlJavaTypeAdapter(REGONAdapter.class)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected REGON regon;
    @XmlElement(name = "p3", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected String nazwaSkrocona;

    /**
     * Gets the value of the nip property.
     * 
     * @return
     *     possible object is
     *     {@link NIP }
     *     
     */
    public NIP getNip() {
        return nip;
    }

    /**
     * Sets the value of the nip property.
     * 
     * @param value
     *     allowed object is
     *     {@link NIP }
     *     
     */
    public void setNip(NIP value) {
        this.nip = value;
    }

    /**
     * Gets the value of the regon property.
     * 
     * @return
     *     possible object is
     *     {@link REGON }
     *     
     */
    public REGON getRegon() {
        return regon;
    }

    /**
     * Sets the value of the regon property.
     * 
     * @param value
     *     allowed object is
     *     {@link REGON }
     *     
     */
    public void setRegon(REGON value) {
        this.regon = value;
    }

    /**
     * Gets the value of the nazwaSkrocona property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNazwaSkrocona() {
        return nazwaSkrocona;
    }

    /**
     * Sets the value of the nazwaSkrocona property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNazwaSkrocona(String value) {
        this.nazwaSkrocona = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection compares all three fields, and any field added later is included
        // automatically.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Sets the field on this instance and returns it for chaining. No copy is made.
    public DaneIdentyfikacyjnePlatnikaZPA withNip(NIP value) {
        setNip(value);
        return this;
    }

    public DaneIdentyfikacyjnePlatnikaZPA withRegon(REGON value) {
        setRegon(value);
        return this;
    }

    public DaneIdentyfikacyjnePlatnikaZPA withNazwaSkrocona(String value) {
        setNazwaSkrocona(value);
        return this;
    }

}
