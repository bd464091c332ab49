/*
 * Maps the t_OkresOdDo_16 complex type: two optional LocalDate elements, p1 then p2. Each is
 * carried in XML as a string and converted by FuzzyLocalDateAdapter. JAXB binds the fields
 * directly, while the accessors and chaining with-methods serve Java callers. equals, hashCode and
 * toString reflect over both fields.
 */
package pl.rallerex._2013.kedu_4;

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
 * <p>
 * Java class for t_OkresOdDo_16 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_OkresOdDo_16", namespace = "http://www.rallerex.pl/2013/KEDU_4", propOrder = { "p1", "p2" })
public class TOkresOdDo16 implements Serializable {

	private static final long serialVersionUID = 1L;

	// Nothing ties p1 to p2: either may be null, or later than the other, and any such rule must
	// be enforced by callers.
	@XmlElement(namespace = "http://www.rallerex.pl/2013/KEDU_4", type = java.lang.String.class)
	@XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
	@XmlSchemaType(name = "date")
	protected LocalDate p1;
	@XmlElement(namespace = "http://www.rallerex.pl/2013/KEDU_4", type = java.lang.String.class)
	@XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
	@XmlSchemaType(name = "date")
	protected LocalDate p2;

	public LocalDate getP1() {
		return p1;
	}

	public void setP1(LocalDate value) {
		this.p1 = value;
	}

	public LocalDate getP2() {
		return p2;
	}

	public void setP2(LocalDate value) {
		this.p2 = value;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	@Override
	public boolean equals(Object that) {
		// Two instances with both dates null are equal, and so are two whose dates match pairwise.
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}

	// Returns this, so new TOkresOdDo16().withP1(a).withP2(b) fills both dates on one object.
	public TOkresOdDo16 withP1(LocalDate value) {
		setP1(value);
		return this;
	}

	public TOkresOdDo16 withP2(LocalDate value) {
		setP2(value);
		return this;
	}

}
