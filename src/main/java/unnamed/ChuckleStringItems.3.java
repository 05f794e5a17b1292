package unnamed;

/**
 * Each method returns one localized string key together with every translation file that holds a
 * value for it. The two numbers on each entry are the byte offset and the byte length of that
 * value inside the .cvr file named beside it. These numbers only stay correct while the .cvr files
 * are unchanged. A translation that changes length in one language file moves the offsets of every
 * later value in that same file.
 */
public final class ChuckleStringItems implements ResourceProvider2 {
  /**
   * Create-confirm title, with all nineteen translations plus a default entry. The default entry
   * sits at offset 620800 and is 68 bytes long in values/strings.commonMain.cvr, so it ends at
   * byte 620868.
   */
  private final Object pinEntryTitleCreateConfirm() {
    // The key text must match the key recorded in the .cvr files. Entries are gathered into a set,
    // so their order in the array does not affect which one is chosen.
    return new StringResource(
      "string:xchat_pin_entry_title_create_confirm",
      ArrayUtils.toSet(new ResourceFileEntry[]{
        new ResourceFileEntry(
          LocaleSets.of("ar"),
          "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
          778870L, 100L),
        new ResourceFileEntry(
          LocaleSets.of("de"),
          "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
          623820L, 64L),
        new ResourceFileEntry(
          ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
          "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
          552320L, 68L),
        new ResourceFileEntry(
          LocaleSets.of("es"),
          "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
          617914L, 64L),
        new ResourceFileEntry(
          LocaleSets.of("fr"),
          "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
          645328L, 80L),
        new ResourceFileEntry(
          LocaleSets.of("hi"),
          "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
          1062714L, 128L),
        new ResourceFileEntry(
          LocaleSets.of("it"),
          "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
          622563L, 84L),
        new ResourceFileEntry(
          LocaleSets.of("ja"),
          "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
          700312L, 72L),
        new ResourceFileEntry(
          LocaleSets.of("ko"),
          "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
          666825L, 88L),
        new ResourceFileEntry(
          LocaleSets.of("pl"),
          "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
          648668L, 84L),
        new ResourceFileEntry(
          LocaleSets.of("pt"),
          "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
          597678L, 64L),
        new ResourceFileEntry(
          LocaleSets.of("ru"),
          "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
          892703L, 88L),
        new ResourceFileEntry(
          LocaleSets.of("th"),
          "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
          1061102L, 124L),
        new ResourceFileEntry(
          LocaleSets.of("tr"),
          "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
          623404L, 64L),
        new ResourceFileEntry(
          LocaleSets.of("uk"),
          "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
          867211L, 104L),
        new ResourceFileEntry(
          LocaleSets.of("vi"),
          "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
          702811L, 88L),
        new ResourceFileEntry(
          ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
          "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
          544230L, 72L),
        new ResourceFileEntry(
          ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
          "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
          544426L, 72L),
        new ResourceFileEntry(
          LocaleSets.of("zh"),
          "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
          535304L, 72L),
        new ResourceFileEntry(
          DefaultQualifier.INSTANCE,
          "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
          620800L, 68L),
      }));
  }

  /**
   * Unlike the other keys here, this one has only seven entries and no DefaultQualifier entry. A
   * locale other than it, ko, pl, th, tr, uk or vi finds no matching file in this set.
   */
  private final Object pinChangedDialogTitle() {
    // Offsets here fall inside the same per-language files as the other keys. An example is ko at
    // 665719, which is below the ko offsets of the pin-entry titles.
    return new StringResource(
      "string:xchat_pin_changed_dialog_title",
      ArrayUtils.toSet(new ResourceFileEntry[]{
        new ResourceFileEntry(
          LocaleSets.of("it"),
          "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
          621477L, 90L),
        new ResourceFileEntry(
          LocaleSets.of("ko"),
          "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
          665719L, 90L),
        new ResourceFileEntry(
          LocaleSets.of("pl"),
          "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
          647578L, 86L),
        new ResourceFileEntry(
          LocaleSets.of("th"),
          "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
          1059180L, 150L),
        new ResourceFileEntry(
          LocaleSets.of("tr"),
          "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
          622426L, 70L),
        new ResourceFileEntry(
          LocaleSets.of("uk"),
          "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
          865749L, 86L),
        new ResourceFileEntry(
          LocaleSets.of("vi"),
          "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
          701721L, 90L),
      }));
  }

