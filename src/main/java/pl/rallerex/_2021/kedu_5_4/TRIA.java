package pl.rallerex._2021.kedu_5_4;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_RIA", namespace = "http://www.rallerex.pl/2021/KEDU_5_4", propOrder = {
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
public class TRIA implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Several element names contain dots (naglowek.DP, cechy.DP, stopka.DP), which a field name
    // cannot, so each name attribute is what fixes the XML format. Renaming the field alone does
    // not change the output.
    @XmlElement(name = "naglowek.DP", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected NaglowekDokumentu naglowekDP;
    @XmlElement(name = "identyfikacja.PL", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected IdentyfikacjaPlatnika identyfikacjaPL;
    @XmlElement(name = "identyfikacja.UB", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected IdentyfikacjaUbezpieczonego identyfikacjaUB;
    @XmlElement(name = "cechy.DP", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected Cechy cechyDP;
    @XmlElement(name = "I", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected TRIAI i;
    @XmlElement(name = "II", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected DaneIdentyfikacyjnePlatnika ii;
    @XmlElement(name = "III", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected TRIAIII iii;
    @XmlElement(name = "IV", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected TWRSP iv;
    // V, VI and VII hold the same element type, TRIAVVIVII, in three separate lists. Only the list
    // an item is added to decides which element name it is written under.
    @XmlElement(name = "V", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected List<TRIAVVIVII> v;
    @XmlElement(name = "VI", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected List<TRIAVVIVII> vi;
    @XmlElement(name = "VII", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected List<TRIAVVIVII> vii;
    @XmlElement(name = "VIII", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected List<TRIAVIII> viii;
    @XmlElement(name = "IX", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected List<TRIAIX> ix;
    // propOrder places x1 before x, so the single X1 element is written ahead of every X element.
    // Swapping them in propOrder changes the output order.
    @XmlElement(name = "X1", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected TRIAX1 x1;
    @XmlElement(name = "X", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected List<TRIAX> x;
    @XmlElement(name = "XI", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected List<TRIAXI> xi;
    @XmlElement(name = "XII", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected TRIAXII xii;
    @XmlElement(name = "stopka.DP", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected StopkaDokumentu stopkaDP;
    // The attributes sit on the document element itself and are not part of propOrder. The three
    // status attributes are optional, and JAXB leaves an attribute out of the output while its
    // field is null.
    @XmlAttribute(name = "status_wyliczenia")
    protected StatusWyliczenia statusWyliczenia;
    // Long rather than long, so an unset value is null. The required flag marks the attribute
    // mandatory in the mapping, yet setIdDokumentu, setKolejnosc and their with-variants accept
    // null without any check.
    @XmlAttribute(name = "id_dokumentu", required = true)
    protected Long idDokumentu;
    @XmlAttribute(name = "kolejnosc", required = true)
    protected Long kolejnosc;
    @XmlAttribute(name = "status_weryfikacji")
    protected StatusWeryfikacji statusWeryfikacji;
    @XmlAttribute(name = "status_kontroli")
    protected StatusKontroli statusKontroli;

    public NaglowekDokumentu getNaglowekDP() {
        return naglowekDP;
    }

    public void setNaglowekDP(NaglowekDokumentu value) {
        this.naglowekDP = value;
    }

    public IdentyfikacjaPlatnika getIdentyfikacjaPL() {
        return identyfikacjaPL;
    }

    public void setIdentyfikacjaPL(IdentyfikacjaPlatnika value) {
        this.identyfikacjaPL = value;
    }

    public IdentyfikacjaUbezpieczonego getIdentyfikacjaUB() {
        return identyfikacjaUB;
    }

    public void setIdentyfikacjaUB(IdentyfikacjaUbezpieczonego value) {
        this.identyfikacjaUB = value;
    }

    public Cechy getCechyDP() {
        return cechyDP;
    }

    public void setCechyDP(Cechy value) {
        this.cechyDP = value;
    }

    public TRIAI getI() {
        return i;
    }

    public void setI(TRIAI value) {
        this.i = value;
    }

    public DaneIdentyfikacyjnePlatnika getII() {
        return ii;
    }

    public void setII(DaneIdentyfikacyjnePlatnika value) {
        this.ii = value;
    }

    public TRIAIII getIII() {
        return iii;
    }

    public void setIII(TRIAIII value) {
        this.iii = value;
    }

    public TWRSP getIV() {
        return iv;
    }

    public void setIV(TWRSP value) {
        this.iv = value;
    }

    // The repeated parts have no setter: the returned list is live, created empty on the first
    // call, and callers add, remove or clear through it. A list that was never touched stays null,
    // and under the reflection-based equals a null list differs from an empty one.
    public List<TRIAVVIVII> getV() {
        if (v == null) {
            v = new ArrayList<TRIAVVIVII>();
        }
        return this.v;
    }

    public List<TRIAVVIVII> getVI() {
        if (vi == null) {
            vi = new ArrayList<TRIAVVIVII>();
        }
        return this.vi;
    }

    public List<TRIAVVIVII> getVII() {
        if (vii == null) {
            vii = new ArrayList<TRIAVVIVII>();
        }
        return this.vii;
    }

    public List<TRIAVIII> getVIII() {
        if (viii == null) {
            viii = new ArrayList<TRIAVIII>();
        }
        return this.viii;
    }

    public List<TRIAIX> getIX() {
        if (ix == null) {
            ix = new ArrayList<TRIAIX>();
        }
        return this.ix;
    }

    public TRIAX1 getX1() {
        return x1;
    }

    public void setX1(TRIAX1 value) {
        this.x1 = value;
    }

    public List<TRIAX> getX() {
        if (x == null) {
            x = new ArrayList<TRIAX>();
        }
        return this.x;
    }

    public List<TRIAXI> getXI() {
        if (xi == null) {
            xi = new ArrayList<TRIAXI>();
        }
        return this.xi;
    }

    public TRIAXII getXII() {
        return xii;
    }

    public void setXII(TRIAXII value) {
        this.xii = value;
    }

    public StopkaDokumentu getStopkaDP() {
        return stopkaDP;
    }

    public void setStopkaDP(StopkaDokumentu value) {
        this.stopkaDP = value;
    }

    public StatusWyliczenia getStatusWyliczenia() {
        return statusWyliczenia;
    }

    public void setStatusWyliczenia(StatusWyliczenia value) {
        this.statusWyliczenia = value;
    }

    public Long getIdDokumentu() {
        return idDokumentu;
    }

    public void setIdDokumentu(Long value) {
        this.idDokumentu = value;
    }

    public Long getKolejnosc() {
        return kolejnosc;
    }

    public void setKolejnosc(Long value) {
        this.kolejnosc = value;
    }

    public StatusWeryfikacji getStatusWeryfikacji() {
        return statusWeryfikacji;
    }

    public void setStatusWeryfikacji(StatusWeryfikacji value) {
        this.statusWeryfikacji = value;
    }

    public StatusKontroli getStatusKontroli() {
        return statusKontroli;
    }

    public void setStatusKontroli(StatusKontroli value) {
        this.statusKontroli = value;
    }

    // reflectionToString prints this object's fields and renders each nested part through its own
    // toString, so the multi-line text grows with every section set.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // The result depends on each nested type's own equals. A null single-valued part equals only
    // null, and lists compare element by element in order, so the same items in a different order
    // make two documents unequal.
    @Override
    public boolean equals(Object that) {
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

    // Appends the arguments in the order given, null items included; a null array is skipped.
    // Called with no arguments, it never touches getV(), so the list stays null.
    public TRIA withV(TRIAVVIVII... values) {
        if (values!= null) {
            for (TRIAVVIVII value: values) {
                getV().add(value);
            }
        }
        return this;
    }

    // Adds every element of the collection to the end of the live list. An empty collection still
    // calls getV(), which turns a null field into an empty list and so affects equals.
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

    // Passes the value straight to the setter, so withIdDokumentu(null) clears a required
    // attribute without complaint.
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
