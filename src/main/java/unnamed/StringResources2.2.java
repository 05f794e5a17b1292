package unnamed;

/**
 * Holds one builder per string resource. Each builder pairs every localized strings file with the
 * qualifiers for its folder, so the string has an entry for each of the twenty value folders
 * listed.
 */
public final class StringResources2 implements ResourceProvider2 {
  /**
   * Builds the resource with id "string:dm_settings_calling_title". The declared return type is
   * Object, although the value is always a StringResource, so callers must cast to use it as one.
   */
  private final Object buildSettingsCallingTitle() {
    // One entry per values folder. The folder suffix in each path must agree with the qualifiers
    // beside it: "values-ar" pairs with language "ar", and "values-en-rGB" pairs with language
    // "en" plus region "GB". The plain "values" folder is the only one paired with
    // DefaultQualifier.DEFAULT rather than a language. If a suffix and its qualifiers disagree,
    // that file's text is tied to the wrong locale.
    final ResourceFileEntry[] files = {
      new ResourceFileEntry(
          LocaleSets.ofLanguage("ar"),
          "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 177712L,
          109L),
      new ResourceFileEntry(
          LocaleSets.ofLanguage("de"),
          "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 143009L,
          81L),
      new ResourceFileEntry(
          ArrayUtils.toSet(
              new Qualifier[] {new LanguageQualifier("en"), new RegionQualifier("GB")}),
          "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
          127298L, 73L),
      new ResourceFileEntry(
          LocaleSets.ofLanguage("es"),
          "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 141743L,
          81L),
      new ResourceFileEntry(
          LocaleSets.ofLanguage("fr"),
          "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 147941L,
          81L),
      new ResourceFileEntry(
          LocaleSets.ofLanguage("hi"),
          "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 239280L,
          153L),
      new ResourceFileEntry(
          LocaleSets.ofLanguage("it"),
          "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 140382L,
          77L),
      new ResourceFileEntry(
          LocaleSets.ofLanguage("ja"),
          "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 160458L,
          97L),
      new ResourceFileEntry(
          LocaleSets.ofLanguage("ko"),
          "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 149236L,
          85L),
      new ResourceFileEntry(
          LocaleSets.ofLanguage("pl"),
          "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 147503L,
          81L),
      new ResourceFileEntry(
          LocaleSets.ofLanguage("pt"),
          "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 136804L,
          85L),
      new ResourceFileEntry(
          LocaleSets.ofLanguage("ru"),
          "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 203169L,
          105L),
      new ResourceFileEntry(
          LocaleSets.ofLanguage("th"),
          "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 234721L,
          169L),
      new ResourceFileEntry(
          LocaleSets.ofLanguage("tr"),
          "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 140639L,
          93L),
      new ResourceFileEntry(
          LocaleSets.ofLanguage("uk"),
          "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 194970L,
          113L),
      new ResourceFileEntry(
          LocaleSets.ofLanguage("vi"),
          "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 158898L,
          97L),
      new ResourceFileEntry(
          ArrayUtils.toSet(
              new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("HK")}),
          "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
          124836L, 69L),
      new ResourceFileEntry(
          ArrayUtils.toSet(
              new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}),
          "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
          124844L, 69L),
      new ResourceFileEntry(
          LocaleSets.ofLanguage("zh"),
          "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 123154L,
          69L),
      new ResourceFileEntry(
          DefaultQualifier.DEFAULT,
          "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 134817L,
          73L)
    };
    // Each pair of long values belongs only to the path beside it and to this builder. The same
    // file shows up in every builder with a different pair: for example, values-ar is 177712/109
    // here and 168919/56 in buildSearchGroupInfo. A pair therefore cannot be copied to another
    // path or another builder.
    return new StringResource("string:dm_settings_calling_title", ArrayUtils.toSet(files));
  }

  /**
   * Builds the resource with id "string:dm_search_group_info". It follows the same layout as the
   * builder above, with its own number pair for each file.
   */
  private final Object buildSearchGroupInfo() {
    // Chinese has three entries: "zh" with region "HK", "zh" with region "TW", and plain "zh". The
    // region entries carry both a language and a region qualifier, so all three stay distinct.
    final ResourceFileEntry[] files = {
      new ResourceFileEntry(
          LocaleSets.ofLanguage("ar"),
          "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 168919L,
          56L),
      new ResourceFileEntry(
          LocaleSets.ofLanguage("de"),
          "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 135840L,
          52L),
      new ResourceFileEntry(
          ArrayUtils.toSet(
              new Qualifier[] {new LanguageQualifier("en"), new RegionQualifier("GB")}),
          "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
          121033L, 48L),
      new ResourceFileEntry(
          LocaleSets.ofLanguage("es"),
          "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 134790L,
          52L),
      new ResourceFileEntry(
          LocaleSets.ofLanguage("fr"),
          "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 140680L,
          52L),
      new ResourceFileEntry(
          LocaleSets.ofLanguage("hi"),
          "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 227895L,
          52L),
      new ResourceFileEntry(
          LocaleSets.ofLanguage("it"),
          "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 133529L,
          48L),
      new ResourceFileEntry(
          LocaleSets.ofLanguage("ja"),
          "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 151961L,
          44L),
      new ResourceFileEntry(
          LocaleSets.ofLanguage("ko"),
          "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 141947L,
          44L),
      new ResourceFileEntry(
          LocaleSets.ofLanguage("pl"),
          "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 140094L,
          48L),
      new ResourceFileEntry(
          LocaleSets.ofLanguage("pt"),
          "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 129939L,
          48L),
      new ResourceFileEntry(
          LocaleSets.ofLanguage("ru"),
          "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 193284L,
          48L),
      new ResourceFileEntry(
          LocaleSets.ofLanguage("th"),
          "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 223492L,
          48L),
      new ResourceFileEntry(
          LocaleSets.ofLanguage("tr"),
          "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 133622L,
          48L),
      new ResourceFileEntry(
          LocaleSets.ofLanguage("uk"),
          "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 185005L,
          52L),
      new ResourceFileEntry(
          LocaleSets.ofLanguage("vi"),
          "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 151001L,
          52L),
      new ResourceFileEntry(
          ArrayUtils.toSet(
              new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("HK")}),
          "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
          118695L, 44L),
      new ResourceFileEntry(
          ArrayUtils.toSet(
              new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}),
          "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
          118703L, 44L),
      new ResourceFileEntry(
          LocaleSets.ofLanguage("zh"),
          "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 116909L,
          48L),
      new ResourceFileEntry(
          DefaultQualifier.DEFAULT,
          "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 128576L,
          48L)
    };
    // The id must keep the "string:" prefix and the name that follows it, since the id is the only
    // thing in the resource that names this string.
    return new StringResource("string:dm_search_group_info", ArrayUtils.toSet(files));
  }

  /**
   * Builds the resource with id "string:dm_search_header_view_more". It uses the same twenty
   * folders as the other builders.
   */
  private final Object buildSearchHeaderViewMore() {
    // The second number differs widely by locale, from 74 for "ko" and the "zh" folders to 166 for
    // "th". The entries for one string are therefore not interchangeable across locales.
    final ResourceFileEntry[] files = {
      new ResourceFileEntry(
          LocaleSets.ofLanguage("ar"),
          "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 169805L,
          126L),
      new ResourceFileEntry(
          LocaleSets.ofLanguage("de"),
          "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 136534L,
          94L),
      new ResourceFileEntry(
          ArrayUtils.toSet(
              new Qualifier[] {new LanguageQualifier("en"), new RegionQualifier("GB")}),
          "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
          121643L, 78L),
      new ResourceFileEntry(
          LocaleSets.ofLanguage("es"),
          "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 135460L,
          94L),
      new ResourceFileEntry(
          LocaleSets.ofLanguage("fr"),
          "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 141358L,
          102L),
      new ResourceFileEntry(
          LocaleSets.ofLanguage("hi"),
          "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 228725L,
          126L),
      new ResourceFileEntry(
          LocaleSets.ofLanguage("it"),
          "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 134215L,
          102L),
      new ResourceFileEntry(
          LocaleSets.ofLanguage("ja"),
          "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 152691L,
          98L),
      new ResourceFileEntry(
          LocaleSets.ofLanguage("ko"),
          "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 142577L,
          74L),
      new ResourceFileEntry(
          LocaleSets.ofLanguage("pl"),
          "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 140784L,
          122L),
      new ResourceFileEntry(
          LocaleSets.ofLanguage("pt"),
          "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 130577L,
          90L),
      new ResourceFileEntry(
          LocaleSets.ofLanguage("ru"),
          "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 194130L,
          146L),
      new ResourceFileEntry(
          LocaleSets.ofLanguage("th"),
          "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 224386L,
          166L),
      new ResourceFileEntry(
          LocaleSets.ofLanguage("tr"),
          "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 134340L,
          90L),
      new ResourceFileEntry(
          LocaleSets.ofLanguage("uk"),
          "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 185951L,
          154L),
      new ResourceFileEntry(
          LocaleSets.ofLanguage("vi"),
          "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 151691L,
          82L),
      new ResourceFileEntry(
          ArrayUtils.toSet(
              new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("HK")}),
          "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
          119305L, 74L),
      new ResourceFileEntry(
          ArrayUtils.toSet(
              new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}),
          "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
          119313L, 74L),
      new ResourceFileEntry(
          LocaleSets.ofLanguage("zh"),
          "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 117519L,
          74L),
      new ResourceFileEntry(
          DefaultQualifier.DEFAULT,
          "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 129186L,
          78L)
    };
    // The entries are passed as a set built from the array. The array and the set must hold the
    // same folders as the other builders, so no locale is left without this string.
    return new StringResource("string:dm_search_header_view_more", ArrayUtils.toSet(files));
  }

  /**
   * Builds the resource with id "string:dm_settings_encryption_confirm_registration_description",
   * which is the longest id in this class.
   */
  private final Object buildSettingsEncryptionConfirmRegistrationDescription() {
    // The second numbers here are the largest in the class, reaching 459 for both "ru" and "th"
    // against 203 for the plain "values" folder. Any change to these entries must keep each number
    // matched to its own path.
    final ResourceFileEntry[] files = {
      new ResourceFileEntry(
          LocaleSets.ofLanguage("ar"),
          "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 177897L,
          299L),
      new ResourceFileEntry(
          LocaleSets.ofLanguage("de"),
          "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 143166L,
          239L),
      new ResourceFileEntry(
          ArrayUtils.toSet(
              new Qualifier[] {new LanguageQualifier("en"), new RegionQualifier("GB")}),
          "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
          127443L, 203L),
      new ResourceFileEntry(
          LocaleSets.ofLanguage("es"),
          "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 141896L,
          219L),
      new ResourceFileEntry(
          LocaleSets.ofLanguage("fr"),
          "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 148094L,
          231L),
      new ResourceFileEntry(
          LocaleSets.ofLanguage("hi"),
          "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 239541L,
          427L),
      new ResourceFileEntry(
          LocaleSets.ofLanguage("it"),
          "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 140531L,
          235L),
      new ResourceFileEntry(
          LocaleSets.ofLanguage("ja"),
          "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 160623L,
          227L),
      new ResourceFileEntry(
          LocaleSets.ofLanguage("ko"),
          "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 149389L,
          223L),
      new ResourceFileEntry(
          LocaleSets.ofLanguage("pl"),
          "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 147660L,
          235L),
      new ResourceFileEntry(
          LocaleSets.ofLanguage("pt"),
          "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 136965L,
          219L),
      new ResourceFileEntry(
          LocaleSets.ofLanguage("ru"),
          "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 203378L,
          459L),
      new ResourceFileEntry(
          LocaleSets.ofLanguage("th"),
          "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 234986L,
          459L),
      new ResourceFileEntry(
          LocaleSets.ofLanguage("tr"),
          "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 140800L,
          211L),
      new ResourceFileEntry(
          LocaleSets.ofLanguage("uk"),
          "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 195179L,
          423L),
      new ResourceFileEntry(
          LocaleSets.ofLanguage("vi"),
          "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 159071L,
          283L),
      new ResourceFileEntry(
          ArrayUtils.toSet(
              new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("HK")}),
          "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
          124973L, 179L),
      new ResourceFileEntry(
          ArrayUtils.toSet(
              new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}),
          "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
          124981L, 179L),
      new ResourceFileEntry(
          LocaleSets.ofLanguage("zh"),
          "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 123291L,
          171L),
      new ResourceFileEntry(
          DefaultQualifier.DEFAULT,
          "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 134962L,
          203L)
    };
    // The id is split across two lines only for width; it is a single string literal that matches
    // the method it builds.
    return new StringResource("string:dm_settings_encryption_confirm_registration_description",
        ArrayUtils.toSet(files));
  }
}
