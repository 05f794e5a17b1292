package unnamed;

/**
 * Maps string keys to per-locale records stored in shared strings.commonMain.cvr files, one file
 * per qualifier folder. Entries from different keys share a file and differ only in their offset
 * and length. Nothing is cached here: each getter builds a new StringResource on every call.
 */
public final class ChuckleStringResources2 implements ResourceProvider {
  /**
   * Builds the pin_confirmation_message resource from twenty variants: seventeen language-only
   * locales, three language-plus-region locales, and the unqualified default.
   */
  private final Object getPinConfirmationMessage() {
    // The two numbers after each path are the start and length of this string's record inside that
    // .cvr file. The values line up that way across methods: in the default file this message
    // spans 316446 + 144 = 316590, and pin_confirmation_title starts at 316591, one byte later.
    // The same holds for "de" (306686 + 168 = 306854, title at 306855) and "zh" (262915 + 140 =
    // 263055, title at 263056). If a file's contents change, every later offset in that file
    // moves, so edit these pairs only together with the file they point into.
    return new StringResource(
        "string:pin_confirmation_message",
        ArrayUtils.toSet(
            new ResourceItem(
                LocaleSets.of("ar"),
                "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
                384589L,
                184L),
            new ResourceItem(
                LocaleSets.of("de"),
                "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
                306686L,
                168L),
            new ResourceItem(
                ArrayUtils.toSet(new LanguageQualifier("en"), new RegionQualifier("GB")),
                "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                271179L,
                144L),
            new ResourceItem(
                LocaleSets.of("es"),
                "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
                302976L,
                192L),
            new ResourceItem(
                LocaleSets.of("fr"),
                "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
                316106L,
                152L),
            new ResourceItem(
                LocaleSets.of("hi"),
                "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
                518149L,
                344L),
            new ResourceItem(
                LocaleSets.of("it"),
                "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
                303387L,
                160L),
            new ResourceItem(
                LocaleSets.of("ja"),
                "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
                343819L,
                196L),
            new ResourceItem(
                LocaleSets.of("ko"),
                "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
                324205L,
                136L),
            new ResourceItem(
                LocaleSets.of("pl"),
                "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
                316868L,
                148L),
            new ResourceItem(
                LocaleSets.of("pt"),
                "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
                289853L,
                156L),
            new ResourceItem(
                LocaleSets.of("ru"),
                "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
                436370L,
                236L),
            new ResourceItem(
                LocaleSets.of("th"),
                "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
                515186L,
                392L),
            new ResourceItem(
                LocaleSets.of("tr"),
                "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
                302912L,
                156L),
            new ResourceItem(
                LocaleSets.of("uk"),
                "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
                422547L,
                252L),
            new ResourceItem(
                LocaleSets.of("vi"),
                "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
                344011L,
                216L),
            new ResourceItem(
                ArrayUtils.toSet(new LanguageQualifier("zh"), new RegionQualifier("HK")),
                "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                266665L,
                140L),
            new ResourceItem(
                ArrayUtils.toSet(new LanguageQualifier("zh"), new RegionQualifier("TW")),
                "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                266809L,
                140L),
            new ResourceItem(
                LocaleSets.of("zh"),
                "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
                262915L,
                140L),
            new ResourceItem(
                DefaultQualifier.INSTANCE,
                "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
                316446L,
                144L)));
  }

