package pl.rallerex._2021.kedu_5_4;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for t_status_kontroli.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>{@code
 * <simpleType name="t_status_kontroli">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="K"/>
 *     <enumeration value="W"/>
 *     <enumeration value="0"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "t_status_kontroli", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
@XmlEnum
public enum StatusKontroli {

    K("K"),

    W("W"),

    /**
     * "0" is not a valid Java identifier, so the constant is ZERO and this annotation maps it to
     * the XML text.
     */
    @XmlEnumValue("0")
    ZERO("0");
    /**
     * This holds the XML literal, which differs from name() for ZERO.
     */
    private final String value;

    StatusKontroli(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches on the XML literal, not on the constant name, so "0" resolves but "ZERO" does not.
     */
    public static StatusKontroli fromValue(String v) {
        for (StatusKontroli c: StatusKontroli.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // An unknown string, or null, throws this, since c.value.equals(null) is false for every
        // constant.
        throw new IllegalArgumentException(v);
    }

}
