package unnamed;

import java.util.Set;

/**
 * String resources for the confirm-space-cancellation prompts of calls. Each resource lists,
 * per locale, the strings file together with the offset and size of its entry in that file.
 */
public final class CallingStringResources implements ResourceProvider2 {
  /**
   * Builds the hosting-message resource from twenty entries: one for each listed locale and one
   * unqualified default. Each entry gives an offset and a size within that locale's strings file.
   * These numbers must match the files exactly, so any change to a strings file means updating
   * them here.
   */
  private final Object createHostingMessageResource() {
    Set arQualifiers = LocaleSets.ofLanguage("ar");
    // This entry covers 148918 to 149131 (148918 + 213). The speaking message for the same locale
    // starts at 149256, past that end, so the two ranges do not overlap.
    ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 148918L, 213L);
    Set deQualifiers = LocaleSets.ofLanguage("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 119323L, 161L);
    // English for Great Britain is matched on both language and region. It therefore needs a
    // two-qualifier set rather than the language-only helper, and its file sits in the folder with
    // the "rGB" suffix.
    Set enGbQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
    ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbQualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 106616L, 157L);
    Set esQualifiers = LocaleSets.ofLanguage("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 118725L, 157L);
    Set frQualifiers = LocaleSets.ofLanguage("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 123871L, 157L);
    Set hiQualifiers = LocaleSets.ofLanguage("hi");
    ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 199622L, 281L);
    Set itQualifiers = LocaleSets.ofLanguage("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 117640L, 145L);
    Set jaQualifiers = LocaleSets.ofLanguage("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 133232L, 165L);
    // The size must equal the number of assignments below, indices 0 to 19. Adding a locale
    // without raising the size throws ArrayIndexOutOfBoundsException. Raising it without filling
    // the new slot leaves a null in the array passed to toSet.
    ResourceFileEntry[] entries = new ResourceFileEntry[20];
    Set koQualifiers = LocaleSets.ofLanguage("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 124610L, 157L);
    Set plQualifiers = LocaleSets.ofLanguage("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 123353L, 185L);
    Set ptQualifiers = LocaleSets.ofLanguage("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 114014L, 169L);
    Set ruQualifiers = LocaleSets.ofLanguage("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 169079L, 245L);
    Set thQualifiers = LocaleSets.ofLanguage("th");
    ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 196331L, 265L);
    Set trQualifiers = LocaleSets.ofLanguage("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 118265L, 177L);
    Set ukQualifiers = LocaleSets.ofLanguage("uk");
    ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 161932L, 217L);
    Set viQualifiers = LocaleSets.ofLanguage("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 132764L, 169L);
    // Hong Kong and Taiwan each have their own language-plus-region entry next to the plain "zh"
    // one. They use different files, so their close offsets (104846 here, 104854 for Taiwan) are
    // unrelated positions in separate files.
    Set zhHkQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 104846L, 137L);
    Set zhTwQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 104854L, 137L);
    Set zhQualifiers = LocaleSets.ofLanguage("zh");
    ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 103280L, 129L);
    // The default entry is the only one not tied to a locale. It points at the unqualified
    // "values" file.
    DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 114187L, 157L);
    // The slots are filled only after every entry exists. Creating the array partway through
    // building the entries has no effect on the result.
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
    // All twenty entries go into one set. Each has its own qualifier set and file path, so no two
    // are alike.
    Set entrySet = ArrayUtils.toSet(entries);
    // This key binds the set to one string. The other two methods read the same files with their
    // own keys and offsets.
    return new StringResource("string:dm_calling_confirm_space_cancellation_hosting_message", entrySet);
  }
 
  /**
   * Builds the speaking-message resource with the same twenty-entry layout as the hosting message,
   * using this string's offsets in each file. In each file where both are listed, this entry
   * starts after the hosting message ends. For example, in the default file the hosting message
   * ends at 114344 (114187 + 157) and this entry starts at 114449.
   */
  private final Object createSpeakingMessageResource() {
    Set arQualifiers = LocaleSets.ofLanguage("ar");
    ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 149256L, 202L);
    Set deQualifiers = LocaleSets.ofLanguage("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 119585L, 162L);
    Set enGbQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
    ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbQualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 106878L, 158L);
    Set esQualifiers = LocaleSets.ofLanguage("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 119003L, 158L);
    Set frQualifiers = LocaleSets.ofLanguage("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 124137L, 158L);
    Set hiQualifiers = LocaleSets.ofLanguage("hi");
    ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 200112L, 274L);
    Set itQualifiers = LocaleSets.ofLanguage("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 117898L, 146L);
    Set jaQualifiers = LocaleSets.ofLanguage("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 133518L, 170L);
    // This array must also have exactly as many slots as assignments below, indices 0 to 19.
    ResourceFileEntry[] entries = new ResourceFileEntry[20];
    Set koQualifiers = LocaleSets.ofLanguage("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 124884L, 170L);
    Set plQualifiers = LocaleSets.ofLanguage("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 123635L, 166L);
    Set ptQualifiers = LocaleSets.ofLanguage("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 114304L, 158L);
    Set ruQualifiers = LocaleSets.ofLanguage("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 169449L, 242L);
    Set thQualifiers = LocaleSets.ofLanguage("th");
    ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 196781L, 274L);
    Set trQualifiers = LocaleSets.ofLanguage("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 118559L, 166L);
    Set ukQualifiers = LocaleSets.ofLanguage("uk");
    ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 162262L, 222L);
    Set viQualifiers = LocaleSets.ofLanguage("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 133058L, 162L);
    Set zhHkQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 105088L, 146L);
    Set zhTwQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 105096L, 146L);
    Set zhQualifiers = LocaleSets.ofLanguage("zh");
    ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 103514L, 134L);
    DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 114449L, 158L);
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
    Set entrySet = ArrayUtils.toSet(entries);
    return new StringResource("string:dm_calling_confirm_space_cancellation_speaking_message", entrySet);
  }
   /**
    * Builds the speaking-title resource with the same twenty-entry layout. In the Arabic file the
    * speaking message occupies 149256 + 202 = 149458, and this entry begins at 149459. The German
    * file shows the same adjacency: 119585 + 162 = 119747, and this entry begins at 119748.
    */
   private final Object createSpeakingTitleResource() {
    Set arQualifiers = LocaleSets.ofLanguage("ar");
    ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 149459L, 128L);
    Set deQualifiers = LocaleSets.ofLanguage("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 119748L, 108L);
    Set enGbQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
    ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbQualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 107037L, 112L);
    Set esQualifiers = LocaleSets.ofLanguage("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 119162L, 124L);
    Set frQualifiers = LocaleSets.ofLanguage("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 124296L, 112L);
    Set hiQualifiers = LocaleSets.ofLanguage("hi");
    ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 200387L, 188L);
    Set itQualifiers = LocaleSets.ofLanguage("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 118045L, 132L);
    Set jaQualifiers = LocaleSets.ofLanguage("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 133689L, 116L);
    // The slot count must again match the twenty assignments below. A mismatch either throws on
    // assignment or passes a null to toSet.
    ResourceFileEntry[] entries = new ResourceFileEntry[20];
    Set koQualifiers = LocaleSets.ofLanguage("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 125055L, 120L);
    Set plQualifiers = LocaleSets.ofLanguage("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 123802L, 96L);
    Set ptQualifiers = LocaleSets.ofLanguage("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 114463L, 120L);
    Set ruQualifiers = LocaleSets.ofLanguage("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 169692L, 132L);
    Set thQualifiers = LocaleSets.ofLanguage("th");
    ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 197056L, 176L);
    Set trQualifiers = LocaleSets.ofLanguage("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 118726L, 120L);
    Set ukQualifiers = LocaleSets.ofLanguage("uk");
    ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 162485L, 120L);
    Set viQualifiers = LocaleSets.ofLanguage("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 133221L, 128L);
    // Region-qualified Chinese entries are separate files from plain "zh". An offset here is only
    // meaningful within its own file.
    Set zhHkQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 105235L, 108L);
    Set zhTwQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 105243L, 108L);
    Set zhQualifiers = LocaleSets.ofLanguage("zh");
    ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 103649L, 92L);
    DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
    // The default file's title starts at 114608. That is just past the speaking message, which
    // ends at 114607 (114449 + 158).
    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 114608L, 112L);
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
    Set entrySet = ArrayUtils.toSet(entries);
    return new StringResource("string:dm_calling_confirm_space_cancellation_speaking_title", entrySet);
  }
}
