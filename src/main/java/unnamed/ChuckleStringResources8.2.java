package unnamed;

/**
 * One provider groups several string keys. Each private factory returns a fresh descriptor for a
 * single key whose name starts with "string:". Every method lists the same locale set in the same
 * order, ending with the unqualified default, so adding a language means adding an entry to each
 * method.
 */
public final class ChuckleStringResources8 implements ResourceProvider {
  /**
   * Builds the descriptor for dm_replying_to_unknown_user. Only the entry metadata is built here;
   * no file is read.
   */
  private final Object createReplyingToUnknownUser() {
    // Each entry pairs a qualifier set with one shared per-locale .cvr file and two numbers that
    // locate this key's entry inside that file. Every file holds many keys, so the path alone is
    // not enough to find the text. The first number is the position: in
    // values/strings.commonMain.cvr this key sits at 127858, dm_report_action at 127974, and the
    // Japanese-law button text at 120612. Regenerating any strings file shifts these numbers, so
    // they must never be edited by hand or copied between keys.
    return new LocalizedStringResource("string:dm_replying_to_unknown_user",
        SetFactory.toSet(new ResourceFileEntry[] {new ResourceFileEntry(LanguageSets.ofLanguage("ar"),
        "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 167757L,
        75L),new ResourceFileEntry(LanguageSets.ofLanguage("de"),
        "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 135062L,
        71L),new ResourceFileEntry(SetFactory.toSet(new ResourceQualifier[] {new LanguageCode("en"),
        new RegionCode("GB")}),
        "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
        120315L, 63L),new ResourceFileEntry(LanguageSets.ofLanguage("es"),
        "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 133968L,
        67L),new ResourceFileEntry(LanguageSets.ofLanguage("fr"),
        "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 139842L,
        67L),new ResourceFileEntry(LanguageSets.ofLanguage("hi"),
        "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 226381L,
        99L),new ResourceFileEntry(LanguageSets.ofLanguage("it"),
        "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 132739L,
        67L),new ResourceFileEntry(LanguageSets.ofLanguage("ja"),
        "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 151079L,
        67L),new ResourceFileEntry(LanguageSets.ofLanguage("ko"),
        "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 141145L,
        67L),new ResourceFileEntry(LanguageSets.ofLanguage("pl"),
        "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 139296L,
        71L),new ResourceFileEntry(LanguageSets.ofLanguage("pt"),
        "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 129149L,
        67L),new ResourceFileEntry(LanguageSets.ofLanguage("ru"),
        "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 192094L,
        83L),new ResourceFileEntry(LanguageSets.ofLanguage("th"),
        "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 222214L,
        91L),new ResourceFileEntry(LanguageSets.ofLanguage("tr"),
        "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 132820L,
        63L),new ResourceFileEntry(LanguageSets.ofLanguage("uk"),
        "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 183783L,
        99L),new ResourceFileEntry(LanguageSets.ofLanguage("vi"),
        "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 150123L,
        67L),new ResourceFileEntry(SetFactory.toSet(new ResourceQualifier[] {new LanguageCode("zh"),
        new RegionCode("HK")}),
        "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
        118017L, 51L),new ResourceFileEntry(SetFactory.toSet(new ResourceQualifier[] {new LanguageCode("zh"),
        new RegionCode("TW")}),
        "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        118025L, 51L),new ResourceFileEntry(LanguageSets.ofLanguage("zh"),
        "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 116231L,
        51L),new ResourceFileEntry(EmptyQualifiers.INSTANCE,
        "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 127858L,
        63L)}));
  }