  /**
   * The offsets here sit just past pin_confirmation_title in each file. For example, the default
   * title spans 316591 + 50 = 316641, and this record starts at 316642. Lengths differ per locale,
   * so one length cannot be reused across locales.
   */
  private final Object getPinHashtagsDescription() {
    // The key must match the text used to look this resource up, and each locale entry must name
    // the file for its own qualifier folder. A path/qualifier mismatch would return text from the
    // wrong language without any error.
    return new StringResource(
        "string:pin_hashtags_description",
        ArrayUtils.toSet(
            new ResourceItem(
                LocaleSets.of("ar"),
                "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
                384853L,
                188L),
            new ResourceItem(
                LocaleSets.of("de"),
                "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
                306914L,
                164L),
            new ResourceItem(
                ArrayUtils.toSet(new LanguageQualifier("en"), new RegionQualifier("GB")),
                "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                271375L,
                128L),
            new ResourceItem(
                LocaleSets.of("es"),
                "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
                303220L,
                144L),
            new ResourceItem(
                LocaleSets.of("fr"),
                "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
                316314L,
                160L),
            new ResourceItem(
                LocaleSets.of("hi"),
                "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
                518597L,
                328L),
            new ResourceItem(
                LocaleSets.of("it"),
                "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
                303603L,
                144L),
            new ResourceItem(
                LocaleSets.of("ja"),
                "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
                344079L,
                180L),
            new ResourceItem(
                LocaleSets.of("ko"),
                "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
                324425L,
                172L),
            new ResourceItem(
                LocaleSets.of("pl"),
                "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
                317072L,
                156L),
            new ResourceItem(
                LocaleSets.of("pt"),
                "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
                290061L,
                140L),
            new ResourceItem(
                LocaleSets.of("ru"),
                "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
                436682L,
                236L),
            new ResourceItem(
                LocaleSets.of("th"),
                "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
                515670L,
                316L),
            new ResourceItem(
                LocaleSets.of("tr"),
                "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
                303128L,
                156L),
            new ResourceItem(
                LocaleSets.of("uk"),
                "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
                422879L,
                232L),
            new ResourceItem(
                LocaleSets.of("vi"),
                "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
                344287L,
                208L),
            new ResourceItem(
                ArrayUtils.toSet(new LanguageQualifier("zh"), new RegionQualifier("HK")),
                "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                266857L,
                116L),
            new ResourceItem(
                ArrayUtils.toSet(new LanguageQualifier("zh"), new RegionQualifier("TW")),
                "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                267001L,
                116L),
            new ResourceItem(
                LocaleSets.of("zh"),
                "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
                263111L,
                132L),
            new ResourceItem(
                DefaultQualifier.INSTANCE,
                "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
                316642L,
                128L)));
  }

  /**
   * Declared after the description but stored before it. In the "ar" file the title runs 384774 +
   * 78 = 384852, and the description starts at 384853. Method order here does not follow file
   * order, so do not infer an offset from a neighbouring method.
   */
  private final Object getPinConfirmationTitle() {
    // "zh" appears three times: with region HK, with region TW, and alone. Each points at its own
    // folder with its own offsets, so the plain "zh" record is a separate entry and not a copy of
    // the regional ones.
    return new StringResource(
        "string:pin_confirmation_title",
        ArrayUtils.toSet(
            new ResourceItem(
                LocaleSets.of("ar"),
                "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
                384774L,
                78L),
            new ResourceItem(
                LocaleSets.of("de"),
                "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
                306855L,
                58L),
            new ResourceItem(
                ArrayUtils.toSet(new LanguageQualifier("en"), new RegionQualifier("GB")),
                "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                271324L,
                50L),
            new ResourceItem(
                LocaleSets.of("es"),
                "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
                303169L,
                50L),
            new ResourceItem(
                LocaleSets.of("fr"),
                "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
                316259L,
                54L),
            new ResourceItem(
                LocaleSets.of("hi"),
                "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
                518494L,
                102L),
            new ResourceItem(
                LocaleSets.of("it"),
                "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
                303548L,
                54L),
            new ResourceItem(
                LocaleSets.of("ja"),
                "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
                344016L,
                62L),
            new ResourceItem(
                LocaleSets.of("ko"),
                "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
                324342L,
                82L),
            new ResourceItem(
                LocaleSets.of("pl"),
                "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
                317017L,
                54L),
            new ResourceItem(
                LocaleSets.of("pt"),
                "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
                290010L,
                50L),
            new ResourceItem(
                LocaleSets.of("ru"),
                "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
                436607L,
                74L),
            new ResourceItem(
                LocaleSets.of("th"),
                "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
                515579L,
                90L),
            new ResourceItem(
                LocaleSets.of("tr"),
                "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
                303069L,
                58L),
            new ResourceItem(
                LocaleSets.of("uk"),
                "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
                422800L,
                78L),
            new ResourceItem(
                LocaleSets.of("vi"),
                "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
                344228L,
                58L),
            new ResourceItem(
                ArrayUtils.toSet(new LanguageQualifier("zh"), new RegionQualifier("HK")),
                "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                266806L,
                50L),
            new ResourceItem(
                ArrayUtils.toSet(new LanguageQualifier("zh"), new RegionQualifier("TW")),
                "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                266950L,
                50L),
            new ResourceItem(
                LocaleSets.of("zh"),
                "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
                263056L,
                54L),
            new ResourceItem(
                DefaultQualifier.INSTANCE,
                "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
                316591L,
                50L)));
  }

