package pl.rallerex._2021.kedu_5_4;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <h4>Kanał, którym dokument został wysłany.</h4>
 *
 * <p>Java class for t_kanal.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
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
 */
@XmlType(name = "t_kanal", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
@XmlEnum
public enum Kanal {

    E,

    F,

    W,

    M,

    S,

    D,

    C;

    /**
     * The XML form is the constant name itself, so renaming a constant changes what is written to
     * and read from the document.
     */
    public String value() {
        return name();
    }

    public static Kanal fromValue(String v) {
        // valueOf throws IllegalArgumentException for a string that is not a constant name and
        // NullPointerException for null.
        return valueOf(v);
    }

}
