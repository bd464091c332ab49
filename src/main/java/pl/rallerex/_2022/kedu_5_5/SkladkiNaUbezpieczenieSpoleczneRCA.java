/*
 * Carries one flat record for XML binding: three non-decimal fields (p1 to p3) followed by
 * twenty-six BigDecimal amounts (p4 to p29), with no computation between them. JAXB reads and
 * writes the fields directly, mapping each to a short element name in one fixed namespace and
 * emitting them in the order set by propOrder. Callers fill an instance through the setters or
 * through the with methods, which delegate to those setters and return the same object so calls
 * can be chained. Equality, hash code and text form are computed by reflection over all instance
 * fields, so any field added later takes part in them without further code.
 */
package pl.rallerex._2022.kedu_5_5;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * FIELD access makes JAXB bind the fields themselves and ignore the getters and setters, so logic
 * placed in a setter does not run on unmarshalling. propOrder lists Java field names, not element
 * names; it must name every bound field exactly once, and renaming a field without updating this
 * list makes JAXB context creation fail. The order given here fixes the sequence p1 to p29 in the
 * output XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_DDORCA_B", namespace = "http://www.rallerex.pl/2022/KEDU_5_5", propOrder = { "kodUbezpieczenia", "przekroczenieRocznejPodstawyWymiaruSkladek", "wymiarCzasuPracy", "podstawaNaUbezpieczeniaEmerytalneIRentowe", "podstawaNaUbezpieczenieChorobowe", "podstawaNaUbezpieczenieWypadkowe", "kwotaNaUbezpieczenieEmerytalneFinansowanaPrzezUbezpieczonego", "kwotaNaUbezpieczenieRentoweFinansowanaPrzezUbezpieczonego", "kwotaNaUbezpieczenieChoroboweFinansowanaPrzezUbezpieczonego", "kwotaNaUbezpieczenieWypadkoweFinansowanaPrzezUbezpieczonego", "kwotaNaUbezpieczenieEmerytalneFinansowanaPrzezPlatnika", "kwotaNaUbezpieczenieRentoweFinansowanaPrzezPlatnika", "kwotaNaUbezpieczenieChoroboweFinansowanaPrzezPlatnika", "kwotaNaUbezpieczenieWypadkoweFinansowanaPrzezPlatnika", "kwotaNaUbezpieczenieEmerytalneFinansowanaPrzezPanstwo", "kwotaNaUbezpieczenieRentoweFinansowanaPrzezPanstwo", "kwotaNaUbezpieczenieChoroboweFinansowanaPrzezPanstwo", "kwotaNaUbezpieczenieWypadkoweFinansowanaPrzezPanstwo", "kwotaNaUbezpieczenieEmerytalneFinansowanaPrzezPFRON", "kwotaNaUbezpieczenieRentoweFinansowanaPrzezPFRON", "kwotaNaUbezpieczenieChoroboweFinansowanaPrzezPFRON", "kwotaNaUbezpieczenieWypadkoweFinansowanaPrzezPFRON", "kwotaNaUbezpieczenieEmerytalneFinansowanaPrzezFunduszKoscielny", "kwotaNaUbezpieczenieRentoweFinansowanaPrzezFunduszKoscielny", "kwotaNaUbezpieczenieChoroboweFinansowanaPrzezFunduszKoscielny", "kwotaNaUbezpieczenieWypadkoweFinansowanaPrzezFunduszKoscielny", "kwotaObnizeniaPodstawy", "kwotaWplatyPPK", "lacznaKwota" })
public class SkladkiNaUbezpieczenieSpoleczneRCA implements Serializable
{

