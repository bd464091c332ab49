/*
 * Holds one error entry that JAXB binds to the t_blad XML type, mapping each field directly (field
 * access) to a child element written in the propOrder sequence: kod, klasa, id_dokumentu, blok,
 * pole, id_bloku, opis, then repeated miejsce entries. Values are set through plain setters or
 * through the chainable with* methods, which call those setters and return this. The miejsce list
 * is created lazily and handed to callers by reference. Equality, hashing and printing work by
 * reflection over every instance field.
 */
package pl.rallerex._2016.kedu_4_3;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_blad", namespace = "http://www.rallerex.pl/2016/KEDU_4_3", propOrder = { "kod", "klasa",
		"idDokumentu", "blok", "pole", "idBloku", "opis", "miejsce" })
public class Blad implements Serializable {

	private final static long serialVersionUID = 1L;
	// Required element whose schema type allows only non-negative integers; the setter accepts any
	// BigInteger, so that range is not checked on the Java side.
	@XmlElement(namespace = "http://www.rallerex.pl/2016/KEDU_4_3", required = true)
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger kod;
	@XmlElement(namespace = "http://www.rallerex.pl/2016/KEDU_4_3", required = true)
	@XmlSchemaType(name = "string")
	protected KlasaBledu klasa;
	// Optional element whose XML name is id_dokumentu; the field is left null when the element is
	// absent.
	@XmlElement(name = "id_dokumentu", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger idDokumentu;
	@XmlElement(namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger blok;
	@XmlElement(namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger pole;
	@XmlElement(name = "id_bloku", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger idBloku;
	@XmlElement(namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
	protected String opis;
	// Holds zero or more miejsce elements and stays null until getMiejsce or a withMiejsce call
	// creates it.
	@XmlElement(namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
	protected List<MiejsceBledu> miejsce;

	public BigInteger getKod() {
		return kod;
	}

	public void setKod(BigInteger value) {
		this.kod = value;
	}

	public KlasaBledu getKlasa() {
		return klasa;
	}

	public void setKlasa(KlasaBledu value) {
		this.klasa = value;
	}

	public BigInteger getIdDokumentu() {
		return idDokumentu;
	}

	public void setIdDokumentu(BigInteger value) {
		this.idDokumentu = value;
	}

	public BigInteger getBlok() {
		return blok;
	}

	public void setBlok(BigInteger value) {
		this.blok = value;
	}

	public BigInteger getPole() {
		return pole;
	}

	public void setPole(BigInteger value) {
		this.pole = value;
	}

	public BigInteger getIdBloku() {
		return idBloku;
	}

	public void setIdBloku(BigInteger value) {
		this.idBloku = value;
	}

	public String getOpis() {
		return opis;
	}

	public void setOpis(String value) {
		this.opis = value;
	}

	// Returns the live list rather than a copy, so callers add or remove entries on it directly,
	// and no setter exists. The first call replaces null with an empty list. After that, equals
	// reports a difference against an otherwise identical instance whose list is still null, and
	// hashCode changes.
	public List<MiejsceBledu> getMiejsce() {
		if (miejsce == null) {
			miejsce = new ArrayList<MiejsceBledu>();
		}
		return this.miejsce;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	@Override
	public boolean equals(Object that) {
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}

	public Blad withKod(BigInteger value) {
		setKod(value);
		return this;
	}

	public Blad withKlasa(KlasaBledu value) {
		setKlasa(value);
		return this;
	}

	public Blad withIdDokumentu(BigInteger value) {
		setIdDokumentu(value);
		return this;
	}

	public Blad withBlok(BigInteger value) {
		setBlok(value);
		return this;
	}

	public Blad withPole(BigInteger value) {
		setPole(value);
		return this;
	}

	public Blad withIdBloku(BigInteger value) {
		setIdBloku(value);
		return this;
	}

	public Blad withOpis(String value) {
		setOpis(value);
		return this;
	}

	// A null array is ignored, but null elements inside it are added as they are; each value goes
	// after any existing entries.
	public Blad withMiejsce(MiejsceBledu... values) {
		if (values!= null) {
			for (MiejsceBledu value: values) {
				getMiejsce().add(value);
			}
		}
		return this;
	}

	public Blad withMiejsce(Collection<MiejsceBledu> values) {
		if (values!= null) {
			getMiejsce().addAll(values);
		}
		return this;
	}

}
