package pl.rallerex._2009.kedu_3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Rodzaj korekty pól znajdujących się w odfiltrowanym obrazie CMR
 * 
 * <p>Java class for t_typ_korekty.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>{@code
 * <simpleType name="t_typ_korekty">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="ocr_a"/>
 *     <enumeration value="ocr_z"/>
 *     <enumeration value="ocr_l"/>
 *     <enumeration value="ocr_l2"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "t_typ_korekty", namespace = "http://www.rallerex.pl/2009/KEDU_3")
@XmlEnum
public enum TTypKorekty {


    /**
     * odfiltrowany obraz napisu zawiera litery (w tym polskie) lub znaki specjalne
     * 
     */
    @XmlEnumValue("ocr_a")
    OCR_A("ocr_a"),

    /**
     * odfiltrowany obraz napisu zawiera wyłącznie cyfry
     * 
     */
    @XmlEnumValue("ocr_z")
    OCR_Z("ocr_z"),

    /**
     * odfiltrowany obraz napisu zawiera litery (z wyłączeniem polskich) i cyfry
     * 
     */
    @XmlEnumValue("ocr_l")
    OCR_L("ocr_l"),

    /**
     * odfiltrowany obraz napisu zawiera litery (w tym polskie) i cyfry
     * 
     */
    @XmlEnumValue("ocr_l2")
    OCR_L_2("ocr_l2");
    private final String value;

    TTypKorekty(String v) {
        value = v;
    }

    /**
     * Returns the XML literal, not the constant name; OCR_L_2 yields "ocr_l2".
     */
    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the schema string, e.g. "ocr_l2" gives OCR_L_2, but "OCR_L2"
     * fails.
     */
    public static TTypKorekty fromValue(String v) {
        for (TTypKorekty c: TTypKorekty.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // An unknown value, or null since nothing matches it, throws IllegalArgumentException with
        // the input as message.
        throw new IllegalArgumentException(v);
    }

}
