/*
 * Holds an insured person's registry data as four optional strings and maps them to the elements
 * p1 to p4 of the JAXB type t_DEOZ in the KEDU_4_3 namespace. JAXB uses field access, so it reads
 * and writes the fields directly and never calls the getters or setters during marshalling.
 * Callers fill an instance with the setters or the chained with methods. Equality, hashing and
 * printing are all derived by reflection from the same four fields.
 */
package pl.rallerex._2016.kedu_4_3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * propOrder lists Java field names, not the XML names, and fixes the element order p1, p2, p3, p4.
 * If a field is renamed without updating this list, JAXB rejects the class when its context is
 * built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_DEOZ", namespace = "http://www.rallerex.pl/2016/KEDU_4_3", propOrder = {
    "drugieImie",
    "nazwiskoRodowe",
    "obywatelstwo",
    "plec"
})
public class DaneEwidencyjneUbezpieczonego implements Serializable {

    private static final long serialVersionUID = 1L;
    // The element name is separate from the field name, so the field can be renamed without
    // changing the XML. A null value is left out of the output because the element is not marked
    // nillable.
    @XmlElement(name = "p1", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected String drugieImie;
    @XmlElement(name = "p2", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected String nazwiskoRodowe;
    @XmlElement(name = "p3", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected String obywatelstwo;
    @XmlElement(name = "p4", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
    protected String plec;

    public String getDrugieImie() {
        return drugieImie;
    }

    public void setDrugieImie(String value) {
        this.drugieImie = value;
    }

    public String getNazwiskoRodowe() {
        return nazwiskoRodowe;
    }

    public void setNazwiskoRodowe(String value) {
        this.nazwiskoRodowe = value;
    }

    public String getObywatelstwo() {
        return obywatelstwo;
    }

    public void setObywatelstwo(String value) {
        this.obywatelstwo = value;
    }

    public String getPlec() {
        return plec;
    }

    public void setPlec(String value) {
        this.plec = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares every non-static, non-transient field, so two instances are equal only when all
    // four strings match. serialVersionUID is static and is ignored.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Calls the setter and returns this, not a copy, so a chain of with calls changes one shared
    // instance.
    public DaneEwidencyjneUbezpieczonego withDrugieImie(String value) {
        setDrugieImie(value);
        return this;
    }

    public DaneEwidencyjneUbezpieczonego withNazwiskoRodowe(String value) {
        setNazwiskoRodowe(value);
        return this;
    }

    public DaneEwidencyjneUbezpieczonego withObywatelstwo(String value) {
        setObywatelstwo(value);
        return this;
    }

    public DaneEwidencyjneUbezpieczonego withPlec(String value) {
        setPlec(value);
        return this;
    }
}
