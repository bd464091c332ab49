/*
 * Holds a code string and a single date, which JAXB binds to elements p1 and p2 through field
 * access; the getters, setters and chaining with-methods serve only Java callers. Equality, hash
 * code and the multi-line text form all come from reflection over these two fields.
 */
package pl.rallerex._2022.kedu_5_5;

import java.io.Serializable;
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
@XmlType(name = "t_DOWL", namespace = "http://www.rallerex.pl/2022/KEDU_5_5", propOrder = {"kodPrzyczyny", "data"})
public class DaneOWyrejestrowaniuPlatnika implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "p1", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected String kodPrzyczyny;
    // The adapter turns the xs:date text into a LocalDate when reading and back into text when
    // writing. A null date is left out of the output.
    @XmlElement(name = "p2", namespace = "http://www.rallerex.pl/2022/KEDU_5_5", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate data;

    
    public String getKodPrzyczyny() {
        return kodPrzyczyny;
    }

    
    public void setKodPrzyczyny(String value) {
        this.kodPrzyczyny = value;
    }

    
    public LocalDate getData() {
        return data;
    }

    
    public void setData(LocalDate value) {
        this.data = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Two instances are equal only when kodPrzyczyny and data are each equal or both null,
    // compared through reflection; hashCode reads the same pair.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    
    // Sets the field, then returns this same mutable instance so calls can be chained.
    public DaneOWyrejestrowaniuPlatnika withKodPrzyczyny(String value) {
        setKodPrzyczyny(value);
        return this;
    }

    
    public DaneOWyrejestrowaniuPlatnika withData(LocalDate value) {
        setData(value);
        return this;
    }

}
