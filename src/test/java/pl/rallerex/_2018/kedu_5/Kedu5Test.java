/*
 * Checks the kedu_5 JAXB binding, in which the document lists of KEDU and zestaw hold JAXBElement
 * wrappers, so each value keeps its element name. Tests build small KEDU trees through the
 * ObjectFactory's fluent with-methods, write them with createKEDU as root, read them back with
 * KEDU as the declared type and compare by equals. Together they show that the written element
 * name comes from the factory method used to wrap a document, not from its Java type, and that
 * equality takes that name into account.
 */
package pl.rallerex._2018.kedu_5;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.YearMonth;
import java.util.List;
import java.util.stream.Collectors;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;

import pl.topteam.common.model.NIP;

class Kedu5Test {

	private final JAXBContext context = context();
	private final ObjectFactory factory = new ObjectFactory();

	private static JAXBContext context() {
		try {
			return JAXBContext.newInstance("pl.rallerex._2018.kedu_5");
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	private KEDU read(StreamSource source) throws Exception {
		// Declaring KEDU as the type binds the root by type, so no cast or root-name check is
		// needed.
		return context.createUnmarshaller().unmarshal(source, KEDU.class).getValue();
	}

	private String write(KEDU kedu) throws Exception {
		StringWriter xml = new StringWriter();
		context.createMarshaller().marshal(factory.createKEDU(kedu), xml);
		return xml.toString();
	}

	private static List<String> names(List<JAXBElement<?>> documents) {
		// Mapping to local names turns a document list into a list such as [zestaw, ZUSDRA2],
		// which the tests compare for both order and naming.
		return documents.stream().map(document -> document.getName().getLocalPart()).collect(Collectors.toList());
	}

	private DRR2 drr2(String przychod) {
		// Only the income varies between calls. It is passed as a string so BigDecimal keeps its
		// scale, which BigDecimal.equals also compares: "48500.00" and "48500.0" would be unequal.
		return factory.createDRR2().withIdDokumentu(1L).withKolejnosc(1L).withNajnizszaPodstawaWymiaruSkladek(
				factory.createNajnizszaPodstawaWymiaruSkladek().withPrzychodZDzialalnosciGospodarczej(new BigDecimal(przychod)));
	}

	private KEDU kedu(JAXBElement<?>... documents) {
		return factory.createKEDU().withWersjaSchematu("1").withZUSDRAOrZUSRCAOrZUSRSA(documents);
	}

	private KEDU zestawKedu(JAXBElement<?> document) {
		return kedu(factory.createKEDUZestaw(factory.createZestaw().withZUSDRAOrZUSRCAOrZUSRSA(document)));
	}

	@Test
	void keduIsReadWrittenAndReadBackEqual() throws Exception {
		// The resource URL is passed as a system id, so the parser opens the file itself.
		KEDU kedu = read(new StreamSource(getClass().getResource("kedu.xml").toString()));

		assertEquals(LocalDate.of(2018, 6, 12), kedu.getNaglowekKEDU().getDataUtworzeniaKEDU());
		assertEquals(List.of("zestaw", "ZUSDRA2"), names(kedu.getZUSDRAOrZUSRCAOrZUSRSA()));
		Zestaw zestaw = (Zestaw) kedu.getZUSDRAOrZUSRCAOrZUSRSA().get(0).getValue();
		assertEquals(new NIP("5260001246"), zestaw.getPNip());
		assertEquals(List.of("ZUSDRA", "ZUSRCA"), names(zestaw.getZUSDRAOrZUSRCAOrZUSRSA()));
		DRA dra = (DRA) zestaw.getZUSDRAOrZUSRCAOrZUSRSA().get(0).getValue();
		assertEquals(YearMonth.of(2018, 5), dra.getDaneOrganizacyjne().getIdentyfikator().getRokMiesiac());
		DRR2 drr2 = (DRR2) kedu.getZUSDRAOrZUSRCAOrZUSRSA().get(1).getValue();
		assertEquals(new BigDecimal("48500.00"), drr2.getNajnizszaPodstawaWymiaruSkladek().getPrzychodZDzialalnosciGospodarczej());

		String xml = write(kedu);

		// The DRR2 read from the ZUSDRA2 element is written back under that name and not as
		// ZUSRCA2, even though both names share the type.
		assertTrue(xml.contains("ZUSDRA2 id_dokumentu=\"3\""), xml);
		assertFalse(xml.contains("ZUSRCA2"), xml);
		assertEquals(kedu, read(new StreamSource(new StringReader(xml))));
	}

	@Test
	void documentsAreWrittenUnderTheFactoryMethodsNameAndScope() throws Exception {
		// The same DRR2 type appears under KEDU-scoped ZUSRCA2 and ZUSDRA2 wrappers and under a
		// zestaw-scoped ZUSRCA2 wrapper.
		KEDU kedu = kedu(factory.createKEDUZUSRCA2(drr2("48500.00")), factory.createKEDUZUSDRA2(drr2("51000.00")),
				factory.createKEDUZestaw(factory.createZestaw().withZUSDRAOrZUSRCAOrZUSRSA(factory.createZestawZUSRCA2(drr2("62000.00")))));

		KEDU readBack = read(new StreamSource(new StringReader(write(kedu))));

		// The names read back match the factory methods used and keep their order.
		assertEquals(List.of("ZUSRCA2", "ZUSDRA2", "zestaw"), names(readBack.getZUSDRAOrZUSRCAOrZUSRSA()));
		Zestaw zestaw = (Zestaw) readBack.getZUSDRAOrZUSRCAOrZUSRSA().get(2).getValue();
		assertEquals(List.of("ZUSRCA2"), names(zestaw.getZUSDRAOrZUSRCAOrZUSRSA()));
		assertEquals(kedu, readBack);
	}

	@Test
	void equalsComparesDocumentsByElementNameAndValue() {
		KEDU kedu = kedu(factory.createKEDUZUSDRA2(drr2("48500.00")));

		assertEquals(kedu, kedu(factory.createKEDUZUSDRA2(drr2("48500.00"))));
		assertEquals(kedu.hashCode(), kedu(factory.createKEDUZUSDRA2(drr2("48500.00"))).hashCode());
		// An equal DRR2 value under a different element name is unequal, both at KEDU level and,
		// in the last assertion, inside a zestaw.
		assertNotEquals(kedu, kedu(factory.createKEDUZUSRCA2(drr2("48500.00"))));
		assertNotEquals(kedu, kedu(factory.createKEDUZUSDRA2(drr2("50000.00"))));
		assertNotEquals(zestawKedu(factory.createZestawZUSDRA2(drr2("48500.00"))),
				zestawKedu(factory.createZestawZUSRCA2(drr2("48500.00"))));
	}
}
