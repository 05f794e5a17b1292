package unnamed;
import java.util.Set;

// Builds the locale-specific resource entries for a set of string resources.
public final class DmStringResources3 implements ResourceProvider2 {
  // Value given at construction; which resource an instance stands for.
  public final int index;

  /**
   * Accepts any int without a range check, including zero and negatives. The field is final, so an
   * instance keeps this value for its lifetime.
   */
  public DmStringResources3(int index) {
    this.index = index;
  }

  /**
   * Declared as Object, so a caller must cast to StringResource to use the result. Each locale's
   * path is shared with the other three methods in this class. Only the two numbers after the path
   * differ between them, so a pair copied from one method into another would still sit on a valid
   * path but no longer belong to this resource.
   */
  private final Object settingsEncryptionDeviceUnregistering() {
    // Every call builds a new StringResource and a new entry set, and nothing here caches the
    // result. The key string, not the method name, ties this object to its resource. There are
    // twenty entries: nineteen with language qualifiers and one with DefaultQualifier.INSTANCE,
    // whose path has no locale suffix. English appears only as en with region GB, so no entry here
    // carries a bare "en" qualifier.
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
   * The method name carries a "settings" prefix, but the key it builds is
   * "string:dm_shared_your_tweet_with_you_in_a_group". A lookup by key follows that string, not
   * the name.
   */
  private final Object settingsSharedYourTweetWithYouInAGroup() {
    // Example of the shared path: for "ar" this method uses 184022 and 88, while the unregistering
    // method uses 180570 and 107 on the same values-ar file. Each pair has to be kept with its own
    // method's key.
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
   * The method name carries a "settings" prefix that the key
   * "string:dm_shared_your_tweet_with_you_in_a_group_with_message" does not. Anything that looks
   * this resource up goes by the key.
   */
  private final Object settingsSharedYourTweetWithYouInAGroupWithMessage() {
    // This entry set sits next to the plain group variant but is not interchangeable with it. For
    // "ar" the numbers are 183912 and 109 here, against 184022 and 88 there. For the default file
    // they are 139309 and 97, against 139407 and 76. Editing one set leaves the other untouched.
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
   * The second numbers vary more widely here than in the other methods, from 109 for zh to 281 for
   * hi. This is also the only method where zh-rHK and zh-rTW (113) do not match plain zh (109).
   * The other three give all three Chinese entries the same second number, so region entries
   * cannot be assumed to mirror the plain language entry.
   */
  private final Object settingsEncryptionDeviceRegistrationFailed() {
    // The key ends in "registration_failed", while the method above covers "unregistering". The
    // two share every path but no number pair, so neither entry set can stand in for the other.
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
}
