/*
 * Stand-in for the maker's pl.topteam.common.xml.YearMonthAdapter, which can't be had: it converts
 * the text of xs:gYearMonth, for example 2018-03, to a YearMonth and back.
 */
package pl.topteam.common.xml;

import java.time.YearMonth;

import javax.xml.bind.annotation.adapters.XmlAdapter;

public class YearMonthAdapter extends XmlAdapter<String, YearMonth> {

	@Override
	public YearMonth unmarshal(String value) {
		return value == null ? null : YearMonth.parse(value);
	}

	@Override
	public String marshal(YearMonth value) {
		return value == null ? null : value.toString();
	}
}
