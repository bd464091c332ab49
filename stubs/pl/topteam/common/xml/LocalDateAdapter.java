/*
 * Stand-in for the maker's pl.topteam.common.xml.LocalDateAdapter, which can't be had: it converts
 * the text of xs:date, for example 2018-03-31, to a LocalDate and back.
 */
package pl.topteam.common.xml;

import java.time.LocalDate;

import javax.xml.bind.annotation.adapters.XmlAdapter;

public class LocalDateAdapter extends XmlAdapter<String, LocalDate> {

	@Override
	public LocalDate unmarshal(String value) {
		return value == null ? null : LocalDate.parse(value);
	}

	@Override
	public String marshal(LocalDate value) {
		return value == null ? null : value.toString();
	}
}
