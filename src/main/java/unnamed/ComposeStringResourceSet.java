/*
 * Builds, on demand, one localized string descriptor chosen by an integer index. Each descriptor
 * is a StringResource that pairs a key such as string:link_header with a Set of entries, and each
 * entry ties a qualifier set to a generated strings.commonMain.cvr path and two long values. The
 * constructor stores caseIndex, and invoke switches on it: cases 0 to 7, 19 and the default branch
 * build inline, and the rest call private builders in this class. The builders share no state, and
 * every call creates fresh objects. All keys but one carry twenty entries: nineteen language or
 * language-plus-region sets and one DefaultQualifier entry.
 */
package unnamed;
import java.util.Set;
import java.util.Collections;

/**
 * An instance serves one key, fixed by caseIndex. Getting a different string means constructing
 * another instance, because the field is final and nothing here changes it. The class holds no
 * collections and no cache, so two instances with the same index build separate but identically
 * laid out StringResource objects each time invoke runs. Constructing the provider builds nothing;
 * all qualifier sets and entries are created inside invoke or the builder it calls.
 */
public final class ComposeStringResourceSet implements ResourceProvider2 {
	/**
	 * Selects which StringResource invoke builds. The values 0 to 28 each map to a named case. Any
	 * other int, whether negative or above 28, falls to the default branch and yields
	 * string:link_module_cta_stream_live. The field is public and final, so callers can read which
	 * key an instance produces, but the choice cannot change after construction.
	 */
	public final int caseIndex;

	/**
	 * Takes any int with no range check. An out-of-range value is accepted here and only shows its
	 * effect later, when invoke routes it to the default branch instead of failing.
	 */
	public ComposeStringResourceSet(int caseIndex) {
		this.caseIndex = caseIndex;
	}

