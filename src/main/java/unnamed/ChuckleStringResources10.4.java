package unnamed;

// Each entry points at one localized value: qualifiers, the .cvr file, byte offset and byte length.
public final class ChuckleStringResources10 implements ResourceProvider2 {
  /**
   * Builds the self-tweet education message. In the ar file it covers bytes 233967 through 234073
   * (233967 + 107 = 234074, exclusive end), which stays below the reply message at 234238 in the
   * same file, so the two never share bytes. Every offset here belongs only to the file on its own
   * line; moving an entry to another path without taking that file's offset and length breaks it.
   */
  private final Object createTimelineSelfTweetEducationMessage() {
    // The key is the resource identifier; unlike the method name it starts with exclusive_. Each
    // entry's qualifier set must match the folder in its path: LocaleSets.of for a bare language,
    // an explicit LanguageQualifier plus RegionQualifier pair for folders with an r region part,
    // as values-en-rGB shows.
    return new StringResource("string:exclusive_timeline_self_tweet_education_message",
        ArrayUtils.toSet(
            new ResourceFileEntry[] {
              new ResourceFileEntry(
                  LocaleSets.of("ar"),
                  "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
                  233967L,
                  107L
              ),
              new ResourceFileEntry(
                  LocaleSets.of("de"),
                  "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
                  187988L,
                  103L
              ),
              new ResourceFileEntry(
                  ArrayUtils.toSet(
                      new Qualifier[] {
                        new LanguageQualifier("en"),
                        new RegionQualifier("GB")
                      }
                  ),
                  "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                  166153L,
                  95L
              ),
              new ResourceFileEntry(
                  LocaleSets.of("es"),
                  "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
                  185054L,
                  119L
              ),
              new ResourceFileEntry(
                  LocaleSets.of("fr"),
                  "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
                  193824L,
                  103L
              ),
              new ResourceFileEntry(
                  LocaleSets.of("hi"),
                  "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
                  318523L,
                  163L
              ),
              new ResourceFileEntry(
                  LocaleSets.of("it"),
                  "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
                  183681L,
                  87L
              ),
              new ResourceFileEntry(
                  LocaleSets.of("ja"),
                  "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
                  210725L,
                  95L
              ),
              new ResourceFileEntry(
                  LocaleSets.of("ko"),
                  "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
                  196975L,
                  79L
              ),
              new ResourceFileEntry(
                  LocaleSets.of("pl"),
                  "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
                  193270L,
                  135L
              ),
              new ResourceFileEntry(
                  LocaleSets.of("pt"),
                  "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
                  179296L,
                  95L
              ),
              new ResourceFileEntry(
                  LocaleSets.of("ru"),
                  "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
                  267892L,
                  139L
              ),
              new ResourceFileEntry(
                  LocaleSets.of("th"),
                  "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
                  312400L,
                  147L
              ),
              new ResourceFileEntry(
                  LocaleSets.of("tr"),
                  "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
                  183914L,
                  79L
              ),
              new ResourceFileEntry(
                  LocaleSets.of("uk"),
                  "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
                  256317L,
                  147L
              ),
              new ResourceFileEntry(
                  LocaleSets.of("vi"),
                  "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
                  208353L,
                  123L
              ),
              new ResourceFileEntry(
                  ArrayUtils.toSet(
                      new Qualifier[] {
                        new LanguageQualifier("zh"),
                        new RegionQualifier("HK")
                      }
                  ),
                  "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                  163107L,
                  75L
              ),
              new ResourceFileEntry(
                  ArrayUtils.toSet(
                      new Qualifier[] {
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                      }
                  ),
                  "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                  163111L,
                  75L
              ),
              new ResourceFileEntry(
                  LocaleSets.of("zh"),
                  "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
                  161077L,
                  75L
              ),
              new ResourceFileEntry(
                  DefaultQualifier.DEFAULT,
                  "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
                  174798L,
                  95L
              )
            }
        )
    );
  }

