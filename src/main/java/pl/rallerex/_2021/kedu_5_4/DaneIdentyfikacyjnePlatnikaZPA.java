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
 * Only three elements. p1 and p2 are NIP and REGON as in the other payer types, but p3 here is the
 * short name, not PESEL. propOrder uses field names and must stay in step with them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_DAIP", namespace = "http://www.rallerex.pl/2021/KEDU_5_4", propOrder = {"nip", "regon", "nazwaSkrocona"})
public class DaneIdentyfikacyjnePlatnikaZPA implements Serializable {

    // Kept constant so previously serialized instances stay readable after compatible field
    // changes.
    private final static long serialVersionUID = 1L;

    // The adapters convert NIP and REGON to and from text. The schema type only describes the
    // element.
    @XmlElement(name = "p1", namespace = "http://www.rallerex.pl/2021/KEDU_5_4", type = String.class)
    @XmlJavaTypeAdapter(NIPAdapter.class)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected NIP nip;
    @XmlElement(name = "p2", namespace = "http://www.rallerex.pl/2021/KEDU_5_4", type = String.class)
    @XmlJavaTypeAdapter(REGONAdapter.class)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected REGON regon;
    // A null value writes no element.
    @XmlElement(name = "p3", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected String nazwaSkrocona;

    /**
     * Gets the value of the nip property.
     *
     * @return possible object is
     *         {@link NIP }
     */
    public NIP getNip() {
        return nip;
    }

    /**
     * Sets the value of the nip property.
     *
     * @param value allowed object is
     *              {@link NIP }
     */
    public void setNip(NIP value) {
        this.nip = value;
    }

    /**
     * Gets the value of the regon property.
     *
     * @return possible object is
     *         {@link REGON }
     */
    public REGON getRegon() {
        return regon;
    }

    /**
     * Sets the value of the regon property.
     *
     * @param value allowed object is
     *              {@link REGON }
     */
    public void setRegon(REGON value) {
        this.regon = value;
    }

    /**
     * Gets the value of the nazwaSkrocona property.
     *
     * @return possible object is
     *         {@link java.lang.String }
     */
    public String getNazwaSkrocona() {
        return nazwaSkrocona;
    }

    /**
     * Sets the value of the nazwaSkrocona property.
     *
     * @param value allowed object is
     *              {@link java.lang.String }
     */
    public void setNazwaSkrocona(String value) {
        this.nazwaSkrocona = value;
    }

    // Reflection prints every field.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection compares the same fields hashCode uses, so the two stay consistent.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Sets the field and returns this same instance.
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
