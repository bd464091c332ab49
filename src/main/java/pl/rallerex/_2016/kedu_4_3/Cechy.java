/*
 * Wraps an ordered list of Cecha entries bound to the t_cechy XML type, with each entry becoming
 * one repeated cecha element. The list is created on first access and handed out by reference, so
 * getCecha and both withCecha overloads write into the same instance.
 */
package pl.rallerex._2016.kedu_4_3;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_cechy", namespace = "http://www.rallerex.pl/2016/KEDU_4_3", propOrder = { "cecha" })
public class Cechy implements Serializable {

	private final static long serialVersionUID = 1L;
	@XmlElement(namespace = "http://www.rallerex.pl/2016/KEDU_4_3", required = true)
	protected List<Cecha> cecha;

	// Replaces a null list with an empty one on first call; after that, equals against an instance
	// whose list is still null returns false.
	public List<Cecha> getCecha() {
		if (cecha == null) {
			cecha = new ArrayList<Cecha>();
		}
		return this.cecha;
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

	public Cechy withCecha(Cecha... values) {
		if (values!= null) {
			for (Cecha value: values) {
				getCecha().add(value);
			}
		}
		return this;
	}

	// Skips a null collection; otherwise copies its elements in iteration order onto the end of
	// the list.
	public Cechy withCecha(Collection<Cecha> values) {
		if (values!= null) {
			getCecha().addAll(values);
		}
		return this;
	}

}
