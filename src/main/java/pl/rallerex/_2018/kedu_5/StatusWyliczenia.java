/*
 * Binds t_status_wyliczenia to the letters P, O, R, Z, I, K and C. fromValue delegates to valueOf,
 * so unknown text throws IllegalArgumentException.
 */
package pl.rallerex._2018.kedu_5;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "t_status_wyliczenia", namespace = "http://www.rallerex.pl/2018/KEDU_5")
@XmlEnum
public enum StatusWyliczenia {

    P,
    O,
    R,
    Z,
    I,
    K,
    C;

    public String value() {
        return name();
    }

    public static StatusWyliczenia fromValue(String v) {
        return valueOf(v);
    }

}
