package pl.rallerex._2007.kedu_2;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * FIELD access binds the protected fields directly, so the getters and setters below play no part
 * in marshalling and may be changed without affecting the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_blad", namespace = "KEDU_2", propOrder = {
    "kod",
    "blok",
    "pole",
    "idBloku",
    "opis"
})
public class TBlad implements Serializable {

    // Fixed serialVersionUID; adding or removing a field keeps this value, so old serialized
    // instances still load, and the fields they lack stay null.
    private final static long serialVersionUID = 1L;
    // Only kod is required; blok, pole, idBloku and opis may be absent, and then they are null
    // after unmarshalling.
    @XmlElement(namespace = "KEDU_2", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger kod;
    @XmlElement(namespace = "KEDU_2")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger blok;
    @XmlElement(namespace = "KEDU_2")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger pole;
    // Java name idBloku maps to XML element id_bloku; propOrder uses the Java name, so both must
    // be renamed together.
    @XmlElement(name = "id_bloku", namespace = "KEDU_2")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger idBloku;
    @XmlElement(namespace = "KEDU_2")
    protected String opis;

    /**
     * Gets the value of the kod property.
     * <p>
     * Note that the getter returns a reference to the existing property object. If you make changes to the property object obtained from the getter call, those changes are automatically reflected in the object.
     * 
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getKod() {
        return kod;
    }

    /**
     * Sets the value of the kod property.
     * 
     * @param value allowed object is {@link BigInteger }
     */
    public void setKod(BigInteger value) {
        this.kod = value;
    }

    /**
     * Gets the value of the blok property.
     * <p>
     * Note that the getter returns a reference to the existing property object. If you make changes to the property object obtained from the getter call, those changes are automatically reflected in the object.
     * 
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getBlok() {
        return blok;
    }

    /**
     * Sets the value of the blok property.
     * 
     * @param value allowed object is {@link BigInteger }
     */
    public void setBlok(BigInteger value) {
        this.blok = value;
    }

    /**
     * Gets the value of the pole property.
     * <p>
     * Note that the getter returns a reference to the existing property object. If you make changes to the property object obtained from the getter call, those changes are automatically reflected in the object.
     * 
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getPole() {
        return pole;
    }

    /**
     * Sets the value of the pole property.
     * 
     * @param value allowed object is {@link BigInteger }
     */
    public void setPole(BigInteger value) {
        this.pole = value;
    }

    /**
     * Gets the value of the idBloku property.
     * <p>
     * Note that the getter returns a reference to the existing property object. If you make changes to the property object obtained from the getter call, those changes are automatically reflected in the object.
     * 
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getIdBloku() {
        return idBloku;
    }

    /**
     * Sets the value of the idBloku property.
     * 
     * @param value allowed object is {@link BigInteger }
     */
    public void setIdBloku(BigInteger value) {
        this.idBloku = value;
    }

    /**
     * Gets the value of the opis property.
     * <p>
     * Note that the getter returns a reference to the existing property object. If you make changes to the property object obtained from the getter call, those changes are automatically reflected in the object.
     * 
     * @return possible object is {@link String }
     */
    public String getOpis() {
        return opis;
    }

    /**
     * Sets the value of the opis property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setOpis(String value) {
        this.opis = value;
    }

    @Override
    public String toString() {
        // Reflection-based output lists every non-static field, including null ones, on separate
        // lines.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection equality compares all fields, so two errors that differ only in opis are not
        // equal; BigInteger values compare by value, so 5 equals 5 even in different instances.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Hash is built from the same fields as equals, so it changes when any setter runs; do not
        // mutate an instance while it is a key in a hash-based collection.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Fluent setters return this and do not copy, so chained calls all change one shared object.
    public TBlad withKod(BigInteger value) {
        setKod(value);
        return this;
    }

    public TBlad withBlok(BigInteger value) {
        setBlok(value);
        return this;
    }

    public TBlad withPole(BigInteger value) {
        setPole(value);
        return this;
    }

    public TBlad withIdBloku(BigInteger value) {
        setIdBloku(value);
        return this;
    }

    public TBlad withOpis(String value) {
        setOpis(value);
        return this;
    }

}
