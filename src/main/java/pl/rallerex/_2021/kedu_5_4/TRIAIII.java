/*
 * Holds four string values bound as elements p1 to p4 of the XML type t_RIAIII, written in that
 * order. They are plain mutable fields with getters, setters and chaining with-methods. Equality,
 * hash and text form are computed by reflection over them.
 */
package pl.rallerex._2021.kedu_5_4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_RIAIII", namespace = "http://www.rallerex.pl/2021/KEDU_5_4", propOrder = {
    "p1",
    "p2",
    "p3",
    "p4"
})
public class TRIAIII implements Serializable
{

    private final static long serialVersionUID = 1L;
    // required = true marks each element as mandatory in the mapping, but the setters accept null
    // and nothing in this class enforces the flag.
    @XmlElement(namespace = "http://www.rallerex.pl/2021/KEDU_5_4", required = true)
    protected String p1;
    @XmlElement(namespace = "http://www.rallerex.pl/2021/KEDU_5_4", required = true)
    protected String p2;
    @XmlElement(namespace = "http://www.rallerex.pl/2021/KEDU_5_4", required = true)
    protected String p3;
    @XmlElement(namespace = "http://www.rallerex.pl/2021/KEDU_5_4", required = true)
    protected String p4;

    public String getP1() {
        return p1;
    }

    public void setP1(String value) {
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

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Two instances are equal only when all four strings match by String.equals, which is
    // case-sensitive; a null field equals only null in the other object.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Each with-method delegates to its setter and returns the same instance, so new
    // TRIAIII().withP1(a).withP2(b) fills one object, leaving p3 and p4 null until they are set.
    public TRIAIII withP1(String value) {
        setP1(value);
        return this;
    }

    public TRIAIII withP2(String value) {
        setP2(value);
        return this;
    }

    public TRIAIII withP3(String value) {
        setP3(value);
        return this;
    }

    public TRIAIII withP4(String value) {
        setP4(value);
        return this;
    }

}
