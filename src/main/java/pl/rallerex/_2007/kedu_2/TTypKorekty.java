/*
 * Maps the four string codes of the t_typ_korekty schema type to enum constants, which JAXB reads
 * and writes through the XmlEnumValue annotations. fromValue gives callers the same
 * string-to-constant lookup.
 */
package pl.rallerex._2007.kedu_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for t_typ_korekty.
 * 
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="t_typ_korekty">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ocr_a"/>
 *     &lt;enumeration value="ocr_z"/>
 *     &lt;enumeration value="ocr_l"/>
 *     &lt;enumeration value="ocr_l2"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "t_typ_korekty", namespace = "KEDU_2")
@XmlEnum
public enum TTypKorekty {

    @XmlEnumValue("ocr_a")
    OCR_A("ocr_a"),
    @XmlEnumValue("ocr_z")
    OCR_Z("ocr_z"),
    @XmlEnumValue("ocr_l")
    OCR_L("ocr_l"),
    @XmlEnumValue("ocr_l2")
    OCR_L_2("ocr_l2");
    private final String value;

    TTypKorekty(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants and compares the stored code exactly, so case matters: "ocr_a" gives
     * OCR_A but "OCR_A" fails. Any unmatched input, null included, ends in
     * IllegalArgumentException.
     */
    public static TTypKorekty fromValue(String v) {
        for (TTypKorekty c: TTypKorekty.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
