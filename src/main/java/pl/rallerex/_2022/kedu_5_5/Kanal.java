package pl.rallerex._2022.kedu_5_5;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for t_kanal.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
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
@XmlType(name = "t_kanal", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
@XmlEnum
public enum Kanal {

    /**
     * Constant names are the XML values themselves, so renaming or reordering a constant changes
     * what is read and written.
     */
    E,
    F,
    W,
    M,
    S,
    D,
    C;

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
