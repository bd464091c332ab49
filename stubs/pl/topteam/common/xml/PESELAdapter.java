/*
 * Stand-in for the maker's pl.topteam.common.xml.PESELAdapter, which can't be had: it turns the
 * element's text into a PESEL and back.
 */
package pl.topteam.common.xml;

import javax.xml.bind.annotation.adapters.XmlAdapter;

import pl.topteam.common.model.PESEL;

public class PESELAdapter extends XmlAdapter<String, PESEL> {

	@Override
	public PESEL unmarshal(String value) {
		return value == null ? null : new PESEL(value);
	}

	@Override
	public String marshal(PESEL value) {
		return value == null ? null : value.toString();
	}
}
