package pl.rallerex._2022.kedu_5_5;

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
@XmlType(name = "t_blad_klasa", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
@XmlEnum
public enum KlasaBladu {

    /**
     * The constant names are the exact strings in the XML; renaming one breaks reading documents
     * that use the old letter.
     */
    O,
    R,
    Z,
    I,
    K;

    public String value() {
        return name();
    }

    public static KlasaBladu fromValue(String v) {
        return valueOf(v);
    }

}
