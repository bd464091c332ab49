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
 * <p>Java class for t_DDORSA_A complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_DDORSA_A", namespace = "http://www.rallerex.pl/2022/KEDU_5_5", 
    propOrder = {
        "nazwisko",
        "imie",
        "typIdentyfikatora",
        "identyfikator"
    })
public class DaneIdentyfikacyjneUbezpieczonegoRSA
    implements Serializable
{

    // Kept at 1 whatever the fields, so a stream written before a field change still deserializes,
    // with unmatched fields left null. Change it when old streams must be rejected.
    private static final long serialVersionUID = 1L;
    // With field access JAXB reads and writes these fields directly and never calls the setters.
    // The XML names are p1 to p4, so renaming a Java field leaves the document unchanged. The new
    // name must still be copied into propOrder, which lists Java field names and fixes element
    // order.
    @XmlElement(name = "p1", namespace = "http://www.rallerex.pl/2022/KEDU_5_5", required = true)
    protected String nazwisko;
    // required=true only shapes a generated schema. Marshalling with a null here leaves p2 out
    // instead of failing, unless a schema is set on the marshaller.
    @XmlElement(name = "p2", namespace = "http://www.rallerex.pl/2022/KEDU_5_5", required = true)
    protected String imie;
    @XmlElement(name = "p3", namespace = "http://www.rallerex.pl/2022/KEDU_5_5", required = true)
    protected String typIdentyfikatora;
    @XmlElement(name = "p4", namespace = "http://www.rallerex.pl/2022/KEDU_5_5", required = true)
    protected String identyfikator;

    /**
     * Gets the value of the nazwisko property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNazwisko() {
        return nazwisko;
    }

    /**
     * Sets the value of the nazwisko property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNazwisko(String value) {
        this.nazwisko = value;
    }

    /**
     * Gets the value of the imie property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImie() {
        return imie;
    }

    /**
     * Sets the value of the imie property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImie(String value) {
        this.imie = value;
    }

    /**
     * Gets the value of the typIdentyfikatora property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypIdentyfikatora() {
        return typIdentyfikatora;
    }

    /**
     * Sets the value of the typIdentyfikatora property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypIdentyfikatora(String value) {
        this.typIdentyfikatora = value;
    }

    /**
     * Gets the value of the identyfikator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentyfikator() {
        return identyfikator;
    }

    /**
     * Sets the value of the identyfikator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentyfikator(String value) {
        this.identyfikator = value;
    }

    @Override
    public String toString() {
        // Prints every field, including names and the identifier, so any output that reaches a log
        // carries them verbatim.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    @SuppressWarnings("EqualsWhichDoesntCheckParameterClass")
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Uses the same fields as equals, so equal objects hash alike. The hash changes after any
        // setter, so do not mutate an instance while it sits in a hash-based set or map key.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Sets the value on this instance and returns the same object, not a copy, so a chain of with
    // calls mutates one instance.
    public DaneIdentyfikacyjneUbezpieczonegoRSA withNazwisko(String value) {
        setNazwisko(value);
        return this;
    }

    public DaneIdentyfikacyjneUbezpieczonegoRSA withImie(String value) {
        setImie(value);
        return this;
    }

    public DaneIdentyfikacyjneUbezpieczonegoRSA withTypIdentyfikatora(String value) {
        setTypIdentyfikatora(value);
        return this;
    }

    public DaneIdentyfikacyjneUbezpieczonegoRSA withIdentyfikator(String value) {
        setIdentyfikator(value);
        return this;
    }

}
