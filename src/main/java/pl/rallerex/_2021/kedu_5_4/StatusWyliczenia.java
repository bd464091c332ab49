package pl.rallerex._2021.kedu_5_4;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for t_status_wyliczenia.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>{@code
 * <simpleType name="t_status_wyliczenia">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="P"/>
 *     <enumeration value="O"/>
 *     <enumeration value="R"/>
 *     <enumeration value="Z"/>
 *     <enumeration value="I"/>
 *     <enumeration value="K"/>
 *     <enumeration value="C"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "t_status_wyliczenia", namespace = "http://www.rallerex.pl/2021/KEDU_5_4")
@XmlEnum
public enum StatusWyliczenia {

    /**
     * This repeats StatusWeryfikacji's literals and adds C; the two enums are separate types and
     * do not convert into each other.
     */
    P,

    O,

    R,

    Z,

    I,

    K,

    C;

    /**
     * name() serves as the XML value because each constant is spelled as its literal.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf throws on unknown text or null; no default constant is returned.
     */
    public static StatusWyliczenia fromValue(String v) {
        return valueOf(v);
    }

}
