package pl.rallerex._2016.kedu_4_3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Klasa Java dla t_status_identyfikacji.
 * 
 * <p>
 * Poniższy fragment schematu określa zawartą klasę.
 * <p>
 * <pre>
 * &lt;simpleType name="t_status_identyfikacji"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="I"/&gt;
 *     &lt;enumeration value="P"/&gt;
 *     &lt;enumeration value="B"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "t_status_identyfikacji", namespace = "http://www.rallerex.pl/2016/KEDU_4_3")
@XmlEnum
public enum TStatusIdentyfikacji {

    /**
     * The constant names are the XML values themselves, so renaming a constant changes what is
     * read and written.
     */
    I,
    P,
    B;

    public String value() {
        return name();
    }

    /**
     * An unknown string makes valueOf throw IllegalArgumentException and a null string makes it
     * throw NullPointerException; the match is case-sensitive.
     */
    public static TStatusIdentyfikacji fromValue(String v) {
        return valueOf(v);
    }

}
