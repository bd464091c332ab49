package pl.rallerex._2016.kedu_4_3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Klasa Java dla t_status_wyliczenia.
 *
 * <p>Poniższy fragment schematu określa, jakie treśc jest oczekiwana w
 * obiekcie.
 * <p>
 * <pre>
 * &lt;simpleType name="t_status_wyliczenia">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="P"/>
 *     &lt;enumeration value="O"/>
 *     &lt;enumeration value="R"/>
 *     &lt;enumeration value="Z"/>
 *     &lt;enumeration value="I"/>
 *     &lt;enumeration value="K"/>
 *     &lt;enumeration value="C"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "t_status_wyliczenia", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
@XmlEnum
public enum StatusWyliczenia {

    /**
     * Same codes as StatusWeryfikacji plus C, but the two enums are separate types and cannot be
     * assigned to each other.
     */
    P,
    O,
    R,
    Z,
    I,
    K,
    C;

    public String value() {
        return name();
    }

    /**
     * Lookup is by exact constant name; unknown input throws IllegalArgumentException, for example
     * for "c".
     */
    public static StatusWyliczenia fromValue(String v) {
        return valueOf(v);
    }

}
