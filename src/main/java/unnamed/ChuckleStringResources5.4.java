package unnamed;

import java.util.Set;

// Private builders for the dm_* string resources: each one lists, per locale, the resource file
// and the offset and length of the string inside it.
public final class ChuckleStringResources5 implements ResourceProvider2 {
   /**
    * In every file, dm_create sits between dm_create_group_label and
    * dm_cs_feedback_dismissed_text, with one byte on each side. For ar, 151807 + 37 = 151844, and
    * the next string starts at 151845.
    */
   private final Object dmCreate() {
      // Each entry holds a qualifier set, the path of one locale's strings file, and then the
      // offset and length of this string in that file. Nothing in this class checks that the pair
      // stays inside the file or matches the string's real position, so both must be kept in step
      // with the file by hand.
      ResourceFileEntry arEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 151807L, 37L);
      ResourceFileEntry deEntry = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 121732L, 29L);
      // The en-GB entry needs both a LanguageCode and a RegionCode in its set. If it were built
      // with LocaleSets.ofLanguage("en"), its qualifier set would hold the language alone, the
      // same shape as the language-only entries, and the region would be lost.
      ResourceFileEntry enGbEntry = new ResourceFileEntry(ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("en"), new RegionCode("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 108749L, 25L);
      ResourceFileEntry esEntry = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 121042L, 25L);
      ResourceFileEntry frEntry = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 126240L, 25L);
      ResourceFileEntry hiEntry = new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 203791L, 37L);
      ResourceFileEntry itEntry = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 119885L, 25L);
      ResourceFileEntry jaEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 136021L, 25L);
      ResourceFileEntry koEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 127251L, 29L);
      ResourceFileEntry plEntry = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 125898L, 29L);
      ResourceFileEntry ptEntry = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 116415L, 25L);
      ResourceFileEntry ruEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 172508L, 37L);
      ResourceFileEntry thEntry = new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 200372L, 37L);
      ResourceFileEntry trEntry = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 120534L, 29L);
      ResourceFileEntry ukEntry = new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 165221L, 41L);
      ResourceFileEntry viEntry = new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 135477L, 25L);
      // zh appears three times. The zh-HK and zh-TW entries carry a region as well as the
      // language, while zhEntry carries zh alone. The three qualifier sets are therefore distinct,
      // and each one points at its own values folder.
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 106859L, 25L);
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 106867L, 25L);
      ResourceFileEntry zhEntry = new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 105269L, 25L);
      // defaultEntry is the only entry whose qualifier set is empty, and it reads from the plain
      // values folder rather than a locale folder. Every builder lists it last.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(EmptyQualifierSet.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 116292L, 25L);
      ResourceFileEntry[] entries;
      // All four builders list the same twenty entries in the same order: nineteen
      // locale-qualified ones and then the unqualified default. If a string gains or loses a
      // locale, both the variable and its slot in this array have to change together.
      entries = new ResourceFileEntry[]{arEntry, deEntry, enGbEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhHkEntry, zhTwEntry, zhEntry, defaultEntry};
      // The key has the form "string:" plus the resource name. Each call builds a new
      // LocalizedStringResource with a new set of entries, so nothing is shared between calls.
      return new LocalizedStringResource("string:dm_create", ArraySets.toSet(entries));
   }

   /**
    * Lengths for the same key vary widely by locale (ar 97, hi 173, ja 73, th 169), so a length
    * can never be copied from one locale's entry to another's.
    */
   private final Object dmCsFeedbackDismissedText() {
      // The ar offset here is 151845, one past the end of dm_create's ar entry (151807 + 37 =
      // 151844). This string follows dm_create directly in that file.
      ResourceFileEntry arEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 151845L, 97L);
      ResourceFileEntry deEntry = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 121762L, 89L);
      ResourceFileEntry enGbEntry = new ResourceFileEntry(ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("en"), new RegionCode("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 108775L, 81L);
      ResourceFileEntry esEntry = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 121068L, 89L);
      ResourceFileEntry frEntry = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 126266L, 97L);
      ResourceFileEntry hiEntry = new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 203829L, 173L);
      ResourceFileEntry itEntry = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 119911L, 89L);
      ResourceFileEntry jaEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 136047L, 73L);
      ResourceFileEntry koEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 127281L, 81L);
      ResourceFileEntry plEntry = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 125928L, 85L);
      ResourceFileEntry ptEntry = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 116441L, 85L);
      ResourceFileEntry ruEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 172546L, 109L);
      ResourceFileEntry thEntry = new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 200410L, 169L);
      ResourceFileEntry trEntry = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 120564L, 85L);
      ResourceFileEntry ukEntry = new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 165263L, 109L);
      ResourceFileEntry viEntry = new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 135503L, 105L);
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 106885L, 77L);
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 106893L, 77L);
      ResourceFileEntry zhEntry = new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 105295L, 77L);
      // The default entry is 81 long here, the same as en-GB on line 38, but the two point into
      // different files at different offsets (116318 and 108775). Equal lengths do not make the
      // entries interchangeable.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(EmptyQualifierSet.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 116318L, 81L);
      ResourceFileEntry[] entries;
      entries = new ResourceFileEntry[]{arEntry, deEntry, enGbEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhHkEntry, zhTwEntry, zhEntry, defaultEntry};
      return new LocalizedStringResource("string:dm_cs_feedback_dismissed_text", ArraySets.toSet(entries));
   }

   /**
    * The ar and de entries here end exactly one byte before dm_create's entries begin. For ar,
    * 151741 + 65 = 151806 and dm_create starts at 151807; for de, 121678 + 53 = 121731 and
    * dm_create starts at 121732. Offsets in one file are therefore tied together: if one string's
    * length changes, the offset of every later string in that file moves.
    */
   private final Object dmCreateGroupLabel() {
      ResourceFileEntry arEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 151741L, 65L);
      ResourceFileEntry deEntry = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 121678L, 53L);
      ResourceFileEntry enGbEntry = new ResourceFileEntry(ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("en"), new RegionCode("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 108699L, 49L);
      ResourceFileEntry esEntry = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 120992L, 49L);
      ResourceFileEntry frEntry = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 126186L, 53L);
      ResourceFileEntry hiEntry = new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 203713L, 77L);
      ResourceFileEntry itEntry = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 119835L, 49L);
      ResourceFileEntry jaEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 135963L, 57L);
      ResourceFileEntry koEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 127197L, 53L);
      ResourceFileEntry plEntry = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 125848L, 49L);
      ResourceFileEntry ptEntry = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 116369L, 45L);
      ResourceFileEntry ruEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 172442L, 65L);
      ResourceFileEntry thEntry = new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 200302L, 69L);
      ResourceFileEntry trEntry = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 120484L, 49L);
      ResourceFileEntry ukEntry = new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 165155L, 65L);
      ResourceFileEntry viEntry = new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 135423L, 53L);
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 106813L, 45L);
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 106821L, 45L);
      ResourceFileEntry zhEntry = new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 105215L, 53L);
      // For the default file, 116242 + 49 = 116291, and dm_create's default entry starts at
      // 116292. The same one-byte spacing holds in the unqualified file as in the locale files.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(EmptyQualifierSet.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 116242L, 49L);
      ResourceFileEntry[] entries;
      entries = new ResourceFileEntry[]{arEntry, deEntry, enGbEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhHkEntry, zhTwEntry, zhEntry, defaultEntry};
      return new LocalizedStringResource("string:dm_create_group_label", ArraySets.toSet(entries));
   }

   /**
    * For ar, this string starts at 152094, well past the end of dm_cs_feedback_dismissed_text at
    * 151845 + 97 = 151942, so other content lies between the two in that file. These offsets still
    * shift whenever anything earlier in the same file changes length.
    */
   private final Object dmDelegateAccountBannerMessage() {
      ResourceFileEntry arEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 152094L, 114L);
      ResourceFileEntry deEntry = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 121987L, 94L);
      ResourceFileEntry enGbEntry = new ResourceFileEntry(ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("en"), new RegionCode("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 108976L, 78L);
      ResourceFileEntry esEntry = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 121277L, 102L);
      ResourceFileEntry frEntry = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 126499L, 86L);
      ResourceFileEntry hiEntry = new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 204214L, 142L);
      ResourceFileEntry itEntry = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 120128L, 98L);
      ResourceFileEntry jaEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 136256L, 114L);
      ResourceFileEntry koEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 127490L, 118L);
      ResourceFileEntry plEntry = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 126149L, 110L);
      ResourceFileEntry ptEntry = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 116654L, 94L);
      ResourceFileEntry ruEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 172819L, 118L);
      ResourceFileEntry thEntry = new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 200779L, 146L);
      ResourceFileEntry trEntry = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 120761L, 86L);
      ResourceFileEntry ukEntry = new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 165544L, 142L);
      ResourceFileEntry viEntry = new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 135740L, 86L);
      // zh-HK and zh-TW share the length 82 with plain zh, but each has its own offset (107078,
      // 107086, 105484) because each reads from a separate file.
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 107078L, 82L);
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 107086L, 82L);
      ResourceFileEntry zhEntry = new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 105484L, 82L);
      // The default entry starts at 116519. dm_cs_feedback_dismissed_text's default entry ends at
      // 116318 + 81 = 116399, so here too other content sits between the two strings.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(EmptyQualifierSet.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 116519L, 78L);
      ResourceFileEntry[] entries;
      entries = new ResourceFileEntry[]{arEntry, deEntry, enGbEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhHkEntry, zhTwEntry, zhEntry, defaultEntry};
      return new LocalizedStringResource("string:dm_delegate_account_banner_message", ArraySets.toSet(entries));
   }
}
