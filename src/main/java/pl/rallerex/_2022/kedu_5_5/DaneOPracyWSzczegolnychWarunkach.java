/*
 * Holds one KodUbezpieczenia value and four groups of fields, and JAXB maps them to and from XML
 * elements p1 to p17. Each group has the same layout: a code string, two LocalDate values and a
 * WymiarCzasuPracy. JAXB reads and writes the fields directly, so the getters and setters serve
 * only Java callers. Each with-method calls its setter and returns the same instance, so calls can
 * be chained. Equality, hash code and text form are computed by reflection over all the fields, so
 * any field added later also takes part in them.
 */
package pl.rallerex._2022.kedu_5_5;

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
 * With field access, JAXB reads and sets these fields without calling the setters, so logic added
 * to a setter is skipped when XML is unmarshalled. propOrder must name every bound field exactly
 * as it is declared, or JAXB rejects the class when the context is built. It also fixes the order
 * of the elements in written XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_DOOPWSW_B", namespace = "http://www.rallerex.pl/2022/KEDU_5_5", propOrder = {"kodUbezpieczenia", "kodPracy1", "dataOd1", "dataDo1", "wymiarCzasu1", "kodPracy2", "dataOd2", "dataDo2", "wymiarCzasu2", "kodPracy3", "dataOd3", "dataDo3", "wymiarCzasu3", "kodPracy4", "dataOd4", "dataDo4", "wymiarCzasu4"})
public class DaneOPracyWSzczegolnychWarunkach implements Serializable {

