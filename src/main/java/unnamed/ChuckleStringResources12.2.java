package unnamed;
import java.util.Set;

/**
 * Supplies the StringResource descriptors for four follow-related keys. Every builder lists the
 * same twenty locale files in the same order. Only the two numbers in each entry change, because
 * each key's text sits at its own place inside each file.
 */
public final class ChuckleStringResources12 implements ResourceProvider {
  /**
   * Builds the descriptor for follow_host_prompt_description, the first of the four records in
   * each file. Every call creates a new StringResource and new entry objects; the result is not
   * kept.
   */
  private final Object getFollowHostPromptDescription() {
    // The size must equal the number of slots filled below, 0 through 19. Adding a locale without
    // growing the array throws ArrayIndexOutOfBoundsException at the extra assignment. Growing it
    // without filling the new slot leaves a null in the array handed to ArrayUtils.toSet.
    ResourceFileEntry[] entries = new ResourceFileEntry[20];
    Set localeSet = LocaleSets.localeSet("ar");
    // The two longs act as a start position and a length inside the named file, and they hold only
    // for that file. Each locale file has its own layout, so the Arabic numbers mean nothing in
    // the German file. Within one file, the records of this class's four keys follow one another
    // with a single unit between them: 247968 + 86 + 1 = 248055, which is where the leave-behind
    // entry for the same file starts.
    ResourceFileEntry entry = new ResourceFileEntry(
        localeSet,
        "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
        247968L,
        86L);
    Set localeSet1 = LocaleSets.localeSet("de");
    ResourceFileEntry entry1 = new ResourceFileEntry(
        localeSet1,
        "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
        199293L,
        78L);
    // This set holds a language plus a region, unlike the single-language sets from
    // LocaleSets.localeSet. No plain "en" entry appears in this list.
    Set localeSet2 = ArrayUtils.toSet(new Qualifier[] {
        new LanguageQualifier("en"),
        new RegionQualifier("GB")
    });
    ResourceFileEntry entry2 = new ResourceFileEntry(
        localeSet2,
        "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
        176218L,
        74L);
    Set localeSet3 = LocaleSets.localeSet("es");
    ResourceFileEntry entry3 = new ResourceFileEntry(
        localeSet3,
        "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
        196147L,
        70L);
    Set localeSet4 = LocaleSets.localeSet("fr");
    ResourceFileEntry entry4 = new ResourceFileEntry(
        localeSet4,
        "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
        205445L,
        86L);
    Set localeSet5 = LocaleSets.localeSet("hi");
    ResourceFileEntry entry5 = new ResourceFileEntry(
        localeSet5,
        "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
        337352L,
        138L);
    Set localeSet6 = LocaleSets.localeSet("it");
    ResourceFileEntry entry6 = new ResourceFileEntry(
        localeSet6,
        "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
        195421L,
        82L);
    Set localeSet7 = LocaleSets.localeSet("ja");
    ResourceFileEntry entry7 = new ResourceFileEntry(
        localeSet7,
        "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
        223550L,
        98L);
    Set localeSet8 = LocaleSets.localeSet("ko");
    ResourceFileEntry entry8 = new ResourceFileEntry(
        localeSet8,
        "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
        209871L,
        98L);
    Set localeSet9 = LocaleSets.localeSet("pl");
    ResourceFileEntry entry9 = new ResourceFileEntry(
        localeSet9,
        "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
        205458L,
        82L);
    Set localeSet10 = LocaleSets.localeSet("pt");
    ResourceFileEntry entry10 = new ResourceFileEntry(
        localeSet10,
        "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
        190155L,
        66L);
    Set localeSet11 = LocaleSets.localeSet("ru");
    ResourceFileEntry entry11 = new ResourceFileEntry(
        localeSet11,
        "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
        283197L,
        114L);
    Set localeSet12 = LocaleSets.localeSet("th");
    ResourceFileEntry entry12 = new ResourceFileEntry(
        localeSet12,
        "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
        331444L,
        138L);
    Set localeSet13 = LocaleSets.localeSet("tr");
    ResourceFileEntry entry13 = new ResourceFileEntry(
        localeSet13,
        "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
        195782L,
        78L);
    Set localeSet14 = LocaleSets.localeSet("uk");
    ResourceFileEntry entry14 = new ResourceFileEntry(
        localeSet14,
        "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
        272341L,
        106L);
    Set localeSet15 = LocaleSets.localeSet("vi");
    ResourceFileEntry entry15 = new ResourceFileEntry(
        localeSet15,
        "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
        221705L,
        82L);
    // The Hong Kong, Taiwan and plain Chinese entries point at three separate files, each with its
    // own positions. Their qualifier sets differ, so all three remain distinct entries.
    Set localeSet16 = ArrayUtils.toSet(new Qualifier[] {
        new LanguageQualifier("zh"),
        new RegionQualifier("HK")
    });
    ResourceFileEntry entry16 = new ResourceFileEntry(
        localeSet16,
        "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
        173292L,
        78L);
    Set localeSet17 = ArrayUtils.toSet(new Qualifier[] {
        new LanguageQualifier("zh"),
        new RegionQualifier("TW")
    });
    ResourceFileEntry entry17 = new ResourceFileEntry(
        localeSet17,
        "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        173328L,
        78L);
    Set localeSet18 = LocaleSets.localeSet("zh");
    ResourceFileEntry entry18 = new ResourceFileEntry(
        localeSet18,
        "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
        171146L,
        70L);
    // This is the only entry with no language qualifier, and it points at the base values folder
    // rather than a values-xx one. It is the one entry not tied to any language, so keep it when
    // removing locales.
    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
    ResourceFileEntry entry19 = new ResourceFileEntry(
        defaultQualifier,
        "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
        185450L,
        74L);
    // Every index from 0 to 19 must be assigned before the conversion below; a skipped index stays
    // null.
    entries[0] = entry;
    entries[1] = entry1;
    entries[2] = entry2;
    entries[3] = entry3;
    entries[4] = entry4;
    entries[5] = entry5;
    entries[6] = entry6;
    entries[7] = entry7;
    entries[8] = entry8;
    entries[9] = entry9;
    entries[10] = entry10;
    entries[11] = entry11;
    entries[12] = entry12;
    entries[13] = entry13;
    entries[14] = entry14;
    entries[15] = entry15;
    entries[16] = entry16;
    entries[17] = entry17;
    entries[18] = entry18;
    entries[19] = entry19;
    // Despite its name, this set holds the file entries themselves, not bare locales.
    Set allLocales = ArrayUtils.toSet(entries);
    // The "string:" prefix plus the key is the identifier this descriptor carries. The id and the
    // positions above must describe the same key; changing one without the other pairs this name
    // with the positions of a different key.
    return new StringResource("string:follow_host_prompt_description",
        allLocales);
  }

