package pl.rallerex._2022.kedu_5_5;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for t_status_kontroli.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="t_status_kontroli">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="K"/>
 *     &lt;enumeration value="W"/>
 *     &lt;enumeration value="0"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "t_status_kontroli", namespace = "http://www.rallerex.pl/2022/KEDU_5_5")
@XmlEnum
@SuppressWarnings({
    "java:S115"
})
public enum StatusKontroli {


    /**
     * zakwestionowany
     * 
     */
    K("K"),

    /**
     * do ponownej kontroli
     * 
     */
    W("W"),

    /**
     * brak kontroli
     * 
     */
    @XmlEnumValue("0")
    ZERO("0");

    // Holds the XML literal because the constant ZERO cannot be named "0" in Java.
    private final String value;

    StatusKontroli(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    // Linear search over three constants; matching is exact and case-sensitive.
    public static StatusKontroli fromValue(String v) {
        for (StatusKontroli c: StatusKontroli.values()) {
            // Calling equals on the constant's value means a null v never matches rather than
            // throwing.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any unknown string, including null, with the input as the message.
        throw new IllegalArgumentException(v);
    }

}
