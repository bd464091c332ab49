package pl.rallerex._2021.kedu_5_4;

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
 * Field access means JAXB reads and writes these fields directly, adapters included, and bypasses
 * the setters. Elements are written as p1, p2, p3 in propOrder order. None of them is required, so
 * each may be null and is then omitted.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_DOBR", namespace = "http://www.rallerex.pl/2021/KEDU_5_4", propOrder = {
    "nip",
    "regon",
    "nazwaSkrocona"
})
public class DaneOBiurzeRachunkowym implements Serializable {

    private static final long serialVersionUID = 1L;
    // The NIP value travels as text through NIPAdapter. type = String.class names the adapted form
    // JAXB sees. The nonNegativeInteger schema type only affects schema generation and adds no
    // check on marshalling. REGON below follows the same pattern with its own adapter.
    @XmlElement(name = "p1", namespace = "http://www.rallerex.pl/2021/KEDU_5_4", type = String.class)
    @XmlJavaTypeAdapter(NIPAdapter.class)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected NIP nip;
    @XmlElement(name = "p2", namespace = "http://www.rallerex.pl/2021/KEDU_5_4", type = String.class)
    @XmlJavaTypeAdapter(REGONAdapter.class)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected REGON regon;
    @XmlElement(name = "p3", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected String nazwaSkrocona;

    /**
     * Gets the value of the nip property.
     *
     * @return possible object is {@link NIP }
     *
     */
    public NIP getNip() {
        return nip;
    }

    /**
     * Sets the value of the nip property.
     *
     * @param value allowed object is {@link NIP }
     *
     */
    public void setNip(NIP value) {
        this.nip = value;
    }

    /**
     * Gets the value of the regon property.
     *
     * @return possible object is {@link REGON }
     *
     */
    public REGON getRegon() {
        return regon;
    }

    /**
     * Sets the value of the regon property.
     *
     * @param value allowed object is {@link REGON }
     *
     */
    public void setRegon(REGON value) {
        this.regon = value;
    }

    /**
     * Gets the value of the nazwaSkrocona property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNazwaSkrocona() {
        return nazwaSkrocona;
    }

    /**
     * Sets the value of the nazwaSkrocona property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNazwaSkrocona(String value) {
        this.nazwaSkrocona = value;
    }

    @Override
    public String toString() {
        // Prints each field on its own line, using the toString of the NIP and REGON values.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Sets the field on this same instance and returns it for chaining. No copy is made, so every
    // reference sees the change.
    public DaneOBiurzeRachunkowym withNip(NIP value) {
        setNip(value);
        return this;
    }

    public DaneOBiurzeRachunkowym withRegon(REGON value) {
        setRegon(value);
        return this;
    }

    public DaneOBiurzeRachunkowym withNazwaSkrocona(String value) {
        setNazwaSkrocona(value);
        return this;
    }
}
