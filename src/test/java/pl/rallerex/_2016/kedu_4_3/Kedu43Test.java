/*
 * Checks that the kedu_4_3 JAXB binding reads the bundled kedu.xml sample and exposes the expected
 * header, zestaw, DRA and RCA values. It also checks that writing the object back and reading the
 * output gives an equal KEDU. Every test uses the same two helpers: read unmarshals a string and
 * requires the root to be a JAXBElement named KEDU, and write wraps the object with
 * ObjectFactory.createKEDU before marshalling. The tests also fix how wersja_schematu is written
 * and show that the order of the zestaw document list decides the written order.
 */
package pl.rallerex._2016.kedu_4_3;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.YearMonth;
import java.util.Collections;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;

import org.junit.jupiter.api.Test;

import pl.topteam.common.model.NIP;
import pl.topteam.common.model.REGON;

class Kedu43Test {

	/**
	 * JUnit Jupiter creates a new test instance per test method by default, so each test builds
	 * its own context.
	 */
	private final JAXBContext context = context();

	private static JAXBContext context() {
		try {
			// Wrapping the checked JAXBException lets the context be built in a field initializer.
			return JAXBContext.newInstance("pl.rallerex._2016.kedu_4_3");
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	private static String file() throws Exception {
		// The resource is looked up next to this class, and try-with-resources closes the stream
		// once all bytes are read.
		try (InputStream in = Kedu43Test.class.getResourceAsStream("kedu.xml")) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	private KEDU read(String xml) throws Exception {
		Object root = context.createUnmarshaller().unmarshal(new StringReader(xml));
		// The cast assumes the unmarshaller hands back a JAXBElement here rather than a bare KEDU;
		// the name check then guards the cast to KEDU.
		assertEquals("KEDU", ((JAXBElement<?>) root).getName().getLocalPart());
		return (KEDU) ((JAXBElement<?>) root).getValue();
	}

	private String write(KEDU kedu) throws Exception {
		StringWriter xml = new StringWriter();
		context.createMarshaller().marshal(new ObjectFactory().createKEDU(kedu), xml);
		return xml.toString();
	}

	private static Zestaw zestaw(KEDU kedu) {
		// In this binding the list holds the document objects themselves, not element wrappers,
		// and the sample's first entry is taken to be the zestaw.
		return (Zestaw) kedu.getZUSDRAOrZUSRCAOrZUSRSA().get(0);
	}

	@Test
	void keduFileIsReadWrittenAndReadBackEqual() throws Exception {
		KEDU kedu = read(file());

		assertEquals("Eksport KEDU", kedu.getNaglowekKEDU().getProgram().getSymbol());
		assertEquals(LocalDate.of(2016, 5, 10), kedu.getNaglowekKEDU().getDataUtworzeniaKEDU());
		Zestaw zestaw = zestaw(kedu);
		assertEquals(new NIP("5260001246"), zestaw.getPNip());
		assertEquals(new REGON("146112898"), zestaw.getPRegon());
		DRA dra = (DRA) zestaw.getZUSDRAOrZUSRCAOrZUSRSA().get(0);
		assertEquals(YearMonth.of(2016, 4), dra.getDaneOrganizacyjne().getIdentyfikator().getRokMiesiac());
		assertEquals(new NIP("5260001246"), dra.getDaneIdentyfikacyjnePlatnika().getNip());
		assertEquals("PRZYKŁAD SP. Z O.O.", dra.getDaneIdentyfikacyjnePlatnika().getNazwaSkrocona());
		assertEquals(new BigDecimal("1111.95"),
				dra.getSkladkiNaUbezpieczeniaSpoleczneIZrodlaFinansowania().getKwotaNaUbezpieczeniaSpoleczne());
		RCA rca = (RCA) zestaw.getZUSDRAOrZUSRCAOrZUSRSA().get(1);
		assertEquals(LocalDate.of(2016, 5, 10), rca.getDaneOrganizacyjne().getDataNadania());
		assertEquals("85020312340", rca.getDaneOsobUbezpieczonych().get(0).getDaneIdentyfikacyjne().getIdentyfikator());

		assertEquals(kedu, read(write(kedu)));
	}

	@Test
	void schemaVersionIsWrittenBackUnqualifiedAndReadsAsOneWhenAbsent() throws Exception {
		String xml = write(read(file()));
		// The leading space and plain attribute name show the version is written without a
		// namespace prefix.
		assertTrue(xml.contains(" wersja_schematu=\"1\""), xml);

		KEDU bare = read("<KEDU xmlns=\"http://www.rallerex.pl/2016/KEDU_4_3\"/>");
		// An absent attribute reads as "1", yet writing that same object emits no wersja_schematu,
		// so a bare document stays bare after a round trip.
		assertEquals("1", bare.getWersjaSchematu());
		assertFalse(write(bare).contains("wersja_schematu"));
	}

	@Test
	void zestawKeepsItsAttributesAndItsDocumentsInOrderUnderTheirNames() throws Exception {
		KEDU kedu = read(file());
		String xml = write(kedu);
		for (String attribute : new String[] { " id_zestawu=\"1\"", " P_Nip=\"5260001246\"", " P_Regon=\"146112898\"",
				" P_NazwaSkr=\"PRZYKŁAD SP. Z O.O.\"" }) {
			assertTrue(xml.contains(attribute), attribute + " in " + xml);
		}
		assertTrue(xml.contains("<ZUSDRA id_dokumentu=\"1\" kolejnosc=\"1\">"), xml);
		assertTrue(xml.contains("<ZUSRCA id_dokumentu=\"2\" kolejnosc=\"2\">"), xml);
		assertTrue(xml.contains("<III id_bloku=\"1\">"), xml);

		// Reversing the list from the getter changes what write produces, so the getter hands out
		// the list the object is marshalled from.
		Collections.reverse(zestaw(kedu).getZUSDRAOrZUSRCAOrZUSRSA());
		xml = write(kedu);
		// The chained indexOf checks keep both documents inside the zestaw, with ZUSRCA now ahead
		// of ZUSDRA.
		assertTrue(xml.indexOf("<zestaw ") < xml.indexOf("<ZUSRCA ") && xml.indexOf("<ZUSRCA ") < xml.indexOf("<ZUSDRA ")
				&& xml.indexOf("<ZUSDRA ") < xml.indexOf("</zestaw>"), xml);
		KEDU back = read(xml);
		assertEquals(kedu, back);
	}
}
