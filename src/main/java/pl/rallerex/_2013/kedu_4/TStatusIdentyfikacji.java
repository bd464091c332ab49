package pl.rallerex._2013.kedu_4;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for t_status_identyfikacji.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class. <p/>
 * <p/>
 * 
 * <pre>
 * &lt;simpleType name="t_status_identyfikacji">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="I"/>
 *     &lt;enumeration value="P"/>
 *     &lt;enumeration value="B"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "t_status_identyfikacji", namespace = "http://www.rallerex.pl/2013/KEDU_4")
@XmlEnum
public enum TStatusIdentyfikacji {

	I,

	P,

	B;

	/**
	 * The XML text is the constant name itself, so renaming a constant changes the accepted wire
	 * value.
	 */
	public String value() {
		return name();
	}

	/**
	 * valueOf throws IllegalArgumentException for unknown text and NullPointerException for null.
	 */
	public static TStatusIdentyfikacji fromValue(String v) {
		return valueOf(v);
	}

}
