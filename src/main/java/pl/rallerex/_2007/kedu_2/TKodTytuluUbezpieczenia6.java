/*
 * Holds three required string elements in the KEDU_2 namespace. They are mapped to XML by field,
 * in the order p1, p2, p3. Values go in through the setters or the chained with methods and come
 * out through the getters. Equality, hashing and the text form are all built from the fields by
 * reflection, so they stay in step when fields are added or removed.
 */
package pl.rallerex._2007.kedu_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * With field access the binding reads and writes the fields directly, so logic added to a getter
 * or setter is skipped during XML binding; propOrder must list the exact field names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_KodTytuluUbezpieczenia_6", namespace = "KEDU_2", propOrder = {
    "p1",
    "p2",
    "p3"
})
public class TKodTytuluUbezpieczenia6
        implements Serializable {

    private static final long serialVersionUID = 1L;
    // Required only in the mapping: the setters store null without any check.
    @XmlElement(namespace = "KEDU_2", required = true)
    protected String p1;
    @XmlElement(namespace = "KEDU_2", required = true)
    protected String p2;
    @XmlElement(namespace = "KEDU_2", required = true)
    protected String p3;

    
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

    // Multi-line style prints each field on its own line, which makes nulls in required elements
    // easy to spot.
    @Override
    public String toString() {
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

    // Sets p1 through setP1 and returns this same instance, so calls chain:
    // withP1(a).withP2(b).withP3(c) fills all three fields on one object.
    public TKodTytuluUbezpieczenia6 withP1(String value) {
        setP1(value);
        return this;
    }

    public TKodTytuluUbezpieczenia6 withP2(String value) {
        setP2(value);
        return this;
    }

    public TKodTytuluUbezpieczenia6 withP3(String value) {
        setP3(value);
        return this;
    }

}
