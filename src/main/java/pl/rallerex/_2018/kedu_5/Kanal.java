package pl.rallerex._2018.kedu_5;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Klasa Java dla t_kanal.
 * 
 * <p>
 * Poniższy fragment schematu określa zawartość oczekiwaną w tej klasie.
 * <p>
 * <pre>
 * &lt;simpleType name="t_kanal">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="E"/>
 *     &lt;enumeration value="F"/>
 *     &lt;enumeration value="W"/>
 *     &lt;enumeration value="M"/>
 *     &lt;enumeration value="S"/>
 *     &lt;enumeration value="D"/>
 *     &lt;enumeration value="C"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "t_kanal", namespace = "http://www.rallerex.pl/2018/KEDU_5")
@XmlEnum
@SuppressWarnings("all")
public enum Kanal {

    E,
    F,
    W,
    M,
    S,
    D,
    C;

    /**
     * No XmlEnumValue is set, so the XML value is the constant's name. Renaming a constant changes
     * what is read and written.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for an unknown letter and NullPointerException for
     * null.
     */
    public static Kanal fromValue(String v) {
        return valueOf(v);
    }

}
