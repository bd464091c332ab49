/*
 * Binds five fields to XML elements p1 to p5 through JAXB field access: three strings, a Year and
 * a LocalDate, written in propOrder order. The getters and setters serve Java callers, and the
 * with-methods wrap the setters for chaining. equals, hashCode and toString are derived by
 * reflection from all five fields.
 */
package pl.rallerex._2022.kedu_5_5;

import java.io.Serializable;
import java.time.LocalDate;
import java.time.Year;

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
import pl.topteam.common.xml.YearAdapter;

/**
 * propOrder lists Java field names, not element names, so it must stay in step with the field
 * declarations. It also fixes the output order, which places rok after identyfikator.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_DRR2I", namespace = "http://www.rallerex.pl/2022/KEDU_5_5", propOrder = {"identyfikator", "rok", "dataNadania", "nalepka", "znakINumerDecyzjiPokontrolnej"})
public class DaneOrganizacyjne implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "p1", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected String identyfikator;
    // Unlike the date field, rok goes through YearAdapter and is typed xs:gYear, so the XML holds
    // only a year. A null Year leaves p2 out.
    @XmlElement(name = "p2", namespace = "http://www.rallerex.pl/2022/KEDU_5_5", type = String.class)
    @XmlJavaTypeAdapter(YearAdapter.class)
    @XmlSchemaType(name = "gYear")
    protected Year rok;
    @XmlElement(name = "p3", namespace = "http://www.rallerex.pl/2022/KEDU_5_5", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataNadania;
    @XmlElement(name = "p4", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected String nalepka;
    // String elements are written exactly as set, and no length or format check happens in this
    // class.
    @XmlElement(name = "p5", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected String znakINumerDecyzjiPokontrolnej;

    
    public String getIdentyfikator() {
        return identyfikator;
    }

    
    public void setIdentyfikator(String value) {
        this.identyfikator = value;
    }

    
    public Year getRok() {
        return rok;
    }

    
    public void setRok(Year value) {
        this.rok = value;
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

    // Equality is reflection-based over all five fields. Year and LocalDate compare by value, so
    // two objects unmarshalled separately from the same XML are equal.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    
    public DaneOrganizacyjne withIdentyfikator(String value) {
        setIdentyfikator(value);
        return this;
    }

    
    // Chains on the same instance, and passing null clears the year just as the setter does.
    public DaneOrganizacyjne withRok(Year value) {
        setRok(value);
        return this;
    }

    
    public DaneOrganizacyjne withDataNadania(LocalDate value) {
        setDataNadania(value);
        return this;
    }

    
    public DaneOrganizacyjne withNalepka(String value) {
        setNalepka(value);
        return this;
    }

    
    public DaneOrganizacyjne withZnakINumerDecyzjiPokontrolnej(String value) {
        setZnakINumerDecyzjiPokontrolnej(value);
        return this;
    }

}
