/*
 * Binds five fields to XML elements p1 to p5: a required string, a required Identyfikator, a
 * LocalDate and two optional strings. The element layout follows the same pattern as
 * DaneOrganizacyjne, but here p1 and p2 hold different kinds of values and the order starts with
 * terminPrzysylania. Field access, the chaining with-methods and the reflection-based equals,
 * hashCode and toString work as in the other holders.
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
@XmlType(name = "t_DADRA", namespace = "http://www.rallerex.pl/2022/KEDU_5_5", propOrder = {"terminPrzysylania", "identyfikator", "dataNadania", "nalepka", "znakINumerDecyzjiPokontrolnej"})
public class DaneOrganizacyjneDRA implements Serializable {

    private final static long serialVersionUID = 1L;
    // required = true marks p1 and p2 as mandatory in the XML mapping. The setters still accept
    // null, so nothing in this class keeps these fields filled.
    @XmlElement(name = "p1", namespace = "http://www.rallerex.pl/2022/KEDU_5_5", required = true)
    protected String terminPrzysylania;
    // A nested bound type; equals and hashCode here depend on Identyfikator's own equals and
    // hashCode.
    @XmlElement(name = "p2", namespace = "http://www.rallerex.pl/2022/KEDU_5_5", required = true)
    protected Identyfikator identyfikator;
    @XmlElement(name = "p3", namespace = "http://www.rallerex.pl/2022/KEDU_5_5", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataNadania;
    @XmlElement(name = "p4", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected String nalepka;
    @XmlElement(name = "p5", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected String znakINumerDecyzjiPokontrolnej;

    
    public String getTerminPrzysylania() {
        return terminPrzysylania;
    }

    
    public void setTerminPrzysylania(String value) {
        this.terminPrzysylania = value;
    }

    
    public Identyfikator getIdentyfikator() {
        return identyfikator;
    }

    
    // Stores the reference as given, so later changes to the passed object, if it allows any, show
    // up here and in this object's hash code.
    public void setIdentyfikator(Identyfikator value) {
        this.identyfikator = value;
    }

    
    public LocalDate getDataNadania() {
        return dataNadania;
    }

    
    public void setDataNadania(LocalDate value) {
        this.dataNadania = value;
    }

    
    public String getNalepka() {
        return nalepka;
    }

    
    public void setNalepka(String value) {
        this.nalepka = value;
    }

    
    public String getZnakINumerDecyzjiPokontrolnej() {
        return znakINumerDecyzjiPokontrolnej;
    }

    
    public void setZnakINumerDecyzjiPokontrolnej(String value) {
        this.znakINumerDecyzjiPokontrolnej = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Two instances compare equal only when all five fields match, including the nested
    // Identyfikator, compared through its own equals.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    
    public DaneOrganizacyjneDRA withTerminPrzysylania(String value) {
        setTerminPrzysylania(value);
        return this;
    }

    
    // Returns this instance, so a record can be built with new
    // DaneOrganizacyjneDRA().withTerminPrzysylania(t).withIdentyfikator(i) and further calls.
    public DaneOrganizacyjneDRA withIdentyfikator(Identyfikator value) {
        setIdentyfikator(value);
        return this;
    }

    
    public DaneOrganizacyjneDRA withDataNadania(LocalDate value) {
        setDataNadania(value);
        return this;
    }

    
    public DaneOrganizacyjneDRA withNalepka(String value) {
        setNalepka(value);
        return this;
    }

    
    public DaneOrganizacyjneDRA withZnakINumerDecyzjiPokontrolnej(String value) {
        setZnakINumerDecyzjiPokontrolnej(value);
        return this;
    }

}
