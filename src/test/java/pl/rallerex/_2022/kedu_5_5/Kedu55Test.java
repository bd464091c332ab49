/*
 * Checks that the KEDU 5.5 binding reads XML into KEDU objects, writes them back, and reads an
 * equal object again. One JAXBContext per test instance is shared by read and write, and each call
 * makes a fresh unmarshaller or marshaller. read always asks for KEDU as the declared type, and
 * write wraps the object in the factory's KEDU element. The tests cover a sample file's parsed
 * values, the element name kept for each document in the choice lists, and the default of the
 * schema version attribute.
 */
package pl.rallerex._2022.kedu_5_5;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.time.LocalDate;
import java.time.YearMonth;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.transform.Source;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;

import pl.topteam.common.model.NIP;

class Kedu55Test {

	private final JAXBContext context = context();

	private final ObjectFactory factory = new ObjectFactory();

	/**
	 * Turns the checked exception into an unchecked one so a field initializer can call it; JAXB
	 * finds the bound classes from the package name through its ObjectFactory or index.
	 */
	private static JAXBContext context() {
		try {
			return JAXBContext.newInstance("pl.rallerex._2022.kedu_5_5");
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * With KEDU.class as the declared type, the root element name is not matched against a known
	 * root, and getValue drops the element wrapper.
	 */
	private KEDU read(Source xml) throws Exception {
		return context.createUnmarshaller().unmarshal(xml, KEDU.class).getValue();
	}

	private KEDU read(String xml) throws Exception {
		return read(new StreamSource(new StringReader(xml)));
	}

	private String write(KEDU kedu) throws Exception {
		StringWriter xml = new StringWriter();
		// The factory's KEDU element supplies the root element name that the marshaller writes.
		context.createMarshaller().marshal(factory.createKEDU(kedu), xml);
		return xml.toString();
	}

	/**
	 * Gives the local element names in list order, for example [ZUSDRA, ZUSRCA] for a set holding
	 * a DRA and then an RCA, which shows the choice each entry was read as.
	 */
	private static List<String> names(List<JAXBElement<?>> documents) {
		return documents.stream().map(document -> document.getName().getLocalPart()).collect(Collectors.toList());
	}

	@Test
	void keduFileIsReadWrittenAndReadBackEqual() throws Exception {
		KEDU kedu;
		// kedu.xml is loaded from the classpath beside this class; try-with-resources closes the
		// stream once read has returned.
		try (InputStream file = getClass().getResourceAsStream("kedu.xml")) {
			kedu = read(new StreamSource(file));
		}

		assertEquals(LocalDate.of(2022, 2, 10), kedu.getNaglowekKEDU().getDataUtworzeniaKEDU());
		assertEquals(StatusKontroli.ZERO, kedu.getNaglowekKEDU().getStatusKontroli());
		assertEquals(StatusWyliczenia.C, kedu.getNaglowekKEDU().getStatusWyliczenia());
		assertEquals(Arrays.asList("zestaw"), names(kedu.getZUSDRAOrZUSRCAOrZUSRSA()));
		Zestaw zestaw = (Zestaw) kedu.getZUSDRAOrZUSRCAOrZUSRSA().get(0).getValue();
		assertEquals(new NIP("5260001246"), zestaw.getPNip());
		assertEquals(Arrays.asList("ZUSDRA", "ZUSRCA"), names(zestaw.getZUSDRAOrZUSRCAOrZUSRSA()));
		DRA dra = (DRA) zestaw.getZUSDRAOrZUSRCAOrZUSRSA().get(0).getValue();
		assertEquals(YearMonth.of(2022, 1), dra.getDaneOrganizacyjne().getIdentyfikator().getRokMiesiac());
		assertEquals(new NIP("5260001246"), dra.getDaneIdentyfikacyjnePlatnika().getNip());
		assertEquals("3", dra.getFormaOpodatkowania().getP1());
		assertEquals(new BigDecimal("1234.50"), dra.getRoczneRodzliczenieSkladkiUbezZdrowotneRyczalt().getP2());
		DaneOsobyUbezpieczonejRCA osoba = ((RCA) zestaw.getZUSDRAOrZUSRCAOrZUSRSA().get(1).getValue()).getDaneOsobUbezpieczonych().get(0);
		assertEquals(1L, osoba.getIdBloku());
		assertEquals("85020312340", osoba.getDaneIdentyfikacyjne().getIdentyfikator());
		assertEquals(new BigDecimal("1582.00"), osoba.getSkladkiNaUbezpieczenieSpoleczne().getLacznaKwota());
		Blad blad = kedu.getStopkaKEDU().getBlad().get(0);
		assertEquals(KlasaBladu.K, blad.getKlasa());
		assertEquals(BigInteger.valueOf(2), blad.getIdDokumentu());
		MiejsceBladu miejsce = blad.getMiejsce().get(0);
		assertEquals("ZUSRCA", miejsce.getTyp());
		assertEquals(BigInteger.valueOf(29), miejsce.getPole());
		assertEquals(BigInteger.ONE, miejsce.getIdBloku());

		String xml = write(kedu);

		// The version attribute read from the file must be written back, and the ZERO status must
		// be written as the text 0, with or without a namespace prefix.
		assertTrue(xml.contains(" wersja_schematu=\"1\""), xml);
		assertTrue(xml.matches("(?s).*<(\\w+:)?status_kontroli>0</.*"), xml);
		KEDU again = read(xml);
		// After the round trip, the read-back tree must match the original in both equals and
		// hashCode.
		assertEquals(kedu, again);
		assertEquals(kedu.hashCode(), again.hashCode());
	}

	@Test
	void documentsKeepTheirElementNameWhenWrittenReadAndCompared() throws Exception {
		// One DRR2 value is placed under several element names, so only the wrapping element tells
		// these entries apart.
		DRR2 drr2 = factory.createDRR2().withIdDokumentu(2L).withKolejnosc(2L);
		KEDU kedu = factory.createKEDU().withZUSDRAOrZUSRCAOrZUSRSA(factory.createKEDUZUSRCA2(drr2),
				factory.createKEDUZestaw(factory.createZestaw().withIdZestawu(BigInteger.ONE)
						.withZUSDRAOrZUSRCAOrZUSRSA(factory.createZestawZUSDRA2(drr2))));

		KEDU again = read(write(kedu));

		// The names come back as they were written, not as the first element that could hold a
		// DRR2.
		assertEquals(Arrays.asList("ZUSRCA2", "zestaw"), names(again.getZUSDRAOrZUSRCAOrZUSRSA()));
		Zestaw zestaw = (Zestaw) again.getZUSDRAOrZUSRCAOrZUSRSA().get(1).getValue();
		assertEquals(Arrays.asList("ZUSDRA2"), names(zestaw.getZUSDRAOrZUSRCAOrZUSRSA()));
		assertEquals(kedu, again);
		// Equality takes the element name into account: the same DRR2 under ZUSDRA2 and under
		// ZUSRCA2 gives unequal objects, both at the top level and inside a set.
		assertNotEquals(factory.createKEDU().withZUSDRAOrZUSRCAOrZUSRSA(factory.createKEDUZUSDRA2(drr2)),
				factory.createKEDU().withZUSDRAOrZUSRCAOrZUSRSA(factory.createKEDUZUSRCA2(drr2)));
		assertNotEquals(factory.createZestaw().withZUSDRAOrZUSRCAOrZUSRSA(factory.createZestawZUSDRA2(drr2)),
				factory.createZestaw().withZUSDRAOrZUSRCAOrZUSRSA(factory.createZestawZUSRCA2(drr2)));
	}

	@Test
	void schemaVersionDefaultsInTheGetterOnly() throws Exception {
		// An empty KEDU element in the namespace, with no version attribute.
		KEDU kedu = read("<KEDU xmlns=\"http://www.rallerex.pl/2022/KEDU_5_5\"/>");

		// The getter reports 1 when the attribute is absent, but the stored value stays unset.
		// Writing therefore leaves the attribute out, and the object differs from one with 1 set
		// explicitly.
		assertEquals("1", kedu.getWersjaSchematu());
		assertFalse(write(kedu).contains("wersja_schematu"));
		assertNotEquals(factory.createKEDU().withWersjaSchematu("1"), kedu);
	}
}
