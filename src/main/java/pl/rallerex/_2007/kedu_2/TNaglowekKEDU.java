/*
 * Holds a nested TProgram followed by four optional elements in the KEDU_2 namespace: three
 * strings and one date. The binding works on fields and writes them in propOrder. The date crosses
 * the XML boundary as a string converted by FuzzyLocalDateAdapter, while Java callers see only a
 * LocalDate. Setters and the chained with methods fill the object. Because equals, hashCode and
 * toString walk the fields by reflection, the nested TProgram is compared through its own
 * reflective equals.
 */
package pl.rallerex._2007.kedu_2;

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

import pl.topteam.pomost.integracja.FuzzyLocalDateAdapter;

/**
 * propOrder holds field names, not element names, so renaming idkedu means editing both the field
 * and this list, while the XML element stays ID_KEDU.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_naglowek_KEDU", namespace = "KEDU_2", propOrder = {
    "program",
    "idkedu",
    "dataUtworzeniaKEDU",
    "idNadawcyIDKEDU",
    "idMiejscaUtworzenia"
})
public class TNaglowekKEDU
        implements Serializable {

    private static final long serialVersionUID = 1L;
    // The only element here marked required; the other four may be absent, in which case their
    // fields stay null after reading.
    @XmlElement(namespace = "KEDU_2", required = true)
    protected TProgram program;
    @XmlElement(name = "ID_KEDU", namespace = "KEDU_2")
    protected String idkedu;
    // type = String.class makes the XML side a string; FuzzyLocalDateAdapter converts between that
    // string and the LocalDate held in this field.
    @XmlElement(name = "data_utworzenia_KEDU", namespace = "KEDU_2", type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataUtworzeniaKEDU;
    @XmlElement(name = "id_nadawcy_ID_KEDU", namespace = "KEDU_2")
    protected String idNadawcyIDKEDU;
    @XmlElement(name = "id_miejsca_utworzenia", namespace = "KEDU_2")
    protected String idMiejscaUtworzenia;

    
    public TProgram getProgram() {
        return program;
    }

    
    public void setProgram(TProgram value) {
        this.program = value;
    }

    
    // Named after the ID_KEDU element rather than the idkedu field; with field access the binding
    // does not use this accessor, so the naming mismatch has no effect on the XML.
    public String getIDKEDU() {
        return idkedu;
    }

    
    public void setIDKEDU(String value) {
        this.idkedu = value;
    }

    
    public LocalDate getDataUtworzeniaKEDU() {
        return dataUtworzeniaKEDU;
    }

    
    public void setDataUtworzeniaKEDU(LocalDate value) {
        this.dataUtworzeniaKEDU = value;
    }

    
    public String getIdNadawcyIDKEDU() {
        return idNadawcyIDKEDU;
    }

    
    public void setIdNadawcyIDKEDU(String value) {
        this.idNadawcyIDKEDU = value;
    }

    
    public String getIdMiejscaUtworzenia() {
        return idMiejscaUtworzenia;
    }

    
    public void setIdMiejscaUtworzenia(String value) {
        this.idMiejscaUtworzenia = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares field by field, so two separate instances with equal programs, identifiers and
        // dates are equal; hashCode uses the same fields, which keeps the two consistent for use
        // in sets and maps.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Each with method calls its setter and returns this, so a whole instance can be built in one
    // chained expression.
    public TNaglowekKEDU withProgram(TProgram value) {
        setProgram(value);
        return this;
    }

    public TNaglowekKEDU withIDKEDU(String value) {
        setIDKEDU(value);
        return this;
    }

    public TNaglowekKEDU withDataUtworzeniaKEDU(LocalDate value) {
        setDataUtworzeniaKEDU(value);
        return this;
    }

    public TNaglowekKEDU withIdNadawcyIDKEDU(String value) {
        setIdNadawcyIDKEDU(value);
        return this;
    }

    public TNaglowekKEDU withIdMiejscaUtworzenia(String value) {
        setIdMiejscaUtworzenia(value);
        return this;
    }

}
