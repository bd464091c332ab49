package pl.rallerex._2022.kedu_5_5;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;
import org.w3._2000._09.xmldsig_.SignatureType;

/**
 * <p>Java class for t_KEDU complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_KEDU", namespace = "http://www.rallerex.pl/2022/KEDU_5_5", propOrder = {
        "naglowekKEDU",
        "cechyKEDU",
        "zusdraOrZUSRCAOrZUSRSA",
        "stopkaKEDU",
        "signature"
})
@SuppressWarnings("all")
public class KEDU implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "naglowek.KEDU", namespace = "http://www.rallerex.pl/2022/KEDU_5_5", required = true)
    protected NaglowekKEDU naglowekKEDU;
    @XmlElement(name = "cechy.KEDU", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected Cechy cechyKEDU;
    // This one list holds the documents and sets as element references, each a JAXBElement
    // made by one of the ObjectFactory's createKEDU... methods. The element name is the
    // JAXBElement's own, not chosen from the value's class, so ZUSDRA2 and ZUSRCA2 (both DRR2)
    // keep their names both ways. Order in the list is the order written to XML.
    @XmlElementRefs({
            @XmlElementRef(name = "ZUSDRA", namespace = "http://www.rallerex.pl/2022/KEDU_5_5", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "ZUSRCA", namespace = "http://www.rallerex.pl/2022/KEDU_5_5", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "ZUSRSA", namespace = "http://www.rallerex.pl/2022/KEDU_5_5", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "ZUSZAA", namespace = "http://www.rallerex.pl/2022/KEDU_5_5", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "ZUSZBA", namespace = "http://www.rallerex.pl/2022/KEDU_5_5", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "ZUSZCNA", namespace = "http://www.rallerex.pl/2022/KEDU_5_5", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "ZUSZFA", namespace = "http://www.rallerex.pl/2022/KEDU_5_5", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "ZUSZIPA", namespace = "http://www.rallerex.pl/2022/KEDU_5_5", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "ZUSZIUA", namespace = "http://www.rallerex.pl/2022/KEDU_5_5", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "ZUSZPA", namespace = "http://www.rallerex.pl/2022/KEDU_5_5", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "ZUSZSWA", namespace = "http://www.rallerex.pl/2022/KEDU_5_5", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "ZUSZUA", namespace = "http://www.rallerex.pl/2022/KEDU_5_5", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "ZUSZWPA", namespace = "http://www.rallerex.pl/2022/KEDU_5_5", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "ZUSZWUA", namespace = "http://www.rallerex.pl/2022/KEDU_5_5", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "ZUSZZA", namespace = "http://www.rallerex.pl/2022/KEDU_5_5", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "ZUSIWA", namespace = "http://www.rallerex.pl/2022/KEDU_5_5", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "ZUSOSW", namespace = "http://www.rallerex.pl/2022/KEDU_5_5", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "ZUSRPA", namespace = "http://www.rallerex.pl/2022/KEDU_5_5", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "ZUSRIA", namespace = "http://www.rallerex.pl/2022/KEDU_5_5", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "ZUSDRA2", namespace = "http://www.rallerex.pl/2022/KEDU_5_5", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "ZUSRCA2", namespace = "http://www.rallerex.pl/2022/KEDU_5_5", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "zestaw", namespace = "http://www.rallerex.pl/2022/KEDU_5_5", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> zusdraOrZUSRCAOrZUSRSA;
    @XmlElement(name = "stopka.KEDU", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected StopkaKEDU stopkaKEDU;
    // Signatures belong to the XML digital signature namespace, not the KEDU namespace. Any number
    // of them may follow stopka.KEDU.
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#")
    protected List<SignatureType> signature;
    // This attribute has no namespace, unlike the elements of this class.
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

    // The list is created on first access and returned live, with no setter. Callers add or remove
    // through it. equals and hashCode compare the documents by element name and value, so a null
    // field and an empty list are equal.
    public List<JAXBElement<?>> getZUSDRAOrZUSRCAOrZUSRSA() {
        if (zusdraOrZUSRCAOrZUSRSA == null) {
            zusdraOrZUSRCAOrZUSRSA = new ArrayList<JAXBElement<?>>();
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

    // Lazily created live list, the same as the payload list. The same null and empty-list
    // difference applies to equals.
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
        // When the attribute is absent, "1" is returned, but the field stays null. So toString,
        // equals and hashCode still see null, not "1".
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

    // JAXBElement has no equals, hashCode or toString of its own, so the documents take part in
    // them by element name and value.
    private List<Map.Entry<QName, Object>> dokumenty() {
        List<Map.Entry<QName, Object>> dokumenty = new ArrayList<Map.Entry<QName, Object>>();
        if (zusdraOrZUSRCAOrZUSRSA != null) {
            for (JAXBElement<?> dokument : zusdraOrZUSRCAOrZUSRSA) {
                dokumenty.add(new AbstractMap.SimpleImmutableEntry<QName, Object>(dokument.getName(), dokument.getValue()));
            }
        }
        return dokumenty;
    }

    @Override
    public String toString() {
        return new ReflectionToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).setExcludeFieldNames("zusdraOrZUSRCAOrZUSRSA")
                .append("zusdraOrZUSRCAOrZUSRSA", dokumenty()).toString();
    }

    @Override
    public boolean equals(Object that) {
        return that instanceof KEDU && EqualsBuilder.reflectionEquals(this, that, "zusdraOrZUSRCAOrZUSRSA")
                && dokumenty().equals(((KEDU) that).dokumenty());
    }

    @Override
    public int hashCode() {
        return 31 * HashCodeBuilder.reflectionHashCode(this, "zusdraOrZUSRCAOrZUSRSA") + dokumenty().hashCode();
    }

    public KEDU withNaglowekKEDU(NaglowekKEDU value) {
        setNaglowekKEDU(value);
        return this;
    }

    public KEDU withCechyKEDU(Cechy value) {
        setCechyKEDU(value);
        return this;
    }

    // A null array is ignored, but null entries inside the array are added to the list as they
    // are.
    public KEDU withZUSDRAOrZUSRCAOrZUSRSA(JAXBElement<?>... values) {
        if (values!= null) {
            for (JAXBElement<?> value: values) {
                getZUSDRAOrZUSRCAOrZUSRSA().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Its elements are appended after any existing entries, never
    // replacing them.
    public KEDU withZUSDRAOrZUSRCAOrZUSRSA(Collection<JAXBElement<?>> values) {
        if (values!= null) {
            getZUSDRAOrZUSRCAOrZUSRSA().addAll(values);
        }
        return this;
    }

    public KEDU withStopkaKEDU(StopkaKEDU value) {
        setStopkaKEDU(value);
        return this;
    }

    // Appends to the existing signatures. Calling this twice with the same value adds it twice.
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