  /**
   * Title of the tweet-reply education text, one entry per qualifier set. The ranges are half-open
   * by offset plus length: the ar title covers 234390 up to 234390 + 117 = 234507, so its last
   * byte is 234506, one byte after the message entry of createTweetReplyEducationMessage ends. The
   * lengths count bytes, not characters, so the hi entry (141) being almost twice the en-rGB entry
   * (77) says nothing about how many characters either shows.
   */
  private final Object createTweetReplyEducationTitle() {
    // The key carries the exclusive_ prefix that the method name leaves out; look values up by the
    // key, not by a name built from the method. The twenty entries follow the same qualifier sets
    // in the same order as the other three methods: nineteen name a language, three of those add a
    // region (en-GB, zh-HK, zh-TW), and only the last uses DefaultQualifier.DEFAULT with the
    // unqualified values folder. A locale added to one method should be added to all four in the
    // same place, to keep the lists comparable.
    return new StringResource("string:exclusive_tweet_reply_education_title",
        ArrayUtils.toSet(
            new ResourceFileEntry[] {
              new ResourceFileEntry(
                  LocaleSets.of("ar"),
                  "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
                  234390L,
                  117L
              ),
              new ResourceFileEntry(
                  LocaleSets.of("de"),
                  "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
                  188351L,
                  81L
              ),
              new ResourceFileEntry(
                  ArrayUtils.toSet(
                      new Qualifier[] {
                        new LanguageQualifier("en"),
                        new RegionQualifier("GB")
                      }
                  ),
                  "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                  166480L,
                  77L
              ),
              new ResourceFileEntry(
                  LocaleSets.of("es"),
                  "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
                  185401L,
                  85L
              ),
              new ResourceFileEntry(
                  LocaleSets.of("fr"),
                  "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
                  194195L,
                  77L
              ),
              new ResourceFileEntry(
                  LocaleSets.of("hi"),
                  "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
                  319206L,
                  141L
              ),
              new ResourceFileEntry(
                  LocaleSets.of("it"),
                  "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
                  184016L,
                  85L
              ),
              new ResourceFileEntry(
                  LocaleSets.of("ja"),
                  "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
                  211176L,
                  109L
              ),
              new ResourceFileEntry(
                  LocaleSets.of("ko"),
                  "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
                  197342L,
                  101L
              ),
              new ResourceFileEntry(
                  LocaleSets.of("pl"),
                  "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
                  193705L,
                  85L
              ),
              new ResourceFileEntry(
                  LocaleSets.of("pt"),
                  "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
                  179619L,
                  77L
              ),
              new ResourceFileEntry(
                  LocaleSets.of("ru"),
                  "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
                  268387L,
                  97L
              ),
              new ResourceFileEntry(
                  LocaleSets.of("th"),
                  "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
                  313083L,
                  121L
              ),
              new ResourceFileEntry(
                  LocaleSets.of("tr"),
                  "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
                  184273L,
                  89L
              ),
              new ResourceFileEntry(
                  LocaleSets.of("uk"),
                  "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
                  256756L,
                  93L
              ),
              new ResourceFileEntry(
                  LocaleSets.of("vi"),
                  "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
                  208780L,
                  97L
              ),
              new ResourceFileEntry(
                  ArrayUtils.toSet(
                      new Qualifier[] {
                        new LanguageQualifier("zh"),
                        new RegionQualifier("HK")
                      }
                  ),
                  "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                  163410L,
                  89L
              ),
              new ResourceFileEntry(
                  ArrayUtils.toSet(
                      new Qualifier[] {
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                      }
                  ),
                  "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                  163414L,
                  89L
              ),
              new ResourceFileEntry(
                  LocaleSets.of("zh"),
                  "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
                  161392L,
                  85L
              ),
              new ResourceFileEntry(
                  DefaultQualifier.DEFAULT,
                  "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
                  175125L,
                  77L
              )
            }
        )
    );
  }

  /**
   * Builds the member label for the communities end screen. In each file shown its offset is the
   * lowest of the four methods (ar 227506 against 233967 and up), so it sits in a separate region
   * from the three education strings. Offsets cannot be copied between locales even where lengths
   * match: zh-rHK and zh-rTW both use 63 bytes yet start at 159130 and 159138.
   */
  private final Object createEndScreenCommunitiesMemberLabel() {
    // This key has no exclusive_ prefix, unlike the other three keys in this class, so it matches
    // its method name apart from case. Its byte lengths run from 55 (tr) to 83 (th), with the
    // unqualified folder at 59.
    return new StringResource("string:end_screen_communities_member_label",
        ArrayUtils.toSet(
            new ResourceFileEntry[] {
              new ResourceFileEntry(
                  LocaleSets.of("ar"),
                  "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
                  227506L,
                  79L
              ),
              new ResourceFileEntry(
                  LocaleSets.of("de"),
                  "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
                  183007L,
                  63L
              ),
              new ResourceFileEntry(
                  ArrayUtils.toSet(
                      new Qualifier[] {
                        new LanguageQualifier("en"),
                        new RegionQualifier("GB")
                      }
                  ),
                  "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                  161880L,
                  59L
              ),
              new ResourceFileEntry(
                  LocaleSets.of("es"),
                  "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
                  180257L,
                  63L
              ),
              new ResourceFileEntry(
                  LocaleSets.of("fr"),
                  "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
                  188635L,
                  67L
              ),
              new ResourceFileEntry(
                  LocaleSets.of("hi"),
                  "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
                  309310L,
                  71L
              ),
              new ResourceFileEntry(
                  LocaleSets.of("it"),
                  "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
                  179056L,
                  59L
              ),
              new ResourceFileEntry(
                  LocaleSets.of("ja"),
                  "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
                  204800L,
                  75L
              ),
              new ResourceFileEntry(
                  LocaleSets.of("ko"),
                  "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
                  191602L,
                  63L
              ),
              new ResourceFileEntry(
                  LocaleSets.of("pl"),
                  "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
                  188081L,
                  71L
              ),
              new ResourceFileEntry(
                  LocaleSets.of("pt"),
                  "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
                  174762L,
                  59L
              ),
              new ResourceFileEntry(
                  LocaleSets.of("ru"),
                  "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
                  260815L,
                  79L
              ),
              new ResourceFileEntry(
                  LocaleSets.of("th"),
                  "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
                  302795L,
                  83L
              ),
              new ResourceFileEntry(
                  LocaleSets.of("tr"),
                  "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
                  179101L,
                  55L
              ),
              new ResourceFileEntry(
                  LocaleSets.of("uk"),
                  "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
                  249412L,
                  67L
              ),
              new ResourceFileEntry(
                  LocaleSets.of("vi"),
                  "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
                  202892L,
                  67L
              ),
              new ResourceFileEntry(
                  ArrayUtils.toSet(
                      new Qualifier[] {
                        new LanguageQualifier("zh"),
                        new RegionQualifier("HK")
                      }
                  ),
                  "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                  159130L,
                  63L
              ),
              new ResourceFileEntry(
                  ArrayUtils.toSet(
                      new Qualifier[] {
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                      }
                  ),
                  "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                  159138L,
                  63L
              ),
              new ResourceFileEntry(
                  LocaleSets.of("zh"),
                  "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
                  157152L,
                  63L
              ),
              new ResourceFileEntry(
                  DefaultQualifier.DEFAULT,
                  "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
                  170324L,
                  59L
              )
            }
        )
    );
  }

