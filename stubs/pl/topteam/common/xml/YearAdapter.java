/*
 * Stand-in for the maker's pl.topteam.common.xml.YearAdapter, which can't be had: it converts the
 * text of xs:gYear, for example 2018, to a Year and back.
 */
package pl.topteam.common.xml;

import java.time.Year;

import javax.xml.bind.annotation.adapters.XmlAdapter;

public class YearAdapter extends XmlAdapter<String, Year> {

	@Override
	public Year unmarshal(String value) {
		return value == null ? null : Year.parse(value);
	}

	@Override
	public String marshal(Year value) {
		return value == null ? null : value.toString();
	}
}
