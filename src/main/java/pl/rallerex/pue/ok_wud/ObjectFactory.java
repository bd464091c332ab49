/*
 * Registers the JAXB factory methods for this package. createImport wraps an OKWUD in a global
 * Import element with no namespace, which is needed to marshal it as a root because OKWUD has no
 * XmlRootElement annotation.
 */
package pl.rallerex.pue.ok_wud;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private static final QName _Import_QNAME = new QName("", "Import");

	public ObjectFactory() {
	}

	public OKWUD createOKWUD() {
		return new OKWUD();
	}

	public DaneIdentyfikacyjneAdresowePodmiotuTyp createDaneIdentyfikacyjneAdresowePodmiotuTyp() {
		return new DaneIdentyfikacyjneAdresowePodmiotuTyp();
	}

	@XmlElementDecl(namespace = "", name = "Import")
	public JAXBElement<OKWUD> createImport(OKWUD value) {
		return new JAXBElement<OKWUD>(_Import_QNAME, OKWUD.class, null, value);
	}
}
