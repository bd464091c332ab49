/*
 * Holds two repeating element lists, korekta_OCR and blad, in the KEDU_2 namespace, written in
 * that order. There are no setters. Callers either take the live list from a getter and add to it,
 * or call the with methods, which append through those same getters. Equality, hashing and the
 * text form come from the two list fields by reflection.
 */
package pl.rallerex._2007.kedu_2;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_stopka_DP", namespace = "KEDU_2", propOrder = {
    "korektaOCR",
    "blad"
})
public class TStopkaDP
        implements Serializable {

    private static final long serialVersionUID = 1L;
    // Field access lets the binding fill and read this list directly, without going through the
    // lazy getter.
    @XmlElement(name = "korekta_OCR", namespace = "KEDU_2")
    protected List<TOcr> korektaOCR;
    @XmlElement(namespace = "KEDU_2")
    protected List<TBlad> blad;

    
    // Creates the list on the first call and returns that same instance on later calls, so changes
    // made through it change this object; nothing replaces the list afterwards.
    public List<TOcr> getKorektaOCR() {
        if (korektaOCR == null) {
            korektaOCR = new ArrayList<TOcr>();
        }
        return this.korektaOCR;
    }

    
    public List<TBlad> getBlad() {
        if (blad == null) {
            blad = new ArrayList<TBlad>();
        }
        return this.blad;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Appends in argument order and never clears the list, so withKorektaOCR(a, b) followed by
    // withKorektaOCR(c) leaves [a, b, c]; a null array is skipped, but null elements and
    // duplicates are added.
    public TStopkaDP withKorektaOCR(TOcr... values) {
        if (values!= null) {
            for (TOcr value: values) {
                getKorektaOCR().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored; otherwise addAll appends the values in the collection's
    // iteration order after any existing entries.
    public TStopkaDP withKorektaOCR(Collection<TOcr> values) {
        if (values!= null) {
            getKorektaOCR().addAll(values);
        }
        return this;
    }

    // Same rules as withKorektaOCR: appends in order, skips a null array, and keeps null elements
    // and duplicates.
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
