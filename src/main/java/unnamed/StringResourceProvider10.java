package unnamed;

/**
 * Supplies string resources for three keys. Each method lists, per locale directory, where the
 * key's entry sits in that directory's strings.commonMain.cvr file.
 */
public final class StringResourceProvider10 implements ResourceProvider {
  /**
   * Assigned only in the constructor and never changed afterwards. The builder methods shown here
   * do not read it.
   */
  public final int resourceIndex;

  /**
   * Any int is accepted; no range check is made here.
   */
  public StringResourceProvider10(int resourceIndex) {
    this.resourceIndex = resourceIndex;
  }

  /**
   * Every call builds a new StringResource and a new entry set, so two calls never return the same
   * instance. The declared return type is Object, so callers must cast to StringResource.
   */
  private final Object buildTipjarTermsWhyTipsTitle() {
    // Each entry pairs a qualifier set with one file path and two numbers. The numbers belong to
    // that file alone: this key has 666158 and 99 in values-ar but 532760 and 55 in values-de. So
    // numbers cannot be copied from one locale's entry to another's, and they must change whenever
    // the file they point into changes.
    return new StringResource("string:tipjar_terms_why_tips_title", ArraySets.of(new ResourceFileEntry[] {
        new ResourceFileEntry(SingletonSets.of("ar"),
            "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 666158L, 99L),
        new ResourceFileEntry(SingletonSets.of("de"),
            "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 532760L, 55L),
        new ResourceFileEntry(ArraySets.of(new Qualifier[] {new LanguageQualifier("en"), new RegionQualifier("GB")}),
            "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 471568L, 55L),
        new ResourceFileEntry(SingletonSets.of("es"),
            "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 528242L, 75L),
        new ResourceFileEntry(SingletonSets.of("fr"),
            "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 551500L, 75L),
        new ResourceFileEntry(SingletonSets.of("hi"),
            "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 910950L, 103L),
        new ResourceFileEntry(SingletonSets.of("it"),
            "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 526766L, 75L),
        new ResourceFileEntry(SingletonSets.of("ja"),
            "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 597924L, 71L),
        new ResourceFileEntry(SingletonSets.of("ko"),
            "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 563740L, 103L),
        new ResourceFileEntry(SingletonSets.of("pl"),
            "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 548735L, 79L),
        new ResourceFileEntry(SingletonSets.of("pt"),
            "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 509649L, 83L),
        new ResourceFileEntry(SingletonSets.of("ru"),
            "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 765855L, 91L),
        new ResourceFileEntry(SingletonSets.of("th"),
            "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 903577L, 91L),
        new ResourceFileEntry(SingletonSets.of("tr"),
            "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 526159L, 79L),
        new ResourceFileEntry(SingletonSets.of("uk"),
            "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 735530L, 95L),
        new ResourceFileEntry(SingletonSets.of("vi"),
            "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 595538L, 83L),
        new ResourceFileEntry(ArraySets.of(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("HK")}),
            "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 464854L, 75L),
        new ResourceFileEntry(ArraySets.of(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 465034L, 75L),
        new ResourceFileEntry(SingletonSets.of("zh"),
            "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 457180L, 71L),
        new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 532798L, 55L)
    }));
  }

  /**
   * Builds the resource for the second line of the mention nudge description. Like the other
   * builders, it creates a fresh object on each call.
   */
  private final Object buildToxicTweetMentionNudgeLine2() {
    // Covers the same twenty files as the other two keys: nineteen language or language-region
    // directories plus the unqualified values directory. Regional variants such as en-GB, zh-HK
    // and zh-TW carry a language qualifier and a region qualifier. Plain zh carries only the
    // language, so zh-HK, zh-TW and zh are three separate entries, each with its own numbers.
    return new StringResource("string:toxic_original_tweet_with_mention_nudge_description_injunctive_norm_line_2", ArraySets.of(new ResourceFileEntry[] {
        new ResourceFileEntry(SingletonSets.of("ar"),
            "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 671800L, 342L),
        new ResourceFileEntry(SingletonSets.of("de"),
            "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 537446L, 310L),
        new ResourceFileEntry(ArraySets.of(new Qualifier[] {new LanguageQualifier("en"), new RegionQualifier("GB")}),
            "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 475690L, 254L),
        new ResourceFileEntry(SingletonSets.of("es"),
            "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 532916L, 282L),
        new ResourceFileEntry(SingletonSets.of("fr"),
            "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 556258L, 294L),
        new ResourceFileEntry(SingletonSets.of("hi"),
            "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 918392L, 574L),
        new ResourceFileEntry(SingletonSets.of("it"),
            "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 531272L, 294L),
        new ResourceFileEntry(SingletonSets.of("ja"),
            "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 602982L, 326L),
        new ResourceFileEntry(SingletonSets.of("ko"),
            "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 568574L, 338L),
        new ResourceFileEntry(SingletonSets.of("pl"),
            "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 553577L, 314L),
        new ResourceFileEntry(SingletonSets.of("pt"),
            "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 514199L, 278L),
        new ResourceFileEntry(SingletonSets.of("ru"),
            "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 772517L, 558L),
        new ResourceFileEntry(SingletonSets.of("th"),
            "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 910707L, 502L),
        new ResourceFileEntry(SingletonSets.of("tr"),
            "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 530769L, 342L),
        new ResourceFileEntry(SingletonSets.of("uk"),
            "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 741648L, 478L),
        new ResourceFileEntry(SingletonSets.of("vi"),
            "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 600620L, 326L),
        new ResourceFileEntry(ArraySets.of(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("HK")}),
            "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 468840L, 230L),
        new ResourceFileEntry(ArraySets.of(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 469036L, 230L),
        new ResourceFileEntry(SingletonSets.of("zh"),
            "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 461214L, 226L),
        new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 537056L, 254L)
    }));
  }

  /**
   * Builds the resource for the mention nudge title. The entry order matches the other builders:
   * alphabetical by directory, with the default entry last.
   */
  private final Object buildToxicTweetMentionNudgeTitle() {
    // The DefaultQualifier entry is the only one whose path has no qualifier suffix (values/
    // rather than values-xx/). Here its numbers are 537437 and 142, which differ from those of
    // every qualified entry except en-GB.
    return new StringResource("string:toxic_original_tweet_with_mention_nudge_title_descriptive_norm", ArraySets.of(new ResourceFileEntry[] {
        new ResourceFileEntry(SingletonSets.of("ar"),
            "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 672377L, 230L),
        new ResourceFileEntry(SingletonSets.of("de"),
            "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 537895L, 162L),
        new ResourceFileEntry(ArraySets.of(new Qualifier[] {new LanguageQualifier("en"), new RegionQualifier("GB")}),
            "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 476087L, 142L),
        new ResourceFileEntry(SingletonSets.of("es"),
            "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 533337L, 178L),
        new ResourceFileEntry(SingletonSets.of("fr"),
            "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 556695L, 190L),
        new ResourceFileEntry(SingletonSets.of("hi"),
            "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 919289L, 350L),
        new ResourceFileEntry(SingletonSets.of("it"),
            "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 531733L, 162L),
        new ResourceFileEntry(SingletonSets.of("ja"),
            "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 603499L, 162L),
        new ResourceFileEntry(SingletonSets.of("ko"),
            "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 569099L, 218L),
        new ResourceFileEntry(SingletonSets.of("pl"),
            "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 554030L, 170L),
        new ResourceFileEntry(SingletonSets.of("pt"),
            "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 514644L, 182L),
        new ResourceFileEntry(SingletonSets.of("ru"),
            "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 773274L, 258L),
        new ResourceFileEntry(SingletonSets.of("th"),
            "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 911468L, 250L),
        new ResourceFileEntry(SingletonSets.of("tr"),
            "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 531298L, 190L),
        new ResourceFileEntry(SingletonSets.of("uk"),
            "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 742361L, 222L),
        new ResourceFileEntry(SingletonSets.of("vi"),
            "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 601109L, 202L),
        new ResourceFileEntry(ArraySets.of(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("HK")}),
            "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 469197L, 162L),
        new ResourceFileEntry(ArraySets.of(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 469393L, 162L),
        new ResourceFileEntry(SingletonSets.of("zh"),
            "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 461571L, 150L),
        new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 537437L, 142L)
    }));
  }
}
