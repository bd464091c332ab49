/*
 * Checks the kedu_5_4 JAXB binding in three ways. The bundled kedu.xml sample is read,
 * spot-checked and written back. A DRA built through the ObjectFactory is written and its sections
 * are compared with an expected XML fragment. One DRR2 is stored under both ZUSDRA2 and ZUSRCA2.
 * Each test reads its written output back and compares it by equals; value asserts a wrapper's
 * element name before casting its content, and kedu builds a fresh KEDU with a fixed header, so
 * two calls differ only in the documents added afterwards.
 */
package pl.rallerex._2021.kedu_5_4;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.time.LocalDate;
import java.time.YearMonth;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;

import pl.topteam.common.model.NIP;

class Kedu54Test {

	private final JAXBContext context = context();

	private final ObjectFactory factory = new ObjectFactory();

	private static JAXBContext context() {
		try {
			return JAXBContext.newInstance("pl.rallerex._2021.kedu_5_4");
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	private KEDU read(String xml) throws Exception {
		// Reading with KEDU as the declared type needs no cast, unlike the raw InputStream read in
		// the first test.
		return context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), KEDU.class).getValue();
	}

	private String write(KEDU kedu) throws Exception {
		StringWriter xml = new StringWriter();
		context.createMarshaller().marshal(factory.createKEDU(kedu), xml);
		return xml.toString();
	}

	private static <T> T value(JAXBElement<?> element, String name, Class<T> type) {
		// A wrong element name fails here with a readable message, before type.cast could throw
		// ClassCastException.
		assertEquals(name, element.getName().getLocalPart());
		return type.cast(element.getValue());
	}

	private KEDU kedu() {
		return factory.createKEDU().withWersjaSchematu("1").withNaglowekKEDU(factory.createNaglowekKEDU()
				.withProgram(factory.createProgram().withProducent("Rallerex").withSymbol("KADRY").withWersja("5.4.0"))
				.withDataUtworzeniaKEDU(LocalDate.of(2022, 2, 10)));
	}

	@Test
	void keduFileIsReadWrittenAndReadBackEqual() throws Exception {
		KEDU kedu;
		try (InputStream file = getClass().getResourceAsStream("kedu.xml")) {
			// Without a declared type, the cast relies on the root coming back as a JAXBElement.
			kedu = (KEDU) ((JAXBElement<?>) context.createUnmarshaller().unmarshal(file)).getValue();
		}

		assertEquals(LocalDate.of(2022, 2, 10), kedu.getNaglowekKEDU().getDataUtworzeniaKEDU());
		assertEquals(1, kedu.getZUSDRAOrZUSRCAOrZUSRSA().size());
		Zestaw zestaw = value(kedu.getZUSDRAOrZUSRCAOrZUSRSA().get(0), "zestaw", Zestaw.class);
		assertEquals(new NIP("5260001246"), zestaw.getPNip());
		assertEquals(2, zestaw.getZUSDRAOrZUSRCAOrZUSRSA().size());
		DRA dra = value(zestaw.getZUSDRAOrZUSRCAOrZUSRSA().get(0), "ZUSDRA", DRA.class);
		assertEquals(YearMonth.of(2022, 1), dra.getDaneOrganizacyjne().getIdentyfikator().getRokMiesiac());
		assertEquals(new NIP("5260001246"), dra.getDaneIdentyfikacyjnePlatnika().getNip());
		// The P1 value of FormaOpodatkowania is held as a string and compared with "1", here and
		// on the RCA person below.
		assertEquals("1", dra.getFormaOpodatkowania().getP1());
		RCA rca = value(zestaw.getZUSDRAOrZUSRCAOrZUSRSA().get(1), "ZUSRCA", RCA.class);
		DaneOsobyUbezpieczonejRCA osoba = rca.getDaneOsobUbezpieczonych().get(0);
		assertEquals("85020312340", osoba.getDaneIdentyfikacyjne().getIdentyfikator());
		assertEquals(new BigDecimal("1898.40"), osoba.getSkladkiNaUbezpieczenieSpoleczne().getLacznaKwota());
		assertEquals("1", osoba.getFormaOpodatkowania().getP1());
		assertNotNull(kedu.getStopkaKEDU());

		assertEquals(kedu, read(write(kedu)));
	}

