package pl.rallerex._2016.kedu_4_3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Klasa Java dla t_status_identyfikacji.
 *
 * <p>Poniższy fragment schematu określa, jakie treśc jest oczekiwana w
 * obiekcie.
 * <p>
 * <pre>
 * &lt;simpleType name="t_status_identyfikacji">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="I"/>
 *     &lt;enumeration value="P"/>
 *     &lt;enumeration value="B"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "t_status_identyfikacji", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
@XmlEnum
public enum StatusIdentyfikacji {

    /**
     * The constant names are the XML values themselves, so renaming one changes what is written
     * and read.
     */
    I,
    P,
    B;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for any unknown or lowercase code, and
     * NullPointerException for null.
     */
    public static StatusIdentyfikacji fromValue(String v) {
        return valueOf(v);
    }

}
