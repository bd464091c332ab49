package pl.rallerex._2016.kedu_4_3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Klasa Java dla t_status_kontroli.
 *
 * <p>Poniższy fragment schematu określa, jakie treśc jest oczekiwana w
 * obiekcie.
 * <p>
 * <pre>
 * &lt;simpleType name="t_status_kontroli">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="K"/>
 *     &lt;enumeration value="W"/>
 *     &lt;enumeration value="0"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "t_status_kontroli", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
@XmlEnum
public enum StatusKontroli {

    /**
     * Each constant carries its XML code explicitly because "0" cannot be a Java identifier.
     */
    K("K"),
    W("W"),
    @XmlEnumValue("0")
    ZERO("0");
    private final String value;

    StatusKontroli(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * A linear scan over three values; a null argument never matches, so it ends in the exception.
     */
    public static StatusKontroli fromValue(String v) {
        for ( StatusKontroli c : StatusKontroli.values() ) {
            if ( c.value.equals(v) ) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
