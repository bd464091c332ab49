package pl.rallerex._2018.kedu_5;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Klasa Java dla t_RIA complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_RIA", namespace = "http://www.rallerex.pl/2018/KEDU_5", propOrder = {
    "naglowekDP",
    "identyfikacjaPL",
    "identyfikacjaUB",
    "cechyDP",
    "i",
    "ii",
    "iii",
    "iv",
    "v",
    "vi",
    "vii",
    "viii",
    "ix",
    "x1",
    "x",
    "xi",
    "xii",
    "stopkaDP"
})
public class TRIA
    implements Serializable
{

    // Serialized forms stay compatible only while this stays 1L, even though the class holds many
    // nested types that must themselves be serializable.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "naglowek.DP", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected NaglowekDokumentu naglowekDP;
    @XmlElement(name = "identyfikacja.PL", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected IdentyfikacjaPlatnika identyfikacjaPL;
    @XmlElement(name = "identyfikacja.UB", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected IdentyfikacjaUbezpieczonego identyfikacjaUB;
    @XmlElement(name = "cechy.DP", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected Cechy cechyDP;
    // Field names such as i, ii and x1 must match propOrder exactly; note that x1 comes before x
    // in element order, following propOrder rather than numeric order.
    @XmlElement(name = "I", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected TRIAI i;
    @XmlElement(name = "II", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected DaneIdentyfikacyjnePlatnika ii;
    @XmlElement(name = "III", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected TRIAIII iii;
    @XmlElement(name = "IV", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected TWRSP iv;
    // List fields have no setters; JAXB and callers fill them through the getter, which creates
    // the list on demand.
    @XmlElement(name = "V", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected List<TRIAVVIVII> v;
    @XmlElement(name = "VI", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected List<TRIAVVIVII> vi;
    @XmlElement(name = "VII", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected List<TRIAVVIVII> vii;
    @XmlElement(name = "VIII", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected List<TRIAVIII> viii;
    @XmlElement(name = "IX", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected List<TRIAIX> ix;
    @XmlElement(name = "X1", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected TRIAX1 x1;
    @XmlElement(name = "X", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected List<TRIAX> x;
    @XmlElement(name = "XI", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected List<TRIAXI> xi;
    @XmlElement(name = "XII", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected TRIAXII xii;
    @XmlElement(name = "stopka.DP", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected StopkaDokumentu stopkaDP;
    // The attributes are written on the element itself and are not part of propOrder; id_dokumentu
    // and kolejnosc are marked required, but nothing here enforces non-null before marshalling.
    @XmlAttribute(name = "status_wyliczenia")
    protected StatusWyliczenia statusWyliczenia;
    @XmlAttribute(name = "id_dokumentu", required = true)
    protected Long idDokumentu;
    @XmlAttribute(name = "kolejnosc", required = true)
    protected Long kolejnosc;
    @XmlAttribute(name = "status_weryfikacji")
    protected StatusWeryfikacji statusWeryfikacji;
    @XmlAttribute(name = "status_kontroli")
    protected StatusKontroli statusKontroli;

    /**
     * Pobiera wartość pola naglowekDP.
     *
     * @return
     *     możliwe jest, że obiektem
     *     {@link NaglowekDokumentu }
     *
     */
    public NaglowekDokumentu getNaglowekDP() {
        return naglowekDP;
    }

    /**
     * Ustawia wartość pola naglowekDP.
     *
     * @param value
     *     dozwolony obiekt to
     *     {@link NaglowekDokumentu }
     *
     */
    public void setNaglowekDP(NaglowekDokumentu value) {
        this.naglowekDP = value;
    }

    /**
     * Pobiera wartość pola identyfikacjaPL.
     *
     * @return
     *     możliwe jest, że obiektem
     *     {@link IdentyfikacjaPlatnika }
     *
     */
    public IdentyfikacjaPlatnika getIdentyfikacjaPL() {
        return identyfikacjaPL;
    }

    /**
     * Ustawia wartość pola identyfikacjaPL.
     *
     * @param value
     *     dozwolony obiekt to
     *     {@link IdentyfikacjaPlatnika }
     *
     */
    public void setIdentyfikacjaPL(IdentyfikacjaPlatnika value) {
        this.identyfikacjaPL = value;
    }

    /**
     * Pobiera wartość pola identyfikacjaUB.
     *
     * @return
     *     możliwe jest, że obiektem
     *     {@link IdentyfikacjaUbezpieczonego }
     *
     */
    public IdentyfikacjaUbezpieczonego getIdentyfikacjaUB() {
        return identyfikacjaUB;
    }

    /**
     * Ustawia wartość pola identyfikacjaUB.
     *
     * @param value
     *     dozwolony obiekt to
     *     {@link IdentyfikacjaUbezpieczonego }
     *
     */
    public void setIdentyfikacjaUB(IdentyfikacjaUbezpieczonego value) {
        this.identyfikacjaUB = value;
    }

    /**
     * Pobiera wartość pola cechyDP.
     *
     * @return
     *     możliwe jest, że obiektem
     *     {@link Cechy }
     *
     */
    public Cechy getCechyDP() {
        return cechyDP;
    }

    /**
     * Ustawia wartość pola cechyDP.
     *
     * @param value
     *     dozwolony obiekt to
     *     {@link Cechy }
     *
     */
    public void setCechyDP(Cechy value) {
        this.cechyDP = value;
    }

    /**
     * Pobiera wartość pola i.
     *
     * @return
     *     możliwe jest, że obiektem
     *     {@link TRIAI }
     *
     */
    public TRIAI getI() {
        return i;
    }

    /**
     * Ustawia wartość pola i.
     *
     * @param value
     *     dozwolony obiekt to
     *     {@link TRIAI }
     *
     */
    public void setI(TRIAI value) {
        this.i = value;
    }

    /**
     * Pobiera wartość pola ii.
     *
     * @return
     *     możliwe jest, że obiektem
     *     {@link DaneIdentyfikacyjnePlatnika }
     *
     */
    public DaneIdentyfikacyjnePlatnika getII() {
        return ii;
    }

    /**
     * Ustawia wartość pola ii.
     *
     * @param value
     *     dozwolony obiekt to
     *     {@link DaneIdentyfikacyjnePlatnika }
     *
     */
    public void setII(DaneIdentyfikacyjnePlatnika value) {
        this.ii = value;
    }

    /**
     * Pobiera wartość pola iii.
     *
     * @return
     *     możliwe jest, że obiektem
     *     {@link TRIAIII }
     *
     */
    public TRIAIII getIII() {
        return iii;
    }

    /**
     * Ustawia wartość pola iii.
     *
     * @param value
     *     dozwolony obiekt to
     *     {@link TRIAIII }
     *
     */
    public void setIII(TRIAIII value) {
        this.iii = value;
    }

    /**
     * Pobiera wartość pola iv.
     *
     * @return
     *     możliwe jest, że obiektem
     *     {@link TWRSP }
     *
     */
    public TWRSP getIV() {
        return iv;
    }

    /**
     * Ustawia wartość pola iv.
     *
     * @param value
     *     dozwolony obiekt to
     *     {@link TWRSP }
     *
     */
    public void setIV(TWRSP value) {
        this.iv = value;
    }

    /**
     * Pobiera modyfikowalną listę pola v, tworząc ją przy pierwszym wywołaniu.
     *
     * @return
     *     lista obiektów
     *     {@link TRIAVVIVII }
     *
     */
    public List<TRIAVVIVII> getV() {
        // Lazy creation means a fresh object, or one unmarshalled without V elements, holds null
        // until first access; callers always get a live, modifiable list, and adding to it changes
        // this object directly.
        if (v == null) {
            v = new ArrayList<>();
        }
        return this.v;
    }

    /**
     * Pobiera modyfikowalną listę pola vi, tworząc ją przy pierwszym wywołaniu.
     *
     * @return
     *     lista obiektów
     *     {@link TRIAVVIVII }
     *
     */
    public List<TRIAVVIVII> getVI() {
        if (vi == null) {
            vi = new ArrayList<>();
        }
        return this.vi;
    }

    /**
     * Pobiera modyfikowalną listę pola vii, tworząc ją przy pierwszym wywołaniu.
     *
     * @return
     *     lista obiektów
     *     {@link TRIAVVIVII }
     *
     */
    public List<TRIAVVIVII> getVII() {
        if (vii == null) {
            vii = new ArrayList<>();
        }
        return this.vii;
    }

    /**
     * Pobiera modyfikowalną listę pola viii, tworząc ją przy pierwszym wywołaniu.
     *
     * @return
     *     lista obiektów
     *     {@link TRIAVIII }
     *
     */
    public List<TRIAVIII> getVIII() {
        if (viii == null) {
            viii = new ArrayList<>();
        }
        return this.viii;
    }

    /**
     * Pobiera modyfikowalną listę pola ix, tworząc ją przy pierwszym wywołaniu.
     *
     * @return
     *     lista obiektów
     *     {@link TRIAIX }
     *
     */
    public List<TRIAIX> getIX() {
        if (ix == null) {
            ix = new ArrayList<>();
        }
        return this.ix;
    }

    /**
     * Pobiera wartość pola x1.
     *
     * @return
     *     możliwe jest, że obiektem
     *     {@link TRIAX1 }
     *
     */
    public TRIAX1 getX1() {
        return x1;
    }

    /**
     * Ustawia wartość pola x1.
     *
     * @param value
     *     dozwolony obiekt to
     *     {@link TRIAX1 }
     *
     */
    public void setX1(TRIAX1 value) {
        this.x1 = value;
    }

    /**
     * Pobiera modyfikowalną listę pola x, tworząc ją przy pierwszym wywołaniu.
     *
     * @return
     *     lista obiektów
     *     {@link TRIAX }
     *
     */
    public List<TRIAX> getX() {
        if (x == null) {
            x = new ArrayList<>();
        }
        return this.x;
    }

    /**
     * Pobiera modyfikowalną listę pola xi, tworząc ją przy pierwszym wywołaniu.
     *
     * @return
     *     lista obiektów
     *     {@link TRIAXI }
     *
     */
    public List<TRIAXI> getXI() {
        if (xi == null) {
            xi = new ArrayList<>();
        }
        return this.xi;
    }

    /**
     * Pobiera wartość pola xii.
     *
     * @return
     *     możliwe jest, że obiektem
     *     {@link TRIAXII }
     *
     */
    public TRIAXII getXII() {
        return xii;
    }

    /**
     * Ustawia wartość pola xii.
     *
     * @param value
     *     dozwolony obiekt to
     *     {@link TRIAXII }
     *
     */
    public void setXII(TRIAXII value) {
        this.xii = value;
    }

    /**
     * Pobiera wartość pola stopkaDP.
     *
     * @return
     *     możliwe jest, że obiektem
     *     {@link StopkaDokumentu }
     *
     */
    public StopkaDokumentu getStopkaDP() {
        return stopkaDP;
    }

    /**
     * Ustawia wartość pola stopkaDP.
     *
     * @param value
     *     dozwolony obiekt to
     *     {@link StopkaDokumentu }
     *
     */
    public void setStopkaDP(StopkaDokumentu value) {
        this.stopkaDP = value;
    }

    /**
     * Pobiera wartość pola statusWyliczenia.
     *
     * @return
     *     możliwe jest, że obiektem
     *     {@link StatusWyliczenia }
     *
     */
    public StatusWyliczenia getStatusWyliczenia() {
        return statusWyliczenia;
    }

    /**
     * Ustawia wartość pola statusWyliczenia.
     *
     * @param value
     *     dozwolony obiekt to
     *     {@link StatusWyliczenia }
     *
     */
    public void setStatusWyliczenia(StatusWyliczenia value) {
        this.statusWyliczenia = value;
    }

    /**
     * Pobiera wartość pola idDokumentu.
     *
     * @return
     *     możliwe jest, że obiektem
     *     {@link Long }
     *
     */
    public Long getIdDokumentu() {
        return idDokumentu;
    }

    /**
     * Ustawia wartość pola idDokumentu.
     *
     * @param value
     *     dozwolony obiekt to
     *     {@link Long }
     *
     */
    public void setIdDokumentu(Long value) {
        this.idDokumentu = value;
    }

    /**
     * Pobiera wartość pola kolejnosc.
     *
     * @return
     *     możliwe jest, że obiektem
     *     {@link Long }
     *
     */
    public Long getKolejnosc() {
        return kolejnosc;
    }

    /**
     * Ustawia wartość pola kolejnosc.
     *
     * @param value
     *     dozwolony obiekt to
     *     {@link Long }
     *
     */
    public void setKolejnosc(Long value) {
        this.kolejnosc = value;
    }

    /**
     * Pobiera wartość pola statusWeryfikacji.
     *
     * @return
     *     możliwe jest, że obiektem
     *     {@link StatusWeryfikacji }
     *
     */
    public StatusWeryfikacji getStatusWeryfikacji() {
        return statusWeryfikacji;
    }

    /**
     * Ustawia wartość pola statusWeryfikacji.
     *
     * @param value
     *     dozwolony obiekt to
     *     {@link StatusWeryfikacji }
     *
     */
    public void setStatusWeryfikacji(StatusWeryfikacji value) {
        this.statusWeryfikacji = value;
    }

    /**
     * Pobiera wartość pola statusKontroli.
     *
     * @return
     *     możliwe jest, że obiektem
     *     {@link StatusKontroli }
     *
     */
    public StatusKontroli getStatusKontroli() {
        return statusKontroli;
    }

    /**
     * Ustawia wartość pola statusKontroli.
     *
     * @param value
     *     dozwolony obiekt to
     *     {@link StatusKontroli }
     *
     */
    public void setStatusKontroli(StatusKontroli value) {
        this.statusKontroli = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection equality compares the lists too, so a list that is null and one that is empty
        // but created by a getter make otherwise identical objects unequal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    public TRIA withNaglowekDP(NaglowekDokumentu value) {
        setNaglowekDP(value);
        return this;
    }

    public TRIA withIdentyfikacjaPL(IdentyfikacjaPlatnika value) {
        setIdentyfikacjaPL(value);
        return this;
    }

    public TRIA withIdentyfikacjaUB(IdentyfikacjaUbezpieczonego value) {
        setIdentyfikacjaUB(value);
        return this;
    }

    public TRIA withCechyDP(Cechy value) {
        setCechyDP(value);
        return this;
    }

    public TRIA withI(TRIAI value) {
        setI(value);
        return this;
    }

    public TRIA withII(DaneIdentyfikacyjnePlatnika value) {
        setII(value);
        return this;
    }

    public TRIA withIII(TRIAIII value) {
        setIII(value);
        return this;
    }

    public TRIA withIV(TWRSP value) {
        setIV(value);
        return this;
    }

    // A null array is ignored, but null elements inside it are added as they are; values are
    // appended, never replacing what the list already holds.
    public TRIA withV(TRIAVVIVII... values) {
        if (values!= null) {
            for (TRIAVVIVII value: values) {
                getV().add(value);
            }
        }
        return this;
    }

    // Same append-only rule as the varargs form; passing this object's own list would make addAll
    // copy it onto itself.
    public TRIA withV(Collection<TRIAVVIVII> values) {
        if (values!= null) {
            getV().addAll(values);
        }
        return this;
    }

    public TRIA withVI(TRIAVVIVII... values) {
        if (values!= null) {
            for (TRIAVVIVII value: values) {
                getVI().add(value);
            }
        }
        return this;
    }

    public TRIA withVI(Collection<TRIAVVIVII> values) {
        if (values!= null) {
            getVI().addAll(values);
        }
        return this;
    }

    public TRIA withVII(TRIAVVIVII... values) {
        if (values!= null) {
            for (TRIAVVIVII value: values) {
                getVII().add(value);
            }
        }
        return this;
    }

    public TRIA withVII(Collection<TRIAVVIVII> values) {
        if (values!= null) {
            getVII().addAll(values);
        }
        return this;
    }

    public TRIA withVIII(TRIAVIII... values) {
        if (values!= null) {
            for (TRIAVIII value: values) {
                getVIII().add(value);
            }
        }
        return this;
    }

    public TRIA withVIII(Collection<TRIAVIII> values) {
        if (values!= null) {
            getVIII().addAll(values);
        }
        return this;
    }

    public TRIA withIX(TRIAIX... values) {
        if (values!= null) {
            for (TRIAIX value: values) {
                getIX().add(value);
            }
        }
        return this;
    }

    public TRIA withIX(Collection<TRIAIX> values) {
        if (values!= null) {
            getIX().addAll(values);
        }
        return this;
    }

    public TRIA withX1(TRIAX1 value) {
        setX1(value);
        return this;
    }

    public TRIA withX(TRIAX... values) {
        if (values!= null) {
            for (TRIAX value: values) {
                getX().add(value);
            }
        }
        return this;
    }

    public TRIA withX(Collection<TRIAX> values) {
        if (values!= null) {
            getX().addAll(values);
        }
        return this;
    }

    public TRIA withXI(TRIAXI... values) {
        if (values!= null) {
            for (TRIAXI value: values) {
                getXI().add(value);
            }
        }
        return this;
    }

    public TRIA withXI(Collection<TRIAXI> values) {
        if (values!= null) {
            getXI().addAll(values);
        }
        return this;
    }

    public TRIA withXII(TRIAXII value) {
        setXII(value);
        return this;
    }

    public TRIA withStopkaDP(StopkaDokumentu value) {
        setStopkaDP(value);
        return this;
    }

    public TRIA withStatusWyliczenia(StatusWyliczenia value) {
        setStatusWyliczenia(value);
        return this;
    }

    public TRIA withIdDokumentu(Long value) {
        setIdDokumentu(value);
        return this;
    }

    public TRIA withKolejnosc(Long value) {
        setKolejnosc(value);
        return this;
    }

    public TRIA withStatusWeryfikacji(StatusWeryfikacji value) {
        setStatusWeryfikacji(value);
        return this;
    }

    public TRIA withStatusKontroli(StatusKontroli value) {
        setStatusKontroli(value);
        return this;
    }

}
