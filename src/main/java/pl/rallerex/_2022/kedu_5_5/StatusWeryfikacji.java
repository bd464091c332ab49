package pl.rallerex._2022.kedu_5_5;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for t_status_weryfikacji.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="t_status_weryfikacji">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="P"/>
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
@XmlType(name = "t_status_weryfikacji", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
@XmlEnum
public enum StatusWeryfikacji {


    /**
     * pozytywna
     * 
     */
    P,

    /**
     * oczekuje na weryfikację
     * 
     */
    O,

    /**
     * wygenerowana ponownie
     * 
     */
    R,

    /**
     * zweryfikowana
     * 
     */
    Z,

    /**
     * zidentyfikowana
     * 
     */
    I,

    /**
     * wymaga korekty
     * 
     */
    K;

    /**
     * Constant names are the XML literals, so name() gives the wire value.
     */
    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException on unknown values such as C, which only StatusWyliczenia
     * allows, and NullPointerException on null.
     */
    public static StatusWeryfikacji fromValue(String v) {
        return valueOf(v);
    }

}
