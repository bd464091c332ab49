package pl.rallerex._2007.kedu_2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB registry for the KEDU_2 namespace; a JAXBContext built on this package finds every bound
 * type through these factory methods, so a type with no factory method here cannot be created by
 * the unmarshaller.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _KEDU_QNAME = new QName("KEDU_2", "KEDU");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: pl.rallerex._2007.kedu_2
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TKEDU }
     * 
     */
    public TKEDU createTKEDU() {
        // Each factory method returns a fresh, empty instance with every field null; required
        // elements are not filled in, so the caller must set them before marshalling.
        return new TKEDU();
    }

    /**
     * Create an instance of {@link TProgram }
     * 
     */
    public TProgram createTProgram() {
        // Like every factory method here, this has no state and is safe to call repeatedly; two
        // calls never share an instance.
        return new TProgram();
    }

    /**
     * Create an instance of {@link TCecha }
     * 
     */
    public TCecha createTCecha() {
        return new TCecha();
    }

    /**
     * Create an instance of {@link TCechy }
     * 
     */
    public TCechy createTCechy() {
        return new TCechy();
    }

    /**
     * Create an instance of {@link TDanePLId }
     * 
     */
    public TDanePLId createTDanePLId() {
        return new TDanePLId();
    }

    /**
     * Create an instance of {@link TDaneUBId }
     * 
     */
    public TDaneUBId createTDaneUBId() {
        return new TDaneUBId();
    }

    /**
     * Create an instance of {@link TIdentyfikatorDeklRap8 }
     * 
     */
    public TIdentyfikatorDeklRap8 createTIdentyfikatorDeklRap8() {
        return new TIdentyfikatorDeklRap8();
    }

    /**
     * Create an instance of {@link TIdentyfikatorIWA6 }
     * 
     */
    public TIdentyfikatorIWA6 createTIdentyfikatorIWA6() {
        return new TIdentyfikatorIWA6();
    }

    /**
     * Create an instance of {@link TKodTytuluUbezpieczenia6 }
     * 
     */
    public TKodTytuluUbezpieczenia6 createTKodTytuluUbezpieczenia6() {
        return new TKodTytuluUbezpieczenia6();
    }

    /**
     * Create an instance of {@link TOkresOdDo16 }
     * 
     */
    public TOkresOdDo16 createTOkresOdDo16() {
        return new TOkresOdDo16();
    }

    /**
     * Create an instance of {@link TWymiarCzasuPracy6 }
     * 
     */
    public TWymiarCzasuPracy6 createTWymiarCzasuPracy6() {
        return new TWymiarCzasuPracy6();
    }

    /**
     * Create an instance of {@link TNaglowekKEDU }
     * 
     */
    public TNaglowekKEDU createTNaglowekKEDU() {
        return new TNaglowekKEDU();
    }

    /**
     * Create an instance of {@link TNaglowekDP }
     * 
     */
    public TNaglowekDP createTNaglowekDP() {
        return new TNaglowekDP();
    }

    /**
     * Create an instance of {@link TOcr }
     * 
     */
    public TOcr createTOcr() {
        return new TOcr();
    }

    /**
     * Create an instance of {@link TBlad }
     * 
     */
    public TBlad createTBlad() {
        return new TBlad();
    }

    /**
     * Create an instance of {@link TStopkaDP }
     * 
     */
    public TStopkaDP createTStopkaDP() {
        return new TStopkaDP();
    }

    /**
     * Create an instance of {@link TDADRA }
     * 
     */
    public TDADRA createTDADRA() {
        return new TDADRA();
    }

    /**
     * Create an instance of {@link TDIPL }
     * 
     */
    public TDIPL createTDIPL() {
        return new TDIPL();
    }

    /**
     * Create an instance of {@link TINNI }
     * 
     */
    public TINNI createTINNI() {
        return new TINNI();
    }

    /**
     * Create an instance of {@link TZSDRAI }
     * 
     */
    public TZSDRAI createTZSDRAI() {
        return new TZSDRAI();
    }

    /**
     * Create an instance of {@link TZWDRA }
     * 
     */
    public TZWDRA createTZWDRA() {
        return new TZWDRA();
    }

    /**
     * Create an instance of {@link TRIVDRA }
     * 
     */
    public TRIVDRA createTRIVDRA() {
        return new TRIVDRA();
    }

    /**
     * Create an instance of {@link TZSDRA }
     * 
     */
    public TZSDRA createTZSDRA() {
        return new TZSDRA();
    }

    /**
     * Create an instance of {@link TZDRAV }
     * 
     */
    public TZDRAV createTZDRAV() {
        return new TZDRAV();
    }

    /**
     * Create an instance of {@link TLSKD }
     * 
     */
    public TLSKD createTLSKD() {
        return new TLSKD();
    }

    /**
     * Create an instance of {@link TDDDU }
     * 
     */
    public TDDDU createTDDDU() {
        return new TDDDU();
    }

    /**
     * Create an instance of {@link TOPLS }
     * 
     */
    public TOPLS createTOPLS() {
        return new TOPLS();
    }

    /**
     * Create an instance of {@link TDOIWA }
     * 
     */
    public TDOIWA createTDOIWA() {
        return new TDOIWA();
    }

    /**
     * Create an instance of {@link TDOLUUW }
     * 
     */
    public TDOLUUW createTDOLUUW() {
        return new TDOLUUW();
    }

    /**
     * Create an instance of {@link TZDKRPS }
     * 
     */
    public TZDKRPS createTZDKRPS() {
        return new TZDKRPS();
    }

    /**
     * Create an instance of {@link TADKP }
     * 
     */
    public TADKP createTADKP() {
        return new TADKP();
    }

    /**
     * Create an instance of {@link TOPLR }
     * 
     */
    public TOPLR createTOPLR() {
        return new TOPLR();
    }

    /**
     * Create an instance of {@link TDORCA }
     * 
     */
    public TDORCA createTDORCA() {
        return new TDORCA();
    }

    /**
     * Create an instance of {@link TDDORCA }
     * 
     */
    public TDDORCA createTDDORCA() {
        return new TDDORCA();
    }

    /**
     * Create an instance of {@link TDORSA }
     * 
     */
    public TDORSA createTDORSA() {
        return new TDORSA();
    }

    /**
     * Create an instance of {@link TDDORSA }
     * 
     */
    public TDDORSA createTDDORSA() {
        return new TDDORSA();
    }

    /**
     * Create an instance of {@link TDORZA }
     * 
     */
    public TDORZA createTDORZA() {
        return new TDORZA();
    }

    /**
     * Create an instance of {@link TDDORZA }
     * 
     */
    public TDDORZA createTDDORZA() {
        return new TDDORZA();
    }

    /**
     * Create an instance of {@link TDOZCBA }
     * 
     */
    public TDOZCBA createTDOZCBA() {
        return new TDOZCBA();
    }

    /**
     * Create an instance of {@link TADPGAP }
     * 
     */
    public TADPGAP createTADPGAP() {
        return new TADPGAP();
    }

    /**
     * Create an instance of {@link TOPL1 }
     * 
     */
    public TOPL1 createTOPL1() {
        return new TOPL1();
    }

    /**
     * Create an instance of {@link TIORB }
     * 
     */
    public TIORB createTIORB() {
        return new TIORB();
    }

    /**
     * Create an instance of {@link TDAU }
     * 
     */
    public TDAU createTDAU() {
        return new TDAU();
    }

    /**
     * Create an instance of {@link TDCRAP }
     * 
     */
    public TDCRAP createTDCRAP() {
        return new TDCRAP();
    }

    /**
     * Create an instance of {@link TDOZPF }
     * 
     */
    public TDOZPF createTDOZPF() {
        return new TDOZPF();
    }

    /**
     * Create an instance of {@link TDEPL }
     * 
     */
    public TDEPL createTDEPL() {
        return new TDEPL();
    }

    /**
     * Create an instance of {@link TPPDB }
     * 
     */
    public TPPDB createTPPDB() {
        return new TPPDB();
    }

    /**
     * Create an instance of {@link TDORB }
     * 
     */
    public TDORB createTDORB() {
        return new TDORB();
    }

    /**
     * Create an instance of {@link TIDOP }
     * 
     */
    public TIDOP createTIDOP() {
        return new TIDOP();
    }

    /**
     * Create an instance of {@link TADSAPAP }
     * 
     */
    public TADSAPAP createTADSAPAP() {
        return new TADSAPAP();
    }

    /**
     * Create an instance of {@link TADZMPAP }
     * 
     */
    public TADZMPAP createTADZMPAP() {
        return new TADZMPAP();
    }

    /**
     * Create an instance of {@link TDOBR }
     * 
     */
    public TDOBR createTDOBR() {
        return new TDOBR();
    }

    /**
     * Create an instance of {@link TOPL2 }
     * 
     */
    public TOPL2 createTOPL2() {
        return new TOPL2();
    }

    /**
     * Create an instance of {@link TDOZIPA }
     * 
     */
    public TDOZIPA createTDOZIPA() {
        return new TDOZIPA();
    }

    /**
     * Create an instance of {@link TADIP }
     * 
     */
    public TADIP createTADIP() {
        return new TADIP();
    }

    /**
     * Create an instance of {@link TDOZIUA }
     * 
     */
    public TDOZIUA createTDOZIUA() {
        return new TDOZIUA();
    }

    /**
     * Create an instance of {@link TDIOP }
     * 
     */
    public TDIOP createTDIOP() {
        return new TDIOP();
    }

    /**
     * Create an instance of {@link TADIU }
     * 
     */
    public TADIU createTADIU() {
        return new TADIU();
    }

    /**
     * Create an instance of {@link TDAIP }
     * 
     */
    public TDAIP createTDAIP() {
        return new TDAIP();
    }

    /**
     * Create an instance of {@link TDEWPLP }
     * 
     */
    public TDEWPLP createTDEWPLP() {
        return new TDEWPLP();
    }

    /**
     * Create an instance of {@link TIDO1 }
     * 
     */
    public TIDO1 createTIDO1() {
        return new TIDO1();
    }

    /**
     * Create an instance of {@link TDOZUA }
     * 
     */
    public TDOZUA createTDOZUA() {
        return new TDOZUA();
    }

    /**
     * Create an instance of {@link TDEOZ }
     * 
     */
    public TDEOZ createTDEOZ() {
        return new TDEOZ();
    }

    /**
     * Create an instance of {@link TTYUB }
     * 
     */
    public TTYUB createTTYUB() {
        return new TTYUB();
    }

    /**
     * Create an instance of {@link TDOWP }
     * 
     */
    public TDOWP createTDOWP() {
        return new TDOWP();
    }

    /**
     * Create an instance of {@link TDOOU }
     * 
     */
    public TDOOU createTDOOU() {
        return new TDOOU();
    }

    /**
     * Create an instance of {@link TDOBU }
     * 
     */
    public TDOBU createTDOBU() {
        return new TDOBU();
    }

    /**
     * Create an instance of {@link TDODU }
     * 
     */
    public TDODU createTDODU() {
        return new TDODU();
    }

    /**
     * Create an instance of {@link TIODZ }
     * 
     */
    public TIODZ createTIODZ() {
        return new TIODZ();
    }

    /**
     * Create an instance of {@link TDNFZ }
     * 
     */
    public TDNFZ createTDNFZ() {
        return new TDNFZ();
    }

    /**
     * Create an instance of {@link TADZMAP }
     * 
     */
    public TADZMAP createTADZMAP() {
        return new TADZMAP();
    }

    /**
     * Create an instance of {@link TADKRAP }
     * 
     */
    public TADKRAP createTADKRAP() {
        return new TADKRAP();
    }

    /**
     * Create an instance of {@link TADKB }
     * 
     */
    public TADKB createTADKB() {
        return new TADKB();
    }

    /**
     * Create an instance of {@link TDOZWPA }
     * 
     */
    public TDOZWPA createTDOZWPA() {
        return new TDOZWPA();
    }

    /**
     * Create an instance of {@link TDOWL }
     * 
     */
    public TDOWL createTDOWL() {
        return new TDOWL();
    }

    /**
     * Create an instance of {@link TDOZWUA }
     * 
     */
    public TDOZWUA createTDOZWUA() {
        return new TDOZWUA();
    }

    /**
     * Create an instance of {@link TWUBD }
     * 
     */
    public TWUBD createTWUBD() {
        return new TWUBD();
    }

    /**
     * Create an instance of {@link TDOZZA }
     * 
     */
    public TDOZZA createTDOZZA() {
        return new TDOZZA();
    }

    /**
     * Create an instance of {@link TTYUBZ }
     * 
     */
    public TTYUBZ createTTYUBZ() {
        return new TTYUBZ();
    }

    /**
     * Create an instance of {@link TDDORCAA }
     * 
     */
    public TDDORCAA createTDDORCAA() {
        return new TDDORCAA();
    }

    /**
     * Create an instance of {@link TDDORCAB }
     * 
     */
    public TDDORCAB createTDDORCAB() {
        return new TDDORCAB();
    }

    /**
     * Create an instance of {@link TDDORCAC }
     * 
     */
    public TDDORCAC createTDDORCAC() {
        return new TDDORCAC();
    }

    /**
     * Create an instance of {@link TDDORSAA }
     * 
     */
    public TDDORSAA createTDDORSAA() {
        return new TDDORSAA();
    }

    /**
     * Create an instance of {@link TDDORSAB }
     * 
     */
    public TDDORSAB createTDDORSAB() {
        return new TDDORSAB();
    }

    /**
     * Create an instance of {@link TDDORZAA }
     * 
     */
    public TDDORZAA createTDDORZAA() {
        return new TDDORZAA();
    }

    /**
     * Create an instance of {@link TDDORZAB }
     * 
     */
    public TDDORZAB createTDDORZAB() {
        return new TDDORZAB();
    }

    /**
     * Create an instance of {@link TDCRAPA }
     * 
     */
    public TDCRAPA createTDCRAPA() {
        return new TDCRAPA();
    }

    /**
     * Create an instance of {@link TDCRAPB }
     * 
     */
    public TDCRAPB createTDCRAPB() {
        return new TDCRAPB();
    }

    /**
     * Create an instance of {@link TDRA }
     * 
     */
    public TDRA createTDRA() {
        // TDRA, TIWA, TRCA, TRSA, TRZA and the TZ... types below are registered like the header
        // and footer types; removing any of these methods drops that type from the context built
        // on this package.
        return new TDRA();
    }

    /**
     * Create an instance of {@link TIWA }
     * 
     */
    public TIWA createTIWA() {
        return new TIWA();
    }

    /**
     * Create an instance of {@link TRCA }
     * 
     */
    public TRCA createTRCA() {
        return new TRCA();
    }

    /**
     * Create an instance of {@link TRSA }
     * 
     */
    public TRSA createTRSA() {
        return new TRSA();
    }

    /**
     * Create an instance of {@link TRZA }
     * 
     */
    public TRZA createTRZA() {
        return new TRZA();
    }

    /**
     * Create an instance of {@link TZAA }
     * 
     */
    public TZAA createTZAA() {
        return new TZAA();
    }

    /**
     * Create an instance of {@link TZBA }
     * 
     */
    public TZBA createTZBA() {
        return new TZBA();
    }

    /**
     * Create an instance of {@link TZCNA }
     * 
     */
    public TZCNA createTZCNA() {
        return new TZCNA();
    }

    /**
     * Create an instance of {@link TZFA }
     * 
     */
    public TZFA createTZFA() {
        return new TZFA();
    }

    /**
     * Create an instance of {@link TZIPA }
     * 
     */
    public TZIPA createTZIPA() {
        return new TZIPA();
    }

    /**
     * Create an instance of {@link TZIUA }
     * 
     */
    public TZIUA createTZIUA() {
        return new TZIUA();
    }

    /**
     * Create an instance of {@link TZPA }
     * 
     */
    public TZPA createTZPA() {
        return new TZPA();
    }

    /**
     * Create an instance of {@link TZUA }
     * 
     */
    public TZUA createTZUA() {
        return new TZUA();
    }

    /**
     * Create an instance of {@link TZWPA }
     * 
     */
    public TZWPA createTZWPA() {
        return new TZWPA();
    }

    /**
     * Create an instance of {@link TZWUA }
     * 
     */
    public TZWUA createTZWUA() {
        return new TZWUA();
    }

    /**
     * Create an instance of {@link TZZA }
     * 
     */
    public TZZA createTZZA() {
        return new TZZA();
    }

    /**
     * Create an instance of {@link TZestaw }
     * 
     */
    public TZestaw createTZestaw() {
        // Last plain factory method; only KEDU has an element declaration below, so no other type
        // here can be the root element of a document.
        return new TZestaw();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TKEDU }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "KEDU_2", name = "KEDU")
    public JAXBElement<TKEDU> createKEDU(TKEDU value) {
        // Declared type TKEDU with null scope marks a global element; the value may be null, and
        // then the element is written with no content.
        return new JAXBElement<TKEDU>(_KEDU_QNAME, TKEDU.class, null, value);
    }

}
