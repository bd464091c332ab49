/*
 * Models the root document type: a required header, optional features, a mixed sequence of form
 * records, an optional footer, any number of XML signatures and a required schema-version
 * attribute. JAXB reads and writes the fields directly, in the order fixed by propOrder. The two
 * lists are created lazily by their getters and have no setters. The varargs and Collection with
 * methods append to those live lists, so a document is filled through the getters or with methods
 * rather than by assigning lists.
 */
package pl.rallerex._2016.kedu_4_3;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;
import org.w3._2000._09.xmldsig_.SignatureType;

/**
 * <p>Java class for t_KEDU complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_KEDU", namespace = "http://www.rallerex.pl/2016/KEDU_4_3", propOrder = {
        "naglowekKEDU",
        "cechyKEDU",
        "zusdraOrZUSRCAOrZUSRSA",
        "stopkaKEDU",
        "signature"
})
@SuppressWarnings("all")
public class KEDU implements Serializable {

    private final static long serialVersionUID = 1L;
    // Marked required for the schema, yet the setter accepts null and nothing in this class checks
    // it before marshalling.
    @XmlElement(name = "naglowek.KEDU", namespace = "http://www.rallerex.pl/2016/KEDU_4_3", required = true)
    protected NaglowekKEDU naglowekKEDU;
    @XmlElement(name = "cechy.KEDU", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected Cechy cechyKEDU;
    // Each list item is written under the element name paired with its class, for example a DRA
    // item as ZUSDRA and a Zestaw item as zestaw. Reading does the reverse and keeps the items in
    // document order, whatever their kind. A new record kind needs both a class and an entry here.
    @XmlElements({
            @XmlElement(name = "ZUSDRA", namespace = "http://www.rallerex.pl/2016/KEDU_4_3", type = DRA.class),
            @XmlElement(name = "ZUSRCA", namespace = "http://www.rallerex.pl/2016/KEDU_4_3", type = RCA.class),
            @XmlElement(name = "ZUSRSA", namespace = "http://www.rallerex.pl/2016/KEDU_4_3", type = RSA.class),
            @XmlElement(name = "ZUSRZA", namespace = "http://www.rallerex.pl/2016/KEDU_4_3", type = RZA.class),
            @XmlElement(name = "ZUSZAA", namespace = "http://www.rallerex.pl/2016/KEDU_4_3", type = ZAA.class),
            @XmlElement(name = "ZUSZBA", namespace = "http://www.rallerex.pl/2016/KEDU_4_3", type = ZBA.class),
            @XmlElement(name = "ZUSZCNA", namespace = "http://www.rallerex.pl/2016/KEDU_4_3", type = ZCNA.class),
            @XmlElement(name = "ZUSZFA", namespace = "http://www.rallerex.pl/2016/KEDU_4_3", type = ZFA.class),
            @XmlElement(name = "ZUSZIPA", namespace = "http://www.rallerex.pl/2016/KEDU_4_3", type = ZIPA.class),
            @XmlElement(name = "ZUSZIUA", namespace = "http://www.rallerex.pl/2016/KEDU_4_3", type = ZIUA.class),
            @XmlElement(name = "ZUSZPA", namespace = "http://www.rallerex.pl/2016/KEDU_4_3", type = ZPA.class),
            @XmlElement(name = "ZUSZSWA", namespace = "http://www.rallerex.pl/2016/KEDU_4_3", type = ZSWA.class),
            @XmlElement(name = "ZUSZUA", namespace = "http://www.rallerex.pl/2016/KEDU_4_3", type = ZUA.class),
            @XmlElement(name = "ZUSZWPA", namespace = "http://www.rallerex.pl/2016/KEDU_4_3", type = ZWPA.class),
            @XmlElement(name = "ZUSZWUA", namespace = "http://www.rallerex.pl/2016/KEDU_4_3", type = ZWUA.class),
            @XmlElement(name = "ZUSZZA", namespace = "http://www.rallerex.pl/2016/KEDU_4_3", type = ZZA.class),
            @XmlElement(name = "ZUSIWA", namespace = "http://www.rallerex.pl/2016/KEDU_4_3", type = IWA.class),
            @XmlElement(name = "zestaw", namespace = "http://www.rallerex.pl/2016/KEDU_4_3", type = Zestaw.class)
    })
    protected List<Serializable> zusdraOrZUSRCAOrZUSRSA;
    @XmlElement(name = "stopka.KEDU", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected StopkaKEDU stopkaKEDU;
    // Signatures belong to the XML Signature namespace rather than the document's own, and form a
    // repeatable element list.
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#")
    protected List<SignatureType> signature;
    // The attribute has no namespace and is bound on the field, so when the field is null the
    // marshaller leaves the attribute out even though the getter reports a default.
    @XmlAttribute(name = "wersja_schematu", required = true)
    protected String wersjaSchematu;

    /**
     * Gets the value of the naglowekKEDU property.
     */
    public NaglowekKEDU getNaglowekKEDU() {
        return naglowekKEDU;
    }

    /**
     * Sets the value of the naglowekKEDU property.
     */
    public void setNaglowekKEDU(NaglowekKEDU value) {
        this.naglowekKEDU = value;
    }

    /**
     * Gets the value of the cechyKEDU property.
     */
    public Cechy getCechyKEDU() {
        return cechyKEDU;
    }

    /**
     * Sets the value of the cechyKEDU property.
     */
    public void setCechyKEDU(Cechy value) {
        this.cechyKEDU = value;
    }

    // Returns the live list, creating an empty ArrayList on the first call, so a null list is
    // never exposed. Items added to the returned list become part of this object.
    public List<Serializable> getZUSDRAOrZUSRCAOrZUSRSA() {
        if (zusdraOrZUSRCAOrZUSRSA == null) {
            zusdraOrZUSRCAOrZUSRSA = new ArrayList<Serializable>();
        }
        return this.zusdraOrZUSRCAOrZUSRSA;
    }

    /**
     * Gets the value of the stopkaKEDU property.
     */
    public StopkaKEDU getStopkaKEDU() {
        return stopkaKEDU;
    }

    /**
     * Sets the value of the stopkaKEDU property.
     */
    public void setStopkaKEDU(StopkaKEDU value) {
        this.stopkaKEDU = value;
    }

    public List<SignatureType> getSignature() {
        if (signature == null) {
            signature = new ArrayList<SignatureType>();
        }
        return this.signature;
    }

    /**
     * Gets the value of the wersjaSchematu property.
     */
    public String getWersjaSchematu() {
        // A null field reads as "1", so callers cannot tell an unset version from an explicit "1";
        // the stored field itself stays null.
        if (wersjaSchematu == null) {
            return "1";
        } else {
            return wersjaSchematu;
        }
    }

    /**
     * Sets the value of the wersjaSchematu property.
     */
    public void setWersjaSchematu(String value) {
        this.wersjaSchematu = value;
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
        // The hash includes both lists, so appending a record or a signature changes it.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    public KEDU withNaglowekKEDU(NaglowekKEDU value) {
        setNaglowekKEDU(value);
        return this;
    }

    public KEDU withCechyKEDU(Cechy value) {
        setCechyKEDU(value);
        return this;
    }

    // A null array is ignored, but null elements inside it are appended as they are. Items go
    // after any existing ones and never replace them.
    public KEDU withZUSDRAOrZUSRCAOrZUSRSA(Serializable... values) {
        if (values!= null) {
            for (Serializable value: values) {
                getZUSDRAOrZUSRCAOrZUSRSA().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection in its iteration order; a null collection leaves the list
    // untouched.
    public KEDU withZUSDRAOrZUSRCAOrZUSRSA(Collection<Serializable> values) {
        if (values!= null) {
            getZUSDRAOrZUSRCAOrZUSRSA().addAll(values);
        }
        return this;
    }

    public KEDU withStopkaKEDU(StopkaKEDU value) {
        setStopkaKEDU(value);
        return this;
    }

    // Follows the same append rules as the record list: a null array is skipped and existing
    // signatures are kept.
    public KEDU withSignature(SignatureType... values) {
        if (values!= null) {
            for (SignatureType value: values) {
                getSignature().add(value);
            }
        }
        return this;
    }

    public KEDU withSignature(Collection<SignatureType> values) {
        if (values!= null) {
            getSignature().addAll(values);
        }
        return this;
    }

    public KEDU withWersjaSchematu(String value) {
        setWersjaSchematu(value);
        return this;
    }

}
