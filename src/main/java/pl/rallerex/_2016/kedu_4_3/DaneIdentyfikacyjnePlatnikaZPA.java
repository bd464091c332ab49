/*
 * Holds nip, regon and nazwaSkrocona and maps them with JAXB to the elements p1, p2 and p3 of the
 * t_DAIP type. JAXB reads and writes the fields directly, so the getters and setters serve Java
 * callers only. The with methods chain the same setters. equals, hashCode and toString are all
 * derived by reflection from the three fields.
 */
package pl.rallerex._2016.kedu_4_3;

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
 * propOrder lists Java field names, not XML names, and fixes the output order p1, p2, p3. A
 * renamed field must be renamed here too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_DAIP", namespace = "http://www.rallerex.pl/2016/KEDU_4_3", propOrder = {
    "nip",
    "regon",
    "nazwaSkrocona"
})
public class DaneIdentyfikacyjnePlatnikaZPA implements Serializable {

    private final static long serialVersionUID = 1L;
    // NIPAdapter converts between the NIP object and the element's string text. type =
    // String.class tells JAXB that adapted form, and the nonNegativeInteger schema type only
    // describes that text.
    @XmlElement(name = "p1", namespace = "http://www.rallerex.pl/2016/KEDU_4_3", type = String.class)
    @XmlJavaTypeAdapter(NIPAdapter.class)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected NIP nip;
    @XmlElement(name = "p2", namespace = "http://www.rallerex.pl/2016/KEDU_4_3", type = String.class)
    @XmlJavaTypeAdapter(REGONAdapter.class)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected REGON regon;
    // A plain string with no adapter. Like the other two fields it is not marked required, so a
    // null value simply leaves p3 out of the output.
    @XmlElement(name = "p3", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected String nazwaSkrocona;

    public NIP getNip() {
        return nip;
    }

    public void setNip(NIP value) {
        this.nip = value;
    }

    public REGON getRegon() {
        return regon;
    }

    public void setRegon(REGON value) {
        this.regon = value;
    }

    public String getNazwaSkrocona() {
        return nazwaSkrocona;
    }

    public void setNazwaSkrocona(String value) {
        this.nazwaSkrocona = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares every non-static field, so instances with equal nip, regon and nazwaSkrocona are
    // equal even when built separately. hashCode uses the same fields, so an instance held in a
    // hash set must not be changed.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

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