  /**
   * Builds the descriptor for follow_request_ambient_notification. In every file this record is
   * the third of the four, after the leave-behind record, even though this method is the second
   * here. The positions follow the alphabetical order of the keys, not the order of the methods.
   */
  private final Object getFollowRequestAmbientNotification() {
    ResourceFileEntry[] entries = new ResourceFileEntry[20];
    Set localeSet = LocaleSets.localeSet("ar");
    // This continues the chain. The Arabic leave-behind record ends at 248055 + 89 = 248144, and
    // this record starts one further on, at 248145. Its length of 95 leads on to 248145 + 95 + 1 =
    // 248241, the start of the requests title in the same file.
    ResourceFileEntry entry = new ResourceFileEntry(
        localeSet,
        "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
        248145L,
        95L);
    Set localeSet1 = LocaleSets.localeSet("de");
    ResourceFileEntry entry1 = new ResourceFileEntry(
        localeSet1,
        "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
        199442L,
        75L);
    Set localeSet2 = ArrayUtils.toSet(new Qualifier[] {
        new LanguageQualifier("en"),
        new RegionQualifier("GB")
    });
    ResourceFileEntry entry2 = new ResourceFileEntry(
        localeSet2,
        "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
        176359L,
        83L);
    Set localeSet3 = LocaleSets.localeSet("es");
    ResourceFileEntry entry3 = new ResourceFileEntry(
        localeSet3,
        "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
        196300L,
        75L);
    Set localeSet4 = LocaleSets.localeSet("fr");
    ResourceFileEntry entry4 = new ResourceFileEntry(
        localeSet4,
        "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
        205614L,
        87L);
    Set localeSet5 = LocaleSets.localeSet("hi");
    ResourceFileEntry entry5 = new ResourceFileEntry(
        localeSet5,
        "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
        337621L,
        167L);
    Set localeSet6 = LocaleSets.localeSet("it");
    ResourceFileEntry entry6 = new ResourceFileEntry(
        localeSet6,
        "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
        195578L,
        83L);
    Set localeSet7 = LocaleSets.localeSet("ja");
    ResourceFileEntry entry7 = new ResourceFileEntry(
        localeSet7,
        "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
        223755L,
        119L);
    Set localeSet8 = LocaleSets.localeSet("ko");
    ResourceFileEntry entry8 = new ResourceFileEntry(
        localeSet8,
        "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
        210056L,
        103L);
    Set localeSet9 = LocaleSets.localeSet("pl");
    ResourceFileEntry entry9 = new ResourceFileEntry(
        localeSet9,
        "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
        205623L,
        79L);
    Set localeSet10 = LocaleSets.localeSet("pt");
    ResourceFileEntry entry10 = new ResourceFileEntry(
        localeSet10,
        "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
        190304L,
        103L);
    Set localeSet11 = LocaleSets.localeSet("ru");
    ResourceFileEntry entry11 = new ResourceFileEntry(
        localeSet11,
        "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
        283418L,
        91L);
    Set localeSet12 = LocaleSets.localeSet("th");
    ResourceFileEntry entry12 = new ResourceFileEntry(
        localeSet12,
        "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
        331689L,
        131L);
    Set localeSet13 = LocaleSets.localeSet("tr");
    ResourceFileEntry entry13 = new ResourceFileEntry(
        localeSet13,
        "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
        195935L,
        87L);
    Set localeSet14 = LocaleSets.localeSet("uk");
    ResourceFileEntry entry14 = new ResourceFileEntry(
        localeSet14,
        "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
        272554L,
        91L);
    Set localeSet15 = LocaleSets.localeSet("vi");
    ResourceFileEntry entry15 = new ResourceFileEntry(
        localeSet15,
        "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
        221870L,
        91L);
    Set localeSet16 = ArrayUtils.toSet(new Qualifier[] {
        new LanguageQualifier("zh"),
        new RegionQualifier("HK")
    });
    ResourceFileEntry entry16 = new ResourceFileEntry(
        localeSet16,
        "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
        173437L,
        75L);
    Set localeSet17 = ArrayUtils.toSet(new Qualifier[] {
        new LanguageQualifier("zh"),
        new RegionQualifier("TW")
    });
    ResourceFileEntry entry17 = new ResourceFileEntry(
        localeSet17,
        "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        173473L,
        75L);
    Set localeSet18 = LocaleSets.localeSet("zh");
    ResourceFileEntry entry18 = new ResourceFileEntry(
        localeSet18,
        "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
        171283L,
        71L);
    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
    // The same chain holds in the base file: 185525 + 65 + 1 = 185591 here, and 185591 + 83 + 1 =
    // 185675 for the title.
    ResourceFileEntry entry19 = new ResourceFileEntry(
        defaultQualifier,
        "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
        185591L,
        83L);
    entries[0] = entry;
    entries[1] = entry1;
    entries[2] = entry2;
    entries[3] = entry3;
    entries[4] = entry4;
    entries[5] = entry5;
    entries[6] = entry6;
    entries[7] = entry7;
    entries[8] = entry8;
    entries[9] = entry9;
    entries[10] = entry10;
    entries[11] = entry11;
    entries[12] = entry12;
    entries[13] = entry13;
    entries[14] = entry14;
    entries[15] = entry15;
    entries[16] = entry16;
    entries[17] = entry17;
    entries[18] = entry18;
    entries[19] = entry19;
    Set allLocales = ArrayUtils.toSet(entries);
    return new StringResource("string:follow_request_ambient_notification",
        allLocales);
  }