  /**
   * Reply title records come after the description records in every file shown. For example, "ru"
   * has the description at 436682 + 236 = 436918, and this record starts at 437174, so other data
   * lies in between. Its offsets cannot be derived from the entries in this class alone.
   */
  private final Object getPinReplyConfirmationTitle() {
    // English has only the GB regional entry and no plain "en" entry. Other English locales
    // therefore have no language match here and use the DefaultQualifier record at the end of the
    // set.
    return new StringResource(
        "string:pin_reply_confirmation_title",
        ArrayUtils.toSet(
            new ResourceItem(
                LocaleSets.of("ar"),
                "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
                385233L,
                112L),
            new ResourceItem(
                LocaleSets.of("de"),
                "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
                307254L,
                80L),
            new ResourceItem(
                ArrayUtils.toSet(new LanguageQualifier("en"), new RegionQualifier("GB")),
                "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                271667L,
                68L),
            new ResourceItem(
                LocaleSets.of("es"),
                "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
                303556L,
                88L),
            new ResourceItem(
                LocaleSets.of("fr"),
                "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
                316654L,
                88L),
            new ResourceItem(
                LocaleSets.of("hi"),
                "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
                519297L,
                132L),
            new ResourceItem(
                LocaleSets.of("it"),
                "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
                303915L,
                84L),
            new ResourceItem(
                LocaleSets.of("ja"),
                "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
                344451L,
                92L),
            new ResourceItem(
                LocaleSets.of("ko"),
                "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
                324777L,
                112L),
            new ResourceItem(
                LocaleSets.of("pl"),
                "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
                317428L,
                88L),
            new ResourceItem(
                LocaleSets.of("pt"),
                "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
                290369L,
                72L),
            new ResourceItem(
                LocaleSets.of("ru"),
                "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
                437174L,
                104L),
            new ResourceItem(
                LocaleSets.of("th"),
                "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
                516342L,
                184L),
            new ResourceItem(
                LocaleSets.of("tr"),
                "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
                303472L,
                84L),
            new ResourceItem(
                LocaleSets.of("uk"),
                "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
                423387L,
                116L),
            new ResourceItem(
                LocaleSets.of("vi"),
                "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
                344711L,
                104L),
            new ResourceItem(
                ArrayUtils.toSet(new LanguageQualifier("zh"), new RegionQualifier("HK")),
                "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                267121L,
                84L),
            new ResourceItem(
                ArrayUtils.toSet(new LanguageQualifier("zh"), new RegionQualifier("TW")),
                "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                267265L,
                84L),
            new ResourceItem(
                LocaleSets.of("zh"),
                "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
                263395L,
                72L),
            new ResourceItem(
                DefaultQualifier.INSTANCE,
                "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
                316934L,
                68L)));
  }
}
