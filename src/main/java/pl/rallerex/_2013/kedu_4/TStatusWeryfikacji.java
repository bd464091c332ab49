package pl.rallerex._2013.kedu_4;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for t_status_weryfikacji.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p />
 * 
 * <pre>
 * &lt;simpleType name="t_status_weryfikacji">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="P"/>
 *     &lt;enumeration value="O"/>
 *     &lt;enumeration value="R"/>
 *     &lt;enumeration value="Z"/>
 *     &lt;enumeration value="I"/>
 *     &lt;enumeration value="K"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "t_status_weryfikacji", namespace = "http://www.rallerex.pl/2013/KEDU_4")
@XmlEnum
public enum TStatusWeryfikacji {

	P,

	O,

	R,

	Z,

	I,

	K;

	/**
	 * Wire value equals the constant name; renaming or reordering names alters the XML.
	 */
	public String value() {
		return name();
	}

	/**
	 * Unknown codes raise IllegalArgumentException, null raises NullPointerException.
	 */
	public static TStatusWeryfikacji fromValue(String v) {
		return valueOf(v);
	}

}
