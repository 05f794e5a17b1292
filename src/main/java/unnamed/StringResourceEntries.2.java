package unnamed;

import java.util.Set;

/**
 * Each method below builds one string resource that can be resolved in 20 ways: 19
 * locale-qualified files plus the unqualified values/ file. All three keys share the same
 * per-locale strings.commonMain.cvr files. The two numbers on each entry give the byte position
 * and length of that key's record inside the shared file.
 */
public final class StringResourceEntries implements ResourceProvider {
   /**
    * Builds dm_message_sending_title. Its offsets sit just below the other two keys in every file,
    * for example de at 127883 against 128179 and 128308.
    */
   private final Object buildMessageSendingTitle() {
      // The locales local is reassigned for each entry. Reassigning it does not change the sets
      // already handed to earlier entries, so reusing the variable is harmless.
      Set locales = LocaleSets.forLanguage("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(locales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 159070L, 100L);
      locales = LocaleSets.forLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(locales, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 127883L, 76L);
      // English carries a region pair only. There is no language-only en entry, so English outside
      // GB can resolve only to the default values/ entry.
      Qualifier[] qualifiers = new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")};
      locales = ArrayUtils.toSet(qualifiers);
      ResourceFileEntry enGbEntry = new ResourceFileEntry(locales, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 114056L, 60L);
      locales = LocaleSets.forLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 126981L, 68L);
      locales = LocaleSets.forLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 132575L, 68L);
      locales = LocaleSets.forLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(locales, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 214458L, 112L);
      locales = LocaleSets.forLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 125732L, 56L);
      locales = LocaleSets.forLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 143020L, 72L);
      // The length must equal the number of slots filled below. An extra entry without a larger
      // array throws ArrayIndexOutOfBoundsException. A larger array without an extra entry leaves
      // a null slot that is passed on to toSet.
      ResourceFileEntry[] entries = new ResourceFileEntry[20];
      locales = LocaleSets.forLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(locales, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 133518L, 60L);
      locales = LocaleSets.forLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(locales, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 132137L, 76L);
      locales = LocaleSets.forLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 122310L, 60L);
      locales = LocaleSets.forLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(locales, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 181755L, 96L);
      locales = LocaleSets.forLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(locales, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 210447L, 100L);
      locales = LocaleSets.forLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 126161L, 68L);
      locales = LocaleSets.forLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(locales, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 173748L, 116L);
      locales = LocaleSets.forLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(locales, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 142216L, 80L);
      // zh-HK and zh-TW pair language with region, which makes them more specific than the plain
      // zh entry. Plain zh is kept for Chinese locales in other regions.
      qualifiers = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")};
      locales = ArrayUtils.toSet(qualifiers);
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(locales, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 112018L, 56L);
      qualifiers = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
      locales = ArrayUtils.toSet(qualifiers);
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(locales, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 112026L, 56L);
      locales = LocaleSets.forLanguage("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(locales, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 110292L, 56L);
      // The default entry has no language or region qualifier. It is the only entry that a locale
      // outside these 19 can fall back to.
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      // Every offset and size here is tied to the current bytes of each .cvr file. Changing any
      // string in a file moves the records after it, so the numbers must be regenerated together
      // with the files.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 121599L, 60L);
      // Slots 0-19 follow the same order as the entries were built. Each index is written once and
      // none is left empty.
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
      // The key string must match the one the rest of the resource code looks up. The entries only
      // say where each translation lives.
      return new StringResource("string:dm_message_sending_title", entrySet);
   }

   /**
    * Builds dm_mute_mentions. In every shown file its record comes straight after
    * dm_mute_mentions_summary. In de, for example, the summary runs 128179 + 128 = 128307, and
    * this key starts at 128308.
    */
   private final Object buildMuteMentions() {
      Set locales = LocaleSets.forLanguage("ar");
      // In ar the summary ends at 159366 + 176 = 159542, and this record begins one byte later at
      // 159543. Growing the summary would overlap here unless both offsets were regenerated.
      ResourceFileEntry arEntry = new ResourceFileEntry(locales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 159543L, 60L);
      locales = LocaleSets.forLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(locales, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 128308L, 60L);
      Qualifier[] qualifiers = new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")};
      locales = ArrayUtils.toSet(qualifiers);
      ResourceFileEntry enGbEntry = new ResourceFileEntry(locales, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 114397L, 44L);
      locales = LocaleSets.forLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 127370L, 52L);
      locales = LocaleSets.forLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 132988L, 52L);
      locales = LocaleSets.forLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(locales, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 215171L, 88L);
      locales = LocaleSets.forLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 126113L, 48L);
      locales = LocaleSets.forLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 143489L, 76L);
      // Same rule as in the other builders: 20 slots, all filled below.
      ResourceFileEntry[] entries = new ResourceFileEntry[20];
      locales = LocaleSets.forLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(locales, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 133915L, 52L);
      locales = LocaleSets.forLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(locales, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 132522L, 44L);
      locales = LocaleSets.forLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 122707L, 52L);
      locales = LocaleSets.forLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(locales, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 182344L, 84L);
      locales = LocaleSets.forLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(locales, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 211068L, 76L);
      locales = LocaleSets.forLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 126534L, 56L);
      locales = LocaleSets.forLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(locales, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 174385L, 100L);
      locales = LocaleSets.forLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(locales, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 142681L, 60L);
      qualifiers = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")};
      locales = ArrayUtils.toSet(qualifiers);
      // zh-rHK and zh-rTW sit 8 bytes apart for every key (112327 and 112335 here), while each
      // record keeps the same length in both files. An edit to only one of the two files breaks
      // that pattern for every later key in it.
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(locales, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 112327L, 44L);
      qualifiers = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
      locales = ArrayUtils.toSet(qualifiers);
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(locales, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 112335L, 44L);
      locales = LocaleSets.forLanguage("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(locales, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 110597L, 40L);
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 121940L, 44L);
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
      return new StringResource("string:dm_mute_mentions", entrySet);
   }

   /**
    * Builds dm_mute_mentions_summary. Its records are the longest of the three keys in each file,
    * with hi the largest at 288 bytes, so text changes here shift the most following offsets.
    */
   private final Object buildMuteMentionsSummary() {
      Set locales = LocaleSets.forLanguage("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(locales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 159366L, 176L);
      locales = LocaleSets.forLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(locales, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 128179L, 128L);
      Qualifier[] qualifiers = new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")};
      locales = ArrayUtils.toSet(qualifiers);
      ResourceFileEntry enGbEntry = new ResourceFileEntry(locales, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 114284L, 112L);
      locales = LocaleSets.forLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 127249L, 120L);
      locales = LocaleSets.forLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 132843L, 144L);
      locales = LocaleSets.forLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(locales, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 214882L, 288L);
      locales = LocaleSets.forLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 125988L, 124L);
      locales = LocaleSets.forLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 143296L, 192L);
      // Same rule as in the other builders: 20 slots, all filled below.
      ResourceFileEntry[] entries = new ResourceFileEntry[20];
      locales = LocaleSets.forLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(locales, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 133778L, 136L);
      locales = LocaleSets.forLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(locales, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 132397L, 124L);
      locales = LocaleSets.forLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 122574L, 132L);
      locales = LocaleSets.forLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(locales, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 182175L, 168L);
      locales = LocaleSets.forLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(locales, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 210839L, 228L);
      locales = LocaleSets.forLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 126409L, 124L);
      locales = LocaleSets.forLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(locales, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 174176L, 208L);
      locales = LocaleSets.forLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(locales, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 142540L, 140L);
      qualifiers = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")};
      locales = ArrayUtils.toSet(qualifiers);
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(locales, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 112230L, 96L);
      qualifiers = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
      locales = ArrayUtils.toSet(qualifiers);
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(locales, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 112238L, 96L);
      locales = LocaleSets.forLanguage("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(locales, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 110496L, 100L);
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      // The default record spans 121827 to 121939, and dm_mute_mentions starts right after it at
      // 121940.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 121827L, 112L);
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
      // The key differs from dm_mute_mentions only by its suffix. Both must stay distinct, or two
      // resources would claim one name with different offsets.
      return new StringResource("string:dm_mute_mentions_summary", entrySet);
   }
}
