/*
 * Turns an integer index, fixed when the object is built, into a description of one localized
 * string. invoke switches on that index and returns a new StringResource holding a key that begins
 * with string: and a set of ResourceFileEntry values. Each entry pairs a qualifier with that
 * locale's file path and two long values; the qualifier is one language, a language with a region,
 * or the default qualifier. Indices 0 to 7 build their entries inside the switch, 8 to 28 call one
 * private builder each, and every other index yields dm_turn_on_notifications. Only the final
 * index field is kept, so calls may come in any order.
 */
package unnamed;
import java.util.Set;
import java.util.Collections;

public final class DmStringResources3 implements ResourceProvider2 {
  // Value given at construction; which resource an instance stands for.
  public final int index;

  /**
   * Stores the index with no range check, and invoke never rejects a value either. Indices 0 to 28
   * each select a different key, and any other int, negative or 29 and above, reaches the default
   * branch. For example, new DmStringResources3(99).invoke() and new
   * DmStringResources3(-1).invoke() both build dm_turn_on_notifications. A mistyped index
   * therefore shows up as the wrong string being returned rather than as an exception.
   */
  public DmStringResources3(int index) {
    // The field is final and this is its only assignment, so the string an instance stands for
    // cannot change after construction. invoke reads the field on each call but never writes it.
    this.index = index;
  }