    // Changing this value makes instances serialized earlier fail to deserialize. Because it is
    // static, the reflection-based equals, hashCode and toString below skip it.
    private final static long serialVersionUID = 1L;
    // XML element names are positional (p1 to p17) rather than the Java names, so renaming a field
    // leaves the XML unchanged while the name attribute stays. A null field is left out of written
    // XML.
    @XmlElement(name = "p1", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected KodUbezpieczenia kodUbezpieczenia;
    // Group N maps to elements p(4N-2) through p(4N+1); for N = 1 that is p2 to p5.
    @XmlElement(name = "p2", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected String kodPracy1;
    // Because type = String.class is set with the adapter, the schema sees text typed as xs:date,
    // and the adapter converts between that text and LocalDate in both directions. All eight date
    // fields repeat this same set of three annotations.
    @XmlElement(name = "p3", namespace = "http://www.rallerex.pl/2022/KEDU_5_5", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataOd1;
    @XmlElement(name = "p4", namespace = "http://www.rallerex.pl/2022/KEDU_5_5", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataDo1;
    @XmlElement(name = "p5", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected WymiarCzasuPracy wymiarCzasu1;
    @XmlElement(name = "p6", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected String kodPracy2;
    @XmlElement(name = "p7", namespace = "http://www.rallerex.pl/2022/KEDU_5_5", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataOd2;
    @XmlElement(name = "p8", namespace = "http://www.rallerex.pl/2022/KEDU_5_5", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataDo2;
    @XmlElement(name = "p9", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected WymiarCzasuPracy wymiarCzasu2;
    // Third group: 4*3-2 = 10 and 4*3+1 = 13, so these fields bind to p10 through p13.
    @XmlElement(name = "p10", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected String kodPracy3;
    @XmlElement(name = "p11", namespace = "http://www.rallerex.pl/2022/KEDU_5_5", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataOd3;
    @XmlElement(name = "p12", namespace = "http://www.rallerex.pl/2022/KEDU_5_5", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataDo3;
    @XmlElement(name = "p13", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected WymiarCzasuPracy wymiarCzasu3;
    // Fourth and last group, p14 through p17. A fifth group would need new fields, elements from
    // p18 on, and new propOrder entries.
    @XmlElement(name = "p14", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected String kodPracy4;
    @XmlElement(name = "p15", namespace = "http://www.rallerex.pl/2022/KEDU_5_5", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataOd4;
    @XmlElement(name = "p16", namespace = "http://www.rallerex.pl/2022/KEDU_5_5", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataDo4;
    @XmlElement(name = "p17", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected WymiarCzasuPracy wymiarCzasu4;

    
    public KodUbezpieczenia getKodUbezpieczenia() {
        return kodUbezpieczenia;
    }

    
    // Each setter stores the value as given, with no checks within a group or across groups, and
    // null clears the element.
    public void setKodUbezpieczenia(KodUbezpieczenia value) {
        this.kodUbezpieczenia = value;
    }

    
    public String getKodPracy1() {
        return kodPracy1;
    }

    
    public void setKodPracy1(String value) {
        this.kodPracy1 = value;
    }

    
    public LocalDate getDataOd1() {
        return dataOd1;
    }

    
    public void setDataOd1(LocalDate value) {
        this.dataOd1 = value;
    }

    
    public LocalDate getDataDo1() {
        return dataDo1;
    }

    
    public void setDataDo1(LocalDate value) {
        this.dataDo1 = value;
    }

    
    public WymiarCzasuPracy getWymiarCzasu1() {
        return wymiarCzasu1;
    }

    
    public void setWymiarCzasu1(WymiarCzasuPracy value) {
        this.wymiarCzasu1 = value;
    }

    
    public String getKodPracy2() {
        return kodPracy2;
    }

    
    public void setKodPracy2(String value) {
        this.kodPracy2 = value;
    }

    
    public LocalDate getDataOd2() {
        return dataOd2;
    }

    
    public void setDataOd2(LocalDate value) {
        this.dataOd2 = value;
    }

    
    public LocalDate getDataDo2() {
        return dataDo2;
    }

    
    public void setDataDo2(LocalDate value) {
        this.dataDo2 = value;
    }

    
    public WymiarCzasuPracy getWymiarCzasu2() {
        return wymiarCzasu2;
    }

    
    public void setWymiarCzasu2(WymiarCzasuPracy value) {
        this.wymiarCzasu2 = value;
    }

    
    public String getKodPracy3() {
        return kodPracy3;
    }

    
    public void setKodPracy3(String value) {
        this.kodPracy3 = value;
    }

    
    public LocalDate getDataOd3() {
        return dataOd3;
    }

    
    public void setDataOd3(LocalDate value) {
        this.dataOd3 = value;
    }

    
    public LocalDate getDataDo3() {
        return dataDo3;
    }

    
    public void setDataDo3(LocalDate value) {
        this.dataDo3 = value;
    }

    
    public WymiarCzasuPracy getWymiarCzasu3() {
        return wymiarCzasu3;
    }

    
    public void setWymiarCzasu3(WymiarCzasuPracy value) {
        this.wymiarCzasu3 = value;
    }

    
    public String getKodPracy4() {
        return kodPracy4;
    }

    
    public void setKodPracy4(String value) {
        this.kodPracy4 = value;
    }

    
    public LocalDate getDataOd4() {
        return dataOd4;
    }

    
    public void setDataOd4(LocalDate value) {
        this.dataOd4 = value;
    }

    
    public LocalDate getDataDo4() {
        return dataDo4;
    }

    
    public void setDataDo4(LocalDate value) {
        this.dataDo4 = value;
    }

    
    public WymiarCzasuPracy getWymiarCzasu4() {
        return wymiarCzasu4;
    }

    
    public void setWymiarCzasu4(WymiarCzasuPracy value) {
        this.wymiarCzasu4 = value;
    }

    // Prints the class name and every field on its own line, with nested objects shown through
    // their own toString and null fields shown as <null>.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection compares every non-static, non-transient field and delegates to each field
    // object's own equals. Two instances are equal when all seventeen fields match, nulls
    // included.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // The hash reads the same fields that equals reads, so the two stay consistent. The fields are
    // mutable, so changing one after the object is stored in a HashSet or used as a HashMap key
    // leaves it unreachable there.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    
    // Mutates this instance and returns it rather than a copy, so withKodPracy1(a).withDataOd1(d)
    // fills one object.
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

    
    // Every with-method goes through its setter, so checks added to a setter also apply to the
    // chained form.
    public DaneOPracyWSzczegolnychWarunkach withWymiarCzasu4(WymiarCzasuPracy value) {
        setWymiarCzasu4(value);
        return this;
    }

}
