/*
 * Holds one XML element of type t_blad through JAXB field binding. It carries a required numeric
 * code and class, optional numeric positions, a text and a repeatable list of MiejsceBledu
 * entries, written in the fixed propOrder order. Setters and with methods store values as given,
 * and the list is created on first access through its getter. Equality, hashing and text output
 * are reflection-based over all non-static fields.
 */
package pl.rallerex._2016.kedu_4_3;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_blad", namespace = "http://www.rallerex.pl/2016/KEDU_4_3", propOrder = {
    "kod",
    "klasa",
    "idDokumentu",
    "blok",
    "pole",
    "idBloku",
    "opis",
    "miejsce"
})
public class TBlad
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The nonNegativeInteger schema type is only a mapping hint; this setter and the other
    // BigInteger setters accept negative values or null without complaint.
    @XmlElement(namespace = "http://www.rallerex.pl/2016/KEDU_4_3", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger kod;
    // Written as the enum constant's name and declared to the schema as a string.
    @XmlElement(namespace = "http://www.rallerex.pl/2016/KEDU_4_3", required = true)
    @XmlSchemaType(name = "string")
    protected TBladKlasa klasa;
    @XmlElement(name = "id_dokumentu", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger idDokumentu;
    @XmlElement(namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger blok;
    @XmlElement(namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger pole;
    @XmlElement(name = "id_bloku", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger idBloku;
    @XmlElement(namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected String opis;
    // Repeatable element with no wrapper: each MiejsceBledu is written as its own miejsce element
    // after opis, in list order.
    @XmlElement(namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected List<MiejsceBledu> miejsce;

    public BigInteger getKod() {
        return kod;
    }

    public void setKod(BigInteger value) {
        this.kod = value;
    }

    public TBladKlasa getKlasa() {
        return klasa;
    }

    public void setKlasa(TBladKlasa value) {
        this.klasa = value;
    }

    public BigInteger getIdDokumentu() {
        return idDokumentu;
    }

    public void setIdDokumentu(BigInteger value) {
        this.idDokumentu = value;
    }

    public BigInteger getBlok() {
        return blok;
    }

    public void setBlok(BigInteger value) {
        this.blok = value;
    }

    public BigInteger getPole() {
        return pole;
    }

    public void setPole(BigInteger value) {
        this.pole = value;
    }

    public BigInteger getIdBloku() {
        return idBloku;
    }

    public void setIdBloku(BigInteger value) {
        this.idBloku = value;
    }

    public String getOpis() {
        return opis;
    }

    public void setOpis(String value) {
        this.opis = value;
    }

    // Lazily creates and returns the live list. The first call turns null into an empty list,
    // which makes this object unequal to an untouched copy under the reflection-based equals.
    public List<MiejsceBledu> getMiejsce() {
        if (miejsce == null) {
            miejsce = new ArrayList<MiejsceBledu>();
        }
        return this.miejsce;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Field-by-field comparison, including the miejsce list in order, with null and empty
        // lists treated as different.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    public TBlad withKod(BigInteger value) {
        setKod(value);
        return this;
    }

    public TBlad withKlasa(TBladKlasa value) {
        setKlasa(value);
        return this;
    }

    public TBlad withIdDokumentu(BigInteger value) {
        setIdDokumentu(value);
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

    // Appends each value in order after any existing entries; a null array is skipped, null
    // elements are added.
    public TBlad withMiejsce(MiejsceBledu... values) {
        if (values!= null) {
            for (MiejsceBledu value: values) {
                getMiejsce().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection in its iteration order without clearing the list first; null is
    // skipped.
    public TBlad withMiejsce(Collection<MiejsceBledu> values) {
        if (values!= null) {
            getMiejsce().addAll(values);
        }
        return this;
    }

}