  /**
   * Builds the resource for dm_settings_encryption_device_unregistering, which invoke returns for
   * index 27. The whole entry list is one array literal handed straight to ArrayUtils.toSet, so
   * there are no locals. Each ResourceFileEntry is assembled in place from a qualifier, a folder
   * path and two long values, and the finished set goes with the key into StringResource. Changing
   * one locale means touching one constructor call; the other nineteen do not depend on it.
   */
  private final Object settingsEncryptionDeviceUnregistering() {
    // Plain languages come from LocaleSets.of with one code. en-GB, zh-HK and zh-TW instead build
    // a two-element Qualifier array of a LanguageQualifier and a RegionQualifier and convert it
    // with ArrayUtils.toSet. The default entry passes DefaultQualifier.INSTANCE as it is, not
    // inside a set. Here zh-rHK carries 126918 and zh-rTW 126926, a gap of 8, and both have the
    // second value 79. Every list in this class that has both regional Chinese entries shows the
    // same gap of 8 and matching second values.
    return new StringResource(
        "string:dm_settings_encryption_device_unregistering",
        ArrayUtils.toSet(
            new ResourceFileEntry[] {
              new ResourceFileEntry(
                  LocaleSets.of("ar"),
                  "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
                  180570L,
                  107L),
              new ResourceFileEntry(
                  LocaleSets.of("de"),
                  "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
                  145483L,
                  95L),
              new ResourceFileEntry(
                  ArrayUtils.toSet(
                      new Qualifier[] {new LanguageQualifier("en"), new RegionQualifier("GB")}),
                  "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                  129472L,
                  75L),
              new ResourceFileEntry(
                  LocaleSets.of("es"),
                  "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
                  144105L,
                  83L),
              new ResourceFileEntry(
                  LocaleSets.of("fr"),
                  "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
                  150275L,
                  95L),
              new ResourceFileEntry(
                  LocaleSets.of("hi"),
                  "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
                  243114L,
                  119L),
              new ResourceFileEntry(
                  LocaleSets.of("it"),
                  "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
                  142876L,
                  103L),
              new ResourceFileEntry(
                  LocaleSets.of("ja"),
                  "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
                  162936L,
                  79L),
              new ResourceFileEntry(
                  LocaleSets.of("ko"),
                  "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
                  151694L,
                  75L),
              new ResourceFileEntry(
                  LocaleSets.of("pl"),
                  "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
                  149929L,
                  87L),
              new ResourceFileEntry(
                  LocaleSets.of("pt"),
                  "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
                  139186L,
                  83L),
              new ResourceFileEntry(
                  LocaleSets.of("ru"),
                  "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
                  206599L,
                  103L),
              new ResourceFileEntry(
                  LocaleSets.of("th"),
                  "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
                  238703L,
                  147L),
              new ResourceFileEntry(
                  LocaleSets.of("tr"),
                  "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
                  142933L,
                  87L),
              new ResourceFileEntry(
                  LocaleSets.of("uk"),
                  "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
                  198220L,
                  111L),
              new ResourceFileEntry(
                  LocaleSets.of("vi"),
                  "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
                  161432L,
                  87L),
              new ResourceFileEntry(
                  ArrayUtils.toSet(
                      new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                  "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                  126918L,
                  79L),
              new ResourceFileEntry(
                  ArrayUtils.toSet(
                      new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                  "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                  126926L,
                  79L),
              new ResourceFileEntry(
                  LocaleSets.of("zh"),
                  "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
                  125180L,
                  79L),
              new ResourceFileEntry(
                  DefaultQualifier.INSTANCE,
                  "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
                  136991L,
                  75L)
            }));
  }

  /**
   * Builds dm_shared_your_tweet_with_you_in_a_group, which invoke returns for index 8. Index 7
   * builds the shorter key dm_shared_your_tweet_with_you inside the switch, and index 9 builds the
   * _with_message form of this key. All three keys share one prefix and the same folder paths.
   * Pointing a case at a neighbouring builder would still compile and run, and the only sign would
   * be a different string being returned.
   */
  private final Object settingsSharedYourTweetWithYouInAGroup() {
    // Each folder path here is the same string used for that locale in every other builder; what
    // sets this resource apart is the key plus the two long values on each line. For instance, the
    // hi entry has 248046 and 120 and plain zh has 127484 and 84. en-rGB and the default entry
    // share the second value 76 but differ in the first, 131892 against 139407. Moving a line from
    // one qualifier to another therefore means changing both numbers, not only the path.
    return new StringResource(
        "string:dm_shared_your_tweet_with_you_in_a_group",
        ArrayUtils.toSet(
            new ResourceFileEntry[] {
              new ResourceFileEntry(
                  LocaleSets.of("ar"),
                  "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
                  184022L,
                  88L),
              new ResourceFileEntry(
                  LocaleSets.of("de"),
                  "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
                  148279L,
                  88L),
              new ResourceFileEntry(
                  ArrayUtils.toSet(
                      new Qualifier[] {new LanguageQualifier("en"), new RegionQualifier("GB")}),
                  "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                  131892L,
                  76L),
              new ResourceFileEntry(
                  LocaleSets.of("es"),
                  "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
                  146905L,
                  76L),
              new ResourceFileEntry(
                  LocaleSets.of("fr"),
                  "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
                  153171L,
                  84L),
              new ResourceFileEntry(
                  LocaleSets.of("hi"),
                  "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
                  248046L,
                  120L),
              new ResourceFileEntry(
                  LocaleSets.of("it"),
                  "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
                  145664L,
                  84L),
              new ResourceFileEntry(
                  LocaleSets.of("ja"),
                  "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
                  166252L,
                  124L),
              new ResourceFileEntry(
                  LocaleSets.of("ko"),
                  "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
                  154674L,
                  104L),
              new ResourceFileEntry(
                  LocaleSets.of("pl"),
                  "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
                  152861L,
                  96L),
              new ResourceFileEntry(
                  LocaleSets.of("pt"),
                  "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
                  141886L,
                  76L),
              new ResourceFileEntry(
                  LocaleSets.of("ru"),
                  "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
                  211087L,
                  104L),
              new ResourceFileEntry(
                  LocaleSets.of("th"),
                  "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
                  243847L,
                  112L),
              new ResourceFileEntry(
                  LocaleSets.of("tr"),
                  "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
                  145685L,
                  84L),
              new ResourceFileEntry(
                  LocaleSets.of("uk"),
                  "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
                  202416L,
                  108L),
              new ResourceFileEntry(
                  LocaleSets.of("vi"),
                  "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
                  164560L,
                  100L),
              new ResourceFileEntry(
                  ArrayUtils.toSet(
                      new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                  "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                  129218L,
                  84L),
              new ResourceFileEntry(
                  ArrayUtils.toSet(
                      new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                  "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                  129226L,
                  84L),
              new ResourceFileEntry(
                  LocaleSets.of("zh"),
                  "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
                  127484L,
                  84L),
              new ResourceFileEntry(
                  DefaultQualifier.INSTANCE,
                  "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
                  139407L,
                  76L)
            }));
  }

  /**
   * Builds dm_shared_your_tweet_with_you_in_a_group_with_message for index 9. Compared with the
   * builder for index 8, every first value here is smaller for the same folder: ar has 183912
   * against 184022, and the default 139309 against 139407. Every second value here is larger, by
   * 21 in most lines (ar 109 against 88) and by 17 for ko. The two methods look almost alike, so
   * confirm the key string before changing either one's numbers.
   */
  private final Object settingsSharedYourTweetWithYouInAGroupWithMessage() {
    // The array lists ar, de, en-rGB, es, fr, hi, it, ja, ko, pl, pt, ru, th, tr, uk, vi, zh-rHK,
    // zh-rTW, zh and then the default, the same order as every other twenty-entry list in the
    // class. Nothing in this class reads an entry by its position, so the order carries no meaning
    // to the code. Keeping it identical still lets two builders be compared line by line, so a
    // changed number stands out.
    return new StringResource(
        "string:dm_shared_your_tweet_with_you_in_a_group_with_message",
        ArrayUtils.toSet(
            new ResourceFileEntry[] {
              new ResourceFileEntry(
                  LocaleSets.of("ar"),
                  "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
                  183912L,
                  109L),
              new ResourceFileEntry(
                  LocaleSets.of("de"),
                  "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
                  148169L,
                  109L),
              new ResourceFileEntry(
                  ArrayUtils.toSet(
                      new Qualifier[] {new LanguageQualifier("en"), new RegionQualifier("GB")}),
                  "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                  131794L,
                  97L),
              new ResourceFileEntry(
                  LocaleSets.of("es"),
                  "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
                  146807L,
                  97L),
              new ResourceFileEntry(
                  LocaleSets.of("fr"),
                  "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
                  153065L,
                  105L),
              new ResourceFileEntry(
                  LocaleSets.of("hi"),
                  "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
                  247904L,
                  141L),
              new ResourceFileEntry(
                  LocaleSets.of("it"),
                  "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
                  145558L,
                  105L),
              new ResourceFileEntry(
                  LocaleSets.of("ja"),
                  "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
                  166106L,
                  145L),
              new ResourceFileEntry(
                  LocaleSets.of("ko"),
                  "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
                  154552L,
                  121L),
              new ResourceFileEntry(
                  LocaleSets.of("pl"),
                  "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
                  152743L,
                  117L),
              new ResourceFileEntry(
                  LocaleSets.of("pt"),
                  "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
                  141788L,
                  97L),
              new ResourceFileEntry(
                  LocaleSets.of("ru"),
                  "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
                  210961L,
                  125L),
              new ResourceFileEntry(
                  LocaleSets.of("th"),
                  "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
                  243713L,
                  133L),
              new ResourceFileEntry(
                  LocaleSets.of("tr"),
                  "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
                  145579L,
                  105L),
              new ResourceFileEntry(
                  LocaleSets.of("uk"),
                  "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
                  202286L,
                  129L),
              new ResourceFileEntry(
                  LocaleSets.of("vi"),
                  "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
                  164438L,
                  121L),
              new ResourceFileEntry(
                  ArrayUtils.toSet(
                      new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                  "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                  129112L,
                  105L),
              new ResourceFileEntry(
                  ArrayUtils.toSet(
                      new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                  "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                  129120L,
                  105L),
              new ResourceFileEntry(
                  LocaleSets.of("zh"),
                  "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
                  127378L,
                  105L),
              new ResourceFileEntry(
                  DefaultQualifier.INSTANCE,
                  "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
                  139309L,
                  97L)
            }));
  }

  /**
   * Builds dm_settings_encryption_device_registration_failed, returned for index 18.
   * buildSettingsEncryptionFailedResource, used for index 19, builds the same key with
   * _too_many_devices appended, and both lists use the same folder paths. A swapped pair of calls
   * in the switch would raise no error and would simply return the other message.
   */
  private final Object settingsEncryptionDeviceRegistrationFailed() {
    // Second values in this list range from 109 for plain zh to 281 for hi. zh-rHK and zh-rTW both
    // carry 113 while plain zh has 109, and en-rGB, tr and the default all carry 121. Matching
    // second values do not make two entries interchangeable, because each keeps its own first
    // value, for example 128856 for en-rGB and 136375 for the default.
    return new StringResource(
        "string:dm_settings_encryption_device_registration_failed",
        ArrayUtils.toSet(
            new ResourceFileEntry[] {
              new ResourceFileEntry(
                  LocaleSets.of("ar"),
                  "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
                  179766L,
                  185L),
              new ResourceFileEntry(
                  LocaleSets.of("de"),
                  "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
                  144751L,
                  177L),
              new ResourceFileEntry(
                  ArrayUtils.toSet(
                      new Qualifier[] {new LanguageQualifier("en"), new RegionQualifier("GB")}),
                  "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                  128856L,
                  121L),
              new ResourceFileEntry(
                  LocaleSets.of("es"),
                  "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
                  143425L,
                  141L),
              new ResourceFileEntry(
                  LocaleSets.of("fr"),
                  "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
                  149607L,
                  137L),
              new ResourceFileEntry(
                  LocaleSets.of("hi"),
                  "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
                  242106L,
                  281L),
              new ResourceFileEntry(
                  LocaleSets.of("it"),
                  "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
                  142200L,
                  137L),
              new ResourceFileEntry(
                  LocaleSets.of("ja"),
                  "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
                  162176L,
                  197L),
              new ResourceFileEntry(
                  LocaleSets.of("ko"),
                  "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
                  150954L,
                  173L),
              new ResourceFileEntry(
                  LocaleSets.of("pl"),
                  "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
                  149241L,
                  153L),
              new ResourceFileEntry(
                  LocaleSets.of("pt"),
                  "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
                  138478L,
                  157L),
              new ResourceFileEntry(
                  LocaleSets.of("ru"),
                  "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
                  205711L,
                  217L),
              new ResourceFileEntry(
                  LocaleSets.of("th"),
                  "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
                  237727L,
                  253L),
              new ResourceFileEntry(
                  LocaleSets.of("tr"),
                  "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
                  142309L,
                  121L),
              new ResourceFileEntry(
                  LocaleSets.of("uk"),
                  "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
                  197356L,
                  209L),
              new ResourceFileEntry(
                  LocaleSets.of("vi"),
                  "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
                  160748L,
                  141L),
              new ResourceFileEntry(
                  ArrayUtils.toSet(
                      new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                  "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                  126322L,
                  113L),
              new ResourceFileEntry(
                  ArrayUtils.toSet(
                      new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                  "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                  126330L,
                  113L),
              new ResourceFileEntry(
                  LocaleSets.of("zh"),
                  "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
                  124596L,
                  109L),
              new ResourceFileEntry(
                  DefaultQualifier.INSTANCE,
                  "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
                  136375L,
                  121L)
            }));
  }

    /**
     * Builds dm_shared_your_tweet_with_you_with_message for index 10. Single languages use
     * LocaleSets.languageSet here, and QualifierSets.setOf wraps both the two-part qualifier
     * arrays and the outer entry array; earlier builders use LocaleSets.of and ArrayUtils.toSet at
     * those points. The entry literal ends with a trailing comma after the default entry. Java
     * permits that comma in an array initializer and it adds no element, so the array still holds
     * exactly twenty entries.
     */
    private final Object buildSharedTweetMessageResource() {
        // This builder has twenty entries, one per qualifier set. Seventeen are single-language
        // sets. Three pair a language with a region: en with GB, zh with HK, and zh with TW. The
        // last uses DefaultQualifier.INSTANCE for the unqualified values folder. The regional zh
        // entries are not copies of plain zh: zh-rHK carries 129303 and 98, while plain zh carries
        // 127569 and 90. Each regional entry keeps its own file and numbers.
        return new StringResource(
            "string:dm_shared_your_tweet_with_you_with_message", QualifierSets.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 184111L, 102L),
                new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 148368L, 98L),
                new ResourceFileEntry(QualifierSets.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 131969L, 82L),
                new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 146982L, 82L),
                new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 153256L, 94L),
                new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 248167L, 174L),
                new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 145749L, 94L),
                new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 166377L, 130L),
                new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 154779L, 106L),
                new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 152958L, 90L),
                new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 141963L, 94L),
                new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 211192L, 118L),
                new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 243960L, 150L),
                new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 145770L, 94L),
                new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 202525L, 118L),
                new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 164661L, 118L),
                new ResourceFileEntry(QualifierSets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 129303L, 98L),
                new ResourceFileEntry(QualifierSets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 129311L, 98L),
                new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 127569L, 90L),
                new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 139484L, 82L),
            })
        );
    }

    /**
     * Builds dm_spam_filtered_message_in_group, returned for index 12; the one-to-one form comes
     * from buildSpamFilteredOneToOneMessageResource at index 13. Index 11 belongs to
     * buildSnoozeDefaultGroupNameResource, which sits after this method in the class. The
     * placement of methods therefore says nothing about their indices; only the switch in invoke
     * fixes which index reaches which builder.
     */
    private final Object buildSpamFilteredGroupMessageResource() {
        // In this list th has the largest second value, 233, followed by hi with 205. The default
        // entry carries 109, the same as plain zh, while en-rGB carries 113. The default line
        // therefore cannot be rebuilt by copying the en-rGB line and changing its folder, because
        // both numbers differ: 139682 and 109 against 132167 and 113.
        return new StringResource(
            "string:dm_spam_filtered_message_in_group", QualifierSets.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 184369L, 149L),
                new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 148598L, 121L),
                new ResourceFileEntry(QualifierSets.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 132167L, 113L),
                new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 147180L, 133L),
                new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 153474L, 133L),
                new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 248529L, 205L),
                new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 145975L, 133L),
                new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 166663L, 177L),
                new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 155025L, 173L),
                new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 153168L, 145L),
                new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 142185L, 121L),
                new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 211474L, 185L),
                new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 244310L, 233L),
                new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 145988L, 129L),
                new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 202803L, 165L),
                new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 164931L, 121L),
                new ResourceFileEntry(QualifierSets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 129525L, 113L),
                new ResourceFileEntry(QualifierSets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 129533L, 113L),
                new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 127779L, 109L),
                new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 139682L, 109L),
            })
        );
    }

    /**
     * Builds dm_snooze_default_group_name for index 11. Its second values stay between 48 and 72:
     * fr, pl, tr, zh-rHK and zh-rTW carry 48, ar carries 72, and eight entries carry 52, plain zh
     * and the default among them. The regional Chinese entries differ from plain zh in the second
     * value (48 against 52), not only in the first (129476 against 127726).
     */
    private final Object buildSnoozeDefaultGroupNameResource() {
        // Each entry's path names the folder that matches its qualifiers. For example, values-ar
        // goes with ar, values-en-rGB with en plus GB, values-zh-rTW with zh plus TW, and plain
        // values with DefaultQualifier.INSTANCE. When adding or renaming a locale, change the
        // folder suffix and the qualifier set together, or the entry will point at one locale's
        // file under another locale's qualifiers.
        return new StringResource(
            "string:dm_snooze_default_group_name", QualifierSets.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 184296L, 72L),
                new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 148545L, 52L),
                new ResourceFileEntry(QualifierSets.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 132114L, 52L),
                new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 147127L, 52L),
                new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 153425L, 48L),
                new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 248464L, 64L),
                new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 145918L, 56L),
                new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 166602L, 60L),
                new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 154972L, 52L),
                new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 153119L, 48L),
                new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 142132L, 52L),
                new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 211409L, 64L),
                new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 244241L, 68L),
                new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 145939L, 48L),
                new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 202742L, 60L),
                new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 164878L, 52L),
                new ResourceFileEntry(QualifierSets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 129476L, 48L),
                new ResourceFileEntry(QualifierSets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 129484L, 48L),
                new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 127726L, 52L),
                new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 139629L, 52L),
            })
        );
    }

    /**
     * Builds dm_spam_filtered_message_in_one_to_one for index 13, with the same helper calls as
     * the group variant above. For every folder the first value here is larger than the group
     * variant's: ar has 184519 against 184369, and the default 139792 against 139682. A line
     * copied between the two methods would need both of its numbers changed, not just the key.
     */
    private final Object buildSpamFilteredOneToOneMessageResource() {
        // zh-rHK and zh-rTW carry the second value 98, while plain zh, en-rGB and the default
        // carry 102. The largest are th at 230 and hi at 218. QualifierSets.setOf receives all
        // twenty entries at once, so the StringResource is built only after every line has been
        // constructed.
        return new StringResource(
            "string:dm_spam_filtered_message_in_one_to_one", QualifierSets.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 184519L, 162L),
                new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 148720L, 114L),
                new ResourceFileEntry(QualifierSets.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 132281L, 102L),
                new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 147314L, 106L),
                new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 153608L, 110L),
                new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 248735L, 218L),
                new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 146109L, 110L),
                new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 166841L, 154L),
                new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 155199L, 162L),
                new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 153314L, 114L),
                new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 142307L, 106L),
                new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 211660L, 174L),
                new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 244544L, 230L),
                new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 146118L, 106L),
                new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 202969L, 162L),
                new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 165053L, 110L),
                new ResourceFileEntry(QualifierSets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 129639L, 98L),
                new ResourceFileEntry(QualifierSets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 129647L, 98L),
                new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 127889L, 102L),
                new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 139792L, 102L),
            })
        );
    }

  /**
   * Builds dm_state_seen_by_everyone, which invoke returns for index 15, in step form. Twenty
   * entry locals are declared first, one set local is reassigned before each entry, and everything
   * is gathered at the end. Each ResourceFileEntry receives the object that set refers to when
   * that entry is constructed. Reassigning the variable for the next locale therefore leaves
   * earlier entries holding their own sets; only the variable is reused, never the set object.
   */
  private final Object createStateSeenByEveryoneResource() {
    // These locals start with no value. Under Java's definite-assignment rule, reading any of them
    // before it is assigned, as the array at the end does, is a compile error. Forgetting one
    // assignment when adding a locale is therefore caught at build time instead of passing a null
    // along.
    ResourceFileEntry arEntry;
    ResourceFileEntry deEntry;
    ResourceFileEntry enGbEntry;
    ResourceFileEntry esEntry;
    ResourceFileEntry frEntry;
    ResourceFileEntry hiEntry;
    ResourceFileEntry itEntry;
    ResourceFileEntry jaEntry;
    ResourceFileEntry koEntry;
    ResourceFileEntry plEntry;
    ResourceFileEntry ptEntry;
    ResourceFileEntry ruEntry;
    ResourceFileEntry thEntry;
    ResourceFileEntry trEntry;
    ResourceFileEntry ukEntry;
    ResourceFileEntry viEntry;
    ResourceFileEntry zhHkEntry;
    ResourceFileEntry zhTwEntry;
    ResourceFileEntry zhEntry;
    ResourceFileEntry baseEntry;
    // entrySet is assigned exactly once, after all twenty entries exist, and then handed to
    // StringResource. Declaring it here rather than where it is assigned makes no difference at
    // run time.
    Set entrySet;
    // Single languages in this method use LocaleSets.ofLanguage throughout; other builders call
    // LocaleSets.of, LocaleSets.languageSet or SetHelpers.setOf at the matching points. The ar set
    // is created in the statement that declares set, so the variable is never read before it holds
    // a value.
    Set set = LocaleSets.ofLanguage("ar");
    // The ar line pairs the values-ar folder with 184682 and 105. Every later line has the same
    // shape: the set just assigned, the folder for that locale, then the two long values for this
    // key in that folder.
    arEntry = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 184682L, 105L);
    set = LocaleSets.ofLanguage("de");
    deEntry = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 148835L, 57L);
    // set is declared with the raw type Set, so one variable can hold the ArrayUtils.toSet result
    // for en plus GB as well as the LocaleSets.ofLanguage results before and after it.
    set = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
    enGbEntry = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 132384L, 57L);
    set = LocaleSets.ofLanguage("es");
    esEntry = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 147421L, 53L);
    set = LocaleSets.ofLanguage("fr");
    frEntry = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 153719L, 61L);
    set = LocaleSets.ofLanguage("hi");
    hiEntry = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 248954L, 85L);
    set = LocaleSets.ofLanguage("it");
    itEntry = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 146220L, 61L);
    set = LocaleSets.ofLanguage("ja");
    jaEntry = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 166996L, 53L);
    set = LocaleSets.ofLanguage("ko");
    koEntry = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 155362L, 53L);
    set = LocaleSets.ofLanguage("pl");
    plEntry = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 153429L, 73L);
    set = LocaleSets.ofLanguage("pt");
    ptEntry = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 142414L, 53L);
    set = LocaleSets.ofLanguage("ru");
    ruEntry = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 211835L, 77L);
    set = LocaleSets.ofLanguage("th");
    thEntry = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 244775L, 85L);
    set = LocaleSets.ofLanguage("tr");
    trEntry = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 146225L, 53L);
    set = LocaleSets.ofLanguage("uk");
    ukEntry = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 203132L, 73L);
    set = LocaleSets.ofLanguage("vi");
    viEntry = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 165164L, 73L);
    set = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}) ;
    // zh-rHK carries 129738 and 61 and zh-rTW carries 129746 and 61: 8 apart in the first value,
    // equal in the second. Plain zh, two lines down, has 127992 and 53.
    zhHkEntry = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 129738L, 61L);
    set = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}) ;
    zhTwEntry = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 129746L, 61L);
    set = LocaleSets.ofLanguage("zh");
    zhEntry = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 127992L, 53L);
    // The default entry does not use the set variable: DefaultQualifier.INSTANCE goes straight
    // into the constructor. That is why set is not reassigned before this line.
    baseEntry = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 139895L, 57L);
    // Each local is listed exactly once, in the class-wide locale order. Adding a locale here
    // takes three edits: a new declaration, a new assignment and a new name in this array. If the
    // name is left out of the array, the entry is built and then dropped, and nothing fails.
    entrySet = ArrayUtils.toSet(new ResourceFileEntry[]{arEntry, deEntry, enGbEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhHkEntry, zhTwEntry, zhEntry, baseEntry});
    // StringResource is created only once entrySet is complete. The key is still its first
    // argument, as in the builders that nest everything in one expression.
    return new StringResource("string:dm_state_seen_by_everyone", entrySet);
  }

  /**
   * Builds dm_state_seen for index 14, in the same step form as the seen-by-everyone builder
   * above, which serves index 15. Its second values are the smallest in the class, from 25 for fr
   * up to 65 for hi, and the default entry carries 29. Each entry is built right after set is
   * reassigned for its own locale, so the two statements of a pair must stay in that order.
   */
  private final Object createStateSeenResource() {
    ResourceFileEntry arEntry;
    ResourceFileEntry deEntry;
    ResourceFileEntry enGbEntry;
    ResourceFileEntry esEntry;
    ResourceFileEntry frEntry;
    ResourceFileEntry hiEntry;
    ResourceFileEntry itEntry;
    ResourceFileEntry jaEntry;
    ResourceFileEntry koEntry;
    ResourceFileEntry plEntry;
    ResourceFileEntry ptEntry;
    ResourceFileEntry ruEntry;
    ResourceFileEntry thEntry;
    ResourceFileEntry trEntry;
    ResourceFileEntry ukEntry;
    ResourceFileEntry viEntry;
    ResourceFileEntry zhHkEntry;
    ResourceFileEntry zhTwEntry;
    ResourceFileEntry zhEntry;
    ResourceFileEntry baseEntry;
    Set entrySet;
    Set set = LocaleSets.ofLanguage("ar");
    // ar here has 184788 and 41, while the ar entry for dm_state_seen_by_everyone has 184682 and
    // 105. The two keys share the folder but not the numbers.
    arEntry = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 184788L, 41L);
    set = LocaleSets.ofLanguage("de");
    deEntry = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 148893L, 33L);
    set = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
    enGbEntry = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 132442L, 29L);
    set = LocaleSets.ofLanguage("es");
    esEntry = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 147475L, 29L);
    set = LocaleSets.ofLanguage("fr");
    // fr carries 25, the smallest second value anywhere in this class.
    frEntry = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 153781L, 25L);
    set = LocaleSets.ofLanguage("hi");
    // hi carries 65, the largest second value in this method; ru and uk come next at 53.
    hiEntry = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 249040L, 65L);
    set = LocaleSets.ofLanguage("it");
    itEntry = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 146282L, 37L);
    set = LocaleSets.ofLanguage("ja");
    jaEntry = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 167050L, 29L);
    set = LocaleSets.ofLanguage("ko");
    koEntry = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 155416L, 29L);
    set = LocaleSets.ofLanguage("pl");
    plEntry = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 153503L, 37L);
    set = LocaleSets.ofLanguage("pt");
    ptEntry = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 142468L, 29L);
    set = LocaleSets.ofLanguage("ru");
    ruEntry = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 211913L, 53L);
    set = LocaleSets.ofLanguage("th");
    thEntry = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 244861L, 45L);
    set = LocaleSets.ofLanguage("tr");
    trEntry = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 146279L, 37L);
    set = LocaleSets.ofLanguage("uk");
    ukEntry = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 203206L, 53L);
    set = LocaleSets.ofLanguage("vi");
    viEntry = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 165238L, 33L);
    set = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}) ;
    zhHkEntry = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 129800L, 33L);
    set = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}) ;
    zhTwEntry = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 129808L, 33L);
    set = LocaleSets.ofLanguage("zh");
    zhEntry = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 128046L, 29L);
    // The default entry gets 139953 and 29. Its second value matches en-rGB, es, ja, ko, pt and
    // plain zh in this list, but its first value matches none of them.
    baseEntry = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 139953L, 29L);
    // The array literal takes its length from its twenty elements, so there is no separate length
    // to keep in step with the number of entries, unlike the builders that fill a sized array.
    entrySet = ArrayUtils.toSet(new ResourceFileEntry[]{arEntry, deEntry, enGbEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhHkEntry, zhTwEntry, zhEntry, baseEntry});
    // The key is dm_state_seen_by_everyone without the _by_everyone suffix, so a text search for
    // dm_state_seen finds both builders.
    return new StringResource("string:dm_state_seen", entrySet);
  }

  /**
   * Builds dm_settings_encryption_devices_failed_to_load for index 28. The key says devices,
   * plural, where the keys for indices 6, 18, 19 and 27 say device. A search on the prefix
   * dm_settings_encryption_device_ therefore skips this key. The body uses the step form with a
   * reused set local, like the two state builders above.
   */
  private final Object createSettingsEncryptionDevicesFailedToLoadResource() {
    ResourceFileEntry arEntry;
    ResourceFileEntry deEntry;
    ResourceFileEntry enGbEntry;
    ResourceFileEntry esEntry;
    ResourceFileEntry frEntry;
    ResourceFileEntry hiEntry;
    ResourceFileEntry itEntry;
    ResourceFileEntry jaEntry;
    ResourceFileEntry koEntry;
    ResourceFileEntry plEntry;
    ResourceFileEntry ptEntry;
    ResourceFileEntry ruEntry;
    ResourceFileEntry thEntry;
    ResourceFileEntry trEntry;
    ResourceFileEntry ukEntry;
    ResourceFileEntry viEntry;
    ResourceFileEntry zhHkEntry;
    ResourceFileEntry zhTwEntry;
    ResourceFileEntry zhEntry;
    ResourceFileEntry baseEntry;
    Set entrySet;
    // The sixteen single-language qualifiers in this method come from LocaleSets.ofLanguage. The
    // three two-part ones come from ArrayUtils.toSet over a LanguageQualifier and a
    // RegionQualifier.
    Set set = LocaleSets.ofLanguage("ar");
    arEntry = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 180678L, 153L);
    set = LocaleSets.ofLanguage("de");
    deEntry = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 145579L, 137L);
    set = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
    enGbEntry = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 129548L, 109L);
    set = LocaleSets.ofLanguage("es");
    esEntry = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 144189L, 141L);
    set = LocaleSets.ofLanguage("fr");
    frEntry = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 150371L, 137L);
    set = LocaleSets.ofLanguage("hi");
    // hi and ru share the largest second value in this list, 221. en-rGB, zh-rHK, zh-rTW and the
    // default share 109, and plain zh has 105.
    hiEntry = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 243234L, 221L);
    set = LocaleSets.ofLanguage("it");
    itEntry = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 142980L, 125L);
    set = LocaleSets.ofLanguage("ja");
    jaEntry = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 163016L, 149L);
    set = LocaleSets.ofLanguage("ko");
    koEntry = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 151770L, 157L);
    set = LocaleSets.ofLanguage("pl");
    plEntry = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 150017L, 137L);
    set = LocaleSets.ofLanguage("pt");
    ptEntry = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 139270L, 141L);
    set = LocaleSets.ofLanguage("ru");
    ruEntry = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 206703L, 221L);
    set = LocaleSets.ofLanguage("th");
    thEntry = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 238851L, 189L);
    set = LocaleSets.ofLanguage("tr");
    trEntry = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 143021L, 113L);
    set = LocaleSets.ofLanguage("uk");
    ukEntry = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 198332L, 185L);
    set = LocaleSets.ofLanguage("vi");
    viEntry = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 161520L, 133L);
    set = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}) ;
    zhHkEntry = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 126998L, 109L);
    set = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}) ;
    zhTwEntry = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 127006L, 109L);
    set = LocaleSets.ofLanguage("zh");
    zhEntry = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 125260L, 105L);
    baseEntry = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 137067L, 109L);
    entrySet = ArrayUtils.toSet(new ResourceFileEntry[]{arEntry, deEntry, enGbEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhHkEntry, zhTwEntry, zhEntry, baseEntry});
    // StringResource receives the plural-devices key and the finished set, and invoke returns this
    // object unchanged for index 28.
    return new StringResource("string:dm_settings_encryption_devices_failed_to_load", entrySet);
  }

  /**
   * Builds dm_support_help for index 17. All twenty entries carry the second value 95; in every
   * other multi-entry builder that value varies by locale. The first values still differ by
   * folder, from 128110 for plain zh to 249172 for hi. The related key dm_support_help_encrypted,
   * at index 20, is built inline with a single entry.
   */
  private final Object createSupportHelpResource() {
    ResourceFileEntry arEntry;
    ResourceFileEntry deEntry;
    ResourceFileEntry enGbEntry;
    ResourceFileEntry esEntry;
    ResourceFileEntry frEntry;
    ResourceFileEntry hiEntry;
    ResourceFileEntry itEntry;
    ResourceFileEntry jaEntry;
    ResourceFileEntry koEntry;
    ResourceFileEntry plEntry;
    ResourceFileEntry ptEntry;
    ResourceFileEntry ruEntry;
    ResourceFileEntry thEntry;
    ResourceFileEntry trEntry;
    ResourceFileEntry ukEntry;
    ResourceFileEntry viEntry;
    ResourceFileEntry zhHkEntry;
    ResourceFileEntry zhTwEntry;
    ResourceFileEntry zhEntry;
    ResourceFileEntry baseEntry;
    Set entrySet;
    // The ar qualifier set is made in the declaration of set itself. Each following pair of lines
    // first reassigns set and then builds the entry from it, so an entry must always come after
    // the reassignment for its own locale.
    Set set = LocaleSets.ofLanguage("ar");
    // ar gets 184884 and 95 here; 95 is the second value of every entry in this method.
    arEntry = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 184884L, 99L);
    set = LocaleSets.ofLanguage("de");
    deEntry = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 148961L, 95L);
    set = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
    enGbEntry = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 132502L, 95L);
    set = LocaleSets.ofLanguage("es");
    esEntry = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 147539L, 95L);
    set = LocaleSets.ofLanguage("fr");
    frEntry = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 153841L, 95L);
    set = LocaleSets.ofLanguage("hi");
    hiEntry = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 249172L, 95L);
    set = LocaleSets.ofLanguage("it");
    itEntry = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 146354L, 95L);
    set = LocaleSets.ofLanguage("ja");
    jaEntry = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 167118L, 95L);
    set = LocaleSets.ofLanguage("ko");
    koEntry = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 155488L, 95L);
    set = LocaleSets.ofLanguage("pl");
    plEntry = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 153575L, 95L);
    set = LocaleSets.ofLanguage("pt");
    ptEntry = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 142532L, 95L);
    set = LocaleSets.ofLanguage("ru");
    ruEntry = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 212017L, 95L);
    set = LocaleSets.ofLanguage("th");
    thEntry = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 244957L, 95L);
    set = LocaleSets.ofLanguage("tr");
    trEntry = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 146355L, 95L);
    set = LocaleSets.ofLanguage("uk");
    ukEntry = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 203306L, 95L);
    set = LocaleSets.ofLanguage("vi");
    viEntry = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 165310L, 95L);
    set = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}) ;
    zhHkEntry = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 129868L, 95L);
    set = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}) ;
    zhTwEntry = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 129876L, 95L);
    set = LocaleSets.ofLanguage("zh");
    zhEntry = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 128110L, 95L);
    // The default entry for this key has 140135 and 95. For index 20, the inline branch gives
    // dm_support_help_encrypted a default entry of 140013 and 121 in the same values folder.
    baseEntry = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 140135L, 95L);
    entrySet = ArrayUtils.toSet(new ResourceFileEntry[]{arEntry, deEntry, enGbEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhHkEntry, zhTwEntry, zhEntry, baseEntry});
    // The key has no _encrypted suffix; the _encrypted form is the one-entry resource of index 20.
    return new StringResource("string:dm_support_help", entrySet);
  }

    /**
     * Builds dm_state_sent for index 16. Each locale gets its own set local and entry local, all
     * with names ending in 11, and a twenty-slot array is then filled by explicit index. The array
     * is created between the ja and ko entries, but no slot is written until every entry exists.
     * Moving the allocation up or down therefore does not change the result.
     */
    private final Object buildStateSentResource() {
        // Every local here is assigned once and never changed. Unlike the reused set variable of
        // the step-form builders, each qualifier set keeps its own name until the method ends.
        Set arLocales11 = LocaleSets.ofLanguage("ar");
        ResourceFileEntry arFile11 = new ResourceFileEntry(arLocales11, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 184830L, 53L);
        Set deLocales11 = LocaleSets.ofLanguage("de");
        ResourceFileEntry deFile11 = new ResourceFileEntry(deLocales11, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 148927L, 33L);
        Set enGbLocales11 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry enGbFile11 = new ResourceFileEntry(enGbLocales11, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 132472L, 29L);
        Set esLocales11 = LocaleSets.ofLanguage("es");
        ResourceFileEntry esFile11 = new ResourceFileEntry(esLocales11, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 147505L, 33L);
        Set frLocales11 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frFile11 = new ResourceFileEntry(frLocales11, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 153807L, 33L);
        Set hiLocales11 = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiFile11 = new ResourceFileEntry(hiLocales11, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 249106L, 65L);
        Set itLocales11 = LocaleSets.ofLanguage("it");
        ResourceFileEntry itFile11 = new ResourceFileEntry(itLocales11, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 146320L, 33L);
        Set jaLocales11 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaFile11 = new ResourceFileEntry(jaLocales11, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 167080L, 37L);
        // A new ResourceFileEntry array starts with all twenty slots null. The assignments below
        // write indices 0 to 19 exactly once each, so no slot is still null when ArrayUtils.toSet
        // runs. A length below 20 would make the later assignments throw
        // ArrayIndexOutOfBoundsException, and a larger one would leave null slots.
        ResourceFileEntry[] files11 = new ResourceFileEntry[20];
        Set koLocales11 = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koFile11 = new ResourceFileEntry(koLocales11, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 155446L, 41L);
        Set plLocales11 = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plFile11 = new ResourceFileEntry(plLocales11, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 153541L, 33L);
        Set ptLocales11 = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptFile11 = new ResourceFileEntry(ptLocales11, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 142498L, 33L);
        Set ruLocales11 = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruFile11 = new ResourceFileEntry(ruLocales11, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 211967L, 49L);
        Set thLocales11 = LocaleSets.ofLanguage("th");
        ResourceFileEntry thFile11 = new ResourceFileEntry(thLocales11, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 244907L, 49L);
        Set trLocales11 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trFile11 = new ResourceFileEntry(trLocales11, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 146317L, 37L);
        Set ukLocales11 = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukFile11 = new ResourceFileEntry(ukLocales11, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 203260L, 45L);
        Set viLocales11 = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viFile11 = new ResourceFileEntry(viLocales11, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 165272L, 37L);
        Set zhHkLocales11 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkFile11 = new ResourceFileEntry(zhHkLocales11, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 129834L, 33L);
        Set zhTwLocales11 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwFile11 = new ResourceFileEntry(zhTwLocales11, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 129842L, 33L);
        Set zhLocales11 = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhFile11 = new ResourceFileEntry(zhLocales11, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 128076L, 33L);
        // defaultQualifier11 holds the DefaultQualifier.INSTANCE reference and is passed to the
        // constructor as it is, not wrapped in a set.
        DefaultQualifier defaultQualifier11 = DefaultQualifier.INSTANCE;
        // The default entry carries 139983 and 29. en-rGB shares the second value 29, and every
        // other locale in this list carries 33 or more.
        ResourceFileEntry defaultFile11 = new ResourceFileEntry(defaultQualifier11, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 139983L, 29L);
        // Slots are filled in the class-wide locale order, ar at 0 through the default at 19. Slot
        // 16 is zh-rHK, 17 is zh-rTW and 18 is plain zh, so the three Chinese entries sit together
        // just before the default.
        files11[0] = arFile11;
        files11[1] = deFile11;
        files11[2] = enGbFile11;
        files11[3] = esFile11;
        files11[4] = frFile11;
        files11[5] = hiFile11;
        files11[6] = itFile11;
        files11[7] = jaFile11;
        files11[8] = koFile11;
        files11[9] = plFile11;
        files11[10] = ptFile11;
        files11[11] = ruFile11;
        files11[12] = thFile11;
        files11[13] = trFile11;
        files11[14] = ukFile11;
        files11[15] = viFile11;
        files11[16] = zhHkFile11;
        files11[17] = zhTwFile11;
        files11[18] = zhFile11;
        files11[19] = defaultFile11;
        // allLocales11 holds the twenty ResourceFileEntry objects produced by ArrayUtils.toSet
        // from the filled array, not qualifier sets.
        Set allLocales11 = ArrayUtils.toSet(files11);
        // The resource is keyed dm_state_sent. Its neighbours in the switch are
        // dm_state_seen_by_everyone at index 15 and dm_support_help at index 17.
        return new StringResource("string:dm_state_sent", allLocales11);
    }

    /**
     * Builds dm_timestamp_edited_only for index 22; buildTimestampEditedResource, written below
     * it, serves index 21 with dm_timestamp_edited. For every folder this list has both the
     * smaller first value and the smaller second value of the two, for example ar 184984 and 64
     * here against 185049 and 67 there. No line can be shared between the two methods.
     */
    private final Object buildTimestampEditedOnlyResource() {
        // Names ending in 10 belong to this method only. Each local is assigned once and read
        // once, either by its entry constructor or by the array fill below.
        Set arLocales10 = LocaleSets.ofLanguage("ar");
        ResourceFileEntry arFile10 = new ResourceFileEntry(arLocales10, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 184984L, 64L);
        Set deLocales10 = LocaleSets.ofLanguage("de");
        ResourceFileEntry deFile10 = new ResourceFileEntry(deLocales10, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 149057L, 48L);
        Set enGbLocales10 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry enGbFile10 = new ResourceFileEntry(enGbLocales10, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 132598L, 40L);
        Set esLocales10 = LocaleSets.ofLanguage("es");
        ResourceFileEntry esFile10 = new ResourceFileEntry(esLocales10, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 147635L, 44L);
        Set frLocales10 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frFile10 = new ResourceFileEntry(frLocales10, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 153937L, 44L);
        Set hiLocales10 = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiFile10 = new ResourceFileEntry(hiLocales10, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 249268L, 60L);
        Set itLocales10 = LocaleSets.ofLanguage("it");
        ResourceFileEntry itFile10 = new ResourceFileEntry(itLocales10, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 146450L, 48L);
        Set jaLocales10 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaFile10 = new ResourceFileEntry(jaLocales10, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 167214L, 48L);
        // The twenty-slot array is created after the ja entry but written only after the default
        // entry exists. Where it is created therefore does not matter; the slot assignments below
        // fix the contents.
        ResourceFileEntry[] files10 = new ResourceFileEntry[20];
        Set koLocales10 = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koFile10 = new ResourceFileEntry(koLocales10, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 155584L, 44L);
        Set plLocales10 = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plFile10 = new ResourceFileEntry(plLocales10, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 153671L, 44L);
        Set ptLocales10 = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptFile10 = new ResourceFileEntry(ptLocales10, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 142628L, 44L);
        Set ruLocales10 = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruFile10 = new ResourceFileEntry(ruLocales10, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 212113L, 72L);
        Set thLocales10 = LocaleSets.ofLanguage("th");
        ResourceFileEntry thFile10 = new ResourceFileEntry(thLocales10, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 245053L, 68L);
        Set trLocales10 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trFile10 = new ResourceFileEntry(trLocales10, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 146451L, 48L);
        Set ukLocales10 = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukFile10 = new ResourceFileEntry(ukLocales10, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 203402L, 68L);
        Set viLocales10 = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viFile10 = new ResourceFileEntry(viLocales10, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 165406L, 56L);
        Set zhHkLocales10 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkFile10 = new ResourceFileEntry(zhHkLocales10, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 129964L, 44L);
        Set zhTwLocales10 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwFile10 = new ResourceFileEntry(zhTwLocales10, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 129972L, 44L);
        Set zhLocales10 = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhFile10 = new ResourceFileEntry(zhLocales10, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 128206L, 44L);
        // The default qualifier reference is kept in its own local and handed to the constructor
        // unwrapped, as in buildStateSentResource.
        DefaultQualifier defaultQualifier10 = DefaultQualifier.INSTANCE;
        // The default entry has 140231 and 40. It shares 40 with en-rGB, and no entry in this list
        // has a smaller second value.
        ResourceFileEntry defaultFile10 = new ResourceFileEntry(defaultQualifier10, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 140231L, 40L);
        files10[0] = arFile10;
        files10[1] = deFile10;
        files10[2] = enGbFile10;
        files10[3] = esFile10;
        files10[4] = frFile10;
        files10[5] = hiFile10;
        files10[6] = itFile10;
        files10[7] = jaFile10;
        files10[8] = koFile10;
        files10[9] = plFile10;
        files10[10] = ptFile10;
        files10[11] = ruFile10;
        files10[12] = thFile10;
        files10[13] = trFile10;
        files10[14] = ukFile10;
        files10[15] = viFile10;
        files10[16] = zhHkFile10;
        files10[17] = zhTwFile10;
        files10[18] = zhFile10;
        files10[19] = defaultFile10;
        // Every slot from 0 to 19 has been assigned by this point, so ArrayUtils.toSet receives no
        // null element from this array.
        Set allLocales10 = ArrayUtils.toSet(files10);
        // The key ends in _edited_only; without that suffix it would be the key of index 21.
        return new StringResource("string:dm_timestamp_edited_only", allLocales10);
    }

    /**
     * Builds dm_timestamp_edited for index 21. Its hi entry has the largest second value in the
     * list, 99, well above ru at 79 and th and uk at 75. en-rGB, es, fr, pt and the default all
     * carry 47, the smallest value here.
     */
    private final Object buildTimestampEditedResource() {
        Set arLocales9 = LocaleSets.ofLanguage("ar");
        // ar here has 185049 and 67; the same folder has 184984 and 64 in
        // buildTimestampEditedOnlyResource.
        ResourceFileEntry arFile9 = new ResourceFileEntry(arLocales9, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 185049L, 67L);
        Set deLocales9 = LocaleSets.ofLanguage("de");
        ResourceFileEntry deFile9 = new ResourceFileEntry(deLocales9, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 149106L, 51L);
        Set enGbLocales9 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry enGbFile9 = new ResourceFileEntry(enGbLocales9, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 132639L, 47L);
        Set esLocales9 = LocaleSets.ofLanguage("es");
        ResourceFileEntry esFile9 = new ResourceFileEntry(esLocales9, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 147680L, 47L);
        Set frLocales9 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frFile9 = new ResourceFileEntry(frLocales9, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 153982L, 47L);
        Set hiLocales9 = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiFile9 = new ResourceFileEntry(hiLocales9, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 249329L, 99L);
        Set itLocales9 = LocaleSets.ofLanguage("it");
        ResourceFileEntry itFile9 = new ResourceFileEntry(itLocales9, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 146499L, 51L);
        Set jaLocales9 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaFile9 = new ResourceFileEntry(jaLocales9, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 167263L, 55L);
        // The entry array is allocated here with twenty null slots; the fill below, not the
        // position of this line, decides what each slot holds.
        ResourceFileEntry[] files9 = new ResourceFileEntry[20];
        Set koLocales9 = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koFile9 = new ResourceFileEntry(koLocales9, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 155629L, 51L);
        Set plLocales9 = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plFile9 = new ResourceFileEntry(plLocales9, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 153716L, 51L);
        Set ptLocales9 = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptFile9 = new ResourceFileEntry(ptLocales9, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 142673L, 47L);
        Set ruLocales9 = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruFile9 = new ResourceFileEntry(ruLocales9, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 212186L, 79L);
        Set thLocales9 = LocaleSets.ofLanguage("th");
        ResourceFileEntry thFile9 = new ResourceFileEntry(thLocales9, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 245122L, 75L);
        Set trLocales9 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trFile9 = new ResourceFileEntry(trLocales9, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 146500L, 55L);
        Set ukLocales9 = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukFile9 = new ResourceFileEntry(ukLocales9, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 203471L, 75L);
        Set viLocales9 = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viFile9 = new ResourceFileEntry(viLocales9, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 165463L, 63L);
        Set zhHkLocales9 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkFile9 = new ResourceFileEntry(zhHkLocales9, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 130009L, 51L);
        Set zhTwLocales9 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwFile9 = new ResourceFileEntry(zhTwLocales9, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 130017L, 51L);
        Set zhLocales9 = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhFile9 = new ResourceFileEntry(zhLocales9, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 128251L, 51L);
        DefaultQualifier defaultQualifier9 = DefaultQualifier.INSTANCE;
        ResourceFileEntry defaultFile9 = new ResourceFileEntry(defaultQualifier9, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 140272L, 47L);
        files9[0] = arFile9;
        files9[1] = deFile9;
        files9[2] = enGbFile9;
        files9[3] = esFile9;
        files9[4] = frFile9;
        files9[5] = hiFile9;
        files9[6] = itFile9;
        files9[7] = jaFile9;
        files9[8] = koFile9;
        files9[9] = plFile9;
        files9[10] = ptFile9;
        files9[11] = ruFile9;
        files9[12] = thFile9;
        files9[13] = trFile9;
        files9[14] = ukFile9;
        files9[15] = viFile9;
        files9[16] = zhHkFile9;
        files9[17] = zhTwFile9;
        files9[18] = zhFile9;
        // Slot 19 holds the default entry, last in class order, with 140272 and 47.
        files9[19] = defaultFile9;
        Set allLocales9 = ArrayUtils.toSet(files9);
        // StringResource receives dm_timestamp_edited and the set built from the twenty entries;
        // invoke returns it for index 21 without further changes.
        return new StringResource("string:dm_timestamp_edited", allLocales9);
    }

    /**
     * Builds dm_settings_encryption_device_registration_failed_too_many_devices for index 19, the
     * longest key in the class. Its hi entry has 482, the largest second value in the class, and
     * th at 438 and ru at 430 follow. At the low end, plain zh has 198, and en-rGB and the default
     * have 238.
     */
    private final Object buildSettingsEncryptionFailedResource() {
        Set arLocales8 = LocaleSets.ofLanguage("ar");
        // ar has 179459 and 306. Every first value in this method is lower than index 18's
        // builder's for the same folder; for ar that builder has 179766.
        ResourceFileEntry arFile8 = new ResourceFileEntry(arLocales8, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 179459L, 306L);
        Set deLocales8 = LocaleSets.ofLanguage("de");
        ResourceFileEntry deFile8 = new ResourceFileEntry(deLocales8, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 144500L, 250L);
        Set enGbLocales8 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry enGbFile8 = new ResourceFileEntry(enGbLocales8, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 128617L, 238L);
        Set esLocales8 = LocaleSets.ofLanguage("es");
        ResourceFileEntry esFile8 = new ResourceFileEntry(esLocales8, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 143202L, 222L);
        Set frLocales8 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frFile8 = new ResourceFileEntry(frLocales8, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 149360L, 246L);
        Set hiLocales8 = LocaleSets.ofLanguage("hi");
        // hi carries 482, the largest second value anywhere in this class.
        ResourceFileEntry hiFile8 = new ResourceFileEntry(hiLocales8, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 241623L, 482L);
        Set itLocales8 = LocaleSets.ofLanguage("it");
        ResourceFileEntry itFile8 = new ResourceFileEntry(itLocales8, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 141941L, 258L);
        Set jaLocales8 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaFile8 = new ResourceFileEntry(jaLocales8, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 161929L, 246L);
        // files8 starts with twenty null slots. As in the other array-filling builders, it is
        // written only after the default entry exists, from slot 0 for ar to slot 19 for the
        // default.
        ResourceFileEntry[] files8 = new ResourceFileEntry[20];
        Set koLocales8 = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koFile8 = new ResourceFileEntry(koLocales8, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 150687L, 266L);
        Set plLocales8 = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plFile8 = new ResourceFileEntry(plLocales8, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 148994L, 246L);
        Set ptLocales8 = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptFile8 = new ResourceFileEntry(ptLocales8, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 138251L, 226L);
        Set ruLocales8 = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruFile8 = new ResourceFileEntry(ruLocales8, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 205280L, 430L);
        Set thLocales8 = LocaleSets.ofLanguage("th");
        ResourceFileEntry thFile8 = new ResourceFileEntry(thLocales8, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 237288L, 438L);
        Set trLocales8 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trFile8 = new ResourceFileEntry(trLocales8, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 142066L, 242L);
        Set ukLocales8 = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukFile8 = new ResourceFileEntry(ukLocales8, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 196981L, 374L);
        Set viLocales8 = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viFile8 = new ResourceFileEntry(viLocales8, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 160473L, 274L);
        Set zhHkLocales8 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkFile8 = new ResourceFileEntry(zhHkLocales8, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 126119L, 202L);
        Set zhTwLocales8 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwFile8 = new ResourceFileEntry(zhTwLocales8, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 126127L, 202L);
        Set zhLocales8 = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhFile8 = new ResourceFileEntry(zhLocales8, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 124397L, 198L);
        DefaultQualifier defaultQualifier8 = DefaultQualifier.INSTANCE;
        ResourceFileEntry defaultFile8 = new ResourceFileEntry(defaultQualifier8, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 136136L, 238L);
        files8[0] = arFile8;
        files8[1] = deFile8;
        files8[2] = enGbFile8;
        files8[3] = esFile8;
        files8[4] = frFile8;
        files8[5] = hiFile8;
        files8[6] = itFile8;
        files8[7] = jaFile8;
        files8[8] = koFile8;
        files8[9] = plFile8;
        files8[10] = ptFile8;
        files8[11] = ruFile8;
        files8[12] = thFile8;
        files8[13] = trFile8;
        files8[14] = ukFile8;
        files8[15] = viFile8;
        files8[16] = zhHkFile8;
        files8[17] = zhTwFile8;
        files8[18] = zhFile8;
        files8[19] = defaultFile8;
        // allLocales8 is built from the filled array. An unfilled slot would reach
        // ArrayUtils.toSet as null, so the fill above covers every index from 0 to 19.
        Set allLocales8 = ArrayUtils.toSet(files8);
        // Only this builder produces the _too_many_devices key. invoke calls it for index 19,
        // right after index 18 calls settingsEncryptionDeviceRegistrationFailed for the shorter
        // key.
        return new StringResource("string:dm_settings_encryption_device_registration_failed_too_many_devices", allLocales8);
    }

	/**
	 * Builds dm_too_many_participants for index 23, with every entry written inline in one array
	 * literal passed to ArrayUtils.toSet, as in the first four builders of the class. Its hi entry
	 * has 249429 and 352, and th and ru follow with second values 260 and 232. zh-rHK and zh-rTW
	 * carry 120, while plain zh, en-rGB and the default carry 128.
	 */
	private final Object buildTooManyParticipantsString() {
		// Single languages use LocaleSets.of and the two-part qualifiers use ArrayUtils.toSet, the
		// same pair of helpers as the first builders in the class. The middle builders use
		// LocaleSets.languageSet and QualifierSets.setOf instead.
		return new StringResource(
				"string:dm_too_many_participants",
				ArrayUtils.toSet(new ResourceFileEntry[]{
						new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 185117L, 212L),
						new ResourceFileEntry(LocaleSets.of("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 149158L, 160L),
						new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 132687L, 128L),
						new ResourceFileEntry(LocaleSets.of("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 147728L, 140L),
						new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 154030L, 172L),
						new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 249429L, 352L),
						new ResourceFileEntry(LocaleSets.of("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 146551L, 148L),
						new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 167319L, 160L),
						new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 155681L, 156L),
						new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 153768L, 132L),
						new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 142721L, 140L),
						new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 212266L, 232L),
						new ResourceFileEntry(LocaleSets.of("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 245198L, 260L),
						new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 146556L, 136L),
						new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 203547L, 216L),
						new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 165527L, 208L),
						new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 130061L, 120L),
						new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 130069L, 120L),
						new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 128303L, 128L),
						new ResourceFileEntry(DefaultQualifier.Companion, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 140320L, 128L)
				})
		);
	}

	/**
	 * Builds dm_trust_conversation_follow_event_text for index 25; the accept form, written below
	 * it, serves index 24, so method order and index order run opposite here too. Its second
	 * values run from 75 for zh-rHK, zh-rTW and plain zh up to 175 for ru, with uk at 167 and hi
	 * at 159.
	 */
	private final Object buildTrustConversationFollowEventString() {
		// For every folder, the first value here is larger than in the accept builder: ar has
		// 185418 against 185330, and the default 140529 against 140449. Each key keeps its own
		// numbers even though the paths are shared.
		return new StringResource(
				"string:dm_trust_conversation_follow_event_text",
				ArrayUtils.toSet(new ResourceFileEntry[]{
						new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 185418L, 103L),
						new ResourceFileEntry(LocaleSets.of("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 149407L, 95L),
						new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 132896L, 83L),
						new ResourceFileEntry(LocaleSets.of("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 147949L, 123L),
						new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 154291L, 123L),
						new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 249938L, 159L),
						new ResourceFileEntry(LocaleSets.of("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 146784L, 131L),
						new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 167576L, 119L),
						new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 155926L, 95L),
						new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 153993L, 83L),
						new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 142950L, 95L),
						new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 212591L, 175L),
						new ResourceFileEntry(LocaleSets.of("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 245575L, 135L),
						new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 146769L, 95L),
						new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 203856L, 167L),
						new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 165832L, 103L),
						new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 130254L, 75L),
						new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 130262L, 75L),
						new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 128512L, 75L),
						new ResourceFileEntry(DefaultQualifier.Companion, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 140529L, 83L)
				})
		);
	}

	/**
	 * Builds dm_trust_conversation_accept_event_text for index 24. The two trust keys differ only
	 * in accept against follow. When a locale is added to one of them, the matching line in the
	 * other needs its own pair of numbers, not a copy.
	 */
	private final Object buildTrustConversationAcceptEventString() {
		// hi has 155 and th 115, the two largest second values here. zh-rHK and zh-rTW carry 71
		// and plain zh carries 79, so the regional Chinese entries again differ from the plain
		// one.
		return new StringResource(
				"string:dm_trust_conversation_accept_event_text",
				ArrayUtils.toSet(new ResourceFileEntry[]{
						new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 185330L, 87L),
						new ResourceFileEntry(LocaleSets.of("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 149319L, 87L),
						new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 132816L, 79L),
						new ResourceFileEntry(LocaleSets.of("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 147869L, 79L),
						new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 154203L, 87L),
						new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 249782L, 155L),
						new ResourceFileEntry(LocaleSets.of("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 146700L, 83L),
						new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 167480L, 95L),
						new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 155838L, 87L),
						new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 153901L, 91L),
						new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 142862L, 87L),
						new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 212499L, 91L),
						new ResourceFileEntry(LocaleSets.of("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 245459L, 115L),
						new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 146693L, 75L),
						new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 203764L, 91L),
						new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 165736L, 95L),
						new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 130182L, 71L),
						new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 130190L, 71L),
						new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 128432L, 79L),
						new ResourceFileEntry(DefaultQualifier.Companion, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 140449L, 79L)
				})
		);
	}

	/**
	 * Builds dm_turn_off_notifications for index 26. Its counterpart dm_turn_on_notifications has
	 * no builder method; it comes from the default branch of the switch, which is also what any
	 * index outside 0 to 28 returns.
	 */
	private final Object buildTurnOffNotificationsString() {
		// th has the largest second value here, 125, followed by hi at 105 and ru at 101. zh-rHK,
		// zh-rTW and plain zh all carry 49, and en-rGB and the default share 61 with ja, ko, pl
		// and tr.
		return new StringResource(
				"string:dm_turn_off_notifications",
				ArrayUtils.toSet(new ResourceFileEntry[]{
						new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 185522L, 77L),
						new ResourceFileEntry(LocaleSets.of("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 149503L, 65L),
						new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 132980L, 61L),
						new ResourceFileEntry(LocaleSets.of("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 148073L, 65L),
						new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 154415L, 81L),
						new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 250098L, 105L),
						new ResourceFileEntry(LocaleSets.of("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 146916L, 57L),
						new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 167696L, 61L),
						new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 156022L, 61L),
						new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 154077L, 61L),
						new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 143046L, 69L),
						new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 212767L, 101L),
						new ResourceFileEntry(LocaleSets.of("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 245711L, 125L),
						new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 146865L, 61L),
						new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 204024L, 85L),
						new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 165936L, 69L),
						new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 130330L, 49L),
						new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 130338L, 49L),
						new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 128588L, 49L),
						new ResourceFileEntry(DefaultQualifier.Companion, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 140613L, 61L)
				})
		);
	}

    /**
     * Returns the resource for this.index through one switch. Cases 0 to 7 build their entries in
     * place, and cases 8 to 19 and 21 to 28 return a builder's result directly. Case 20 makes a
     * one-entry set, and the default branch builds dm_turn_on_notifications. Every branch returns,
     * so control never passes from one case label into the next, and no branch returns null.
     */
    @Override
    public final Object invoke() {
        // The switch reads the final field once per call. Because every case ends in return, a new
        // case added without one would run straight into the code of the label after it.
        switch (this.index) {
            // Case 0 builds dm_share_group_warning_description. The braces after each case label
            // give its locals their own scope, which lets every inline case reuse names such as
            // ar, de, entries and items. Without the braces, the repeated declarations in one
            // switch block would not compile.
            case 0:
                {
                    // Within invoke, single languages use SetHelpers.setOf and the two-part
                    // qualifiers use QualifierSets.toSet, yet another pair of helper names besides
                    // those in the builder methods.
                    Set arQualifiers = SetHelpers.setOf("ar");
                    ResourceFileEntry ar = new ResourceFileEntry(arQualifiers,
                            "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 183124L,
                            282L);
                    Set deQualifiers = SetHelpers.setOf("de");
                    ResourceFileEntry de = new ResourceFileEntry(deQualifiers,
                            "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 147489L,
                            194L);
                    // No list in this class has a plain en entry; English appears only paired with
                    // the GB region, alongside the default entry.
                    Set enGbQualifiers = QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                    ResourceFileEntry enGb = new ResourceFileEntry(enGbQualifiers,
                            "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                            131206L, 174L);
                    Set esQualifiers = SetHelpers.setOf("es");
                    ResourceFileEntry es = new ResourceFileEntry(esQualifiers,
                            "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 146171L,
                            190L);
                    Set frQualifiers = SetHelpers.setOf("fr");
                    ResourceFileEntry fr = new ResourceFileEntry(frQualifiers,
                            "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 152357L,
                            230L);
                    Set hiQualifiers = SetHelpers.setOf("hi");
                    ResourceFileEntry hi = new ResourceFileEntry(hiQualifiers,
                            "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 246908L,
                            338L);
                    Set itQualifiers = SetHelpers.setOf("it");
                    ResourceFileEntry it = new ResourceFileEntry(itQualifiers,
                            "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 144890L,
                            206L);
                    Set jaQualifiers = SetHelpers.setOf("ja");
                    ResourceFileEntry ja = new ResourceFileEntry(jaQualifiers,
                            "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 165246L,
                            238L);
                    Set koQualifiers = SetHelpers.setOf("ko");
                    ResourceFileEntry ko = new ResourceFileEntry(koQualifiers,
                            "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 153824L,
                            202L);
                    Set plQualifiers = SetHelpers.setOf("pl");
                    ResourceFileEntry pl = new ResourceFileEntry(plQualifiers,
                            "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 152035L,
                            206L);
                    Set ptQualifiers = SetHelpers.setOf("pt");
                    ResourceFileEntry pt = new ResourceFileEntry(ptQualifiers,
                            "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 141144L,
                            194L);
                    Set ruQualifiers = SetHelpers.setOf("ru");
                    ResourceFileEntry ru = new ResourceFileEntry(ruQualifiers,
                            "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 210053L,
                            374L);
                    // th carries 446 here, the largest second value in this case, ahead of ru at
                    // 374 and hi at 338.
                    Set thQualifiers = SetHelpers.setOf("th");
                    ResourceFileEntry th = new ResourceFileEntry(thQualifiers,
                            "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 242569L,
                            446L);
                    Set trQualifiers = SetHelpers.setOf("tr");
                    ResourceFileEntry tr = new ResourceFileEntry(trQualifiers,
                            "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 144819L,
                            178L);
                    Set ukQualifiers = SetHelpers.setOf("uk");
                    ResourceFileEntry uk = new ResourceFileEntry(ukQualifiers,
                            "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 201442L,
                            298L);
                    Set viQualifiers = SetHelpers.setOf("vi");
                    ResourceFileEntry vi = new ResourceFileEntry(viQualifiers,
                            "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 163690L,
                            222L);
                    // zh-rHK has 128504 and zh-rTW 128512, both with 162, while plain zh below has
                    // 126774 and 158.
                    Set zhHkQualifiers = QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                    ResourceFileEntry zhHk = new ResourceFileEntry(zhHkQualifiers,
                            "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                            128504L, 162L);
                    Set zhTwQualifiers = QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceFileEntry zhTw = new ResourceFileEntry(zhTwQualifiers,
                            "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            128512L, 162L);
                    Set zhQualifiers = SetHelpers.setOf("zh");
                    ResourceFileEntry zh = new ResourceFileEntry(zhQualifiers,
                            "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 126774L,
                            158L);
                    // The array is allocated after all nineteen locale entries exist but before
                    // the default entry. Slots 0 to 5 are filled, then the default entry is built,
                    // then slots 6 to 19 are filled.
                    ResourceFileEntry[] entries = new ResourceFileEntry[20];
                    entries[0] = ar;
                    entries[1] = de;
                    entries[2] = enGb;
                    entries[3] = es;
                    entries[4] = fr;
                    entries[5] = hi;
                    // Building the default entry in the middle of the fill does not affect the
                    // array. The entry goes only into slot 19, and the other slots hold entries
                    // made before the array existed.
                    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier,
                            "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 138729L, 166L);
                    entries[6] = it;
                    entries[7] = ja;
                    entries[8] = ko;
                    entries[9] = pl;
                    entries[10] = pt;
                    entries[11] = ru;
                    entries[12] = th;
                    entries[13] = tr;
                    entries[14] = uk;
                    entries[15] = vi;
                    entries[16] = zhHk;
                    entries[17] = zhTw;
                    entries[18] = zh;
                    entries[19] = defaultEntry;
                    // items is the set of the twenty entries. QualifierSets.toSet is applied here
                    // to ResourceFileEntry objects, and above to Qualifier arrays.
                    Set items = QualifierSets.toSet(entries);
                    // dm_share_group_warning_description shares its prefix with the index 1 key
                    // dm_share_group_warning_title. Both say share, not shared, which sets them
                    // apart from the dm_shared_ keys of indices 2 to 5 and 7 to 10.
                    return new StringResource("string:dm_share_group_warning_description", items);
                }
            // Case 1 builds dm_share_group_warning_title. For every folder its first value is
            // larger than case 0's and its second value is smaller: ar has 183407 and 100 against
            // 183124 and 282, and the default 138896 and 88 against 138729 and 166. The two cases
            // cannot trade lines.
            case 1:
                {
                    Set arQualifiers = SetHelpers.setOf("ar");
                    ResourceFileEntry ar = new ResourceFileEntry(arQualifiers,
                            "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 183407L,
                            100L);
                    Set deQualifiers = SetHelpers.setOf("de");
                    ResourceFileEntry de = new ResourceFileEntry(deQualifiers,
                            "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 147684L,
                            96L);
                    Set enGbQualifiers = QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                    ResourceFileEntry enGb = new ResourceFileEntry(enGbQualifiers,
                            "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                            131381L, 88L);
                    Set esQualifiers = SetHelpers.setOf("es");
                    ResourceFileEntry es = new ResourceFileEntry(esQualifiers,
                            "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 146362L,
                            96L);
                    Set frQualifiers = SetHelpers.setOf("fr");
                    ResourceFileEntry fr = new ResourceFileEntry(frQualifiers,
                            "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 152588L,
                            104L);
                    Set hiQualifiers = SetHelpers.setOf("hi");
                    ResourceFileEntry hi = new ResourceFileEntry(hiQualifiers,
                            "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 247247L,
                            132L);
                    Set itQualifiers = SetHelpers.setOf("it");
                    ResourceFileEntry it = new ResourceFileEntry(itQualifiers,
                            "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 145097L,
                            96L);
                    Set jaQualifiers = SetHelpers.setOf("ja");
                    ResourceFileEntry ja = new ResourceFileEntry(jaQualifiers,
                            "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 165485L,
                            96L);
                    Set koQualifiers = SetHelpers.setOf("ko");
                    ResourceFileEntry ko = new ResourceFileEntry(koQualifiers,
                            "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 154027L,
                            84L);
                    Set plQualifiers = SetHelpers.setOf("pl");
                    // pl has 72, the smallest second value in this case, just below tr and the
                    // three Chinese entries at 76.
                    ResourceFileEntry pl = new ResourceFileEntry(plQualifiers,
                            "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 152242L,
                            72L);
                    Set ptQualifiers = SetHelpers.setOf("pt");
                    ResourceFileEntry pt = new ResourceFileEntry(ptQualifiers,
                            "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 141339L,
                            96L);
                    Set ruQualifiers = SetHelpers.setOf("ru");
                    ResourceFileEntry ru = new ResourceFileEntry(ruQualifiers,
                            "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 210428L,
                            112L);
                    Set thQualifiers = SetHelpers.setOf("th");
                    ResourceFileEntry th = new ResourceFileEntry(thQualifiers,
                            "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 243016L,
                            164L);
                    Set trQualifiers = SetHelpers.setOf("tr");
                    ResourceFileEntry tr = new ResourceFileEntry(trQualifiers,
                            "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 144998L,
                            76L);
                    Set ukQualifiers = SetHelpers.setOf("uk");
                    ResourceFileEntry uk = new ResourceFileEntry(ukQualifiers,
                            "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 201741L,
                            108L);
                    Set viQualifiers = SetHelpers.setOf("vi");
                    ResourceFileEntry vi = new ResourceFileEntry(viQualifiers,
                            "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 163913L,
                            104L);
                    Set zhHkQualifiers = QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                    ResourceFileEntry zhHk = new ResourceFileEntry(zhHkQualifiers,
                            "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                            128667L, 76L);
                    Set zhTwQualifiers = QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceFileEntry zhTw = new ResourceFileEntry(zhTwQualifiers,
                            "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            128675L, 76L);
                    Set zhQualifiers = SetHelpers.setOf("zh");
                    ResourceFileEntry zh = new ResourceFileEntry(zhQualifiers,
                            "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 126933L,
                            76L);
                    // The fill order repeats case 0: slots 0 to 5, then the default entry is made,
                    // then slots 6 to 19.
                    ResourceFileEntry[] entries = new ResourceFileEntry[20];
                    entries[0] = ar;
                    entries[1] = de;
                    entries[2] = enGb;
                    entries[3] = es;
                    entries[4] = fr;
                    entries[5] = hi;
                    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier,
                            "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 138896L, 88L);
                    entries[6] = it;
                    entries[7] = ja;
                    entries[8] = ko;
                    entries[9] = pl;
                    entries[10] = pt;
                    entries[11] = ru;
                    entries[12] = th;
                    entries[13] = tr;
                    entries[14] = uk;
                    entries[15] = vi;
                    entries[16] = zhHk;
                    entries[17] = zhTw;
                    entries[18] = zh;
                    entries[19] = defaultEntry;
                    Set items = QualifierSets.toSet(entries);
                    // The key ends in _title, where the case above built the _description key.
                    // Both go through the same StringResource constructor with a twenty-entry set.
                    return new StringResource("string:dm_share_group_warning_title", items);
                }
            // Case 2 builds dm_shared_someones_tweet, the shortest of the four
            // dm_shared_someones_tweet keys at indices 2 to 5. Its largest second values are th at
            // 124, ja at 120 and hi at 116. en-rGB and the default have the smallest, 64.
            case 2:
                {
                    Set arQualifiers = SetHelpers.setOf("ar");
                    ResourceFileEntry ar = new ResourceFileEntry(arQualifiers,
                            "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 183823L,
                            88L);
                    Set deQualifiers = SetHelpers.setOf("de");
                    ResourceFileEntry de = new ResourceFileEntry(deQualifiers,
                            "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 148088L,
                            80L);
                    Set enGbQualifiers = QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                    ResourceFileEntry enGb = new ResourceFileEntry(enGbQualifiers,
                            "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                            131729L, 64L);
                    Set esQualifiers = SetHelpers.setOf("es");
                    ResourceFileEntry es = new ResourceFileEntry(esQualifiers,
                            "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 146738L,
                            68L);
                    Set frQualifiers = SetHelpers.setOf("fr");
                    ResourceFileEntry fr = new ResourceFileEntry(frQualifiers,
                            "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 152988L,
                            76L);
                    Set hiQualifiers = SetHelpers.setOf("hi");
                    ResourceFileEntry hi = new ResourceFileEntry(hiQualifiers,
                            "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 247787L,
                            116L);
                    Set itQualifiers = SetHelpers.setOf("it");
                    ResourceFileEntry it = new ResourceFileEntry(itQualifiers,
                            "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 145485L,
                            72L);
                    Set jaQualifiers = SetHelpers.setOf("ja");
                    ResourceFileEntry ja = new ResourceFileEntry(jaQualifiers,
                            "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 165985L,
                            120L);
                    Set koQualifiers = SetHelpers.setOf("ko");
                    ResourceFileEntry ko = new ResourceFileEntry(koQualifiers,
                            "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 154447L,
                            104L);
                    Set plQualifiers = SetHelpers.setOf("pl");
                    ResourceFileEntry pl = new ResourceFileEntry(plQualifiers,
                            "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 152662L,
                            80L);
                    Set ptQualifiers = SetHelpers.setOf("pt");
                    ResourceFileEntry pt = new ResourceFileEntry(ptQualifiers,
                            "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 141711L,
                            76L);
                    Set ruQualifiers = SetHelpers.setOf("ru");
                    ResourceFileEntry ru = new ResourceFileEntry(ruQualifiers,
                            "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 210872L,
                            88L);
                    Set thQualifiers = SetHelpers.setOf("th");
                    ResourceFileEntry th = new ResourceFileEntry(thQualifiers,
                            "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 243588L,
                            124L);
                    Set trQualifiers = SetHelpers.setOf("tr");
                    ResourceFileEntry tr = new ResourceFileEntry(trQualifiers,
                            "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 145470L,
                            108L);
                    Set ukQualifiers = SetHelpers.setOf("uk");
                    ResourceFileEntry uk = new ResourceFileEntry(ukQualifiers,
                            "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 202193L,
                            92L);
                    Set viQualifiers = SetHelpers.setOf("vi");
                    ResourceFileEntry vi = new ResourceFileEntry(viQualifiers,
                            "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 164345L,
                            92L);
                    // zh-rHK and zh-rTW carry 80 while plain zh carries 76, and their first values
                    // 129031 and 129039 keep the gap of 8 seen in every list.
                    Set zhHkQualifiers = QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                    ResourceFileEntry zhHk = new ResourceFileEntry(zhHkQualifiers,
                            "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                            129031L, 80L);
                    Set zhTwQualifiers = QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceFileEntry zhTw = new ResourceFileEntry(zhTwQualifiers,
                            "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            129039L, 80L);
                    Set zhQualifiers = SetHelpers.setOf("zh");
                    ResourceFileEntry zh = new ResourceFileEntry(zhQualifiers,
                            "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 127301L,
                            76L);
                    ResourceFileEntry[] entries = new ResourceFileEntry[20];
                    entries[0] = ar;
                    entries[1] = de;
                    entries[2] = enGb;
                    entries[3] = es;
                    entries[4] = fr;
                    entries[5] = hi;
                    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier,
                            "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 139244L, 64L);
                    entries[6] = it;
                    entries[7] = ja;
                    entries[8] = ko;
                    entries[9] = pl;
                    entries[10] = pt;
                    entries[11] = ru;
                    entries[12] = th;
                    entries[13] = tr;
                    entries[14] = uk;
                    entries[15] = vi;
                    entries[16] = zhHk;
                    entries[17] = zhTw;
                    entries[18] = zh;
                    entries[19] = defaultEntry;
                    Set items = QualifierSets.toSet(entries);
                    // The four dm_shared_someones_tweet keys take indices 2 to 5 in this order:
                    // plain, _in_a_group, _in_a_group_with_message and _with_message.
                    return new StringResource("string:dm_shared_someones_tweet", items);
                }
            // Case 3 builds dm_shared_someones_tweet_in_a_group. tr, ja and th all carry 119 here,
            // while in case 2 tr had 108 and ja 120. The numbers of one key cannot be inferred
            // from another's.
            case 3:
                {
                    Set arQualifiers = SetHelpers.setOf("ar");
                    ResourceFileEntry ar = new ResourceFileEntry(arQualifiers,
                            "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 183621L,
                            91L);
                    Set deQualifiers = SetHelpers.setOf("de");
                    ResourceFileEntry de = new ResourceFileEntry(deQualifiers,
                            "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 147894L,
                            91L);
                    Set enGbQualifiers = QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                    ResourceFileEntry enGb = new ResourceFileEntry(enGbQualifiers,
                            "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                            131567L, 75L);
                    Set esQualifiers = SetHelpers.setOf("es");
                    ResourceFileEntry es = new ResourceFileEntry(esQualifiers,
                            "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 146564L,
                            83L);
                    Set frQualifiers = SetHelpers.setOf("fr");
                    ResourceFileEntry fr = new ResourceFileEntry(frQualifiers,
                            "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 152802L,
                            87L);
                    Set hiQualifiers = SetHelpers.setOf("hi");
                    ResourceFileEntry hi = new ResourceFileEntry(hiQualifiers,
                            "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 247525L,
                            123L);
                    Set itQualifiers = SetHelpers.setOf("it");
                    ResourceFileEntry it = new ResourceFileEntry(itQualifiers,
                            "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 145303L,
                            87L);
                    Set jaQualifiers = SetHelpers.setOf("ja");
                    ResourceFileEntry ja = new ResourceFileEntry(jaQualifiers,
                            "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 165723L,
                            119L);
                    Set koQualifiers = SetHelpers.setOf("ko");
                    ResourceFileEntry ko = new ResourceFileEntry(koQualifiers,
                            "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 154241L,
                            107L);
                    Set plQualifiers = SetHelpers.setOf("pl");
                    ResourceFileEntry pl = new ResourceFileEntry(plQualifiers,
                            "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 152448L,
                            111L);
                    Set ptQualifiers = SetHelpers.setOf("pt");
                    ResourceFileEntry pt = new ResourceFileEntry(ptQualifiers,
                            "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 141537L,
                            79L);
                    Set ruQualifiers = SetHelpers.setOf("ru");
                    ResourceFileEntry ru = new ResourceFileEntry(ruQualifiers,
                            "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 210662L,
                            99L);
                    Set thQualifiers = SetHelpers.setOf("th");
                    ResourceFileEntry th = new ResourceFileEntry(thQualifiers,
                            "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 243322L,
                            119L);
                    Set trQualifiers = SetHelpers.setOf("tr");
                    ResourceFileEntry tr = new ResourceFileEntry(trQualifiers,
                            "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 145220L,
                            119L);
                    Set ukQualifiers = SetHelpers.setOf("uk");
                    ResourceFileEntry uk = new ResourceFileEntry(ukQualifiers,
                            "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 201975L,
                            103L);
                    Set viQualifiers = SetHelpers.setOf("vi");
                    ResourceFileEntry vi = new ResourceFileEntry(viQualifiers,
                            "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 164135L,
                            95L);
                    Set zhHkQualifiers = QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                    ResourceFileEntry zhHk = new ResourceFileEntry(zhHkQualifiers,
                            "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                            128849L, 83L);
                    Set zhTwQualifiers = QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceFileEntry zhTw = new ResourceFileEntry(zhTwQualifiers,
                            "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            128857L, 83L);
                    Set zhQualifiers = SetHelpers.setOf("zh");
                    ResourceFileEntry zh = new ResourceFileEntry(zhQualifiers,
                            "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 127119L,
                            83L);
                    ResourceFileEntry[] entries = new ResourceFileEntry[20];
                    entries[0] = ar;
                    entries[1] = de;
                    entries[2] = enGb;
                    entries[3] = es;
                    entries[4] = fr;
                    entries[5] = hi;
                    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier,
                            "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 139082L, 75L);
                    entries[6] = it;
                    entries[7] = ja;
                    entries[8] = ko;
                    entries[9] = pl;
                    entries[10] = pt;
                    entries[11] = ru;
                    entries[12] = th;
                    entries[13] = tr;
                    entries[14] = uk;
                    entries[15] = vi;
                    entries[16] = zhHk;
                    entries[17] = zhTw;
                    entries[18] = zh;
                    entries[19] = defaultEntry;
                    Set items = QualifierSets.toSet(entries);
                    // The key adds _in_a_group to the case 2 key, and case 4 adds _with_message to
                    // this one.
                    return new StringResource("string:dm_shared_someones_tweet_in_a_group", items);
                }
            // Case 4 builds dm_shared_someones_tweet_in_a_group_with_message. Compared with case
            // 3, every first value is smaller and every second value is larger. For example, ar
            // has 183508 and 112 against 183621 and 91, and the default 138985 and 96 against
            // 139082 and 75.
            case 4:
                {
                    Set arQualifiers = SetHelpers.setOf("ar");
                    ResourceFileEntry ar = new ResourceFileEntry(arQualifiers,
                            "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 183508L,
                            112L);
                    Set deQualifiers = SetHelpers.setOf("de");
                    ResourceFileEntry de = new ResourceFileEntry(deQualifiers,
                            "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 147781L,
                            112L);
                    Set enGbQualifiers = QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                    ResourceFileEntry enGb = new ResourceFileEntry(enGbQualifiers,
                            "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                            131470L, 96L);
                    Set esQualifiers = SetHelpers.setOf("es");
                    ResourceFileEntry es = new ResourceFileEntry(esQualifiers,
                            "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 146459L,
                            104L);
                    Set frQualifiers = SetHelpers.setOf("fr");
                    ResourceFileEntry fr = new ResourceFileEntry(frQualifiers,
                            "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 152693L,
                            108L);
                    Set hiQualifiers = SetHelpers.setOf("hi");
                    ResourceFileEntry hi = new ResourceFileEntry(hiQualifiers,
                            "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 247380L,
                            144L);
                    Set itQualifiers = SetHelpers.setOf("it");
                    ResourceFileEntry it = new ResourceFileEntry(itQualifiers,
                            "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 145194L,
                            108L);
                    Set jaQualifiers = SetHelpers.setOf("ja");
                    ResourceFileEntry ja = new ResourceFileEntry(jaQualifiers,
                            "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 165582L,
                            140L);
                    Set koQualifiers = SetHelpers.setOf("ko");
                    ResourceFileEntry ko = new ResourceFileEntry(koQualifiers,
                            "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 154112L,
                            128L);
                    Set plQualifiers = SetHelpers.setOf("pl");
                    ResourceFileEntry pl = new ResourceFileEntry(plQualifiers,
                            "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 152315L,
                            132L);
                    Set ptQualifiers = SetHelpers.setOf("pt");
                    ResourceFileEntry pt = new ResourceFileEntry(ptQualifiers,
                            "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 141436L,
                            100L);
                    Set ruQualifiers = SetHelpers.setOf("ru");
                    ResourceFileEntry ru = new ResourceFileEntry(ruQualifiers,
                            "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 210541L,
                            120L);
                    Set thQualifiers = SetHelpers.setOf("th");
                    ResourceFileEntry th = new ResourceFileEntry(thQualifiers,
                            "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 243181L,
                            140L);
                    Set trQualifiers = SetHelpers.setOf("tr");
                    ResourceFileEntry tr = new ResourceFileEntry(trQualifiers,
                            "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 145075L,
                            144L);
                    Set ukQualifiers = SetHelpers.setOf("uk");
                    ResourceFileEntry uk = new ResourceFileEntry(ukQualifiers,
                            "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 201850L,
                            124L);
                    Set viQualifiers = SetHelpers.setOf("vi");
                    ResourceFileEntry vi = new ResourceFileEntry(viQualifiers,
                            "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 164018L,
                            116L);
                    Set zhHkQualifiers = QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                    ResourceFileEntry zhHk = new ResourceFileEntry(zhHkQualifiers,
                            "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                            128744L, 104L);
                    Set zhTwQualifiers = QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceFileEntry zhTw = new ResourceFileEntry(zhTwQualifiers,
                            "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            128752L, 104L);
                    Set zhQualifiers = SetHelpers.setOf("zh");
                    ResourceFileEntry zh = new ResourceFileEntry(zhQualifiers,
                            "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 127010L,
                            108L);
                    ResourceFileEntry[] entries = new ResourceFileEntry[20];
                    entries[0] = ar;
                    entries[1] = de;
                    entries[2] = enGb;
                    entries[3] = es;
                    entries[4] = fr;
                    entries[5] = hi;
                    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier,
                            "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 138985L, 96L);
                    entries[6] = it;
                    entries[7] = ja;
                    entries[8] = ko;
                    entries[9] = pl;
                    entries[10] = pt;
                    entries[11] = ru;
                    entries[12] = th;
                    entries[13] = tr;
                    entries[14] = uk;
                    entries[15] = vi;
                    entries[16] = zhHk;
                    entries[17] = zhTw;
                    entries[18] = zh;
                    entries[19] = defaultEntry;
                    Set items = QualifierSets.toSet(entries);
                    // This is the longest of the four someones_tweet keys. The with_message form
                    // without in_a_group follows in case 5.
                    return new StringResource("string:dm_shared_someones_tweet_in_a_group_with_message", items);
                }
            // Case 5 builds dm_shared_someones_tweet_with_message. th carries 145, ja 141 and hi
            // 137, the three largest second values, and tr 129. en-rGB and the default share the
            // smallest, 85.
            case 5:
                {
                    Set arQualifiers = SetHelpers.setOf("ar");
                    ResourceFileEntry ar = new ResourceFileEntry(arQualifiers,
                            "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 183713L,
                            109L);
                    Set deQualifiers = SetHelpers.setOf("de");
                    ResourceFileEntry de = new ResourceFileEntry(deQualifiers,
                            "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 147986L,
                            101L);
                    Set enGbQualifiers = QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                    ResourceFileEntry enGb = new ResourceFileEntry(enGbQualifiers,
                            "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                            131643L, 85L);
                    Set esQualifiers = SetHelpers.setOf("es");
                    ResourceFileEntry es = new ResourceFileEntry(esQualifiers,
                            "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 146648L,
                            89L);
                    Set frQualifiers = SetHelpers.setOf("fr");
                    ResourceFileEntry fr = new ResourceFileEntry(frQualifiers,
                            "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 152890L,
                            97L);
                    Set hiQualifiers = SetHelpers.setOf("hi");
                    ResourceFileEntry hi = new ResourceFileEntry(hiQualifiers,
                            "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 247649L,
                            137L);
                    Set itQualifiers = SetHelpers.setOf("it");
                    ResourceFileEntry it = new ResourceFileEntry(itQualifiers,
                            "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 145391L,
                            93L);
                    Set jaQualifiers = SetHelpers.setOf("ja");
                    ResourceFileEntry ja = new ResourceFileEntry(jaQualifiers,
                            "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 165843L,
                            141L);
                    Set koQualifiers = SetHelpers.setOf("ko");
                    ResourceFileEntry ko = new ResourceFileEntry(koQualifiers,
                            "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 154349L,
                            97L);
                    Set plQualifiers = SetHelpers.setOf("pl");
                    ResourceFileEntry pl = new ResourceFileEntry(plQualifiers,
                            "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 152560L,
                            101L);
                    Set ptQualifiers = SetHelpers.setOf("pt");
                    ResourceFileEntry pt = new ResourceFileEntry(ptQualifiers,
                            "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 141617L,
                            93L);
                    Set ruQualifiers = SetHelpers.setOf("ru");
                    ResourceFileEntry ru = new ResourceFileEntry(ruQualifiers,
                            "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 210762L,
                            109L);
                    Set thQualifiers = SetHelpers.setOf("th");
                    ResourceFileEntry th = new ResourceFileEntry(thQualifiers,
                            "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 243442L,
                            145L);
                    Set trQualifiers = SetHelpers.setOf("tr");
                    ResourceFileEntry tr = new ResourceFileEntry(trQualifiers,
                            "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 145340L,
                            129L);
                    Set ukQualifiers = SetHelpers.setOf("uk");
                    ResourceFileEntry uk = new ResourceFileEntry(ukQualifiers,
                            "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 202079L,
                            113L);
                    Set viQualifiers = SetHelpers.setOf("vi");
                    ResourceFileEntry vi = new ResourceFileEntry(viQualifiers,
                            "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 164231L,
                            113L);
                    Set zhHkQualifiers = QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                    ResourceFileEntry zhHk = new ResourceFileEntry(zhHkQualifiers,
                            "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                            128933L, 97L);
                    Set zhTwQualifiers = QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceFileEntry zhTw = new ResourceFileEntry(zhTwQualifiers,
                            "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            128941L, 97L);
                    Set zhQualifiers = SetHelpers.setOf("zh");
                    ResourceFileEntry zh = new ResourceFileEntry(zhQualifiers,
                            "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 127203L,
                            97L);
                    ResourceFileEntry[] entries = new ResourceFileEntry[20];
                    entries[0] = ar;
                    entries[1] = de;
                    entries[2] = enGb;
                    entries[3] = es;
                    entries[4] = fr;
                    entries[5] = hi;
                    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier,
                            "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 139158L, 85L);
                    entries[6] = it;
                    entries[7] = ja;
                    entries[8] = ko;
                    entries[9] = pl;
                    entries[10] = pt;
                    entries[11] = ru;
                    entries[12] = th;
                    entries[13] = tr;
                    entries[14] = uk;
                    entries[15] = vi;
                    entries[16] = zhHk;
                    entries[17] = zhTw;
                    entries[18] = zh;
                    entries[19] = defaultEntry;
                    Set items = QualifierSets.toSet(entries);
                    // This key ends the run of dm_shared_someones_tweet keys. Case 6 switches to a
                    // settings key, and case 7 returns to the dm_shared_ family.
                    return new StringResource("string:dm_shared_someones_tweet_with_message", items);
                }
            // Case 6 builds dm_settings_encryption_device_unregistered, the only settings key
            // among the inline cases. Index 27 builds dm_settings_encryption_device_unregistering,
            // one word apart. For every folder this case has the smaller first value of the two:
            // ar has 180475 against 180570, and the default 136912 against 136991.
            case 6:
                {
                    Set arQualifiers = SetHelpers.setOf("ar");
                    ResourceFileEntry ar = new ResourceFileEntry(arQualifiers,
                            "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 180475L,
                            94L);
                    Set deQualifiers = SetHelpers.setOf("de");
                    ResourceFileEntry de = new ResourceFileEntry(deQualifiers,
                            "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 145396L,
                            86L);
                    Set enGbQualifiers = QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                    ResourceFileEntry enGb = new ResourceFileEntry(enGbQualifiers,
                            "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                            129393L, 78L);
                    Set esQualifiers = SetHelpers.setOf("es");
                    ResourceFileEntry es = new ResourceFileEntry(esQualifiers,
                            "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 144018L,
                            86L);
                    Set frQualifiers = SetHelpers.setOf("fr");
                    ResourceFileEntry fr = new ResourceFileEntry(frQualifiers,
                            "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 150192L,
                            82L);
                    Set hiQualifiers = SetHelpers.setOf("hi");
                    ResourceFileEntry hi = new ResourceFileEntry(hiQualifiers,
                            "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 242971L,
                            142L);
                    Set itQualifiers = SetHelpers.setOf("it");
                    ResourceFileEntry it = new ResourceFileEntry(itQualifiers,
                            "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 142789L,
                            86L);
                    Set jaQualifiers = SetHelpers.setOf("ja");
                    ResourceFileEntry ja = new ResourceFileEntry(jaQualifiers,
                            "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 162857L,
                            78L);
                    Set koQualifiers = SetHelpers.setOf("ko");
                    ResourceFileEntry ko = new ResourceFileEntry(koQualifiers,
                            "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 151603L,
                            90L);
                    Set plQualifiers = SetHelpers.setOf("pl");
                    ResourceFileEntry pl = new ResourceFileEntry(plQualifiers,
                            "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 149842L,
                            86L);
                    Set ptQualifiers = SetHelpers.setOf("pt");
                    ResourceFileEntry pt = new ResourceFileEntry(ptQualifiers,
                            "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 139099L,
                            86L);
                    Set ruQualifiers = SetHelpers.setOf("ru");
                    ResourceFileEntry ru = new ResourceFileEntry(ruQualifiers,
                            "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 206468L,
                            130L);
                    Set thQualifiers = SetHelpers.setOf("th");
                    ResourceFileEntry th = new ResourceFileEntry(thQualifiers,
                            "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 238576L,
                            126L);
                    Set trQualifiers = SetHelpers.setOf("tr");
                    ResourceFileEntry tr = new ResourceFileEntry(trQualifiers,
                            "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 142858L,
                            74L);
                    Set ukQualifiers = SetHelpers.setOf("uk");
                    ResourceFileEntry uk = new ResourceFileEntry(ukQualifiers,
                            "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 198109L,
                            110L);
                    Set viQualifiers = SetHelpers.setOf("vi");
                    ResourceFileEntry vi = new ResourceFileEntry(viQualifiers,
                            "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 161341L,
                            90L);
                    // zh-rHK, zh-rTW and plain zh all carry 70 here, the smallest second value in
                    // this case. Their first values are 126847, 126855 and 125109.
                    Set zhHkQualifiers = QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                    ResourceFileEntry zhHk = new ResourceFileEntry(zhHkQualifiers,
                            "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                            126847L, 70L);
                    Set zhTwQualifiers = QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceFileEntry zhTw = new ResourceFileEntry(zhTwQualifiers,
                            "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            126855L, 70L);
                    Set zhQualifiers = SetHelpers.setOf("zh");
                    ResourceFileEntry zh = new ResourceFileEntry(zhQualifiers,
                            "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 125109L,
                            70L);
                    ResourceFileEntry[] entries = new ResourceFileEntry[20];
                    entries[0] = ar;
                    entries[1] = de;
                    entries[2] = enGb;
                    entries[3] = es;
                    entries[4] = fr;
                    entries[5] = hi;
                    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier,
                            "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 136912L, 78L);
                    entries[6] = it;
                    entries[7] = ja;
                    entries[8] = ko;
                    entries[9] = pl;
                    entries[10] = pt;
                    entries[11] = ru;
                    entries[12] = th;
                    entries[13] = tr;
                    entries[14] = uk;
                    entries[15] = vi;
                    entries[16] = zhHk;
                    entries[17] = zhTw;
                    entries[18] = zh;
                    entries[19] = defaultEntry;
                    Set items = QualifierSets.toSet(entries);
                    // The key ends in _unregistered; the _unregistering string comes only from
                    // index 27.
                    return new StringResource("string:dm_settings_encryption_device_unregistered", items);
                }
            // Case 7 builds dm_shared_your_tweet_with_you, the base of the three longer keys that
            // invoke gets from builder methods at indices 8, 9 and 10. en-rGB, es and the default
            // carry 61, the smallest second value in this case. th carries the largest, 129,
            // followed by hi at 121.
            case 7:
                {
                    Set arQualifiers = SetHelpers.setOf("ar");
                    ResourceFileEntry ar = new ResourceFileEntry(arQualifiers,
                            "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 184214L,
                            81L);
                    Set deQualifiers = SetHelpers.setOf("de");
                    ResourceFileEntry de = new ResourceFileEntry(deQualifiers,
                            "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 148467L,
                            77L);
                    Set enGbQualifiers = QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                    ResourceFileEntry enGb = new ResourceFileEntry(enGbQualifiers,
                            "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                            132052L, 61L);
                    Set esQualifiers = SetHelpers.setOf("es");
                    ResourceFileEntry es = new ResourceFileEntry(esQualifiers,
                            "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 147065L,
                            61L);
                    Set frQualifiers = SetHelpers.setOf("fr");
                    ResourceFileEntry fr = new ResourceFileEntry(frQualifiers,
                            "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 153351L,
                            73L);
                    Set hiQualifiers = SetHelpers.setOf("hi");
                    ResourceFileEntry hi = new ResourceFileEntry(hiQualifiers,
                            "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 248342L,
                            121L);
                    Set itQualifiers = SetHelpers.setOf("it");
                    ResourceFileEntry it = new ResourceFileEntry(itQualifiers,
                            "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 145844L,
                            73L);
                    Set jaQualifiers = SetHelpers.setOf("ja");
                    ResourceFileEntry ja = new ResourceFileEntry(jaQualifiers,
                            "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 166508L,
                            93L);
                    Set koQualifiers = SetHelpers.setOf("ko");
                    ResourceFileEntry ko = new ResourceFileEntry(koQualifiers,
                            "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 154886L,
                            85L);
                    Set plQualifiers = SetHelpers.setOf("pl");
                    ResourceFileEntry pl = new ResourceFileEntry(plQualifiers,
                            "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 153049L,
                            69L);
                    Set ptQualifiers = SetHelpers.setOf("pt");
                    ResourceFileEntry pt = new ResourceFileEntry(ptQualifiers,
                            "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 142058L,
                            73L);
                    Set ruQualifiers = SetHelpers.setOf("ru");
                    ResourceFileEntry ru = new ResourceFileEntry(ruQualifiers,
                            "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 211311L,
                            97L);
                    Set thQualifiers = SetHelpers.setOf("th");
                    ResourceFileEntry th = new ResourceFileEntry(thQualifiers,
                            "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 244111L,
                            129L);
                    Set trQualifiers = SetHelpers.setOf("tr");
                    ResourceFileEntry tr = new ResourceFileEntry(trQualifiers,
                            "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 145865L,
                            73L);
                    Set ukQualifiers = SetHelpers.setOf("uk");
                    ResourceFileEntry uk = new ResourceFileEntry(ukQualifiers,
                            "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 202644L,
                            97L);
                    Set viQualifiers = SetHelpers.setOf("vi");
                    ResourceFileEntry vi = new ResourceFileEntry(viQualifiers,
                            "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 164780L,
                            97L);
                    Set zhHkQualifiers = QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                    ResourceFileEntry zhHk = new ResourceFileEntry(zhHkQualifiers,
                            "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                            129402L, 73L);
                    Set zhTwQualifiers = QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceFileEntry zhTw = new ResourceFileEntry(zhTwQualifiers,
                            "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            129410L, 73L);
                    Set zhQualifiers = SetHelpers.setOf("zh");
                    ResourceFileEntry zh = new ResourceFileEntry(zhQualifiers,
                            "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 127660L,
                            65L);
                    ResourceFileEntry[] entries = new ResourceFileEntry[20];
                    entries[0] = ar;
                    entries[1] = de;
                    entries[2] = enGb;
                    entries[3] = es;
                    entries[4] = fr;
                    entries[5] = hi;
                    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier,
                            "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 139567L, 61L);
                    entries[6] = it;
                    entries[7] = ja;
                    entries[8] = ko;
                    entries[9] = pl;
                    entries[10] = pt;
                    entries[11] = ru;
                    entries[12] = th;
                    entries[13] = tr;
                    entries[14] = uk;
                    entries[15] = vi;
                    entries[16] = zhHk;
                    entries[17] = zhTw;
                    entries[18] = zh;
                    entries[19] = defaultEntry;
                    Set items = QualifierSets.toSet(entries);
                    // Only this branch builds the base key inline. Its _in_a_group,
                    // _in_a_group_with_message and _with_message variants come from the builder
                    // calls just below.
                    return new StringResource("string:dm_shared_your_tweet_with_you", items);
                }
            // From here to case 28, each case returns its builder's result directly, with nothing
            // added or checked. The builder alone decides the key and the entries.
            case 8:
                return settingsSharedYourTweetWithYouInAGroup();
            case 9:
                return settingsSharedYourTweetWithYouInAGroupWithMessage();
            // Index 10 goes to buildSharedTweetMessageResource, whose key is
            // dm_shared_your_tweet_with_you_with_message.
            case 10:
                return buildSharedTweetMessageResource();
            // Index 11 goes to the snooze builder and index 12 to the group spam builder, although
            // the spam builder comes first in the class.
            case 11:
                return buildSnoozeDefaultGroupNameResource();
            case 12:
                return buildSpamFilteredGroupMessageResource();
            case 13:
                return buildSpamFilteredOneToOneMessageResource();
            // Index 14 is dm_state_seen and index 15 is dm_state_seen_by_everyone, the reverse of
            // the order in which their builders appear in the class.
            case 14:
                return createStateSeenResource();
            case 15:
                return createStateSeenByEveryoneResource();
            // Index 16 yields dm_state_sent, between the two seen keys and dm_support_help at
            // index 17.
            case 16:
                return buildStateSentResource();
            case 17:
                return createSupportHelpResource();
            // Index 18 yields the registration-failed key, and index 19 the same key with
            // _too_many_devices. Check the key string inside each builder before changing either
            // call.
            case 18:
                return settingsEncryptionDeviceRegistrationFailed();
            case 19:
                return buildSettingsEncryptionFailedResource();
            // Case 20 is built inline with one entry, where dm_support_help at index 17 has
            // twenty. The entry points at the default values folder with 140013 and 121.
            case 20:
                {
                    // only the default locale has this string
                    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                    // Collections.singleton returns an immutable set holding exactly this one
                    // entry. The set handed to StringResource here has size 1 and rejects add and
                    // remove calls.
                    Set items = Collections.singleton(new ResourceFileEntry(defaultQualifier,
                            "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 140013L, 121L));
                    // The key adds _encrypted to the index 17 key. Apart from the entry count, the
                    // StringResource is built the same way as in every other case.
                    return new StringResource("string:dm_support_help_encrypted", items);
                }
            // Index 21 yields dm_timestamp_edited and index 22 dm_timestamp_edited_only, again
            // opposite to the order of their builders in the class.
            case 21:
                return buildTimestampEditedResource();
            case 22:
                return buildTimestampEditedOnlyResource();
            // Indices 23 to 26 use the inline builders written with tab indentation. These are too
            // many participants at 23, trust accept at 24, trust follow at 25 and turn off
            // notifications at 26.
            case 23:
                return buildTooManyParticipantsString();
            case 24:
                return buildTrustConversationAcceptEventString();
            case 25:
                return buildTrustConversationFollowEventString();
            case 26:
                return buildTurnOffNotificationsString();
            // Index 27 yields dm_settings_encryption_device_unregistering, whose builder is the
            // first method in the class.
            case 27:
                return settingsEncryptionDeviceUnregistering();
            // Index 28 is the last numbered case and yields the plural-devices key
            // dm_settings_encryption_devices_failed_to_load; any higher index falls to the branch
            // below.
            case 28:
                return createSettingsEncryptionDevicesFailedToLoadResource();
            // The default branch handles every index outside 0 to 28 and builds
            // dm_turn_on_notifications inline. A new key needs its own case with an unused number.
            // Until that case exists, an index meant for it returns this string instead, without
            // any error.
            default:
                {
                    // This branch has the largest first values in the class for both ar (185600)
                    // and the default (140675). For every folder, its first value is larger than
                    // the turn-off builder's.
                    Set arQualifiers = SetHelpers.setOf("ar");
                    ResourceFileEntry ar = new ResourceFileEntry(arQualifiers,
                            "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 185600L,
                            84L);
                    Set deQualifiers = SetHelpers.setOf("de");
                    ResourceFileEntry de = new ResourceFileEntry(deQualifiers,
                            "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 149569L,
                            56L);
                    Set enGbQualifiers = QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                    ResourceFileEntry enGb = new ResourceFileEntry(enGbQualifiers,
                            "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                            133042L, 52L);
                    Set esQualifiers = SetHelpers.setOf("es");
                    ResourceFileEntry es = new ResourceFileEntry(esQualifiers,
                            "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 148139L,
                            56L);
                    Set frQualifiers = SetHelpers.setOf("fr");
                    ResourceFileEntry fr = new ResourceFileEntry(frQualifiers,
                            "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 154497L,
                            72L);
                    Set hiQualifiers = SetHelpers.setOf("hi");
                    ResourceFileEntry hi = new ResourceFileEntry(hiQualifiers,
                            "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 250204L,
                            88L);
                    Set itQualifiers = SetHelpers.setOf("it");
                    ResourceFileEntry it = new ResourceFileEntry(itQualifiers,
                            "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 146974L,
                            44L);
                    Set jaQualifiers = SetHelpers.setOf("ja");
                    ResourceFileEntry ja = new ResourceFileEntry(jaQualifiers,
                            "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 167758L,
                            60L);
                    // The twenty-slot array is allocated after the ja entry, and slots 0 to 2 are
                    // filled before the remaining entries are built. The other slots are filled
                    // only after the default entry exists, so every slot is set before
                    // QualifierSets.toSet runs.
                    ResourceFileEntry[] entries = new ResourceFileEntry[20];
                    entries[0] = ar;
                    entries[1] = de;
                    entries[2] = enGb;
                    Set koQualifiers = SetHelpers.setOf("ko");
                    ResourceFileEntry ko = new ResourceFileEntry(koQualifiers,
                            "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 156084L,
                            60L);
                    Set plQualifiers = SetHelpers.setOf("pl");
                    ResourceFileEntry pl = new ResourceFileEntry(plQualifiers,
                            "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 154139L,
                            60L);
                    Set ptQualifiers = SetHelpers.setOf("pt");
                    ResourceFileEntry pt = new ResourceFileEntry(ptQualifiers,
                            "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 143116L,
                            60L);
                    Set ruQualifiers = SetHelpers.setOf("ru");
                    ResourceFileEntry ru = new ResourceFileEntry(ruQualifiers,
                            "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 212869L,
                            92L);
                    Set thQualifiers = SetHelpers.setOf("th");
                    ResourceFileEntry th = new ResourceFileEntry(thQualifiers,
                            "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 245837L,
                            96L);
                    Set trQualifiers = SetHelpers.setOf("tr");
                    ResourceFileEntry tr = new ResourceFileEntry(trQualifiers,
                            "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 146927L,
                            56L);
                    Set ukQualifiers = SetHelpers.setOf("uk");
                    ResourceFileEntry uk = new ResourceFileEntry(ukQualifiers,
                            "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 204110L,
                            84L);
                    Set viQualifiers = SetHelpers.setOf("vi");
                    ResourceFileEntry vi = new ResourceFileEntry(viQualifiers,
                            "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 166006L,
                            76L);
                    Set zhHkQualifiers = QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                    ResourceFileEntry zhHk = new ResourceFileEntry(zhHkQualifiers,
                            "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                            130380L, 48L);
                    Set zhTwQualifiers = QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceFileEntry zhTw = new ResourceFileEntry(zhTwQualifiers,
                            "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            130388L, 48L);
                    Set zhQualifiers = SetHelpers.setOf("zh");
                    ResourceFileEntry zh = new ResourceFileEntry(zhQualifiers,
                            "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 128638L,
                            48L);
                    // The default entry is made before slots 3 to 19 are filled, where cases 0 to
                    // 7 make it after slot 5. Either way its only place is slot 19.
                    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier,
                            "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 140675L, 52L);
                    entries[3] = es;
                    entries[4] = fr;
                    entries[5] = hi;
                    entries[6] = it;
                    entries[7] = ja;
                    entries[8] = ko;
                    entries[9] = pl;
                    entries[10] = pt;
                    entries[11] = ru;
                    entries[12] = th;
                    entries[13] = tr;
                    entries[14] = uk;
                    entries[15] = vi;
                    entries[16] = zhHk;
                    entries[17] = zhTw;
                    entries[18] = zh;
                    entries[19] = defaultEntry;
                    // Slots 0 to 19 have each been written once, in the class-wide locale order,
                    // so QualifierSets.toSet receives no null slot from this array.
                    Set items = QualifierSets.toSet(entries);
                    // dm_turn_on_notifications has second values from 44 for it to 96 for th. The
                    // default entry's 52 is shared with en-rGB.
                    return new StringResource("string:dm_turn_on_notifications", items);
                }
        }
    }
}
