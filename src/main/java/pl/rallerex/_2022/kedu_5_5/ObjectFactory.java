/*
 * Registers this package's bound classes and element names with JAXB so a JAXBContext can map XML
 * to these types and back. The no-argument create methods each return a new, empty instance of one
 * class. The one-argument methods wrap a given value in a JAXBElement that carries an element
 * name, a declared type and a scope. The names come from the static QName constants below, all in
 * one namespace, and each element constant is shared by its Zestaw-scoped and KEDU-scoped
 * declarations. The class keeps no per-instance state, so its methods can be called in any order.
 */
package pl.rallerex._2022.kedu_5_5;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _KEDU_QNAME = new QName("http://www.rallerex.pl/2022/KEDU_5_5", "KEDU");
    /**
     * The _Zestaw* constants serve both the Zestaw-scoped and the KEDU-scoped factory methods.
     * Changing one renames the element for both scopes at once, but the name attribute on each of
     * the two annotations must then be edited by hand to stay equal.
     */
    private final static QName _ZestawZUSDRA_QNAME = new QName("http://www.rallerex.pl/2022/KEDU_5_5", "ZUSDRA");
    /**
     * QName is immutable, so one static instance can be handed to every JAXBElement built below
     * without copying.
     */
    private final static QName _ZestawZUSRCA_QNAME = new QName("http://www.rallerex.pl/2022/KEDU_5_5", "ZUSRCA");
    private final static QName _ZestawZUSRSA_QNAME = new QName("http://www.rallerex.pl/2022/KEDU_5_5", "ZUSRSA");
    private final static QName _ZestawZUSZAA_QNAME = new QName("http://www.rallerex.pl/2022/KEDU_5_5", "ZUSZAA");
    private final static QName _ZestawZUSZBA_QNAME = new QName("http://www.rallerex.pl/2022/KEDU_5_5", "ZUSZBA");
    private final static QName _ZestawZUSZCNA_QNAME = new QName("http://www.rallerex.pl/2022/KEDU_5_5", "ZUSZCNA");
    private final static QName _ZestawZUSZFA_QNAME = new QName("http://www.rallerex.pl/2022/KEDU_5_5", "ZUSZFA");
    /**
     * Local names are case-sensitive in XML, so each string must match the element name in the
     * annotations exactly, letter for letter.
     */
    private final static QName _ZestawZUSZIPA_QNAME = new QName("http://www.rallerex.pl/2022/KEDU_5_5", "ZUSZIPA");
    private final static QName _ZestawZUSZIUA_QNAME = new QName("http://www.rallerex.pl/2022/KEDU_5_5", "ZUSZIUA");
    private final static QName _ZestawZUSZPA_QNAME = new QName("http://www.rallerex.pl/2022/KEDU_5_5", "ZUSZPA");
    private final static QName _ZestawZUSZSWA_QNAME = new QName("http://www.rallerex.pl/2022/KEDU_5_5", "ZUSZSWA");
    private final static QName _ZestawZUSZUA_QNAME = new QName("http://www.rallerex.pl/2022/KEDU_5_5", "ZUSZUA");
    private final static QName _ZestawZUSZWPA_QNAME = new QName("http://www.rallerex.pl/2022/KEDU_5_5", "ZUSZWPA");
    private final static QName _ZestawZUSZWUA_QNAME = new QName("http://www.rallerex.pl/2022/KEDU_5_5", "ZUSZWUA");
    private final static QName _ZestawZUSZZA_QNAME = new QName("http://www.rallerex.pl/2022/KEDU_5_5", "ZUSZZA");
    /**
     * The elements from here to ZUSRIA are declared in the same two scopes as the ones above.
     * Their value types are IWA, OswiadczenieOZamiarzePrzekazaniaRaportowInformacyjnych, TRPA and
     * TRIA, whose names do not follow the element names.
     */
    private final static QName _ZestawZUSIWA_QNAME = new QName("http://www.rallerex.pl/2022/KEDU_5_5", "ZUSIWA");
    private final static QName _ZestawZUSOSW_QNAME = new QName("http://www.rallerex.pl/2022/KEDU_5_5", "ZUSOSW");
    private final static QName _ZestawZUSRPA_QNAME = new QName("http://www.rallerex.pl/2022/KEDU_5_5", "ZUSRPA");
    private final static QName _ZestawZUSRIA_QNAME = new QName("http://www.rallerex.pl/2022/KEDU_5_5", "ZUSRIA");
    /**
     * ZUSDRA2 and ZUSRCA2 both wrap the same type, DRR2. For these two, only the QName held in the
     * JAXBElement tells them apart when marshalling, so a caller must choose the factory method
     * for the element it wants.
     */
    private final static QName _ZestawZUSDRA2_QNAME = new QName("http://www.rallerex.pl/2022/KEDU_5_5", "ZUSDRA2");
    private final static QName _ZestawZUSRCA2_QNAME = new QName("http://www.rallerex.pl/2022/KEDU_5_5", "ZUSRCA2");
    /**
     * Lower-case local name, unlike every other constant here. It is used only by the KEDU-scoped
     * declaration of a Zestaw value.
     */
    private final static QName _KEDUZestaw_QNAME = new QName("http://www.rallerex.pl/2022/KEDU_5_5", "zestaw");

    /**
     * Returns a new object on each call. Nothing is cached, so two calls give two independent
     * objects. Callers build a tree by hand from these factories and then set its fields before
     * marshalling.
     */
    public KEDU createKEDU() {
        return new KEDU();
    }

    /**
     * Like every no-argument method in this class, this sets no field on the object it returns.
     * Any value needed in the XML must be set by the caller afterwards.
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

    /**
     * A factory holds no mutable state, so sharing one instance does not make separate callers
     * share anything. Sharing the objects it returns is the caller's concern.
     */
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

    public Okres createOkres() {
        return new Okres();
    }

    public WymiarCzasuPracy createWymiarCzasuPracy() {
        return new WymiarCzasuPracy();
    }

    /**
     * Each method here is a plain constructor call. Adding a bound class to the package needs a
     * matching method only if callers or JAXB tooling expect to find one here; the pattern is one
     * method per class, named create plus the class name.
     */
    public TWymiarCzasuZajec6 createTWymiarCzasuZajec6() {
        return new TWymiarCzasuZajec6();
    }

    /**
     * The objects returned from here down to createStopkaKEDU are not linked to one another. Any
     * nesting comes only from the caller assigning one object to a field of another.
     */
    public NaglowekKEDU createNaglowekKEDU() {
        return new NaglowekKEDU();
    }

    public NaglowekDokumentu createNaglowekDokumentu() {
        return new NaglowekDokumentu();
    }

    public MiejsceBladu createMiejsceBladu() {
        return new MiejsceBladu();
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

    /**
     * The remaining factories up to createAdresZCNA follow the same pattern. None of them checks
     * or fills anything, so an object used straight from here marshals only the defaults its class
     * gives its fields.
     */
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

    public TZDR createTZDR() {
        return new TZDR();
    }

    public TRRSR createTRRSR() {
        return new TRRSR();
    }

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

    /**
     * Names that differ only in suffix, such as AdresDoKorespodencjiIWAZFAZPA and
     * AdresDoKorespodencji further down, are separate classes with separate factories. Returning
     * one where the other is expected does not compile, so the suffix matters.
     */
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

    /**
     * Poprzednie and Aktualne variants are separate types. A caller filling both must create two
     * objects, because each call returns a fresh instance.
     */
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

    public OswiadczeniePlatnika createOswiadczeniePlatnika() {
        return new OswiadczeniePlatnika();
    }

    public DaneOrganizacyjneZWUA createDaneOrganizacyjneZWUA() {
        return new DaneOrganizacyjneZWUA();
    }

    public WyrejestrowanieZUbezpieczen createWyrejestrowanieZUbezpieczen() {
        return new WyrejestrowanieZUbezpieczen();
    }

    public TWRSP createTWRSP() {
        return new TWRSP();
    }

    public DaneOrganizacyjneZZA createDaneOrganizacyjneZZA() {
        return new DaneOrganizacyjneZZA();
    }

    public TytulUbezpieczeniaZZA createTytulUbezpieczeniaZZA() {
        return new TytulUbezpieczeniaZZA();
    }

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

    public DaneOCzlonkuRodziny createDaneOCzlonkuRodziny() {
        return new DaneOCzlonkuRodziny();
    }

    public AdresZCNA createAdresZCNA() {
        return new AdresZCNA();
    }

    /**
     * DRA and the related types down to ZZA are the value types that the scoped JAXBElement
     * methods further down wrap. An object from here gets no element name of its own until it is
     * wrapped by one of those methods or stored in a field whose mapping supplies the name.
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

    /**
     * Value type of the ZUSOSW element in both scopes. The type name and the element name differ,
     * so searching by element name leads to the QName constant, not to this class.
     */
    public OswiadczenieOZamiarzePrzekazaniaRaportowInformacyjnych createOswiadczenieOZamiarzePrzekazaniaRaportowInformacyjnych() {
        return new OswiadczenieOZamiarzePrzekazaniaRaportowInformacyjnych();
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

    public Zestaw createZestaw() {
        return new Zestaw();
    }

    public TRPA createTRPA() {
        return new TRPA();
    }

    public TRPAIII createTRPAIII() {
        return new TRPAIII();
    }

    public TRPAI createTRPAI() {
        return new TRPAI();
    }

    public TRPAIIIA createTRPAIIIA() {
        return new TRPAIIIA();
    }

    public TRPAIIIBCE createTRPAIIIBCE() {
        return new TRPAIIIBCE();
    }

    public TRPAIIID createTRPAIIID() {
        return new TRPAIIID();
    }

    public TRPAIIIF createTRPAIIIF() {
        return new TRPAIIIF();
    }

    public TRPAIV createTRPAIV() {
        return new TRPAIV();
    }

    public TRPAIIIFP37 createTRPAIIIFP37() {
        return new TRPAIIIFP37();
    }

    /**
     * TRIA is the value type for ZUSRIA. The TRIA* variants that follow have only no-argument
     * factories here, as with TRPA above.
     */
    public TRIA createTRIA() {
        return new TRIA();
    }

    public TRIAI createTRIAI() {
        return new TRIAI();
    }

    public TRIAIII createTRIAIII() {
        return new TRIAIII();
    }

    public TRIAVVIVII createTRIAVVIVII() {
        return new TRIAVVIVII();
    }

    public TRIAVIII createTRIAVIII() {
        return new TRIAVIII();
    }

    public TRIAX1 createTRIAX1() {
        return new TRIAX1();
    }

    public TRIAX createTRIAX() {
        return new TRIAX();
    }

    public TRIAIX createTRIAIX() {
        return new TRIAIX();
    }

    public TRIAXI createTRIAXI() {
        return new TRIAXI();
    }

    public TRIAXII createTRIAXII() {
        return new TRIAXII();
    }

    /**
     * Value type shared by the ZUSDRA2 and ZUSRCA2 elements in both scopes. The object carries no
     * mark of which element it belongs to; the choice of wrapping method decides that.
     */
    public DRR2 createDRR2() {
        return new DRR2();
    }

    /**
     * The last four factories are also plain constructors. Their classes are not wrapped by any
     * element method in this class.
     */
    public DaneOrganizacyjne createDaneOrganizacyjne() {
        return new DaneOrganizacyjne();
    }

    public NajnizszaPodstawaWymiaruSkladek createNajnizszaPodstawaWymiaruSkladek() {
        return new NajnizszaPodstawaWymiaruSkladek();
    }

    public FormaOpodatkowania createFormaOpodatkowania() {
        return new FormaOpodatkowania();
    }

    public OswiadczeniePlatnikaSkladek createOswiadczeniePlatnikaSkladek() {
        return new OswiadczeniePlatnikaSkladek();
    }

    /**
     * This declaration has no scope attribute, so it is global and its element may appear at
     * document top level. It overloads the no-argument createKEDU: the no-argument form gives a
     * bare object, and this form gives the element that can be marshalled as a root.
     */
    @XmlElementDecl(namespace = "http://www.rallerex.pl/2022/KEDU_5_5", name = "KEDU")
    public JAXBElement<KEDU> createKEDU(KEDU value) {
        // The null third argument marks a global declaration, and JAXBElement records it as the
        // global scope. The value may be null, in which case the element reports itself as nil.
        // For example, createKEDU(k) gives getName() equal to the KEDU QName, getDeclaredType()
        // equal to KEDU.class, and getValue() returning k itself.
        return new JAXBElement<KEDU>(_KEDU_QNAME, KEDU.class, null, value);
    }

    /**
     * scope = Zestaw.class limits this declaration to the content of a Zestaw. When unmarshalling
     * a ZUSDRA element inside a Zestaw, JAXB uses this mapping; inside a KEDU it uses
     * createKEDUZUSDRA. The scope attribute and the class passed as the third constructor argument
     * must name the same class.
     */
    @XmlElementDecl(namespace = "http://www.rallerex.pl/2022/KEDU_5_5", name = "ZUSDRA", scope = Zestaw.class)
    public JAXBElement<DRA> createZestawZUSDRA(DRA value) {
        // For example, createZestawZUSDRA(d) gives getName() equal to the ZUSDRA QName,
        // getDeclaredType() equal to DRA.class and getScope() equal to Zestaw.class, with d as its
        // value, not a copy made here.
        return new JAXBElement<DRA>(_ZestawZUSDRA_QNAME, DRA.class, Zestaw.class, value);
    }

    @XmlElementDecl(namespace = "http://www.rallerex.pl/2022/KEDU_5_5", name = "ZUSRCA", scope = Zestaw.class)
    public JAXBElement<RCA> createZestawZUSRCA(RCA value) {
        return new JAXBElement<RCA>(_ZestawZUSRCA_QNAME, RCA.class, Zestaw.class, value);
    }

    @XmlElementDecl(namespace = "http://www.rallerex.pl/2022/KEDU_5_5", name = "ZUSRSA", scope = Zestaw.class)
    public JAXBElement<RSA> createZestawZUSRSA(RSA value) {
        return new JAXBElement<RSA>(_ZestawZUSRSA_QNAME, RSA.class, Zestaw.class, value);
    }

    /**
     * Each Zestaw-scoped method from here on has the same shape: a QName constant, the value's
     * class as declared type, and Zestaw.class as scope. Adding an element means adding a
     * constant, an annotated method here, and usually its KEDU twin below.
     */
    @XmlElementDecl(namespace = "http://www.rallerex.pl/2022/KEDU_5_5", name = "ZUSZAA", scope = Zestaw.class)
    public JAXBElement<ZAA> createZestawZUSZAA(ZAA value) {
        return new JAXBElement<ZAA>(_ZestawZUSZAA_QNAME, ZAA.class, Zestaw.class, value);
    }

    @XmlElementDecl(namespace = "http://www.rallerex.pl/2022/KEDU_5_5", name = "ZUSZBA", scope = Zestaw.class)
    public JAXBElement<ZBA> createZestawZUSZBA(ZBA value) {
        return new JAXBElement<ZBA>(_ZestawZUSZBA_QNAME, ZBA.class, Zestaw.class, value);
    }

    @XmlElementDecl(namespace = "http://www.rallerex.pl/2022/KEDU_5_5", name = "ZUSZCNA", scope = Zestaw.class)
    public JAXBElement<ZCNA> createZestawZUSZCNA(ZCNA value) {
        return new JAXBElement<ZCNA>(_ZestawZUSZCNA_QNAME, ZCNA.class, Zestaw.class, value);
    }

    @XmlElementDecl(namespace = "http://www.rallerex.pl/2022/KEDU_5_5", name = "ZUSZFA", scope = Zestaw.class)
    public JAXBElement<ZFA> createZestawZUSZFA(ZFA value) {
        return new JAXBElement<ZFA>(_ZestawZUSZFA_QNAME, ZFA.class, Zestaw.class, value);
    }

    /**
     * The declared type passed here must be the value's class. JAXB uses it to choose the mapping
     * when marshalling, so passing a different class would describe the value wrongly.
     */
    @XmlElementDecl(namespace = "http://www.rallerex.pl/2022/KEDU_5_5", name = "ZUSZIPA", scope = Zestaw.class)
    public JAXBElement<ZIPA> createZestawZUSZIPA(ZIPA value) {
        return new JAXBElement<ZIPA>(_ZestawZUSZIPA_QNAME, ZIPA.class, Zestaw.class, value);
    }

    @XmlElementDecl(namespace = "http://www.rallerex.pl/2022/KEDU_5_5", name = "ZUSZIUA", scope = Zestaw.class)
    public JAXBElement<ZIUA> createZestawZUSZIUA(ZIUA value) {
        return new JAXBElement<ZIUA>(_ZestawZUSZIUA_QNAME, ZIUA.class, Zestaw.class, value);
    }

    @XmlElementDecl(namespace = "http://www.rallerex.pl/2022/KEDU_5_5", name = "ZUSZPA", scope = Zestaw.class)
    public JAXBElement<ZPA> createZestawZUSZPA(ZPA value) {
        return new JAXBElement<ZPA>(_ZestawZUSZPA_QNAME, ZPA.class, Zestaw.class, value);
    }

    @XmlElementDecl(namespace = "http://www.rallerex.pl/2022/KEDU_5_5", name = "ZUSZSWA", scope = Zestaw.class)
    public JAXBElement<ZSWA> createZestawZUSZSWA(ZSWA value) {
        return new JAXBElement<ZSWA>(_ZestawZUSZSWA_QNAME, ZSWA.class, Zestaw.class, value);
    }

    /**
     * The element name in the annotation and the QName constant must agree. The annotation is read
     * when the context is built, and the constant is what this returned element carries.
     */
    @XmlElementDecl(namespace = "http://www.rallerex.pl/2022/KEDU_5_5", name = "ZUSZUA", scope = Zestaw.class)
    public JAXBElement<ZUA> createZestawZUSZUA(ZUA value) {
        return new JAXBElement<ZUA>(_ZestawZUSZUA_QNAME, ZUA.class, Zestaw.class, value);
    }

    @XmlElementDecl(namespace = "http://www.rallerex.pl/2022/KEDU_5_5", name = "ZUSZWPA", scope = Zestaw.class)
    public JAXBElement<ZWPA> createZestawZUSZWPA(ZWPA value) {
        return new JAXBElement<ZWPA>(_ZestawZUSZWPA_QNAME, ZWPA.class, Zestaw.class, value);
    }

    @XmlElementDecl(namespace = "http://www.rallerex.pl/2022/KEDU_5_5", name = "ZUSZWUA", scope = Zestaw.class)
    public JAXBElement<ZWUA> createZestawZUSZWUA(ZWUA value) {
        return new JAXBElement<ZWUA>(_ZestawZUSZWUA_QNAME, ZWUA.class, Zestaw.class, value);
    }

    @XmlElementDecl(namespace = "http://www.rallerex.pl/2022/KEDU_5_5", name = "ZUSZZA", scope = Zestaw.class)
    public JAXBElement<ZZA> createZestawZUSZZA(ZZA value) {
        return new JAXBElement<ZZA>(_ZestawZUSZZA_QNAME, ZZA.class, Zestaw.class, value);
    }

    @XmlElementDecl(namespace = "http://www.rallerex.pl/2022/KEDU_5_5", name = "ZUSIWA", scope = Zestaw.class)
    public JAXBElement<IWA> createZestawZUSIWA(IWA value) {
        return new JAXBElement<IWA>(_ZestawZUSIWA_QNAME, IWA.class, Zestaw.class, value);
    }

    /**
     * Only the element name ZUSOSW ties this long type to its XML element. The generic type
     * argument, the declared class and the parameter type must all name the same class for this
     * line to compile and map.
     */
    @XmlElementDecl(namespace = "http://www.rallerex.pl/2022/KEDU_5_5", name = "ZUSOSW", scope = Zestaw.class)
    public JAXBElement<OswiadczenieOZamiarzePrzekazaniaRaportowInformacyjnych> createZestawZUSOSW(OswiadczenieOZamiarzePrzekazaniaRaportowInformacyjnych value) {
        return new JAXBElement<OswiadczenieOZamiarzePrzekazaniaRaportowInformacyjnych>(_ZestawZUSOSW_QNAME, OswiadczenieOZamiarzePrzekazaniaRaportowInformacyjnych.class, Zestaw.class, value);
    }

    /**
     * The element is named ZUSRPA but wraps TRPA. The value type is taken from the parameter, not
     * from the element name.
     */
    @XmlElementDecl(namespace = "http://www.rallerex.pl/2022/KEDU_5_5", name = "ZUSRPA", scope = Zestaw.class)
    public JAXBElement<TRPA> createZestawZUSRPA(TRPA value) {
        return new JAXBElement<TRPA>(_ZestawZUSRPA_QNAME, TRPA.class, Zestaw.class, value);
    }

    @XmlElementDecl(namespace = "http://www.rallerex.pl/2022/KEDU_5_5", name = "ZUSRIA", scope = Zestaw.class)
    public JAXBElement<TRIA> createZestawZUSRIA(TRIA value) {
        return new JAXBElement<TRIA>(_ZestawZUSRIA_QNAME, TRIA.class, Zestaw.class, value);
    }

    /**
     * Same type and scope as createZestawZUSRCA2. For a given DRR2 value d, these two methods
     * differ only in getName(): ZUSDRA2 here, ZUSRCA2 there.
     */
    @XmlElementDecl(namespace = "http://www.rallerex.pl/2022/KEDU_5_5", name = "ZUSDRA2", scope = Zestaw.class)
    public JAXBElement<DRR2> createZestawZUSDRA2(DRR2 value) {
        return new JAXBElement<DRR2>(_ZestawZUSDRA2_QNAME, DRR2.class, Zestaw.class, value);
    }

    /**
     * Picking this method instead of createZestawZUSDRA2 changes only the element name written for
     * the same DRR2 value.
     */
    @XmlElementDecl(namespace = "http://www.rallerex.pl/2022/KEDU_5_5", name = "ZUSRCA2", scope = Zestaw.class)
    public JAXBElement<DRR2> createZestawZUSRCA2(DRR2 value) {
        return new JAXBElement<DRR2>(_ZestawZUSRCA2_QNAME, DRR2.class, Zestaw.class, value);
    }

    /**
     * The KEDU-scoped block starts here and mirrors the Zestaw block one for one. It reuses the
     * _Zestaw* QName constants, so within a namespace an element name is the same in both scopes
     * and only the scope class differs.
     */
    @XmlElementDecl(namespace = "http://www.rallerex.pl/2022/KEDU_5_5", name = "ZUSDRA", scope = KEDU.class)
    public JAXBElement<DRA> createKEDUZUSDRA(DRA value) {
        // KEDU.class as scope makes this the mapping used for a ZUSDRA element directly inside a
        // KEDU, separate from the Zestaw-scoped one above. Both stay registered because JAXB keys
        // declarations by name and scope together.
        return new JAXBElement<DRA>(_ZestawZUSDRA_QNAME, DRA.class, KEDU.class, value);
    }

    @XmlElementDecl(namespace = "http://www.rallerex.pl/2022/KEDU_5_5", name = "ZUSRCA", scope = KEDU.class)
    public JAXBElement<RCA> createKEDUZUSRCA(RCA value) {
        return new JAXBElement<RCA>(_ZestawZUSRCA_QNAME, RCA.class, KEDU.class, value);
    }

    @XmlElementDecl(namespace = "http://www.rallerex.pl/2022/KEDU_5_5", name = "ZUSRSA", scope = KEDU.class)
    public JAXBElement<RSA> createKEDUZUSRSA(RSA value) {
        return new JAXBElement<RSA>(_ZestawZUSRSA_QNAME, RSA.class, KEDU.class, value);
    }

    @XmlElementDecl(namespace = "http://www.rallerex.pl/2022/KEDU_5_5", name = "ZUSZAA", scope = KEDU.class)
    public JAXBElement<ZAA> createKEDUZUSZAA(ZAA value) {
        return new JAXBElement<ZAA>(_ZestawZUSZAA_QNAME, ZAA.class, KEDU.class, value);
    }

    /**
     * For a value z, createKEDUZUSZBA(z) and createZestawZUSZBA(z) give elements with equal names
     * and declared types. Their getScope() values differ: KEDU.class here and Zestaw.class above.
     */
    @XmlElementDecl(namespace = "http://www.rallerex.pl/2022/KEDU_5_5", name = "ZUSZBA", scope = KEDU.class)
    public JAXBElement<ZBA> createKEDUZUSZBA(ZBA value) {
        return new JAXBElement<ZBA>(_ZestawZUSZBA_QNAME, ZBA.class, KEDU.class, value);
    }

    @XmlElementDecl(namespace = "http://www.rallerex.pl/2022/KEDU_5_5", name = "ZUSZCNA", scope = KEDU.class)
    public JAXBElement<ZCNA> createKEDUZUSZCNA(ZCNA value) {
        return new JAXBElement<ZCNA>(_ZestawZUSZCNA_QNAME, ZCNA.class, KEDU.class, value);
    }

    @XmlElementDecl(namespace = "http://www.rallerex.pl/2022/KEDU_5_5", name = "ZUSZFA", scope = KEDU.class)
    public JAXBElement<ZFA> createKEDUZUSZFA(ZFA value) {
        return new JAXBElement<ZFA>(_ZestawZUSZFA_QNAME, ZFA.class, KEDU.class, value);
    }

    @XmlElementDecl(namespace = "http://www.rallerex.pl/2022/KEDU_5_5", name = "ZUSZIPA", scope = KEDU.class)
    public JAXBElement<ZIPA> createKEDUZUSZIPA(ZIPA value) {
        return new JAXBElement<ZIPA>(_ZestawZUSZIPA_QNAME, ZIPA.class, KEDU.class, value);
    }

    /**
     * As in the Zestaw block, the scope attribute here and the KEDU.class argument below must stay
     * equal; changing one alone leaves the registered mapping and the built element describing
     * different scopes.
     */
    @XmlElementDecl(namespace = "http://www.rallerex.pl/2022/KEDU_5_5", name = "ZUSZIUA", scope = KEDU.class)
    public JAXBElement<ZIUA> createKEDUZUSZIUA(ZIUA value) {
        return new JAXBElement<ZIUA>(_ZestawZUSZIUA_QNAME, ZIUA.class, KEDU.class, value);
    }

    @XmlElementDecl(namespace = "http://www.rallerex.pl/2022/KEDU_5_5", name = "ZUSZPA", scope = KEDU.class)
    public JAXBElement<ZPA> createKEDUZUSZPA(ZPA value) {
        return new JAXBElement<ZPA>(_ZestawZUSZPA_QNAME, ZPA.class, KEDU.class, value);
    }

    @XmlElementDecl(namespace = "http://www.rallerex.pl/2022/KEDU_5_5", name = "ZUSZSWA", scope = KEDU.class)
    public JAXBElement<ZSWA> createKEDUZUSZSWA(ZSWA value) {
        return new JAXBElement<ZSWA>(_ZestawZUSZSWA_QNAME, ZSWA.class, KEDU.class, value);
    }

    @XmlElementDecl(namespace = "http://www.rallerex.pl/2022/KEDU_5_5", name = "ZUSZUA", scope = KEDU.class)
    public JAXBElement<ZUA> createKEDUZUSZUA(ZUA value) {
        return new JAXBElement<ZUA>(_ZestawZUSZUA_QNAME, ZUA.class, KEDU.class, value);
    }

    @XmlElementDecl(namespace = "http://www.rallerex.pl/2022/KEDU_5_5", name = "ZUSZWPA", scope = KEDU.class)
    public JAXBElement<ZWPA> createKEDUZUSZWPA(ZWPA value) {
        return new JAXBElement<ZWPA>(_ZestawZUSZWPA_QNAME, ZWPA.class, KEDU.class, value);
    }

    @XmlElementDecl(namespace = "http://www.rallerex.pl/2022/KEDU_5_5", name = "ZUSZWUA", scope = KEDU.class)
    public JAXBElement<ZWUA> createKEDUZUSZWUA(ZWUA value) {
        return new JAXBElement<ZWUA>(_ZestawZUSZWUA_QNAME, ZWUA.class, KEDU.class, value);
    }

    /**
     * The methods from here to the end use the same shared constants. Editing _ZestawZUSZZA_QNAME
     * changes this element's name in both scopes.
     */
    @XmlElementDecl(namespace = "http://www.rallerex.pl/2022/KEDU_5_5", name = "ZUSZZA", scope = KEDU.class)
    public JAXBElement<ZZA> createKEDUZUSZZA(ZZA value) {
        return new JAXBElement<ZZA>(_ZestawZUSZZA_QNAME, ZZA.class, KEDU.class, value);
    }

    @XmlElementDecl(namespace = "http://www.rallerex.pl/2022/KEDU_5_5", name = "ZUSIWA", scope = KEDU.class)
    public JAXBElement<IWA> createKEDUZUSIWA(IWA value) {
        return new JAXBElement<IWA>(_ZestawZUSIWA_QNAME, IWA.class, KEDU.class, value);
    }

    /**
     * Mirror of createZestawZUSOSW with KEDU scope. The long value type is repeated in the generic
     * argument, the declared class and the parameter, and all three must change together.
     */
    @XmlElementDecl(namespace = "http://www.rallerex.pl/2022/KEDU_5_5", name = "ZUSOSW", scope = KEDU.class)
    public JAXBElement<OswiadczenieOZamiarzePrzekazaniaRaportowInformacyjnych> createKEDUZUSOSW(OswiadczenieOZamiarzePrzekazaniaRaportowInformacyjnych value) {
        return new JAXBElement<OswiadczenieOZamiarzePrzekazaniaRaportowInformacyjnych>(_ZestawZUSOSW_QNAME, OswiadczenieOZamiarzePrzekazaniaRaportowInformacyjnych.class, KEDU.class, value);
    }

    @XmlElementDecl(namespace = "http://www.rallerex.pl/2022/KEDU_5_5", name = "ZUSRPA", scope = KEDU.class)
    public JAXBElement<TRPA> createKEDUZUSRPA(TRPA value) {
        return new JAXBElement<TRPA>(_ZestawZUSRPA_QNAME, TRPA.class, KEDU.class, value);
    }

    @XmlElementDecl(namespace = "http://www.rallerex.pl/2022/KEDU_5_5", name = "ZUSRIA", scope = KEDU.class)
    public JAXBElement<TRIA> createKEDUZUSRIA(TRIA value) {
        return new JAXBElement<TRIA>(_ZestawZUSRIA_QNAME, TRIA.class, KEDU.class, value);
    }

    /**
     * KEDU-scoped counterpart of the ZUSDRA2 element. It shares DRR2 with createKEDUZUSRCA2, so
     * only the chosen method fixes the element name.
     */
    @XmlElementDecl(namespace = "http://www.rallerex.pl/2022/KEDU_5_5", name = "ZUSDRA2", scope = KEDU.class)
    public JAXBElement<DRR2> createKEDUZUSDRA2(DRR2 value) {
        return new JAXBElement<DRR2>(_ZestawZUSDRA2_QNAME, DRR2.class, KEDU.class, value);
    }

    /**
     * Same value type and scope as createKEDUZUSDRA2. This method writes the element under the
     * ZUSRCA2 name.
     */
    @XmlElementDecl(namespace = "http://www.rallerex.pl/2022/KEDU_5_5", name = "ZUSRCA2", scope = KEDU.class)
    public JAXBElement<DRR2> createKEDUZUSRCA2(DRR2 value) {
        return new JAXBElement<DRR2>(_ZestawZUSRCA2_QNAME, DRR2.class, KEDU.class, value);
    }

    /**
     * The only declaration without a Zestaw-scoped twin. It places a Zestaw value under a KEDU as
     * the lower-case zestaw element, and Zestaw is the type that scopes the first block of
     * declarations above.
     */
    @XmlElementDecl(namespace = "http://www.rallerex.pl/2022/KEDU_5_5", name = "zestaw", scope = KEDU.class)
    public JAXBElement<Zestaw> createKEDUZestaw(Zestaw value) {
        // Uses the separate _KEDUZestaw_QNAME rather than a shared _Zestaw* constant, because no
        // Zestaw-scoped element of this name exists. For example, createKEDUZestaw(z) gives
        // getScope() equal to KEDU.class and getDeclaredType() equal to Zestaw.class.
        return new JAXBElement<Zestaw>(_KEDUZestaw_QNAME, Zestaw.class, KEDU.class, value);
    }
}