  /**
   * Builds the descriptor for follow_protected_leave_behind, the second of the four records in
   * each file.
   */
  private final Object getFollowProtectedLeaveBehind() {
    ResourceFileEntry[] entries = new ResourceFileEntry[20];
    Set localeSet = LocaleSets.localeSet("ar");
    // This record starts one past the end of the host-prompt record in the Arabic file, at 247968
    // + 86 + 1.
    ResourceFileEntry entry = new ResourceFileEntry(
        localeSet,
        "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
        248055L,
        89L);
    Set localeSet1 = LocaleSets.localeSet("de");
    ResourceFileEntry entry1 = new ResourceFileEntry(
        localeSet1,
        "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
        199372L,
        69L);
    Set localeSet2 = ArrayUtils.toSet(new Qualifier[] {
        new LanguageQualifier("en"),
        new RegionQualifier("GB")
    });
    ResourceFileEntry entry2 = new ResourceFileEntry(
        localeSet2,
        "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
        176293L,
        65L);
    Set localeSet3 = LocaleSets.localeSet("es");
    ResourceFileEntry entry3 = new ResourceFileEntry(
        localeSet3,
        "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
        196218L,
        81L);
    Set localeSet4 = LocaleSets.localeSet("fr");
    ResourceFileEntry entry4 = new ResourceFileEntry(
        localeSet4,
        "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
        205532L,
        81L);
    Set localeSet5 = LocaleSets.localeSet("hi");
    ResourceFileEntry entry5 = new ResourceFileEntry(
        localeSet5,
        "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
        337491L,
        129L);
    Set localeSet6 = LocaleSets.localeSet("it");
    ResourceFileEntry entry6 = new ResourceFileEntry(
        localeSet6,
        "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
        195504L,
        73L);
    Set localeSet7 = LocaleSets.localeSet("ja");
    ResourceFileEntry entry7 = new ResourceFileEntry(
        localeSet7,
        "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
        223649L,
        105L);
    Set localeSet8 = LocaleSets.localeSet("ko");
    ResourceFileEntry entry8 = new ResourceFileEntry(
        localeSet8,
        "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
        209970L,
        85L);
    Set localeSet9 = LocaleSets.localeSet("pl");
    ResourceFileEntry entry9 = new ResourceFileEntry(
        localeSet9,
        "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
        205541L,
        81L);
    Set localeSet10 = LocaleSets.localeSet("pt");
    ResourceFileEntry entry10 = new ResourceFileEntry(
        localeSet10,
        "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
        190222L,
        81L);
    Set localeSet11 = LocaleSets.localeSet("ru");
    ResourceFileEntry entry11 = new ResourceFileEntry(
        localeSet11,
        "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
        283312L,
        105L);
    Set localeSet12 = LocaleSets.localeSet("th");
    ResourceFileEntry entry12 = new ResourceFileEntry(
        localeSet12,
        "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
        331583L,
        105L);
    Set localeSet13 = LocaleSets.localeSet("tr");
    ResourceFileEntry entry13 = new ResourceFileEntry(
        localeSet13,
        "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
        195861L,
        73L);
    Set localeSet14 = LocaleSets.localeSet("uk");
    ResourceFileEntry entry14 = new ResourceFileEntry(
        localeSet14,
        "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
        272448L,
        105L);
    Set localeSet15 = LocaleSets.localeSet("vi");
    ResourceFileEntry entry15 = new ResourceFileEntry(
        localeSet15,
        "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
        221788L,
        81L);
    Set localeSet16 = ArrayUtils.toSet(new Qualifier[] {
        new LanguageQualifier("zh"),
        new RegionQualifier("HK")
    });
    ResourceFileEntry entry16 = new ResourceFileEntry(
        localeSet16,
        "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
        173371L,
        65L);
    Set localeSet17 = ArrayUtils.toSet(new Qualifier[] {
        new LanguageQualifier("zh"),
        new RegionQualifier("TW")
    });
    ResourceFileEntry entry17 = new ResourceFileEntry(
        localeSet17,
        "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        173407L,
        65L);
    Set localeSet18 = LocaleSets.localeSet("zh");
    ResourceFileEntry entry18 = new ResourceFileEntry(
        localeSet18,
        "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
        171217L,
        65L);
    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
    ResourceFileEntry entry19 = new ResourceFileEntry(
        defaultQualifier,
        "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
        185525L,
        65L);
    entries[0] = entry;
    entries[1] = entry1;
    entries[2] = entry2;
    entries[3] = entry3;
    entries[4] = entry4;
    entries[5] = entry5;
    entries[6] = entry6;
    entries[7] = entry7;
    entries[8] = entry8;
    entries[9] = entry9;
    entries[10] = entry10;
    entries[11] = entry11;
    entries[12] = entry12;
    entries[13] = entry13;
    entries[14] = entry14;
    entries[15] = entry15;
    entries[16] = entry16;
    entries[17] = entry17;
    entries[18] = entry18;
    entries[19] = entry19;
    Set allLocales = ArrayUtils.toSet(entries);
    return new StringResource("string:follow_protected_leave_behind",
        allLocales);
  }

