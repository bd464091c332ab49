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
 * Same layout as TDanePLId but with UB identifiers; both elements are optional and may be null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_dane_UB_id", namespace = "KEDU_2", propOrder = {
    "idUBSystemowy",
    "idUBZUS"
})
public class TDaneUBId implements Serializable {

    private final static long serialVersionUID = 1L;
    // The element names id_UB_systemowy and id_UB_ZUS must stay matched to the schema; renaming
    // these fields does not change the XML.
    @XmlElement(name = "id_UB_systemowy", namespace = "KEDU_2")
    protected String idUBSystemowy;
    @XmlElement(name = "id_UB_ZUS", namespace = "KEDU_2")
    protected String idUBZUS;

    /**
     * Gets the value of the idUBSystemowy property.
     * <p>
     * Note that the getter returns a reference to the existing property object. If you make changes to the property object obtained from the getter call, those changes are automatically reflected in the object.
     * 
     * @return possible object is {@link String }
     */
    public String getIdUBSystemowy() {
        return idUBSystemowy;
    }

    /**
     * Sets the value of the idUBSystemowy property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setIdUBSystemowy(String value) {
        this.idUBSystemowy = value;
    }

    /**
     * Gets the value of the idUBZUS property.
     * <p>
     * Note that the getter returns a reference to the existing property object. If you make changes to the property object obtained from the getter call, those changes are automatically reflected in the object.
     * 
     * @return possible object is {@link String }
     */
    public String getIdUBZUS() {
        return idUBZUS;
    }

    /**
     * Sets the value of the idUBZUS property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setIdUBZUS(String value) {
        this.idUBZUS = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares both identifier strings by reflection; a null field equals only another null
        // field.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    public TDaneUBId withIdUBSystemowy(String value) {
        setIdUBSystemowy(value);
        return this;
    }

    // Fluent setter returning this; a null value clears the identifier, and it is then left out of
    // the XML.
    public TDaneUBId withIdUBZUS(String value) {
        setIdUBZUS(value);
        return this;
    }

}
