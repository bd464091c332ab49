package pl.rallerex._2016.kedu_4_3;

import java.io.Serializable;
import java.time.LocalDate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import pl.topteam.common.xml.LocalDateAdapter;

/**
 * <p>Klasa Java dla t_DOOPWSW_B complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_DOOPWSW_B", namespace = "http://www.rallerex.pl/2016/KEDU_4_3", propOrder = {
    "kodUbezpieczenia",
    "kodPracy1",
    "dataOd1",
    "dataDo1",
    "wymiarCzasu1",
    "kodPracy2",
    "dataOd2",
    "dataDo2",
    "wymiarCzasu2",
    "kodPracy3",
    "dataOd3",
    "dataDo3",
    "wymiarCzasu3",
    "kodPracy4",
    "dataOd4",
    "dataDo4",
    "wymiarCzasu4"
})
public class DaneOPracyWSzczegolnychWarunkach implements Serializable {

    // serialVersionUID is fixed at 1; any change to the seventeen fields breaks deserialization of
    // previously stored instances unless it is bumped.
    private final static long serialVersionUID = 1L;
    // Elements are named p1 to p17 in propOrder sequence; marshalling writes them in that order,
    // so reordering fields here does not change output, but renaming an element name or editing
    // propOrder does.
    @XmlElement(name = "p1", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected KodUbezpieczenia kodUbezpieczenia;
    // Entries repeat in four groups of code, start date, end date and time dimension: p2 to p5, p6
    // to p9, p10 to p13, p14 to p17; a field number n in group k maps to element p(4k + n - 3),
    // for example dataOd3 is 4*3 + 2 - 3 = p11.
    @XmlElement(name = "p2", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected String kodPracy1;
    // Serialized through LocalDateAdapter as an xs:date string, hence type = String.class; a null
    // field is omitted from the output rather than written empty.
    @XmlElement(name = "p3", namespace = "http://www.rallerex.pl/2016/KEDU_4_3", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataOd1;
    // Nothing here checks that dataDo1 is not before dataOd1; the same holds for every group, so
    // any ordering rule must be enforced elsewhere.
    @XmlElement(name = "p4", namespace = "http://www.rallerex.pl/2016/KEDU_4_3", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataDo1;
    // Each group has its own time dimension; groups are independent, and a group may be partly
    // filled since every field accepts null.
    @XmlElement(name = "p5", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected WymiarCzasuPracy wymiarCzasu1;
    @XmlElement(name = "p6", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected String kodPracy2;
    @XmlElement(name = "p7", namespace = "http://www.rallerex.pl/2016/KEDU_4_3", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataOd2;
    @XmlElement(name = "p8", namespace = "http://www.rallerex.pl/2016/KEDU_4_3", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataDo2;
    @XmlElement(name = "p9", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected WymiarCzasuPracy wymiarCzasu2;
    // Group three follows the same layout as groups one and two and shares no state with them.
    @XmlElement(name = "p10", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected String kodPracy3;
    @XmlElement(name = "p11", namespace = "http://www.rallerex.pl/2016/KEDU_4_3", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataOd3;
    @XmlElement(name = "p12", namespace = "http://www.rallerex.pl/2016/KEDU_4_3", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataDo3;
    @XmlElement(name = "p13", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected WymiarCzasuPracy wymiarCzasu3;
    // The fourth group is the last; the type has room for exactly four periods, so a fifth would
    // need new elements in the schema type as well.
    @XmlElement(name = "p14", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected String kodPracy4;
    @XmlElement(name = "p15", namespace = "http://www.rallerex.pl/2016/KEDU_4_3", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataOd4;
    @XmlElement(name = "p16", namespace = "http://www.rallerex.pl/2016/KEDU_4_3", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataDo4;
    @XmlElement(name = "p17", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected WymiarCzasuPracy wymiarCzasu4;

    /**
     * Pobiera wartoœæ w³aœciwoœci kodUbezpieczenia.
     * 
     * @return
     *     possible object is
     *     {@link KodUbezpieczenia }
     *     
     */
    public KodUbezpieczenia getKodUbezpieczenia() {
        return kodUbezpieczenia;
    }

    /**
     * Ustawia wartoœæ w³aœciwoœci kodUbezpieczenia.
     * 
     * @param value
     *     allowed object is
     *     {@link KodUbezpieczenia }
     *     
     */
    public void setKodUbezpieczenia(KodUbezpieczenia value) {
        this.kodUbezpieczenia = value;
    }

    /**
     * Pobiera wartoœæ w³aœciwoœci kodPracy1.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKodPracy1() {
        return kodPracy1;
    }

    /**
     * Ustawia wartoœæ w³aœciwoœci kodPracy1.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKodPracy1(String value) {
        this.kodPracy1 = value;
    }

    /**
     * Pobiera wartoœæ w³aœciwoœci dataOd1.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getDataOd1() {
        return dataOd1;
    }

    /**
     * Ustawia wartoœæ w³aœciwoœci dataOd1.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setDataOd1(LocalDate value) {
        this.dataOd1 = value;
    }

    /**
     * Pobiera wartoœæ w³aœciwoœci dataDo1.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getDataDo1() {
        return dataDo1;
    }

    /**
     * Ustawia wartoœæ w³aœciwoœci dataDo1.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setDataDo1(LocalDate value) {
        this.dataDo1 = value;
    }

    /**
     * Pobiera wartoœæ w³aœciwoœci wymiarCzasu1.
     * 
     * @return
     *     possible object is
     *     {@link WymiarCzasuPracy }
     *     
     */
    public WymiarCzasuPracy getWymiarCzasu1() {
        return wymiarCzasu1;
    }

    /**
     * Ustawia wartoœæ w³aœciwoœci wymiarCzasu1.
     * 
     * @param value
     *     allowed object is
     *     {@link WymiarCzasuPracy }
     *     
     */
    public void setWymiarCzasu1(WymiarCzasuPracy value) {
        this.wymiarCzasu1 = value;
    }

    /**
     * Pobiera wartoœæ w³aœciwoœci kodPracy2.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKodPracy2() {
        return kodPracy2;
    }

    /**
     * Ustawia wartoœæ w³aœciwoœci kodPracy2.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKodPracy2(String value) {
        this.kodPracy2 = value;
    }

    /**
     * Pobiera wartoœæ w³aœciwoœci dataOd2.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getDataOd2() {
        return dataOd2;
    }

    /**
     * Ustawia wartoœæ w³aœciwoœci dataOd2.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setDataOd2(LocalDate value) {
        this.dataOd2 = value;
    }

    /**
     * Pobiera wartoœæ w³aœciwoœci dataDo2.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getDataDo2() {
        return dataDo2;
    }

    /**
     * Ustawia wartoœæ w³aœciwoœci dataDo2.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setDataDo2(LocalDate value) {
        this.dataDo2 = value;
    }

    /**
     * Pobiera wartoœæ w³aœciwoœci wymiarCzasu2.
     * 
     * @return
     *     possible object is
     *     {@link WymiarCzasuPracy }
     *     
     */
    public WymiarCzasuPracy getWymiarCzasu2() {
        return wymiarCzasu2;
    }

    /**
     * Ustawia wartoœæ w³aœciwoœci wymiarCzasu2.
     * 
     * @param value
     *     allowed object is
     *     {@link WymiarCzasuPracy }
     *     
     */
    public void setWymiarCzasu2(WymiarCzasuPracy value) {
        this.wymiarCzasu2 = value;
    }

    /**
     * Pobiera wartoœæ w³aœciwoœci kodPracy3.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKodPracy3() {
        return kodPracy3;
    }

    /**
     * Ustawia wartoœæ w³aœciwoœci kodPracy3.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKodPracy3(String value) {
        this.kodPracy3 = value;
    }

    /**
     * Pobiera wartoœæ w³aœciwoœci dataOd3.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getDataOd3() {
        return dataOd3;
    }

    /**
     * Ustawia wartoœæ w³aœciwoœci dataOd3.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setDataOd3(LocalDate value) {
        this.dataOd3 = value;
    }

    /**
     * Pobiera wartoœæ w³aœciwoœci dataDo3.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getDataDo3() {
        return dataDo3;
    }

    /**
     * Ustawia wartoœæ w³aœciwoœci dataDo3.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setDataDo3(LocalDate value) {
        this.dataDo3 = value;
    }

    /**
     * Pobiera wartoœæ w³aœciwoœci wymiarCzasu3.
     * 
     * @return
     *     possible object is
     *     {@link WymiarCzasuPracy }
     *     
     */
    public WymiarCzasuPracy getWymiarCzasu3() {
        return wymiarCzasu3;
    }

    /**
     * Ustawia wartoœæ w³aœciwoœci wymiarCzasu3.
     * 
     * @param value
     *     allowed object is
     *     {@link WymiarCzasuPracy }
     *     
     */
    public void setWymiarCzasu3(WymiarCzasuPracy value) {
        this.wymiarCzasu3 = value;
    }

    /**
     * Pobiera wartoœæ w³aœciwoœci kodPracy4.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKodPracy4() {
        return kodPracy4;
    }

    /**
     * Ustawia wartoœæ w³aœciwoœci kodPracy4.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKodPracy4(String value) {
        this.kodPracy4 = value;
    }

    /**
     * Pobiera wartoœæ w³aœciwoœci dataOd4.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getDataOd4() {
        return dataOd4;
    }

    /**
     * Ustawia wartoœæ w³aœciwoœci dataOd4.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setDataOd4(LocalDate value) {
        this.dataOd4 = value;
    }

    /**
     * Pobiera wartoœæ w³aœciwoœci dataDo4.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getDataDo4() {
        return dataDo4;
    }

    /**
     * Ustawia wartoœæ w³aœciwoœci dataDo4.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setDataDo4(LocalDate value) {
        this.dataDo4 = value;
    }

    /**
     * Pobiera wartoœæ w³aœciwoœci wymiarCzasu4.
     * 
     * @return
     *     possible object is
     *     {@link WymiarCzasuPracy }
     *     
     */
    public WymiarCzasuPracy getWymiarCzasu4() {
        return wymiarCzasu4;
    }

    /**
     * Ustawia wartoœæ w³aœciwoœci wymiarCzasu4.
     * 
     * @param value
     *     allowed object is
     *     {@link WymiarCzasuPracy }
     *     
     */
    public void setWymiarCzasu4(WymiarCzasuPracy value) {
        this.wymiarCzasu4 = value;
    }

    // Reflection-based output lists all seventeen fields, null ones included.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection-based equality compares all seventeen fields, so periods stored in different
    // groups make otherwise identical instances unequal.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Reflection-based hash, consistent with the reflection-based equals; swapping one alone
    // breaks hash-based collections.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Fluent setters return this after mutating it, so a chain edits one shared instance; they
    // exist for every field.
    public DaneOPracyWSzczegolnychWarunkach withKodUbezpieczenia(KodUbezpieczenia value) {
        setKodUbezpieczenia(value);
        return this;
    }

    public DaneOPracyWSzczegolnychWarunkach withKodPracy1(String value) {
        setKodPracy1(value);
        return this;
    }

    public DaneOPracyWSzczegolnychWarunkach withDataOd1(LocalDate value) {
        setDataOd1(value);
        return this;
    }

    public DaneOPracyWSzczegolnychWarunkach withDataDo1(LocalDate value) {
        setDataDo1(value);
        return this;
    }

    public DaneOPracyWSzczegolnychWarunkach withWymiarCzasu1(WymiarCzasuPracy value) {
        setWymiarCzasu1(value);
        return this;
    }

    public DaneOPracyWSzczegolnychWarunkach withKodPracy2(String value) {
        setKodPracy2(value);
        return this;
    }

    public DaneOPracyWSzczegolnychWarunkach withDataOd2(LocalDate value) {
        setDataOd2(value);
        return this;
    }

    public DaneOPracyWSzczegolnychWarunkach withDataDo2(LocalDate value) {
        setDataDo2(value);
        return this;
    }

    public DaneOPracyWSzczegolnychWarunkach withWymiarCzasu2(WymiarCzasuPracy value) {
        setWymiarCzasu2(value);
        return this;
    }

    public DaneOPracyWSzczegolnychWarunkach withKodPracy3(String value) {
        setKodPracy3(value);
        return this;
    }

    public DaneOPracyWSzczegolnychWarunkach withDataOd3(LocalDate value) {
        setDataOd3(value);
        return this;
    }

    public DaneOPracyWSzczegolnychWarunkach withDataDo3(LocalDate value) {
        setDataDo3(value);
        return this;
    }

    public DaneOPracyWSzczegolnychWarunkach withWymiarCzasu3(WymiarCzasuPracy value) {
        setWymiarCzasu3(value);
        return this;
    }

    public DaneOPracyWSzczegolnychWarunkach withKodPracy4(String value) {
        setKodPracy4(value);
        return this;
    }

    public DaneOPracyWSzczegolnychWarunkach withDataOd4(LocalDate value) {
        setDataOd4(value);
        return this;
    }

    public DaneOPracyWSzczegolnychWarunkach withDataDo4(LocalDate value) {
        setDataDo4(value);
        return this;
    }

    public DaneOPracyWSzczegolnychWarunkach withWymiarCzasu4(WymiarCzasuPracy value) {
        setWymiarCzasu4(value);
        return this;
    }

}