    // Kept constant so that Java serialization does not derive an id from the class shape; streams
    // written before a field change still match this id, and fields absent from such a stream are
    // left null on reading.
    private static final long serialVersionUID = 1L;
    // The only element marked required; the setter still accepts null, and the requirement lives
    // in the JAXB mapping rather than in a check in this class. Every other element is optional,
    // and a null field produces no element on marshalling because none of the mappings sets
    // nillable.
    @XmlElement(name = "p1", namespace = "http://www.rallerex.pl/2022/KEDU_5_5", required = true)
    protected KodUbezpieczenia kodUbezpieczenia;
    // Held as a String, so whatever text is set is written verbatim into p2 with no parsing or
    // format check in this class.
    @XmlElement(name = "p2", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected String przekroczenieRocznejPodstawyWymiaruSkladek;
    @XmlElement(name = "p3", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected WymiarCzasuPracy wymiarCzasuPracy;
    // Each BigDecimal element is written with its scale kept, so a base set as new
    // BigDecimal("100.00") appears as 100.00 while BigDecimal.valueOf(100) appears as 100.
    @XmlElement(name = "p4", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected BigDecimal podstawaNaUbezpieczeniaEmerytalneIRentowe;
    @XmlElement(name = "p5", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected BigDecimal podstawaNaUbezpieczenieChorobowe;
    @XmlElement(name = "p6", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected BigDecimal podstawaNaUbezpieczenieWypadkowe;
    // Fields p7 to p26 form a block of twenty amounts: for each of five financing parties in turn,
    // one amount per kind in the fixed order Emerytalne, Rentowe, Chorobowe, Wypadkowe. The
    // element number is 7 plus 4 times the party index plus the kind index, so Platnika (party 1)
    // with Chorobowe (kind 2) gives 7 + 4 + 2 = p13.
    @XmlElement(name = "p7", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected BigDecimal kwotaNaUbezpieczenieEmerytalneFinansowanaPrzezUbezpieczonego;
    @XmlElement(name = "p8", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected BigDecimal kwotaNaUbezpieczenieRentoweFinansowanaPrzezUbezpieczonego;
    @XmlElement(name = "p9", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected BigDecimal kwotaNaUbezpieczenieChoroboweFinansowanaPrzezUbezpieczonego;
    @XmlElement(name = "p10", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected BigDecimal kwotaNaUbezpieczenieWypadkoweFinansowanaPrzezUbezpieczonego;
    // Second party in the block, elements p11 to p14.
    @XmlElement(name = "p11", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected BigDecimal kwotaNaUbezpieczenieEmerytalneFinansowanaPrzezPlatnika;
    @XmlElement(name = "p12", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected BigDecimal kwotaNaUbezpieczenieRentoweFinansowanaPrzezPlatnika;
    @XmlElement(name = "p13", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected BigDecimal kwotaNaUbezpieczenieChoroboweFinansowanaPrzezPlatnika;
    @XmlElement(name = "p14", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected BigDecimal kwotaNaUbezpieczenieWypadkoweFinansowanaPrzezPlatnika;
    // Third party in the block, elements p15 to p18.
    @XmlElement(name = "p15", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected BigDecimal kwotaNaUbezpieczenieEmerytalneFinansowanaPrzezPanstwo;
    @XmlElement(name = "p16", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected BigDecimal kwotaNaUbezpieczenieRentoweFinansowanaPrzezPanstwo;
    @XmlElement(name = "p17", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected BigDecimal kwotaNaUbezpieczenieChoroboweFinansowanaPrzezPanstwo;
    @XmlElement(name = "p18", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected BigDecimal kwotaNaUbezpieczenieWypadkoweFinansowanaPrzezPanstwo;
    // Fourth party in the block, elements p19 to p22.
    @XmlElement(name = "p19", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected BigDecimal kwotaNaUbezpieczenieEmerytalneFinansowanaPrzezPFRON;
    @XmlElement(name = "p20", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected BigDecimal kwotaNaUbezpieczenieRentoweFinansowanaPrzezPFRON;
    @XmlElement(name = "p21", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected BigDecimal kwotaNaUbezpieczenieChoroboweFinansowanaPrzezPFRON;
    @XmlElement(name = "p22", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected BigDecimal kwotaNaUbezpieczenieWypadkoweFinansowanaPrzezPFRON;
    // Fifth and last party in the block, elements p23 to p26.
    @XmlElement(name = "p23", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected BigDecimal kwotaNaUbezpieczenieEmerytalneFinansowanaPrzezFunduszKoscielny;
    @XmlElement(name = "p24", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected BigDecimal kwotaNaUbezpieczenieRentoweFinansowanaPrzezFunduszKoscielny;
    @XmlElement(name = "p25", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected BigDecimal kwotaNaUbezpieczenieChoroboweFinansowanaPrzezFunduszKoscielny;
    @XmlElement(name = "p26", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected BigDecimal kwotaNaUbezpieczenieWypadkoweFinansowanaPrzezFunduszKoscielny;
    // p27 stands apart from the grid and is not subtracted from any base by this class; it is
    // stored and written exactly as given.
    @XmlElement(name = "p27", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected BigDecimal kwotaObnizeniaPodstawy;
    @XmlElement(name = "p28", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected BigDecimal kwotaWplatyPPK;
    // p29 is an independent field: setting the component amounts never updates it and nothing here
    // checks that it matches their sum, so any total has to be set by the caller.
    @XmlElement(name = "p29", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
    protected BigDecimal lacznaKwota;

    public KodUbezpieczenia getKodUbezpieczenia()
    {
        return kodUbezpieczenia;
    }

    // Setters are plain assignments and are bypassed by JAXB under FIELD access, yet the with
    // methods route through them, so logic added to a setter would run for fluent building but not
    // for unmarshalled objects.
    public void setKodUbezpieczenia(KodUbezpieczenia value)
    {
        this.kodUbezpieczenia = value;
    }

    public String getPrzekroczenieRocznejPodstawyWymiaruSkladek()
    {
        return przekroczenieRocznejPodstawyWymiaruSkladek;
    }

    // No trimming or validation: an empty string is stored and marshalled as an empty p2 element,
    // while null leaves the element out entirely.
    public void setPrzekroczenieRocznejPodstawyWymiaruSkladek(String value)
    {
        this.przekroczenieRocznejPodstawyWymiaruSkladek = value;
    }

    public WymiarCzasuPracy getWymiarCzasuPracy()
    {
        return wymiarCzasuPracy;
    }

    public void setWymiarCzasuPracy(WymiarCzasuPracy value)
    {
        this.wymiarCzasuPracy = value;
    }

    // Returns the stored BigDecimal reference; BigDecimal is immutable, so a caller cannot alter
    // this record through the returned value.
    public BigDecimal getPodstawaNaUbezpieczeniaEmerytalneIRentowe()
    {
        return podstawaNaUbezpieczeniaEmerytalneIRentowe;
    }

    public void setPodstawaNaUbezpieczeniaEmerytalneIRentowe(BigDecimal value)
    {
        this.podstawaNaUbezpieczeniaEmerytalneIRentowe = value;
    }

    public BigDecimal getPodstawaNaUbezpieczenieChorobowe()
    {
        return podstawaNaUbezpieczenieChorobowe;
    }

    public void setPodstawaNaUbezpieczenieChorobowe(BigDecimal value)
    {
        this.podstawaNaUbezpieczenieChorobowe = value;
    }

    public BigDecimal getPodstawaNaUbezpieczenieWypadkowe()
    {
        return podstawaNaUbezpieczenieWypadkowe;
    }

    public void setPodstawaNaUbezpieczenieWypadkowe(BigDecimal value)
    {
        this.podstawaNaUbezpieczenieWypadkowe = value;
    }

    // First of the twenty grid accessors; all getters and setters from here on follow the same
    // pattern of direct field access with no conversion, scaling or rounding.
    public BigDecimal getKwotaNaUbezpieczenieEmerytalneFinansowanaPrzezUbezpieczonego()
    {
        return kwotaNaUbezpieczenieEmerytalneFinansowanaPrzezUbezpieczonego;
    }

    public void setKwotaNaUbezpieczenieEmerytalneFinansowanaPrzezUbezpieczonego(BigDecimal value)
    {
        this.kwotaNaUbezpieczenieEmerytalneFinansowanaPrzezUbezpieczonego = value;
    }

    public BigDecimal getKwotaNaUbezpieczenieRentoweFinansowanaPrzezUbezpieczonego()
    {
        return kwotaNaUbezpieczenieRentoweFinansowanaPrzezUbezpieczonego;
    }

    public void setKwotaNaUbezpieczenieRentoweFinansowanaPrzezUbezpieczonego(BigDecimal value)
    {
        this.kwotaNaUbezpieczenieRentoweFinansowanaPrzezUbezpieczonego = value;
    }

    public BigDecimal getKwotaNaUbezpieczenieChoroboweFinansowanaPrzezUbezpieczonego()
    {
        return kwotaNaUbezpieczenieChoroboweFinansowanaPrzezUbezpieczonego;
    }

    public void setKwotaNaUbezpieczenieChoroboweFinansowanaPrzezUbezpieczonego(BigDecimal value)
    {
        this.kwotaNaUbezpieczenieChoroboweFinansowanaPrzezUbezpieczonego = value;
    }

    public BigDecimal getKwotaNaUbezpieczenieWypadkoweFinansowanaPrzezUbezpieczonego()
    {
        return kwotaNaUbezpieczenieWypadkoweFinansowanaPrzezUbezpieczonego;
    }

    public void setKwotaNaUbezpieczenieWypadkoweFinansowanaPrzezUbezpieczonego(BigDecimal value)
    {
        this.kwotaNaUbezpieczenieWypadkoweFinansowanaPrzezUbezpieczonego = value;
    }

    public BigDecimal getKwotaNaUbezpieczenieEmerytalneFinansowanaPrzezPlatnika()
    {
        return kwotaNaUbezpieczenieEmerytalneFinansowanaPrzezPlatnika;
    }

    public void setKwotaNaUbezpieczenieEmerytalneFinansowanaPrzezPlatnika(BigDecimal value)
    {
        this.kwotaNaUbezpieczenieEmerytalneFinansowanaPrzezPlatnika = value;
    }

    public BigDecimal getKwotaNaUbezpieczenieRentoweFinansowanaPrzezPlatnika()
    {
        return kwotaNaUbezpieczenieRentoweFinansowanaPrzezPlatnika;
    }

    public void setKwotaNaUbezpieczenieRentoweFinansowanaPrzezPlatnika(BigDecimal value)
    {
        this.kwotaNaUbezpieczenieRentoweFinansowanaPrzezPlatnika = value;
    }

    public BigDecimal getKwotaNaUbezpieczenieChoroboweFinansowanaPrzezPlatnika()
    {
        return kwotaNaUbezpieczenieChoroboweFinansowanaPrzezPlatnika;
    }

    public void setKwotaNaUbezpieczenieChoroboweFinansowanaPrzezPlatnika(BigDecimal value)
    {
        this.kwotaNaUbezpieczenieChoroboweFinansowanaPrzezPlatnika = value;
    }

    public BigDecimal getKwotaNaUbezpieczenieWypadkoweFinansowanaPrzezPlatnika()
    {
        return kwotaNaUbezpieczenieWypadkoweFinansowanaPrzezPlatnika;
    }

    public void setKwotaNaUbezpieczenieWypadkoweFinansowanaPrzezPlatnika(BigDecimal value)
    {
        this.kwotaNaUbezpieczenieWypadkoweFinansowanaPrzezPlatnika = value;
    }

    public BigDecimal getKwotaNaUbezpieczenieEmerytalneFinansowanaPrzezPanstwo()
    {
        return kwotaNaUbezpieczenieEmerytalneFinansowanaPrzezPanstwo;
    }

    public void setKwotaNaUbezpieczenieEmerytalneFinansowanaPrzezPanstwo(BigDecimal value)
    {
        this.kwotaNaUbezpieczenieEmerytalneFinansowanaPrzezPanstwo = value;
    }

    public BigDecimal getKwotaNaUbezpieczenieRentoweFinansowanaPrzezPanstwo()
    {
        return kwotaNaUbezpieczenieRentoweFinansowanaPrzezPanstwo;
    }

    public void setKwotaNaUbezpieczenieRentoweFinansowanaPrzezPanstwo(BigDecimal value)
    {
        this.kwotaNaUbezpieczenieRentoweFinansowanaPrzezPanstwo = value;
    }

    public BigDecimal getKwotaNaUbezpieczenieChoroboweFinansowanaPrzezPanstwo()
    {
        return kwotaNaUbezpieczenieChoroboweFinansowanaPrzezPanstwo;
    }

    public void setKwotaNaUbezpieczenieChoroboweFinansowanaPrzezPanstwo(BigDecimal value)
    {
        this.kwotaNaUbezpieczenieChoroboweFinansowanaPrzezPanstwo = value;
    }

    public BigDecimal getKwotaNaUbezpieczenieWypadkoweFinansowanaPrzezPanstwo()
    {
        return kwotaNaUbezpieczenieWypadkoweFinansowanaPrzezPanstwo;
    }

    public void setKwotaNaUbezpieczenieWypadkoweFinansowanaPrzezPanstwo(BigDecimal value)
    {
        this.kwotaNaUbezpieczenieWypadkoweFinansowanaPrzezPanstwo = value;
    }

    public BigDecimal getKwotaNaUbezpieczenieEmerytalneFinansowanaPrzezPFRON()
    {
        return kwotaNaUbezpieczenieEmerytalneFinansowanaPrzezPFRON;
    }

    public void setKwotaNaUbezpieczenieEmerytalneFinansowanaPrzezPFRON(BigDecimal value)
    {
        this.kwotaNaUbezpieczenieEmerytalneFinansowanaPrzezPFRON = value;
    }

    public BigDecimal getKwotaNaUbezpieczenieRentoweFinansowanaPrzezPFRON()
    {
        return kwotaNaUbezpieczenieRentoweFinansowanaPrzezPFRON;
    }

    public void setKwotaNaUbezpieczenieRentoweFinansowanaPrzezPFRON(BigDecimal value)
    {
        this.kwotaNaUbezpieczenieRentoweFinansowanaPrzezPFRON = value;
    }

    public BigDecimal getKwotaNaUbezpieczenieChoroboweFinansowanaPrzezPFRON()
    {
        return kwotaNaUbezpieczenieChoroboweFinansowanaPrzezPFRON;
    }

    public void setKwotaNaUbezpieczenieChoroboweFinansowanaPrzezPFRON(BigDecimal value)
    {
        this.kwotaNaUbezpieczenieChoroboweFinansowanaPrzezPFRON = value;
    }

    public BigDecimal getKwotaNaUbezpieczenieWypadkoweFinansowanaPrzezPFRON()
    {
        return kwotaNaUbezpieczenieWypadkoweFinansowanaPrzezPFRON;
    }

    public void setKwotaNaUbezpieczenieWypadkoweFinansowanaPrzezPFRON(BigDecimal value)
    {
        this.kwotaNaUbezpieczenieWypadkoweFinansowanaPrzezPFRON = value;
    }

    public BigDecimal getKwotaNaUbezpieczenieEmerytalneFinansowanaPrzezFunduszKoscielny()
    {
        return kwotaNaUbezpieczenieEmerytalneFinansowanaPrzezFunduszKoscielny;
    }

    public void setKwotaNaUbezpieczenieEmerytalneFinansowanaPrzezFunduszKoscielny(BigDecimal value)
    {
        this.kwotaNaUbezpieczenieEmerytalneFinansowanaPrzezFunduszKoscielny = value;
    }

    public BigDecimal getKwotaNaUbezpieczenieRentoweFinansowanaPrzezFunduszKoscielny()
    {
        return kwotaNaUbezpieczenieRentoweFinansowanaPrzezFunduszKoscielny;
    }

    public void setKwotaNaUbezpieczenieRentoweFinansowanaPrzezFunduszKoscielny(BigDecimal value)
    {
        this.kwotaNaUbezpieczenieRentoweFinansowanaPrzezFunduszKoscielny = value;
    }

    public BigDecimal getKwotaNaUbezpieczenieChoroboweFinansowanaPrzezFunduszKoscielny()
    {
        return kwotaNaUbezpieczenieChoroboweFinansowanaPrzezFunduszKoscielny;
    }

    public void setKwotaNaUbezpieczenieChoroboweFinansowanaPrzezFunduszKoscielny(BigDecimal value)
    {
        this.kwotaNaUbezpieczenieChoroboweFinansowanaPrzezFunduszKoscielny = value;
    }

    public BigDecimal getKwotaNaUbezpieczenieWypadkoweFinansowanaPrzezFunduszKoscielny()
    {
        return kwotaNaUbezpieczenieWypadkoweFinansowanaPrzezFunduszKoscielny;
    }

    public void setKwotaNaUbezpieczenieWypadkoweFinansowanaPrzezFunduszKoscielny(BigDecimal value)
    {
        this.kwotaNaUbezpieczenieWypadkoweFinansowanaPrzezFunduszKoscielny = value;
    }

    public BigDecimal getKwotaObnizeniaPodstawy()
    {
        return kwotaObnizeniaPodstawy;
    }

    public void setKwotaObnizeniaPodstawy(BigDecimal value)
    {
        this.kwotaObnizeniaPodstawy = value;
    }

    public BigDecimal getKwotaWplatyPPK()
    {
        return kwotaWplatyPPK;
    }

    public void setKwotaWplatyPPK(BigDecimal value)
    {
        this.kwotaWplatyPPK = value;
    }

    // Returns the stored total only; it is not derived from the other fields, so it can be null
    // while every component amount is set.
    public BigDecimal getLacznaKwota()
    {
        return lacznaKwota;
    }

    // Stores the value as given; a total with a different scale from an otherwise equal one, such
    // as 5.0 against 5.00, makes two records unequal under equals.
    public void setLacznaKwota(BigDecimal value)
    {
        this.lacznaKwota = value;
    }

    // Prints the class name and identity hash followed by every instance field on its own line,
    // read reflectively, so the output grows with the field count and null fields print as <null>.
    @Override
    public String toString()
    {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares every non-static, non-transient field with its own equals, so BigDecimal amounts
    // must match in scale as well as value: 10.0 and 10.00 compare unequal, and two records
    // differing only that way are unequal. Two records with all fields null are equal, while null
    // or an unrelated type gives false.
    @Override
    public boolean equals(Object that)
    {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Built from the same fields as equals, so equal records hash alike; because the hash follows
    // mutable fields, a record changed after being put into a HashSet or used as a HashMap key is
    // no longer found there.
    @Override
    public int hashCode()
    {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Fluent form of the setter: calls setKodUbezpieczenia and returns this same instance, not a
    // copy, so a chain such as withKodUbezpieczenia(k).withLacznaKwota(t) fills one object.
    public SkladkiNaUbezpieczenieSpoleczneRCA withKodUbezpieczenia(KodUbezpieczenia value)
    {
        setKodUbezpieczenia(value);
        // Returning this is what allows chaining; every with method below does the same.
        return this;
    }

    public SkladkiNaUbezpieczenieSpoleczneRCA withPrzekroczenieRocznejPodstawyWymiaruSkladek(String value)
    {
        setPrzekroczenieRocznejPodstawyWymiaruSkladek(value);
        return this;
    }

    public SkladkiNaUbezpieczenieSpoleczneRCA withWymiarCzasuPracy(WymiarCzasuPracy value)
    {
        setWymiarCzasuPracy(value);
        return this;
    }

    public SkladkiNaUbezpieczenieSpoleczneRCA withPodstawaNaUbezpieczeniaEmerytalneIRentowe(BigDecimal value)
    {
        setPodstawaNaUbezpieczeniaEmerytalneIRentowe(value);
        return this;
    }

    public SkladkiNaUbezpieczenieSpoleczneRCA withPodstawaNaUbezpieczenieChorobowe(BigDecimal value)
    {
        setPodstawaNaUbezpieczenieChorobowe(value);
        return this;
    }

    public SkladkiNaUbezpieczenieSpoleczneRCA withPodstawaNaUbezpieczenieWypadkowe(BigDecimal value)
    {
        setPodstawaNaUbezpieczenieWypadkowe(value);
        return this;
    }

    // Fluent setters for the grid mirror its field order, yet the order in which they are chained
    // does not affect the XML, which always follows propOrder.
    public SkladkiNaUbezpieczenieSpoleczneRCA withKwotaNaUbezpieczenieEmerytalneFinansowanaPrzezUbezpieczonego(BigDecimal value)
    {
        setKwotaNaUbezpieczenieEmerytalneFinansowanaPrzezUbezpieczonego(value);
        return this;
    }

    public SkladkiNaUbezpieczenieSpoleczneRCA withKwotaNaUbezpieczenieRentoweFinansowanaPrzezUbezpieczonego(BigDecimal value)
    {
        setKwotaNaUbezpieczenieRentoweFinansowanaPrzezUbezpieczonego(value);
        return this;
    }

    public SkladkiNaUbezpieczenieSpoleczneRCA withKwotaNaUbezpieczenieChoroboweFinansowanaPrzezUbezpieczonego(BigDecimal value)
    {
        setKwotaNaUbezpieczenieChoroboweFinansowanaPrzezUbezpieczonego(value);
        return this;
    }

    public SkladkiNaUbezpieczenieSpoleczneRCA withKwotaNaUbezpieczenieWypadkoweFinansowanaPrzezUbezpieczonego(BigDecimal value)
    {
        setKwotaNaUbezpieczenieWypadkoweFinansowanaPrzezUbezpieczonego(value);
        return this;
    }

    public SkladkiNaUbezpieczenieSpoleczneRCA withKwotaNaUbezpieczenieEmerytalneFinansowanaPrzezPlatnika(BigDecimal value)
    {
        setKwotaNaUbezpieczenieEmerytalneFinansowanaPrzezPlatnika(value);
        return this;
    }

    public SkladkiNaUbezpieczenieSpoleczneRCA withKwotaNaUbezpieczenieRentoweFinansowanaPrzezPlatnika(BigDecimal value)
    {
        setKwotaNaUbezpieczenieRentoweFinansowanaPrzezPlatnika(value);
        return this;
    }

    public SkladkiNaUbezpieczenieSpoleczneRCA withKwotaNaUbezpieczenieChoroboweFinansowanaPrzezPlatnika(BigDecimal value)
    {
        setKwotaNaUbezpieczenieChoroboweFinansowanaPrzezPlatnika(value);
        return this;
    }

    public SkladkiNaUbezpieczenieSpoleczneRCA withKwotaNaUbezpieczenieWypadkoweFinansowanaPrzezPlatnika(BigDecimal value)
    {
        setKwotaNaUbezpieczenieWypadkoweFinansowanaPrzezPlatnika(value);
        return this;
    }

    public SkladkiNaUbezpieczenieSpoleczneRCA withKwotaNaUbezpieczenieEmerytalneFinansowanaPrzezPanstwo(BigDecimal value)
    {
        setKwotaNaUbezpieczenieEmerytalneFinansowanaPrzezPanstwo(value);
        return this;
    }

    public SkladkiNaUbezpieczenieSpoleczneRCA withKwotaNaUbezpieczenieRentoweFinansowanaPrzezPanstwo(BigDecimal value)
    {
        setKwotaNaUbezpieczenieRentoweFinansowanaPrzezPanstwo(value);
        return this;
    }

    public SkladkiNaUbezpieczenieSpoleczneRCA withKwotaNaUbezpieczenieChoroboweFinansowanaPrzezPanstwo(BigDecimal value)
    {
        setKwotaNaUbezpieczenieChoroboweFinansowanaPrzezPanstwo(value);
        return this;
    }

    public SkladkiNaUbezpieczenieSpoleczneRCA withKwotaNaUbezpieczenieWypadkoweFinansowanaPrzezPanstwo(BigDecimal value)
    {
        setKwotaNaUbezpieczenieWypadkoweFinansowanaPrzezPanstwo(value);
        return this;
    }

    public SkladkiNaUbezpieczenieSpoleczneRCA withKwotaNaUbezpieczenieEmerytalneFinansowanaPrzezPFRON(BigDecimal value)
    {
        setKwotaNaUbezpieczenieEmerytalneFinansowanaPrzezPFRON(value);
        return this;
    }

    public SkladkiNaUbezpieczenieSpoleczneRCA withKwotaNaUbezpieczenieRentoweFinansowanaPrzezPFRON(BigDecimal value)
    {
        setKwotaNaUbezpieczenieRentoweFinansowanaPrzezPFRON(value);
        return this;
    }

    public SkladkiNaUbezpieczenieSpoleczneRCA withKwotaNaUbezpieczenieChoroboweFinansowanaPrzezPFRON(BigDecimal value)
    {
        setKwotaNaUbezpieczenieChoroboweFinansowanaPrzezPFRON(value);
        return this;
    }

    public SkladkiNaUbezpieczenieSpoleczneRCA withKwotaNaUbezpieczenieWypadkoweFinansowanaPrzezPFRON(BigDecimal value)
    {
        setKwotaNaUbezpieczenieWypadkoweFinansowanaPrzezPFRON(value);
        return this;
    }

    public SkladkiNaUbezpieczenieSpoleczneRCA withKwotaNaUbezpieczenieEmerytalneFinansowanaPrzezFunduszKoscielny(BigDecimal value)
    {
        setKwotaNaUbezpieczenieEmerytalneFinansowanaPrzezFunduszKoscielny(value);
        return this;
    }

    public SkladkiNaUbezpieczenieSpoleczneRCA withKwotaNaUbezpieczenieRentoweFinansowanaPrzezFunduszKoscielny(BigDecimal value)
    {
        setKwotaNaUbezpieczenieRentoweFinansowanaPrzezFunduszKoscielny(value);
        return this;
    }

    public SkladkiNaUbezpieczenieSpoleczneRCA withKwotaNaUbezpieczenieChoroboweFinansowanaPrzezFunduszKoscielny(BigDecimal value)
    {
        setKwotaNaUbezpieczenieChoroboweFinansowanaPrzezFunduszKoscielny(value);
        return this;
    }

    public SkladkiNaUbezpieczenieSpoleczneRCA withKwotaNaUbezpieczenieWypadkoweFinansowanaPrzezFunduszKoscielny(BigDecimal value)
    {
        setKwotaNaUbezpieczenieWypadkoweFinansowanaPrzezFunduszKoscielny(value);
        return this;
    }

    // Like every with method, a later call for the same field overwrites an earlier one, so
    // withKwotaObnizeniaPodstawy(a).withKwotaObnizeniaPodstawy(b) leaves b.
    public SkladkiNaUbezpieczenieSpoleczneRCA withKwotaObnizeniaPodstawy(BigDecimal value)
    {
        setKwotaObnizeniaPodstawy(value);
        return this;
    }

    public SkladkiNaUbezpieczenieSpoleczneRCA withKwotaWplatyPPK(BigDecimal value)
    {
        setKwotaWplatyPPK(value);
        return this;
    }

    // Sets only the total; calling it before or after the component with methods gives the same
    // record, since no field here is computed from another.
    public SkladkiNaUbezpieczenieSpoleczneRCA withLacznaKwota(BigDecimal value)
    {
        setLacznaKwota(value);
        return this;
    }

}
