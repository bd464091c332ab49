package pl.rallerex._2022.kedu_5_5;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for t_status_identyfikacji.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="t_status_identyfikacji">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="I"/>
 *     &lt;enumeration value="P"/>
 *     &lt;enumeration value="B"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "t_status_identyfikacji", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
@XmlEnum
public enum StatusIdentyfikacji {


    /**
     * do identyfikacji
     * 
     */
    I,

    /**
     * potwierdzony
     * 
     */
    P,

    /**
     * błędny
     * 
     */
    B;

    /**
     * Constant names equal the XML literals I, P and B, so name() is the wire value.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for any other string and NullPointerException for
     * null.
     */
    public static StatusIdentyfikacji fromValue(String v) {
        return valueOf(v);
    }

}
