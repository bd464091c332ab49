package pl.rallerex._2016.kedu_4_3;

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

/**
 * <p>Java class for t_DOZWPA complex type
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_DOZWPA", namespace = "http://www.rallerex.pl/2016/KEDU_4_3", propOrder = {"wyrejestrowaniePlatnika", "zgloszenieKorektyDanych", "dataNadania", "nalepka"})
public class DaneOrganizacyjneZWPA implements Serializable {

    // Field-bound like the other t_DO types, except that here p1 and p2 are both Boolean. A rename
    // must also be made in propOrder, or JAXBContext creation fails.
    private final static long serialVersionUID = 1L;
    // Element names p1 to p4 are what the document uses. Null Booleans are omitted rather than
    // written as false.
    @XmlElement(name = "p1", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected Boolean wyrejestrowaniePlatnika;
    @XmlElement(name = "p2", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected Boolean zgloszenieKorektyDanych;
    // Marshalled as a String through LocalDateAdapter. XmlSchemaType affects only schema
    // generation.
    @XmlElement(name = "p3", namespace = "http://www.rallerex.pl/2016/KEDU_4_3", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataNadania;
    @XmlElement(name = "p4", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected String nalepka;

    /**
     * Gets the value of the wyrejestrowaniePlatnika property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isWyrejestrowaniePlatnika() {
        // Named with "is" although the type is the Boolean wrapper. JavaBeans introspection
        // accepts "is" only for primitive boolean, so bean tools may not list this as a readable
        // property.
        return wyrejestrowaniePlatnika;
    }

    /**
     * Sets the value of the wyrejestrowaniePlatnika property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     *
     */
    public void setWyrejestrowaniePlatnika(Boolean value) {
        this.wyrejestrowaniePlatnika = value;
    }

    /**
     * Gets the value of the zgloszenieKorektyDanych property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isZgloszenieKorektyDanych() {
        return zgloszenieKorektyDanych;
    }

    /**
     * Sets the value of the zgloszenieKorektyDanych property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     *
     */
    public void setZgloszenieKorektyDanych(Boolean value) {
        this.zgloszenieKorektyDanych = value;
    }

    /**
     * Gets the value of the dataNadania property.
     *
     * @return possible object is
     * {@link LocalDate }
     */
    public LocalDate getDataNadania() {
        return dataNadania;
    }

    /**
     * Sets the value of the dataNadania property.
     *
     * @param value allowed object is
     *              {@link LocalDate }
     *
     */
    public void setDataNadania(LocalDate value) {
        this.dataNadania = value;
    }

    /**
     * Gets the value of the nalepka property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNalepka() {
        return nalepka;
    }

    /**
     * Sets the value of the nalepka property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setNalepka(String value) {
        this.nalepka = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Field-by-field reflective equality. Two instances with all fields null are equal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Depends on every field, so it changes whenever a setter runs.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Changes and returns this same instance.
    public DaneOrganizacyjneZWPA withWyrejestrowaniePlatnika(Boolean value) {
        setWyrejestrowaniePlatnika(value);
        return this;
    }

    public DaneOrganizacyjneZWPA withZgloszenieKorektyDanych(Boolean value) {
        setZgloszenieKorektyDanych(value);
        return this;
    }

    public DaneOrganizacyjneZWPA withDataNadania(LocalDate value) {
        setDataNadania(value);
        return this;
    }

    public DaneOrganizacyjneZWPA withNalepka(String value) {
        setNalepka(value);
        return this;
    }

}
