package pl.rallerex._2021.kedu_5_4;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for t_status_identyfikacji.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>{@code
 * <simpleType name="t_status_identyfikacji">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="I"/>
 *     <enumeration value="P"/>
 *     <enumeration value="B"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "t_status_identyfikacji", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
@XmlEnum
public enum StatusIdentyfikacji {

    /**
     * The constant name is the XML value itself, so renaming a constant changes the accepted text.
     */
    I,

    P,

    B;

    /**
     * name() equals the schema value only because every constant is spelled exactly as its XML
     * literal.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for unknown text and NullPointerException for null;
     * there is no fallback.
     */
    public static StatusIdentyfikacji fromValue(String v) {
        return valueOf(v);
    }

}
