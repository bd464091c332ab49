/*
 * Holds one t_WRSP element as a mutable JAXB bean: a date p1, three text elements p2 to p4 and a
 * whole number p5. They are written in that order, and null ones are left out. JAXB fills the
 * fields directly, while callers use the setters or the chaining with* methods, which return the
 * same object. toString, equals and hashCode read all five fields by reflection.
 */
package pl.rallerex._2022.kedu_5_5;

import java.io.Serializable;
import java.math.BigInteger;
import java.time.LocalDate;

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

import pl.topteam.common.xml.LocalDateAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_WRSP", namespace = "http://www.rallerex.pl/2022/KEDU_5_5", propOrder = {"p1", "p2", "p3", "p4", "p5"})
public class TWRSP
    implements Serializable {

    private static final long serialVersionUID = 1L;
    // The date is written as the string LocalDateAdapter produces, under schema type xs:date.
    @XmlElement(namespace = "http://www.rallerex.pl/2022/KEDU_5_5", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate p1;
    // Plain text with no length or format check in this class. p3 and p4 are mapped the same way.
    @XmlElement(namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected String p2;
    @XmlElement(namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected String p3;
    @XmlElement(namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected String p4;
    // Declared nonNegativeInteger for the schema only; setP5 stores any BigInteger as given.
    @XmlElement(namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger p5;

    public LocalDate getP1() {
        return p1;
    }

    public void setP1(LocalDate value) {
        this.p1 = value;
    }

    public String getP2() {
        return p2;
    }

    public void setP2(String value) {
        this.p2 = value;
    }

    public String getP3() {
        return p3;
    }

    public void setP3(String value) {
        this.p3 = value;
    }

    public String getP4() {
        return p4;
    }

    public void setP4(String value) {
        this.p4 = value;
    }

    public BigInteger getP5() {
        return p5;
    }

    public void setP5(BigInteger value) {
        this.p5 = value;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // The reflective comparison covers all five fields. Changing any of them through a setter also
    // changes hashCode, so an instance used as a map key must stay unchanged.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    public TWRSP withP1(LocalDate value) {
        setP1(value);
        return this;
    }

    public TWRSP withP2(String value) {
        setP2(value);
        return this;
    }

    public TWRSP withP3(String value) {
        setP3(value);
        return this;
    }

    public TWRSP withP4(String value) {
        setP4(value);
        return this;
    }

    public TWRSP withP5(BigInteger value) {
        setP5(value);
        return this;
    }

}
