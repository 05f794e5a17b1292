package unnamed;

/**
 * Supplies string resources whose text lives in per-locale strings.commonMain.cvr files under
 * composeResources/chuckle.generated.resources. Every builder points a given locale folder at the
 * same file, so the numbers in all four builders index into that one shared file per folder.
 */
public final class ChuckleStringResources8 implements ResourceProvider2 {

  /**
   * Builds string:dm_report_message_action across 20 folders. These are 16 language-only ones,
   * en-rGB, zh-rHK, zh-rTW, and the unqualified values folder under DefaultQualifier. The return
   * type is Object, so callers must cast it to use it as a StringResource.
   */
  private final Object buildReportMessageActionResource() {
    // A new StringResource and a new entry set are built on every call, and nothing is cached
    // here. The two numbers in each entry have to stay in step with the contents of the file it
    // names, or the entry no longer matches that file.
    return new StringResource(
        "string:dm_report_message_action",
        ArrayUtils.toSet(new ResourceFileEntry[] {
            new ResourceFileEntry(
                LocaleSets.ofLanguage("ar"),
                "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
                168194, 84),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("de"),
                "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
                135371, 56),
            new ResourceFileEntry(
                ArrayUtils.toSet(new Qualifier[] {new LanguageQualifier("en"), new RegionQualifier("GB")}),
                "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                120608, 52),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("es"),
                "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
                134293, 56),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("fr"),
                "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
                140171, 60),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("hi"),
                "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
                226974, 108),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("it"),
                "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
                133052, 56),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("ja"),
                "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
                151412, 64),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("ko"),
                "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
                141470, 60),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("pl"),
                "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
                139613, 60),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("pt"),
                "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
                129458, 56),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("ru"),
                "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
                192547, 96),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("th"),
                "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
                222719, 84),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("tr"),
                "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
                133149, 52),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("uk"),
                "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
                184248, 104),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("vi"),
                "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
                150472, 60),
            new ResourceFileEntry(
                ArrayUtils.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                118282, 48),
            new ResourceFileEntry(
                ArrayUtils.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                118290, 48),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("zh"),
                "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
                116500, 48),
            new ResourceFileEntry(
                DefaultQualifier.INSTANCE,
                "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
                128151, 52)}));
  }

  /**
   * The numeric pairs line up across builders in file order. In values-de this entry is 136629, 79
   * and the dm_search_hint entry starts at 136709 = 136629 + 79 + 1. values-ar works the same way:
   * 169932 + 103 + 1 = 170036. Changing the size of one string therefore moves the first number of
   * every later entry for that folder, in whichever builder holds it.
   */
  private final Object buildSearchHintMessagesEnabledResource() {
    // There is a plain zh entry but no plain en entry. The only English-specific file is en-GB,
    // and other English locales find no entry of their own here beyond the DefaultQualifier one.
    return new StringResource(
        "string:dm_search_hint_messages_enabled",
        ArrayUtils.toSet(new ResourceFileEntry[] {
            new ResourceFileEntry(
                LocaleSets.ofLanguage("ar"),
                "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
                169932, 103),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("de"),
                "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
                136629, 79),
            new ResourceFileEntry(
                ArrayUtils.toSet(new Qualifier[] {new LanguageQualifier("en"), new RegionQualifier("GB")}),
                "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                121722, 71),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("es"),
                "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
                135555, 71),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("fr"),
                "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
                141461, 87),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("hi"),
                "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
                228852, 99),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("it"),
                "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
                134318, 75),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("ja"),
                "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
                152790, 91),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("ko"),
                "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
                142652, 67),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("pl"),
                "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
                140907, 79),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("pt"),
                "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
                130668, 75),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("ru"),
                "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
                194277, 103),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("th"),
                "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
                224553, 115),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("tr"),
                "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
                134431, 67),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("uk"),
                "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
                186106, 119),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("vi"),
                "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
                151774, 87),
            new ResourceFileEntry(
                ArrayUtils.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                119380, 63),
            new ResourceFileEntry(
                ArrayUtils.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                119388, 63),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("zh"),
                "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
                117594, 55),
            new ResourceFileEntry(
                DefaultQualifier.INSTANCE,
                "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
                129265, 71)}));
  }

  /**
   * Builds string:dm_search_hint. The regional Chinese entries (zh-rHK, zh-rTW) are separate set
   * members from the language-only zh entry. Removing one of them leaves that region with only the
   * zh entry for its language in this resource.
   */
  private final Object buildSearchHintResource() {
    // The offsets here follow directly after the dm_search_hint_messages_enabled entries, with a
    // one-unit gap in every folder. For example, values-en-rGB gives 121722 + 71 + 1 = 121794.
    // Adding a locale folder means adding one entry to each of the four builders, each with its
    // own pair for that file.
    return new StringResource(
        "string:dm_search_hint",
        ArrayUtils.toSet(new ResourceFileEntry[] {
            new ResourceFileEntry(
                LocaleSets.ofLanguage("ar"),
                "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
                170036, 86),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("de"),
                "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
                136709, 62),
            new ResourceFileEntry(
                ArrayUtils.toSet(new Qualifier[] {new LanguageQualifier("en"), new RegionQualifier("GB")}),
                "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                121794, 62),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("es"),
                "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
                135627, 54),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("fr"),
                "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
                141549, 74),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("hi"),
                "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
                228952, 110),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("it"),
                "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
                134394, 50),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("ja"),
                "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
                152882, 74),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("ko"),
                "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
                142720, 58),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("pl"),
                "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
                140987, 54),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("pt"),
                "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
                130744, 54),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("ru"),
                "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
                194381, 70),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("th"),
                "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
                224669, 94),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("tr"),
                "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
                134499, 54),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("uk"),
                "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
                186226, 66),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("vi"),
                "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
                151862, 62),
            new ResourceFileEntry(
                ArrayUtils.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                119444, 50),
            new ResourceFileEntry(
                ArrayUtils.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                119452, 50),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("zh"),
                "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
                117650, 50),
            new ResourceFileEntry(
                DefaultQualifier.INSTANCE,
                "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
                129337, 62)}));
  }

  /**
   * Builds string:dm_search_no_internet_title. The entries go into a set, so two entries that
   * compare equal would collapse into one. Each qualifier combination appears exactly once here,
   * so all 20 entries remain distinct.
   */
  private final Object buildSearchNoInternetTitleResource() {
    // The second numbers differ by locale and translation. For this key Thai has 151, the largest
    // in the class, while the default folder has 67. No pair can be copied from one locale to
    // another.
    return new StringResource(
        "string:dm_search_no_internet_title",
        ArrayUtils.toSet(new ResourceFileEntry[] {
            new ResourceFileEntry(
                LocaleSets.ofLanguage("ar"),
                "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
                170352, 99),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("de"),
                "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
                136981, 67),
            new ResourceFileEntry(
                ArrayUtils.toSet(new Qualifier[] {new LanguageQualifier("en"), new RegionQualifier("GB")}),
                "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                122034, 67),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("es"),
                "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
                135867, 67),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("fr"),
                "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
                141821, 75),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("hi"),
                "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
                229428, 119),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("it"),
                "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
                134610, 75),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("ja"),
                "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
                153154, 95),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("ko"),
                "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
                142964, 87),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("pl"),
                "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
                141279, 75),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("pt"),
                "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
                130972, 71),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("ru"),
                "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
                194725, 127),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("th"),
                "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
                225117, 151),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("tr"),
                "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
                134759, 71),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("uk"),
                "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
                186530, 111),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("vi"),
                "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
                152122, 79),
            new ResourceFileEntry(
                ArrayUtils.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                119660, 63),
            new ResourceFileEntry(
                ArrayUtils.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                119668, 63),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("zh"),
                "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
                117870, 55),
            new ResourceFileEntry(
                DefaultQualifier.INSTANCE,
                "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
                129577, 67)}));
  }
}
