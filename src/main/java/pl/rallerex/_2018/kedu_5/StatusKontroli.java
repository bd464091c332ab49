/*
 * Binds t_status_kontroli to three constants, each carrying its XML text. ZERO needs the
 * XmlEnumValue because "0" cannot be a Java identifier.
 */
package pl.rallerex._2018.kedu_5;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "t_status_kontroli", namespace = "http://www.rallerex.pl/2018/KEDU_5")
@XmlEnum
public enum StatusKontroli {

    K("K"),
    W("W"),
    @XmlEnumValue("0")
    ZERO("0");

    private final String value;

    StatusKontroli(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches on the stored text in a linear scan: fromValue("0") gives ZERO, while "ZERO" or null
     * throws IllegalArgumentException.
     */
    public static StatusKontroli fromValue(String v) {
        for (StatusKontroli c : StatusKontroli.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
