/*
 * Stand-in for the maker's pl.topteam.common.xml.REGONAdapter, which can't be had: it turns the
 * element's text into a REGON and back.
 */
package pl.topteam.common.xml;

import javax.xml.bind.annotation.adapters.XmlAdapter;

import pl.topteam.common.model.REGON;

public class REGONAdapter extends XmlAdapter<String, REGON> {

	@Override
	public REGON unmarshal(String value) {
		return value == null ? null : new REGON(value);
	}

	@Override
	public String marshal(REGON value) {
		return value == null ? null : value.toString();
	}
}