  /**
   * Failed-send message, with the full locale list and a default fallback. The en-GB, zh-HK and
   * zh-TW entries carry a language plus a region. English speakers outside GB therefore have no
   * entry of their own and are served by the default file. zh-HK and zh-TW are listed alongside
   * plain zh, so those two regions have their own text while other Chinese locales use the zh
   * file.
   */
  private final Object messageFailedToSend() {
    return new StringResource(
      "string:xchat_message_failed_to_send",
      ArrayUtils.toSet(new ResourceFileEntry[]{
        new ResourceFileEntry(
          LocaleSets.of("ar"),
          "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
          777291L, 84L),
        new ResourceFileEntry(
          LocaleSets.of("de"),
          "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
          622513L, 88L),
        new ResourceFileEntry(
          ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
          "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
          551177L, 68L),
        new ResourceFileEntry(
          LocaleSets.of("es"),
          "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
          616623L, 76L),
        new ResourceFileEntry(
          LocaleSets.of("fr"),
          "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
          643981L, 76L),
        new ResourceFileEntry(
          LocaleSets.of("hi"),
          "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
          1060463L, 108L),
        new ResourceFileEntry(
          LocaleSets.of("it"),
          "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
          620592L, 88L),
        new ResourceFileEntry(
          LocaleSets.of("ja"),
          "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
          698821L, 88L),
        new ResourceFileEntry(
          LocaleSets.of("ko"),
          "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
          664794L, 88L),
        new ResourceFileEntry(
          LocaleSets.of("pl"),
          "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
          646761L, 80L),
        new ResourceFileEntry(
          LocaleSets.of("pt"),
          "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
          596487L, 68L),
        new ResourceFileEntry(
          LocaleSets.of("ru"),
          "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
          890976L, 112L),
        new ResourceFileEntry(
          LocaleSets.of("th"),
          "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
          1058035L, 116L),
        new ResourceFileEntry(
          LocaleSets.of("tr"),
          "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
          621649L, 64L),
        new ResourceFileEntry(
          LocaleSets.of("uk"),
          "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
          864728L, 120L),
        new ResourceFileEntry(
          LocaleSets.of("vi"),
          "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
          700836L, 80L),
        new ResourceFileEntry(
          ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
          "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
          543067L, 60L),
        new ResourceFileEntry(
          ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
          "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
          543263L, 60L),
        new ResourceFileEntry(
          LocaleSets.of("zh"),
          "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
          534141L, 60L),
        new ResourceFileEntry(
          DefaultQualifier.INSTANCE,
          "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
          619657L, 68L),
      }));
  }

