package pl.rallerex._2021.kedu_5_4;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for t_status_weryfikacji.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>{@code
 * <simpleType name="t_status_weryfikacji">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="P"/>
 *     <enumeration value="O"/>
 *     <enumeration value="R"/>
 *     <enumeration value="Z"/>
 *     <enumeration value="I"/>
 *     <enumeration value="K"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "t_status_weryfikacji", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
@XmlEnum
public enum StatusWeryfikacji {

    /**
     * Each constant name is its XML literal; renaming any one changes the accepted input.
     */
    P,

    O,

    R,

    Z,

    I,

    K;

    /**
     * Relies on the names matching the schema literals exactly.
     */
    public String value() {
        return name();
    }

    /**
     * Unknown text throws IllegalArgumentException, and null throws NullPointerException, through
     * valueOf.
     */
    public static StatusWeryfikacji fromValue(String v) {
        return valueOf(v);
    }

}
