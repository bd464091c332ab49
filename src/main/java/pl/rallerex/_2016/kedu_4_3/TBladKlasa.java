/*
 * Lists the five allowed class values, each serialized as its own name; fromValue throws
 * IllegalArgumentException for unknown text.
 */
package pl.rallerex._2016.kedu_4_3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "t_blad_klasa", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
@XmlEnum
public enum TBladKlasa {

    O,
    R,
    Z,
    I,
    K;

    public String value() {
        return name();
    }

    public static TBladKlasa fromValue(String v) {
        return valueOf(v);
    }

}
