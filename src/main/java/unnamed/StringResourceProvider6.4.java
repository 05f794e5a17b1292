package unnamed;
import java.util.Set;

// Each method describes one string resource: for every locale, the resource file holding it
// together with the byte offset and byte length of its entry in that file.
public final class StringResourceProvider6 implements ResourceProvider2 {
  /**
   * The return type is declared as Object, but this always returns a StringResource. Every call
   * builds a new resource with 20 new entries, and nothing in this class keeps the result.
   */
  private final Object roomSettingsCopyLinkResource() {
    Set arLocale = LocaleSets.of("ar");
    // Offset and length are byte positions in the named file. This entry covers bytes 510397
    // through 510459, and 510397 + 63 = 510460 is the first byte after it. If a rebuild of that
    // file shifts earlier entries, this pair no longer points at the right bytes.
    ResourceFileEntry arEntry = new ResourceFileEntry(arLocale, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 510397L, 63L);
    Set deLocale = LocaleSets.of("de");
    // Lengths count bytes of each locale's own entry, so one string has a different length per
    // locale. Here de is 51, the default is 43 and hi is 83.
    ResourceFileEntry deEntry = new ResourceFileEntry(deLocale, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 409927L, 51L);
    // Region-qualified locales take a two-element set of language plus region, not the
    // language-only set from LocaleSets. The same pattern is used for zh-HK and zh-TW. No
    // language-only "en" set appears anywhere in this class.
    Set enGbLocale = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
    ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbLocale, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 362211L, 43L);
    Set esLocale = LocaleSets.of("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esLocale, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 405329L, 51L);
    Set frLocale = LocaleSets.of("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frLocale, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 423179L, 51L);
    Set hiLocale = LocaleSets.of("hi");
    // Offsets are only meaningful within one file. For example, the hi offset 698857 is larger
    // than the default file's 416074 and says nothing about where the entry sits in any other
    // locale's file.
    ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocale, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 698857L, 83L);
    Set itLocale = LocaleSets.of("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itLocale, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 404643L, 47L);
    Set jaLocale = LocaleSets.of("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocale, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 459811L, 59L);
    Set koLocale = LocaleSets.of("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(koLocale, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 434169L, 59L);
    Set plLocale = LocaleSets.of("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(plLocale, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 422680L, 47L);
    Set ptLocale = LocaleSets.of("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocale, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 389913L, 47L);
    Set ruLocale = LocaleSets.of("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocale, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 585050L, 75L);
    Set thLocale = LocaleSets.of("th");
    ResourceFileEntry thEntry = new ResourceFileEntry(thLocale, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 692542L, 75L);
    Set trLocale = LocaleSets.of("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trLocale, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 404992L, 59L);
    Set ukLocale = LocaleSets.of("uk");
    ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocale, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 564459L, 83L);
    Set viLocale = LocaleSets.of("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(viLocale, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 458563L, 59L);
    Set zhHkLocale = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    // The zh-HK and zh-TW files are separate, so matching lengths do not mean matching offsets. In
    // every method of this class the zh-TW offset is 148 bytes past the zh-HK one, e.g. 357137 and
    // 357285 here.
    ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocale, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 357137L, 47L);
    Set zhTwLocale = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocale, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 357285L, 47L);
    // The plain zh entry sits alongside zh-HK and zh-TW. Its set holds only the language, so it
    // differs from both region sets and points at its own values-zh file.
    Set zhLocale = LocaleSets.of("zh");
    ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocale, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 351639L, 47L);
    // The default entry takes the DefaultQualifier singleton in place of a locale set. It points
    // at the unqualified values directory and is the only entry that names no language.
    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 416074L, 43L);
    // Every method lists the same 20 entries in the same order: 19 locale-specific entries, then
    // the default. An entry built above but left out of this array is not part of the resource.
    ResourceFileEntry[] entries = new ResourceFileEntry[] {arEntry, deEntry, enGbEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhHkEntry, zhTwEntry, zhEntry, defaultEntry};
    Set entrySet = ArrayUtils.toSet(entries);
    // The key is "string:" followed by the resource name in snake case. Apart from their entries,
    // it is the only value that tells the four resources of this class apart.
    StringResource resource = new StringResource("string:room_settings_copy_link", entrySet);
    return resource;
  }

  /**
   * Every offset here equals the prompt text offset plus its length plus one in the same file. For
   * values-de that is 410382 + 66 + 1 = 410449, and for values it is 416413 + 66 + 1 = 416480.
   */
  private final Object roomSettingsDeleteRecordingPromptTitleResource() {
    Set arLocale = LocaleSets.of("ar");
    ResourceFileEntry arEntry = new ResourceFileEntry(arLocale, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 511023L, 103L);
    Set deLocale = LocaleSets.of("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(deLocale, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 410449L, 91L);
    Set enGbLocale = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
    ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbLocale, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 362621L, 83L);
    Set esLocale = LocaleSets.of("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esLocale, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 405771L, 95L);
    Set frLocale = LocaleSets.of("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frLocale, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 423685L, 95L);
    Set hiLocale = LocaleSets.of("hi");
    ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocale, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 699807L, 135L);
    Set itLocale = LocaleSets.of("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itLocale, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 405097L, 95L);
    Set jaLocale = LocaleSets.of("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocale, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 460301L, 91L);
    Set koLocale = LocaleSets.of("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(koLocale, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 434683L, 95L);
    Set plLocale = LocaleSets.of("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(plLocale, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 423202L, 87L);
    Set ptLocale = LocaleSets.of("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocale, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 390351L, 83L);
    Set ruLocale = LocaleSets.of("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocale, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 585812L, 91L);
    Set thLocale = LocaleSets.of("th");
    // At 147 bytes, the th entry is the longest of this string. It starts at 693412, after the
    // prompt text entry that ends at 693325 + 86 = 693411.
    ResourceFileEntry thEntry = new ResourceFileEntry(thLocale, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 693412L, 147L);
    Set trLocale = LocaleSets.of("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trLocale, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 405430L, 79L);
    Set ukLocale = LocaleSets.of("uk");
    ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocale, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 565137L, 99L);
    Set viLocale = LocaleSets.of("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(viLocale, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 459089L, 87L);
    Set zhHkLocale = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocale, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 357543L, 87L);
    Set zhTwLocale = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocale, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 357691L, 87L);
    Set zhLocale = LocaleSets.of("zh");
    ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocale, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 352061L, 79L);
    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 416480L, 83L);
    ResourceFileEntry[] entries = new ResourceFileEntry[] {arEntry, deEntry, enGbEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhHkEntry, zhTwEntry, zhEntry, defaultEntry};
    Set entrySet = ArrayUtils.toSet(entries);
    StringResource resource = new StringResource("string:room_settings_delete_recording_prompt_title", entrySet);
    return resource;
  }

  /**
   * Each entry of this string ends one byte before the prompt title entry in the same file begins.
   * In values-ar, 510948 + 74 = 511022, and the title starts at 511023. If this text's length
   * changes, the title's offset in that file moves too, so this method and the title method must
   * be updated together.
   */
  private final Object roomSettingsDeleteRecordingPromptTextResource() {
    Set arLocale = LocaleSets.of("ar");
    ResourceFileEntry arEntry = new ResourceFileEntry(arLocale, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 510948L, 74L);
    Set deLocale = LocaleSets.of("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(deLocale, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 410382L, 66L);
    Set enGbLocale = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
    ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbLocale, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 362554L, 66L);
    Set esLocale = LocaleSets.of("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esLocale, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 405700L, 70L);
    Set frLocale = LocaleSets.of("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frLocale, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 423614L, 70L);
    Set hiLocale = LocaleSets.of("hi");
    // The hi text entry runs from 699712 to 699805, and the title begins at 699807. The one-byte
    // gap seen in the other files holds here too.
    ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocale, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 699712L, 94L);
    Set itLocale = LocaleSets.of("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itLocale, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 405030L, 66L);
    Set jaLocale = LocaleSets.of("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocale, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 460234L, 66L);
    Set koLocale = LocaleSets.of("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(koLocale, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 434604L, 78L);
    Set plLocale = LocaleSets.of("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(plLocale, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 423135L, 66L);
    Set ptLocale = LocaleSets.of("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocale, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 390284L, 66L);
    Set ruLocale = LocaleSets.of("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocale, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 585733L, 78L);
    Set thLocale = LocaleSets.of("th");
    ResourceFileEntry thEntry = new ResourceFileEntry(thLocale, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 693325L, 86L);
    Set trLocale = LocaleSets.of("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trLocale, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 405367L, 62L);
    Set ukLocale = LocaleSets.of("uk");
    ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocale, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 565054L, 82L);
    Set viLocale = LocaleSets.of("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(viLocale, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 459018L, 70L);
    Set zhHkLocale = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocale, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 357472L, 70L);
    Set zhTwLocale = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocale, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 357620L, 70L);
    Set zhLocale = LocaleSets.of("zh");
    ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocale, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 351990L, 70L);
    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 416413L, 66L);
    ResourceFileEntry[] entries = new ResourceFileEntry[] {arEntry, deEntry, enGbEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhHkEntry, zhTwEntry, zhEntry, defaultEntry};
    Set entrySet = ArrayUtils.toSet(entries);
    StringResource resource = new StringResource("string:room_settings_delete_recording_prompt_text", entrySet);
    return resource;
  }

  /**
   * Every file's offset for this string lies below its offsets for the room settings strings. For
   * the default file, 408549 + 44 = 408593, still under 416074, where room_settings_copy_link
   * starts.
   */
  private final Object reportedTweetsAdminActionBanResource() {
    Set arLocale = LocaleSets.of("ar");
    ResourceFileEntry arEntry = new ResourceFileEntry(arLocale, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 499384L, 52L);
    Set deLocale = LocaleSets.of("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(deLocale, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 401374L, 52L);
    Set enGbLocale = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
    ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbLocale, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 354822L, 44L);
    Set esLocale = LocaleSets.of("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esLocale, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 397080L, 52L);
    Set frLocale = LocaleSets.of("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frLocale, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 414422L, 52L);
    Set hiLocale = LocaleSets.of("hi");
    // The hi entry is 100 bytes, more than twice the 44 of the default. A length cannot be carried
    // over from one locale to another.
    ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocale, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 683460L, 100L);
    Set itLocale = LocaleSets.of("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itLocale, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 396570L, 48L);
    Set jaLocale = LocaleSets.of("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocale, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 450130L, 76L);
    Set koLocale = LocaleSets.of("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(koLocale, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 425076L, 48L);
    Set plLocale = LocaleSets.of("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(plLocale, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 413895L, 52L);
    Set ptLocale = LocaleSets.of("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocale, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 381884L, 48L);
    Set ruLocale = LocaleSets.of("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocale, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 572701L, 76L);
    Set thLocale = LocaleSets.of("th");
    ResourceFileEntry thEntry = new ResourceFileEntry(thLocale, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 677937L, 52L);
    Set trLocale = LocaleSets.of("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trLocale, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 396395L, 52L);
    Set ukLocale = LocaleSets.of("uk");
    ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocale, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 552666L, 64L);
    Set viLocale = LocaleSets.of("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(viLocale, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 449030L, 48L);
    Set zhHkLocale = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocale, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 349680L, 48L);
    Set zhTwLocale = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocale, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 349828L, 48L);
    Set zhLocale = LocaleSets.of("zh");
    ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocale, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 344486L, 48L);
    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 408549L, 44L);
    ResourceFileEntry[] entries = new ResourceFileEntry[] {arEntry, deEntry, enGbEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhHkEntry, zhTwEntry, zhEntry, defaultEntry};
    Set entrySet = ArrayUtils.toSet(entries);
    StringResource resource = new StringResource("string:reported_tweets_admin_action_ban", entrySet);
    return resource;
  }
}