  /**
   * Builds the descriptor for dm_report_action. It has the same twenty locale files as its
   * neighbours, but its own positions within them.
   */
  private final Object createReportAction() {
    // The second number differs by language for the same key, for example ar 44, hi 72, zh 32. It
    // follows the stored text of that translation, not the key, so it cannot be shared across
    // locales.
    return new LocalizedStringResource("string:dm_report_action", SetFactory.toSet(new ResourceFileEntry[] {new ResourceFileEntry(LanguageSets.ofLanguage("ar"),
        "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 167897L,
        44L),new ResourceFileEntry(LanguageSets.ofLanguage("de"),
        "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 135186L,
        32L),new ResourceFileEntry(SetFactory.toSet(new ResourceQualifier[] {new LanguageCode("en"),
        new RegionCode("GB")}),
        "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
        120431L, 32L),new ResourceFileEntry(LanguageSets.ofLanguage("es"),
        "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 134092L,
        36L),new ResourceFileEntry(LanguageSets.ofLanguage("fr"),
        "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 139966L,
        36L),new ResourceFileEntry(LanguageSets.ofLanguage("hi"),
        "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 226581L,
        72L),new ResourceFileEntry(LanguageSets.ofLanguage("it"),
        "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 132863L,
        36L),new ResourceFileEntry(LanguageSets.ofLanguage("ja"),
        "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 151207L,
        40L),new ResourceFileEntry(LanguageSets.ofLanguage("ko"),
        "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 141285L,
        40L),new ResourceFileEntry(LanguageSets.ofLanguage("pl"),
        "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 139428L,
        36L),new ResourceFileEntry(LanguageSets.ofLanguage("pt"),
        "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 129273L,
        36L),new ResourceFileEntry(LanguageSets.ofLanguage("ru"),
        "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 192246L,
        56L),new ResourceFileEntry(LanguageSets.ofLanguage("th"),
        "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 222386L,
        48L),new ResourceFileEntry(LanguageSets.ofLanguage("tr"),
        "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 132968L,
        32L),new ResourceFileEntry(LanguageSets.ofLanguage("uk"),
        "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 183951L,
        56L),new ResourceFileEntry(LanguageSets.ofLanguage("vi"),
        "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 150243L,
        36L),new ResourceFileEntry(SetFactory.toSet(new ResourceQualifier[] {new LanguageCode("zh"),
        new RegionCode("HK")}),
        "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
        118121L, 32L),new ResourceFileEntry(SetFactory.toSet(new ResourceQualifier[] {new LanguageCode("zh"),
        new RegionCode("TW")}),
        "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        118129L, 32L),new ResourceFileEntry(LanguageSets.ofLanguage("zh"),
        "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 116331L,
        32L),new ResourceFileEntry(EmptyQualifiers.INSTANCE,
        "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 127974L,
        32L)}));
  }

  /**
   * Builds the descriptor for dm_japanese_law_how_we_keep_you_safe_button_text. Despite the key's
   * name, it is offered in all twenty locales, not only ja.
   */
  private final Object createJapaneseLawButtonText() {
    // zh-rHK and zh-rTW carry both a language and a region, so they match Hong Kong or Taiwan
    // Chinese more specifically than the plain zh entry. Plain zh still serves other Chinese
    // locales. The last entry has no qualifiers and is the fallback for any locale not listed.
    // Dropping it would leave such locales with no file for this key.
    return new LocalizedStringResource("string:dm_japanese_law_how_we_keep_you_safe_button_text",
        SetFactory.toSet(new ResourceFileEntry[] {new ResourceFileEntry(LanguageSets.ofLanguage("ar"),
        "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 157839L,
        72L),new ResourceFileEntry(LanguageSets.ofLanguage("de"),
        "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 126784L,
        72L),new ResourceFileEntry(SetFactory.toSet(new ResourceQualifier[] {new LanguageCode("en"),
        new RegionCode("GB")}),
        "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
        113069L, 64L),new ResourceFileEntry(LanguageSets.ofLanguage("es"),
        "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 125882L,
        68L),new ResourceFileEntry(LanguageSets.ofLanguage("fr"),
        "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 131452L,
        68L),new ResourceFileEntry(LanguageSets.ofLanguage("hi"),
        "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 212663L,
        100L),new ResourceFileEntry(LanguageSets.ofLanguage("it"),
        "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 124641L,
        68L),new ResourceFileEntry(LanguageSets.ofLanguage("ja"),
        "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 141701L,
        60L),new ResourceFileEntry(LanguageSets.ofLanguage("ko"),
        "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 132323L,
        64L),new ResourceFileEntry(LanguageSets.ofLanguage("pl"),
        "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 131022L,
        68L),new ResourceFileEntry(LanguageSets.ofLanguage("pt"),
        "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 121215L,
        68L),new ResourceFileEntry(LanguageSets.ofLanguage("ru"),
        "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 180144L,
        76L),new ResourceFileEntry(LanguageSets.ofLanguage("th"),
        "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 208704L,
        96L),new ResourceFileEntry(LanguageSets.ofLanguage("tr"),
        "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 125138L,
        68L),new ResourceFileEntry(LanguageSets.ofLanguage("uk"),
        "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 172189L,
        80L),new ResourceFileEntry(LanguageSets.ofLanguage("vi"),
        "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 141009L,
        72L),new ResourceFileEntry(SetFactory.toSet(new ResourceQualifier[] {new LanguageCode("zh"),
        new RegionCode("HK")}),
        "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
        110999L, 68L),new ResourceFileEntry(SetFactory.toSet(new ResourceQualifier[] {new LanguageCode("zh"),
        new RegionCode("TW")}),
        "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        111007L, 68L),new ResourceFileEntry(LanguageSets.ofLanguage("zh"),
        "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 109325L,
        68L),new ResourceFileEntry(EmptyQualifiers.INSTANCE,
        "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 120612L,
        64L)}));
  }
}
