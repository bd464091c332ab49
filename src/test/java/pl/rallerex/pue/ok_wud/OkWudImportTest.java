/*
 * Checks the OK WUD import binding. An OKWUD with two DanePodmiotu entries, one holding company
 * data and one holding personal data, is marshalled under the Import root element and unmarshalled
 * back to an equal object. One JAXBContext per test instance is shared, and read parses a string
 * with OKWUD as the declared type. The second test covers how the text of TYP_DOKUMENTU maps to
 * TypDokumentu when it is read.
 */
package pl.rallerex.pue.ok_wud;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.time.LocalDate;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;

import pl.topteam.common.model.NIP;
import pl.topteam.common.model.PESEL;
import pl.topteam.common.model.REGON;

class OkWudImportTest {

	private final JAXBContext context = context();

	private static JAXBContext context() {
		try {
			return JAXBContext.newInstance("pl.rallerex.pue.ok_wud");
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * Because OKWUD is given as the declared type, the short Import snippets need no namespace to
	 * be accepted as the root.
	 */
	private OKWUD read(String xml) throws Exception {
		return context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), OKWUD.class).getValue();
	}

	@Test
	void importIsWrittenAndReadBackEqual() throws Exception {
		ObjectFactory factory = new ObjectFactory();
		OKWUD okwud = factory.createOKWUD().withDanePodmiotu(
				factory.createDaneIdentyfikacyjneAdresowePodmiotuTyp().withLP("1").withNazwaSkrocona("Firma")
						.withNazwaPelna("Firma Sp. z o.o.").withNIP(new NIP("5260001246"))
						.withREGON(new REGON("012345678")).withKodPocztowy("00-001").withMIEJSCOWOSC("Warszawa")
						.withULICA("Prosta").withNrDomu("1").withPANSTWO("PL"),
				factory.createDaneIdentyfikacyjneAdresowePodmiotuTyp().withLP("2").withIMIE("Jan")
						.withNAZWISKO("Kowalski").withPESEL(new PESEL("85020312345"))
						.withTypDokumentu(TypDokumentu.PASZPORT).withNumerDokumentu("AB123456")
						.withDataUrodzenia(LocalDate.of(1985, 2, 3)));

		StringWriter xml = new StringWriter();
		context.createMarshaller().marshal(factory.createImport(okwud), xml);

		// The enum is written as its numeric code, so PASZPORT becomes 2, and the date is written
		// as yyyy-MM-dd.
		assertTrue(xml.toString().contains("<TYP_DOKUMENTU>2</TYP_DOKUMENTU>"), xml.toString());
		assertTrue(xml.toString().contains("<DATA_URODZENIA>1985-02-03</DATA_URODZENIA>"), xml.toString());
		// Unmarshalling without a declared type must recognise Import as a known root and return a
		// JAXBElement wrapper.
		Object root = context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
		assertEquals("Import", ((JAXBElement<?>) root).getName().getLocalPart());
		assertEquals(okwud, ((JAXBElement<?>) root).getValue());
	}

	@Test
	void documentTypeIsReadByCodeAndAnUnknownCodeReadsAsNull() throws Exception {
		String person = "<Import><DanePodmiotu><TYP_DOKUMENTU>%s</TYP_DOKUMENTU></DanePodmiotu></Import>";

		assertEquals(TypDokumentu.DOWOD_OSOBISTY, read(String.format(person, "1")).getDanePodmiotu().get(0).getTypDokumentu());
		// Code 3 matches no constant, and a constant's name is not accepted as a code; both read
		// as null instead of failing.
		assertNull(read(String.format(person, "3")).getDanePodmiotu().get(0).getTypDokumentu());
		assertNull(read(String.format(person, "PASZPORT")).getDanePodmiotu().get(0).getTypDokumentu());
	}
}
