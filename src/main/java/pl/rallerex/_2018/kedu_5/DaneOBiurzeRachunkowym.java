/*
 * Maps three optional fields to the XML type t_DOBR in the KEDU_5 namespace through JAXB field
 * access, writing elements p1 to p3 in propOrder. The NIP and REGON values pass through their
 * adapters to text, and the third field is plain text. Access is through getters, setters and
 * chaining with* methods, and equals, hashCode and toString reflect over the fields.
 */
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_DOBR", namespace = "http://www.rallerex.pl/2018/KEDU_5", propOrder = {
    "nip",
    "regon",
    "nazwaSkrocona"
})
public class DaneOBiurzeRachunkowym implements Serializable {

    private final static long serialVersionUID = 1L;
    // The adapter turns the NIP object into the string written as p1. type = String.class makes
    // JAXB treat the element as text, and XmlSchemaType labels it nonNegativeInteger in a
    // generated schema.
    @XmlElement(name = "p1", namespace = "http://www.rallerex.pl/2018/KEDU_5", type = String.class)
    @XmlJavaTypeAdapter(NIPAdapter.class)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected NIP nip;
    // Same pattern as nip: REGONAdapter supplies the text for p2, and the schema type is only a
    // label.
    @XmlElement(name = "p2", namespace = "http://www.rallerex.pl/2018/KEDU_5", type = String.class)
    @XmlJavaTypeAdapter(REGONAdapter.class)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected REGON regon;
    // Not marked required, so a null value leaves p3 out of the marshalled output.
    @XmlElement(name = "p3", namespace = "http://www.rallerex.pl/2018/KEDU_5")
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

    @Override
    public boolean equals(Object that) {
        // Reflection-based: nip and regon are compared with their own equals, and null or an
        // object of an unrelated class gives false.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Derived from the same three fields as equals; do not mutate an instance while it serves
        // as a hash key.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Fluent form of setNip that sets the field and returns this same object.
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
