package pl.rallerex.pue.ok_wud;

import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Converts TypDokumentu to and from its code only ("1", "2"), never by its constant name. An
 * unknown code reads as null.
 */
public class TypDokumentuAdapter extends XmlAdapter<String, TypDokumentu> {

	@Override
	public TypDokumentu unmarshal(String value) {
		return value == null ? null : TypDokumentu.BY_KOD.get(value);
	}

	@Override
	public String marshal(TypDokumentu value) {
		return value == null ? null : value.getKod();
	}
}
