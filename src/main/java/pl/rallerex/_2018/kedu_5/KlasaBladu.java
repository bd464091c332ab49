package pl.rallerex._2018.kedu_5;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Klasa Java dla t_blad_klasa.
 * 
 * <p>
 * Poniższy fragment schematu określa zawartość oczekiwaną w tej klasie.
 * <p>
 * <pre>
 * &lt;simpleType name="t_blad_klasa">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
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
@XmlType(name = "t_blad_klasa", namespace = "http://www.rallerex.pl/2018/KEDU_5")
@XmlEnum
@SuppressWarnings("all")
public enum KlasaBladu {

    O,
    R,
    Z,
    I,
    K;

    public String value() {
        return name();
    }

    /**
     * valueOf throws for null and for any letter outside the five constants.
     */
    public static KlasaBladu fromValue(String v) {
        return valueOf(v);
    }

}
