package unnamed;

import java.util.Set;

/**
 * Supplies the chat strings, each as a StringResource mapped to one entry per localized strings
 * file. Every getter lists the same twenty files in the same order, so a locale added to or
 * dropped from the generated resources has to be changed in all of them.
 */
public final class ChatStringResources implements ResourceProvider {
   public final int index;

   public ChatStringResources(int index) {
      this.index = index;
   }

   // Builds the string resource with its entry in each locale's generated strings file.
   private final Object getDmSentAPhoto() {
      Set arLocales = LocaleSets.ofLanguage("ar");
      // The two numbers after the path are specific to this string and this file. They differ per
      // locale, so they can't be copied from one entry to another and must be regenerated whenever
      // the files change.
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 174048L, 63L);
      Set deLocales = LocaleSets.ofLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 140105L, 59L);
      // English appears only as the en-GB pair of language and region. Any other English locale
      // has no entry of its own here and falls back to the unqualified file.
      Qualifier[] enGbQualifiers = new Qualifier[] { new LanguageQualifier("en"), new RegionQualifier("GB") };
      Set enGbLocales = ArrayUtils.toSet(enGbQualifiers);
      ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbLocales, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 124758L, 47L);
      Set esLocales = LocaleSets.ofLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 138947L, 47L);
      Set frLocales = LocaleSets.ofLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 144961L, 55L);
      Set hiLocales = LocaleSets.ofLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 234304L, 99L);
      Set itLocales = LocaleSets.ofLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 137682L, 55L);
      Set jaLocales = LocaleSets.ofLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 156966L, 87L);
      Set koLocales = LocaleSets.ofLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 146160L, 59L);
      Set plLocales = LocaleSets.ofLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 144355L, 63L);
      Set ptLocales = LocaleSets.ofLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 133952L, 59L);
      Set ruLocales = LocaleSets.ofLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 199089L, 71L);
      Set thLocales = LocaleSets.ofLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 229785L, 95L);
      Set trLocales = LocaleSets.ofLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 137723L, 63L);
      Set ukLocales = LocaleSets.ofLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 190754L, 75L);
      Set viLocales = LocaleSets.ofLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 155534L, 67L);
      // zh-HK and zh-TW carry both the language and a region qualifier, so they stay distinct from
      // the plain zh entry below. Chinese locales with any other region fall back to that plain zh
      // entry.
      Qualifier[] zhHkQualifiers = new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") };
      Set zhHkLocales = ArrayUtils.toSet(zhHkQualifiers);
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 122336L, 51L);
      Qualifier[] zhTwQualifiers = new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") };
      Set zhTwLocales = ArrayUtils.toSet(zhTwQualifiers);
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 122344L, 51L);
      Set zhLocales = LocaleSets.ofLanguage("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 120614L, 59L);
      // The unqualified values file is tagged with the default qualifier instead of a locale set.
      // It is the entry that backs every locale not listed above, so removing it leaves those
      // locales with no match.
      DefaultQualifier defaultLocales = DefaultQualifier.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocales, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 132301L, 47L);
      // There are twenty entries, one per file. A new locale needs its own entry here as well as
      // its constructor call above.
      Object value = new ResourceFileEntry[]{arEntry, deEntry, enGbEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhHkEntry, zhTwEntry, zhEntry, defaultEntry};
      // The cast is needed only because value is declared as Object. It is reassigned to the
      // StringResource on the next line.
      Set entries = ArrayUtils.toSet((Object[])value);
      // The key must match the name this string has in the generated files, and it must differ
      // from every other getter's key.
      value = new StringResource("string:dm_sent_a_photo", entries);
      return value;
   }

   // Builds the string resource with its entry in each locale's generated strings file.
   private final Object getDmSearchHeaderTitlePeople() {
      Set arLocales = LocaleSets.ofLanguage("ar");
      // In each file, this entry's two numbers place it directly before the view-groups entry. For
      // example, de is 136178 + 45 + 1 = 136224, and en-GB is 121343 + 45 + 1 = 121389, which are
      // the first numbers used in getDmSearchHeaderTitleViewGroups. Changing either string's text
      // means regenerating both getters.
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 169337L, 61L);
      Set deLocales = LocaleSets.ofLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 136178L, 45L);
      Qualifier[] enGbQualifiers = new Qualifier[] { new LanguageQualifier("en"), new RegionQualifier("GB") };
      Set enGbLocales = ArrayUtils.toSet(enGbQualifiers);
      ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbLocales, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 121343L, 45L);
      Set esLocales = LocaleSets.ofLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 135124L, 49L);
      Set frLocales = LocaleSets.ofLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 141018L, 49L);
      Set hiLocales = LocaleSets.ofLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 228293L, 49L);
      Set itLocales = LocaleSets.ofLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 133867L, 45L);
      Set jaLocales = LocaleSets.ofLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 152323L, 57L);
      Set koLocales = LocaleSets.ofLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 142261L, 49L);
      Set plLocales = LocaleSets.ofLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 140412L, 45L);
      Set ptLocales = LocaleSets.ofLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 130273L, 49L);
      Set ruLocales = LocaleSets.ofLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 193678L, 69L);
      Set thLocales = LocaleSets.ofLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 223962L, 61L);
      Set trLocales = LocaleSets.ofLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 133952L, 49L);
      Set ukLocales = LocaleSets.ofLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 185475L, 49L);
      Set viLocales = LocaleSets.ofLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 151367L, 57L);
      Qualifier[] zhHkQualifiers = new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") };
      Set zhHkLocales = ArrayUtils.toSet(zhHkQualifiers);
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 118993L, 45L);
      Qualifier[] zhTwQualifiers = new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") };
      Set zhTwLocales = ArrayUtils.toSet(zhTwQualifiers);
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 119001L, 45L);
      Set zhLocales = LocaleSets.ofLanguage("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 117207L, 45L);
      // The default entry follows the same layout as the localized ones: 128886 + 45 + 1 = 128932
      // is where the view-groups default entry starts.
      DefaultQualifier defaultLocales = DefaultQualifier.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocales, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 128886L, 45L);
      Object value = new ResourceFileEntry[]{arEntry, deEntry, enGbEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhHkEntry, zhTwEntry, zhEntry, defaultEntry};
      Set entries = ArrayUtils.toSet((Object[])value);
      value = new StringResource("string:dm_search_header_title_people", entries);
      return value;
   }

   // Builds the string resource with its entry in each locale's generated strings file.
   private final Object getDmSearchHeaderTitleViewGroups() {
      Set arLocales = LocaleSets.ofLanguage("ar");
      // These first numbers follow on from the people entries in the same file; for example, ar is
      // 169337 + 61 + 1 = 169399. The second numbers differ by locale and range from 62 to 110
      // here.
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 169399L, 110L);
      Set deLocales = LocaleSets.ofLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 136224L, 78L);
      Qualifier[] enGbQualifiers = new Qualifier[] { new LanguageQualifier("en"), new RegionQualifier("GB") };
      Set enGbLocales = ArrayUtils.toSet(enGbQualifiers);
      ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbLocales, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 121389L, 62L);
      Set esLocales = LocaleSets.ofLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 135174L, 74L);
      Set frLocales = LocaleSets.ofLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 141068L, 74L);
      Set hiLocales = LocaleSets.ofLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 228343L, 94L);
      Set itLocales = LocaleSets.ofLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 133913L, 74L);
      Set jaLocales = LocaleSets.ofLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 152381L, 78L);
      Set koLocales = LocaleSets.ofLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 142311L, 66L);
      Set plLocales = LocaleSets.ofLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 140458L, 78L);
      Set ptLocales = LocaleSets.ofLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 130323L, 62L);
      Set ruLocales = LocaleSets.ofLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 193748L, 98L);
      Set thLocales = LocaleSets.ofLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 224024L, 86L);
      Set trLocales = LocaleSets.ofLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 134002L, 82L);
      Set ukLocales = LocaleSets.ofLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 185525L, 106L);
      Set viLocales = LocaleSets.ofLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 151425L, 62L);
      Qualifier[] zhHkQualifiers = new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") };
      Set zhHkLocales = ArrayUtils.toSet(zhHkQualifiers);
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 119039L, 66L);
      Qualifier[] zhTwQualifiers = new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") };
      Set zhTwLocales = ArrayUtils.toSet(zhTwQualifiers);
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 119047L, 66L);
      Set zhLocales = LocaleSets.ofLanguage("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 117253L, 66L);
      DefaultQualifier defaultLocales = DefaultQualifier.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocales, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 128932L, 62L);
      Object value = new ResourceFileEntry[]{arEntry, deEntry, enGbEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhHkEntry, zhTwEntry, zhEntry, defaultEntry};
      Set entries = ArrayUtils.toSet((Object[])value);
      // This getter returns the resource directly rather than through value, but the result is the
      // same kind of object as in the other getters.
      return new StringResource("string:dm_search_header_title_view_groups", entries);
   }
}
