/*
 * Lists the single-letter values allowed for this XML enumeration; each constant's name is its XML
 * text, and fromValue throws IllegalArgumentException for any other string.
 */
package pl.rallerex._2016.kedu_4_3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Kanał
 */
@XmlType(name = "t_kanal", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
@XmlEnum
@SuppressWarnings("all")
public enum Kanal {

    E,
    F,
    W,
    M,
    S,
    D,
    C;

    public String value() {
        return name();
    }

    public static Kanal fromValue(String v) {
        return valueOf(v);
    }

}
