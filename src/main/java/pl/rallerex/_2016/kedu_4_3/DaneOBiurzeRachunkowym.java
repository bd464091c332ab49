/*
 * Stores nip, regon and nazwaSkrocona and binds them with JAXB to elements p1, p2 and p3 of the
 * t_DOBR type. JAXB uses the fields directly, and adapters turn the NIP and REGON objects into
 * element text and back. Setters and fluent with methods fill an instance, and reflection-based
 * equals, hashCode and toString cover all three fields.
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
 * Output order is p1, p2, p3, as given by propOrder. The list holds Java field names and must be
 * updated when a field is renamed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_DOBR", namespace = "http://www.rallerex.pl/2016/KEDU_4_3", propOrder = {
    "nip",
    "regon",
    "nazwaSkrocona"
})
public class DaneOBiurzeRachunkowym implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "p1", namespace = "http://www.rallerex.pl/2016/KEDU_4_3", type = String.class)
    @XmlJavaTypeAdapter(NIPAdapter.class)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected NIP nip;
    // REGONAdapter maps the REGON object to and from the string text of p2. The nonNegativeInteger
    // schema type describes only that text form.
    @XmlElement(name = "p2", namespace = "http://www.rallerex.pl/2016/KEDU_4_3", type = String.class)
    @XmlJavaTypeAdapter(REGONAdapter.class)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected REGON regon;
    // nazwaSkrocona is written as is with no adapter. No element in this type is required, so a
    // null field is omitted on output.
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

    // Equality compares the three fields through their own equals methods. hashCode uses the same
    // fields, so mutating an instance inside a hash set breaks lookups.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Sets the field and returns this, so calls such as withNip(n).withRegon(r) chain on one
    // instance.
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