	@Test
	void draSectionsSetThroughTheJavaApiAreWrittenUnderTheirDocumentedElements() throws Exception {
		// The fields behind VI to IX are named after a neighbouring section; the element, not the
		// field name, decides where each value goes. IV is the Lombok-built class.
		DRA dra = factory.createDRA().withIdDokumentu(1L).withKolejnosc(1L)
				.withDaneOrganizacyjne(factory.createDaneOrganizacyjneDRA().withTerminPrzysylania("6")
						.withIdentyfikator(factory.createIdentyfikator().withNumer("01").withRokMiesiac(YearMonth.of(2022, 1))))
				.withSkladkiNaUbezpieczeniaSpoleczneIZrodlaFinansowania(factory.createSkladkiNaUbezpieczeniaSpoleczneIZrodlaFinansowaniaDRA()
						.withSumaSkladekNaUbezpieczenieEmerytalne(new BigDecimal("1171.20"))
						.withSumaSkladekNaUbezpieczenieChorobowe(new BigDecimal("147.00"))
						.withKwotaNaUbezpieczeniaSpoleczne(new BigDecimal("1898.40")))
				.withRozliczenie(factory.createSkladkiNaUbezpieczenieZdrowotneDRA().withKwotaFinansowanaPrzezPlatnika(new BigDecimal("540.00")))
				.withSkladkiNaUbezpieczenieZdrowotne(factory.createSkladkiNaFunduszPracyOrazFunduszGwarantowanychSwiadzenPracowniczychDRA()
						.withKwotaFunduszPracy(new BigDecimal("147.00")).withKwotaFunduszGwarantowanychSwiadzenPracowniczych(new BigDecimal("6.00")))
				.withSkladkiNaFunduszPracyOrazFunduszGwarantowanychSwiadzenPracowniczych(factory.createSkladkiNaFEP().withSumaSkladek(new BigDecimal("90.00")))
				.withSkladkiNaFEP(factory.createRozliczenieDRA().withKwotaDoZaplatyPrzezPlatnika(new BigDecimal("2591.40")));
		// createKEDUZUSDRA places the DRA directly under KEDU rather than inside a zestaw.
		KEDU kedu = kedu().withZUSDRAOrZUSRCAOrZUSRSA(factory.createKEDUZUSDRA(dra));

		String xml = write(kedu);

		// Worked trace: 540.00, given to withRozliczenie, lands in VI p1. The two
		// withSkladkiNaUbezpieczenieZdrowotne amounts land in VII p1 and p2. The 90.00 set through
		// withSkladkiNaFunduszPracyOrazFunduszGwarantowanychSwiadzenPracowniczych lands in VIII
		// p3, and the 2591.40 set through withSkladkiNaFEP lands in IX p2. Unset fields write no
		// element, and IV's three amounts come out as p1, p19 and p37 in that order.
		assertTrue(xml.contains("<IV><p1>1171.20</p1><p19>147.00</p19><p37>1898.40</p37></IV>"
				+ "<VI><p1>540.00</p1></VI><VII><p1>147.00</p1><p2>6.00</p2></VII><VIII><p3>90.00</p3></VIII>"
				+ "<IX><p2>2591.40</p2></IX></ZUSDRA>"), xml);
		// Equality after reading shows each value returns to the same field it was set on, despite
		// the crossed names.
		assertEquals(kedu, read(xml));
	}

	@Test
	void documentsOfOneTypeAreToldApartByElementName() throws Exception {
		// ZUSDRA2 and ZUSRCA2 both hold a DRR2: only the element name says which is which.
		DRR2 drr2 = factory.createDRR2().withIdDokumentu(1L).withKolejnosc(1L)
				.withDaneIdentyfikacyjnePlatnika(factory.createDaneIdentyfikacyjnePlatnika().withNip(new NIP("5260001246")));
		// One drr2 instance is wrapped twice, so both documents carry id 1 and kolejnosc 1.
		KEDU kedu = kedu().withZUSDRAOrZUSRCAOrZUSRSA(factory.createKEDUZestaw(factory.createZestaw().withIdZestawu(BigInteger.ONE)
				.withZUSDRAOrZUSRCAOrZUSRSA(factory.createZestawZUSDRA2(drr2), factory.createZestawZUSRCA2(drr2))));

		String xml = write(kedu);

		// ZUSDRA2 is written in full, with II holding only the NIP, and ZUSRCA2 follows it
		// directly inside the zestaw.
		assertTrue(xml.contains("<ZUSDRA2 id_dokumentu=\"1\" kolejnosc=\"1\"><II><p1>5260001246</p1></II></ZUSDRA2>"
				+ "<ZUSRCA2 id_dokumentu=\"1\" kolejnosc=\"1\">"), xml);
		Zestaw zestaw = value(read(xml).getZUSDRAOrZUSRCAOrZUSRSA().get(0), "zestaw", Zestaw.class);
		// Both read-back documents equal the single source object, so only the element name tells
		// them apart.
		assertEquals(drr2, value(zestaw.getZUSDRAOrZUSRCAOrZUSRSA().get(0), "ZUSDRA2", DRR2.class));
		assertEquals(drr2, value(zestaw.getZUSDRAOrZUSRCAOrZUSRSA().get(1), "ZUSRCA2", DRR2.class));

		// A zestaw or KEDU built from the same drr2 differs only by element name, and equals
		// treats the two as unequal.
		assertNotEquals(factory.createZestaw().withZUSDRAOrZUSRCAOrZUSRSA(factory.createZestawZUSDRA2(drr2)),
				factory.createZestaw().withZUSDRAOrZUSRCAOrZUSRSA(factory.createZestawZUSRCA2(drr2)));
		assertNotEquals(kedu().withZUSDRAOrZUSRCAOrZUSRSA(factory.createKEDUZUSDRA2(drr2)),
				kedu().withZUSDRAOrZUSRCAOrZUSRSA(factory.createKEDUZUSRCA2(drr2)));
	}
}
