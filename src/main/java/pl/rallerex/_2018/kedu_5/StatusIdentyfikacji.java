/*
 * Maps the XML enumeration t_status_identyfikacji to three constants whose XML text is exactly the
 * constant name: I, P or B.
 */
package pl.rallerex._2018.kedu_5;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "t_status_identyfikacji", namespace = "http://www.rallerex.pl/2018/KEDU_5")
@XmlEnum
public enum StatusIdentyfikacji {

    I,
    P,
    B;

    public String value() {
        return name();
    }

    public static StatusIdentyfikacji fromValue(String v) {
        return valueOf(v);
    }

}