   /**
    * Builds string:learn_more_about_tickets, which invoke returns for case 8. It works in three
    * phases: create the nineteen qualifier sets with their file entries, fill a twenty-slot array,
    * then turn the array into a Set for the StringResource. Its default-file entry starts at
    * 220246 and is 60 long, so 220246 + 60 = 220306. The single entry of case 19 in invoke starts
    * at 220307, one past that sum, so in the default file the two keys sit back to back.
    */
   private final Object loadLearnMoreAboutTicketsResource() {
      Object result;
      // Plain language entries get their qualifier set from LocaleSets.ofLanguage with a
      // two-letter code. In this method only en-GB, zh-HK and zh-TW are assembled by hand from a
      // LanguageQualifier and a RegionQualifier; plain zh still uses ofLanguage.
      Set arLocales = LocaleSets.ofLanguage("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 291079L, 100L);
      Set deLocales = LocaleSets.ofLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 232712L, 56L);
      // The regional variant is built as a two-element Qualifier array turned into a Set, so this
      // entry carries both the en language and the GB region. No entry in this method carries en
      // on its own. Apart from the nineteen listed sets, the only entry tied to no language is the
      // DefaultQualifier one further down.
      Set enGbLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbLocales, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 205833L, 60L);
      Set esLocales = LocaleSets.ofLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 230110L, 96L);
      Set frLocales = LocaleSets.ofLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 240192L, 72L);
      Set hiLocales = LocaleSets.ofLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 394715L, 124L);
      Set itLocales = LocaleSets.ofLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 231022L, 56L);
      Set jaLocales = LocaleSets.ofLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 261193L, 76L);
      // Sized to exactly twenty: one slot for each entry, assigned at indices 0 to 19 below.
      // Placing the allocation between the ja and ko lines has no effect, because nothing is
      // stored until every entry exists. Adding a locale means raising this size and adding an
      // assignment. Assigning index 20 without resizing throws ArrayIndexOutOfBoundsException, and
      // resizing without filling the new slot passes a null element to ArrayUtils.toSet.
      ResourceFileEntry[] entryArray = new ResourceFileEntry[20];
      Set koLocales = LocaleSets.ofLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 247116L, 76L);
      Set plLocales = LocaleSets.ofLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 242703L, 96L);
      Set ptLocales = LocaleSets.ofLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 223030L, 88L);
      Set ruLocales = LocaleSets.ofLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 332048L, 80L);
      Set thLocales = LocaleSets.ofLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 393053L, 140L);
      Set trLocales = LocaleSets.ofLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 231079L, 72L);
      Set ukLocales = LocaleSets.ofLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 321838L, 88L);
      Set viLocales = LocaleSets.ofLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 262498L, 76L);
      Set zhHkLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 202603L, 68L);
      Set zhTwLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 202651L, 68L);
      Set zhLocales = LocaleSets.ofLanguage("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 199749L, 48L);
      // The default entry takes DefaultQualifier.INSTANCE directly, not a Set built by LocaleSets
      // or ArrayUtils, and its path is the values directory with no language suffix.
      DefaultQualifier defaultLocales = DefaultQualifier.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocales, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 220246L, 60L);
      // Slots follow the order in which the locales are declared: alphabetical by language code,
      // with zh-HK and zh-TW placed before plain zh, and the default entry last. After conversion
      // to a Set, nothing in this class reads position, so the order matters only for finding
      // entries by eye.
      entryArray[0] = arEntry;
      entryArray[1] = deEntry;
      entryArray[2] = enGbEntry;
      entryArray[3] = esEntry;
      entryArray[4] = frEntry;
      entryArray[5] = hiEntry;
      entryArray[6] = itEntry;
      entryArray[7] = jaEntry;
      entryArray[8] = koEntry;
      entryArray[9] = plEntry;
      entryArray[10] = ptEntry;
      entryArray[11] = ruEntry;
      entryArray[12] = thEntry;
      entryArray[13] = trEntry;
      entryArray[14] = ukEntry;
      entryArray[15] = viEntry;
      entryArray[16] = zhHkEntry;
      entryArray[17] = zhTwEntry;
      entryArray[18] = zhEntry;
      // The default entry goes last, in slot 19; if it were left out, this key would carry only
      // language-specific entries.
      entryArray[19] = defaultEntry;
      // ArrayUtils.toSet turns the twenty entries into the Set that the StringResource constructor
      // takes. Every entry here has its own path, from values-ar through values-zh to the
      // unsuffixed values file, so no two entries share both qualifiers and path.
      Set entries = ArrayUtils.toSet(entryArray);
      // The key carries the string: prefix, as every key in this class does, and names the
      // resource independent of locale. The entries Set supplies the location for each language.
      StringResource resource = new StringResource("string:learn_more_about_tickets", entries);
      result = resource;
      return result;
   }

   /**
    * Builds string:left_conversation_banner, which invoke returns for case 9. In every file
    * checked below, its ranges follow straight after those of
    * string:left_conversation_banner_description. In the Arabic file, the description starts at
    * 295932 with length 252, and 295932 + 252 = 296184; this banner starts at 296185. In the
    * default file, the description sum is 224580 and this banner starts at 224581. The two keys
    * sit next to each other in each file, although they are built by separate methods for cases 10
    * and 9.
    */
   private final Object loadLeftConversationBannerResource() {
      Object result;
      // Arabic entry 296185 with length 96: 296185 + 96 = 296281, and the Arabic entry of
      // string:legal_notices_title begins at 296282, one past that sum.
      Set arLocales = LocaleSets.ofLanguage("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 296185L, 96L);
      Set deLocales = LocaleSets.ofLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 236654L, 80L);
      Set enGbLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbLocales, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 209255L, 76L);
      Set esLocales = LocaleSets.ofLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 233884L, 72L);
      Set frLocales = LocaleSets.ofLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 244206L, 84L);
      Set hiLocales = LocaleSets.ofLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 401445L, 120L);
      Set itLocales = LocaleSets.ofLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 234792L, 80L);
      Set jaLocales = LocaleSets.ofLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 265383L, 80L);
      // The same twenty-slot array as in the other builders. Its size must match the twenty
      // assignments that follow, indices 0 to 19.
      ResourceFileEntry[] entryArray = new ResourceFileEntry[20];
      Set koLocales = LocaleSets.ofLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 251102L, 76L);
      Set plLocales = LocaleSets.ofLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 246869L, 68L);
      Set ptLocales = LocaleSets.ofLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 226588L, 68L);
      Set ruLocales = LocaleSets.ofLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 337466L, 96L);
      Set thLocales = LocaleSets.ofLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 399871L, 128L);
      Set trLocales = LocaleSets.ofLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 234701L, 64L);
      Set ukLocales = LocaleSets.ofLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 327076L, 88L);
      Set viLocales = LocaleSets.ofLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 266968L, 100L);
      // As in every method here, zh-HK and zh-TW get separate two-element sets. Their offsets
      // differ by exactly 48 (205789 and 205837), and both lengths are 60.
      Set zhHkLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 205789L, 60L);
      Set zhTwLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 205837L, 60L);
      Set zhLocales = LocaleSets.ofLanguage("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 202887L, 64L);
      DefaultQualifier defaultLocales = DefaultQualifier.INSTANCE;
      // Default entry at 224581 with length 76: 224581 + 76 = 224657. The default entry of
      // string:legal_notices_title begins at 224658, one past that sum.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocales, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 224581L, 76L);
      entryArray[0] = arEntry;
      entryArray[1] = deEntry;
      entryArray[2] = enGbEntry;
      entryArray[3] = esEntry;
      entryArray[4] = frEntry;
      entryArray[5] = hiEntry;
      entryArray[6] = itEntry;
      entryArray[7] = jaEntry;
      entryArray[8] = koEntry;
      entryArray[9] = plEntry;
      entryArray[10] = ptEntry;
      entryArray[11] = ruEntry;
      entryArray[12] = thEntry;
      entryArray[13] = trEntry;
      entryArray[14] = ukEntry;
      entryArray[15] = viEntry;
      entryArray[16] = zhHkEntry;
      entryArray[17] = zhTwEntry;
      entryArray[18] = zhEntry;
      entryArray[19] = defaultEntry;
      Set entries = ArrayUtils.toSet(entryArray);
      // Key string:left_conversation_banner. It uses the same file paths as the other builders;
      // only the two long values for each entry differ.
      StringResource resource = new StringResource("string:left_conversation_banner", entries);
      result = resource;
      return result;
   }

   /**
    * Builds string:legal_notices_title, which invoke returns for case 11. Its lengths are short
    * compared with the banner keys around it: 43 for it, ja and all three zh files, 47 for en-GB,
    * es, ko, pt and default, up to 103 for Thai. In the Arabic file, 296282 + 83 = 296365, and
    * string:legal_title's Arabic entry starts at 296366. So the chain of adjacent keys continues
    * from the banner through this title into the next builder.
    */
   private final Object loadLegalNoticesTitleResource() {
      Object result;
      Set arLocales = LocaleSets.ofLanguage("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 296282L, 83L);
      Set deLocales = LocaleSets.ofLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 236735L, 55L);
      Set enGbLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbLocales, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 209332L, 47L);
      Set esLocales = LocaleSets.ofLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 233957L, 47L);
      Set frLocales = LocaleSets.ofLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 244291L, 51L);
      Set hiLocales = LocaleSets.ofLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 401566L, 75L);
      Set itLocales = LocaleSets.ofLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 234873L, 43L);
      Set jaLocales = LocaleSets.ofLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 265464L, 43L);
      // Twenty slots, filled in the same order as in the builders above: nineteen language sets,
      // then the default entry.
      ResourceFileEntry[] entryArray = new ResourceFileEntry[20];
      Set koLocales = LocaleSets.ofLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 251179L, 47L);
      Set plLocales = LocaleSets.ofLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 246938L, 51L);
      Set ptLocales = LocaleSets.ofLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 226657L, 47L);
      Set ruLocales = LocaleSets.ofLanguage("ru");
      // The Russian entry is 87 long against 55 for German. Lengths vary by language, so each
      // entry needs its own pair of values; one entry's numbers cannot be reused for another.
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 337563L, 87L);
      Set thLocales = LocaleSets.ofLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 400000L, 103L);
      Set trLocales = LocaleSets.ofLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 234766L, 51L);
      Set ukLocales = LocaleSets.ofLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 327165L, 83L);
      Set viLocales = LocaleSets.ofLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 267069L, 63L);
      Set zhHkLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 205850L, 43L);
      Set zhTwLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 205898L, 43L);
      Set zhLocales = LocaleSets.ofLanguage("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 202952L, 43L);
      DefaultQualifier defaultLocales = DefaultQualifier.INSTANCE;
      // Default entry 224658 with length 47: 224658 + 47 = 224705. createLegalTitleResource's
      // default entry begins at 224706.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocales, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 224658L, 47L);
      entryArray[0] = arEntry;
      entryArray[1] = deEntry;
      entryArray[2] = enGbEntry;
      entryArray[3] = esEntry;
      entryArray[4] = frEntry;
      entryArray[5] = hiEntry;
      entryArray[6] = itEntry;
      entryArray[7] = jaEntry;
      entryArray[8] = koEntry;
      entryArray[9] = plEntry;
      entryArray[10] = ptEntry;
      entryArray[11] = ruEntry;
      entryArray[12] = thEntry;
      entryArray[13] = trEntry;
      entryArray[14] = ukEntry;
      entryArray[15] = viEntry;
      entryArray[16] = zhHkEntry;
      entryArray[17] = zhTwEntry;
      entryArray[18] = zhEntry;
      entryArray[19] = defaultEntry;
      Set entries = ArrayUtils.toSet(entryArray);
      // Key string:legal_notices_title. Invoke reaches it through case 11, after case 10 has
      // returned the banner description.
      StringResource resource = new StringResource("string:legal_notices_title", entries);
      result = resource;
      return result;
   }

   /**
    * Builds string:left_conversation_banner_description, which invoke returns for case 10. Its
    * entries are the longest among the private builders: Thai 372 and Hindi 344, down to 148 for
    * Turkish and plain zh. In both the Arabic and the default file its range ends just before
    * string:left_conversation_banner begins. For example, 224400 + 180 = 224580 in the default
    * file, and the banner there starts at 224581.
    */
   private final Object loadLeftConversationBannerDescriptionResource() {
      Object result;
      // The Arabic entry starts at 295932. string:leave_last_community_prompt_description, case 7
      // in invoke, has Arabic 295544 with length 387, and 295544 + 387 = 295931. So this key
      // follows that one in the Arabic file.
      Set arLocales = LocaleSets.ofLanguage("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 295932L, 252L);
      Set deLocales = LocaleSets.ofLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 236461L, 192L);
      Set enGbLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbLocales, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 209074L, 180L);
      Set esLocales = LocaleSets.ofLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 233715L, 168L);
      Set frLocales = LocaleSets.ofLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 244005L, 200L);
      Set hiLocales = LocaleSets.ofLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 401100L, 344L);
      Set itLocales = LocaleSets.ofLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 234607L, 184L);
      Set jaLocales = LocaleSets.ofLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 265142L, 240L);
      // Twenty slots again; the nineteen language entries and the default entry are assigned below
      // in the shared order.
      ResourceFileEntry[] entryArray = new ResourceFileEntry[20];
      Set koLocales = LocaleSets.ofLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 250905L, 196L);
      Set plLocales = LocaleSets.ofLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 246644L, 224L);
      Set ptLocales = LocaleSets.ofLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 226399L, 188L);
      Set ruLocales = LocaleSets.ofLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 337193L, 272L);
      Set thLocales = LocaleSets.ofLanguage("th");
      // The Thai entry, 372 long, is the largest single length among the private builders in this
      // class.
      ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 399498L, 372L);
      Set trLocales = LocaleSets.ofLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 234552L, 148L);
      Set ukLocales = LocaleSets.ofLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 326819L, 256L);
      Set viLocales = LocaleSets.ofLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 266719L, 248L);
      Set zhHkLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 205628L, 160L);
      Set zhTwLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 205676L, 160L);
      Set zhLocales = LocaleSets.ofLanguage("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 202738L, 148L);
      DefaultQualifier defaultLocales = DefaultQualifier.INSTANCE;
      // Default entry at 224400 with length 180: 224400 + 180 = 224580, right before the banner's
      // default entry at 224581. The 180 matches the en-GB length, but each lives at its own
      // offset in its own file.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocales, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 224400L, 180L);
      entryArray[0] = arEntry;
      entryArray[1] = deEntry;
      entryArray[2] = enGbEntry;
      entryArray[3] = esEntry;
      entryArray[4] = frEntry;
      entryArray[5] = hiEntry;
      entryArray[6] = itEntry;
      entryArray[7] = jaEntry;
      entryArray[8] = koEntry;
      entryArray[9] = plEntry;
      entryArray[10] = ptEntry;
      entryArray[11] = ruEntry;
      entryArray[12] = thEntry;
      entryArray[13] = trEntry;
      entryArray[14] = ukEntry;
      entryArray[15] = viEntry;
      entryArray[16] = zhHkEntry;
      entryArray[17] = zhTwEntry;
      entryArray[18] = zhEntry;
      entryArray[19] = defaultEntry;
      Set entries = ArrayUtils.toSet(entryArray);
      // Key string:left_conversation_banner_description, returned through case 10.
      StringResource resource = new StringResource("string:left_conversation_banner_description", entries);
      result = resource;
      return result;
   }

    /**
     * Builds string:legal_title, which invoke returns for case 12. Unlike the load methods above,
     * it returns the new StringResource directly instead of going through a local result variable,
     * and its qualifier sets carry a Set suffix; the entries it produces have the same shape. The
     * Arabic range continues from string:legal_notices_title: 296366 + 43 = 296409, and
     * string:like_action_sheet_like's Arabic entry starts at 296410.
     */
    private final Object createLegalTitleResource() {
        Set arSet = LocaleSets.ofLanguage("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 296366L, 43L);
        Set deSet = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 236791L, 35L);
        Set enGbSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbSet, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 209380L, 27L);
        Set esSet = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 234005L, 27L);
        Set frSet = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 244343L, 43L);
        Set hiSet = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 401642L, 43L);
        Set itSet = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 234917L, 35L);
        Set jaSet = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 265508L, 35L);
        // Allocated before the last eleven locales are built, then filled at indices 0 to 19
        // further down. An entry created but not assigned into this array is dropped when the Set
        // is built.
        ResourceFileEntry[] entries = new ResourceFileEntry[20];
        Set koSet = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koSet, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 251227L, 39L);
        Set plSet = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 246990L, 43L);
        Set ptSet = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 226705L, 27L);
        Set ruSet = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 337651L, 39L);
        Set thSet = LocaleSets.ofLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thSet, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 400104L, 43L);
        Set trSet = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 234818L, 27L);
        Set ukSet = LocaleSets.ofLanguage("uk");
        // Ukrainian is the longest entry for this key at 67; every other entry here is between 27
        // and 43.
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 327249L, 67L);
        Set viSet = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 267133L, 31L);
        Set zhHkSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkSet, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 205894L, 35L);
        Set zhTwSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 205942L, 35L);
        Set zhSet = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhSet, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 202996L, 35L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // The default length of 27 is the shortest default in this class, shared only with
        // string:link_header. 224706 + 27 = 224733, and the default entry of
        // string:like_action_sheet_like sits at 224734.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 224706L, 27L);
        entries[0] = arEntry;
        entries[1] = deEntry;
        entries[2] = enGbEntry;
        entries[3] = esEntry;
        entries[4] = frEntry;
        entries[5] = hiEntry;
        entries[6] = itEntry;
        entries[7] = jaEntry;
        entries[8] = koEntry;
        entries[9] = plEntry;
        entries[10] = ptEntry;
        entries[11] = ruEntry;
        entries[12] = thEntry;
        entries[13] = trEntry;
        entries[14] = ukEntry;
        entries[15] = viEntry;
        entries[16] = zhHkEntry;
        entries[17] = zhTwEntry;
        entries[18] = zhEntry;
        entries[19] = defaultEntry;
        // Despite its name, allLocales holds the twenty ResourceFileEntry objects, not qualifiers.
        // This Set is what the StringResource receives as its entries.
        Set allLocales = ArrayUtils.toSet(entries);
        // Key string:legal_title. Invoke reaches it through case 12, so it is built only for
        // instances constructed with that index.
        return new StringResource("string:legal_title", allLocales);
    }

    /**
     * Builds string:like_action_sheet_like, which invoke returns for case 14. Case 13 returns
     * string:last_edit_title, whose ranges sit near the start of each file, so case numbers do not
     * follow the order in which keys lie in the files. The Arabic range 296410 + 102 = 296512 ends
     * just before string:like_confirm_message's Arabic entry at 296513. The Russian entry, 118, is
     * the longest here, and en-GB, fr, pl, zh-HK, zh-TW and default share the shortest length, 50.
     */
    private final Object createLikeActionSheetLikeResource() {
        Set arSet = LocaleSets.ofLanguage("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 296410L, 102L);
        Set deSet = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 236827L, 90L);
        Set enGbSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbSet, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 209408L, 50L);
        Set esSet = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 234033L, 62L);
        Set frSet = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 244387L, 50L);
        Set hiSet = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 401686L, 106L);
        Set itSet = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 234953L, 70L);
        Set jaSet = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 265544L, 74L);
        // Twenty slots for nineteen language entries and one default entry. The size and the index
        // range 0 to 19 below must stay in step.
        ResourceFileEntry[] entries = new ResourceFileEntry[20];
        Set koSet = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koSet, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 251267L, 94L);
        Set plSet = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 247034L, 50L);
        Set ptSet = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 226733L, 54L);
        Set ruSet = LocaleSets.ofLanguage("ru");
        // Russian entry 337691 with length 118: 337691 + 118 = 337809, and the Russian entry of
        // string:like_confirm_message starts at 337810.
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 337691L, 118L);
        Set thSet = LocaleSets.ofLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thSet, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 400148L, 90L);
        Set trSet = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 234846L, 58L);
        Set ukSet = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 327317L, 78L);
        Set viSet = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 267165L, 62L);
        Set zhHkSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkSet, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 205930L, 50L);
        Set zhTwSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 205978L, 50L);
        Set zhSet = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhSet, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 203032L, 54L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // Default entry 224734 with length 50: 224734 + 50 = 224784, and the default entry of
        // string:like_confirm_message is at 224785.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 224734L, 50L);
        entries[0] = arEntry;
        entries[1] = deEntry;
        entries[2] = enGbEntry;
        entries[3] = esEntry;
        entries[4] = frEntry;
        entries[5] = hiEntry;
        entries[6] = itEntry;
        entries[7] = jaEntry;
        entries[8] = koEntry;
        entries[9] = plEntry;
        entries[10] = ptEntry;
        entries[11] = ruEntry;
        entries[12] = thEntry;
        entries[13] = trEntry;
        entries[14] = ukEntry;
        entries[15] = viEntry;
        entries[16] = zhHkEntry;
        entries[17] = zhTwEntry;
        entries[18] = zhEntry;
        entries[19] = defaultEntry;
        // The Set is built from the array after all twenty slots are filled. Converting earlier
        // would capture null slots.
        Set allLocales = ArrayUtils.toSet(entries);
        // Key string:like_action_sheet_like, returned through case 14.
        return new StringResource("string:like_action_sheet_like", allLocales);
    }

    /**
     * Builds string:last_edit_title, which invoke returns for case 13. Its offsets are lower than
     * those of the legal and like keys in every file, e.g. 219526 in the default file against
     * 224706 for string:legal_title. In each file it sits between two keys built elsewhere. In the
     * default file, case 1's string:last_edit_message gives 219452 + 73 = 219525 and this key
     * starts at 219526. Then 219526 + 55 = 219581, and string:launch_host_analytics, case 25,
     * starts at 219582.
     */
    private final Object createLastEditTitleResource() {
        Set arSet = LocaleSets.ofLanguage("ar");
        // Arabic entry 290825: case 1 in invoke gives 290723 + 101 = 290824 for
        // string:last_edit_message. Then 290825 + 91 = 290916, and
        // createLaunchHostAnalyticsResource's Arabic entry is at 290917.
        ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 290825L, 91L);
        Set deSet = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 232518L, 67L);
        Set enGbSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbSet, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 205659L, 55L);
        Set esSet = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 229916L, 59L);
        Set frSet = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 239978L, 75L);
        Set hiSet = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 394373L, 103L);
        Set itSet = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 230804L, 71L);
        Set jaSet = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 260967L, 71L);
        // The same twenty-slot array, filled below in the shared locale order with the default
        // entry in slot 19.
        ResourceFileEntry[] entries = new ResourceFileEntry[20];
        Set koSet = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koSet, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 246922L, 59L);
        Set plSet = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 242497L, 63L);
        Set ptSet = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 222840L, 63L);
        Set ruSet = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 331794L, 95L);
        Set thSet = LocaleSets.ofLanguage("th");
        // The Thai length of 151 is the largest for this key; the zh-HK, zh-TW and en-GB entries
        // are each 55.
        ResourceFileEntry thEntry = new ResourceFileEntry(thSet, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 392715L, 151L);
        Set trSet = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 230877L, 59L);
        Set ukSet = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 321580L, 91L);
        Set viSet = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 262256L, 99L);
        Set zhHkSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkSet, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 202441L, 55L);
        Set zhTwSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 202489L, 55L);
        Set zhSet = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhSet, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 199579L, 63L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // Default entry 219526 with length 55, in the same values file as every other default
        // entry in this class.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 219526L, 55L);
        entries[0] = arEntry;
        entries[1] = deEntry;
        entries[2] = enGbEntry;
        entries[3] = esEntry;
        entries[4] = frEntry;
        entries[5] = hiEntry;
        entries[6] = itEntry;
        entries[7] = jaEntry;
        entries[8] = koEntry;
        entries[9] = plEntry;
        entries[10] = ptEntry;
        entries[11] = ruEntry;
        entries[12] = thEntry;
        entries[13] = trEntry;
        entries[14] = ukEntry;
        entries[15] = viEntry;
        entries[16] = zhHkEntry;
        entries[17] = zhTwEntry;
        entries[18] = zhEntry;
        entries[19] = defaultEntry;
        Set allLocales = ArrayUtils.toSet(entries);
        // Key string:last_edit_title, reached through case 13.
        return new StringResource("string:last_edit_title", allLocales);
    }

    /**
     * Builds string:like_confirm_message, which invoke returns for case 15. It follows
     * string:like_action_sheet_like in each file checked. In the Arabic file, 296410 + 102 =
     * 296512 and this key starts at 296513. In the default file, 224734 + 50 = 224784 and this key
     * starts at 224785. After it, 296513 + 108 = 296621 leads to string:likers_title's Arabic
     * entry at 296622.
     */
    private final Object createLikeConfirmMessageResource() {
        Set arSet = LocaleSets.ofLanguage("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 296513L, 108L);
        Set deSet = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 236918L, 88L);
        Set enGbSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbSet, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 209459L, 48L);
        Set esSet = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 234096L, 56L);
        Set frSet = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 244438L, 56L);
        Set hiSet = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 401793L, 104L);
        Set itSet = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 235024L, 56L);
        Set jaSet = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 265619L, 84L);
        // Twenty slots, matching the nineteen language entries and the default entry assigned at
        // the end of the method.
        ResourceFileEntry[] entries = new ResourceFileEntry[20];
        Set koSet = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koSet, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 251362L, 80L);
        Set plSet = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 247085L, 52L);
        Set ptSet = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 226788L, 52L);
        Set ruSet = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 337810L, 84L);
        Set thSet = LocaleSets.ofLanguage("th");
        // Thai 116 and Arabic 108 are the longest entries for this key; en-GB and default share
        // the shortest length, 48.
        ResourceFileEntry thEntry = new ResourceFileEntry(thSet, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 400239L, 116L);
        Set trSet = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 234905L, 64L);
        Set ukSet = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 327396L, 76L);
        Set viSet = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 267228L, 68L);
        Set zhHkSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkSet, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 205981L, 60L);
        Set zhTwSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 206029L, 60L);
        Set zhSet = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhSet, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 203087L, 60L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // Default entry 224785 with length 48: 224785 + 48 = 224833, and string:likers_title's
        // default entry begins at 224834.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 224785L, 48L);
        entries[0] = arEntry;
        entries[1] = deEntry;
        entries[2] = enGbEntry;
        entries[3] = esEntry;
        entries[4] = frEntry;
        entries[5] = hiEntry;
        entries[6] = itEntry;
        entries[7] = jaEntry;
        entries[8] = koEntry;
        entries[9] = plEntry;
        entries[10] = ptEntry;
        entries[11] = ruEntry;
        entries[12] = thEntry;
        entries[13] = trEntry;
        entries[14] = ukEntry;
        entries[15] = viEntry;
        entries[16] = zhHkEntry;
        entries[17] = zhTwEntry;
        entries[18] = zhEntry;
        entries[19] = defaultEntry;
        Set allLocales = ArrayUtils.toSet(entries);
        // Key string:like_confirm_message, returned through case 15.
        return new StringResource("string:like_confirm_message", allLocales);
    }

  /**
   * Builds string:limit_reached, which invoke returns for case 17. This group of builders declares
   * its sets with generic types, Set<Qualifier> and Set<ResourceFileEntry>, where the methods
   * above use raw Set; the values passed to the constructors are the same kinds. The Arabic entry
   * is at 296691 because string:likers_title ends its Arabic range at 296622 + 68 = 296690. In
   * turn, 296691 + 77 = 296768 leads to string:link_card_a11y_action_description at 296769.
   */
  private final Object createLimitReachedEntry() {
    Set<Qualifier> arQualifiers = LocaleSets.ofLanguage("ar");
    ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 296691L, 77L);
    Set<Qualifier> deQualifiers = LocaleSets.ofLanguage("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 237044L, 41L);
    Set<Qualifier> enGbQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
    ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbQualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 209541L, 41L);
    Set<Qualifier> esQualifiers = LocaleSets.ofLanguage("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 234190L, 45L);
    Set<Qualifier> frQualifiers = LocaleSets.ofLanguage("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 244528L, 41L);
    Set<Qualifier> hiQualifiers = LocaleSets.ofLanguage("hi");
    ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 402011L, 77L);
    Set<Qualifier> itQualifiers = LocaleSets.ofLanguage("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 235118L, 45L);
    Set<Qualifier> jaQualifiers = LocaleSets.ofLanguage("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 265765L, 57L);
    // Allocated with twenty slots. Indices 0 to 19 are assigned below, and each slot must be
    // filled before ArrayUtils.toSet runs.
    ResourceFileEntry[] entries = new ResourceFileEntry[20];
    Set<Qualifier> koQualifiers = LocaleSets.ofLanguage("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 251520L, 41L);
    Set<Qualifier> plQualifiers = LocaleSets.ofLanguage("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 247179L, 45L);
    Set<Qualifier> ptQualifiers = LocaleSets.ofLanguage("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 226890L, 41L);
    Set<Qualifier> ruQualifiers = LocaleSets.ofLanguage("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 337948L, 57L);
    Set<Qualifier> thQualifiers = LocaleSets.ofLanguage("th");
    // The Thai length of 81 is the largest for this key. Hindi and Arabic are 77, and zh-HK and
    // zh-TW are the shortest at 37.
    ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 400417L, 81L);
    Set<Qualifier> trQualifiers = LocaleSets.ofLanguage("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 235007L, 49L);
    Set<Qualifier> ukQualifiers = LocaleSets.ofLanguage("uk");
    ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 327522L, 61L);
    Set<Qualifier> viQualifiers = LocaleSets.ofLanguage("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 267346L, 65L);
    Set<Qualifier> zhHkQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 206099L, 37L);
    Set<Qualifier> zhTwQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 206147L, 37L);
    Set<Qualifier> zhQualifiers = LocaleSets.ofLanguage("zh");
    ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 203181L, 41L);
    DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
    // Default entry 224867 with length 41: 224867 + 41 = 224908, and
    // string:link_card_a11y_action_description's default entry begins at 224909.
    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 224867L, 41L);
    entries[0] = arEntry;
    entries[1] = deEntry;
    entries[2] = enGbEntry;
    entries[3] = esEntry;
    entries[4] = frEntry;
    entries[5] = hiEntry;
    entries[6] = itEntry;
    entries[7] = jaEntry;
    entries[8] = koEntry;
    entries[9] = plEntry;
    entries[10] = ptEntry;
    entries[11] = ruEntry;
    entries[12] = thEntry;
    entries[13] = trEntry;
    entries[14] = ukEntry;
    entries[15] = viEntry;
    entries[16] = zhHkEntry;
    entries[17] = zhTwEntry;
    entries[18] = zhEntry;
    entries[19] = defaultEntry;
    // The generic Set<ResourceFileEntry> type states what the converted array holds;
    // StringResource receives it unchanged.
    Set<ResourceFileEntry> entrySet = ArrayUtils.toSet(entries);
    // Key string:limit_reached, returned through case 17.
    return new StringResource("string:limit_reached", entrySet);
  }

  /**
   * Builds string:likers_title, which invoke returns for case 16. In the files it comes before
   * string:limit_reached, so here the case order and the file order agree. The Hindi length of 112
   * is three and a half times the 32 used for en-GB, fr, zh and default. The Arabic sum, 296622 +
   * 68 = 296690, ends one short of string:limit_reached at 296691.
   */
  private final Object createLikersTitleEntry() {
    Set<Qualifier> arQualifiers = LocaleSets.ofLanguage("ar");
    ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 296622L, 68L);
    Set<Qualifier> deQualifiers = LocaleSets.ofLanguage("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 237007L, 36L);
    Set<Qualifier> enGbQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
    ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbQualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 209508L, 32L);
    Set<Qualifier> esQualifiers = LocaleSets.ofLanguage("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 234153L, 36L);
    Set<Qualifier> frQualifiers = LocaleSets.ofLanguage("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 244495L, 32L);
    Set<Qualifier> hiQualifiers = LocaleSets.ofLanguage("hi");
    ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 401898L, 112L);
    Set<Qualifier> itQualifiers = LocaleSets.ofLanguage("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 235081L, 36L);
    Set<Qualifier> jaQualifiers = LocaleSets.ofLanguage("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 265704L, 60L);
    // Twenty slots, filled below in the same language order as the other builders.
    ResourceFileEntry[] entries = new ResourceFileEntry[20];
    Set<Qualifier> koQualifiers = LocaleSets.ofLanguage("ko");
    // The Korean entry, 76 long, is the second largest for this key after Hindi. Entries are not
    // sized in proportion to each other, so each needs its own value.
    ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 251443L, 76L);
    Set<Qualifier> plQualifiers = LocaleSets.ofLanguage("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 247138L, 40L);
    Set<Qualifier> ptQualifiers = LocaleSets.ofLanguage("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 226841L, 48L);
    Set<Qualifier> ruQualifiers = LocaleSets.ofLanguage("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 337895L, 52L);
    Set<Qualifier> thQualifiers = LocaleSets.ofLanguage("th");
    ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 400356L, 60L);
    Set<Qualifier> trQualifiers = LocaleSets.ofLanguage("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 234970L, 36L);
    Set<Qualifier> ukQualifiers = LocaleSets.ofLanguage("uk");
    ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 327473L, 48L);
    Set<Qualifier> viQualifiers = LocaleSets.ofLanguage("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 267297L, 48L);
    Set<Qualifier> zhHkQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 206042L, 56L);
    Set<Qualifier> zhTwQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 206090L, 56L);
    Set<Qualifier> zhQualifiers = LocaleSets.ofLanguage("zh");
    ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 203148L, 32L);
    DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
    // Default entry 224834 with length 32: 224834 + 32 = 224866, and string:limit_reached's
    // default entry is at 224867.
    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 224834L, 32L);
    entries[0] = arEntry;
    entries[1] = deEntry;
    entries[2] = enGbEntry;
    entries[3] = esEntry;
    entries[4] = frEntry;
    entries[5] = hiEntry;
    entries[6] = itEntry;
    entries[7] = jaEntry;
    entries[8] = koEntry;
    entries[9] = plEntry;
    entries[10] = ptEntry;
    entries[11] = ruEntry;
    entries[12] = thEntry;
    entries[13] = trEntry;
    entries[14] = ukEntry;
    entries[15] = viEntry;
    entries[16] = zhHkEntry;
    entries[17] = zhTwEntry;
    entries[18] = zhEntry;
    entries[19] = defaultEntry;
    // Key string:likers_title, reached through case 16.
    Set<ResourceFileEntry> entrySet = ArrayUtils.toSet(entries);
    return new StringResource("string:likers_title", entrySet);
  }

  /**
   * Builds string:link_card_a11y_action_description, which invoke returns for case 18. The Arabic
   * range starts at 296769, where string:limit_reached ends: 296691 + 77 = 296768. Then 296769 +
   * 77 = 296846, and buildLinkConfigureA11yHint's Arabic item is at 296847. The Ukrainian entry,
   * 97, is the longest. en-GB, es, it, pl, pt, the three zh entries and the default are all 57.
   */
  private final Object createLinkCardA11yActionDescriptionEntry() {
    Set<Qualifier> arQualifiers = LocaleSets.ofLanguage("ar");
    ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 296769L, 77L);
    Set<Qualifier> deQualifiers = LocaleSets.ofLanguage("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 237086L, 61L);
    Set<Qualifier> enGbQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
    ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbQualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 209583L, 57L);
    Set<Qualifier> esQualifiers = LocaleSets.ofLanguage("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 234236L, 57L);
    Set<Qualifier> frQualifiers = LocaleSets.ofLanguage("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 244570L, 61L);
    Set<Qualifier> hiQualifiers = LocaleSets.ofLanguage("hi");
    ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 402089L, 85L);
    Set<Qualifier> itQualifiers = LocaleSets.ofLanguage("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 235164L, 57L);
    Set<Qualifier> jaQualifiers = LocaleSets.ofLanguage("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 265823L, 65L);
    // Twenty slots; the default entry must land in the last one, index 19, like in every
    // array-based builder here.
    ResourceFileEntry[] entries = new ResourceFileEntry[20];
    Set<Qualifier> koQualifiers = LocaleSets.ofLanguage("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 251562L, 69L);
    Set<Qualifier> plQualifiers = LocaleSets.ofLanguage("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 247225L, 57L);
    Set<Qualifier> ptQualifiers = LocaleSets.ofLanguage("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 226932L, 57L);
    Set<Qualifier> ruQualifiers = LocaleSets.ofLanguage("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 338006L, 85L);
    Set<Qualifier> thQualifiers = LocaleSets.ofLanguage("th");
    ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 400499L, 93L);
    Set<Qualifier> trQualifiers = LocaleSets.ofLanguage("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 235057L, 73L);
    Set<Qualifier> ukQualifiers = LocaleSets.ofLanguage("uk");
    ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 327584L, 97L);
    Set<Qualifier> viQualifiers = LocaleSets.ofLanguage("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 267412L, 73L);
    Set<Qualifier> zhHkQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 206137L, 57L);
    Set<Qualifier> zhTwQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 206185L, 57L);
    Set<Qualifier> zhQualifiers = LocaleSets.ofLanguage("zh");
    ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 203223L, 57L);
    DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
    // Default entry 224909 with length 57: 224909 + 57 = 224966, and the link configure hint's
    // default item is at 224967.
    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 224909L, 57L);
    entries[0] = arEntry;
    entries[1] = deEntry;
    entries[2] = enGbEntry;
    entries[3] = esEntry;
    entries[4] = frEntry;
    entries[5] = hiEntry;
    entries[6] = itEntry;
    entries[7] = jaEntry;
    entries[8] = koEntry;
    entries[9] = plEntry;
    entries[10] = ptEntry;
    entries[11] = ruEntry;
    entries[12] = thEntry;
    entries[13] = trEntry;
    entries[14] = ukEntry;
    entries[15] = viEntry;
    entries[16] = zhHkEntry;
    entries[17] = zhTwEntry;
    entries[18] = zhEntry;
    entries[19] = defaultEntry;
    Set<ResourceFileEntry> entrySet = ArrayUtils.toSet(entries);
    // Key string:link_card_a11y_action_description, returned through case 18.
    return new StringResource("string:link_card_a11y_action_description", entrySet);
  }

  /**
   * Builds string:link_copied_to_clipboard, which invoke returns for case 21. It lies between the
   * link configure hint and the link header in each file checked. In the Arabic file, 296847 + 96
   * = 296943 and this key starts at 296944. Then 296944 + 100 = 297044, and string:link_header's
   * Arabic item is at 297045. Hindi and Thai share the largest length, 148.
   */
  private final Object createLinkCopiedToClipboardEntry() {
    Set<Qualifier> arQualifiers = LocaleSets.ofLanguage("ar");
    ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 296944L, 100L);
    Set<Qualifier> deQualifiers = LocaleSets.ofLanguage("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 237233L, 80L);
    Set<Qualifier> enGbQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
    ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbQualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 209722L, 64L);
    Set<Qualifier> esQualifiers = LocaleSets.ofLanguage("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 234387L, 80L);
    Set<Qualifier> frQualifiers = LocaleSets.ofLanguage("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 244721L, 80L);
    Set<Qualifier> hiQualifiers = LocaleSets.ofLanguage("hi");
    ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 402364L, 148L);
    Set<Qualifier> itQualifiers = LocaleSets.ofLanguage("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 235311L, 68L);
    Set<Qualifier> jaQualifiers = LocaleSets.ofLanguage("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 265982L, 108L);
    // Twenty slots, the same count as the twenty entries created around it.
    ResourceFileEntry[] entries = new ResourceFileEntry[20];
    Set<Qualifier> koQualifiers = LocaleSets.ofLanguage("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 251725L, 92L);
    Set<Qualifier> plQualifiers = LocaleSets.ofLanguage("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 247372L, 68L);
    Set<Qualifier> ptQualifiers = LocaleSets.ofLanguage("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 227091L, 92L);
    Set<Qualifier> ruQualifiers = LocaleSets.ofLanguage("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 338221L, 116L);
    Set<Qualifier> thQualifiers = LocaleSets.ofLanguage("th");
    ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 400766L, 148L);
    Set<Qualifier> trQualifiers = LocaleSets.ofLanguage("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 235232L, 72L);
    Set<Qualifier> ukQualifiers = LocaleSets.ofLanguage("uk");
    ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 327823L, 128L);
    Set<Qualifier> viQualifiers = LocaleSets.ofLanguage("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 267591L, 92L);
    Set<Qualifier> zhHkQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 206268L, 68L);
    Set<Qualifier> zhTwQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 206316L, 68L);
    Set<Qualifier> zhQualifiers = LocaleSets.ofLanguage("zh");
    ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 203354L, 68L);
    DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
    // Default entry 225048 with length 64: 225048 + 64 = 225112, and string:link_header's default
    // item is at 225113.
    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 225048L, 64L);
    entries[0] = arEntry;
    entries[1] = deEntry;
    entries[2] = enGbEntry;
    entries[3] = esEntry;
    entries[4] = frEntry;
    entries[5] = hiEntry;
    entries[6] = itEntry;
    entries[7] = jaEntry;
    entries[8] = koEntry;
    entries[9] = plEntry;
    entries[10] = ptEntry;
    entries[11] = ruEntry;
    entries[12] = thEntry;
    entries[13] = trEntry;
    entries[14] = ukEntry;
    entries[15] = viEntry;
    entries[16] = zhHkEntry;
    entries[17] = zhTwEntry;
    entries[18] = zhEntry;
    entries[19] = defaultEntry;
    // All twenty entries reach the Set only through this array. An entry created above but not
    // assigned in it is silently left out.
    Set<ResourceFileEntry> entrySet = ArrayUtils.toSet(entries);
    // Key string:link_copied_to_clipboard, returned through case 21.
    return new StringResource("string:link_copied_to_clipboard", entrySet);
  }

    /**
     * Builds string:link_configure_a11y_hint, which invoke returns for case 20, as a single
     * expression. It uses ResourceItem and LocaleSets.of where the builders above use
     * ResourceFileEntry and LocaleSets.ofLanguage. The constructor arguments come in the same
     * order: qualifiers, path and the two long values. The Arabic item, 296847 + 96 = 296943, ends
     * one short of string:link_copied_to_clipboard at 296944.
     */
    private final Object buildLinkConfigureA11yHint() {
        // The array literal is passed straight to ArrayUtils.toSet, so there is no separate size
        // to keep in step. Adding a locale means adding one more ResourceItem line, with the
        // DefaultQualifier item kept last for readability. Hindi, 188, is the longest entry for
        // this key; en-GB and default are both 80.
        return new StringResource(
            "string:link_configure_a11y_hint",
            ArrayUtils.toSet(new ResourceItem[]{
                new ResourceItem(LocaleSets.of("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 296847L, 96L),
                new ResourceItem(LocaleSets.of("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 237148L, 84L),
                new ResourceItem(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 209641L, 80L),
                new ResourceItem(LocaleSets.of("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 234294L, 92L),
                new ResourceItem(LocaleSets.of("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 244632L, 88L),
                new ResourceItem(LocaleSets.of("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 402175L, 188L),
                new ResourceItem(LocaleSets.of("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 235222L, 88L),
                new ResourceItem(LocaleSets.of("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 265889L, 92L),
                new ResourceItem(LocaleSets.of("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 251632L, 92L),
                new ResourceItem(LocaleSets.of("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 247283L, 88L),
                new ResourceItem(LocaleSets.of("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 226990L, 100L),
                new ResourceItem(LocaleSets.of("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 338092L, 128L),
                new ResourceItem(LocaleSets.of("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 400593L, 172L),
                new ResourceItem(LocaleSets.of("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 235131L, 100L),
                new ResourceItem(LocaleSets.of("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 327682L, 140L),
                new ResourceItem(LocaleSets.of("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 267486L, 104L),
                new ResourceItem(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 206195L, 72L),
                new ResourceItem(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 206243L, 72L),
                new ResourceItem(LocaleSets.of("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 203281L, 72L),
                new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 224967L, 80L)
            }));
    }

    /**
     * Builds string:link_module_cta_listen_now, which invoke returns for case 24. In the files it
     * follows string:link_module_cta_book_an_appointment, which is case 23: Arabic 297081 + 75 =
     * 297156, and this key starts at 297157. Its own Arabic sum, 297157 + 66 = 297223, leads to
     * string:link_module_cta_make_a_reservation at 297224. Hindi and Ukrainian share the longest
     * length, 70.
     */
    private final Object buildLinkModuleCtaListenNow() {
        // The default item at 225213 with length 50 sums to 225263, and the make-a-reservation
        // default entry is at 225264. Most other lengths here fall between 46 and 58.
        return new StringResource(
            "string:link_module_cta_listen_now",
            ArrayUtils.toSet(new ResourceItem[]{
                new ResourceItem(LocaleSets.of("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 297157L, 66L),
                new ResourceItem(LocaleSets.of("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 237406L, 54L),
                new ResourceItem(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 209887L, 50L),
                new ResourceItem(LocaleSets.of("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 234560L, 54L),
                new ResourceItem(LocaleSets.of("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 244906L, 46L),
                new ResourceItem(LocaleSets.of("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 402673L, 70L),
                new ResourceItem(LocaleSets.of("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 235484L, 50L),
                new ResourceItem(LocaleSets.of("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 266187L, 54L),
                new ResourceItem(LocaleSets.of("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 251918L, 54L),
                new ResourceItem(LocaleSets.of("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 247533L, 58L),
                new ResourceItem(LocaleSets.of("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 227288L, 50L),
                new ResourceItem(LocaleSets.of("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 338466L, 54L),
                new ResourceItem(LocaleSets.of("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 401039L, 58L),
                new ResourceItem(LocaleSets.of("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 235405L, 50L),
                new ResourceItem(LocaleSets.of("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 328096L, 70L),
                new ResourceItem(LocaleSets.of("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 267792L, 54L),
                new ResourceItem(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 206417L, 50L),
                new ResourceItem(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 206465L, 50L),
                new ResourceItem(LocaleSets.of("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 203503L, 50L),
                new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 225213L, 50L)
            }));
    }

    /**
     * Builds string:link_module_cta_book_an_appointment, which invoke returns for case 23. It
     * follows string:link_header in each file checked: Arabic 297045 + 35 = 297080, and this key
     * starts at 297081. In the default file, 225113 + 27 = 225140, and this key starts at 225141.
     * Hindi, 123, is the longest item. The three zh items share 51.
     */
    private final Object buildLinkModuleCtaBookAnAppointment() {
        // Items are listed in the same order as the other builders. For example, 225141 + 71 =
        // 225212, and the listen-now default item begins at 225213.
        return new StringResource(
            "string:link_module_cta_book_an_appointment",
            ArrayUtils.toSet(new ResourceItem[]{
                new ResourceItem(LocaleSets.of("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 297081L, 75L),
                new ResourceItem(LocaleSets.of("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 237342L, 63L),
                new ResourceItem(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 209815L, 71L),
                new ResourceItem(LocaleSets.of("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 234496L, 63L),
                new ResourceItem(LocaleSets.of("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 244830L, 75L),
                new ResourceItem(LocaleSets.of("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 402549L, 123L),
                new ResourceItem(LocaleSets.of("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 235408L, 75L),
                new ResourceItem(LocaleSets.of("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 266123L, 63L),
                new ResourceItem(LocaleSets.of("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 251846L, 71L),
                new ResourceItem(LocaleSets.of("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 247469L, 63L),
                new ResourceItem(LocaleSets.of("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 227212L, 75L),
                new ResourceItem(LocaleSets.of("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 338374L, 91L),
                new ResourceItem(LocaleSets.of("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 400955L, 83L),
                new ResourceItem(LocaleSets.of("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 235341L, 63L),
                new ResourceItem(LocaleSets.of("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 327996L, 99L),
                new ResourceItem(LocaleSets.of("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 267720L, 71L),
                new ResourceItem(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 206365L, 51L),
                new ResourceItem(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 206413L, 51L),
                new ResourceItem(LocaleSets.of("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 203451L, 51L),
                new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 225141L, 71L)
            }));
    }

    /**
     * Builds string:link_header, which invoke returns for case 22, using the same ResourceItem
     * layout as the other link builders. Its lengths are among the shortest in the class, from 27
     * to 43, with Ukrainian longest. In the Arabic file, 297045 + 35 = 297080, and the
     * book-an-appointment item starts at 297081.
     */
    private final Object buildLinkHeader() {
        // The final item uses DefaultQualifier.INSTANCE instead of a locale qualifier and points at the values
        // directory with no locale suffix. It is the only item here without a language code.
        // Removing it leaves this key with no entry outside the nineteen listed locales.
        return new StringResource(
            "string:link_header",
            ArrayUtils.toSet(new ResourceItem[]{
                new ResourceItem(LocaleSets.of("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 297045L, 35L),
                new ResourceItem(LocaleSets.of("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 237314L, 27L),
                new ResourceItem(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 209787L, 27L),
                new ResourceItem(LocaleSets.of("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 234468L, 27L),
                new ResourceItem(LocaleSets.of("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 244802L, 27L),
                new ResourceItem(LocaleSets.of("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 402513L, 35L),
                new ResourceItem(LocaleSets.of("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 235380L, 27L),
                new ResourceItem(LocaleSets.of("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 266091L, 31L),
                new ResourceItem(LocaleSets.of("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 251818L, 27L),
                new ResourceItem(LocaleSets.of("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 247441L, 27L),
                new ResourceItem(LocaleSets.of("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 227184L, 27L),
                new ResourceItem(LocaleSets.of("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 338338L, 35L),
                new ResourceItem(LocaleSets.of("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 400915L, 39L),
                new ResourceItem(LocaleSets.of("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 235305L, 35L),
                new ResourceItem(LocaleSets.of("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 327952L, 43L),
                new ResourceItem(LocaleSets.of("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 267684L, 35L),
                new ResourceItem(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 206337L, 27L),
                new ResourceItem(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 206385L, 27L),
                new ResourceItem(LocaleSets.of("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 203423L, 27L),
                new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 225113L, 27L)
            }));
    }

    // Each entry points at one localized string inside a .cvr file by byte offset and length.
    private final Object createLaunchHostAnalyticsResource() {
        // Builds string:launch_host_analytics, which invoke returns for case 25. Each qualifier
        // set and entry gets its own local variable, file1 to file20, and all are gathered in one
        // array literal at the end. The Arabic offset of 290917 follows string:last_edit_title,
        // because 290825 + 91 = 290916. The default entry does the same in that file: 219526 + 55
        // = 219581, and this key starts at 219582.
        Set<Qualifier> ar = LocaleSets.of("ar");

        ResourceFileEntry file1 = new ResourceFileEntry(ar, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 290917L, 69L);

        Set<Qualifier> de = LocaleSets.of("de");

        ResourceFileEntry file2 = new ResourceFileEntry(de, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 232586L, 57L);

        // Despite its short name, en holds both the en language and the GB region, because it is
        // built from a two-element Qualifier array, not from LocaleSets.of.
        Set<Qualifier> en = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});

        ResourceFileEntry file3 = new ResourceFileEntry(en, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 205715L, 49L);

        Set<Qualifier> es = LocaleSets.of("es");

        ResourceFileEntry file4 = new ResourceFileEntry(es, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 229976L, 53L);

        Set<Qualifier> fr = LocaleSets.of("fr");

        ResourceFileEntry file5 = new ResourceFileEntry(fr, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 240054L, 57L);

        Set<Qualifier> hi = LocaleSets.of("hi");

        ResourceFileEntry file6 = new ResourceFileEntry(hi, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 394477L, 85L);

        Set<Qualifier> it = LocaleSets.of("it");

        ResourceFileEntry file7 = new ResourceFileEntry(it, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 230876L, 61L);

        Set<Qualifier> ja = LocaleSets.of("ja");

        ResourceFileEntry file8 = new ResourceFileEntry(ja, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 261039L, 69L);

        Set<Qualifier> ko = LocaleSets.of("ko");

        ResourceFileEntry file9 = new ResourceFileEntry(ko, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 246982L, 61L);

        Set<Qualifier> pl = LocaleSets.of("pl");

        ResourceFileEntry file10 = new ResourceFileEntry(pl, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 242561L, 53L);

        Set<Qualifier> pt = LocaleSets.of("pt");

        ResourceFileEntry file11 = new ResourceFileEntry(pt, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 222904L, 53L);

        Set<Qualifier> ru = LocaleSets.of("ru");

        ResourceFileEntry file12 = new ResourceFileEntry(ru, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 331890L, 77L);

        Set<Qualifier> th = LocaleSets.of("th");

        ResourceFileEntry file13 = new ResourceFileEntry(th, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 392867L, 85L);

        Set<Qualifier> tr = LocaleSets.of("tr");

        ResourceFileEntry file14 = new ResourceFileEntry(tr, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 230937L, 69L);

        Set<Qualifier> uk = LocaleSets.of("uk");

        ResourceFileEntry file15 = new ResourceFileEntry(uk, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 321672L, 85L);

        Set<Qualifier> vi = LocaleSets.of("vi");

        ResourceFileEntry file16 = new ResourceFileEntry(vi, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 262356L, 49L);

        // The variables zh, zh2 and zh3 differ in content: zh carries zh with region HK, zh2
        // carries zh with region TW, and zh3 is the plain zh set from LocaleSets.of. Swapping them
        // between entries would tie a region-qualified file to the wrong region.
        Set<Qualifier> zh = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});

        ResourceFileEntry file17 = new ResourceFileEntry(zh, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 202497L, 45L);

        Set<Qualifier> zh2 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});

        ResourceFileEntry file18 = new ResourceFileEntry(zh2, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 202545L, 45L);

        Set<Qualifier> zh3 = LocaleSets.of("zh");

        ResourceFileEntry file19 = new ResourceFileEntry(zh3, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 199643L, 45L);

        // The default entry passes DefaultQualifier.INSTANCE directly, with no local set variable.
        // 219582 + 49 = 219631 is where its range ends in the default file.
        ResourceFileEntry file20 = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 219582L, 49L);

        // Lists file1 to file20 in order. An entry built above but left out of this literal never
        // reaches the StringResource, and nothing flags the omission.
        Set<ResourceFileEntry> files = ArrayUtils.toSet(new ResourceFileEntry[]{file1, file2, file3, file4, file5, file6, file7, file8, file9, file10, file11, file12, file13, file14, file15, file16, file17, file18, file19, file20});

        // Key string:launch_host_analytics, returned through case 25.
        return new StringResource("string:launch_host_analytics", files);
    }

    private final Object createLinkModuleCtaReadNowResource() {
        // Builds string:link_module_cta_read_now, which invoke returns for case 27. In the files
        // it follows string:link_module_cta_make_a_reservation, which is case 26: Arabic 297224 +
        // 62 = 297286, and this key starts at 297287. Then 297287 + 64 = 297351, and
        // string:link_module_cta_see_live starts at 297352. Thai, 72, is the longest entry.
        // French, 40, is the shortest.
        Set<Qualifier> ar = LocaleSets.of("ar");

        ResourceFileEntry file1 = new ResourceFileEntry(ar, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 297287L, 64L);

        Set<Qualifier> de = LocaleSets.of("de");

        ResourceFileEntry file2 = new ResourceFileEntry(de, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 237536L, 48L);

        // As in the other builders, en carries the language together with the GB region; no entry
        // for this key uses the en language alone.
        Set<Qualifier> en = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});

        ResourceFileEntry file3 = new ResourceFileEntry(en, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 210005L, 44L);

        Set<Qualifier> es = LocaleSets.of("es");

        ResourceFileEntry file4 = new ResourceFileEntry(es, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 234670L, 48L);

        Set<Qualifier> fr = LocaleSets.of("fr");

        ResourceFileEntry file5 = new ResourceFileEntry(fr, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 245008L, 40L);

        Set<Qualifier> hi = LocaleSets.of("hi");

        ResourceFileEntry file6 = new ResourceFileEntry(hi, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 402839L, 68L);

        Set<Qualifier> it = LocaleSets.of("it");

        ResourceFileEntry file7 = new ResourceFileEntry(it, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 235590L, 44L);

        Set<Qualifier> ja = LocaleSets.of("ja");

        ResourceFileEntry file8 = new ResourceFileEntry(ja, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 266301L, 52L);

        Set<Qualifier> ko = LocaleSets.of("ko");

        ResourceFileEntry file9 = new ResourceFileEntry(ko, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 252032L, 52L);

        Set<Qualifier> pl = LocaleSets.of("pl");

        ResourceFileEntry file10 = new ResourceFileEntry(pl, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 247651L, 48L);

        Set<Qualifier> pt = LocaleSets.of("pt");

        ResourceFileEntry file11 = new ResourceFileEntry(pt, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 227406L, 48L);

        Set<Qualifier> ru = LocaleSets.of("ru");

        ResourceFileEntry file12 = new ResourceFileEntry(ru, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 338600L, 48L);

        Set<Qualifier> th = LocaleSets.of("th");

        ResourceFileEntry file13 = new ResourceFileEntry(th, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 401173L, 72L);

        Set<Qualifier> tr = LocaleSets.of("tr");

        ResourceFileEntry file14 = new ResourceFileEntry(tr, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 235519L, 48L);

        Set<Qualifier> uk = LocaleSets.of("uk");

        ResourceFileEntry file15 = new ResourceFileEntry(uk, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 328242L, 56L);

        Set<Qualifier> vi = LocaleSets.of("vi");

        ResourceFileEntry file16 = new ResourceFileEntry(vi, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 267906L, 48L);

        Set<Qualifier> zh = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});

        ResourceFileEntry file17 = new ResourceFileEntry(zh, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 206519L, 48L);

        Set<Qualifier> zh2 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});

        ResourceFileEntry file18 = new ResourceFileEntry(zh2, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 206567L, 48L);

        Set<Qualifier> zh3 = LocaleSets.of("zh");

        ResourceFileEntry file19 = new ResourceFileEntry(zh3, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 203613L, 48L);

        // Default entry 225331 with length 44: 225331 + 44 = 225375, and the see-live default
        // entry is at 225376.
        ResourceFileEntry file20 = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 225331L, 44L);

        // Twenty named entries in one literal. The order matches the declarations above, and every
        // entry must appear to be part of the resource.
        Set<ResourceFileEntry> files = ArrayUtils.toSet(new ResourceFileEntry[]{file1, file2, file3, file4, file5, file6, file7, file8, file9, file10, file11, file12, file13, file14, file15, file16, file17, file18, file19, file20});

        // Key string:link_module_cta_read_now, reached through case 27.
        return new StringResource("string:link_module_cta_read_now", files);
    }

    private final Object createLinkModuleCtaMakeAReservationResource() {
        // Builds string:link_module_cta_make_a_reservation, which invoke returns for case 26. It
        // sits between listen-now and read-now in each file checked. In the Arabic file, 297157 +
        // 66 = 297223 and this key starts at 297224. In the default file, 225213 + 50 = 225263 and
        // this key starts at 225264. Hindi, 94, is the longest entry. zh-HK and zh-TW are 50, and
        // plain zh is 58.
        Set<Qualifier> ar = LocaleSets.of("ar");

        ResourceFileEntry file1 = new ResourceFileEntry(ar, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 297224L, 62L);

        Set<Qualifier> de = LocaleSets.of("de");

        ResourceFileEntry file2 = new ResourceFileEntry(de, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 237461L, 74L);

        Set<Qualifier> en = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});

        ResourceFileEntry file3 = new ResourceFileEntry(en, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 209938L, 66L);

        Set<Qualifier> es = LocaleSets.of("es");

        ResourceFileEntry file4 = new ResourceFileEntry(es, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 234615L, 54L);

        Set<Qualifier> fr = LocaleSets.of("fr");

        ResourceFileEntry file5 = new ResourceFileEntry(fr, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 244953L, 54L);

        Set<Qualifier> hi = LocaleSets.of("hi");

        ResourceFileEntry file6 = new ResourceFileEntry(hi, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 402744L, 94L);

        Set<Qualifier> it = LocaleSets.of("it");

        ResourceFileEntry file7 = new ResourceFileEntry(it, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 235535L, 54L);

        Set<Qualifier> ja = LocaleSets.of("ja");

        ResourceFileEntry file8 = new ResourceFileEntry(ja, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 266242L, 58L);

        Set<Qualifier> ko = LocaleSets.of("ko");

        ResourceFileEntry file9 = new ResourceFileEntry(ko, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 251973L, 58L);

        Set<Qualifier> pl = LocaleSets.of("pl");

        ResourceFileEntry file10 = new ResourceFileEntry(pl, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 247592L, 58L);

        Set<Qualifier> pt = LocaleSets.of("pt");

        ResourceFileEntry file11 = new ResourceFileEntry(pt, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 227339L, 66L);

        Set<Qualifier> ru = LocaleSets.of("ru");

        ResourceFileEntry file12 = new ResourceFileEntry(ru, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 338521L, 78L);

        Set<Qualifier> th = LocaleSets.of("th");

        ResourceFileEntry file13 = new ResourceFileEntry(th, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 401098L, 74L);

        Set<Qualifier> tr = LocaleSets.of("tr");

        ResourceFileEntry file14 = new ResourceFileEntry(tr, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 235456L, 62L);

        Set<Qualifier> uk = LocaleSets.of("uk");

        ResourceFileEntry file15 = new ResourceFileEntry(uk, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 328167L, 74L);

        Set<Qualifier> vi = LocaleSets.of("vi");

        ResourceFileEntry file16 = new ResourceFileEntry(vi, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 267847L, 58L);

        Set<Qualifier> zh = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});

        ResourceFileEntry file17 = new ResourceFileEntry(zh, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 206468L, 50L);

        Set<Qualifier> zh2 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});

        ResourceFileEntry file18 = new ResourceFileEntry(zh2, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 206516L, 50L);

        Set<Qualifier> zh3 = LocaleSets.of("zh");

        ResourceFileEntry file19 = new ResourceFileEntry(zh3, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 203554L, 58L);

        // Default entry 225264 with length 66: 225264 + 66 = 225330, and the read-now default
        // entry begins at 225331.
        ResourceFileEntry file20 = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 225264L, 66L);

        // Collects all twenty entries. Each file path appears once, so each of the twenty entries
        // stays distinct in the Set.
        Set<ResourceFileEntry> files = ArrayUtils.toSet(new ResourceFileEntry[]{file1, file2, file3, file4, file5, file6, file7, file8, file9, file10, file11, file12, file13, file14, file15, file16, file17, file18, file19, file20});

        // Key string:link_module_cta_make_a_reservation, returned through case 26.
        return new StringResource("string:link_module_cta_make_a_reservation", files);
    }

    private final Object createLinkModuleCtaSeeLiveResource() {
        // Builds string:link_module_cta_see_live, which invoke returns for case 28, the last
        // numbered case. Its Arabic entry starts where read-now ends: 297287 + 64 = 297351, and
        // this one starts at 297352. Its own Arabic sum, 297352 + 80 = 297432, meets the default
        // branch's string:link_module_cta_stream_live Arabic entry at 297433. Russian, 92, is the
        // longest entry.
        Set<Qualifier> ar = LocaleSets.of("ar");

        ResourceFileEntry file1 = new ResourceFileEntry(ar, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 297352L, 80L);

        Set<Qualifier> de = LocaleSets.of("de");

        ResourceFileEntry file2 = new ResourceFileEntry(de, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 237585L, 48L);

        Set<Qualifier> en = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});

        ResourceFileEntry file3 = new ResourceFileEntry(en, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 210050L, 44L);

        Set<Qualifier> es = LocaleSets.of("es");

        ResourceFileEntry file4 = new ResourceFileEntry(es, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 234719L, 52L);

        Set<Qualifier> fr = LocaleSets.of("fr");

        ResourceFileEntry file5 = new ResourceFileEntry(fr, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 245049L, 52L);

        Set<Qualifier> hi = LocaleSets.of("hi");

        ResourceFileEntry file6 = new ResourceFileEntry(hi, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 402908L, 72L);

        Set<Qualifier> it = LocaleSets.of("it");

        ResourceFileEntry file7 = new ResourceFileEntry(it, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 235635L, 52L);

        Set<Qualifier> ja = LocaleSets.of("ja");

        ResourceFileEntry file8 = new ResourceFileEntry(ja, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 266354L, 56L);

        Set<Qualifier> ko = LocaleSets.of("ko");

        ResourceFileEntry file9 = new ResourceFileEntry(ko, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 252085L, 64L);

        Set<Qualifier> pl = LocaleSets.of("pl");

        ResourceFileEntry file10 = new ResourceFileEntry(pl, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 247700L, 56L);

        Set<Qualifier> pt = LocaleSets.of("pt");

        ResourceFileEntry file11 = new ResourceFileEntry(pt, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 227455L, 48L);

        Set<Qualifier> ru = LocaleSets.of("ru");

        ResourceFileEntry file12 = new ResourceFileEntry(ru, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 338649L, 92L);

        Set<Qualifier> th = LocaleSets.of("th");

        ResourceFileEntry file13 = new ResourceFileEntry(th, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 401246L, 48L);

        Set<Qualifier> tr = LocaleSets.of("tr");

        ResourceFileEntry file14 = new ResourceFileEntry(tr, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 235568L, 48L);

        Set<Qualifier> uk = LocaleSets.of("uk");

        ResourceFileEntry file15 = new ResourceFileEntry(uk, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 328299L, 84L);

        Set<Qualifier> vi = LocaleSets.of("vi");

        ResourceFileEntry file16 = new ResourceFileEntry(vi, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 267955L, 56L);

        Set<Qualifier> zh = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});

        ResourceFileEntry file17 = new ResourceFileEntry(zh, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 206568L, 48L);

        Set<Qualifier> zh2 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});

        ResourceFileEntry file18 = new ResourceFileEntry(zh2, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 206616L, 48L);

        Set<Qualifier> zh3 = LocaleSets.of("zh");

        ResourceFileEntry file19 = new ResourceFileEntry(zh3, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 203662L, 48L);

        // Default entry 225376 with length 44: 225376 + 44 = 225420, and the stream-live default
        // entry is at 225421.
        ResourceFileEntry file20 = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 225376L, 44L);

        Set<ResourceFileEntry> files = ArrayUtils.toSet(new ResourceFileEntry[]{file1, file2, file3, file4, file5, file6, file7, file8, file9, file10, file11, file12, file13, file14, file15, file16, file17, file18, file19, file20});

        // Key string:link_module_cta_see_live, returned through case 28.
        return new StringResource("string:link_module_cta_see_live", files);
    }

	/**
	 * The ResourceProvider2 entry point. It takes no argument; the selection comes entirely from
	 * caseIndex. Every branch returns a newly built StringResource typed as Object, so callers
	 * cast the result. Building happens here, not in the constructor, so each call repeats the
	 * work and returns a separate object. The switch has no fall-through, because every case
	 * returns.
	 */
	@Override
	public final Object invoke() {
		// Each index yields one string resource with its per-locale file offset and length.
		switch (this.caseIndex) {
			// Index 0 builds string:leave_conversation_prompt_stop_notifications_title inline. Its
			// Arabic range, 294553 + 102 = 294655, ends one short of case 2 at 294656. Its default
			// range, 223481 + 82 = 223563, ends one short of case 2's 223564. So cases 0 and 2 sit
			// next to each other in the files, even though case 1 lies elsewhere.
			case 0:
				// The inline cases pass a literal array of twenty ResourceFileEntry objects to
				// ArrayUtils.toSet. Each region-qualified entry builds its own two-element
				// Qualifier set in place, so there is no shared array size to maintain.
				return new StringResource(
						"string:leave_conversation_prompt_stop_notifications_title",
						ArrayUtils.toSet(
							new ResourceFileEntry[]{
								new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 294553L, 102L),
								new ResourceFileEntry(LocaleSets.of("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 235374L, 98L),
								new ResourceFileEntry(
									ArrayUtils.toSet(
										new Qualifier[]{
											new LanguageQualifier("en"),
											new RegionQualifier("GB")
										}
									), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 208155L, 82L),
								new ResourceFileEntry(LocaleSets.of("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 232684L, 102L),
								new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 242870L, 102L),
								new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 399349L, 118L),
								new ResourceFileEntry(LocaleSets.of("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 233596L, 86L),
								new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 264087L, 90L),
								new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 249826L, 94L),
								new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 245533L, 110L),
								new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 225452L, 98L),
								new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 335698L, 150L),
								new ResourceFileEntry(LocaleSets.of("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 397727L, 122L),
								new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 233585L, 86L),
								new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 325360L, 110L),
								new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 265568L, 86L),
								new ResourceFileEntry(
									ArrayUtils.toSet(
										new Qualifier[]{
											new LanguageQualifier("zh"),
											new RegionQualifier("HK")
										}
									), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 204749L, 74L),
								new ResourceFileEntry(
									ArrayUtils.toSet(
										new Qualifier[]{
											new LanguageQualifier("zh"),
											new RegionQualifier("TW")
										}
									), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 204797L, 74L),
								new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 201895L, 74L),
								new ResourceFileEntry(
									DefaultQualifier.INSTANCE,
									"composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
									223481L,
									82L
								)
							}
						)
					);
			// Index 1 builds string:last_edit_message. Its offsets sit well below those of cases 0
			// and 2 in every file. In the default file, 219452 + 73 = 219525, and
			// string:last_edit_title, case 13, starts at 219526. In the Arabic file, 290723 + 101
			// = 290824, and last_edit_title starts at 290825. Hindi, 181, is the longest entry
			// here.
			case 1:
				return new StringResource(
						"string:last_edit_message",
						ArrayUtils.toSet(
							new ResourceFileEntry[]{
								new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 290723L, 101L),
								new ResourceFileEntry(LocaleSets.of("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 232428L, 89L),
								new ResourceFileEntry(
									ArrayUtils.toSet(
										new Qualifier[]{
											new LanguageQualifier("en"),
											new RegionQualifier("GB")
										}
									), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 205585L, 73L),
								new ResourceFileEntry(LocaleSets.of("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 229834L, 81L),
								new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 239880L, 97L),
								new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 394191L, 181L),
								new ResourceFileEntry(LocaleSets.of("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 230710L, 93L),
								new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 260885L, 81L),
								new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 246824L, 97L),
								new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 242403L, 93L),
								new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 222758L, 81L),
								new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 331672L, 121L),
								new ResourceFileEntry(LocaleSets.of("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 392561L, 153L),
								new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 230803L, 73L),
								new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 321454L, 125L),
								new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 262154L, 101L),
								new ResourceFileEntry(
									ArrayUtils.toSet(
										new Qualifier[]{
											new LanguageQualifier("zh"),
											new RegionQualifier("HK")
										}
									), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 202375L, 65L),
								new ResourceFileEntry(
									ArrayUtils.toSet(
										new Qualifier[]{
											new LanguageQualifier("zh"),
											new RegionQualifier("TW")
										}
									), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 202423L, 65L),
								new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 199509L, 69L),
								new ResourceFileEntry(
									DefaultQualifier.INSTANCE,
									"composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
									219452L,
									73L
								)
							}
						)
					);
			// Index 2 builds string:leave_conversation_prompt_untag_username_subtitle. Its lengths
			// are large: Thai 393, Hindi 369, Ukrainian 333, Arabic and Russian 297. In the Arabic
			// file, 294656 + 297 = 294953, and case 3 starts at 294954. In the default file,
			// 223564 + 169 = 223733, and case 3 starts at 223734.
			case 2:
				return new StringResource(
						"string:leave_conversation_prompt_untag_username_subtitle",
						ArrayUtils.toSet(
							new ResourceFileEntry[]{
								new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 294656L, 297L),
								new ResourceFileEntry(LocaleSets.of("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 235473L, 197L),
								new ResourceFileEntry(
									ArrayUtils.toSet(
										new Qualifier[]{
											new LanguageQualifier("en"),
											new RegionQualifier("GB")
										}
									), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 208238L, 169L),
								new ResourceFileEntry(LocaleSets.of("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 232787L, 193L),
								new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 242973L, 221L),
								new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 399468L, 369L),
								new ResourceFileEntry(LocaleSets.of("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 233683L, 185L),
								new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 264178L, 201L),
								new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 249921L, 221L),
								new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 245644L, 205L),
								new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 225551L, 185L),
								new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 335849L, 297L),
								new ResourceFileEntry(LocaleSets.of("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 397850L, 393L),
								new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 233672L, 185L),
								new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 325471L, 333L),
								new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 265655L, 253L),
								new ResourceFileEntry(
									ArrayUtils.toSet(
										new Qualifier[]{
											new LanguageQualifier("zh"),
											new RegionQualifier("HK")
										}
									), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 204824L, 177L),
								new ResourceFileEntry(
									ArrayUtils.toSet(
										new Qualifier[]{
											new LanguageQualifier("zh"),
											new RegionQualifier("TW")
										}
									), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 204872L, 177L),
								new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 201970L, 169L),
								new ResourceFileEntry(
									DefaultQualifier.INSTANCE,
									"composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
									223564L,
									169L
								)
							}
						)
					);
			// Index 3 builds string:leave_conversation_prompt_untag_username_title. It sits
			// between case 2 and case 4 in each file checked. In the Arabic file, 294954 + 150 =
			// 295104, and case 4 starts at 295105. In the default file, 223734 + 82 = 223816, and
			// case 4 starts at 223817. Russian, 178, is the longest entry.
			case 3:
				return new StringResource(
						"string:leave_conversation_prompt_untag_username_title",
						ArrayUtils.toSet(
							new ResourceFileEntry[]{
								new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 294954L, 150L),
								new ResourceFileEntry(LocaleSets.of("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 235671L, 118L),
								new ResourceFileEntry(
									ArrayUtils.toSet(
										new Qualifier[]{
											new LanguageQualifier("en"),
											new RegionQualifier("GB")
										}
									), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 208408L, 82L),
								new ResourceFileEntry(LocaleSets.of("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 232981L, 106L),
								new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 243195L, 122L),
								new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 399838L, 166L),
								new ResourceFileEntry(LocaleSets.of("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 233869L, 98L),
								new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 264380L, 110L),
								new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 250143L, 98L),
								new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 245850L, 130L),
								new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 225737L, 94L),
								new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 336147L, 178L),
								new ResourceFileEntry(LocaleSets.of("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 398244L, 146L),
								new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 233858L, 106L),
								new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 325805L, 166L),
								new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 265909L, 118L),
								new ResourceFileEntry(
									ArrayUtils.toSet(
										new Qualifier[]{
											new LanguageQualifier("zh"),
											new RegionQualifier("HK")
										}
									), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 205002L, 98L),
								new ResourceFileEntry(
									ArrayUtils.toSet(
										new Qualifier[]{
											new LanguageQualifier("zh"),
											new RegionQualifier("TW")
										}
									), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 205050L, 98L),
								new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 202140L, 90L),
								new ResourceFileEntry(
									DefaultQualifier.INSTANCE,
									"composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
									223734L,
									82L
								)
							}
						)
					);
			// Index 4 builds string:leave_conversation_toast_notification_leave_fail_label. Arabic
			// 295105 + 138 = 295243, and case 5's Arabic entry is at 295244. Default 223817 + 98 =
			// 223915, and case 5's default entry is at 223916. Thai 182 and Russian 178 are its
			// longest entries.
			case 4:
				return new StringResource(
						"string:leave_conversation_toast_notification_leave_fail_label",
						ArrayUtils.toSet(
							new ResourceFileEntry[]{
								new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 295105L, 138L),
								new ResourceFileEntry(LocaleSets.of("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 235790L, 114L),
								new ResourceFileEntry(
									ArrayUtils.toSet(
										new Qualifier[]{
											new LanguageQualifier("en"),
											new RegionQualifier("GB")
										}
									), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 208491L, 98L),
								new ResourceFileEntry(LocaleSets.of("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 233088L, 110L),
								new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 243318L, 110L),
								new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 400005L, 150L),
								new ResourceFileEntry(LocaleSets.of("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 233968L, 126L),
								new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 264491L, 106L),
								new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 250242L, 142L),
								new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 245981L, 122L),
								new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 225832L, 94L),
								new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 336326L, 178L),
								new ResourceFileEntry(LocaleSets.of("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 398391L, 182L),
								new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 233965L, 110L),
								new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 325972L, 122L),
								new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 266028L, 110L),
								new ResourceFileEntry(
									ArrayUtils.toSet(
										new Qualifier[]{
											new LanguageQualifier("zh"),
											new RegionQualifier("HK")
										}
									), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 205101L, 98L),
								new ResourceFileEntry(
									ArrayUtils.toSet(
										new Qualifier[]{
											new LanguageQualifier("zh"),
											new RegionQualifier("TW")
										}
									), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 205149L, 98L),
								new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 202231L, 90L),
								new ResourceFileEntry(
									DefaultQualifier.INSTANCE,
									"composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
									223817L,
									98L
								)
							}
						)
					);
			// Index 5 builds string:leave_conversation_toast_title. Arabic 295244 + 114 = 295358,
			// and case 6 starts at 295359. Default 223916 + 98 = 224014, and case 6 starts at
			// 224015. Hindi, 170, is the longest entry. pl, pt and the zh-HK and zh-TW entries
			// share 74.
			case 5:
				return new StringResource(
						"string:leave_conversation_toast_title",
						ArrayUtils.toSet(
							new ResourceFileEntry[]{
								new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 295244L, 114L),
								new ResourceFileEntry(LocaleSets.of("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 235905L, 102L),
								new ResourceFileEntry(
									ArrayUtils.toSet(
										new Qualifier[]{
											new LanguageQualifier("en"),
											new RegionQualifier("GB")
										}
									), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 208590L, 98L),
								new ResourceFileEntry(LocaleSets.of("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 233199L, 98L),
								new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 243429L, 94L),
								new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 400156L, 170L),
								new ResourceFileEntry(LocaleSets.of("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 234095L, 106L),
								new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 264598L, 86L),
								new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 250385L, 82L),
								new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 246104L, 74L),
								new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 225927L, 74L),
								new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 336505L, 94L),
								new ResourceFileEntry(LocaleSets.of("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 398574L, 154L),
								new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 234076L, 86L),
								new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 326095L, 114L),
								new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 266139L, 114L),
								new ResourceFileEntry(
									ArrayUtils.toSet(
										new Qualifier[]{
											new LanguageQualifier("zh"),
											new RegionQualifier("HK")
										}
									), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 205200L, 74L),
								new ResourceFileEntry(
									ArrayUtils.toSet(
										new Qualifier[]{
											new LanguageQualifier("zh"),
											new RegionQualifier("TW")
										}
									), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 205248L, 74L),
								new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 202322L, 78L),
								new ResourceFileEntry(
									DefaultQualifier.INSTANCE,
									"composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
									223916L,
									98L
								)
							}
						)
					);
			// Index 6 builds string:leave_conversation_tooltip_suggestion_message. Its default
			// entry ends at 224015 + 85 = 224100. In the Arabic file, 295359 + 105 = 295464.
			// Hindi, 121, is the longest entry. Turkish, 77, and plain zh, 77, are among the
			// shortest, after zh-HK and zh-TW at 73.
			case 6:
				return new StringResource(
						"string:leave_conversation_tooltip_suggestion_message",
						ArrayUtils.toSet(
							new ResourceFileEntry[]{
								new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 295359L, 105L),
								new ResourceFileEntry(LocaleSets.of("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 236008L, 93L),
								new ResourceFileEntry(
									ArrayUtils.toSet(
										new Qualifier[]{
											new LanguageQualifier("en"),
											new RegionQualifier("GB")
										}
									), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 208689L, 85L),
								new ResourceFileEntry(LocaleSets.of("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 233298L, 89L),
								new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 243524L, 89L),
								new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 400327L, 121L),
								new ResourceFileEntry(LocaleSets.of("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 234202L, 89L),
								new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 264685L, 85L),
								new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 250468L, 89L),
								new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 246179L, 81L),
								new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 226002L, 81L),
								new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 336600L, 101L),
								new ResourceFileEntry(LocaleSets.of("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 398729L, 117L),
								new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 234163L, 77L),
								new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 326210L, 101L),
								new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 266254L, 97L),
								new ResourceFileEntry(
									ArrayUtils.toSet(
										new Qualifier[]{
											new LanguageQualifier("zh"),
											new RegionQualifier("HK")
										}
									), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 205275L, 73L),
								new ResourceFileEntry(
									ArrayUtils.toSet(
										new Qualifier[]{
											new LanguageQualifier("zh"),
											new RegionQualifier("TW")
										}
									), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 205323L, 73L),
								new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 202401L, 77L),
								new ResourceFileEntry(
									DefaultQualifier.INSTANCE,
									"composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
									224015L,
									85L
								)
							}
						)
					);
			// Index 7 builds string:leave_last_community_prompt_description, the key with the
			// largest lengths in this class: Thai 559, Hindi 555, Ukrainian 431, Russian 415 and
			// Arabic 387. Its Arabic sum, 295544 + 387 = 295931, and its default sum, 224160 + 239
			// = 224399, lead straight into string:left_conversation_banner_description at 295932
			// and 224400.
			case 7:
				return new StringResource(
						"string:leave_last_community_prompt_description",
						ArrayUtils.toSet(
							new ResourceFileEntry[]{
								new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 295544L, 387L),
								new ResourceFileEntry(LocaleSets.of("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 236169L, 291L),
								new ResourceFileEntry(
									ArrayUtils.toSet(
										new Qualifier[]{
											new LanguageQualifier("en"),
											new RegionQualifier("GB")
										}
									), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 208834L, 239L),
								new ResourceFileEntry(LocaleSets.of("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 233451L, 263L),
								new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 243677L, 327L),
								new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 400544L, 555L),
								new ResourceFileEntry(LocaleSets.of("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 234355L, 251L),
								new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 264830L, 311L),
								new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 250621L, 283L),
								new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 246316L, 327L),
								new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 226139L, 259L),
								new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 336777L, 415L),
								new ResourceFileEntry(LocaleSets.of("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 398938L, 559L),
								new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 234292L, 259L),
								new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 326387L, 431L),
								new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 266423L, 295L),
								new ResourceFileEntry(
									ArrayUtils.toSet(
										new Qualifier[]{
											new LanguageQualifier("zh"),
											new RegionQualifier("HK")
										}
									), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 205396L, 231L),
								new ResourceFileEntry(
									ArrayUtils.toSet(
										new Qualifier[]{
											new LanguageQualifier("zh"),
											new RegionQualifier("TW")
										}
									), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 205444L, 231L),
								new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 202530L, 207L),
								new ResourceFileEntry(
									DefaultQualifier.INSTANCE,
									"composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
									224160L,
									239L
								)
							}
						)
					);
			// From here on, every case except 19 and the default calls a private builder. Each
			// builder hard-codes its own key, so the pairing of case label and builder decides
			// what an index returns; swapping two calls swaps the keys returned for those indices.
			case 8:
				return loadLearnMoreAboutTicketsResource();
			// Case 9 returns the banner, while case 10 returns its description, even though the
			// description's ranges come first in the files.
			case 9:
				return loadLeftConversationBannerResource();
			case 10:
				return loadLeftConversationBannerDescriptionResource();
			case 11:
				return loadLegalNoticesTitleResource();
			// Case 12 returns string:legal_title and case 13 returns string:last_edit_title. Case
			// numbers here do not follow the order of the keys in the files.
			case 12:
				return createLegalTitleResource();
			case 13:
				return createLastEditTitleResource();
			case 14:
				return createLikeActionSheetLikeResource();
			case 15:
				return createLikeConfirmMessageResource();
			// Case 16 returns likers and case 17 returns the limit key, matching their order in
			// the files, where likers comes first.
			case 16:
				return createLikersTitleEntry();
			case 17:
				return createLimitReachedEntry();
			case 18:
				return createLinkCardA11yActionDescriptionEntry();
			// Index 19 builds string:learn_more_about_tweet_is_bounced with one entry only,
			// wrapped by Collections.singleton. That well-known JDK set holds exactly that element
			// and rejects changes.
			case 19:
				// This key has no language-specific entry, only the DefaultQualifier one. Its
				// range, 220307 to 220307 + 125 = 220432, follows string:learn_more_about_tickets,
				// whose 220246 + 60 = 220306 ends one short of it.
				return new StringResource(
						"string:learn_more_about_tweet_is_bounced",
						Collections.singleton(
							new ResourceFileEntry(
								DefaultQualifier.INSTANCE,
								"composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
								220307L,
								125L
							)
						)
					);
			// Case 20 calls a ResourceItem-based builder. Cases 20, 22, 23 and 24 use that layout,
			// and the neighbouring cases use ResourceFileEntry; the key each returns depends only
			// on the method called.
			case 20:
				return buildLinkConfigureA11yHint();
			case 21:
				return createLinkCopiedToClipboardEntry();
			// Case 22 returns string:link_header, whose ranges lie between the copied-to-clipboard
			// key of case 21 and the book-an-appointment key of case 23.
			case 22:
				return buildLinkHeader();
			case 23:
				return buildLinkModuleCtaBookAnAppointment();
			case 24:
				return buildLinkModuleCtaListenNow();
			case 25:
				return createLaunchHostAnalyticsResource();
			// Case 24 returns listen-now, case 25 launch host analytics, and case 26
			// make-a-reservation. Case 25's ranges sit in the low part of each file, near
			// last_edit_title, not among the link module keys.
			case 26:
				return createLinkModuleCtaMakeAReservationResource();
			case 27:
				return createLinkModuleCtaReadNowResource();
			case 28:
				return createLinkModuleCtaSeeLiveResource();
			// Catches every index not listed above, including negatives and anything above 28. An
			// out-of-range caseIndex therefore returns a real resource instead of throwing.
			default:
				// Builds string:link_module_cta_stream_live inline. Its Arabic entry starts at
				// 297433, where see-live ends (297352 + 80 = 297432), and its default entry at
				// 225421 follows see-live's 225376 + 44 = 225420. Ukrainian 103, Hindi 99 and
				// Russian 99 are its longest entries. The three zh entries are 43.
				return new StringResource(
						"string:link_module_cta_stream_live",
						ArrayUtils.toSet(
							new ResourceFileEntry[]{
								new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 297433L, 67L),
								new ResourceFileEntry(LocaleSets.of("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 237634L, 55L),
								new ResourceFileEntry(
									ArrayUtils.toSet(
										new Qualifier[]{
											new LanguageQualifier("en"),
											new RegionQualifier("GB")
										}
									), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 210095L, 51L),
								new ResourceFileEntry(LocaleSets.of("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 234772L, 63L),
								new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 245102L, 59L),
								new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 402981L, 99L),
								new ResourceFileEntry(LocaleSets.of("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 235688L, 63L),
								new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 266411L, 83L),
								new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 252150L, 67L),
								new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 247757L, 71L),
								new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 227504L, 67L),
								new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 338742L, 99L),
								new ResourceFileEntry(LocaleSets.of("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 401295L, 63L),
								new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 235617L, 55L),
								new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 328384L, 103L),
								new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 268012L, 75L),
								new ResourceFileEntry(
									ArrayUtils.toSet(
										new Qualifier[]{
											new LanguageQualifier("zh"),
											new RegionQualifier("HK")
										}
									), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 206617L, 43L),
								new ResourceFileEntry(
									ArrayUtils.toSet(
										new Qualifier[]{
											new LanguageQualifier("zh"),
											new RegionQualifier("TW")
										}
									), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 206665L, 43L),
								new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 203711L, 43L),
								new ResourceFileEntry(
									DefaultQualifier.INSTANCE,
									"composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
									225421L,
									51L
								)
							}
						)
					);
		}
	}
}
