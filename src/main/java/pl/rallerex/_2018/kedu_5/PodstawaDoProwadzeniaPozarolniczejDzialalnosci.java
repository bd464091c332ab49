/*
 * Maps the XML type t_PPDB, five elements p1 to p5 holding three strings and two dates, to fields
 * that JAXB reads and writes directly. Each field has a getter, a setter and a with-method that
 * goes through the setter on the same object and returns it for chaining. propOrder fixes the
 * output order p1 to p5 and must list the Java field names, so renaming a field means editing
 * propOrder too. Only the last date, dataPowstania, is marked required.
 */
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
 * Podstawa do prowadzenia pozarolniczej działalności
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_PPDB", namespace = "http://www.rallerex.pl/2018/KEDU_5", propOrder = {
    "kodRodzajuUprawnienia",
    "numerUprawnienia",
    "nazwaOrganuWydajacegoUprawnienie",
    "dataWydaniaUprawnienia",
    "dataPowstania"
})
public class PodstawaDoProwadzeniaPozarolniczejDzialalnosci implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The XML sees only these positional names, so a Java field can be renamed without changing
    // the document, while editing a name value here changes the document itself.
    @XmlElement(name = "p1", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected String kodRodzajuUprawnienia;
    @XmlElement(name = "p2", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected String numerUprawnienia;
    @XmlElement(name = "p3", namespace = "http://www.rallerex.pl/2018/KEDU_5")
    protected String nazwaOrganuWydajacegoUprawnienie;
    // LocalDateAdapter turns the date into the element's string content and back; type =
    // String.class tells JAXB which side of the adapter it handles.
    @XmlElement(name = "p4", namespace = "http://www.rallerex.pl/2018/KEDU_5", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataWydaniaUprawnienia;
    // required = true marks p5 as mandatory in the mapped schema only; the Java field still starts
    // as null, and the setter accepts null.
    @XmlElement(name = "p5", namespace = "http://www.rallerex.pl/2018/KEDU_5", required = true, type = String.class)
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
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares every non-static, non-transient field by reflection, so two instances are equal
    // only when all five values match, with null matching null. It stays consistent with the
    // reflective hashCode below.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // The hash is derived from the current field values, so changing a field after the object is
    // put in a HashSet or used as a map key makes it unfindable there.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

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
