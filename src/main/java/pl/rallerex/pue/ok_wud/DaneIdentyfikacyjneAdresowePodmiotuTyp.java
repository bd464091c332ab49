/*
 * Holds one subject's identifying and address data as a JAXB-bound bean, read from and written to
 * XML elements such as LP, PESEL or MIEJSCOWOSC. Field access lets JAXB read and write the fields
 * directly, in the order fixed by propOrder, so the accessors serve only Java callers. Typed
 * fields pass through XmlJavaTypeAdapter classes that turn each value into element text and back.
 * Fluent with methods chain the setters, and equals, hashCode and toString are all derived by
 * reflection over every field.
 */
package pl.rallerex.pue.ok_wud;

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

import pl.topteam.common.model.NIP;
import pl.topteam.common.model.PESEL;
import pl.topteam.common.model.REGON;
import pl.topteam.common.xml.LocalDateAdapter;
import pl.topteam.common.xml.NIPAdapter;
import pl.topteam.common.xml.PESELAdapter;
import pl.topteam.common.xml.REGONAdapter;

/**
 * Each propOrder entry must match a Java field name exactly, not the XML element name, so renaming
 * a field without updating this list stops the JAXB context from being built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneIdentyfikacyjneAdresowePodmiotuTyp", propOrder = {"lp", "sygnaturaSprawy", "nazwaSkrocona", "nazwaPelna", "imie", "nazwisko", "nip", "regon", "pesel", "typDokumentu", "numerDokumentu", "dataUrodzenia", "kodPocztowy", "zagranicznyKodPocztowy", "miejscowosc", "ulica", "nrDomu", "nrLokalu", "panstwo"})
public class DaneIdentyfikacyjneAdresowePodmiotuTyp implements Serializable {

	private static final long serialVersionUID = 1L;
	
	// Each plain String field maps to an optional element: a null value leaves the element out
	// when marshalling, and an absent element leaves the field null when unmarshalling.
	@XmlElement(name = "LP")
    protected String lp;

	@XmlElement(name = "SYGNATURA_SPRAWY")
    protected String sygnaturaSprawy;
	
	@XmlElement(name = "NAZWA_SKROCONA")
    protected String nazwaSkrocona;
	
	@XmlElement(name = "NAZWA_PELNA")
    protected String nazwaPelna;
	
	@XmlElement(name = "IMIE")
    protected String imie;
	
	@XmlElement(name = "NAZWISKO")
    protected String nazwisko;
	
	// type = String.class tells JAXB the element holds text, and NIPAdapter converts between that
	// text and the NIP value in both directions; REGON and PESEL below follow the same pattern
	// with their own adapters.
	@XmlElement(name = "NIP", type = String.class)
	@XmlJavaTypeAdapter(NIPAdapter.class)  
    protected NIP nip;
	
	@XmlElement(name = "REGON", type = String.class)
	@XmlJavaTypeAdapter(REGONAdapter.class)
    protected REGON regon;
	
	@XmlElement(name = "PESEL", type = String.class)
	@XmlJavaTypeAdapter(PESELAdapter.class)
    protected PESEL pesel;
	
	// TypDokumentuAdapter sits between the element text and the TypDokumentu constant, which
	// carries a string code for each document type.
	@XmlElement(name = "TYP_DOKUMENTU", type = String.class)
	@XmlJavaTypeAdapter(TypDokumentuAdapter.class)
    protected TypDokumentu typDokumentu;	
	
	@XmlElement(name = "NUMER_DOKUMENTU")
    protected String numerDokumentu;	
	
	// The date travels as text through LocalDateAdapter, and XmlSchemaType marks it as xs:date for
	// schema generation.
	@XmlElement(name = "DATA_URODZENIA", type = String.class)
	@XmlJavaTypeAdapter(LocalDateAdapter.class)
	@XmlSchemaType(name = "date")
	protected LocalDate dataUrodzenia;
	
	@XmlElement(name = "KOD_POCZTOWY")
    protected String kodPocztowy;

	@XmlElement(name = "ZAGRANICZNY_KOD_POCZTOWY")
    protected String zagranicznyKodPocztowy;

	@XmlElement(name = "MIEJSCOWOSC")
    protected String miejscowosc;
	
	@XmlElement(name = "ULICA")
    protected String ulica;

	@XmlElement(name = "NR_DOMU")
    protected String nrDomu;
	
	@XmlElement(name = "NR_LOKALU")
    protected String nrLokalu;
	
	@XmlElement(name = "PANSTWO")
    protected String panstwo;
	
	// Accessor names mix casings (getLP, getIMIE, getNrDomu), while the fields are lower case;
	// because access is by field, JAXB ignores these methods and their names have no effect on the
	// XML.
	public String getLP() {
		return lp;
	}
	public void setLP(String value) {
		lp = value;
	}
	public String getSygnaturaSprawy() {
		return sygnaturaSprawy;
	}
	public void setSygnaturaSprawy(String value) {
		sygnaturaSprawy = value;
	}
	public String getNazwaSkrocona() {
		return nazwaSkrocona;
	}
	public void setNazwaSkrocona(String value) {
		nazwaSkrocona = value;
	}
	public String getNazwaPelna() {
		return nazwaPelna;
	}
	public void setNazwaPelna(String value) {
		nazwaPelna = value;
	}
	public String getIMIE() {
		return imie;
	}
	public void setIMIE(String value) {
		imie = value;
	}
	public String getNAZWISKO() {
		return nazwisko;
	}
	public void setNAZWISKO(String value) {
		nazwisko = value;
	}
	public NIP getNIP() {
		return nip;
	}
	public void setNIP(NIP value) {
		nip = value;
	}
	public REGON getREGON() {
		return regon;
	}
	public void setREGON(REGON value) {
		regon = value;
	}
	public PESEL getPESEL() {
		return pesel;
	}
	public void setPESEL(PESEL value) {
		pesel = value;
	}
	public TypDokumentu getTypDokumentu() {
		return typDokumentu;
	}
	public void setTypDokumentu(TypDokumentu value) {
		typDokumentu = value;
	}
	public String getNumerDokumentu() {
		return numerDokumentu;
	}
	public void setNumerDokumentu(String value) {
		numerDokumentu = value;
	}
	public LocalDate getDataUrodzenia() {
		return dataUrodzenia;
	}
	public void setDataUrodzenia(LocalDate value) {
		dataUrodzenia = value;
	}
	public String getKodPocztowy() {
		return kodPocztowy;
	}
	public void setKodPocztowy(String value) {
		kodPocztowy = value;
	}
	public String getZagranicznyKodPocztowy() {
		return zagranicznyKodPocztowy;
	}
	public void setZagranicznyKodPocztowy(String value) {
		zagranicznyKodPocztowy = value;
	}
	public String getMIEJSCOWOSC() {
		return miejscowosc;
	}
	public void setMIEJSCOWOSC(String value) {
		miejscowosc = value;
	}
	public String getULICA() {
		return ulica;
	}
	public void setULICA(String value) {
		ulica = value;
	}
	public String getNrDomu() {
		return nrDomu;
	}
	public void setNrDomu(String value) {
		nrDomu = value;
	}
	public String getNrLokalu() {
		return nrLokalu;
	}
	public void setNrLokalu(String value) {
		nrLokalu = value;
	}
	public String getPANSTWO() {
		return panstwo;
	}
	public void setPANSTWO(String value) {
		panstwo = value;
	}
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	// reflectionEquals compares all non-static, non-transient fields, so two instances are equal
	// only when each of the nineteen mapped fields matches; a null argument gives false.
	@Override
	public boolean equals(Object that) {
		return EqualsBuilder.reflectionEquals(this, that);
	}

	// The hash is built from the same fields as equals, so the two stay consistent; because any
	// setter call changes it, an instance must not be changed while it is held in a hash-based set
	// or map.
	@Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}

	// Each with method calls its setter and returns this, so calls chain as in new
	// DaneIdentyfikacyjneAdresowePodmiotuTyp().withIMIE(...).withNAZWISKO(...); the same object is
	// changed in place and is not copied.
	public DaneIdentyfikacyjneAdresowePodmiotuTyp withLP(String value) {
		setLP(value);
		return this;
	}
	
	public DaneIdentyfikacyjneAdresowePodmiotuTyp withSygnaturaSprawy(String value) {
		setSygnaturaSprawy(value);
		return this;
	}
	
	public DaneIdentyfikacyjneAdresowePodmiotuTyp withNazwaSkrocona(String value) {
		setNazwaSkrocona(value);
		return this;
	}
	
	public DaneIdentyfikacyjneAdresowePodmiotuTyp withNazwaPelna(String value) {
		setNazwaPelna(value);
		return this;
	}
	
	public DaneIdentyfikacyjneAdresowePodmiotuTyp withIMIE(String value) {
		setIMIE(value);
		return this;
	}
	
	public DaneIdentyfikacyjneAdresowePodmiotuTyp withNAZWISKO(String value) {
		setNAZWISKO(value);
		return this;
	}

	public DaneIdentyfikacyjneAdresowePodmiotuTyp withNIP(NIP value) {
		setNIP(value);
		return this;
	}

	public DaneIdentyfikacyjneAdresowePodmiotuTyp withREGON(REGON value) {
		setREGON(value);
		return this;
	}

	public DaneIdentyfikacyjneAdresowePodmiotuTyp withPESEL(PESEL value) {
		setPESEL(value);
		return this;
	}
	
	public DaneIdentyfikacyjneAdresowePodmiotuTyp withTypDokumentu(TypDokumentu value) {
		setTypDokumentu(value);
		return this;
	}
	
	public DaneIdentyfikacyjneAdresowePodmiotuTyp withNumerDokumentu(String value) {
		setNumerDokumentu(value);
		return this;
	}

	public DaneIdentyfikacyjneAdresowePodmiotuTyp withDataUrodzenia(LocalDate value) {
		setDataUrodzenia(value);
		return this;
	}
	
	public DaneIdentyfikacyjneAdresowePodmiotuTyp withKodPocztowy(String value) {
		setKodPocztowy(value);
		return this;
	}

	public DaneIdentyfikacyjneAdresowePodmiotuTyp withZagranicznyKodPocztowy(String value) {
		setZagranicznyKodPocztowy(value);
		return this;
	}

	public DaneIdentyfikacyjneAdresowePodmiotuTyp withMIEJSCOWOSC(String value) {
		setMIEJSCOWOSC(value);
		return this;
	}

	public DaneIdentyfikacyjneAdresowePodmiotuTyp withULICA(String value) {
		setULICA(value);
		return this;
	}

	public DaneIdentyfikacyjneAdresowePodmiotuTyp withNrDomu(String value) {
		setNrDomu(value);
		return this;
	}

	public DaneIdentyfikacyjneAdresowePodmiotuTyp withNrLokalu(String value) {
		setNrLokalu(value);
		return this;
	}

	// Like the other with methods, this one does no validation, so any value, including null, is
	// stored as given.
	public DaneIdentyfikacyjneAdresowePodmiotuTyp withPANSTWO(String value) {
		setPANSTWO(value);
		return this;
	}
}
