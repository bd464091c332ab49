/*
 * Builds the JAXB binding objects for the KEDU_5_4 namespace. The no-argument create methods each
 * return a new instance of one bound type. The one-argument create methods wrap an existing
 * instance in a JAXBElement that carries the XML element name it is written or read under. Each
 * element method pairs a shared static QName with an @XmlElementDecl annotation, so a JAXBContext
 * built from this registry knows which names map to which classes and inside which parent they are
 * declared. KEDU is the only element declared without a scope; every other declaration is limited
 * to Zestaw or KEDU content.
 */
package pl.rallerex._2021.kedu_5_4;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * The registry annotation makes JAXB read this class for factory methods and element declarations.
 * When a context is created from this class or its package, the types returned here and the names
 * declared below become part of that context.
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _KEDU_QNAME = new QName("http://www.rallerex.pl/2021/KEDU_5_4", "KEDU");
	/**
	 * The constants with a Zestaw prefix are reused by the KEDU-scoped methods further down, so
	 * each one is a single XML name valid in two parents. Changing a constant's local part changes
	 * the name in both scopes at once.
	 */
	private final static QName _ZestawZUSDRA_QNAME = new QName("http://www.rallerex.pl/2021/KEDU_5_4", "ZUSDRA");
	private final static QName _ZestawZUSRCA_QNAME = new QName("http://www.rallerex.pl/2021/KEDU_5_4", "ZUSRCA");
	private final static QName _ZestawZUSRSA_QNAME = new QName("http://www.rallerex.pl/2021/KEDU_5_4", "ZUSRSA");
	private final static QName _ZestawZUSZAA_QNAME = new QName("http://www.rallerex.pl/2021/KEDU_5_4", "ZUSZAA");
	private final static QName _ZestawZUSZBA_QNAME = new QName("http://www.rallerex.pl/2021/KEDU_5_4", "ZUSZBA");
	private final static QName _ZestawZUSZCNA_QNAME = new QName("http://www.rallerex.pl/2021/KEDU_5_4", "ZUSZCNA");
	private final static QName _ZestawZUSZFA_QNAME = new QName("http://www.rallerex.pl/2021/KEDU_5_4", "ZUSZFA");
	private final static QName _ZestawZUSZIPA_QNAME = new QName("http://www.rallerex.pl/2021/KEDU_5_4", "ZUSZIPA");
	private final static QName _ZestawZUSZIUA_QNAME = new QName("http://www.rallerex.pl/2021/KEDU_5_4", "ZUSZIUA");
	private final static QName _ZestawZUSZPA_QNAME = new QName("http://www.rallerex.pl/2021/KEDU_5_4", "ZUSZPA");
	private final static QName _ZestawZUSZSWA_QNAME = new QName("http://www.rallerex.pl/2021/KEDU_5_4", "ZUSZSWA");
	private final static QName _ZestawZUSZUA_QNAME = new QName("http://www.rallerex.pl/2021/KEDU_5_4", "ZUSZUA");
	private final static QName _ZestawZUSZWPA_QNAME = new QName("http://www.rallerex.pl/2021/KEDU_5_4", "ZUSZWPA");
	private final static QName _ZestawZUSZWUA_QNAME = new QName("http://www.rallerex.pl/2021/KEDU_5_4", "ZUSZWUA");
	private final static QName _ZestawZUSZZA_QNAME = new QName("http://www.rallerex.pl/2021/KEDU_5_4", "ZUSZZA");
	/**
	 * ZUSIWA, ZUSOSW, ZUSRPA and ZUSRIA follow the same pattern as the names above. Their content
	 * types, as set in the element methods, are IWA,
	 * OswiadczenieOZamiarzePrzekazaniaRaportowInformacyjnych, TRPA and TRIA.
	 */
	private final static QName _ZestawZUSIWA_QNAME = new QName("http://www.rallerex.pl/2021/KEDU_5_4", "ZUSIWA");
	private final static QName _ZestawZUSOSW_QNAME = new QName("http://www.rallerex.pl/2021/KEDU_5_4", "ZUSOSW");
	private final static QName _ZestawZUSRPA_QNAME = new QName("http://www.rallerex.pl/2021/KEDU_5_4", "ZUSRPA");
	private final static QName _ZestawZUSRIA_QNAME = new QName("http://www.rallerex.pl/2021/KEDU_5_4", "ZUSRIA");
	/**
	 * ZUSDRA2 and ZUSRCA2 are two different element names, but the element methods bind both to
	 * DRR2 content. After unmarshalling, only the name tells them apart, not the Java type.
	 */
	private final static QName _ZestawZUSDRA2_QNAME = new QName("http://www.rallerex.pl/2021/KEDU_5_4", "ZUSDRA2");
	private final static QName _ZestawZUSRCA2_QNAME = new QName("http://www.rallerex.pl/2021/KEDU_5_4", "ZUSRCA2");
	/**
	 * This is the only lowercase local name. It is declared solely in KEDU scope, so this registry
	 * offers no root-level or Zestaw-level declaration for it.
	 */
	private final static QName _KEDUZestaw_QNAME = new QName("http://www.rallerex.pl/2021/KEDU_5_4", "zestaw");

	/**
	 * The class holds no instance fields, only static final QNames, so any instance behaves the
	 * same as any other and can be shared between callers.
	 */
	public ObjectFactory() {
	}

	/**
	 * Returns a new root object on each call. This overload differs from createKEDU(KEDU) below,
	 * which creates nothing and only wraps a given object as the KEDU element.
	 */
	public KEDU createKEDU() {
		return new KEDU();
	}

	/**
	 * Each no-argument method from here on is a plain constructor call with no caching and no
	 * shared instance. Two calls always give distinct objects that can be filled independently.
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

	/**
	 * Identyfikator, IdentyfikatorIWA and IdentyfikatorZSWA are three separate classes, each with
	 * its own method. Getting a particular variant means calling its exact method; there is no
	 * parameter that chooses one.
	 */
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

	public TWymiarCzasuZajec6 createTWymiarCzasuZajec6() {
		return new TWymiarCzasuZajec6();
	}

	/**
	 * Header and footer types such as NaglowekKEDU and StopkaKEDU are created here like any other
	 * type. This factory declares no element name for them, so no JAXBElement from this class can
	 * carry them.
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
	 * The DaneOrganizacyjne group repeats one base name with a different suffix per variant. Each
	 * suffixed variant is its own class with its own factory method, so you pick a variant by the
	 * method you call.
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

	/**
	 * Long class names are used exactly as declared, because the factory method name is built from
	 * the class name. Renaming the class means renaming this method with it.
	 */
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
	 * Address types also come in suffixed variants, for example AdresDoKorespodencjiIWAZFAZPA here
	 * and AdresDoKorespodencji further down. They are distinct classes, and an object of one is
	 * not an instance of the other through anything shown here.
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

	/**
	 * These types follow the same rule: one new object per call and no element declaration in this
	 * registry. They reach XML only as content nested inside the types that the element methods
	 * wrap.
	 */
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
	 * DRA through ZZA, together with the statement type among them, are the content types that the
	 * element methods wrap later. An object created here has no element name until it is passed to
	 * a createZestaw or createKEDU element method.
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
	 * This type is wrapped under the name ZUSOSW, by both createZestawZUSOSW and createKEDUZUSOSW.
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

	/**
	 * A Zestaw created here becomes a named child only when createKEDUZestaw wraps it. The factory
	 * declares no other parent for it.
	 */
	public Zestaw createZestaw() {
		return new Zestaw();
	}

	/**
	 * TRPA is the content of ZUSRPA. The TRPA-prefixed variants that follow have factory methods
	 * but no element declaration in this class.
	 */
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
	 * TRIA is the content of ZUSRIA. As with the TRPA group, the TRIA-prefixed variants below get
	 * only factory methods here.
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
	 * DRR2 is the content type shared by ZUSDRA2 and ZUSRCA2 in both scopes, so one DRR2 object
	 * can be wrapped under either name. Which name is written depends only on the element method
	 * chosen.
	 */
	public DRR2 createDRR2() {
		return new DRR2();
	}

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
	 * This is the sole global declaration: it has no scope attribute, so KEDU is the element this
	 * registry accepts at document level.
	 */
	@XmlElementDecl(namespace = "http://www.rallerex.pl/2021/KEDU_5_4", name = "KEDU")
	public JAXBElement<KEDU> createKEDU(KEDU value) {
		// A null scope makes JAXBElement store its global-scope marker, which matches the unscoped
		// annotation. A null value is accepted and makes isNil() return true. Example:
		// createKEDU(null).isNil() is true and getDeclaredType() is KEDU.class.
		return new JAXBElement<KEDU>(_KEDU_QNAME, KEDU.class, null, value);
	}

	/**
	 * Scope Zestaw limits this declaration to elements found inside Zestaw content. Reading ZUSDRA
	 * there produces a JAXBElement<DRA> whose getScope() returns Zestaw.class.
	 */
	@XmlElementDecl(namespace = "http://www.rallerex.pl/2021/KEDU_5_4", name = "ZUSDRA", scope = Zestaw.class)
	public JAXBElement<DRA> createZestawZUSDRA(DRA value) {
		// The declared type DRA.class is fixed by the method, not taken from the value, so the
		// wrapper's declared type is always DRA whatever object is passed in.
		return new JAXBElement<DRA>(_ZestawZUSDRA_QNAME, DRA.class, Zestaw.class, value);
	}

	@XmlElementDecl(namespace = "http://www.rallerex.pl/2021/KEDU_5_4", name = "ZUSRCA", scope = Zestaw.class)
	public JAXBElement<RCA> createZestawZUSRCA(RCA value) {
		return new JAXBElement<RCA>(_ZestawZUSRCA_QNAME, RCA.class, Zestaw.class, value);
	}

	@XmlElementDecl(namespace = "http://www.rallerex.pl/2021/KEDU_5_4", name = "ZUSRSA", scope = Zestaw.class)
	public JAXBElement<RSA> createZestawZUSRSA(RSA value) {
		return new JAXBElement<RSA>(_ZestawZUSRSA_QNAME, RSA.class, Zestaw.class, value);
	}

	/**
	 * Every Zestaw-scoped method through createZestawZUSRCA2 uses the same three parts: a
	 * Zestaw-prefixed QName, the content class literal, and Zestaw.class as scope. Adding a child
	 * name means adding a constant and an annotated method and keeping name, type and scope in
	 * step.
	 */
	@XmlElementDecl(namespace = "http://www.rallerex.pl/2021/KEDU_5_4", name = "ZUSZAA", scope = Zestaw.class)
	public JAXBElement<ZAA> createZestawZUSZAA(ZAA value) {
		return new JAXBElement<ZAA>(_ZestawZUSZAA_QNAME, ZAA.class, Zestaw.class, value);
	}

	@XmlElementDecl(namespace = "http://www.rallerex.pl/2021/KEDU_5_4", name = "ZUSZBA", scope = Zestaw.class)
	public JAXBElement<ZBA> createZestawZUSZBA(ZBA value) {
		return new JAXBElement<ZBA>(_ZestawZUSZBA_QNAME, ZBA.class, Zestaw.class, value);
	}

	@XmlElementDecl(namespace = "http://www.rallerex.pl/2021/KEDU_5_4", name = "ZUSZCNA", scope = Zestaw.class)
	public JAXBElement<ZCNA> createZestawZUSZCNA(ZCNA value) {
		return new JAXBElement<ZCNA>(_ZestawZUSZCNA_QNAME, ZCNA.class, Zestaw.class, value);
	}

	@XmlElementDecl(namespace = "http://www.rallerex.pl/2021/KEDU_5_4", name = "ZUSZFA", scope = Zestaw.class)
	public JAXBElement<ZFA> createZestawZUSZFA(ZFA value) {
		return new JAXBElement<ZFA>(_ZestawZUSZFA_QNAME, ZFA.class, Zestaw.class, value);
	}

	@XmlElementDecl(namespace = "http://www.rallerex.pl/2021/KEDU_5_4", name = "ZUSZIPA", scope = Zestaw.class)
	public JAXBElement<ZIPA> createZestawZUSZIPA(ZIPA value) {
		return new JAXBElement<ZIPA>(_ZestawZUSZIPA_QNAME, ZIPA.class, Zestaw.class, value);
	}

	@XmlElementDecl(namespace = "http://www.rallerex.pl/2021/KEDU_5_4", name = "ZUSZIUA", scope = Zestaw.class)
	public JAXBElement<ZIUA> createZestawZUSZIUA(ZIUA value) {
		return new JAXBElement<ZIUA>(_ZestawZUSZIUA_QNAME, ZIUA.class, Zestaw.class, value);
	}

	@XmlElementDecl(namespace = "http://www.rallerex.pl/2021/KEDU_5_4", name = "ZUSZPA", scope = Zestaw.class)
	public JAXBElement<ZPA> createZestawZUSZPA(ZPA value) {
		return new JAXBElement<ZPA>(_ZestawZUSZPA_QNAME, ZPA.class, Zestaw.class, value);
	}

	@XmlElementDecl(namespace = "http://www.rallerex.pl/2021/KEDU_5_4", name = "ZUSZSWA", scope = Zestaw.class)
	public JAXBElement<ZSWA> createZestawZUSZSWA(ZSWA value) {
		return new JAXBElement<ZSWA>(_ZestawZUSZSWA_QNAME, ZSWA.class, Zestaw.class, value);
	}

	@XmlElementDecl(namespace = "http://www.rallerex.pl/2021/KEDU_5_4", name = "ZUSZUA", scope = Zestaw.class)
	public JAXBElement<ZUA> createZestawZUSZUA(ZUA value) {
		return new JAXBElement<ZUA>(_ZestawZUSZUA_QNAME, ZUA.class, Zestaw.class, value);
	}

	@XmlElementDecl(namespace = "http://www.rallerex.pl/2021/KEDU_5_4", name = "ZUSZWPA", scope = Zestaw.class)
	public JAXBElement<ZWPA> createZestawZUSZWPA(ZWPA value) {
		return new JAXBElement<ZWPA>(_ZestawZUSZWPA_QNAME, ZWPA.class, Zestaw.class, value);
	}

	@XmlElementDecl(namespace = "http://www.rallerex.pl/2021/KEDU_5_4", name = "ZUSZWUA", scope = Zestaw.class)
	public JAXBElement<ZWUA> createZestawZUSZWUA(ZWUA value) {
		return new JAXBElement<ZWUA>(_ZestawZUSZWUA_QNAME, ZWUA.class, Zestaw.class, value);
	}

	@XmlElementDecl(namespace = "http://www.rallerex.pl/2021/KEDU_5_4", name = "ZUSZZA", scope = Zestaw.class)
	public JAXBElement<ZZA> createZestawZUSZZA(ZZA value) {
		return new JAXBElement<ZZA>(_ZestawZUSZZA_QNAME, ZZA.class, Zestaw.class, value);
	}

	@XmlElementDecl(namespace = "http://www.rallerex.pl/2021/KEDU_5_4", name = "ZUSIWA", scope = Zestaw.class)
	public JAXBElement<IWA> createZestawZUSIWA(IWA value) {
		return new JAXBElement<IWA>(_ZestawZUSIWA_QNAME, IWA.class, Zestaw.class, value);
	}

	/**
	 * The XML name here is ZUSOSW, so the Java class name of the content never appears in the
	 * output; only the declared type records it.
	 */
	@XmlElementDecl(namespace = "http://www.rallerex.pl/2021/KEDU_5_4", name = "ZUSOSW", scope = Zestaw.class)
	public JAXBElement<OswiadczenieOZamiarzePrzekazaniaRaportowInformacyjnych> createZestawZUSOSW(OswiadczenieOZamiarzePrzekazaniaRaportowInformacyjnych value) {
		return new JAXBElement<OswiadczenieOZamiarzePrzekazaniaRaportowInformacyjnych>(_ZestawZUSOSW_QNAME, OswiadczenieOZamiarzePrzekazaniaRaportowInformacyjnych.class, Zestaw.class, value);
	}

	/**
	 * ZUSRPA and ZUSRIA carry TRPA and TRIA, whose names differ from the element names. A lookup
	 * by Java type and a lookup by element name therefore use different strings.
	 */
	@XmlElementDecl(namespace = "http://www.rallerex.pl/2021/KEDU_5_4", name = "ZUSRPA", scope = Zestaw.class)
	public JAXBElement<TRPA> createZestawZUSRPA(TRPA value) {
		return new JAXBElement<TRPA>(_ZestawZUSRPA_QNAME, TRPA.class, Zestaw.class, value);
	}

	@XmlElementDecl(namespace = "http://www.rallerex.pl/2021/KEDU_5_4", name = "ZUSRIA", scope = Zestaw.class)
	public JAXBElement<TRIA> createZestawZUSRIA(TRIA value) {
		return new JAXBElement<TRIA>(_ZestawZUSRIA_QNAME, TRIA.class, Zestaw.class, value);
	}

	/**
	 * Wraps DRR2 as ZUSDRA2. The same DRR2 class is also used by the next method under a different
	 * name.
	 */
	@XmlElementDecl(namespace = "http://www.rallerex.pl/2021/KEDU_5_4", name = "ZUSDRA2", scope = Zestaw.class)
	public JAXBElement<DRR2> createZestawZUSDRA2(DRR2 value) {
		return new JAXBElement<DRR2>(_ZestawZUSDRA2_QNAME, DRR2.class, Zestaw.class, value);
	}

	/**
	 * This method has the same content type as the one above. An unmarshalled JAXBElement<DRR2>
	 * must be checked with getName() to know whether it was ZUSDRA2 or ZUSRCA2, for example by
	 * comparing getLocalPart() with "ZUSRCA2".
	 */
	@XmlElementDecl(namespace = "http://www.rallerex.pl/2021/KEDU_5_4", name = "ZUSRCA2", scope = Zestaw.class)
	public JAXBElement<DRR2> createZestawZUSRCA2(DRR2 value) {
		return new JAXBElement<DRR2>(_ZestawZUSRCA2_QNAME, DRR2.class, Zestaw.class, value);
	}

	/**
	 * From here the same twenty-one names are declared again with scope KEDU, reusing the
	 * Zestaw-prefixed constants. This lets those children appear directly under KEDU. When
	 * reading, the enclosing element decides which of the two declarations applies.
	 */
	@XmlElementDecl(namespace = "http://www.rallerex.pl/2021/KEDU_5_4", name = "ZUSDRA", scope = KEDU.class)
	public JAXBElement<DRA> createKEDUZUSDRA(DRA value) {
		// Only the scope argument differs from createZestawZUSDRA. The two wrappers match in name,
		// declared type and value but return different results from getScope().
		return new JAXBElement<DRA>(_ZestawZUSDRA_QNAME, DRA.class, KEDU.class, value);
	}

	@XmlElementDecl(namespace = "http://www.rallerex.pl/2021/KEDU_5_4", name = "ZUSRCA", scope = KEDU.class)
	public JAXBElement<RCA> createKEDUZUSRCA(RCA value) {
		return new JAXBElement<RCA>(_ZestawZUSRCA_QNAME, RCA.class, KEDU.class, value);
	}

	@XmlElementDecl(namespace = "http://www.rallerex.pl/2021/KEDU_5_4", name = "ZUSRSA", scope = KEDU.class)
	public JAXBElement<RSA> createKEDUZUSRSA(RSA value) {
		return new JAXBElement<RSA>(_ZestawZUSRSA_QNAME, RSA.class, KEDU.class, value);
	}

	/**
	 * The scope stored in each wrapper records which parent it was declared for. This is the value
	 * getScope() reports, which is how code can tell a KEDU-level child from a Zestaw-level one
	 * with the same name.
	 */
	@XmlElementDecl(namespace = "http://www.rallerex.pl/2021/KEDU_5_4", name = "ZUSZAA", scope = KEDU.class)
	public JAXBElement<ZAA> createKEDUZUSZAA(ZAA value) {
		return new JAXBElement<ZAA>(_ZestawZUSZAA_QNAME, ZAA.class, KEDU.class, value);
	}

	@XmlElementDecl(namespace = "http://www.rallerex.pl/2021/KEDU_5_4", name = "ZUSZBA", scope = KEDU.class)
	public JAXBElement<ZBA> createKEDUZUSZBA(ZBA value) {
		return new JAXBElement<ZBA>(_ZestawZUSZBA_QNAME, ZBA.class, KEDU.class, value);
	}

	@XmlElementDecl(namespace = "http://www.rallerex.pl/2021/KEDU_5_4", name = "ZUSZCNA", scope = KEDU.class)
	public JAXBElement<ZCNA> createKEDUZUSZCNA(ZCNA value) {
		return new JAXBElement<ZCNA>(_ZestawZUSZCNA_QNAME, ZCNA.class, KEDU.class, value);
	}

	@XmlElementDecl(namespace = "http://www.rallerex.pl/2021/KEDU_5_4", name = "ZUSZFA", scope = KEDU.class)
	public JAXBElement<ZFA> createKEDUZUSZFA(ZFA value) {
		return new JAXBElement<ZFA>(_ZestawZUSZFA_QNAME, ZFA.class, KEDU.class, value);
	}

	@XmlElementDecl(namespace = "http://www.rallerex.pl/2021/KEDU_5_4", name = "ZUSZIPA", scope = KEDU.class)
	public JAXBElement<ZIPA> createKEDUZUSZIPA(ZIPA value) {
		return new JAXBElement<ZIPA>(_ZestawZUSZIPA_QNAME, ZIPA.class, KEDU.class, value);
	}

	@XmlElementDecl(namespace = "http://www.rallerex.pl/2021/KEDU_5_4", name = "ZUSZIUA", scope = KEDU.class)
	public JAXBElement<ZIUA> createKEDUZUSZIUA(ZIUA value) {
		return new JAXBElement<ZIUA>(_ZestawZUSZIUA_QNAME, ZIUA.class, KEDU.class, value);
	}

	@XmlElementDecl(namespace = "http://www.rallerex.pl/2021/KEDU_5_4", name = "ZUSZPA", scope = KEDU.class)
	public JAXBElement<ZPA> createKEDUZUSZPA(ZPA value) {
		return new JAXBElement<ZPA>(_ZestawZUSZPA_QNAME, ZPA.class, KEDU.class, value);
	}

	@XmlElementDecl(namespace = "http://www.rallerex.pl/2021/KEDU_5_4", name = "ZUSZSWA", scope = KEDU.class)
	public JAXBElement<ZSWA> createKEDUZUSZSWA(ZSWA value) {
		return new JAXBElement<ZSWA>(_ZestawZUSZSWA_QNAME, ZSWA.class, KEDU.class, value);
	}

	@XmlElementDecl(namespace = "http://www.rallerex.pl/2021/KEDU_5_4", name = "ZUSZUA", scope = KEDU.class)
	public JAXBElement<ZUA> createKEDUZUSZUA(ZUA value) {
		return new JAXBElement<ZUA>(_ZestawZUSZUA_QNAME, ZUA.class, KEDU.class, value);
	}

	@XmlElementDecl(namespace = "http://www.rallerex.pl/2021/KEDU_5_4", name = "ZUSZWPA", scope = KEDU.class)
	public JAXBElement<ZWPA> createKEDUZUSZWPA(ZWPA value) {
		return new JAXBElement<ZWPA>(_ZestawZUSZWPA_QNAME, ZWPA.class, KEDU.class, value);
	}

	@XmlElementDecl(namespace = "http://www.rallerex.pl/2021/KEDU_5_4", name = "ZUSZWUA", scope = KEDU.class)
	public JAXBElement<ZWUA> createKEDUZUSZWUA(ZWUA value) {
		return new JAXBElement<ZWUA>(_ZestawZUSZWUA_QNAME, ZWUA.class, KEDU.class, value);
	}

	@XmlElementDecl(namespace = "http://www.rallerex.pl/2021/KEDU_5_4", name = "ZUSZZA", scope = KEDU.class)
	public JAXBElement<ZZA> createKEDUZUSZZA(ZZA value) {
		return new JAXBElement<ZZA>(_ZestawZUSZZA_QNAME, ZZA.class, KEDU.class, value);
	}

	@XmlElementDecl(namespace = "http://www.rallerex.pl/2021/KEDU_5_4", name = "ZUSIWA", scope = KEDU.class)
	public JAXBElement<IWA> createKEDUZUSIWA(IWA value) {
		return new JAXBElement<IWA>(_ZestawZUSIWA_QNAME, IWA.class, KEDU.class, value);
	}

	/**
	 * This is the KEDU-level ZUSOSW declaration. It uses the same QName constant and content type
	 * as the Zestaw-scoped one, with KEDU.class as scope.
	 */
	@XmlElementDecl(namespace = "http://www.rallerex.pl/2021/KEDU_5_4", name = "ZUSOSW", scope = KEDU.class)
	public JAXBElement<OswiadczenieOZamiarzePrzekazaniaRaportowInformacyjnych> createKEDUZUSOSW(OswiadczenieOZamiarzePrzekazaniaRaportowInformacyjnych value) {
		return new JAXBElement<OswiadczenieOZamiarzePrzekazaniaRaportowInformacyjnych>(_ZestawZUSOSW_QNAME, OswiadczenieOZamiarzePrzekazaniaRaportowInformacyjnych.class, KEDU.class, value);
	}

	@XmlElementDecl(namespace = "http://www.rallerex.pl/2021/KEDU_5_4", name = "ZUSRPA", scope = KEDU.class)
	public JAXBElement<TRPA> createKEDUZUSRPA(TRPA value) {
		return new JAXBElement<TRPA>(_ZestawZUSRPA_QNAME, TRPA.class, KEDU.class, value);
	}

	@XmlElementDecl(namespace = "http://www.rallerex.pl/2021/KEDU_5_4", name = "ZUSRIA", scope = KEDU.class)
	public JAXBElement<TRIA> createKEDUZUSRIA(TRIA value) {
		return new JAXBElement<TRIA>(_ZestawZUSRIA_QNAME, TRIA.class, KEDU.class, value);
	}

	/**
	 * This is the KEDU-level ZUSDRA2. As in Zestaw scope, it shares DRR2 content with ZUSRCA2, so
	 * the element name is the only distinguishing mark.
	 */
	@XmlElementDecl(namespace = "http://www.rallerex.pl/2021/KEDU_5_4", name = "ZUSDRA2", scope = KEDU.class)
	public JAXBElement<DRR2> createKEDUZUSDRA2(DRR2 value) {
		return new JAXBElement<DRR2>(_ZestawZUSDRA2_QNAME, DRR2.class, KEDU.class, value);
	}

	/**
	 * This is the KEDU-level ZUSRCA2, bound to DRR2 like its Zestaw-scoped counterpart. getName()
	 * is the way to separate it from ZUSDRA2 after reading.
	 */
	@XmlElementDecl(namespace = "http://www.rallerex.pl/2021/KEDU_5_4", name = "ZUSRCA2", scope = KEDU.class)
	public JAXBElement<DRR2> createKEDUZUSRCA2(DRR2 value) {
		return new JAXBElement<DRR2>(_ZestawZUSRCA2_QNAME, DRR2.class, KEDU.class, value);
	}

	/**
	 * Declares zestaw only under KEDU. There is no Zestaw-scoped or global declaration for it, so
	 * a zestaw nested anywhere else has no matching declaration in this registry.
	 */
	@XmlElementDecl(namespace = "http://www.rallerex.pl/2021/KEDU_5_4", name = "zestaw", scope = KEDU.class)
	public JAXBElement<Zestaw> createKEDUZestaw(Zestaw value) {
		// Uses the lowercase QName constant, so the wrapper is written with local part zestaw in
		// the shared namespace. Its getScope() reports KEDU.class.
		return new JAXBElement<Zestaw>(_KEDUZestaw_QNAME, Zestaw.class, KEDU.class, value);
	}

}