  /**
   * Forgot-confirm title. Its values sit directly before those of pinEntryTitleForgot in every
   * file, with a single byte between them. For example, ar runs from 779076 for 116 bytes to
   * 779192, and the next key starts at 779193. Likewise de runs from 623954 for 72 bytes to
   * 624026, and the next key starts at 624027. Changing one of these lengths without moving the
   * later offset would make the two values overlap or leave a gap.
   */
  private final Object pinEntryTitleForgotConfirm() {
    return new StringResource(
      "string:xchat_pin_entry_title_forgot_confirm",
      ArrayUtils.toSet(new ResourceFileEntry[]{
        new ResourceFileEntry(
          LocaleSets.of("ar"),
          "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
          779076L, 116L),
        new ResourceFileEntry(
          LocaleSets.of("de"),
          "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
          623954L, 72L),
        new ResourceFileEntry(
          ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
          "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
          552454L, 76L),
        new ResourceFileEntry(
          LocaleSets.of("es"),
          "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
          618052L, 72L),
        new ResourceFileEntry(
          LocaleSets.of("fr"),
          "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
          645494L, 88L),
        new ResourceFileEntry(
          LocaleSets.of("hi"),
          "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
          1062940L, 144L),
        new ResourceFileEntry(
          LocaleSets.of("it"),
          "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
          622733L, 92L),
        new ResourceFileEntry(
          LocaleSets.of("ja"),
          "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
          700462L, 84L),
        new ResourceFileEntry(
          LocaleSets.of("ko"),
          "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
          666987L, 92L),
        new ResourceFileEntry(
          LocaleSets.of("pl"),
          "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
          648830L, 92L),
        new ResourceFileEntry(
          LocaleSets.of("pt"),
          "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
          597816L, 76L),
        new ResourceFileEntry(
          LocaleSets.of("ru"),
          "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
          892889L, 104L),
        new ResourceFileEntry(
          LocaleSets.of("th"),
          "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
          1061336L, 140L),
        new ResourceFileEntry(
          LocaleSets.of("tr"),
          "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
          623538L, 72L),
        new ResourceFileEntry(
          LocaleSets.of("uk"),
          "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
          867429L, 120L),
        new ResourceFileEntry(
          LocaleSets.of("vi"),
          "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
          702981L, 96L),
        new ResourceFileEntry(
          ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
          "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
          544372L, 76L),
        new ResourceFileEntry(
          ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
          "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
          544568L, 76L),
        new ResourceFileEntry(
          LocaleSets.of("zh"),
          "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
          535450L, 76L),
        new ResourceFileEntry(
          DefaultQualifier.INSTANCE,
          "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
          620934L, 76L),
      }));
  }

  /**
   * Forgot title. Each offset is exactly one byte past the end of the matching
   * pinEntryTitleForgotConfirm entry in the same file. For example, en-GB confirm ends at 552454 +
   * 76 = 552530 and this key starts at 552531. The default entry confirm ends at 620934 + 76 =
   * 621010 and this key starts at 621011.
   */
  private final Object pinEntryTitleForgot() {
    // Lengths here are counted in bytes of the stored file content, not in characters. That is why
    // hi, th, ru and uk entries run longer than the Latin-script ones, for example hi at 84 bytes
    // against pt at 52.
    return new StringResource(
      "string:xchat_pin_entry_title_forgot",
      ArrayUtils.toSet(new ResourceFileEntry[]{
        new ResourceFileEntry(
          LocaleSets.of("ar"),
          "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
          779193L, 80L),
        new ResourceFileEntry(
          LocaleSets.of("de"),
          "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
          624027L, 60L),
        new ResourceFileEntry(
          ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
          "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
          552531L, 60L),
        new ResourceFileEntry(
          LocaleSets.of("es"),
          "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
          618125L, 60L),
        new ResourceFileEntry(
          LocaleSets.of("fr"),
          "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
          645583L, 72L),
        new ResourceFileEntry(
          LocaleSets.of("hi"),
          "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
          1063085L, 84L),
        new ResourceFileEntry(
          LocaleSets.of("it"),
          "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
          622826L, 76L),
        new ResourceFileEntry(
          LocaleSets.of("ja"),
          "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
          700547L, 76L),
        new ResourceFileEntry(
          LocaleSets.of("ko"),
          "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
          667080L, 72L),
        new ResourceFileEntry(
          LocaleSets.of("pl"),
          "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
          648923L, 72L),
        new ResourceFileEntry(
          LocaleSets.of("pt"),
          "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
          597893L, 52L),
        new ResourceFileEntry(
          LocaleSets.of("ru"),
          "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
          892994L, 88L),
        new ResourceFileEntry(
          LocaleSets.of("th"),
          "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
          1061477L, 104L),
        new ResourceFileEntry(
          LocaleSets.of("tr"),
          "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
          623611L, 64L),
        new ResourceFileEntry(
          LocaleSets.of("uk"),
          "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
          867550L, 104L),
        new ResourceFileEntry(
          LocaleSets.of("vi"),
          "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
          703078L, 64L),
        new ResourceFileEntry(
          ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
          "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
          544449L, 60L),
        new ResourceFileEntry(
          ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
          "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
          544645L, 60L),
        new ResourceFileEntry(
          LocaleSets.of("zh"),
          "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
          535527L, 60L),
        new ResourceFileEntry(
          DefaultQualifier.INSTANCE,
          "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
          621011L, 60L),
      }));
  }

}
