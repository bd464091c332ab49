/*
 * Binds the XML complex type t_DOOU. It holds a date, written as element p1, and a code string,
 * written as element p2, in that order in the KEDU_4_3 namespace. Fields are filled through plain
 * setters or the chaining with-methods. The reflection-based equals, hashCode and toString read
 * both fields, so together they make up an instance's whole identity.
 */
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
 * <p>Klasa Java dla t_DOOU complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_DOOU", namespace = "http://www.rallerex.pl/2016/KEDU_4_3", propOrder = {
    "dataPowstania",
    "kodOddzialuNFZ"
})
public class DaneOObowiazkowymUbezpieczeniuZdrowotnym implements Serializable {

    // Java deserialization compares this value with the one in the stream and rejects a mismatch,
    // so it must change only when stored forms are meant to stop loading.
    private final static long serialVersionUID = 1L;
    // On the XML side JAXB treats the value as a String, which LocalDateAdapter converts to and
    // from LocalDate; the schema type declares it as xs:date.
    @XmlElement(name = "p1", namespace = "http://www.rallerex.pl/2016/KEDU_4_3", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataPowstania;
    // Kept exactly as set, with no format or length check here; a null value leaves element p2 out
    // of the output.
    @XmlElement(name = "p2", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected String kodOddzialuNFZ;

    /**
     * Pobiera wartoœæ w³aœciwoœci dataPowstania.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getDataPowstania() {
        return dataPowstania;
    }

    /**
     * Ustawia wartoœæ w³aœciwoœci dataPowstania.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setDataPowstania(LocalDate value) {
        this.dataPowstania = value;
    }

    /**
     * Pobiera wartoœæ w³aœciwoœci kodOddzialuNFZ.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKodOddzialuNFZ() {
        return kodOddzialuNFZ;
    }

    /**
     * Ustawia wartoœæ w³aœciwoœci kodOddzialuNFZ.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKodOddzialuNFZ(String value) {
        this.kodOddzialuNFZ = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares the fields by reflection, so a field added later joins equality without edits
        // here.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields that equals compares, so equal objects hash alike; since the
        // fields are mutable, changing one while the object is a key in a hash map or set makes it
        // unreachable there.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Changes this instance and returns it rather than a copy, so calls chain, as in
    // withDataPowstania(d).withKodOddzialuNFZ(k).
    public DaneOObowiazkowymUbezpieczeniuZdrowotnym withDataPowstania(LocalDate value) {
        setDataPowstania(value);
        return this;
    }

    public DaneOObowiazkowymUbezpieczeniuZdrowotnym withKodOddzialuNFZ(String value) {
        setKodOddzialuNFZ(value);
        return this;
    }

}
