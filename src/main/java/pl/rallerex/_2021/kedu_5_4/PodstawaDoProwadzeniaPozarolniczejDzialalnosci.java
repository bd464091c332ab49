/*
 * Holds five values that JAXB binds to an XML complex type whose child elements are named p1 to
 * p5: three strings, then two dates. JAXB reads and writes the fields themselves, so unmarshalling
 * fills them without calling the setters, and marshalling writes the elements in propOrder
 * sequence. Each with method wraps a setter and returns the same instance, so a value can be built
 * in one chained expression. toString, equals and hashCode all work by reflection over the five
 * fields.
 */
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
 * Field access means JAXB ignores the getters and setters. propOrder lists Java field names, not
 * the p1 to p5 element names, and it fixes the order of the children in the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_PPDB", namespace = "http://www.rallerex.pl/2021/KEDU_5_4", propOrder = {
    "kodRodzajuUprawnienia",
    "numerUprawnienia",
    "nazwaOrganuWydajacegoUprawnienie",
    "dataWydaniaUprawnienia",
    "dataPowstania"
})
@SuppressWarnings({
    "common-java:DuplicatedBlocks"
})
public class PodstawaDoProwadzeniaPozarolniczejDzialalnosci implements Serializable
{

    // Because it is static, this constant is skipped by the reflective equals, hashCode and
    // toString.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "p1", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected String kodRodzajuUprawnienia;
    @XmlElement(name = "p2", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected String numerUprawnienia;
    @XmlElement(name = "p3", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
    protected String nazwaOrganuWydajacegoUprawnienie;
    // The adapter converts the LocalDate to a String for XML, which is why the element type is
    // String. A null date is left out of the output because the element is optional.
    @XmlElement(name = "p4", namespace = "http://www.rallerex.pl/2021/KEDU_5_4", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataWydaniaUprawnienia;
    // Unlike the earlier date, p5 is marked required. That only shapes the schema and is not
    // checked here: the field stays null until it is set or read from XML.
    @XmlElement(name = "p5", namespace = "http://www.rallerex.pl/2021/KEDU_5_4", required = true, type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataPowstania;

    public String getKodRodzajuUprawnienia() {
        return kodRodzajuUprawnienia;
    }

    public void setKodRodzajuUprawnienia(String value) {
        this.kodRodzajuUprawnienia = value;
    }

    public String getNumerUprawnienia() {
        return numerUprawnienia;
    }

    public void setNumerUprawnienia(String value) {
        this.numerUprawnienia = value;
    }

    public String getNazwaOrganuWydajacegoUprawnienie() {
        return nazwaOrganuWydajacegoUprawnienie;
    }

    public void setNazwaOrganuWydajacegoUprawnienie(String value) {
        this.nazwaOrganuWydajacegoUprawnienie = value;
    }

    public LocalDate getDataWydaniaUprawnienia() {
        return dataWydaniaUprawnienia;
    }

    public void setDataWydaniaUprawnienia(LocalDate value) {
        this.dataWydaniaUprawnienia = value;
    }

    public LocalDate getDataPowstania() {
        return dataPowstania;
    }

    public void setDataPowstania(LocalDate value) {
        this.dataPowstania = value;
    }

    @Override
    public String toString() {
        // MULTI_LINE_STYLE puts each field on its own line after the class name and identity hash.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares every non-static, non-transient field using that field's own equals, null
        // matching null. Two instances match only if all five values match, and an object of an
        // unrelated class gives false.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Built from the same fields as equals, so equal objects hash alike. Changing a field
        // after the object is stored in a hash set or map changes its hash.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Each with method calls the matching setter and returns this, not a copy, so chained calls
    // modify the receiver.
    public PodstawaDoProwadzeniaPozarolniczejDzialalnosci withKodRodzajuUprawnienia(String value) {
        setKodRodzajuUprawnienia(value);
        return this;
    }

    public PodstawaDoProwadzeniaPozarolniczejDzialalnosci withNumerUprawnienia(String value) {
        setNumerUprawnienia(value);
        return this;
    }

    public PodstawaDoProwadzeniaPozarolniczejDzialalnosci withNazwaOrganuWydajacegoUprawnienie(String value) {
        setNazwaOrganuWydajacegoUprawnienie(value);
        return this;
    }

    public PodstawaDoProwadzeniaPozarolniczejDzialalnosci withDataWydaniaUprawnienia(LocalDate value) {
        setDataWydaniaUprawnienia(value);
        return this;
    }

    public PodstawaDoProwadzeniaPozarolniczejDzialalnosci withDataPowstania(LocalDate value) {
        setDataPowstania(value);
        return this;
    }

}
