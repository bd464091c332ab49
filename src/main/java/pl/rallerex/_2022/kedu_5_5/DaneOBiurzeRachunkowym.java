package pl.rallerex._2022.kedu_5_5;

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
 * <p>Java class for t_DOBR complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_DOBR", namespace = "http://www.rallerex.pl/2022/KEDU_5_5", 
    propOrder = {
        "nip",
        "regon",
        "nazwaSkrocona"
    })
public class DaneOBiurzeRachunkowym
    implements Serializable
{

    // Not bumped when fields change, so old serialized forms load with missing fields left null.
    private static final long serialVersionUID = 1L;
    // The field holds a NIP but p1 holds text. type=String.class together with NIPAdapter converts
    // between them, so the adapter decides the exact string written. nonNegativeInteger only
    // shapes a generated schema and does not check values.
    @XmlElement(name = "p1", namespace = "http://www.rallerex.pl/2022/KEDU_5_5", type = String.class)
    @XmlJavaTypeAdapter(NIPAdapter.class)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected NIP nip;
    @XmlElement(name = "p2", namespace = "http://www.rallerex.pl/2022/KEDU_5_5", type = String.class)
    @XmlJavaTypeAdapter(REGONAdapter.class)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected REGON regon;
    // None of p1 to p3 is required, and a null field is simply left out of the output.
    @XmlElement(name = "p3", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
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
    @SuppressWarnings("EqualsWhichDoesntCheckParameterClass")
    public boolean equals(Object that) {
        // Compares nip, regon and nazwaSkrocona through their own equals, so NIP and REGON
        // equality rules carry over here.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    public DaneOBiurzeRachunkowym withNip(NIP value) {
        setNip(value);
        return this;
    }

    public DaneOBiurzeRachunkowym withRegon(REGON value) {
        setRegon(value);
        return this;
    }

    // Returns this same instance, so chained calls build one object in place.
    public DaneOBiurzeRachunkowym withNazwaSkrocona(String value) {
        setNazwaSkrocona(value);
        return this;
    }

}
