package pl.rallerex._2021.kedu_5_4;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <h4> Klasy błędów </h4>
 *
 * <p>Java class for t_blad_klasa.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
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
 */
@XmlType(name = "t_blad_klasa", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
@XmlEnum
public enum KlasaBladu {

    O,

    R,

    Z,

    I,

    K;

    /**
     * The XML value is the constant name, so the constant names must match the schema's
     * enumeration letters exactly.
     */
    public String value() {
        return name();
    }

    public static KlasaBladu fromValue(String v) {
        return valueOf(v);
    }

}
