package pl.rallerex._2018.kedu_5;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * <p>Obiekt programowy zawierający fabryki metod tworzących nową instancję klas Javy
 * wynikających ze schematu.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _KEDU_QNAME = new QName("http://www.rallerex.pl/2018/KEDU_5", "KEDU");
    /**
     * The _Zestaw*_QNAME constants serve both the Zestaw-scoped and the KEDU-scoped factory
     * methods. Renaming one here changes the tag in both scopes at once.
     */
    private final static QName _ZestawZUSDRA_QNAME = new QName("http://www.rallerex.pl/2018/KEDU_5", "ZUSDRA");
    private final static QName _ZestawZUSRCA_QNAME = new QName("http://www.rallerex.pl/2018/KEDU_5", "ZUSRCA");
    private final static QName _ZestawZUSRSA_QNAME = new QName("http://www.rallerex.pl/2018/KEDU_5", "ZUSRSA");
    private final static QName _ZestawZUSRZA_QNAME = new QName("http://www.rallerex.pl/2018/KEDU_5", "ZUSRZA");
    private final static QName _ZestawZUSZAA_QNAME = new QName("http://www.rallerex.pl/2018/KEDU_5", "ZUSZAA");
    private final static QName _ZestawZUSZBA_QNAME = new QName("http://www.rallerex.pl/2018/KEDU_5", "ZUSZBA");
    private final static QName _ZestawZUSZCNA_QNAME = new QName("http://www.rallerex.pl/2018/KEDU_5", "ZUSZCNA");
    private final static QName _ZestawZUSZFA_QNAME = new QName("http://www.rallerex.pl/2018/KEDU_5", "ZUSZFA");
    private final static QName _ZestawZUSZIPA_QNAME = new QName("http://www.rallerex.pl/2018/KEDU_5", "ZUSZIPA");
    private final static QName _ZestawZUSZIUA_QNAME = new QName("http://www.rallerex.pl/2018/KEDU_5", "ZUSZIUA");
    private final static QName _ZestawZUSZPA_QNAME = new QName("http://www.rallerex.pl/2018/KEDU_5", "ZUSZPA");
    private final static QName _ZestawZUSZSWA_QNAME = new QName("http://www.rallerex.pl/2018/KEDU_5", "ZUSZSWA");
    private final static QName _ZestawZUSZUA_QNAME = new QName("http://www.rallerex.pl/2018/KEDU_5", "ZUSZUA");
    private final static QName _ZestawZUSZWPA_QNAME = new QName("http://www.rallerex.pl/2018/KEDU_5", "ZUSZWPA");
    private final static QName _ZestawZUSZWUA_QNAME = new QName("http://www.rallerex.pl/2018/KEDU_5", "ZUSZWUA");
    private final static QName _ZestawZUSZZA_QNAME = new QName("http://www.rallerex.pl/2018/KEDU_5", "ZUSZZA");
    private final static QName _ZestawZUSIWA_QNAME = new QName("http://www.rallerex.pl/2018/KEDU_5", "ZUSIWA");
    private final static QName _ZestawZUSOSW_QNAME = new QName("http://www.rallerex.pl/2018/KEDU_5", "ZUSOSW");
    /**
     * The ZUSRPA element is bound to the TRPA type, not to a class named after the tag. The same
     * holds for ZUSRIA with TRIA and ZUSOSW with the declaration class.
     */
    private final static QName _ZestawZUSRPA_QNAME = new QName("http://www.rallerex.pl/2018/KEDU_5", "ZUSRPA");
    private final static QName _ZestawZUSRIA_QNAME = new QName("http://www.rallerex.pl/2018/KEDU_5", "ZUSRIA");
    private final static QName _ZestawZUSDRA2_QNAME = new QName("http://www.rallerex.pl/2018/KEDU_5", "ZUSDRA2");
    private final static QName _ZestawZUSRCA2_QNAME = new QName("http://www.rallerex.pl/2018/KEDU_5", "ZUSRCA2");
    /**
     * The local name is lowercase "zestaw", unlike the uppercase ZUS* names. XML names are
     * case-sensitive, so it has to stay exactly as written.
     */
    private final static QName _KEDUZestaw_QNAME = new QName("http://www.rallerex.pl/2018/KEDU_5", "zestaw");

    /**
     * Utworzenie w poprawny sposób zdefiniowanych obiektów, utworzonych poprzez metody w tej klasie.
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Utworzenie nowej instancji {@link KEDU }
     * 
     */
    public KEDU createKEDU() {
        // The no-argument factories each return a new, empty instance on every call; nothing is
        // cached or shared. JAXB can use them when building objects during unmarshalling.
        return new KEDU();
    }

    /**
     * Utworzenie nowej instancji {@link Program }
     * 
     */
    public Program createProgram() {
        return new Program();
    }

    /**
     * Utworzenie nowej instancji {@link Cecha }
     * 
     */
    public Cecha createCecha() {
        return new Cecha();
    }

    /**
     * Utworzenie nowej instancji {@link Cechy }
     * 
     */
    public Cechy createCechy() {
        return new Cechy();
    }

    /**
     * Utworzenie nowej instancji {@link IdentyfikacjaPlatnika }
     * 
     */
    public IdentyfikacjaPlatnika createIdentyfikacjaPlatnika() {
        return new IdentyfikacjaPlatnika();
    }

    /**
     * Utworzenie nowej instancji {@link IdentyfikacjaUbezpieczonego }
     * 
     */
    public IdentyfikacjaUbezpieczonego createIdentyfikacjaUbezpieczonego() {
        return new IdentyfikacjaUbezpieczonego();
    }

    /**
     * Utworzenie nowej instancji {@link Identyfikator }
     * 
     */
    public Identyfikator createIdentyfikator() {
        return new Identyfikator();
    }

    /**
     * Utworzenie nowej instancji {@link IdentyfikatorIWA }
     * 
     */
    public IdentyfikatorIWA createIdentyfikatorIWA() {
        return new IdentyfikatorIWA();
    }

    /**
     * Utworzenie nowej instancji {@link IdentyfikatorZSWA }
     * 
     */
    public IdentyfikatorZSWA createIdentyfikatorZSWA() {
        return new IdentyfikatorZSWA();
    }

    /**
     * Utworzenie nowej instancji {@link KodUbezpieczenia }
     * 
     */
    public KodUbezpieczenia createKodUbezpieczenia() {
        return new KodUbezpieczenia();
    }

    /**
     * Utworzenie nowej instancji {@link Okres }
     * 
     */
    public Okres createOkres() {
        return new Okres();
    }

    /**
     * Utworzenie nowej instancji {@link WymiarCzasuPracy }
     * 
     */
    public WymiarCzasuPracy createWymiarCzasuPracy() {
        return new WymiarCzasuPracy();
    }

    /**
     * Utworzenie nowej instancji {@link TWymiarCzasuZajec6 }
     * 
     */
    public TWymiarCzasuZajec6 createTWymiarCzasuZajec6() {
        return new TWymiarCzasuZajec6();
    }

    /**
     * Utworzenie nowej instancji {@link NaglowekKEDU }
     * 
     */
    public NaglowekKEDU createNaglowekKEDU() {
        return new NaglowekKEDU();
    }

    /**
     * Utworzenie nowej instancji {@link NaglowekDokumentu }
     * 
     */
    public NaglowekDokumentu createNaglowekDokumentu() {
        return new NaglowekDokumentu();
    }

    /**
     * Utworzenie nowej instancji {@link MiejsceBladu }
     * 
     */
    public MiejsceBladu createMiejsceBladu() {
        return new MiejsceBladu();
    }

    /**
     * Utworzenie nowej instancji {@link Blad }
     * 
     */
    public Blad createBlad() {
        return new Blad();
    }

    /**
     * Utworzenie nowej instancji {@link StopkaDokumentu }
     * 
     */
    public StopkaDokumentu createStopkaDokumentu() {
        return new StopkaDokumentu();
    }

    /**
     * Utworzenie nowej instancji {@link StopkaZestawu }
     * 
     */
    public StopkaZestawu createStopkaZestawu() {
        return new StopkaZestawu();
    }

    /**
     * Utworzenie nowej instancji {@link StopkaKEDU }
     * 
     */
    public StopkaKEDU createStopkaKEDU() {
        return new StopkaKEDU();
    }

    /**
     * Utworzenie nowej instancji {@link DaneOrganizacyjneDRA }
     * 
     */
    public DaneOrganizacyjneDRA createDaneOrganizacyjneDRA() {
        return new DaneOrganizacyjneDRA();
    }

    /**
     * Utworzenie nowej instancji {@link DaneIdentyfikacyjnePlatnika }
     * 
     */
    public DaneIdentyfikacyjnePlatnika createDaneIdentyfikacyjnePlatnika() {
        return new DaneIdentyfikacyjnePlatnika();
    }

    /**
     * Utworzenie nowej instancji {@link InneInformacje }
     * 
     */
    public InneInformacje createInneInformacje() {
        return new InneInformacje();
    }

    /**
     * Utworzenie nowej instancji {@link SkladkiNaUbezpieczeniaSpoleczneIZrodlaFinansowaniaDRA }
     * 
     */
    public SkladkiNaUbezpieczeniaSpoleczneIZrodlaFinansowaniaDRA createSkladkiNaUbezpieczeniaSpoleczneIZrodlaFinansowaniaDRA() {
        return new SkladkiNaUbezpieczeniaSpoleczneIZrodlaFinansowaniaDRA();
    }

    /**
     * Utworzenie nowej instancji {@link SwiadczeniaNaUbezpieczeniaSpoleczneDRA }
     * 
     */
    public SwiadczeniaNaUbezpieczeniaSpoleczneDRA createSwiadczeniaNaUbezpieczeniaSpoleczneDRA() {
        return new SwiadczeniaNaUbezpieczeniaSpoleczneDRA();
    }

    /**
     * Utworzenie nowej instancji {@link RozliczenieDRA }
     * 
     */
    public RozliczenieDRA createRozliczenieDRA() {
        return new RozliczenieDRA();
    }

    /**
     * Utworzenie nowej instancji {@link SkladkiNaUbezpieczenieZdrowotneDRA }
     * 
     */
    public SkladkiNaUbezpieczenieZdrowotneDRA createSkladkiNaUbezpieczenieZdrowotneDRA() {
        return new SkladkiNaUbezpieczenieZdrowotneDRA();
    }

    /**
     * Utworzenie nowej instancji {@link SkladkiNaFunduszPracyOrazFunduszGwarantowanychSwiadzenPracowniczychDRA }
     * 
     */
    public SkladkiNaFunduszPracyOrazFunduszGwarantowanychSwiadzenPracowniczychDRA createSkladkiNaFunduszPracyOrazFunduszGwarantowanychSwiadzenPracowniczychDRA() {
        return new SkladkiNaFunduszPracyOrazFunduszGwarantowanychSwiadzenPracowniczychDRA();
    }

    /**
     * Utworzenie nowej instancji {@link SkladkiNaFEP }
     * 
     */
    public SkladkiNaFEP createSkladkiNaFEP() {
        return new SkladkiNaFEP();
    }

    /**
     * Utworzenie nowej instancji {@link DeklaracjaDochodu }
     * 
     */
    public DeklaracjaDochodu createDeklaracjaDochodu() {
        return new DeklaracjaDochodu();
    }

    /**
     * Utworzenie nowej instancji {@link OswiadczeniePlatnikaDRA }
     * 
     */
    public OswiadczeniePlatnikaDRA createOswiadczeniePlatnikaDRA() {
        return new OswiadczeniePlatnikaDRA();
    }

    /**
     * Utworzenie nowej instancji {@link DaneOrganizacyjneIWA }
     * 
     */
    public DaneOrganizacyjneIWA createDaneOrganizacyjneIWA() {
        return new DaneOrganizacyjneIWA();
    }

    /**
     * Utworzenie nowej instancji {@link DaneOLiczbieUbezpieczonych }
     * 
     */
    public DaneOLiczbieUbezpieczonych createDaneOLiczbieUbezpieczonych() {
        return new DaneOLiczbieUbezpieczonych();
    }

    /**
     * Utworzenie nowej instancji {@link KategoriiRyzyka }
     * 
     */
    public KategoriiRyzyka createKategoriiRyzyka() {
        return new KategoriiRyzyka();
    }

    /**
     * Utworzenie nowej instancji {@link AdresDoKorespodencjiIWAZFAZPA }
     * 
     */
    public AdresDoKorespodencjiIWAZFAZPA createAdresDoKorespodencjiIWAZFAZPA() {
        return new AdresDoKorespodencjiIWAZFAZPA();
    }

    /**
     * Utworzenie nowej instancji {@link OswiadczeniePlatnikaDlaRaportu }
     * 
     */
    public OswiadczeniePlatnikaDlaRaportu createOswiadczeniePlatnikaDlaRaportu() {
        return new OswiadczeniePlatnikaDlaRaportu();
    }

    /**
     * Utworzenie nowej instancji {@link DaneOrganizacyjneRCA }
     * 
     */
    public DaneOrganizacyjneRCA createDaneOrganizacyjneRCA() {
        return new DaneOrganizacyjneRCA();
    }

    /**
     * Utworzenie nowej instancji {@link DaneOsobyUbezpieczonejRCA }
     * 
     */
    public DaneOsobyUbezpieczonejRCA createDaneOsobyUbezpieczonejRCA() {
        return new DaneOsobyUbezpieczonejRCA();
    }

    /**
     * Utworzenie nowej instancji {@link DaneOrganizacyjneRSA }
     * 
     */
    public DaneOrganizacyjneRSA createDaneOrganizacyjneRSA() {
        return new DaneOrganizacyjneRSA();
    }

    /**
     * Utworzenie nowej instancji {@link DaneOsobyUbezpieczonejRSA }
     * 
     */
    public DaneOsobyUbezpieczonejRSA createDaneOsobyUbezpieczonejRSA() {
        return new DaneOsobyUbezpieczonejRSA();
    }

    /**
     * Utworzenie nowej instancji {@link DaneOrganizacyjneRZA }
     * 
     */
    public DaneOrganizacyjneRZA createDaneOrganizacyjneRZA() {
        return new DaneOrganizacyjneRZA();
    }

    /**
     * Utworzenie nowej instancji {@link DaneOsobyUbezpieczonejRZA }
     * 
     */
    public DaneOsobyUbezpieczonejRZA createDaneOsobyUbezpieczonejRZA() {
        return new DaneOsobyUbezpieczonejRZA();
    }

    /**
     * Utworzenie nowej instancji {@link DaneOrganizacyjneZAAZBAZCNA }
     * 
     */
    public DaneOrganizacyjneZAAZBAZCNA createDaneOrganizacyjneZAAZBAZCNA() {
        return new DaneOrganizacyjneZAAZBAZCNA();
    }

    /**
     * Utworzenie nowej instancji {@link AdresProwadzeniaDzialalnosciGospodarczej }
     * 
     */
    public AdresProwadzeniaDzialalnosciGospodarczej createAdresProwadzeniaDzialalnosciGospodarczej() {
        return new AdresProwadzeniaDzialalnosciGospodarczej();
    }

    /**
     * Utworzenie nowej instancji {@link OswiadczeniePlatnikaDlaZgloszenia }
     * 
     */
    public OswiadczeniePlatnikaDlaZgloszenia createOswiadczeniePlatnikaDlaZgloszenia() {
        return new OswiadczeniePlatnikaDlaZgloszenia();
    }

    /**
     * Utworzenie nowej instancji {@link RachunekBankowyZBA }
     * 
     */
    public RachunekBankowyZBA createRachunekBankowyZBA() {
        return new RachunekBankowyZBA();
    }

    /**
     * Utworzenie nowej instancji {@link DaneIdentyfikacyjneUbezpieczonego }
     * 
     */
    public DaneIdentyfikacyjneUbezpieczonego createDaneIdentyfikacyjneUbezpieczonego() {
        return new DaneIdentyfikacyjneUbezpieczonego();
    }

    /**
     * Utworzenie nowej instancji {@link CzlonekRodzinyUbezpieczonego }
     * 
     */
    public CzlonekRodzinyUbezpieczonego createCzlonekRodzinyUbezpieczonego() {
        return new CzlonekRodzinyUbezpieczonego();
    }

    /**
     * Utworzenie nowej instancji {@link DaneOrganizacyjneZFAZPA }
     * 
     */
    public DaneOrganizacyjneZFAZPA createDaneOrganizacyjneZFAZPA() {
        return new DaneOrganizacyjneZFAZPA();
    }

    /**
     * Utworzenie nowej instancji {@link DaneEwidencyjnePlatnikaZFA }
     * 
     */
    public DaneEwidencyjnePlatnikaZFA createDaneEwidencyjnePlatnikaZFA() {
        return new DaneEwidencyjnePlatnikaZFA();
    }

    /**
     * Utworzenie nowej instancji {@link PodstawaDoProwadzeniaPozarolniczejDzialalnosci }
     * 
     */
    public PodstawaDoProwadzeniaPozarolniczejDzialalnosci createPodstawaDoProwadzeniaPozarolniczejDzialalnosci() {
        return new PodstawaDoProwadzeniaPozarolniczejDzialalnosci();
    }

    /**
     * Utworzenie nowej instancji {@link RachunekBankowyZFAZPA }
     * 
     */
    public RachunekBankowyZFAZPA createRachunekBankowyZFAZPA() {
        return new RachunekBankowyZFAZPA();
    }

    /**
     * Utworzenie nowej instancji {@link AdresSiedziby }
     * 
     */
    public AdresSiedziby createAdresSiedziby() {
        return new AdresSiedziby();
    }

    /**
     * Utworzenie nowej instancji {@link AdresZamieszkaniaZFAZPA }
     * 
     */
    public AdresZamieszkaniaZFAZPA createAdresZamieszkaniaZFAZPA() {
        return new AdresZamieszkaniaZFAZPA();
    }

    /**
     * Utworzenie nowej instancji {@link DaneOBiurzeRachunkowym }
     * 
     */
    public DaneOBiurzeRachunkowym createDaneOBiurzeRachunkowym() {
        return new DaneOBiurzeRachunkowym();
    }

    /**
     * Utworzenie nowej instancji {@link OswiadczeniePlatnikaZFAZPA }
     * 
     */
    public OswiadczeniePlatnikaZFAZPA createOswiadczeniePlatnikaZFAZPA() {
        return new OswiadczeniePlatnikaZFAZPA();
    }

    /**
     * Utworzenie nowej instancji {@link DaneOrganizacyjneZIPA }
     * 
     */
    public DaneOrganizacyjneZIPA createDaneOrganizacyjneZIPA() {
        return new DaneOrganizacyjneZIPA();
    }

    /**
     * Utworzenie nowej instancji {@link DaneIdentyfikacyjnePlatnikaZIPA }
     * 
     */
    public DaneIdentyfikacyjnePlatnikaZIPA createDaneIdentyfikacyjnePlatnikaZIPA() {
        return new DaneIdentyfikacyjnePlatnikaZIPA();
    }

    /**
     * Utworzenie nowej instancji {@link DaneOrganizacyjneZIUA }
     * 
     */
    public DaneOrganizacyjneZIUA createDaneOrganizacyjneZIUA() {
        return new DaneOrganizacyjneZIUA();
    }

    /**
     * Utworzenie nowej instancji {@link PoprzednieDaneIdentyfikacyjneUbezpieczonegoZIUA }
     * 
     */
    public PoprzednieDaneIdentyfikacyjneUbezpieczonegoZIUA createPoprzednieDaneIdentyfikacyjneUbezpieczonegoZIUA() {
        return new PoprzednieDaneIdentyfikacyjneUbezpieczonegoZIUA();
    }

    /**
     * Utworzenie nowej instancji {@link AktualneDaneIdentyfikacyjneUbezpieczonegoZIUA }
     * 
     */
    public AktualneDaneIdentyfikacyjneUbezpieczonegoZIUA createAktualneDaneIdentyfikacyjneUbezpieczonegoZIUA() {
        return new AktualneDaneIdentyfikacyjneUbezpieczonegoZIUA();
    }

    /**
     * Utworzenie nowej instancji {@link DaneIdentyfikacyjnePlatnikaZPA }
     * 
     */
    public DaneIdentyfikacyjnePlatnikaZPA createDaneIdentyfikacyjnePlatnikaZPA() {
        return new DaneIdentyfikacyjnePlatnikaZPA();
    }

    /**
     * Utworzenie nowej instancji {@link DaneEwidencyjnePlatnikaZPA }
     * 
     */
    public DaneEwidencyjnePlatnikaZPA createDaneEwidencyjnePlatnikaZPA() {
        return new DaneEwidencyjnePlatnikaZPA();
    }

    /**
     * Utworzenie nowej instancji {@link DaneOrganizacyjneZSWA }
     * 
     */
    public DaneOrganizacyjneZSWA createDaneOrganizacyjneZSWA() {
        return new DaneOrganizacyjneZSWA();
    }

    /**
     * Utworzenie nowej instancji {@link DaneOPracy }
     * 
     */
    public DaneOPracy createDaneOPracy() {
        return new DaneOPracy();
    }

    /**
     * Utworzenie nowej instancji {@link DaneIdentyfikacyjneOsobyWykonujacej }
     * 
     */
    public DaneIdentyfikacyjneOsobyWykonujacej createDaneIdentyfikacyjneOsobyWykonujacej() {
        return new DaneIdentyfikacyjneOsobyWykonujacej();
    }

    /**
     * Utworzenie nowej instancji {@link DaneOPracyWSzczegolnychWarunkach }
     * 
     */
    public DaneOPracyWSzczegolnychWarunkach createDaneOPracyWSzczegolnychWarunkach() {
        return new DaneOPracyWSzczegolnychWarunkach();
    }

    /**
     * Utworzenie nowej instancji {@link DaneOrganizacyjneZUA }
     * 
     */
    public DaneOrganizacyjneZUA createDaneOrganizacyjneZUA() {
        return new DaneOrganizacyjneZUA();
    }

    /**
     * Utworzenie nowej instancji {@link DaneEwidencyjneUbezpieczonego }
     * 
     */
    public DaneEwidencyjneUbezpieczonego createDaneEwidencyjneUbezpieczonego() {
        return new DaneEwidencyjneUbezpieczonego();
    }

    /**
     * Utworzenie nowej instancji {@link TytulUbezpieczeniaZUA }
     * 
     */
    public TytulUbezpieczeniaZUA createTytulUbezpieczeniaZUA() {
        return new TytulUbezpieczeniaZUA();
    }

    /**
     * Utworzenie nowej instancji {@link DaneOObowiazkowychUbezpieczeniachSpolecznychZUA }
     * 
     */
    public DaneOObowiazkowychUbezpieczeniachSpolecznychZUA createDaneOObowiazkowychUbezpieczeniachSpolecznychZUA() {
        return new DaneOObowiazkowychUbezpieczeniachSpolecznychZUA();
    }

    /**
     * Utworzenie nowej instancji {@link DaneOObowiazkowymUbezpieczeniuZdrowotnym }
     * 
     */
    public DaneOObowiazkowymUbezpieczeniuZdrowotnym createDaneOObowiazkowymUbezpieczeniuZdrowotnym() {
        return new DaneOObowiazkowymUbezpieczeniuZdrowotnym();
    }

    /**
     * Utworzenie nowej instancji {@link DaneODobrowolnychUbezpieczeniachSpolecznychZUA }
     * 
     */
    public DaneODobrowolnychUbezpieczeniachSpolecznychZUA createDaneODobrowolnychUbezpieczeniachSpolecznychZUA() {
        return new DaneODobrowolnychUbezpieczeniachSpolecznychZUA();
    }

    /**
     * Utworzenie nowej instancji {@link DaneODobrowolnymUbezpieczeniuZdrowotnym }
     * 
     */
    public DaneODobrowolnymUbezpieczeniuZdrowotnym createDaneODobrowolnymUbezpieczeniuZdrowotnym() {
        return new DaneODobrowolnymUbezpieczeniuZdrowotnym();
    }

    /**
     * Utworzenie nowej instancji {@link InneDaneUbezpieczonego }
     * 
     */
    public InneDaneUbezpieczonego createInneDaneUbezpieczonego() {
        return new InneDaneUbezpieczonego();
    }

    /**
     * Utworzenie nowej instancji {@link AdresZameldowaniaZUAZZA }
     * 
     */
    public AdresZameldowaniaZUAZZA createAdresZameldowaniaZUAZZA() {
        return new AdresZameldowaniaZUAZZA();
    }

    /**
     * Utworzenie nowej instancji {@link AdresZamieszkaniaZUAZZA }
     * 
     */
    public AdresZamieszkaniaZUAZZA createAdresZamieszkaniaZUAZZA() {
        return new AdresZamieszkaniaZUAZZA();
    }

    /**
     * Utworzenie nowej instancji {@link AdresDoKorespodencji }
     * 
     */
    public AdresDoKorespodencji createAdresDoKorespodencji() {
        return new AdresDoKorespodencji();
    }

    /**
     * Utworzenie nowej instancji {@link DaneOrganizacyjneZWPA }
     * 
     */
    public DaneOrganizacyjneZWPA createDaneOrganizacyjneZWPA() {
        return new DaneOrganizacyjneZWPA();
    }

    /**
     * Utworzenie nowej instancji {@link DaneOWyrejestrowaniuPlatnika }
     * 
     */
    public DaneOWyrejestrowaniuPlatnika createDaneOWyrejestrowaniuPlatnika() {
        return new DaneOWyrejestrowaniuPlatnika();
    }

    /**
     * Utworzenie nowej instancji {@link OswiadczeniePlatnika }
     * 
     */
    public OswiadczeniePlatnika createOswiadczeniePlatnika() {
        return new OswiadczeniePlatnika();
    }

    /**
     * Utworzenie nowej instancji {@link DaneOrganizacyjneZWUA }
     * 
     */
    public DaneOrganizacyjneZWUA createDaneOrganizacyjneZWUA() {
        return new DaneOrganizacyjneZWUA();
    }

    /**
     * Utworzenie nowej instancji {@link WyrejestrowanieZUbezpieczen }
     * 
     */
    public WyrejestrowanieZUbezpieczen createWyrejestrowanieZUbezpieczen() {
        return new WyrejestrowanieZUbezpieczen();
    }

    /**
     * Utworzenie nowej instancji {@link TWRSP }
     * 
     */
    public TWRSP createTWRSP() {
        return new TWRSP();
    }

    /**
     * Utworzenie nowej instancji {@link DaneOrganizacyjneZZA }
     * 
     */
    public DaneOrganizacyjneZZA createDaneOrganizacyjneZZA() {
        return new DaneOrganizacyjneZZA();
    }

    /**
     * Utworzenie nowej instancji {@link TytulUbezpieczeniaZZA }
     * 
     */
    public TytulUbezpieczeniaZZA createTytulUbezpieczeniaZZA() {
        return new TytulUbezpieczeniaZZA();
    }

    /**
     * Utworzenie nowej instancji {@link DaneIdentyfikacyjneUbezpieczonegoRCA }
     * 
     */
    public DaneIdentyfikacyjneUbezpieczonegoRCA createDaneIdentyfikacyjneUbezpieczonegoRCA() {
        return new DaneIdentyfikacyjneUbezpieczonegoRCA();
    }

    /**
     * Utworzenie nowej instancji {@link SkladkiNaUbezpieczenieSpoleczneRCA }
     * 
     */
    public SkladkiNaUbezpieczenieSpoleczneRCA createSkladkiNaUbezpieczenieSpoleczneRCA() {
        return new SkladkiNaUbezpieczenieSpoleczneRCA();
    }

    /**
     * Utworzenie nowej instancji {@link SkladkiNaUbezpieczenieZdrowotneRCA }
     * 
     */
    public SkladkiNaUbezpieczenieZdrowotneRCA createSkladkiNaUbezpieczenieZdrowotneRCA() {
        return new SkladkiNaUbezpieczenieZdrowotneRCA();
    }

    /**
     * Utworzenie nowej instancji {@link WyplaconeSwiadczeniaFinansowanePrzezPanstwo }
     * 
     */
    public WyplaconeSwiadczeniaFinansowanePrzezPanstwo createWyplaconeSwiadczeniaFinansowanePrzezPanstwo() {
        return new WyplaconeSwiadczeniaFinansowanePrzezPanstwo();
    }

    /**
     * Utworzenie nowej instancji {@link DaneIdentyfikacyjneUbezpieczonegoRSA }
     * 
     */
    public DaneIdentyfikacyjneUbezpieczonegoRSA createDaneIdentyfikacyjneUbezpieczonegoRSA() {
        return new DaneIdentyfikacyjneUbezpieczonegoRSA();
    }

    /**
     * Utworzenie nowej instancji {@link RodzajeIOkresyPrzerwWOplacaniuSkladekRSA }
     * 
     */
    public RodzajeIOkresyPrzerwWOplacaniuSkladekRSA createRodzajeIOkresyPrzerwWOplacaniuSkladekRSA() {
        return new RodzajeIOkresyPrzerwWOplacaniuSkladekRSA();
    }

    /**
     * Utworzenie nowej instancji {@link DaneIdentyfikacyjneUbezpieczonegoRZA }
     * 
     */
    public DaneIdentyfikacyjneUbezpieczonegoRZA createDaneIdentyfikacyjneUbezpieczonegoRZA() {
        return new DaneIdentyfikacyjneUbezpieczonegoRZA();
    }

    /**
     * Utworzenie nowej instancji {@link SkladkaNaUbezpieczenieZdrowotneRZA }
     * 
     */
    public SkladkaNaUbezpieczenieZdrowotneRZA createSkladkaNaUbezpieczenieZdrowotneRZA() {
        return new SkladkaNaUbezpieczenieZdrowotneRZA();
    }

    /**
     * Utworzenie nowej instancji {@link DaneOCzlonkuRodziny }
     * 
     */
    public DaneOCzlonkuRodziny createDaneOCzlonkuRodziny() {
        return new DaneOCzlonkuRodziny();
    }

    /**
     * Utworzenie nowej instancji {@link AdresZCNA }
     * 
     */
    public AdresZCNA createAdresZCNA() {
        return new AdresZCNA();
    }

    /**
     * Utworzenie nowej instancji {@link DRA }
     * 
     */
    public DRA createDRA() {
        return new DRA();
    }

    /**
     * Utworzenie nowej instancji {@link IWA }
     * 
     */
    public IWA createIWA() {
        return new IWA();
    }

    /**
     * Utworzenie nowej instancji {@link RCA }
     * 
     */
    public RCA createRCA() {
        return new RCA();
    }

    /**
     * Utworzenie nowej instancji {@link RSA }
     * 
     */
    public RSA createRSA() {
        return new RSA();
    }

    /**
     * Utworzenie nowej instancji {@link RZA }
     * 
     */
    public RZA createRZA() {
        return new RZA();
    }

    /**
     * Utworzenie nowej instancji {@link ZAA }
     * 
     */
    public ZAA createZAA() {
        return new ZAA();
    }

    /**
     * Utworzenie nowej instancji {@link ZBA }
     * 
     */
    public ZBA createZBA() {
        return new ZBA();
    }

    /**
     * Utworzenie nowej instancji {@link ZCNA }
     * 
     */
    public ZCNA createZCNA() {
        return new ZCNA();
    }

    /**
     * Utworzenie nowej instancji {@link ZFA }
     * 
     */
    public ZFA createZFA() {
        return new ZFA();
    }

    /**
     * Utworzenie nowej instancji {@link ZIPA }
     * 
     */
    public ZIPA createZIPA() {
        return new ZIPA();
    }

    /**
     * Utworzenie nowej instancji {@link ZIUA }
     * 
     */
    public ZIUA createZIUA() {
        return new ZIUA();
    }

    /**
     * Utworzenie nowej instancji {@link ZPA }
     * 
     */
    public ZPA createZPA() {
        return new ZPA();
    }

    /**
     * Utworzenie nowej instancji {@link ZSWA }
     * 
     */
    public ZSWA createZSWA() {
        return new ZSWA();
    }

    /**
     * Utworzenie nowej instancji {@link ZUA }
     * 
     */
    public ZUA createZUA() {
        return new ZUA();
    }

    /**
     * Utworzenie nowej instancji {@link OswiadczenieOZamiarzePrzekazaniaRaportowInformacyjnych }
     * 
     */
    public OswiadczenieOZamiarzePrzekazaniaRaportowInformacyjnych createOswiadczenieOZamiarzePrzekazaniaRaportowInformacyjnych() {
        return new OswiadczenieOZamiarzePrzekazaniaRaportowInformacyjnych();
    }

    /**
     * Utworzenie nowej instancji {@link ZWPA }
     * 
     */
    public ZWPA createZWPA() {
        return new ZWPA();
    }

    /**
     * Utworzenie nowej instancji {@link ZWUA }
     * 
     */
    public ZWUA createZWUA() {
        return new ZWUA();
    }

    /**
     * Utworzenie nowej instancji {@link ZZA }
     * 
     */
    public ZZA createZZA() {
        return new ZZA();
    }

    /**
     * Utworzenie nowej instancji {@link Zestaw }
     * 
     */
    public Zestaw createZestaw() {
        // Zestaw serves both as a plain type created here and as the value of the KEDU-scoped
        // "zestaw" element.
        return new Zestaw();
    }

    /**
     * Utworzenie nowej instancji {@link TRPA }
     * 
     */
    public TRPA createTRPA() {
        return new TRPA();
    }

    /**
     * Utworzenie nowej instancji {@link TRPAIII }
     * 
     */
    public TRPAIII createTRPAIII() {
        return new TRPAIII();
    }

    /**
     * Utworzenie nowej instancji {@link TRPAI }
     * 
     */
    public TRPAI createTRPAI() {
        return new TRPAI();
    }

    /**
     * Utworzenie nowej instancji {@link TRPAIIIA }
     * 
     */
    public TRPAIIIA createTRPAIIIA() {
        return new TRPAIIIA();
    }

    /**
     * Utworzenie nowej instancji {@link TRPAIIIBCE }
     * 
     */
    public TRPAIIIBCE createTRPAIIIBCE() {
        return new TRPAIIIBCE();
    }

    /**
     * Utworzenie nowej instancji {@link TRPAIIID }
     * 
     */
    public TRPAIIID createTRPAIIID() {
        return new TRPAIIID();
    }

    /**
     * Utworzenie nowej instancji {@link TRPAIIIF }
     * 
     */
    public TRPAIIIF createTRPAIIIF() {
        return new TRPAIIIF();
    }

    /**
     * Utworzenie nowej instancji {@link TRPAIV }
     * 
     */
    public TRPAIV createTRPAIV() {
        return new TRPAIV();
    }

    /**
     * Utworzenie nowej instancji {@link TRPAIIIFP37 }
     * 
     */
    public TRPAIIIFP37 createTRPAIIIFP37() {
        return new TRPAIIIFP37();
    }

    /**
     * Utworzenie nowej instancji {@link TRIA }
     * 
     */
    public TRIA createTRIA() {
        return new TRIA();
    }

    /**
     * Utworzenie nowej instancji {@link TRIAI }
     * 
     */
    public TRIAI createTRIAI() {
        return new TRIAI();
    }

    /**
     * Utworzenie nowej instancji {@link TRIAIII }
     * 
     */
    public TRIAIII createTRIAIII() {
        return new TRIAIII();
    }

    /**
     * Utworzenie nowej instancji {@link TRIAVVIVII }
     * 
     */
    public TRIAVVIVII createTRIAVVIVII() {
        return new TRIAVVIVII();
    }

    /**
     * Utworzenie nowej instancji {@link TRIAVIII }
     * 
     */
    public TRIAVIII createTRIAVIII() {
        return new TRIAVIII();
    }

    /**
     * Utworzenie nowej instancji {@link TRIAX1 }
     * 
     */
    public TRIAX1 createTRIAX1() {
        return new TRIAX1();
    }

    /**
     * Utworzenie nowej instancji {@link TRIAX }
     * 
     */
    public TRIAX createTRIAX() {
        return new TRIAX();
    }

    /**
     * Utworzenie nowej instancji {@link TRIAIX }
     * 
     */
    public TRIAIX createTRIAIX() {
        return new TRIAIX();
    }

    /**
     * Utworzenie nowej instancji {@link TRIAXI }
     * 
     */
    public TRIAXI createTRIAXI() {
        return new TRIAXI();
    }

    /**
     * Utworzenie nowej instancji {@link TRIAXII }
     * 
     */
    public TRIAXII createTRIAXII() {
        return new TRIAXII();
    }

    /**
     * Utworzenie nowej instancji {@link DRR2 }
     * 
     */
    public DRR2 createDRR2() {
        // DRR2 is the one type behind two element names, ZUSDRA2 and ZUSRCA2.
        return new DRR2();
    }

    /**
     * Utworzenie nowej instancji {@link DaneOrganizacyjne }
     * 
     */
    public DaneOrganizacyjne createDaneOrganizacyjne() {
        return new DaneOrganizacyjne();
    }

    /**
     * Utworzenie nowej instancji {@link NajnizszaPodstawaWymiaruSkladek }
     * 
     */
    public NajnizszaPodstawaWymiaruSkladek createNajnizszaPodstawaWymiaruSkladek() {
        return new NajnizszaPodstawaWymiaruSkladek();
    }

    /**
     * Utworzenie nowej instancji {@link OswiadczeniePlatnikaSkladek }
     * 
     */
    public OswiadczeniePlatnikaSkladek createOswiadczeniePlatnikaSkladek() {
        return new OswiadczeniePlatnikaSkladek();
    }

    /**
     * Utworzenie wystąpienia{@link JAXBElement }{@code <}{@link KEDU }{@code >}
     * {@link JAXBElement }{@code <}{@link KEDU }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.rallerex.pl/2018/KEDU_5", name = "KEDU")
    public JAXBElement<KEDU> createKEDU(KEDU value) {
        // Unlike every other element declaration here, the scope is null, so KEDU is the one
        // global root element of the namespace. A document has to start with it for these
        // declarations to be found when unmarshalling.
        return new JAXBElement<KEDU>(_KEDU_QNAME, KEDU.class, null, value);
    }

    /**
     * Tworzenie wystąpienia {@link JAXBElement }{@code <}{@link DRA }{@code >}
     * 
     * @param value
     *     Wartość stosownej właściwości JavaBeans.
     * @return
     *     zwraca wystąpienie {@link JAXBElement }{@code <}{@link DRA }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.rallerex.pl/2018/KEDU_5", name = "ZUSDRA", scope = Zestaw.class)
    public JAXBElement<DRA> createZestawZUSDRA(DRA value) {
        // The scope argument Zestaw.class must equal the annotation's scope; otherwise the element
        // is not matched to this declaration when marshalling inside a Zestaw.
        return new JAXBElement<DRA>(_ZestawZUSDRA_QNAME, DRA.class, Zestaw.class, value);
    }

    /**
     * Tworzenie wystąpienia {@link JAXBElement }{@code <}{@link RCA }{@code >}
     * 
     * @param value
     *     Wartość stosownej właściwości JavaBeans.
     * @return
     *     zwraca wystąpienie {@link JAXBElement }{@code <}{@link RCA }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.rallerex.pl/2018/KEDU_5", name = "ZUSRCA", scope = Zestaw.class)
    public JAXBElement<RCA> createZestawZUSRCA(RCA value) {
        return new JAXBElement<RCA>(_ZestawZUSRCA_QNAME, RCA.class, Zestaw.class, value);
    }

    /**
     * Tworzenie wystąpienia {@link JAXBElement }{@code <}{@link RSA }{@code >}
     * 
     * @param value
     *     Wartość stosownej właściwości JavaBeans.
     * @return
     *     zwraca wystąpienie {@link JAXBElement }{@code <}{@link RSA }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.rallerex.pl/2018/KEDU_5", name = "ZUSRSA", scope = Zestaw.class)
    public JAXBElement<RSA> createZestawZUSRSA(RSA value) {
        return new JAXBElement<RSA>(_ZestawZUSRSA_QNAME, RSA.class, Zestaw.class, value);
    }

    /**
     * Tworzenie wystąpienia {@link JAXBElement }{@code <}{@link RZA }{@code >}
     * 
     * @param value
     *     Wartość stosownej właściwości JavaBeans.
     * @return
     *     zwraca wystąpienie {@link JAXBElement }{@code <}{@link RZA }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.rallerex.pl/2018/KEDU_5", name = "ZUSRZA", scope = Zestaw.class)
    public JAXBElement<RZA> createZestawZUSRZA(RZA value) {
        return new JAXBElement<RZA>(_ZestawZUSRZA_QNAME, RZA.class, Zestaw.class, value);
    }

    /**
     * Tworzenie wystąpienia {@link JAXBElement }{@code <}{@link ZAA }{@code >}
     * 
     * @param value
     *     Wartość stosownej właściwości JavaBeans.
     * @return
     *     zwraca wystąpienie {@link JAXBElement }{@code <}{@link ZAA }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.rallerex.pl/2018/KEDU_5", name = "ZUSZAA", scope = Zestaw.class)
    public JAXBElement<ZAA> createZestawZUSZAA(ZAA value) {
        return new JAXBElement<ZAA>(_ZestawZUSZAA_QNAME, ZAA.class, Zestaw.class, value);
    }

    /**
     * Tworzenie wystąpienia {@link JAXBElement }{@code <}{@link ZBA }{@code >}
     * 
     * @param value
     *     Wartość stosownej właściwości JavaBeans.
     * @return
     *     zwraca wystąpienie {@link JAXBElement }{@code <}{@link ZBA }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.rallerex.pl/2018/KEDU_5", name = "ZUSZBA", scope = Zestaw.class)
    public JAXBElement<ZBA> createZestawZUSZBA(ZBA value) {
        return new JAXBElement<ZBA>(_ZestawZUSZBA_QNAME, ZBA.class, Zestaw.class, value);
    }

    /**
     * Tworzenie wystąpienia {@link JAXBElement }{@code <}{@link ZCNA }{@code >}
     * 
     * @param value
     *     Wartość stosownej właściwości JavaBeans.
     * @return
     *     zwraca wystąpienie {@link JAXBElement }{@code <}{@link ZCNA }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.rallerex.pl/2018/KEDU_5", name = "ZUSZCNA", scope = Zestaw.class)
    public JAXBElement<ZCNA> createZestawZUSZCNA(ZCNA value) {
        return new JAXBElement<ZCNA>(_ZestawZUSZCNA_QNAME, ZCNA.class, Zestaw.class, value);
    }

    /**
     * Tworzenie wystąpienia {@link JAXBElement }{@code <}{@link ZFA }{@code >}
     * 
     * @param value
     *     Wartość stosownej właściwości JavaBeans.
     * @return
     *     zwraca wystąpienie {@link JAXBElement }{@code <}{@link ZFA }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.rallerex.pl/2018/KEDU_5", name = "ZUSZFA", scope = Zestaw.class)
    public JAXBElement<ZFA> createZestawZUSZFA(ZFA value) {
        return new JAXBElement<ZFA>(_ZestawZUSZFA_QNAME, ZFA.class, Zestaw.class, value);
    }

    /**
     * Tworzenie wystąpienia {@link JAXBElement }{@code <}{@link ZIPA }{@code >}
     * 
     * @param value
     *     Wartość stosownej właściwości JavaBeans.
     * @return
     *     zwraca wystąpienie {@link JAXBElement }{@code <}{@link ZIPA }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.rallerex.pl/2018/KEDU_5", name = "ZUSZIPA", scope = Zestaw.class)
    public JAXBElement<ZIPA> createZestawZUSZIPA(ZIPA value) {
        return new JAXBElement<ZIPA>(_ZestawZUSZIPA_QNAME, ZIPA.class, Zestaw.class, value);
    }

    /**
     * Tworzenie wystąpienia {@link JAXBElement }{@code <}{@link ZIUA }{@code >}
     * 
     * @param value
     *     Wartość stosownej właściwości JavaBeans.
     * @return
     *     zwraca wystąpienie {@link JAXBElement }{@code <}{@link ZIUA }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.rallerex.pl/2018/KEDU_5", name = "ZUSZIUA", scope = Zestaw.class)
    public JAXBElement<ZIUA> createZestawZUSZIUA(ZIUA value) {
        return new JAXBElement<ZIUA>(_ZestawZUSZIUA_QNAME, ZIUA.class, Zestaw.class, value);
    }

    /**
     * Tworzenie wystąpienia {@link JAXBElement }{@code <}{@link ZPA }{@code >}
     * 
     * @param value
     *     Wartość stosownej właściwości JavaBeans.
     * @return
     *     zwraca wystąpienie {@link JAXBElement }{@code <}{@link ZPA }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.rallerex.pl/2018/KEDU_5", name = "ZUSZPA", scope = Zestaw.class)
    public JAXBElement<ZPA> createZestawZUSZPA(ZPA value) {
        return new JAXBElement<ZPA>(_ZestawZUSZPA_QNAME, ZPA.class, Zestaw.class, value);
    }

    /**
     * Tworzenie wystąpienia {@link JAXBElement }{@code <}{@link ZSWA }{@code >}
     * 
     * @param value
     *     Wartość stosownej właściwości JavaBeans.
     * @return
     *     zwraca wystąpienie {@link JAXBElement }{@code <}{@link ZSWA }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.rallerex.pl/2018/KEDU_5", name = "ZUSZSWA", scope = Zestaw.class)
    public JAXBElement<ZSWA> createZestawZUSZSWA(ZSWA value) {
        return new JAXBElement<ZSWA>(_ZestawZUSZSWA_QNAME, ZSWA.class, Zestaw.class, value);
    }

    /**
     * Tworzenie wystąpienia {@link JAXBElement }{@code <}{@link ZUA }{@code >}
     * 
     * @param value
     *     Wartość stosownej właściwości JavaBeans.
     * @return
     *     zwraca wystąpienie {@link JAXBElement }{@code <}{@link ZUA }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.rallerex.pl/2018/KEDU_5", name = "ZUSZUA", scope = Zestaw.class)
    public JAXBElement<ZUA> createZestawZUSZUA(ZUA value) {
        return new JAXBElement<ZUA>(_ZestawZUSZUA_QNAME, ZUA.class, Zestaw.class, value);
    }

    /**
     * Tworzenie wystąpienia {@link JAXBElement }{@code <}{@link ZWPA }{@code >}
     * 
     * @param value
     *     Wartość stosownej właściwości JavaBeans.
     * @return
     *     zwraca wystąpienie {@link JAXBElement }{@code <}{@link ZWPA }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.rallerex.pl/2018/KEDU_5", name = "ZUSZWPA", scope = Zestaw.class)
    public JAXBElement<ZWPA> createZestawZUSZWPA(ZWPA value) {
        return new JAXBElement<ZWPA>(_ZestawZUSZWPA_QNAME, ZWPA.class, Zestaw.class, value);
    }

    /**
     * Tworzenie wystąpienia {@link JAXBElement }{@code <}{@link ZWUA }{@code >}
     * 
     * @param value
     *     Wartość stosownej właściwości JavaBeans.
     * @return
     *     zwraca wystąpienie {@link JAXBElement }{@code <}{@link ZWUA }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.rallerex.pl/2018/KEDU_5", name = "ZUSZWUA", scope = Zestaw.class)
    public JAXBElement<ZWUA> createZestawZUSZWUA(ZWUA value) {
        return new JAXBElement<ZWUA>(_ZestawZUSZWUA_QNAME, ZWUA.class, Zestaw.class, value);
    }

    /**
     * Tworzenie wystąpienia {@link JAXBElement }{@code <}{@link ZZA }{@code >}
     * 
     * @param value
     *     Wartość stosownej właściwości JavaBeans.
     * @return
     *     zwraca wystąpienie {@link JAXBElement }{@code <}{@link ZZA }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.rallerex.pl/2018/KEDU_5", name = "ZUSZZA", scope = Zestaw.class)
    public JAXBElement<ZZA> createZestawZUSZZA(ZZA value) {
        return new JAXBElement<ZZA>(_ZestawZUSZZA_QNAME, ZZA.class, Zestaw.class, value);
    }

    /**
     * Tworzenie wystąpienia {@link JAXBElement }{@code <}{@link IWA }{@code >}
     * 
     * @param value
     *     Wartość stosownej właściwości JavaBeans.
     * @return
     *     zwraca wystąpienie {@link JAXBElement }{@code <}{@link IWA }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.rallerex.pl/2018/KEDU_5", name = "ZUSIWA", scope = Zestaw.class)
    public JAXBElement<IWA> createZestawZUSIWA(IWA value) {
        return new JAXBElement<IWA>(_ZestawZUSIWA_QNAME, IWA.class, Zestaw.class, value);
    }

    /**
     * Tworzenie wystąpienia {@link JAXBElement }{@code <}{@link OswiadczenieOZamiarzePrzekazaniaRaportowInformacyjnych }{@code >}
     * 
     * @param value
     *     Wartość stosownej właściwości JavaBeans.
     * @return
     *     zwraca wystąpienie {@link JAXBElement }{@code <}{@link OswiadczenieOZamiarzePrzekazaniaRaportowInformacyjnych }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.rallerex.pl/2018/KEDU_5", name = "ZUSOSW", scope = Zestaw.class)
    public JAXBElement<OswiadczenieOZamiarzePrzekazaniaRaportowInformacyjnych> createZestawZUSOSW(OswiadczenieOZamiarzePrzekazaniaRaportowInformacyjnych value) {
        // The declared type is the long declaration class, while the tag is the short ZUSOSW.
        return new JAXBElement<OswiadczenieOZamiarzePrzekazaniaRaportowInformacyjnych>(_ZestawZUSOSW_QNAME, OswiadczenieOZamiarzePrzekazaniaRaportowInformacyjnych.class, Zestaw.class, value);
    }

    /**
     * Tworzenie wystąpienia {@link JAXBElement }{@code <}{@link TRPA }{@code >}
     * 
     * @param value
     *     Wartość stosownej właściwości JavaBeans.
     * @return
     *     zwraca wystąpienie {@link JAXBElement }{@code <}{@link TRPA }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.rallerex.pl/2018/KEDU_5", name = "ZUSRPA", scope = Zestaw.class)
    public JAXBElement<TRPA> createZestawZUSRPA(TRPA value) {
        // The ZUSRPA tag maps to TRPA here. The TRPA* variants created further up have no element
        // declaration of their own in this file.
        return new JAXBElement<TRPA>(_ZestawZUSRPA_QNAME, TRPA.class, Zestaw.class, value);
    }

    /**
     * Tworzenie wystąpienia {@link JAXBElement }{@code <}{@link TRIA }{@code >}
     * 
     * @param value
     *     Wartość stosownej właściwości JavaBeans.
     * @return
     *     zwraca wystąpienie {@link JAXBElement }{@code <}{@link TRIA }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.rallerex.pl/2018/KEDU_5", name = "ZUSRIA", scope = Zestaw.class)
    public JAXBElement<TRIA> createZestawZUSRIA(TRIA value) {
        // The ZUSRIA tag maps to TRIA. The other TRIA* classes are only created by the no-argument
        // factories.
        return new JAXBElement<TRIA>(_ZestawZUSRIA_QNAME, TRIA.class, Zestaw.class, value);
    }

    /**
     * Tworzenie wystąpienia {@link JAXBElement }{@code <}{@link DRR2 }{@code >}
     * 
     * @param value
     *     Wartość stosownej właściwości JavaBeans.
     * @return
     *     zwraca wystąpienie {@link JAXBElement }{@code <}{@link DRR2 }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.rallerex.pl/2018/KEDU_5", name = "ZUSDRA2", scope = Zestaw.class)
    public JAXBElement<DRR2> createZestawZUSDRA2(DRR2 value) {
        // ZUSDRA2 and ZUSRCA2 both wrap the same DRR2 type, so the element name comes only from
        // the factory method chosen. Calling createZestawZUSRCA2 where createZestawZUSDRA2 was
        // meant still compiles, but marshals a ZUSRCA2 tag instead of ZUSDRA2.
        return new JAXBElement<DRR2>(_ZestawZUSDRA2_QNAME, DRR2 .class, Zestaw.class, value);
    }

    /**
     * Tworzenie wystąpienia {@link JAXBElement }{@code <}{@link DRR2 }{@code >}
     * 
     * @param value
     *     Wartość stosownej właściwości JavaBeans.
     * @return
     *     zwraca wystąpienie {@link JAXBElement }{@code <}{@link DRR2 }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.rallerex.pl/2018/KEDU_5", name = "ZUSRCA2", scope = Zestaw.class)
    public JAXBElement<DRR2> createZestawZUSRCA2(DRR2 value) {
        // This is the same DRR2 type as ZUSDRA2, but under the ZUSRCA2 name. When unmarshalling,
        // the two can only be told apart through JAXBElement.getName(), not through the Java class
        // of the value.
        return new JAXBElement<DRR2>(_ZestawZUSRCA2_QNAME, DRR2 .class, Zestaw.class, value);
    }

    /**
     * Tworzenie wystąpienia {@link JAXBElement }{@code <}{@link DRA }{@code >}
     * 
     * @param value
     *     Wartość stosownej właściwości JavaBeans.
     * @return
     *     zwraca wystąpienie {@link JAXBElement }{@code <}{@link DRA }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.rallerex.pl/2018/KEDU_5", name = "ZUSDRA", scope = KEDU.class)
    public JAXBElement<DRA> createKEDUZUSDRA(DRA value) {
        // This is declared with scope KEDU and reuses the Zestaw QName. The same ZUSDRA tag is
        // recognised directly under KEDU and inside zestaw, and the scope argument here must match
        // the annotation's scope.
        return new JAXBElement<DRA>(_ZestawZUSDRA_QNAME, DRA.class, KEDU.class, value);
    }

    /**
     * Tworzenie wystąpienia {@link JAXBElement }{@code <}{@link RCA }{@code >}
     * 
     * @param value
     *     Wartość stosownej właściwości JavaBeans.
     * @return
     *     zwraca wystąpienie {@link JAXBElement }{@code <}{@link RCA }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.rallerex.pl/2018/KEDU_5", name = "ZUSRCA", scope = KEDU.class)
    public JAXBElement<RCA> createKEDUZUSRCA(RCA value) {
        return new JAXBElement<RCA>(_ZestawZUSRCA_QNAME, RCA.class, KEDU.class, value);
    }

    /**
     * Tworzenie wystąpienia {@link JAXBElement }{@code <}{@link RSA }{@code >}
     * 
     * @param value
     *     Wartość stosownej właściwości JavaBeans.
     * @return
     *     zwraca wystąpienie {@link JAXBElement }{@code <}{@link RSA }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.rallerex.pl/2018/KEDU_5", name = "ZUSRSA", scope = KEDU.class)
    public JAXBElement<RSA> createKEDUZUSRSA(RSA value) {
        return new JAXBElement<RSA>(_ZestawZUSRSA_QNAME, RSA.class, KEDU.class, value);
    }

    /**
     * Tworzenie wystąpienia {@link JAXBElement }{@code <}{@link RZA }{@code >}
     * 
     * @param value
     *     Wartość stosownej właściwości JavaBeans.
     * @return
     *     zwraca wystąpienie {@link JAXBElement }{@code <}{@link RZA }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.rallerex.pl/2018/KEDU_5", name = "ZUSRZA", scope = KEDU.class)
    public JAXBElement<RZA> createKEDUZUSRZA(RZA value) {
        return new JAXBElement<RZA>(_ZestawZUSRZA_QNAME, RZA.class, KEDU.class, value);
    }

    /**
     * Tworzenie wystąpienia {@link JAXBElement }{@code <}{@link ZAA }{@code >}
     * 
     * @param value
     *     Wartość stosownej właściwości JavaBeans.
     * @return
     *     zwraca wystąpienie {@link JAXBElement }{@code <}{@link ZAA }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.rallerex.pl/2018/KEDU_5", name = "ZUSZAA", scope = KEDU.class)
    public JAXBElement<ZAA> createKEDUZUSZAA(ZAA value) {
        return new JAXBElement<ZAA>(_ZestawZUSZAA_QNAME, ZAA.class, KEDU.class, value);
    }

    /**
     * Tworzenie wystąpienia {@link JAXBElement }{@code <}{@link ZBA }{@code >}
     * 
     * @param value
     *     Wartość stosownej właściwości JavaBeans.
     * @return
     *     zwraca wystąpienie {@link JAXBElement }{@code <}{@link ZBA }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.rallerex.pl/2018/KEDU_5", name = "ZUSZBA", scope = KEDU.class)
    public JAXBElement<ZBA> createKEDUZUSZBA(ZBA value) {
        return new JAXBElement<ZBA>(_ZestawZUSZBA_QNAME, ZBA.class, KEDU.class, value);
    }

    /**
     * Tworzenie wystąpienia {@link JAXBElement }{@code <}{@link ZCNA }{@code >}
     * 
     * @param value
     *     Wartość stosownej właściwości JavaBeans.
     * @return
     *     zwraca wystąpienie {@link JAXBElement }{@code <}{@link ZCNA }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.rallerex.pl/2018/KEDU_5", name = "ZUSZCNA", scope = KEDU.class)
    public JAXBElement<ZCNA> createKEDUZUSZCNA(ZCNA value) {
        return new JAXBElement<ZCNA>(_ZestawZUSZCNA_QNAME, ZCNA.class, KEDU.class, value);
    }

    /**
     * Tworzenie wystąpienia {@link JAXBElement }{@code <}{@link ZFA }{@code >}
     * 
     * @param value
     *     Wartość stosownej właściwości JavaBeans.
     * @return
     *     zwraca wystąpienie {@link JAXBElement }{@code <}{@link ZFA }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.rallerex.pl/2018/KEDU_5", name = "ZUSZFA", scope = KEDU.class)
    public JAXBElement<ZFA> createKEDUZUSZFA(ZFA value) {
        return new JAXBElement<ZFA>(_ZestawZUSZFA_QNAME, ZFA.class, KEDU.class, value);
    }

    /**
     * Tworzenie wystąpienia {@link JAXBElement }{@code <}{@link ZIPA }{@code >}
     * 
     * @param value
     *     Wartość stosownej właściwości JavaBeans.
     * @return
     *     zwraca wystąpienie {@link JAXBElement }{@code <}{@link ZIPA }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.rallerex.pl/2018/KEDU_5", name = "ZUSZIPA", scope = KEDU.class)
    public JAXBElement<ZIPA> createKEDUZUSZIPA(ZIPA value) {
        return new JAXBElement<ZIPA>(_ZestawZUSZIPA_QNAME, ZIPA.class, KEDU.class, value);
    }

    /**
     * Tworzenie wystąpienia {@link JAXBElement }{@code <}{@link ZIUA }{@code >}
     * 
     * @param value
     *     Wartość stosownej właściwości JavaBeans.
     * @return
     *     zwraca wystąpienie {@link JAXBElement }{@code <}{@link ZIUA }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.rallerex.pl/2018/KEDU_5", name = "ZUSZIUA", scope = KEDU.class)
    public JAXBElement<ZIUA> createKEDUZUSZIUA(ZIUA value) {
        return new JAXBElement<ZIUA>(_ZestawZUSZIUA_QNAME, ZIUA.class, KEDU.class, value);
    }

    /**
     * Tworzenie wystąpienia {@link JAXBElement }{@code <}{@link ZPA }{@code >}
     * 
     * @param value
     *     Wartość stosownej właściwości JavaBeans.
     * @return
     *     zwraca wystąpienie {@link JAXBElement }{@code <}{@link ZPA }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.rallerex.pl/2018/KEDU_5", name = "ZUSZPA", scope = KEDU.class)
    public JAXBElement<ZPA> createKEDUZUSZPA(ZPA value) {
        return new JAXBElement<ZPA>(_ZestawZUSZPA_QNAME, ZPA.class, KEDU.class, value);
    }

    /**
     * Tworzenie wystąpienia {@link JAXBElement }{@code <}{@link ZSWA }{@code >}
     * 
     * @param value
     *     Wartość stosownej właściwości JavaBeans.
     * @return
     *     zwraca wystąpienie {@link JAXBElement }{@code <}{@link ZSWA }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.rallerex.pl/2018/KEDU_5", name = "ZUSZSWA", scope = KEDU.class)
    public JAXBElement<ZSWA> createKEDUZUSZSWA(ZSWA value) {
        return new JAXBElement<ZSWA>(_ZestawZUSZSWA_QNAME, ZSWA.class, KEDU.class, value);
    }

    /**
     * Tworzenie wystąpienia {@link JAXBElement }{@code <}{@link ZUA }{@code >}
     * 
     * @param value
     *     Wartość stosownej właściwości JavaBeans.
     * @return
     *     zwraca wystąpienie {@link JAXBElement }{@code <}{@link ZUA }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.rallerex.pl/2018/KEDU_5", name = "ZUSZUA", scope = KEDU.class)
    public JAXBElement<ZUA> createKEDUZUSZUA(ZUA value) {
        return new JAXBElement<ZUA>(_ZestawZUSZUA_QNAME, ZUA.class, KEDU.class, value);
    }

    /**
     * Tworzenie wystąpienia {@link JAXBElement }{@code <}{@link ZWPA }{@code >}
     * 
     * @param value
     *     Wartość stosownej właściwości JavaBeans.
     * @return
     *     zwraca wystąpienie {@link JAXBElement }{@code <}{@link ZWPA }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.rallerex.pl/2018/KEDU_5", name = "ZUSZWPA", scope = KEDU.class)
    public JAXBElement<ZWPA> createKEDUZUSZWPA(ZWPA value) {
        return new JAXBElement<ZWPA>(_ZestawZUSZWPA_QNAME, ZWPA.class, KEDU.class, value);
    }

    /**
     * Tworzenie wystąpienia {@link JAXBElement }{@code <}{@link ZWUA }{@code >}
     * 
     * @param value
     *     Wartość stosownej właściwości JavaBeans.
     * @return
     *     zwraca wystąpienie {@link JAXBElement }{@code <}{@link ZWUA }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.rallerex.pl/2018/KEDU_5", name = "ZUSZWUA", scope = KEDU.class)
    public JAXBElement<ZWUA> createKEDUZUSZWUA(ZWUA value) {
        return new JAXBElement<ZWUA>(_ZestawZUSZWUA_QNAME, ZWUA.class, KEDU.class, value);
    }

    /**
     * Tworzenie wystąpienia {@link JAXBElement }{@code <}{@link ZZA }{@code >}
     * 
     * @param value
     *     Wartość stosownej właściwości JavaBeans.
     * @return
     *     zwraca wystąpienie {@link JAXBElement }{@code <}{@link ZZA }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.rallerex.pl/2018/KEDU_5", name = "ZUSZZA", scope = KEDU.class)
    public JAXBElement<ZZA> createKEDUZUSZZA(ZZA value) {
        return new JAXBElement<ZZA>(_ZestawZUSZZA_QNAME, ZZA.class, KEDU.class, value);
    }

    /**
     * Tworzenie wystąpienia {@link JAXBElement }{@code <}{@link IWA }{@code >}
     * 
     * @param value
     *     Wartość stosownej właściwości JavaBeans.
     * @return
     *     zwraca wystąpienie {@link JAXBElement }{@code <}{@link IWA }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.rallerex.pl/2018/KEDU_5", name = "ZUSIWA", scope = KEDU.class)
    public JAXBElement<IWA> createKEDUZUSIWA(IWA value) {
        return new JAXBElement<IWA>(_ZestawZUSIWA_QNAME, IWA.class, KEDU.class, value);
    }

    /**
     * Tworzenie wystąpienia {@link JAXBElement }{@code <}{@link OswiadczenieOZamiarzePrzekazaniaRaportowInformacyjnych }{@code >}
     * 
     * @param value
     *     Wartość stosownej właściwości JavaBeans.
     * @return
     *     zwraca wystąpienie {@link JAXBElement }{@code <}{@link OswiadczenieOZamiarzePrzekazaniaRaportowInformacyjnych }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.rallerex.pl/2018/KEDU_5", name = "ZUSOSW", scope = KEDU.class)
    public JAXBElement<OswiadczenieOZamiarzePrzekazaniaRaportowInformacyjnych> createKEDUZUSOSW(OswiadczenieOZamiarzePrzekazaniaRaportowInformacyjnych value) {
        // This is the KEDU-scoped ZUSOSW element. It shares its QName with the Zestaw-scoped one.
        return new JAXBElement<OswiadczenieOZamiarzePrzekazaniaRaportowInformacyjnych>(_ZestawZUSOSW_QNAME, OswiadczenieOZamiarzePrzekazaniaRaportowInformacyjnych.class, KEDU.class, value);
    }

    /**
     * Tworzenie wystąpienia {@link JAXBElement }{@code <}{@link TRPA }{@code >}
     * 
     * @param value
     *     Wartość stosownej właściwości JavaBeans.
     * @return
     *     zwraca wystąpienie {@link JAXBElement }{@code <}{@link TRPA }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.rallerex.pl/2018/KEDU_5", name = "ZUSRPA", scope = KEDU.class)
    public JAXBElement<TRPA> createKEDUZUSRPA(TRPA value) {
        // This is the KEDU-scoped ZUSRPA element, which takes a TRPA value.
        return new JAXBElement<TRPA>(_ZestawZUSRPA_QNAME, TRPA.class, KEDU.class, value);
    }

    /**
     * Tworzenie wystąpienia {@link JAXBElement }{@code <}{@link TRIA }{@code >}
     * 
     * @param value
     *     Wartość stosownej właściwości JavaBeans.
     * @return
     *     zwraca wystąpienie {@link JAXBElement }{@code <}{@link TRIA }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.rallerex.pl/2018/KEDU_5", name = "ZUSRIA", scope = KEDU.class)
    public JAXBElement<TRIA> createKEDUZUSRIA(TRIA value) {
        // This is the KEDU-scoped ZUSRIA element, which takes a TRIA value.
        return new JAXBElement<TRIA>(_ZestawZUSRIA_QNAME, TRIA.class, KEDU.class, value);
    }

    /**
     * Tworzenie wystąpienia {@link JAXBElement }{@code <}{@link DRR2 }{@code >}
     * 
     * @param value
     *     Wartość stosownej właściwości JavaBeans.
     * @return
     *     zwraca wystąpienie {@link JAXBElement }{@code <}{@link DRR2 }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.rallerex.pl/2018/KEDU_5", name = "ZUSDRA2", scope = KEDU.class)
    public JAXBElement<DRR2> createKEDUZUSDRA2(DRR2 value) {
        // This is the KEDU-scoped twin of the Zestaw ZUSDRA2 declaration. It reuses the same
        // QName, so the tag is identical and only the declared scope differs.
        return new JAXBElement<DRR2>(_ZestawZUSDRA2_QNAME, DRR2 .class, KEDU.class, value);
    }

    /**
     * Tworzenie wystąpienia {@link JAXBElement }{@code <}{@link DRR2 }{@code >}
     * 
     * @param value
     *     Wartość stosownej właściwości JavaBeans.
     * @return
     *     zwraca wystąpienie {@link JAXBElement }{@code <}{@link DRR2 }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.rallerex.pl/2018/KEDU_5", name = "ZUSRCA2", scope = KEDU.class)
    public JAXBElement<DRR2> createKEDUZUSRCA2(DRR2 value) {
        // This is the KEDU-scoped ZUSRCA2 element. Like the ZUSDRA2 one, it carries a DRR2 value,
        // and only its QName distinguishes it.
        return new JAXBElement<DRR2>(_ZestawZUSRCA2_QNAME, DRR2 .class, KEDU.class, value);
    }

    /**
     * Tworzenie wystąpienia {@link JAXBElement }{@code <}{@link Zestaw }{@code >}
     * 
     * @param value
     *     Wartość stosownej właściwości JavaBeans.
     * @return
     *     zwraca wystąpienie {@link JAXBElement }{@code <}{@link Zestaw }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.rallerex.pl/2018/KEDU_5", name = "zestaw", scope = KEDU.class)
    public JAXBElement<Zestaw> createKEDUZestaw(Zestaw value) {
        // This wraps a Zestaw as the "zestaw" child of KEDU. It is the only element declared for
        // KEDU scope alone, with no Zestaw-scoped counterpart.
        return new JAXBElement<Zestaw>(_KEDUZestaw_QNAME, Zestaw.class, KEDU.class, value);
    }

}
