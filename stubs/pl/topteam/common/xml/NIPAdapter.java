/*
 * Stand-in for the maker's pl.topteam.common.xml.NIPAdapter, which can't be had: it turns the
 * element's text into a NIP and back.
 */
package pl.topteam.common.xml;

import javax.xml.bind.annotation.adapters.XmlAdapter;

import pl.topteam.common.model.NIP;

public class NIPAdapter extends XmlAdapter<String, NIP> {

	@Override
	public NIP unmarshal(String value) {
		return value == null ? null : new NIP(value);
	}

	@Override
	public String marshal(NIP value) {
		return value == null ? null : value.toString();
	}
}
