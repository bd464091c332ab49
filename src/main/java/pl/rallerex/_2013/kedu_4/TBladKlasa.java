package pl.rallerex._2013.kedu_4;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for t_blad_klasa.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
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
@XmlType(name = "t_blad_klasa", namespace = "http://www.rallerex.pl/2013/KEDU_4")
@XmlEnum
public enum TBladKlasa {

    /**
     * Declaration order fixes ordinal and compareTo order, not the XML value.
     */
    O,
    R,
    Z,
    I,
    K;

    /**
     * The XML value is the constant name itself, so renaming a constant changes the serialized
     * form.
     */
    public String value() {
        return name();
    }

    /**
     * The XML text must match a constant name exactly, case included; any other value, such as a
     * lowercase letter, makes valueOf throw IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static TBladKlasa fromValue(String v) {
        return valueOf(v);
    }

}
