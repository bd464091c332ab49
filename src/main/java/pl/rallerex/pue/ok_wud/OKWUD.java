/*
 * Wraps a list of subject records as the content of the Import element, with JAXB binding the list
 * field directly to repeated DanePodmiotu elements. The list is created lazily and handed out
 * live, and both with methods append to it for fluent building.
 */
package pl.rallerex.pue.ok_wud;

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
@XmlType(name = "ImportTyp", propOrder = { "danePodmiotu" })
public class OKWUD implements Serializable {

	private static final long serialVersionUID = 1L;

	// required = true marks the element as mandatory in generated schemas; during unmarshalling
	// JAXB fills this field directly.
	@XmlElement(name = "DanePodmiotu", required = true)
	protected List<DaneIdentyfikacyjneAdresowePodmiotuTyp> danePodmiotu;

	// Returns the live list, creating an empty ArrayList on the first call, so it never returns
	// null and callers add records through it.
	public List<DaneIdentyfikacyjneAdresowePodmiotuTyp> getDanePodmiotu() {
		if (danePodmiotu == null) {
			danePodmiotu = new ArrayList<DaneIdentyfikacyjneAdresowePodmiotuTyp>();
		}
		return this.danePodmiotu;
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

	// A null array is ignored, but null elements inside it are added as they are; each call
	// appends, so repeated calls accumulate records.
	public OKWUD withDanePodmiotu(DaneIdentyfikacyjneAdresowePodmiotuTyp... values) {
		if (values != null) {
			for (DaneIdentyfikacyjneAdresowePodmiotuTyp value : values) {
				getDanePodmiotu().add(value);
			}
		}
		return this;
	}

	// Appends the elements in the collection's iteration order; a null collection leaves the list
	// unchanged.
	public OKWUD withDanePodmiotu(Collection<DaneIdentyfikacyjneAdresowePodmiotuTyp> values) {
		if (values != null) {
			getDanePodmiotu().addAll(values);
		}
		return this;
	}
}
