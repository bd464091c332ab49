package pl.rallerex._2022.kedu_5_5;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for t_status_wyliczenia.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="t_status_wyliczenia">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="P"/>
 *     &lt;enumeration value="O"/>
 *     &lt;enumeration value="R"/>
 *     &lt;enumeration value="Z"/>
 *     &lt;enumeration value="I"/>
 *     &lt;enumeration value="K"/>
 *     &lt;enumeration value="C"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "t_status_wyliczenia", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
@XmlEnum
public enum StatusWyliczenia {


    /**
     * pozytywne
     * 
     */
    P,

    /**
     * do ponownej weryfikacji
     * 
     */
    O,

    /**
     * wygenerowana ponownie
     * 
     */
    R,

    /**
     * zweryfikowane
     * 
     */
    Z,

    /**
     * nieidentyfikowane
     * 
     */
    I,

    /**
     * skorygowane
     * 
     */
    K,

    /**
     * czasowo
     * 
     */
    C;

    /**
     * Returns the constant name, which equals its XML literal.
     */
    public String value() {
        return name();
    }

    /**
     * Accepts P, O, R, Z, I, K or C exactly; anything else throws IllegalArgumentException, and
     * null throws NullPointerException.
     */
    public static StatusWyliczenia fromValue(String v) {
        return valueOf(v);
    }

}
