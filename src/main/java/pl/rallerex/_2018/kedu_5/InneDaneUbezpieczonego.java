package pl.rallerex._2018.kedu_5;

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
 * <p>
 * Klasa Java dla t_IODZ complex type.
 * 
 * <p>
 * Poniższy fragment schematu określa zawartość oczekiwaną w tej klasie.
 * 
 * <pre>
 * &lt;complexType name="t_IODZ">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.rallerex.pl/2018/KEDU_5}p1"/>
 *         &lt;element ref="{http://www.rallerex.pl/2018/KEDU_5}p2"/>
 *         &lt;element ref="{http://www.rallerex.pl/2018/KEDU_5}p3"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_IODZ", namespace = "http://www.rallerex.pl/2018/KEDU_5", propOrder = {
     "kodZawodu",
     "kodPracy",
     "okresPracy"
})
@SuppressWarnings("all")
public class InneDaneUbezpieczonego implements Serializable
{

    // Binding for t_IODZ. None of the three elements is marked required, so each field may stay
    // null; a null field is omitted from the XML.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "p1", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected String kodZawodu;
    // Stored as a String, so the code keeps its exact text, including any leading zeros a numeric
    // type would drop.
    @XmlElement(name = "p2", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected String kodPracy;
    // The setter stores the given Okres reference as is. Later changes to that Okres object show
    // through this one and alter its equals and hashCode.
    @XmlElement(name = "p3", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected Okres okresPracy;

    /**
     * Pobiera wartość właściwości kodZawodu.
     * 
     */
    public String getKodZawodu() {
        return kodZawodu;
    }

    /**
     * Ustawia wartość właściwości kodZawodu.
     * 
     */
    public void setKodZawodu(String value) {
        this.kodZawodu = value;
    }

    /**
     * Pobiera wartość właściwości kodPracy.
     * 
     */
    public String getKodPracy() {
        return kodPracy;
    }

    /**
     * Ustawia wartość właściwości kodPracy.
     * 
     */
    public void setKodPracy(String value) {
        this.kodPracy = value;
    }

    /**
     * Pobiera wartość właściwości okresPracy.
     * 
     * @return possible object is {@link Okres }
     * 
     */
    public Okres getOkresPracy() {
        return okresPracy;
    }

    /**
     * Ustawia wartość właściwości okresPracy.
     * 
     * @param value
     *     allowed object is {@link Okres }
     *     
     */
    public void setOkresPracy(Okres value) {
        this.okresPracy = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // The nested okresPracy field is compared with Okres.equals. That makes the result depend on
    // how Okres defines equality.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    public InneDaneUbezpieczonego withKodZawodu(String value) {
        setKodZawodu(value);
        return this;
    }

    public InneDaneUbezpieczonego withKodPracy(String value) {
        setKodPracy(value);
        return this;
    }

    // Changes this instance and returns it; the Okres passed in is not copied.
    public InneDaneUbezpieczonego withOkresPracy(Okres value) {
        setOkresPracy(value);
        return this;
    }

}