  /**
   * This method and createTweetReplyEducationTitle point at neighbouring byte runs in every file:
   * the message ends one byte before the title begins. In the ar file 234238 + 151 = 234389, and
   * the title starts at 234390; de gives 188219 + 131 = 188350 against 188351; en-rGB gives 166372
   * + 107 = 166479 against 166480. If either value changes length, both entries must take their
   * offsets and lengths from the same regenerated file, or one range will reach into the other.
   */
  private final Object createTweetReplyEducationMessage() {
    // Key for the reply education message. Lengths here run from 103 (pt) to 267 (th), the widest
    // spread of the four methods, so no shared length can be assumed when adding a locale; each
    // file's own offset and byte count are needed.
    return new StringResource("string:exclusive_tweet_reply_education_message",
        ArrayUtils.toSet(
            new ResourceFileEntry[] {
              new ResourceFileEntry(
                  LocaleSets.of("ar"),
                  "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
                  234238L,
                  151L
              ),
              new ResourceFileEntry(
                  LocaleSets.of("de"),
                  "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
                  188219L,
                  131L
              ),
              new ResourceFileEntry(
                  ArrayUtils.toSet(
                      new Qualifier[] {
                        new LanguageQualifier("en"),
                        new RegionQualifier("GB")
                      }
                  ),
                  "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                  166372L,
                  107L
              ),
              new ResourceFileEntry(
                  LocaleSets.of("es"),
                  "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
                  185293L,
                  107L
              ),
              new ResourceFileEntry(
                  LocaleSets.of("fr"),
                  "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
                  194079L,
                  115L
              ),
              new ResourceFileEntry(
                  LocaleSets.of("hi"),
                  "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
                  318986L,
                  219L
              ),
              new ResourceFileEntry(
                  LocaleSets.of("it"),
                  "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
                  183900L,
                  115L
              ),
              new ResourceFileEntry(
                  LocaleSets.of("ja"),
                  "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
                  210996L,
                  179L
              ),
              new ResourceFileEntry(
                  LocaleSets.of("ko"),
                  "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
                  197202L,
                  139L
              ),
              new ResourceFileEntry(
                  LocaleSets.of("pl"),
                  "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
                  193565L,
                  139L
              ),
              new ResourceFileEntry(
                  LocaleSets.of("pt"),
                  "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
                  179515L,
                  103L
              ),
              new ResourceFileEntry(
                  LocaleSets.of("ru"),
                  "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
                  268219L,
                  167L
              ),
              new ResourceFileEntry(
                  LocaleSets.of("th"),
                  "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
                  312815L,
                  267L
              ),
              new ResourceFileEntry(
                  LocaleSets.of("tr"),
                  "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
                  184145L,
                  127L
              ),
              new ResourceFileEntry(
                  LocaleSets.of("uk"),
                  "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
                  256608L,
                  147L
              ),
              new ResourceFileEntry(
                  LocaleSets.of("vi"),
                  "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
                  208636L,
                  143L
              ),
              new ResourceFileEntry(
                  ArrayUtils.toSet(
                      new Qualifier[] {
                        new LanguageQualifier("zh"),
                        new RegionQualifier("HK")
                      }
                  ),
                  "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                  163302L,
                  107L
              ),
              new ResourceFileEntry(
                  ArrayUtils.toSet(
                      new Qualifier[] {
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                      }
                  ),
                  "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                  163306L,
                  107L
              ),
              new ResourceFileEntry(
                  LocaleSets.of("zh"),
                  "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
                  161276L,
                  115L
              ),
              new ResourceFileEntry(
                  DefaultQualifier.DEFAULT,
                  "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
                  175017L,
                  107L
              )
            }
        )
    );
  }
}
