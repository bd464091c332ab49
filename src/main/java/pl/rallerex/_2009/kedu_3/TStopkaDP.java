package pl.rallerex._2009.kedu_3;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Elementy występujące w stopce dokumentu płatniczego
 * 
 * <p>Java class for t_stopka_DP complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="t_stopka_DP">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="korekta_OCR" type="{http://www.rallerex.pl/2009/KEDU_3}t_OCR" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="blad" type="{http://www.rallerex.pl/2009/KEDU_3}t_blad" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_stopka_DP", namespace = "http://www.rallerex.pl/2009/KEDU_3", propOrder = {
    "korektaOCR",
    "blad"
})
public class TStopkaDP implements Serializable {

    private final static long serialVersionUID = 1L;
    // Left null until first read; the getter creates the list lazily, so marshalling a fresh
    // object emits no korekta_OCR elements.
    @XmlElement(name = "korekta_OCR", namespace = "http://www.rallerex.pl/2009/KEDU_3")
    protected List<TOcr> korektaOCR;
    @XmlElement(namespace = "http://www.rallerex.pl/2009/KEDU_3")
    protected List<TBlad> blad;

    /**
     * Gets the value of the korektaOCR property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the korektaOCR property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKorektaOCR().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TOcr }
     * 
     * 
     */
    public List<TOcr> getKorektaOCR() {
        // Lazy creation means getKorektaOCR never returns null, and calling it alone turns a null
        // field into an empty list, which can affect reflection equality with an untouched
        // instance.
        if (korektaOCR == null) {
            korektaOCR = new ArrayList<>();
        }
        return this.korektaOCR;
    }

    /**
     * Gets the value of the blad property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the blad property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBlad().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TBlad }
     * 
     * 
     */
    public List<TBlad> getBlad() {
        if (blad == null) {
            blad = new ArrayList<>();
        }
        return this.blad;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection compares the list fields directly, so a null list and an empty list may differ.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // A null array is ignored; null elements inside the array are added as they are.
    public TStopkaDP withKorektaOCR(TOcr... values) {
        if (values!= null) {
            for (TOcr value: values) {
                getKorektaOCR().add(value);
            }
        }
        return this;
    }

    // Appends rather than replaces; calling twice keeps items from both calls.
    public TStopkaDP withKorektaOCR(Collection<TOcr> values) {
        if (values!= null) {
            getKorektaOCR().addAll(values);
        }
        return this;
    }

    // Same rules as withKorektaOCR: null array skipped, items appended in order.
    public TStopkaDP withBlad(TBlad... values) {
        if (values!= null) {
            for (TBlad value: values) {
                getBlad().add(value);
            }
        }
        return this;
    }

    public TStopkaDP withBlad(Collection<TBlad> values) {
        if (values!= null) {
            getBlad().addAll(values);
        }
        return this;
    }
}
