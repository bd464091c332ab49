/*
 * Stand-in for the maker's pl.topteam.pomost.integracja.FuzzyLocalDateAdapter, which can't be had:
 * the date adapter of the older header types. Besides a plain xs:date (2018-03-31) it reads a date
 * that carries a zone or a time after it (2018-03-31Z, 2018-03-31T10:15:30+01:00), keeping the
 * day; it writes yyyy-MM-dd.
 */
package pl.topteam.pomost.integracja;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeFormatterBuilder;

import javax.xml.bind.annotation.adapters.XmlAdapter;

public class FuzzyLocalDateAdapter extends XmlAdapter<String, LocalDate> {

	private static final DateTimeFormatter FORMAT = new DateTimeFormatterBuilder()
			.append(DateTimeFormatter.ISO_LOCAL_DATE)
			.optionalStart().appendLiteral('T').append(DateTimeFormatter.ISO_LOCAL_TIME).optionalEnd()
			.optionalStart().appendOffsetId().optionalEnd()
			.toFormatter();

	@Override
	public LocalDate unmarshal(String value) {
		return value == null ? null : LocalDate.parse(value.trim(), FORMAT);
	}

	@Override
	public String marshal(LocalDate value) {
		return value == null ? null : value.format(DateTimeFormatter.ISO_LOCAL_DATE);
	}
}
