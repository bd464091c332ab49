package pl.rallerex._2016.kedu_4_3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Klasa Java dla t_status_weryfikacji.
 *
 * <p>Poniższy fragment schematu określa, jakie treśc jest oczekiwana w
 * obiekcie.
 * <p>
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
 */
@XmlType(name = "t_status_weryfikacji", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
@XmlEnum
public enum StatusWeryfikacji {

    /**
     * These names are written to XML as they stand, so the order of the constants matters only to
     * ordinal and compareTo.
     */
    P,
    O,
    R,
    Z,
    I,
    K;

    public String value() {
        return name();
    }

    /**
     * Lookup is by exact constant name; unknown input throws IllegalArgumentException.
     */
    public static StatusWeryfikacji fromValue(String v) {
        return valueOf(v);
    }

}
