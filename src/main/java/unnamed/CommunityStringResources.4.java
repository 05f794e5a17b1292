package unnamed;

import java.util.Set;

/**
 * Supplies StringResource descriptors for community screen text. Each getter builds a fresh
 * descriptor with twenty locale entries on every call. Each entry names a per-locale .cvr file
 * plus a byte offset and byte length for this key's record inside it.
 */
public final class CommunityStringResources implements ResourceProvider {

   /**
    * Descriptor for the space-creation dialog description. In values-ar this record starts at
    * 107059, one byte after the share-tweet record ends (106977 + 81 = 107058). If a strings file
    * is regenerated, every offset and size here must be regenerated with it, or reads return
    * neighbouring text.
    */
   private final Object getCommunitySpaceCreationDialogDescription() {
      Set arQualifiers = ResourceDelegatesKt.languageQualifierSet("ar");
      // The offset is where the record starts and the length is how many bytes it holds. Both
      // differ per locale because each translation has its own length, e.g. 203 bytes here against
      // 139 for de.
      ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 107059L, 203L);
      Set deQualifiers = ResourceDelegatesKt.languageQualifierSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 85099L, 139L);
      // en-GB and the two zh regional entries carry a language and a region, unlike the
      // language-only sets. That keeps them distinct from a bare "en" or "zh" set.
      Qualifier[] qualifierArray = new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")};
      Set enGbQualifiers = ArrayUtils.setOf(qualifierArray);
      ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbQualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 76031L, 131L);
      Set esQualifiers = ResourceDelegatesKt.languageQualifierSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 85103L, 155L);
      Set frQualifiers = ResourceDelegatesKt.languageQualifierSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 88299L, 207L);
      Set hiQualifiers = ResourceDelegatesKt.languageQualifierSet("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 143031L, 239L);
      Set itQualifiers = ResourceDelegatesKt.languageQualifierSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 84059L, 175L);
      Set jaQualifiers = ResourceDelegatesKt.languageQualifierSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 94980L, 207L);
      // The array is only read at line 73, so declaring it among the entries is harmless. Its
      // length must equal the number of filled slots. Adding a locale means growing it and
      // assigning the new slot, or the set gets a null element.
      ResourceFileEntry[] entries = new ResourceFileEntry[20];
      Set localeQualifiers = ResourceDelegatesKt.languageQualifierSet("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(localeQualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 88282L, 167L);
      // Rebinding localeQualifiers does not touch sets already passed to earlier entries. Each
      // ResourceFileEntry keeps the set it was constructed with.
      localeQualifiers = ResourceDelegatesKt.languageQualifierSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(localeQualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 88003L, 131L);
      localeQualifiers = ResourceDelegatesKt.languageQualifierSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(localeQualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 81160L, 147L);
      localeQualifiers = ResourceDelegatesKt.languageQualifierSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(localeQualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 121127L, 219L);
      localeQualifiers = ResourceDelegatesKt.languageQualifierSet("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(localeQualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 140631L, 319L);
      localeQualifiers = ResourceDelegatesKt.languageQualifierSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(localeQualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 84400L, 147L);
      localeQualifiers = ResourceDelegatesKt.languageQualifierSet("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(localeQualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 115651L, 187L);
      localeQualifiers = ResourceDelegatesKt.languageQualifierSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(localeQualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 95319L, 203L);
      // This is a new array, not a mutation of the en-GB one, so the set built at line 14 is
      // unchanged.
      qualifierArray = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")};
      Set chineseQualifiers = ArrayUtils.setOf(qualifierArray);
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(chineseQualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 74900L, 147L);
      qualifierArray = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
      chineseQualifiers = ArrayUtils.setOf(qualifierArray);
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(chineseQualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 74908L, 147L);
      // The language-only zh entry sits beside the HK and TW ones. A zh locale with another region
      // still has a Chinese match.
      chineseQualifiers = ResourceDelegatesKt.languageQualifierSet("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(chineseQualifiers, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 73732L, 131L);
      // The entry with DefaultQualifier points at the unqualified values/ file. It is the fallback
      // when no locale entry matches. Its record spans 80331..80461 (131 bytes).
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 80331L, 131L);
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
      // All twenty slots, 0 to 19, are assigned above. Each entry differs in qualifiers, so none
      // collapse in the set.
      Set allEntries = ArrayUtils.setOf(entries);
      // The id has a "string:" prefix and is unique to this getter. Two getters sharing an id
      // would be indistinguishable by key.
      return new StringResource("string:community_space_creation_dialog_description", allEntries);
   }

   /**
    * Descriptor for the community share tweet. In values/ it spans 80273..80329 (57 bytes), ending
    * just before the dialog description at 80331. The same adjacency holds in values-en-rGB (75973
    * + 57 = 76030, next at 76031).
    */
   private final Object getCommunityShareTweet() {
      Set arQualifiers = ResourceDelegatesKt.languageQualifierSet("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 106977L, 81L);
      Set deQualifiers = ResourceDelegatesKt.languageQualifierSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 85041L, 57L);
      Qualifier[] qualifierArray = new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")};
      Set enGbQualifiers = ArrayUtils.setOf(qualifierArray);
      ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbQualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 75973L, 57L);
      Set esQualifiers = ResourceDelegatesKt.languageQualifierSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 85037L, 65L);
      Set frQualifiers = ResourceDelegatesKt.languageQualifierSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 88229L, 69L);
      Set hiQualifiers = ResourceDelegatesKt.languageQualifierSet("hi");
      // The hi record is 125 bytes against 57 for de and en-GB. Sizes are byte counts, not
      // character counts.
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 142905L, 125L);
      Set itQualifiers = ResourceDelegatesKt.languageQualifierSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 83993L, 65L);
      Set jaQualifiers = ResourceDelegatesKt.languageQualifierSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 94914L, 65L);
      ResourceFileEntry[] entries = new ResourceFileEntry[20];
      Set localeQualifiers = ResourceDelegatesKt.languageQualifierSet("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(localeQualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 88212L, 69L);
      localeQualifiers = ResourceDelegatesKt.languageQualifierSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(localeQualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 87929L, 73L);
      localeQualifiers = ResourceDelegatesKt.languageQualifierSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(localeQualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 81094L, 65L);
      localeQualifiers = ResourceDelegatesKt.languageQualifierSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(localeQualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 121033L, 93L);
      localeQualifiers = ResourceDelegatesKt.languageQualifierSet("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(localeQualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 140553L, 77L);
      localeQualifiers = ResourceDelegatesKt.languageQualifierSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(localeQualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 84342L, 57L);
      localeQualifiers = ResourceDelegatesKt.languageQualifierSet("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(localeQualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 115565L, 85L);
      localeQualifiers = ResourceDelegatesKt.languageQualifierSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(localeQualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 95249L, 69L);
      qualifierArray = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")};
      Set chineseQualifiers = ArrayUtils.setOf(qualifierArray);
      // zh-HK, zh-TW and plain zh all use 49 bytes here but at different offsets (74850, 74858,
      // 73682). Each file is laid out on its own, so offsets cannot be copied between locales.
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(chineseQualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 74850L, 49L);
      qualifierArray = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
      chineseQualifiers = ArrayUtils.setOf(qualifierArray);
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(chineseQualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 74858L, 49L);
      chineseQualifiers = ResourceDelegatesKt.languageQualifierSet("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(chineseQualifiers, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 73682L, 49L);
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 80273L, 57L);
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
      Set allEntries = ArrayUtils.setOf(entries);
      // The key differs from the other getters only in its suffix. Renaming it requires the same
      // rename in the generated strings files.
      return new StringResource("string:community_share_tweet", allEntries);
   }

   /**
    * Descriptor for the empty-search title. In every locale it lies before the share and dialog
    * records, e.g. values/ at 76933 against 80273 for the share tweet.
    */
   private final Object getCommunitySearchNoResultsTitle() {
      Set arQualifiers = ResourceDelegatesKt.languageQualifierSet("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 102573L, 117L);
      Set deQualifiers = ResourceDelegatesKt.languageQualifierSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 81429L, 77L);
      Qualifier[] qualifierArray = new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")};
      Set enGbQualifiers = ArrayUtils.setOf(qualifierArray);
      ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbQualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 72633L, 69L);
      Set esQualifiers = ResourceDelegatesKt.languageQualifierSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 81417L, 93L);
      Set frQualifiers = ResourceDelegatesKt.languageQualifierSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 84425L, 77L);
      Set hiQualifiers = ResourceDelegatesKt.languageQualifierSet("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 137005L, 125L);
      Set itQualifiers = ResourceDelegatesKt.languageQualifierSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 80429L, 77L);
      Set jaQualifiers = ResourceDelegatesKt.languageQualifierSet("ja");
      // ja and ko share a length of 101 bytes but sit at unrelated offsets (91082, 84488), since
      // each belongs to a different file.
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 91082L, 101L);
      ResourceFileEntry[] entries = new ResourceFileEntry[20];
      Set localeQualifiers = ResourceDelegatesKt.languageQualifierSet("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(localeQualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 84488L, 101L);
      localeQualifiers = ResourceDelegatesKt.languageQualifierSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(localeQualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 84173L, 101L);
      localeQualifiers = ResourceDelegatesKt.languageQualifierSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(localeQualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 77478L, 77L);
      localeQualifiers = ResourceDelegatesKt.languageQualifierSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(localeQualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 116085L, 125L);
      localeQualifiers = ResourceDelegatesKt.languageQualifierSet("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(localeQualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 134577L, 125L);
      localeQualifiers = ResourceDelegatesKt.languageQualifierSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(localeQualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 80850L, 81L);
      localeQualifiers = ResourceDelegatesKt.languageQualifierSet("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(localeQualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 110589L, 121L);
      localeQualifiers = ResourceDelegatesKt.languageQualifierSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(localeQualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 91325L, 85L);
      qualifierArray = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")};
      Set chineseQualifiers = ArrayUtils.setOf(qualifierArray);
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(chineseQualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 71678L, 89L);
      qualifierArray = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
      chineseQualifiers = ArrayUtils.setOf(qualifierArray);
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(chineseQualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 71686L, 89L);
      chineseQualifiers = ResourceDelegatesKt.languageQualifierSet("zh");
      // The language-only zh entry here is 77 bytes, shorter than the 89-byte HK and TW entries.
      // The regional files hold their own text rather than pointing into values-zh.
      ResourceFileEntry zhEntry = new ResourceFileEntry(chineseQualifiers, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 70486L, 77L);
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      // The fallback record spans 76933..77001 in values/.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 76933L, 69L);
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
      Set allEntries = ArrayUtils.setOf(entries);
      return new StringResource("string:community_search_no_results_title", allEntries);
   }

   /**
    * Descriptor for the first row of the space-creation dialog. Offsets sit above the description
    * record in each file, e.g. values/ 80530 against 80331. The ar record at 107338 does not
    * directly follow the description's end at 107262, so records between keys are not assumed
    * contiguous.
    */
   private final Object getCommunitySpaceCreationDialogRow1Text() {
      Set arQualifiers = ResourceDelegatesKt.languageQualifierSet("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 107338L, 266L);
      Set deQualifiers = ResourceDelegatesKt.languageQualifierSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 85314L, 214L);
      Qualifier[] qualifierArray = new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")};
      Set enGbQualifiers = ArrayUtils.setOf(qualifierArray);
      ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbQualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 76230L, 206L);
      Set esQualifiers = ResourceDelegatesKt.languageQualifierSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 85330L, 202L);
      Set frQualifiers = ResourceDelegatesKt.languageQualifierSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 88586L, 242L);
      Set hiQualifiers = ResourceDelegatesKt.languageQualifierSet("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 143374L, 382L);
      Set itQualifiers = ResourceDelegatesKt.languageQualifierSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 84306L, 202L);
      Set jaQualifiers = ResourceDelegatesKt.languageQualifierSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 95251L, 254L);
      ResourceFileEntry[] entries = new ResourceFileEntry[20];
      Set localeQualifiers = ResourceDelegatesKt.languageQualifierSet("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(localeQualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 88517L, 234L);
      localeQualifiers = ResourceDelegatesKt.languageQualifierSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(localeQualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 88206L, 206L);
      localeQualifiers = ResourceDelegatesKt.languageQualifierSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(localeQualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 81379L, 194L);
      localeQualifiers = ResourceDelegatesKt.languageQualifierSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(localeQualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 121426L, 274L);
      localeQualifiers = ResourceDelegatesKt.languageQualifierSet("th");
      // The th record at 422 bytes is the largest in this getter. Offset plus length, 141050 + 422
      // = 141472, must stay within the values-th file.
      ResourceFileEntry thEntry = new ResourceFileEntry(localeQualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 141050L, 422L);
      localeQualifiers = ResourceDelegatesKt.languageQualifierSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(localeQualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 84619L, 246L);
      localeQualifiers = ResourceDelegatesKt.languageQualifierSet("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(localeQualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 115922L, 302L);
      localeQualifiers = ResourceDelegatesKt.languageQualifierSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(localeQualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 95598L, 230L);
      qualifierArray = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")};
      Set chineseQualifiers = ArrayUtils.setOf(qualifierArray);
      // The zh-HK and zh-TW offsets differ by 8 (75119 and 75127), matching the same gap in the
      // other getters. The lengths are equal at 186 bytes.
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(chineseQualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 75119L, 186L);
      qualifierArray = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
      chineseQualifiers = ArrayUtils.setOf(qualifierArray);
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(chineseQualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 75127L, 186L);
      chineseQualifiers = ResourceDelegatesKt.languageQualifierSet("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(chineseQualifiers, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 73935L, 198L);
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      // The fallback entry covers 80530..80735 (206 bytes) in values/.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 80530L, 206L);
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
      Set allEntries = ArrayUtils.setOf(entries);
      // This key uses "row_1" with an underscore before the digit. The id string must be kept
      // exactly as written.
      return new StringResource("string:community_space_creation_dialog_row_1_text", allEntries);
   }
}
