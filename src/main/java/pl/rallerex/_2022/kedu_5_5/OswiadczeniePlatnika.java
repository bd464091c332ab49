/*
 * Holds two optional yes/no flags of the t_OPS complex type, which JAXB binds through the fields
 * as elements p1 and p2 in that order. The flags are Boolean rather than boolean, so each can be
 * null, which JAXB treats as an absent element. Equality and hashing cover both flags by
 * reflection, and the with methods chain on the same instance.
 */
package pl.rallerex._2022.kedu_5_5;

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
 * <p>Java class for t_OPS complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_OPS", namespace = "http://www.rallerex.pl/2022/KEDU_5_5", propOrder = {
    "oswiadczenie",
    "odwolanieOswiadczenia"
})
public class OswiadczeniePlatnika
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // p1 carries the declaration flag and p2 its withdrawal; nothing here stops both from being
    // true at once.
    @XmlElement(name = "p1", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected Boolean oswiadczenie;
    @XmlElement(name = "p2", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected Boolean odwolanieOswiadczenia;

    // Returns the boxed value, so a caller that unboxes it into boolean gets a
    // NullPointerException when the flag was never set or was missing from the input.
    public Boolean isOswiadczenie() {
        return oswiadczenie;
    }

    public void setOswiadczenie(Boolean value) {
        this.oswiadczenie = value;
    }

    public Boolean isOdwolanieOswiadczenia() {
        return odwolanieOswiadczenia;
    }

    public void setOdwolanieOswiadczenia(Boolean value) {
        this.odwolanieOswiadczenia = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that, new String[0]);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this, new String[0]);
    }

    public OswiadczeniePlatnika withOswiadczenie(Boolean value) {
        setOswiadczenie(value);
        return this;
    }

    public OswiadczeniePlatnika withOdwolanieOswiadczenia(Boolean value) {
        setOdwolanieOswiadczenia(value);
        return this;
    }

}
