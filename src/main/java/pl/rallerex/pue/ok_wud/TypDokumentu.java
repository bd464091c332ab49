/*
 * Lists the document types, each with a string code, and indexes them by that code.
 */
package pl.rallerex.pue.ok_wud;

import java.util.Arrays;
import java.util.Map;
import java.util.stream.Collectors;

public enum TypDokumentu {

	DOWOD_OSOBISTY("1"),
	PASZPORT("2");

	/**
	 * The map is built after the constants exist, so values() is complete; an unknown code looks
	 * up null, and a duplicate code would make class initialization fail.
	 */
	public static final Map<String,TypDokumentu> BY_KOD = Arrays.stream(TypDokumentu.values()).collect(Collectors.toMap(TypDokumentu::getKod, p -> p));

	private String kod;

	private TypDokumentu(String kod) {
		this.kod = kod;
	}

	public String getKod() {
		return kod;
	}

}
