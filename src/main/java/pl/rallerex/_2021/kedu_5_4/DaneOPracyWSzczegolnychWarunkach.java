package pl.rallerex._2021.kedu_5_4;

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
 * Maps the t_DOOPWSW_B complex type, which holds one insurance code followed by four parallel
 * slots. Each slot is a work code, a start date, an end date and a working-time measure. Slots are
 * independent fields rather than a list, so slot 3 may be set while slot 2 is null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_DOOPWSW_B", namespace = "http://www.rallerex.pl/2021/KEDU_5_4", propOrder = {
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

    // The constant stays fixed, so any change to the fields or their types breaks deserialization
    // of earlier serialized instances unless this number is changed too.
    private static final long serialVersionUID = 1L;
    // XML element names are positional: p1 through p17 follow propOrder exactly. Renaming a Java
    // field is harmless, but renaming an element or reordering propOrder changes the produced
    // document.
    @XmlElement(name = "p1", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected KodUbezpieczenia kodUbezpieczenia;
    @XmlElement(name = "p2", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected String kodPracy1;
    // The field is bound as a String through LocalDateAdapter and typed as xsd:date in the schema.
    // The value on the wire is therefore whatever text that adapter produces, not JAXB's own date
    // handling.
    @XmlElement(name = "p3", namespace = "http://www.rallerex.pl/2021/KEDU_5_4", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataOd1;
    // The end date follows the same adapter rule as the start date. Nothing here checks that it
    // falls on or after dataOd1, or that both dates are set together.
    @XmlElement(name = "p4", namespace = "http://www.rallerex.pl/2021/KEDU_5_4", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataDo1;
    // None of the elements in this type has required = true, so every one of them, including this
    // measure, may be absent. Null fields are then left out of the marshalled XML.
    @XmlElement(name = "p5", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected WymiarCzasuPracy wymiarCzasu1;
    @XmlElement(name = "p6", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected String kodPracy2;
    // Slot 2 occupies p6 to p9. Each slot advances the element numbers by four: slot n uses
    // p(4n-2) to p(4n+1). For n = 2 that gives p6 to p9.
    @XmlElement(name = "p7", namespace = "http://www.rallerex.pl/2021/KEDU_5_4", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataOd2;
    @XmlElement(name = "p8", namespace = "http://www.rallerex.pl/2021/KEDU_5_4", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataDo2;
    @XmlElement(name = "p9", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected WymiarCzasuPracy wymiarCzasu2;
    @XmlElement(name = "p10", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected String kodPracy3;
    @XmlElement(name = "p11", namespace = "http://www.rallerex.pl/2021/KEDU_5_4", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataOd3;
    @XmlElement(name = "p12", namespace = "http://www.rallerex.pl/2021/KEDU_5_4", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataDo3;
    @XmlElement(name = "p13", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected WymiarCzasuPracy wymiarCzasu3;
    @XmlElement(name = "p14", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected String kodPracy4;
    // Slot 4 (p14 to p17) is the last one the type allows. A fifth period would need new fields,
    // new propOrder entries and new element names.
    @XmlElement(name = "p15", namespace = "http://www.rallerex.pl/2021/KEDU_5_4", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataOd4;
    @XmlElement(name = "p16", namespace = "http://www.rallerex.pl/2021/KEDU_5_4", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataDo4;
    @XmlElement(name = "p17", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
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
     *     {@link LocalDate }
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
     *     {@link LocalDate }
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
     *     {@link LocalDate }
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
     *     {@link LocalDate }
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
     *     {@link LocalDate }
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
     *     {@link LocalDate }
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
     *     {@link LocalDate }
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
     *     {@link LocalDate }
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
     *     {@link LocalDate }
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
     *     {@link LocalDate }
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
     *     {@link LocalDate }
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
     *     {@link LocalDate }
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
     *     {@link LocalDate }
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
     *     {@link LocalDate }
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
     *     {@link LocalDate }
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
     *     {@link LocalDate }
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

    // The reflection-based text lists every field on its own line, including nulls. Its output
    // therefore grows with all seventeen properties.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Equality is computed by reflection over all instance fields, so two objects are equal only
    // when every slot matches. Mutating a field changes both equality and the hash, so instances
    // should not be changed while they serve as keys in hash-based collections.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // The hash uses the same reflective field set as equals, which keeps the two methods
    // consistent whenever a field is added.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Each with method delegates to the setter and returns this instead of a copy. Chained calls
    // therefore mutate the receiving instance.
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
