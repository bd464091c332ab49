package pl.rallerex._2018.kedu_5;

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
 * JAXB binding of t_DOOPWSW_B: one insurance code followed by four repeated groups of work code,
 * from date, to date and working time; propOrder emits them in that sequence as elements p1 to
 * p17.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_DOOPWSW_B", namespace = "http://www.rallerex.pl/2018/KEDU_5", propOrder = {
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
public class DaneOPracyWSzczegolnychWarunkach
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Element names are positional (p1 to p17), so moving a field or changing its name attribute
    // shifts how the schema reads every later element.
    @XmlElement(name = "p1", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected KodUbezpieczenia kodUbezpieczenia;
    @XmlElement(name = "p2", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected String kodPracy1;
    // Group 1 from date; the adapter turns LocalDate into xs:date text, and a null field produces
    // no element at all.
    @XmlElement(name = "p3", namespace = "http://www.rallerex.pl/2018/KEDU_5", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataOd1;
    // Group 1 to date; nothing here checks that it is not earlier than dataOd1.
    @XmlElement(name = "p4", namespace = "http://www.rallerex.pl/2018/KEDU_5", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataDo1;
    @XmlElement(name = "p5", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected WymiarCzasuPracy wymiarCzasu1;
    // Group 2 starts at p6; each group takes four element numbers, so group n begins at p(4n-2),
    // e.g. group 3 begins at p10.
    @XmlElement(name = "p6", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected String kodPracy2;
    @XmlElement(name = "p7", namespace = "http://www.rallerex.pl/2018/KEDU_5", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataOd2;
    @XmlElement(name = "p8", namespace = "http://www.rallerex.pl/2018/KEDU_5", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataDo2;
    @XmlElement(name = "p9", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected WymiarCzasuPracy wymiarCzasu2;
    // Group 3 work code, element p10.
    @XmlElement(name = "p10", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected String kodPracy3;
    @XmlElement(name = "p11", namespace = "http://www.rallerex.pl/2018/KEDU_5", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataOd3;
    @XmlElement(name = "p12", namespace = "http://www.rallerex.pl/2018/KEDU_5", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataDo3;
    @XmlElement(name = "p13", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected WymiarCzasuPracy wymiarCzasu3;
    // Group 4 work code, element p14; there are exactly four groups and no list, so a fifth period
    // cannot be represented.
    @XmlElement(name = "p14", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected String kodPracy4;
    @XmlElement(name = "p15", namespace = "http://www.rallerex.pl/2018/KEDU_5", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataOd4;
    @XmlElement(name = "p16", namespace = "http://www.rallerex.pl/2018/KEDU_5", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataDo4;
    // Last element, p17; its position must stay at the end of propOrder.
    @XmlElement(name = "p17", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected WymiarCzasuPracy wymiarCzasu4;

    /**
     * Gets the value of the kodUbezpieczenia property.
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
     * Sets the value of the kodUbezpieczenia property.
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
     * Gets the value of the kodPracy1 property.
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
     * Sets the value of the kodPracy1 property.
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
     * Gets the value of the dataOd1 property.
     * 
     * @return
     *     possible object is
     *     {@link java.time.LocalDate }
     *     
     */
    public LocalDate getDataOd1() {
        return dataOd1;
    }

    /**
     * Sets the value of the dataOd1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.time.LocalDate }
     *     
     */
    public void setDataOd1(LocalDate value) {
        this.dataOd1 = value;
    }

    /**
     * Gets the value of the dataDo1 property.
     * 
     * @return
     *     possible object is
     *     {@link java.time.LocalDate }
     *     
     */
    public LocalDate getDataDo1() {
        return dataDo1;
    }

    /**
     * Sets the value of the dataDo1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.time.LocalDate }
     *     
     */
    public void setDataDo1(LocalDate value) {
        this.dataDo1 = value;
    }

    /**
     * Gets the value of the wymiarCzasu1 property.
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
     * Sets the value of the wymiarCzasu1 property.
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
     * Gets the value of the kodPracy2 property.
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
     * Sets the value of the kodPracy2 property.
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
     * Gets the value of the dataOd2 property.
     * 
     * @return
     *     possible object is
     *     {@link java.time.LocalDate }
     *     
     */
    public LocalDate getDataOd2() {
        return dataOd2;
    }

    /**
     * Sets the value of the dataOd2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.time.LocalDate }
     *     
     */
    public void setDataOd2(LocalDate value) {
        this.dataOd2 = value;
    }

    /**
     * Gets the value of the dataDo2 property.
     * 
     * @return
     *     possible object is
     *     {@link java.time.LocalDate }
     *     
     */
    public LocalDate getDataDo2() {
        return dataDo2;
    }

    /**
     * Sets the value of the dataDo2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.time.LocalDate }
     *     
     */
    public void setDataDo2(LocalDate value) {
        this.dataDo2 = value;
    }

    /**
     * Gets the value of the wymiarCzasu2 property.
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
     * Sets the value of the wymiarCzasu2 property.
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
     * Gets the value of the kodPracy3 property.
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
     * Sets the value of the kodPracy3 property.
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
     * Gets the value of the dataOd3 property.
     * 
     * @return
     *     possible object is
     *     {@link java.time.LocalDate }
     *     
     */
    public LocalDate getDataOd3() {
        return dataOd3;
    }

    /**
     * Sets the value of the dataOd3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.time.LocalDate }
     *     
     */
    public void setDataOd3(LocalDate value) {
        this.dataOd3 = value;
    }

    /**
     * Gets the value of the dataDo3 property.
     * 
     * @return
     *     possible object is
     *     {@link java.time.LocalDate }
     *     
     */
    public LocalDate getDataDo3() {
        return dataDo3;
    }

    /**
     * Sets the value of the dataDo3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.time.LocalDate }
     *     
     */
    public void setDataDo3(LocalDate value) {
        this.dataDo3 = value;
    }

    /**
     * Gets the value of the wymiarCzasu3 property.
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
     * Sets the value of the wymiarCzasu3 property.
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
     * Gets the value of the kodPracy4 property.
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
     * Sets the value of the kodPracy4 property.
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
     * Gets the value of the dataOd4 property.
     * 
     * @return
     *     possible object is
     *     {@link java.time.LocalDate }
     *     
     */
    public LocalDate getDataOd4() {
        return dataOd4;
    }

    /**
     * Sets the value of the dataOd4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.time.LocalDate }
     *     
     */
    public void setDataOd4(LocalDate value) {
        this.dataOd4 = value;
    }

    /**
     * Gets the value of the dataDo4 property.
     * 
     * @return
     *     possible object is
     *     {@link java.time.LocalDate }
     *     
     */
    public LocalDate getDataDo4() {
        return dataDo4;
    }

    /**
     * Sets the value of the dataDo4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.time.LocalDate }
     *     
     */
    public void setDataDo4(LocalDate value) {
        this.dataDo4 = value;
    }

    /**
     * Gets the value of the wymiarCzasu4 property.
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
     * Sets the value of the wymiarCzasu4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link WymiarCzasuPracy }
     *     
     */
    public void setWymiarCzasu4(WymiarCzasuPracy value) {
        this.wymiarCzasu4 = value;
    }

    // Reflection-based, so all seventeen fields appear and any new field is included
    // automatically.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Field-by-field reflection comparison covering all four groups; the group order matters, so
    // swapping two groups makes the objects unequal.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Kept consistent with equals because both reflect over the same fields; changing one without
    // the other breaks use in hash-based collections.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Fluent setters mutate this object and return it, so a chained call builds one instance, not
    // copies.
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
