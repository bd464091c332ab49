/*
 * Gives JAXB a registry of no-argument factory methods for the schema-derived classes of this
 * package, plus one element declaration that binds the root element KEDU in the KEDU_3 namespace
 * to TKEDU. JAXB finds the class through @XmlRegistry when a context is built for the package. It
 * uses the declared method to wrap a root value for marshalling. Each factory method only calls a
 * constructor and returns the new object, so nothing is shared between results; the one shared
 * value is the constant QName.
 */
package pl.rallerex._2009.kedu_3;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Holds no per-instance state, so it makes no difference which instance a caller uses or how many
 * are created.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Namespace URI and local name of the root element. Unmarshalling matches the root by this
     * pair, so both must agree with the schema exactly, or KEDU documents are not recognised as
     * the TKEDU root.
     */
    private final static QName _KEDU_QNAME = new QName("http://www.rallerex.pl/2009/KEDU_3", "KEDU");

    /**
     * Root content type; to marshal it under the KEDU element name, wrap the result with
     * createKEDU at the end of this class.
     */
    public TKEDU createTKEDU() {
        return new TKEDU();
    }

    /**
     * Like the other create methods here, a plain constructor call: each call yields a separate
     * object, so two results never share mutable state.
     */
    public TProgram createTProgram() {
        return new TProgram();
    }

    public TCecha createTCecha() {
        return new TCecha();
    }

    public TCechy createTCechy() {
        return new TCechy();
    }

    public TDanePLId createTDanePLId() {
        return new TDanePLId();
    }

    public TDaneUBId createTDaneUBId() {
        return new TDaneUBId();
    }

    public TIdentyfikatorDeklRap8 createTIdentyfikatorDeklRap8() {
        return new TIdentyfikatorDeklRap8();
    }

    public TIdentyfikatorInf6 createTIdentyfikatorInf6() {
        return new TIdentyfikatorInf6();
    }

    public TIdentyfikatorZgl7 createTIdentyfikatorZgl7() {
        return new TIdentyfikatorZgl7();
    }

    public TKodTytuluUbezpieczenia6 createTKodTytuluUbezpieczenia6() {
        return new TKodTytuluUbezpieczenia6();
    }

    public TOkresOdDo16 createTOkresOdDo16() {
        return new TOkresOdDo16();
    }

    public TWymiarCzasuPracy6 createTWymiarCzasuPracy6() {
        return new TWymiarCzasuPracy6();
    }

    public TNaglowekKEDU createTNaglowekKEDU() {
        return new TNaglowekKEDU();
    }

    public TNaglowekDP createTNaglowekDP() {
        return new TNaglowekDP();
    }

    public TOcr createTOcr() {
        return new TOcr();
    }

    /**
     * Returns a TBlad with all five fields null. Only kod is marked required in its binding, so a
     * document validated against the schema needs it set, for example
     * withKod(BigInteger.valueOf(12)), while blok, pole, id_bloku and opis may stay absent.
     */
    public TBlad createTBlad() {
        return new TBlad();
    }

    public TStopkaDP createTStopkaDP() {
        return new TStopkaDP();
    }

    public TDADRA createTDADRA() {
        return new TDADRA();
    }

    public TDIPL createTDIPL() {
        return new TDIPL();
    }

    public TINNI createTINNI() {
        return new TINNI();
    }

    public TZSDRAI createTZSDRAI() {
        return new TZSDRAI();
    }

    public TZWDRA createTZWDRA() {
        return new TZWDRA();
    }

    public TRIVDRA createTRIVDRA() {
        return new TRIVDRA();
    }

    public TZSDRA createTZSDRA() {
        return new TZSDRA();
    }

    public TZDRAV createTZDRAV() {
        return new TZDRAV();
    }

    public TLSKD createTLSKD() {
        return new TLSKD();
    }

    public TDDDU createTDDDU() {
        return new TDDDU();
    }

    public TOPLS createTOPLS() {
        return new TOPLS();
    }

    public TDOIWA createTDOIWA() {
        return new TDOIWA();
    }

    public TDOLUUW createTDOLUUW() {
        return new TDOLUUW();
    }

    public TZDKRPS createTZDKRPS() {
        return new TZDKRPS();
    }

    public TADKP createTADKP() {
        return new TADKP();
    }

    public TOPLR createTOPLR() {
        return new TOPLR();
    }

    public TDORCA createTDORCA() {
        return new TDORCA();
    }

    public TDDORCA createTDDORCA() {
        return new TDDORCA();
    }

    public TDORSA createTDORSA() {
        return new TDORSA();
    }

    public TDDORSA createTDDORSA() {
        return new TDDORSA();
    }

    public TDORZA createTDORZA() {
        return new TDORZA();
    }

    public TDDORZA createTDDORZA() {
        return new TDDORZA();
    }

    public TDOZCBA createTDOZCBA() {
        return new TDOZCBA();
    }

    public TADPGAP createTADPGAP() {
        return new TADPGAP();
    }

    public TOPL1 createTOPL1() {
        return new TOPL1();
    }

    public TIORB createTIORB() {
        return new TIORB();
    }

    public TDAU createTDAU() {
        return new TDAU();
    }

    public TDCRAP createTDCRAP() {
        return new TDCRAP();
    }

    public TDOZPF createTDOZPF() {
        return new TDOZPF();
    }

    public TDEPL createTDEPL() {
        return new TDEPL();
    }

    public TPPDB createTPPDB() {
        return new TPPDB();
    }

    public TDORB createTDORB() {
        return new TDORB();
    }

    public TADSAPAP createTADSAPAP() {
        return new TADSAPAP();
    }

    public TADZMPAP createTADZMPAP() {
        return new TADZMPAP();
    }

    public TDOBR createTDOBR() {
        return new TDOBR();
    }

    public TOPL2 createTOPL2() {
        return new TOPL2();
    }

    public TDOZIPA createTDOZIPA() {
        return new TDOZIPA();
    }

    public TADIP createTADIP() {
        return new TADIP();
    }

    public TDOZIUA createTDOZIUA() {
        return new TDOZIUA();
    }

    public TDIOP createTDIOP() {
        return new TDIOP();
    }

    public TADIU createTADIU() {
        return new TADIU();
    }

    public TDAIP createTDAIP() {
        return new TDAIP();
    }

    public TDEWPLP createTDEWPLP() {
        return new TDEWPLP();
    }

    public TDOZD createTDOZD() {
        return new TDOZD();
    }

    public TDOOPWSW createTDOOPWSW() {
        return new TDOOPWSW();
    }

    public TDOOPWSWA createTDOOPWSWA() {
        return new TDOOPWSWA();
    }

    public TDOOPWSWB createTDOOPWSWB() {
        return new TDOOPWSWB();
    }

    public TDOZUA createTDOZUA() {
        return new TDOZUA();
    }

    public TDEOZ createTDEOZ() {
        return new TDEOZ();
    }

    public TTYUB createTTYUB() {
        return new TTYUB();
    }

    public TDOWP createTDOWP() {
        return new TDOWP();
    }

    public TDOOU createTDOOU() {
        return new TDOOU();
    }

    public TDOBU createTDOBU() {
        return new TDOBU();
    }

    public TDODU createTDODU() {
        return new TDODU();
    }

    public TIODZ createTIODZ() {
        return new TIODZ();
    }

    public TADZMAP createTADZMAP() {
        return new TADZMAP();
    }

    public TADKRAP createTADKRAP() {
        return new TADKRAP();
    }

    public TADKB createTADKB() {
        return new TADKB();
    }

    public TDOZWPA createTDOZWPA() {
        return new TDOZWPA();
    }

    public TDOWL createTDOWL() {
        return new TDOWL();
    }

    public TDOZWUA createTDOZWUA() {
        return new TDOZWUA();
    }

    public TWUBD createTWUBD() {
        return new TWUBD();
    }

    public TDOZZA createTDOZZA() {
        return new TDOZZA();
    }

    public TTYUBZ createTTYUBZ() {
        return new TTYUBZ();
    }

    public TDDORCAA createTDDORCAA() {
        return new TDDORCAA();
    }

    public TDDORCAB createTDDORCAB() {
        return new TDDORCAB();
    }

    public TDDORCAC createTDDORCAC() {
        return new TDDORCAC();
    }

    public TDDORSAA createTDDORSAA() {
        return new TDDORSAA();
    }

    public TDDORSAB createTDDORSAB() {
        return new TDDORSAB();
    }

    public TDDORZAA createTDDORZAA() {
        return new TDDORZAA();
    }

    public TDDORZAB createTDDORZAB() {
        return new TDDORZAB();
    }

    public TDCRAPA createTDCRAPA() {
        return new TDCRAPA();
    }

    public TDCRAPB createTDCRAPB() {
        return new TDCRAPB();
    }

    public TDRA createTDRA() {
        return new TDRA();
    }

    public TIWA createTIWA() {
        return new TIWA();
    }

    public TRCA createTRCA() {
        return new TRCA();
    }

    public TRSA createTRSA() {
        return new TRSA();
    }

    public TRZA createTRZA() {
        return new TRZA();
    }

    public TZAA createTZAA() {
        return new TZAA();
    }

    public TZBA createTZBA() {
        return new TZBA();
    }

    public TZCNA createTZCNA() {
        return new TZCNA();
    }

    public TZFA createTZFA() {
        return new TZFA();
    }

    public TZIPA createTZIPA() {
        return new TZIPA();
    }

    public TZIUA createTZIUA() {
        return new TZIUA();
    }

    public TZPA createTZPA() {
        return new TZPA();
    }

    public TZSWA createTZSWA() {
        return new TZSWA();
    }

    public TZUA createTZUA() {
        return new TZUA();
    }

    public TZWPA createTZWPA() {
        return new TZWPA();
    }

    public TZWUA createTZWUA() {
        return new TZWUA();
    }

    public TZZA createTZZA() {
        return new TZZA();
    }

    public TZestaw createTZestaw() {
        return new TZestaw();
    }

    /**
     * Builds a JAXBElement named by _KEDU_QNAME with declared type TKEDU and a null scope, which
     * marks it as a global element. Pass this wrapper rather than the bare TKEDU to a Marshaller,
     * so that the root tag is written as KEDU in the KEDU_3 namespace.
     */
    @XmlElementDecl(namespace = "http://www.rallerex.pl/2009/KEDU_3", name = "KEDU")
    public JAXBElement<TKEDU> createKEDU(TKEDU value) {
        // The value is stored as given; a null value still produces a wrapper, and no copy of the
        // TKEDU is made, so later changes to it show up when the wrapper is marshalled.
        return new JAXBElement<TKEDU>(_KEDU_QNAME, TKEDU.class, null, value);
    }

}