  /**
   * Builds the descriptor for follow_requests_title, the last of the four records in each file.
   * "request_" sorts before "requests" because the underscore comes before the letter s.
   */
  private final Object getFollowRequestsTitle() {
    ResourceFileEntry[] entries = new ResourceFileEntry[20];
    Set localeSet = LocaleSets.localeSet("ar");
    ResourceFileEntry entry = new ResourceFileEntry(
        localeSet,
        "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
        248241L,
        69L);
    Set localeSet1 = LocaleSets.localeSet("de");
    ResourceFileEntry entry1 = new ResourceFileEntry(
        localeSet1,
        "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
        199518L,
        53L);
    Set localeSet2 = ArrayUtils.toSet(new Qualifier[] {
        new LanguageQualifier("en"),
        new RegionQualifier("GB")
    });
    ResourceFileEntry entry2 = new ResourceFileEntry(
        localeSet2,
        "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
        176443L,
        53L);
    Set localeSet3 = LocaleSets.localeSet("es");
    ResourceFileEntry entry3 = new ResourceFileEntry(
        localeSet3,
        "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
        196376L,
        65L);
    Set localeSet4 = LocaleSets.localeSet("fr");
    ResourceFileEntry entry4 = new ResourceFileEntry(
        localeSet4,
        "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
        205702L,
        61L);
    Set localeSet5 = LocaleSets.localeSet("hi");
    ResourceFileEntry entry5 = new ResourceFileEntry(
        localeSet5,
        "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
        337789L,
        101L);
    Set localeSet6 = LocaleSets.localeSet("it");
    ResourceFileEntry entry6 = new ResourceFileEntry(
        localeSet6,
        "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
        195662L,
        57L);
    Set localeSet7 = LocaleSets.localeSet("ja");
    ResourceFileEntry entry7 = new ResourceFileEntry(
        localeSet7,
        "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
        223875L,
        65L);
    Set localeSet8 = LocaleSets.localeSet("ko");
    ResourceFileEntry entry8 = new ResourceFileEntry(
        localeSet8,
        "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
        210160L,
        53L);
    Set localeSet9 = LocaleSets.localeSet("pl");
    ResourceFileEntry entry9 = new ResourceFileEntry(
        localeSet9,
        "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
        205703L,
        77L);
    Set localeSet10 = LocaleSets.localeSet("pt");
    ResourceFileEntry entry10 = new ResourceFileEntry(
        localeSet10,
        "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
        190408L,
        69L);
    Set localeSet11 = LocaleSets.localeSet("ru");
    ResourceFileEntry entry11 = new ResourceFileEntry(
        localeSet11,
        "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
        283510L,
        73L);
    Set localeSet12 = LocaleSets.localeSet("th");
    ResourceFileEntry entry12 = new ResourceFileEntry(
        localeSet12,
        "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
        331821L,
        117L);
    Set localeSet13 = LocaleSets.localeSet("tr");
    ResourceFileEntry entry13 = new ResourceFileEntry(
        localeSet13,
        "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
        196023L,
        53L);
    Set localeSet14 = LocaleSets.localeSet("uk");
    ResourceFileEntry entry14 = new ResourceFileEntry(
        localeSet14,
        "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
        272646L,
        65L);
    Set localeSet15 = LocaleSets.localeSet("vi");
    ResourceFileEntry entry15 = new ResourceFileEntry(
        localeSet15,
        "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
        221962L,
        77L);
    Set localeSet16 = ArrayUtils.toSet(new Qualifier[] {
        new LanguageQualifier("zh"),
        new RegionQualifier("HK")
    });
    ResourceFileEntry entry16 = new ResourceFileEntry(
        localeSet16,
        "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
        173513L,
        49L);
    Set localeSet17 = ArrayUtils.toSet(new Qualifier[] {
        new LanguageQualifier("zh"),
        new RegionQualifier("TW")
    });
    ResourceFileEntry entry17 = new ResourceFileEntry(
        localeSet17,
        "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        173549L,
        49L);
    Set localeSet18 = LocaleSets.localeSet("zh");
    ResourceFileEntry entry18 = new ResourceFileEntry(
        localeSet18,
        "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
        171355L,
        45L);
    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
    ResourceFileEntry entry19 = new ResourceFileEntry(
        defaultQualifier,
        "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
        185675L,
        53L);
    entries[0] = entry;
    entries[1] = entry1;
    entries[2] = entry2;
    entries[3] = entry3;
    entries[4] = entry4;
    entries[5] = entry5;
    entries[6] = entry6;
    entries[7] = entry7;
    entries[8] = entry8;
    entries[9] = entry9;
    entries[10] = entry10;
    entries[11] = entry11;
    entries[12] = entry12;
    entries[13] = entry13;
    entries[14] = entry14;
    entries[15] = entry15;
    entries[16] = entry16;
    entries[17] = entry17;
    entries[18] = entry18;
    entries[19] = entry19;
    Set allLocales = ArrayUtils.toSet(entries);
    return new StringResource("string:follow_requests_title", allLocales);
  }
}
