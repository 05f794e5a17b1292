package unnamed;

import java.util.Set;

/**
 * Each private method below builds one StringResource from a "string:" key and twenty entries, one
 * per qualifier set, each naming a strings.commonMain.cvr file. All three methods use the same
 * file per locale and differ only in the key and in the two numbers passed to each entry.
 */
public final class ChuckleStringResources5 implements ResourceProvider2 {
   /**
    * Returns Object, though the value is always a StringResource, so a caller must cast it. Every
    * call builds new qualifier sets and entries; nothing here is cached between calls.
    */
   private final Object a11yTweetWithLinkResource() {
      Set arLocales = LocaleSets.ofLocale("ar");
      // The two numbers belong to this key in this file, not to the file alone. The same values-ar
      // path carries 151263 and 114 for the group-info title and 151476 and 102 for the one-to-one
      // title, so each method keeps its own pair per locale.
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 146495L, 91L);
      Set deLocales = LocaleSets.ofLocale("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 117236L, 67L);
      // en-GB needs both a language and a region qualifier. LocaleSets.ofLocale is only used here
      // for single-language sets, so every regional set is built by hand with ArrayUtils.toSet.
      Set enGbLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbLocales, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 104829L, 63L);
      Set esLocales = LocaleSets.ofLocale("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 116754L, 63L);
      Set frLocales = LocaleSets.ofLocale("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 121820L, 63L);
      Set hiLocales = LocaleSets.ofLocale("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 196191L, 111L);
      Set itLocales = LocaleSets.ofLocale("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 115661L, 63L);
      Set jaLocales = LocaleSets.ofLocale("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 130877L, 91L);
      // Sized for exactly the nineteen locale entries plus the default assigned below. Adding a
      // locale without enlarging the array throws ArrayIndexOutOfBoundsException at the new index.
      // Enlarging it without filling every slot passes null elements to ArrayUtils.toSet. The
      // allocation sits partway through the construction, but nothing reads the array before the
      // assignments, so its position has no effect.
      ResourceFileEntry[] entries = new ResourceFileEntry[20];
      Set koLocales = LocaleSets.ofLocale("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 122371L, 75L);
      Set plLocales = LocaleSets.ofLocale("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 121342L, 67L);
      Set ptLocales = LocaleSets.ofLocale("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 112023L, 63L);
      Set ruLocales = LocaleSets.ofLocale("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 166208L, 95L);
      Set thLocales = LocaleSets.ofLocale("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 193136L, 115L);
      Set trLocales = LocaleSets.ofLocale("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 116334L, 83L);
      Set ukLocales = LocaleSets.ofLocale("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 159177L, 111L);
      Set viLocales = LocaleSets.ofLocale("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 130581L, 99L);
      // Chinese has three entries. zh-HK and zh-TW each pair the language with a region, and the
      // plain zh entry with only a language qualifier follows them.
      Set zhHkLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 103071L, 67L);
      Set zhTwLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 103079L, 67L);
      Set zhLocales = LocaleSets.ofLocale("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 101557L, 67L);
      // Unlike every localized entry, the default entry takes DefaultQualifier.INSTANCE itself
      // rather than a Set. Its path is the values directory with no locale suffix.
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 112404L, 63L
      );
      // The slot order follows the construction order above, with the default always in the last
      // slot.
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
      // Each qualifier set appears only once among the twenty entries. Keep it that way when
      // adding a locale, so that a locale never maps to two files.
      Set entrySet = ArrayUtils.toSet(entries);
      // The key is "string:" followed by the resource name. Each method here uses a different key.
      return new StringResource("string:dm_a11y_tweet_with_link", entrySet);
   }

   /**
    * Uses the same twenty qualifier sets, files and slot order as the tweet-with-link resource.
    * Only the key and the number pairs differ. Like that method, it returns a new StringResource
    * typed as Object.
    */
   private final Object conversationSettingsGroupInfoEditTitleResource() {
      Set arLocales = LocaleSets.ofLocale("ar");
      // This pair differs from the one for the same values-ar file in the other methods. Take the
      // numbers from this key's own data, not from a neighbouring method.
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 151263L, 114L);
      Set deLocales = LocaleSets.ofLocale("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 121248L, 98L);
      Set enGbLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbLocales, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 108301L, 86L);
      Set esLocales = LocaleSets.ofLocale("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 120558L, 94L);
      Set frLocales = LocaleSets.ofLocale("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 125740L, 102L);
      Set hiLocales = LocaleSets.ofLocale("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 203163L, 146L);
      Set itLocales = LocaleSets.ofLocale("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 119461L, 82L);
      Set jaLocales = LocaleSets.ofLocale("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 135581L, 90L);
      // The same rule applies as in the first method: twenty slots, and the size must equal the
      // number of assignments below.
      ResourceFileEntry[] entries = new ResourceFileEntry[20];
      Set koLocales = LocaleSets.ofLocale("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 126811L, 82L);
      Set plLocales = LocaleSets.ofLocale("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 125466L, 90L);
      Set ptLocales = LocaleSets.ofLocale("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 115947L, 94L);
      Set ruLocales = LocaleSets.ofLocale("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 171912L, 138L);
      Set thLocales = LocaleSets.ofLocale("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 199744L, 118L);
      Set trLocales = LocaleSets.ofLocale("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 120106L, 90L);
      Set ukLocales = LocaleSets.ofLocale("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 164657L, 134L);
      Set viLocales = LocaleSets.ofLocale("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 135001L, 94L);
      Set zhHkLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 106471L, 78L);
      Set zhTwLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 106479L, 78L);
      Set zhLocales = LocaleSets.ofLocale("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 104881L, 78L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      // The default entry again takes DefaultQualifier.INSTANCE directly, with its own pair for
      // this key.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 115872L, 74L
      );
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
      // Each qualifier set still appears only once, so each locale resolves to one entry.
      Set entrySet = ArrayUtils.toSet(entries);
      return new StringResource("string:dm_conversation_settings_group_info_edit_title", entrySet);
   }

   /**
    * Same structure as the two methods above, for the one-to-one page title. The qualifier sets,
    * paths and slot order match those methods exactly; only the key and the number pairs change.
    */
   private final Object conversationSettingsOneToOnePageTitleResource() {
      Set arLocales = LocaleSets.ofLocale("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 151476L, 102L);
      Set deLocales = LocaleSets.ofLocale("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 121425L, 102L);
      Set enGbLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbLocales, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 108462L, 86L);
      Set esLocales = LocaleSets.ofLocale("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 120735L, 98L);
      Set frLocales = LocaleSets.ofLocale("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 125929L, 98L);
      Set hiLocales = LocaleSets.ofLocale("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 203408L, 110L);
      Set itLocales = LocaleSets.ofLocale("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 119610L, 78L);
      Set jaLocales = LocaleSets.ofLocale("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 135746L, 70L);
      // Twenty slots again. Growing the locale list means changing this size and adding a matching
      // assignment.
      ResourceFileEntry[] entries = new ResourceFileEntry[20];
      Set koLocales = LocaleSets.ofLocale("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 126964L, 74L);
      Set plLocales = LocaleSets.ofLocale("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 125635L, 82L);
      Set ptLocales = LocaleSets.ofLocale("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 116128L, 94L);
      Set ruLocales = LocaleSets.ofLocale("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 172149L, 110L);
      Set thLocales = LocaleSets.ofLocale("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 199957L, 106L);
      Set trLocales = LocaleSets.ofLocale("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 120267L, 78L);
      Set ukLocales = LocaleSets.ofLocale("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 164890L, 110L);
      Set viLocales = LocaleSets.ofLocale("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 135170L, 98L);
      // The regional Chinese sets are again built from a LanguageQualifier and a RegionQualifier
      // rather than from LocaleSets.ofLocale.
      Set zhHkLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 106616L, 70L);
      Set zhTwLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 106624L, 70L);
      Set zhLocales = LocaleSets.ofLocale("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 105026L, 70L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 116013L, 78L
      );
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
      // This key differs from the other two methods, so the three resources never share a name.
      return new StringResource("string:dm_conversation_settings_one_to_one_page_title", entrySet);
   }
}
