/*
 * Holds one XML element of type t_zestaw in a JAXB binding. It has four child elements in a fixed
 * order and a set of attributes, and JAXB reads and writes them straight through the fields. Each
 * with method calls its setter and returns the same object, so calls chain like a builder. The
 * mixed child list is created on first access by its getter, and both list-appending with methods
 * go through that getter. Equality, hashing and text output are computed by reflection over all
 * non-static fields.
 */
package pl.rallerex._2013.kedu_4;

import java.io.Serializable;
import java.math.BigInteger;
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

/**
 * Field access makes JAXB set and read the fields directly, bypassing getters and setters. The
 * propOrder entries must match field names and fix the order of the four child elements on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_zestaw", namespace = "http://www.rallerex.pl/2013/KEDU_4", propOrder = {
    "identyfikacjaPL",
    "cechyZestawu",
    "zusdraOrZUSRCAOrZUSRSA",
    "stopkaZDP"
})
public class TZestaw
    implements Serializable
{

    // A fixed value means Java serialization does not derive one from the class shape, so adding
    // or removing a field does not by itself make older streams unreadable.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "identyfikacja.PL", namespace = "http://www.rallerex.pl/2013/KEDU_4")
    protected TDanePLId identyfikacjaPL;
    @XmlElement(name = "cechy.zestawu", namespace = "http://www.rallerex.pl/2013/KEDU_4")
    protected TCechy cechyZestawu;
    // Each list entry is written under the element name paired here with its runtime class, and on
    // reading each of these 17 element names yields an instance of its paired class, in document
    // order. The list is typed as Serializable, so the compiler accepts any Serializable entry,
    // but only these classes have an element name mapped.
    @XmlElements({
        @XmlElement(name = "ZUSDRA", namespace = "http://www.rallerex.pl/2013/KEDU_4", type = TDRA.class),
        @XmlElement(name = "ZUSRCA", namespace = "http://www.rallerex.pl/2013/KEDU_4", type = TRCA.class),
        @XmlElement(name = "ZUSRSA", namespace = "http://www.rallerex.pl/2013/KEDU_4", type = TRSA.class),
        @XmlElement(name = "ZUSRZA", namespace = "http://www.rallerex.pl/2013/KEDU_4", type = TRZA.class),
        @XmlElement(name = "ZUSZAA", namespace = "http://www.rallerex.pl/2013/KEDU_4", type = TZAA.class),
        @XmlElement(name = "ZUSZBA", namespace = "http://www.rallerex.pl/2013/KEDU_4", type = TZBA.class),
        @XmlElement(name = "ZUSZCNA", namespace = "http://www.rallerex.pl/2013/KEDU_4", type = TZCNA.class),
        @XmlElement(name = "ZUSZFA", namespace = "http://www.rallerex.pl/2013/KEDU_4", type = TZFA.class),
        @XmlElement(name = "ZUSZIPA", namespace = "http://www.rallerex.pl/2013/KEDU_4", type = TZIPA.class),
        @XmlElement(name = "ZUSZIUA", namespace = "http://www.rallerex.pl/2013/KEDU_4", type = TZIUA.class),
        @XmlElement(name = "ZUSZPA", namespace = "http://www.rallerex.pl/2013/KEDU_4", type = TZPA.class),
        @XmlElement(name = "ZUSZSWA", namespace = "http://www.rallerex.pl/2013/KEDU_4", type = TZSWA.class),
        @XmlElement(name = "ZUSZUA", namespace = "http://www.rallerex.pl/2013/KEDU_4", type = TZUA.class),
        @XmlElement(name = "ZUSZWPA", namespace = "http://www.rallerex.pl/2013/KEDU_4", type = TZWPA.class),
        @XmlElement(name = "ZUSZWUA", namespace = "http://www.rallerex.pl/2013/KEDU_4", type = TZWUA.class),
        @XmlElement(name = "ZUSZZA", namespace = "http://www.rallerex.pl/2013/KEDU_4", type = TZZA.class),
        @XmlElement(name = "ZUSIWA", namespace = "http://www.rallerex.pl/2013/KEDU_4", type = TIWA.class)
    })
    protected List<Serializable> zusdraOrZUSRCAOrZUSRSA;
    @XmlElement(name = "stopka.ZDP", namespace = "http://www.rallerex.pl/2013/KEDU_4")
    protected TStopkaZDP stopkaZDP;
    // Marked required in the mapping, but the setter accepts null and nothing in this class
    // enforces it.
    @XmlAttribute(name = "id_zestawu", required = true)
    protected BigInteger idZestawu;
    @XmlAttribute(name = "id_platnika")
    protected BigInteger idPlatnika;
    // Held as a BigInteger, so leading zeros are not kept: an attribute value 0123 reads back as
    // 123 and is written out as 123. The same holds for the other BigInteger attributes.
    @XmlAttribute(name = "P_Nip")
    protected BigInteger pNip;
    @XmlAttribute(name = "P_Regon")
    protected BigInteger pRegon;
    @XmlAttribute(name = "P_NazwaSkr")
    protected String pNazwaSkr;
    @XmlAttribute(name = "P_Pesel")
    protected BigInteger pPesel;
    @XmlAttribute(name = "P_RodzDok")
    protected String pRodzDok;
    @XmlAttribute(name = "P_SeriaNrDok")
    protected String pSeriaNrDok;
    @XmlAttribute(name = "P_Nazwisko")
    protected String pNazwisko;
    @XmlAttribute(name = "P_Imie")
    protected String pImie;
    @XmlAttribute(name = "status_weryfikacji")
    protected TStatusWeryfikacji statusWeryfikacji;
    // Unlike the two neighbouring status attributes, this one is a plain String, so any text
    // passes through unchecked.
    @XmlAttribute(name = "status_kontroli")
    protected String statusKontroli;
    @XmlAttribute(name = "status_wyliczenia")
    protected TStatusWyliczenia statusWyliczenia;

    public TDanePLId getIdentyfikacjaPL() {
        return identyfikacjaPL;
    }

    public void setIdentyfikacjaPL(TDanePLId value) {
        this.identyfikacjaPL = value;
    }

    public TCechy getCechyZestawu() {
        return cechyZestawu;
    }

    public void setCechyZestawu(TCechy value) {
        this.cechyZestawu = value;
    }

    // Creates the list on the first call and returns the field itself rather than a copy, so
    // adding or removing through the result changes this object. There is no setter for it.
    // Because the first call replaces null with an empty list, merely reading it makes this object
    // unequal to an otherwise identical one whose list was never read.
    public List<Serializable> getZUSDRAOrZUSRCAOrZUSRSA() {
        if (zusdraOrZUSRCAOrZUSRSA == null) {
            zusdraOrZUSRCAOrZUSRSA = new ArrayList<Serializable>();
        }
        return this.zusdraOrZUSRCAOrZUSRSA;
    }

    public TStopkaZDP getStopkaZDP() {
        return stopkaZDP;
    }

    public void setStopkaZDP(TStopkaZDP value) {
        this.stopkaZDP = value;
    }

    public BigInteger getIdZestawu() {
        return idZestawu;
    }

    public void setIdZestawu(BigInteger value) {
        this.idZestawu = value;
    }

    public BigInteger getIdPlatnika() {
        return idPlatnika;
    }

    public void setIdPlatnika(BigInteger value) {
        this.idPlatnika = value;
    }

    public BigInteger getPNip() {
        return pNip;
    }

    public void setPNip(BigInteger value) {
        this.pNip = value;
    }

    public BigInteger getPRegon() {
        return pRegon;
    }

    public void setPRegon(BigInteger value) {
        this.pRegon = value;
    }

    public String getPNazwaSkr() {
        return pNazwaSkr;
    }

    public void setPNazwaSkr(String value) {
        this.pNazwaSkr = value;
    }

    public BigInteger getPPesel() {
        return pPesel;
    }

    public void setPPesel(BigInteger value) {
        this.pPesel = value;
    }

    public String getPRodzDok() {
        return pRodzDok;
    }

    public void setPRodzDok(String value) {
        this.pRodzDok = value;
    }

    public String getPSeriaNrDok() {
        return pSeriaNrDok;
    }

    public void setPSeriaNrDok(String value) {
        this.pSeriaNrDok = value;
    }

    public String getPNazwisko() {
        return pNazwisko;
    }

    public void setPNazwisko(String value) {
        this.pNazwisko = value;
    }

    public String getPImie() {
        return pImie;
    }

    public void setPImie(String value) {
        this.pImie = value;
    }

    public TStatusWeryfikacji getStatusWeryfikacji() {
        return statusWeryfikacji;
    }

    public void setStatusWeryfikacji(TStatusWeryfikacji value) {
        this.statusWeryfikacji = value;
    }

    public String getStatusKontroli() {
        return statusKontroli;
    }

    public void setStatusKontroli(String value) {
        this.statusKontroli = value;
    }

    public TStatusWyliczenia getStatusWyliczenia() {
        return statusWyliczenia;
    }

    public void setStatusWyliczenia(TStatusWyliczenia value) {
        this.statusWyliczenia = value;
    }

    @Override
    public String toString() {
        // Prints every non-static field on its own line, with each child object shown through its
        // own toString.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares all non-static fields by reflection. A list field that is still null never
        // equals one holding an empty list, and lists compare in order, so the same entries in a
        // different order also count as different.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Built by reflection from the same fields equals uses, so it changes whenever a field or
        // list content changes; an instance mutated while stored in a hash-based collection can no
        // longer be found there.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Each with method calls the matching setter and returns this, so one expression can fill
    // several values, e.g. new TZestaw().withIdZestawu(BigInteger.ONE).withPImie(name).
    public TZestaw withIdentyfikacjaPL(TDanePLId value) {
        setIdentyfikacjaPL(value);
        return this;
    }

    public TZestaw withCechyZestawu(TCechy value) {
        setCechyZestawu(value);
        return this;
    }

    // Appends and never replaces: each value goes to the end of the existing list through the
    // getter, so calling it with a and then with b gives [a, b]. A null array is ignored, but null
    // elements inside it are added as they are.
    public TZestaw withZUSDRAOrZUSRCAOrZUSRSA(Serializable... values) {
        if (values!= null) {
            for (Serializable value: values) {
                getZUSDRAOrZUSRCAOrZUSRSA().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection in its iteration order with one addAll and a null collection is
    // ignored; the caller's collection itself is not kept, only its elements.
    public TZestaw withZUSDRAOrZUSRCAOrZUSRSA(Collection<Serializable> values) {
        if (values!= null) {
            getZUSDRAOrZUSRCAOrZUSRSA().addAll(values);
        }
        return this;
    }

    public TZestaw withStopkaZDP(TStopkaZDP value) {
        setStopkaZDP(value);
        return this;
    }

    public TZestaw withIdZestawu(BigInteger value) {
        setIdZestawu(value);
        return this;
    }

    public TZestaw withIdPlatnika(BigInteger value) {
        setIdPlatnika(value);
        return this;
    }

    public TZestaw withPNip(BigInteger value) {
        setPNip(value);
        return this;
    }

    public TZestaw withPRegon(BigInteger value) {
        setPRegon(value);
        return this;
    }

    public TZestaw withPNazwaSkr(String value) {
        setPNazwaSkr(value);
        return this;
    }

    public TZestaw withPPesel(BigInteger value) {
        setPPesel(value);
        return this;
    }

    public TZestaw withPRodzDok(String value) {
        setPRodzDok(value);
        return this;
    }

    public TZestaw withPSeriaNrDok(String value) {
        setPSeriaNrDok(value);
        return this;
    }

    public TZestaw withPNazwisko(String value) {
        setPNazwisko(value);
        return this;
    }

    public TZestaw withPImie(String value) {
        setPImie(value);
        return this;
    }

    public TZestaw withStatusWeryfikacji(TStatusWeryfikacji value) {
        setStatusWeryfikacji(value);
        return this;
    }

    public TZestaw withStatusKontroli(String value) {
        setStatusKontroli(value);
        return this;
    }

    public TZestaw withStatusWyliczenia(TStatusWyliczenia value) {
        setStatusWyliczenia(value);
        return this;
    }

}
