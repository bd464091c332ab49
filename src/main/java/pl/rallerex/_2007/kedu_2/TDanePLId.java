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
 * Both identifiers are optional and appear in the XML in propOrder order: systemowy first, then
 * ZUS.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_dane_PL_id", namespace = "KEDU_2", propOrder = {
    "idPLSystemowy",
    "idPLZUS"
})
public class TDanePLId implements Serializable {

    private final static long serialVersionUID = 1L;
    // XML names id_PL_systemowy and id_PL_ZUS differ from the Java names; the Java names are used
    // in propOrder.
    @XmlElement(name = "id_PL_systemowy", namespace = "KEDU_2")
    protected String idPLSystemowy;
    @XmlElement(name = "id_PL_ZUS", namespace = "KEDU_2")
    protected String idPLZUS;

    /**
     * Gets the value of the idPLSystemowy property.
     * <p>
     * Note that the getter returns a reference to the existing property object. If you make changes to the property object obtained from the getter call, those changes are automatically reflected in the object.
     * 
     * @return possible object is {@link String }
     */
    public String getIdPLSystemowy() {
        return idPLSystemowy;
    }

    /**
     * Sets the value of the idPLSystemowy property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setIdPLSystemowy(String value) {
        this.idPLSystemowy = value;
    }

    /**
     * Gets the value of the idPLZUS property.
     * <p>
     * Note that the getter returns a reference to the existing property object. If you make changes to the property object obtained from the getter call, those changes are automatically reflected in the object.
     * 
     * @return possible object is {@link String }
     */
    public String getIdPLZUS() {
        return idPLZUS;
    }

    /**
     * Sets the value of the idPLZUS property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setIdPLZUS(String value) {
        this.idPLZUS = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection equality on both strings; instances with both fields null are equal to each
        // other.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    public TDanePLId withIdPLSystemowy(String value) {
        setIdPLSystemowy(value);
        return this;
    }

    // Sets only idPLZUS and leaves idPLSystemowy as it is; the setter does not check whether
    // either value is present.
    public TDanePLId withIdPLZUS(String value) {
        setIdPLZUS(value);
        return this;
    }

}
