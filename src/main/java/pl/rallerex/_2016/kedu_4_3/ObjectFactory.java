/*
 * Lets JAXB reach every bound class of the package through one no-argument create method per
 * class, and declares the single global element KEDU through the overload at the end. Each plain
 * create method only calls new and returns the result, so every call yields a fresh object in
 * whatever state its own constructor leaves it, and nothing is shared between calls. The class
 * holds no state except the constant QName, so its methods can be called in any order. The usual
 * flow is to build objects here, fill them through their setters or with-methods, nest them, and
 * then wrap the outermost KEDU with createKEDU(KEDU) for marshalling.
 */
package pl.rallerex._2016.kedu_4_3;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    private final static QName _KEDU_QNAME = new QName("http://www.rallerex.pl/2016/KEDU_4_3", "KEDU");

    /**
     * The no-argument overload creates an empty KEDU for the caller or the unmarshaller to fill.
     * The overload at the end differs: it takes an existing KEDU and wraps it rather than creating
     * one.
     */
    public KEDU createKEDU() {
        return new KEDU();
    }

    /**
     * Program and every method after it up to createZestaw follow one pattern: each call builds a
     * new object with new, returns it without setting any property, and keeps no reference to it.
     * Two calls therefore never hand out the same instance.
     */
    public Program createProgram() {
        return new Program();
    }

    public Cecha createCecha() {
        return new Cecha();
    }

    public Cechy createCechy() {
        return new Cechy();
    }

    public IdentyfikacjaPlatnika createIdentyfikacjaPlatnika() {
        return new IdentyfikacjaPlatnika();
    }

    public IdentyfikacjaUbezpieczonego createIdentyfikacjaUbezpieczonego() {
        return new IdentyfikacjaUbezpieczonego();
    }

    public Identyfikator createIdentyfikator() {
        return new Identyfikator();
    }

    public IdentyfikatorIWA createIdentyfikatorIWA() {
        return new IdentyfikatorIWA();
    }

    public IdentyfikatorZSWA createIdentyfikatorZSWA() {
        return new IdentyfikatorZSWA();
    }

    public KodUbezpieczenia createKodUbezpieczenia() {
        return new KodUbezpieczenia();
    }

    /**
     * The returned Okres has both dataOd and dataDo null, because Okres initialises neither field.
     * It stays that way until the caller sets them, and JAXB leaves out any date that is still
     * null.
     */
    public Okres createOkres() {
        return new Okres();
    }

    public WymiarCzasuPracy createWymiarCzasuPracy() {
        return new WymiarCzasuPracy();
    }

    public NaglowekKEDU createNaglowekKEDU() {
        return new NaglowekKEDU();
    }

    public NaglowekDokumentu createNaglowekDokumentu() {
        return new NaglowekDokumentu();
    }

    public MiejsceBledu createMiejsceBledu() {
        return new MiejsceBledu();
    }

    public Blad createBlad() {
        return new Blad();
    }

    public StopkaDokumentu createStopkaDokumentu() {
        return new StopkaDokumentu();
    }

    public StopkaZestawu createStopkaZestawu() {
        return new StopkaZestawu();
    }

    public StopkaKEDU createStopkaKEDU() {
        return new StopkaKEDU();
    }

    public DaneOrganizacyjneDRA createDaneOrganizacyjneDRA() {
        return new DaneOrganizacyjneDRA();
    }

    public DaneIdentyfikacyjnePlatnika createDaneIdentyfikacyjnePlatnika() {
        return new DaneIdentyfikacyjnePlatnika();
    }

    public InneInformacje createInneInformacje() {
        return new InneInformacje();
    }

    public SkladkiNaUbezpieczeniaSpoleczneIZrodlaFinansowaniaDRA createSkladkiNaUbezpieczeniaSpoleczneIZrodlaFinansowaniaDRA() {
        return new SkladkiNaUbezpieczeniaSpoleczneIZrodlaFinansowaniaDRA();
    }

    public SwiadczeniaNaUbezpieczeniaSpoleczneDRA createSwiadczeniaNaUbezpieczeniaSpoleczneDRA() {
        return new SwiadczeniaNaUbezpieczeniaSpoleczneDRA();
    }

    public RozliczenieDRA createRozliczenieDRA() {
        return new RozliczenieDRA();
    }

    public SkladkiNaUbezpieczenieZdrowotneDRA createSkladkiNaUbezpieczenieZdrowotneDRA() {
        return new SkladkiNaUbezpieczenieZdrowotneDRA();
    }

    public SkladkiNaFunduszPracyOrazFunduszGwarantowanychSwiadzenPracowniczychDRA createSkladkiNaFunduszPracyOrazFunduszGwarantowanychSwiadzenPracowniczychDRA() {
        return new SkladkiNaFunduszPracyOrazFunduszGwarantowanychSwiadzenPracowniczychDRA();
    }

    public SkladkiNaFEP createSkladkiNaFEP() {
        return new SkladkiNaFEP();
    }

    public DeklaracjaDochodu createDeklaracjaDochodu() {
        return new DeklaracjaDochodu();
    }

    /**
     * This method and createOswiadczeniePlatnikaDlaRaportu below return distinct classes with the
     * same single dataWypelnienia field. They differ in XML type name, t_OPLS versus t_OPLR, so
     * picking the wrong factory changes the schema type JAXB associates with the object, even
     * though both write the date as p1.
     */
    public OswiadczeniePlatnikaDRA createOswiadczeniePlatnikaDRA() {
        return new OswiadczeniePlatnikaDRA();
    }

    public DaneOrganizacyjneIWA createDaneOrganizacyjneIWA() {
        return new DaneOrganizacyjneIWA();
    }

    public DaneOLiczbieUbezpieczonych createDaneOLiczbieUbezpieczonych() {
        return new DaneOLiczbieUbezpieczonych();
    }

    public KategoriiRyzyka createKategoriiRyzyka() {
        return new KategoriiRyzyka();
    }

    public AdresDoKorespodencjiIWAZFAZPA createAdresDoKorespodencjiIWAZFAZPA() {
        return new AdresDoKorespodencjiIWAZFAZPA();
    }

    public OswiadczeniePlatnikaDlaRaportu createOswiadczeniePlatnikaDlaRaportu() {
        return new OswiadczeniePlatnikaDlaRaportu();
    }

    public DaneOrganizacyjneRCA createDaneOrganizacyjneRCA() {
        return new DaneOrganizacyjneRCA();
    }

    public DaneOsobyUbezpieczonejRCA createDaneOsobyUbezpieczonejRCA() {
        return new DaneOsobyUbezpieczonejRCA();
    }

    public DaneOrganizacyjneRSA createDaneOrganizacyjneRSA() {
        return new DaneOrganizacyjneRSA();
    }

    public DaneOsobyUbezpieczonejRSA createDaneOsobyUbezpieczonejRSA() {
        return new DaneOsobyUbezpieczonejRSA();
    }

    public DaneOrganizacyjneRZA createDaneOrganizacyjneRZA() {
        return new DaneOrganizacyjneRZA();
    }

    public DaneOsobyUbezpieczonejRZA createDaneOsobyUbezpieczonejRZA() {
        return new DaneOsobyUbezpieczonejRZA();
    }

    public DaneOrganizacyjneZAAZBAZCNA createDaneOrganizacyjneZAAZBAZCNA() {
        return new DaneOrganizacyjneZAAZBAZCNA();
    }

    public AdresProwadzeniaDzialalnosciGospodarczej createAdresProwadzeniaDzialalnosciGospodarczej() {
        return new AdresProwadzeniaDzialalnosciGospodarczej();
    }

    public OswiadczeniePlatnikaDlaZgloszenia createOswiadczeniePlatnikaDlaZgloszenia() {
        return new OswiadczeniePlatnikaDlaZgloszenia();
    }

    public RachunekBankowyZBA createRachunekBankowyZBA() {
        return new RachunekBankowyZBA();
    }

    public DaneIdentyfikacyjneUbezpieczonego createDaneIdentyfikacyjneUbezpieczonego() {
        return new DaneIdentyfikacyjneUbezpieczonego();
    }

    public CzlonekRodzinyUbezpieczonego createCzlonekRodzinyUbezpieczonego() {
        return new CzlonekRodzinyUbezpieczonego();
    }

    public DaneOrganizacyjneZFAZPA createDaneOrganizacyjneZFAZPA() {
        return new DaneOrganizacyjneZFAZPA();
    }

    public DaneEwidencyjnePlatnikaZFA createDaneEwidencyjnePlatnikaZFA() {
        return new DaneEwidencyjnePlatnikaZFA();
    }

    public PodstawaDoProwadzeniaPozarolniczejDzialalnosci createPodstawaDoProwadzeniaPozarolniczejDzialalnosci() {
        return new PodstawaDoProwadzeniaPozarolniczejDzialalnosci();
    }

    public RachunekBankowyZFAZPA createRachunekBankowyZFAZPA() {
        return new RachunekBankowyZFAZPA();
    }

    public AdresSiedziby createAdresSiedziby() {
        return new AdresSiedziby();
    }

    public AdresZamieszkaniaZFAZPA createAdresZamieszkaniaZFAZPA() {
        return new AdresZamieszkaniaZFAZPA();
    }

    public DaneOBiurzeRachunkowym createDaneOBiurzeRachunkowym() {
        return new DaneOBiurzeRachunkowym();
    }

    public OswiadczeniePlatnikaZFAZPA createOswiadczeniePlatnikaZFAZPA() {
        return new OswiadczeniePlatnikaZFAZPA();
    }

    public DaneOrganizacyjneZIPA createDaneOrganizacyjneZIPA() {
        return new DaneOrganizacyjneZIPA();
    }

    public DaneIdentyfikacyjnePlatnikaZIPA createDaneIdentyfikacyjnePlatnikaZIPA() {
        return new DaneIdentyfikacyjnePlatnikaZIPA();
    }

    public DaneOrganizacyjneZIUA createDaneOrganizacyjneZIUA() {
        return new DaneOrganizacyjneZIUA();
    }

    public PoprzednieDaneIdentyfikacyjneUbezpieczonegoZIUA createPoprzednieDaneIdentyfikacyjneUbezpieczonegoZIUA() {
        return new PoprzednieDaneIdentyfikacyjneUbezpieczonegoZIUA();
    }

    public AktualneDaneIdentyfikacyjneUbezpieczonegoZIUA createAktualneDaneIdentyfikacyjneUbezpieczonegoZIUA() {
        return new AktualneDaneIdentyfikacyjneUbezpieczonegoZIUA();
    }

    public DaneIdentyfikacyjnePlatnikaZPA createDaneIdentyfikacyjnePlatnikaZPA() {
        return new DaneIdentyfikacyjnePlatnikaZPA();
    }

    public DaneEwidencyjnePlatnikaZPA createDaneEwidencyjnePlatnikaZPA() {
        return new DaneEwidencyjnePlatnikaZPA();
    }

    public DaneOrganizacyjneZSWA createDaneOrganizacyjneZSWA() {
        return new DaneOrganizacyjneZSWA();
    }

    public DaneOPracy createDaneOPracy() {
        return new DaneOPracy();
    }

    public DaneIdentyfikacyjneOsobyWykonujacej createDaneIdentyfikacyjneOsobyWykonujacej() {
        return new DaneIdentyfikacyjneOsobyWykonujacej();
    }

    public DaneOPracyWSzczegolnychWarunkach createDaneOPracyWSzczegolnychWarunkach() {
        return new DaneOPracyWSzczegolnychWarunkach();
    }

    public DaneOrganizacyjneZUA createDaneOrganizacyjneZUA() {
        return new DaneOrganizacyjneZUA();
    }

    public DaneEwidencyjneUbezpieczonego createDaneEwidencyjneUbezpieczonego() {
        return new DaneEwidencyjneUbezpieczonego();
    }

    public TytulUbezpieczeniaZUA createTytulUbezpieczeniaZUA() {
        return new TytulUbezpieczeniaZUA();
    }

    public DaneOObowiazkowychUbezpieczeniachSpolecznychZUA createDaneOObowiazkowychUbezpieczeniachSpolecznychZUA() {
        return new DaneOObowiazkowychUbezpieczeniachSpolecznychZUA();
    }

    public DaneOObowiazkowymUbezpieczeniuZdrowotnym createDaneOObowiazkowymUbezpieczeniuZdrowotnym() {
        return new DaneOObowiazkowymUbezpieczeniuZdrowotnym();
    }

    public DaneODobrowolnychUbezpieczeniachSpolecznychZUA createDaneODobrowolnychUbezpieczeniachSpolecznychZUA() {
        return new DaneODobrowolnychUbezpieczeniachSpolecznychZUA();
    }

    public DaneODobrowolnymUbezpieczeniuZdrowotnym createDaneODobrowolnymUbezpieczeniuZdrowotnym() {
        return new DaneODobrowolnymUbezpieczeniuZdrowotnym();
    }

    public InneDaneUbezpieczonego createInneDaneUbezpieczonego() {
        return new InneDaneUbezpieczonego();
    }

    public AdresZameldowaniaZUAZZA createAdresZameldowaniaZUAZZA() {
        return new AdresZameldowaniaZUAZZA();
    }

    public AdresZamieszkaniaZUAZZA createAdresZamieszkaniaZUAZZA() {
        return new AdresZamieszkaniaZUAZZA();
    }

    public AdresDoKorespodencji createAdresDoKorespodencji() {
        return new AdresDoKorespodencji();
    }

    public DaneOrganizacyjneZWPA createDaneOrganizacyjneZWPA() {
        return new DaneOrganizacyjneZWPA();
    }

    public DaneOWyrejestrowaniuPlatnika createDaneOWyrejestrowaniuPlatnika() {
        return new DaneOWyrejestrowaniuPlatnika();
    }

    public DaneOrganizacyjneZWUA createDaneOrganizacyjneZWUA() {
        return new DaneOrganizacyjneZWUA();
    }

    public WyrejestrowanieZUbezpieczen createWyrejestrowanieZUbezpieczen() {
        return new WyrejestrowanieZUbezpieczen();
    }

    public DaneOrganizacyjneZZA createDaneOrganizacyjneZZA() {
        return new DaneOrganizacyjneZZA();
    }

    public TytulUbezpieczeniaZZA createTytulUbezpieczeniaZZA() {
        return new TytulUbezpieczeniaZZA();
    }

    /**
     * The RCA, RSA and RZA variants from here on are separate classes from
     * DaneIdentyfikacyjneUbezpieczonego, each with its own factory, even though their names share
     * a stem. Swapping one for another is a change of type, not a rename.
     */
    public DaneIdentyfikacyjneUbezpieczonegoRCA createDaneIdentyfikacyjneUbezpieczonegoRCA() {
        return new DaneIdentyfikacyjneUbezpieczonegoRCA();
    }

    public SkladkiNaUbezpieczenieSpoleczneRCA createSkladkiNaUbezpieczenieSpoleczneRCA() {
        return new SkladkiNaUbezpieczenieSpoleczneRCA();
    }

    public SkladkiNaUbezpieczenieZdrowotneRCA createSkladkiNaUbezpieczenieZdrowotneRCA() {
        return new SkladkiNaUbezpieczenieZdrowotneRCA();
    }

    public WyplaconeSwiadczeniaFinansowanePrzezPanstwo createWyplaconeSwiadczeniaFinansowanePrzezPanstwo() {
        return new WyplaconeSwiadczeniaFinansowanePrzezPanstwo();
    }

    public DaneIdentyfikacyjneUbezpieczonegoRSA createDaneIdentyfikacyjneUbezpieczonegoRSA() {
        return new DaneIdentyfikacyjneUbezpieczonegoRSA();
    }

    public RodzajeIOkresyPrzerwWOplacaniuSkladekRSA createRodzajeIOkresyPrzerwWOplacaniuSkladekRSA() {
        return new RodzajeIOkresyPrzerwWOplacaniuSkladekRSA();
    }

    public DaneIdentyfikacyjneUbezpieczonegoRZA createDaneIdentyfikacyjneUbezpieczonegoRZA() {
        return new DaneIdentyfikacyjneUbezpieczonegoRZA();
    }

    public SkladkaNaUbezpieczenieZdrowotneRZA createSkladkaNaUbezpieczenieZdrowotneRZA() {
        return new SkladkaNaUbezpieczenieZdrowotneRZA();
    }

    public DaneOCzlonkuRodziny createDaneOCzlonkuRodziny() {
        return new DaneOCzlonkuRodziny();
    }

    public AdresZCNA createAdresZCNA() {
        return new AdresZCNA();
    }

    /**
     * createDRA through createZZA produce their instances the same way. Nothing here links a
     * created object to a Zestaw or KEDU, so all nesting is left to the caller.
     */
    public DRA createDRA() {
        return new DRA();
    }

    public IWA createIWA() {
        return new IWA();
    }

    public RCA createRCA() {
        return new RCA();
    }

    public RSA createRSA() {
        return new RSA();
    }

    public RZA createRZA() {
        return new RZA();
    }

    public ZAA createZAA() {
        return new ZAA();
    }

    public ZBA createZBA() {
        return new ZBA();
    }

    public ZCNA createZCNA() {
        return new ZCNA();
    }

    public ZFA createZFA() {
        return new ZFA();
    }

    public ZIPA createZIPA() {
        return new ZIPA();
    }

    public ZIUA createZIUA() {
        return new ZIUA();
    }

    public ZPA createZPA() {
        return new ZPA();
    }

    public ZSWA createZSWA() {
        return new ZSWA();
    }

    public ZUA createZUA() {
        return new ZUA();
    }

    public ZWPA createZWPA() {
        return new ZWPA();
    }

    public ZWUA createZWUA() {
        return new ZWUA();
    }

    public ZZA createZZA() {
        return new ZZA();
    }

    /**
     * createZestaw is the last plain factory. Like the rest, it returns a new, detached object.
     */
    public Zestaw createZestaw() {
        return new Zestaw();
    }

    @XmlElementDecl(namespace = "http://www.rallerex.pl/2016/KEDU_4_3", name = "KEDU")
    public JAXBElement<KEDU> createKEDU(KEDU value) {
        // Wraps value without copying it, so later changes to that KEDU show up in the
        // JAXBElement. KEDU.class is the declared type. The null scope makes the JAXBElement
        // constructor substitute JAXBElement.GlobalScope, marking a global rather than a local
        // element. A null value is not rejected here.
        return new JAXBElement<>(_KEDU_QNAME, KEDU.class,
                null, value);
    }
}
