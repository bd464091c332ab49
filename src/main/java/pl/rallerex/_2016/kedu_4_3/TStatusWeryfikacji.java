package pl.rallerex._2016.kedu_4_3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Klasa Java dla t_status_weryfikacji.
 * 
 * <p>
 * Poniższy fragment schematu określa zawartą klasę.
 * <p>
 * <pre>
 * &lt;simpleType name="t_status_weryfikacji"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="P"/&gt;
 *     &lt;enumeration value="O"/&gt;
 *     &lt;enumeration value="R"/&gt;
 *     &lt;enumeration value="Z"/&gt;
 *     &lt;enumeration value="I"/&gt;
 *     &lt;enumeration value="K"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "t_status_weryfikacji", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
@XmlEnum
public enum TStatusWeryfikacji {

    /**
     * The constant names are the exact XML values from the schema, so renaming or reordering them
     * changes the XML mapping and the ordinal values.
     */
    P,
    O,
    R,
    Z,
    I,
    K;

    public String value() {
        return name();
    }

    public static TStatusWeryfikacji fromValue(String v) {
        return valueOf(v);
    }

}
