/*
 * Binds t_status_weryfikacji to six single-letter constants. value() returns the name, and
 * fromValue uses valueOf, which throws IllegalArgumentException for any other text.
 */
package pl.rallerex._2018.kedu_5;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "t_status_weryfikacji", namespace = "http://www.rallerex.pl/2018/KEDU_5")
@XmlEnum
public enum StatusWeryfikacji {

    P,
    O,
    R,
    Z,
    I,
    K;

    public String value() {
        return name();
    }

    public static StatusWeryfikacji fromValue(String v) {
        return valueOf(v);
    }

}
