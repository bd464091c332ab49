/*
 * Stand-in for the maker's pl.topteam.common.model.PESEL, which can't be had: it holds the number's
 * text as it stands in the XML, is equal by that text, and gives it back from toString.
 */
package pl.topteam.common.model;

import java.io.Serializable;
import java.util.Objects;

public final class PESEL implements Serializable {

	private static final long serialVersionUID = 1L;

	private final String value;

	public PESEL(String value) {
		this.value = Objects.requireNonNull(value);
	}

	@Override
	public boolean equals(Object that) {
		return that instanceof PESEL && value.equals(((PESEL) that).value);
	}

	@Override
	public int hashCode() {
		return value.hashCode();
	}

	@Override
	public String toString() {
		return value;
	}
}
