/*
 * Builds localized string descriptors on demand, choosing one by an integer fixed at construction.
 * invoke switches on index, and each of its thirty outcomes returns a new StringResource whose key
 * starts with "string:" and whose entry set pairs a qualifier set with a strings file path and two
 * long values. Cases 0 to 7 and the default branch build their entries inline, while cases 8 to 28
 * each call one private builder method. Every resource carries twenty entries: nineteen locale
 * entries from ar to zh, three of which pair a language with a region, plus one entry built from a
 * DefaultQualifier field. The class keeps nothing between calls, so each invoke builds a fresh
 * descriptor and a fresh entry set.
 */
package unnamed;

import java.util.Set;

/**
 * Implements ResourceProvider2 through invoke. Its only state is the final index, so a given
 * instance returns a resource with the same key on every call, and each string needs its own
 * instance. The values 0 to 28 select distinct keys, and any other int, negative or too large,
 * falls to the default branch.
 */
public final class ChuckleStringResources3 implements ResourceProvider2 {
    /**
     * Selects which resource invoke builds. Because it is public and final, it is set once in the
     * constructor and callers can read it. Nothing checks its range, so 29 and -1 both yield the
     * string:conference_enter resource from the default branch rather than an error.
     */
    public final int index;

  /**
   * Stores the selector without validation. Any int is accepted because invoke has a default
   * branch. Constructing with 12, for example, makes every later invoke return the
   * string:community_settings_edit_community_purpose_input_error_hint_length_title resource.
   */
  public ChuckleStringResources3(int index) {
    this.index = index;
  }

  /**
   * Builds the resource for invoke case 12. Each locale gets a qualifier set and a
   * ResourceFileEntry that names that locale's strings file and two long values. The twenty
   * entries are then gathered into one Set and wrapped with the key. The return type is declared
   * as Object, so a caller must cast the result to use it as a StringResource.
   */
  private final Object editCommunityPurposeErrorHintLength() {
    // Language-only locales go through LocaleSets.of with a bare language code. The result is held
    // in a raw Set, so the compiler does not check what kind of elements it holds.
    Set localeSet_0 = LocaleSets.of("ar");
    // The folder suffix follows the qualifier: language ar maps to values-ar. The trailing l makes
    // 104356l and 147l long literals, the same as an uppercase L. In this method ar's second value
    // is 147, while every other entry has 143, so the pair is specific to each entry.
    ResourceFileEntry resourceFileEntry_0 = new ResourceFileEntry(localeSet_0, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 104356l, 147l);
    Set localeSet_1 = LocaleSets.of("de");
    ResourceFileEntry resourceFileEntry_1 = new ResourceFileEntry(localeSet_1, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 82876l, 143l);
    // British English needs two qualifiers, a LanguageQualifier and a RegionQualifier, so its set
    // is built from an array instead of through LocaleSets.of. The matching folder carries the
    // region with an r prefix, values-en-rGB.
    Set localeSet_2 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("en"), new RegionQualifier("GB") });
    // en-GB's pair here is 73972 and 143. Its path is the only English-specific one, and the
    // unqualified values folder built last is a separate entry.
    ResourceFileEntry resourceFileEntry_2 = new ResourceFileEntry(localeSet_2, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 73972l, 143l);
    Set localeSet_3 = LocaleSets.of("es");
    ResourceFileEntry resourceFileEntry_3 = new ResourceFileEntry(localeSet_3, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 82868l, 143l);
    Set localeSet_4 = LocaleSets.of("fr");
    ResourceFileEntry resourceFileEntry_4 = new ResourceFileEntry(localeSet_4, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 85932l, 143l);
    Set localeSet_5 = LocaleSets.of("hi");
    ResourceFileEntry resourceFileEntry_5 = new ResourceFileEntry(localeSet_5, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 139152l, 143l);
    Set localeSet_6 = LocaleSets.of("it");
    ResourceFileEntry resourceFileEntry_6 = new ResourceFileEntry(localeSet_6, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 81864l, 143l);
    Set localeSet_7 = LocaleSets.of("ja");
    ResourceFileEntry resourceFileEntry_7 = new ResourceFileEntry(localeSet_7, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 92661l, 143l);
    Set localeSet_8 = LocaleSets.of("ko");
    ResourceFileEntry resourceFileEntry_8 = new ResourceFileEntry(localeSet_8, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 85959l, 143l);
    Set localeSet_9 = LocaleSets.of("pl");
    ResourceFileEntry resourceFileEntry_9 = new ResourceFileEntry(localeSet_9, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 85740l, 143l);
    Set localeSet_10 = LocaleSets.of("pt");
    ResourceFileEntry resourceFileEntry_10 = new ResourceFileEntry(localeSet_10, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 78889l, 143l);
    Set localeSet_11 = LocaleSets.of("ru");
    ResourceFileEntry resourceFileEntry_11 = new ResourceFileEntry(localeSet_11, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 118072l, 143l);
    Set localeSet_12 = LocaleSets.of("th");
    ResourceFileEntry resourceFileEntry_12 = new ResourceFileEntry(localeSet_12, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 136900l, 143l);
    Set localeSet_13 = LocaleSets.of("tr");
    ResourceFileEntry resourceFileEntry_13 = new ResourceFileEntry(localeSet_13, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 82305l, 143l);
    Set localeSet_14 = LocaleSets.of("uk");
    ResourceFileEntry resourceFileEntry_14 = new ResourceFileEntry(localeSet_14, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 112532l, 143l);
    Set localeSet_15 = LocaleSets.of("vi");
    ResourceFileEntry resourceFileEntry_15 = new ResourceFileEntry(localeSet_15, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 92872l, 143l);
    // Hong Kong and Taiwan Chinese each get their own two-qualifier set and their own file,
    // values-zh-rHK and values-zh-rTW. Together with the language-only zh entry built two lines
    // later, there are three distinct Chinese entries.
    Set localeSet_16 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") });
    ResourceFileEntry resourceFileEntry_16 = new ResourceFileEntry(localeSet_16, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 72969l, 143l);
    Set localeSet_17 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
    ResourceFileEntry resourceFileEntry_17 = new ResourceFileEntry(localeSet_17, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 72977l, 143l);
    // zh is built from the language code alone and points at the values-zh folder. It sits beside,
    // not inside, the two region-qualified Chinese entries above.
    Set localeSet_18 = LocaleSets.of("zh");
    ResourceFileEntry resourceFileEntry_18 = new ResourceFileEntry(localeSet_18, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 71777l, 143l);
    // The last entry puts DefaultQualifier.INSTANCE in the constructor position where the other
    // nineteen entries take a Set. It is read into a local only for naming.
    DefaultQualifier qualifier_19 = DefaultQualifier.INSTANCE;
    // This is the only entry whose path is the plain values folder with no locale suffix. Here its
    // pair is 78272 and 143.
    ResourceFileEntry resourceFileEntry_19 = new ResourceFileEntry(qualifier_19, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 78272l, 143l);
    // All twenty entries are collected in one call. To add a locale, build its entry above and
    // append it to this array. An entry that is built but left out of the array never reaches the
    // returned resource.
    Set resourceItems_20 = ArrayUtils.toSet(new ResourceFileEntry[] { resourceFileEntry_0, resourceFileEntry_1, resourceFileEntry_2, resourceFileEntry_3, resourceFileEntry_4, resourceFileEntry_5, resourceFileEntry_6, resourceFileEntry_7, resourceFileEntry_8, resourceFileEntry_9, resourceFileEntry_10, resourceFileEntry_11, resourceFileEntry_12, resourceFileEntry_13, resourceFileEntry_14, resourceFileEntry_15, resourceFileEntry_16, resourceFileEntry_17, resourceFileEntry_18, resourceFileEntry_19 });
    // The key is the string: prefix followed by the resource name. Every resource in this file
    // reuses the same twenty paths, so the key and the long values are what set this resource
    // apart.
    return new StringResource("string:community_settings_edit_community_purpose_input_error_hint_length_title", resourceItems_20);
  }

  /**
   * Builds the resource for invoke case 8, string:composer_narrowcast_button_click_label. It
   * follows the same twenty-entry pattern as the case 12 builder, but every entry has its own long
   * values.
   */
  private final Object composerNarrowcastButtonClickLabel() {
    Set localeSet_0 = LocaleSets.of("ar");
    // Here the second value varies widely by locale: 86 for ar, 70 for de, 126 for th and 62 for
    // each Chinese entry. Each entry carries the pair written beside it and no other.
    ResourceFileEntry resourceFileEntry_0 = new ResourceFileEntry(localeSet_0, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 111573l, 86l);
    Set localeSet_1 = LocaleSets.of("de");
    ResourceFileEntry resourceFileEntry_1 = new ResourceFileEntry(localeSet_1, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 88769l, 70l);
    // The en-GB set comes from ArrayUtils.toSet over a Qualifier array. Membership in a set does
    // not depend on order, so listing the region before the language would not change which
    // qualifiers the entry holds.
    Set localeSet_2 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("en"), new RegionQualifier("GB") });
    ResourceFileEntry resourceFileEntry_2 = new ResourceFileEntry(localeSet_2, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 79313l, 66l);
    Set localeSet_3 = LocaleSets.of("es");
    ResourceFileEntry resourceFileEntry_3 = new ResourceFileEntry(localeSet_3, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 88625l, 70l);
    Set localeSet_4 = LocaleSets.of("fr");
    ResourceFileEntry resourceFileEntry_4 = new ResourceFileEntry(localeSet_4, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 92145l, 74l);
    Set localeSet_5 = LocaleSets.of("hi");
    ResourceFileEntry resourceFileEntry_5 = new ResourceFileEntry(localeSet_5, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 149021l, 94l);
    Set localeSet_6 = LocaleSets.of("it");
    ResourceFileEntry resourceFileEntry_6 = new ResourceFileEntry(localeSet_6, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 87589l, 66l);
    Set localeSet_7 = LocaleSets.of("ja");
    ResourceFileEntry resourceFileEntry_7 = new ResourceFileEntry(localeSet_7, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 99198l, 86l);
    Set localeSet_8 = LocaleSets.of("ko");
    ResourceFileEntry resourceFileEntry_8 = new ResourceFileEntry(localeSet_8, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 92260l, 74l);
    Set localeSet_9 = LocaleSets.of("pl");
    ResourceFileEntry resourceFileEntry_9 = new ResourceFileEntry(localeSet_9, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 91645l, 70l);
    Set localeSet_10 = LocaleSets.of("pt");
    ResourceFileEntry resourceFileEntry_10 = new ResourceFileEntry(localeSet_10, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 84698l, 70l);
    Set localeSet_11 = LocaleSets.of("ru");
    ResourceFileEntry resourceFileEntry_11 = new ResourceFileEntry(localeSet_11, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 126085l, 94l);
    Set localeSet_12 = LocaleSets.of("th");
    ResourceFileEntry resourceFileEntry_12 = new ResourceFileEntry(localeSet_12, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 146229l, 126l);
    Set localeSet_13 = LocaleSets.of("tr");
    ResourceFileEntry resourceFileEntry_13 = new ResourceFileEntry(localeSet_13, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 88058l, 78l);
    Set localeSet_14 = LocaleSets.of("uk");
    ResourceFileEntry resourceFileEntry_14 = new ResourceFileEntry(localeSet_14, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 120369l, 90l);
    Set localeSet_15 = LocaleSets.of("vi");
    ResourceFileEntry resourceFileEntry_15 = new ResourceFileEntry(localeSet_15, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 99313l, 82l);
    Set localeSet_16 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") });
    ResourceFileEntry resourceFileEntry_16 = new ResourceFileEntry(localeSet_16, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 78114l, 62l);
    Set localeSet_17 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
    ResourceFileEntry resourceFileEntry_17 = new ResourceFileEntry(localeSet_17, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 78122l, 62l);
    Set localeSet_18 = LocaleSets.of("zh");
    ResourceFileEntry resourceFileEntry_18 = new ResourceFileEntry(localeSet_18, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 76906l, 62l);
    // Reading DefaultQualifier.INSTANCE into a local is only for naming. Passing the static field
    // directly, as later builders do, hands the constructor the same object.
    DefaultQualifier qualifier_19 = DefaultQualifier.INSTANCE;
    // The unsuffixed values file gets 83613 and 66. That is the same second value as the en-GB
    // entry, but the two entries have different paths and different first values.
    ResourceFileEntry resourceFileEntry_19 = new ResourceFileEntry(qualifier_19, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 83613l, 66l);
    // The array literal decides which entries exist. Its order is only the order in which they are
    // handed to ArrayUtils.toSet.
    Set resourceItems_20 = ArrayUtils.toSet(new ResourceFileEntry[] { resourceFileEntry_0, resourceFileEntry_1, resourceFileEntry_2, resourceFileEntry_3, resourceFileEntry_4, resourceFileEntry_5, resourceFileEntry_6, resourceFileEntry_7, resourceFileEntry_8, resourceFileEntry_9, resourceFileEntry_10, resourceFileEntry_11, resourceFileEntry_12, resourceFileEntry_13, resourceFileEntry_14, resourceFileEntry_15, resourceFileEntry_16, resourceFileEntry_17, resourceFileEntry_18, resourceFileEntry_19 });
    // A new object is returned on each call, so two invoke calls with index 8 give two distinct
    // StringResource instances built from equal arguments.
    return new StringResource("string:composer_narrowcast_button_click_label", resourceItems_20);
  }

  /**
   * Builds the resource for invoke case 10,
   * string:community_settings_adult_content_setting_description. Its second values are large
   * compared with the first two builders: 832 for th, 676 for hi and 248 for zh.
   */
  private final Object adultContentSettingDescription() {
    Set localeSet_0 = LocaleSets.of("ar");
    // ar's entry uses path values-ar with 102863 and 448. Every entry in this method has the same
    // constructor shape: a qualifier set or the default marker, a path, then two longs.
    ResourceFileEntry resourceFileEntry_0 = new ResourceFileEntry(localeSet_0, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 102863l, 448l);
    Set localeSet_1 = LocaleSets.of("de");
    ResourceFileEntry resourceFileEntry_1 = new ResourceFileEntry(localeSet_1, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 81603l, 352l);
    Set localeSet_2 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("en"), new RegionQualifier("GB") });
    ResourceFileEntry resourceFileEntry_2 = new ResourceFileEntry(localeSet_2, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 72803l, 304l);
    Set localeSet_3 = LocaleSets.of("es");
    ResourceFileEntry resourceFileEntry_3 = new ResourceFileEntry(localeSet_3, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 81643l, 300l);
    Set localeSet_4 = LocaleSets.of("fr");
    ResourceFileEntry resourceFileEntry_4 = new ResourceFileEntry(localeSet_4, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 84611l, 388l);
    Set localeSet_5 = LocaleSets.of("hi");
    // hi has 137251 and 676, against 352 for de. The constructor receives both longs as written,
    // and nothing in this class checks them.
    ResourceFileEntry resourceFileEntry_5 = new ResourceFileEntry(localeSet_5, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 137251l, 676l);
    Set localeSet_6 = LocaleSets.of("it");
    ResourceFileEntry resourceFileEntry_6 = new ResourceFileEntry(localeSet_6, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 80639l, 340l);
    Set localeSet_7 = LocaleSets.of("ja");
    ResourceFileEntry resourceFileEntry_7 = new ResourceFileEntry(localeSet_7, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 91308l, 412l);
    Set localeSet_8 = LocaleSets.of("ko");
    ResourceFileEntry resourceFileEntry_8 = new ResourceFileEntry(localeSet_8, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 84694l, 328l);
    Set localeSet_9 = LocaleSets.of("pl");
    ResourceFileEntry resourceFileEntry_9 = new ResourceFileEntry(localeSet_9, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 84419l, 416l);
    Set localeSet_10 = LocaleSets.of("pt");
    ResourceFileEntry resourceFileEntry_10 = new ResourceFileEntry(localeSet_10, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 77660l, 340l);
    Set localeSet_11 = LocaleSets.of("ru");
    ResourceFileEntry resourceFileEntry_11 = new ResourceFileEntry(localeSet_11, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 116331l, 656l);
    Set localeSet_12 = LocaleSets.of("th");
    // th's pair, 134835 and 832, is the largest second value in this method. The numbers differ
    // per locale because each entry names a different file.
    ResourceFileEntry resourceFileEntry_12 = new ResourceFileEntry(localeSet_12, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 134835l, 832l);
    Set localeSet_13 = LocaleSets.of("tr");
    ResourceFileEntry resourceFileEntry_13 = new ResourceFileEntry(localeSet_13, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 81056l, 352l);
    Set localeSet_14 = LocaleSets.of("uk");
    ResourceFileEntry resourceFileEntry_14 = new ResourceFileEntry(localeSet_14, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 110831l, 660l);
    Set localeSet_15 = LocaleSets.of("vi");
    ResourceFileEntry resourceFileEntry_15 = new ResourceFileEntry(localeSet_15, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 91519l, 412l);
    Set localeSet_16 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") });
    ResourceFileEntry resourceFileEntry_16 = new ResourceFileEntry(localeSet_16, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 71884l, 260l);
    Set localeSet_17 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
    ResourceFileEntry resourceFileEntry_17 = new ResourceFileEntry(localeSet_17, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 71892l, 260l);
    Set localeSet_18 = LocaleSets.of("zh");
    ResourceFileEntry resourceFileEntry_18 = new ResourceFileEntry(localeSet_18, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 70688l, 248l);
    DefaultQualifier qualifier_19 = DefaultQualifier.INSTANCE;
    // The default-folder entry again comes from DefaultQualifier.INSTANCE. Its pair, 77103 and
    // 304, matches en-GB's second value of 304 but not its first, 72803.
    ResourceFileEntry resourceFileEntry_19 = new ResourceFileEntry(qualifier_19, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 77103l, 304l);
    // All twenty locals go into the set here. A local that is declared but missing from this list
    // would be built and then discarded.
    Set resourceItems_20 = ArrayUtils.toSet(new ResourceFileEntry[] { resourceFileEntry_0, resourceFileEntry_1, resourceFileEntry_2, resourceFileEntry_3, resourceFileEntry_4, resourceFileEntry_5, resourceFileEntry_6, resourceFileEntry_7, resourceFileEntry_8, resourceFileEntry_9, resourceFileEntry_10, resourceFileEntry_11, resourceFileEntry_12, resourceFileEntry_13, resourceFileEntry_14, resourceFileEntry_15, resourceFileEntry_16, resourceFileEntry_17, resourceFileEntry_18, resourceFileEntry_19 });
    // Returns under string:community_settings_adult_content_setting_description, the key that
    // invoke case 10 expects this method to supply.
    return new StringResource("string:community_settings_adult_content_setting_description", resourceItems_20);
  }
    /**
     * Builds the resource for invoke case 9 as one nested expression. The StringResource
     * constructor receives the key and an ArrayUtils.toSet call whose arguments are the twenty
     * entries written inline. Java evaluates arguments left to right, so the entries are created
     * in listed order, then the set, then the resource. No local names are needed.
     */
    private final Object createComposerNarrowcastButtonContentDescription() {
        // Here the language-only sets come from LocaleSets.forLanguage rather than LocaleSets.of,
        // while the locale list and path scheme match the other builders. The default entry at the
        // end has 83680 and 78, and th has the largest second value, 138.
        return new StringResource(
                "string:composer_narrowcast_button_content_description",
                ArrayUtils.toSet(
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("ar"),
                                "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
                                111660L,
                                94L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("de"),
                                "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
                                88840L,
                                78L
                        ),
                        new ResourceFileEntry(
                                ArrayUtils.toSet(
                                        new LanguageQualifier("en"),
                                        new RegionQualifier("GB")
                                ),
                                "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                                79380L,
                                78L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("es"),
                                "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
                                88696L,
                                86L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("fr"),
                                "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
                                92220L,
                                86L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("hi"),
                                "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
                                149116L,
                                114L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("it"),
                                "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
                                87656L,
                                78L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("ja"),
                                "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
                                99285L,
                                102L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("ko"),
                                "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
                                92335L,
                                90L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("pl"),
                                "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
                                91716L,
                                78L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("pt"),
                                "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
                                84769L,
                                82L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("ru"),
                                "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
                                126180L,
                                94L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("th"),
                                "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
                                146356L,
                                138L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("tr"),
                                "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
                                88137L,
                                82L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("uk"),
                                "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
                                120460L,
                                110L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("vi"),
                                "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
                                99396L,
                                94L
                        ),
                        new ResourceFileEntry(
                                ArrayUtils.toSet(
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("HK")
                                ),
                                "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                                78177L,
                                74L
                        ),
                        new ResourceFileEntry(
                                ArrayUtils.toSet(
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW")
                                ),
                                "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                78185L,
                                74L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("zh"),
                                "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
                                76969L,
                                74L
                        ),
                        new ResourceFileEntry(
                                DefaultQualifier.INSTANCE,
                                "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
                                83680L,
                                78L
                        )
                )
        );
    }

    /**
     * Builds the resource for invoke case 11, string:composer_play_label. Its second values are
     * small and cluster at 43 and 47. ru has the largest, 75, and the default folder has 83759 and
     * 43.
     */
    private final Object createComposerPlayLabel() {
        // Because every ResourceFileEntry is constructed before ArrayUtils.toSet runs, and the set
        // before the StringResource constructor, an exception in any one entry stops the whole
        // resource from being built.
        return new StringResource(
                "string:composer_play_label",
                ArrayUtils.toSet(
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("ar"),
                                "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
                                111755L,
                                59L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("de"),
                                "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
                                88919L,
                                47L
                        ),
                        new ResourceFileEntry(
                                ArrayUtils.toSet(
                                        new LanguageQualifier("en"),
                                        new RegionQualifier("GB")
                                ),
                                "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                                79459L,
                                43L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("es"),
                                "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
                                88783L,
                                51L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("fr"),
                                "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
                                92307L,
                                43L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("hi"),
                                "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
                                149231L,
                                71L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("it"),
                                "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
                                87735L,
                                47L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("ja"),
                                "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
                                99388L,
                                47L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("ko"),
                                "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
                                92426L,
                                51L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("pl"),
                                "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
                                91795L,
                                51L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("pt"),
                                "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
                                84852L,
                                51L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("ru"),
                                "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
                                126275L,
                                75L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("th"),
                                "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
                                146495L,
                                63L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("tr"),
                                "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
                                88220L,
                                43L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("uk"),
                                "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
                                120571L,
                                71L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("vi"),
                                "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
                                99491L,
                                47L
                        ),
                        new ResourceFileEntry(
                                ArrayUtils.toSet(
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("HK")
                                ),
                                "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                                78252L,
                                43L
                        ),
                        new ResourceFileEntry(
                                ArrayUtils.toSet(
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW")
                                ),
                                "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                78260L,
                                43L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("zh"),
                                "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
                                77044L,
                                43L
                        ),
                        new ResourceFileEntry(
                                DefaultQualifier.INSTANCE,
                                "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
                                83759L,
                                43L
                        )
                )
        );
    }

    /**
     * Builds the resource for invoke case 13, string:composer_recording_label. vi's entry carries
     * the smallest second value, 36, and th's the largest, 76. The default-folder entry has 83803
     * and 44.
     */
    private final Object createComposerRecordingLabel() {
        // Follows the same nested pattern as the case 9 and case 11 builders: the key first, then
        // a single toSet call listing ar through zh and finally the DefaultQualifier entry.
        return new StringResource(
                "string:composer_recording_label",
                ArrayUtils.toSet(
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("ar"),
                                "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
                                111815L,
                                56L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("de"),
                                "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
                                88967L,
                                60L
                        ),
                        new ResourceFileEntry(
                                ArrayUtils.toSet(
                                        new LanguageQualifier("en"),
                                        new RegionQualifier("GB")
                                ),
                                "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                                79503L,
                                44L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("es"),
                                "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
                                88835L,
                                44L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("fr"),
                                "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
                                92351L,
                                52L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("hi"),
                                "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
                                149303L,
                                72L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("it"),
                                "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
                                87783L,
                                64L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("ja"),
                                "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
                                99436L,
                                40L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("ko"),
                                "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
                                92478L,
                                48L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("pl"),
                                "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
                                91847L,
                                48L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("pt"),
                                "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
                                84904L,
                                44L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("ru"),
                                "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
                                126351L,
                                48L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("th"),
                                "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
                                146559L,
                                76L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("tr"),
                                "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
                                88264L,
                                40L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("uk"),
                                "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
                                120643L,
                                64L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("vi"),
                                "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
                                99539L,
                                36L
                        ),
                        new ResourceFileEntry(
                                ArrayUtils.toSet(
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("HK")
                                ),
                                "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                                78296L,
                                44L
                        ),
                        new ResourceFileEntry(
                                ArrayUtils.toSet(
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW")
                                ),
                                "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                78304L,
                                44L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("zh"),
                                "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
                                77088L,
                                40L
                        ),
                        new ResourceFileEntry(
                                DefaultQualifier.INSTANCE,
                                "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
                                83803L,
                                44L
                        )
                )
        );
    }

    /**
     * Builds the resource for invoke case 23,
     * string:community_settings_edit_community_purpose_input_hint_title. Its second values are
     * among the largest here: 410 for hi and 446 for th. zh-rHK and zh-rTW both have 158.
     */
    private final Object createCommunitySettingsEditCommunityPurposeInputHintTitle() {
        // The default-folder entry near the end of this call has 78416 and 170, the same second
        // value as en-GB, whose first value is 74116. The two are separate entries because their
        // paths differ.
        return new StringResource(
                "string:community_settings_edit_community_purpose_input_hint_title",
                ArrayUtils.toSet(
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("ar"),
                                "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
                                104504L,
                                234L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("de"),
                                "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
                                83020L,
                                194L
                        ),
                        new ResourceFileEntry(
                                ArrayUtils.toSet(
                                        new LanguageQualifier("en"),
                                        new RegionQualifier("GB")
                                ),
                                "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                                74116L,
                                170L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("es"),
                                "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
                                83012L,
                                198L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("fr"),
                                "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
                                86076L,
                                194L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("hi"),
                                "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
                                139296L,
                                410L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("it"),
                                "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
                                82008L,
                                190L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("ja"),
                                "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
                                92805L,
                                230L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("ko"),
                                "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
                                86103L,
                                274L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("pl"),
                                "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
                                85884L,
                                194L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("pt"),
                                "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
                                79033L,
                                182L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("ru"),
                                "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
                                118216L,
                                314L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("th"),
                                "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
                                137044L,
                                446L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("tr"),
                                "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
                                82449L,
                                194L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("uk"),
                                "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
                                112676L,
                                250L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("vi"),
                                "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
                                93016L,
                                230L
                        ),
                        new ResourceFileEntry(
                                ArrayUtils.toSet(
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("HK")
                                ),
                                "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                                73113L,
                                158L
                        ),
                        new ResourceFileEntry(
                                ArrayUtils.toSet(
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW")
                                ),
                                "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                73121L,
                                158L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("zh"),
                                "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
                                71921L,
                                182L
                        ),
                        new ResourceFileEntry(
                                DefaultQualifier.INSTANCE,
                                "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
                                78416L,
                                170L
                        )
                )
        );
    }

    /**
     * Builds the resource for invoke case 14, string:composer_release_to_send_label. It uses one
     * named local per locale. Language-only sets come from LocaleSets.singleLanguage, and
     * SetFactory.setOf builds both the two-qualifier sets and the final entry set.
     */
    private final Object releaseToSendLabelResource() {
        // The helper takes a bare language code. The raw Set it returns becomes the first argument
        // of the entry built on the next line.
        Set arLocales = LocaleSets.singleLanguage("ar");
        // ar gets path values-ar with 111872L and 74L. The uppercase L marks long literals, just
        // as the lowercase l does in the earlier builders.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 111872L, 74L);
        Set deLocales = LocaleSets.singleLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 89028L, 66L);
        // There is no language-only en entry. The only English-specific entry needs both language
        // en and region GB, so it is built from two qualifiers instead of through
        // LocaleSets.singleLanguage.
        Set enGBLocales = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry enGBEntry = new ResourceFileEntry(enGBLocales, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 79548L, 58L);
        Set esLocales = LocaleSets.singleLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 88880L, 62L);
        Set frLocales = LocaleSets.singleLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 92404L, 70L);
        Set hiLocales = LocaleSets.singleLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 149376L, 106L);
        Set itLocales = LocaleSets.singleLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 87848L, 66L);
        Set jaLocales = LocaleSets.singleLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 99477L, 66L);
        Set koLocales = LocaleSets.singleLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 92527L, 90L);
        Set plLocales = LocaleSets.singleLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 91896L, 78L);
        Set ptLocales = LocaleSets.singleLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 84949L, 62L);
        Set ruLocales = LocaleSets.singleLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 126400L, 106L);
        Set thLocales = LocaleSets.singleLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 146636L, 90L);
        Set trLocales = LocaleSets.singleLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 88305L, 70L);
        Set ukLocales = LocaleSets.singleLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 120708L, 102L);
        Set viLocales = LocaleSets.singleLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 99576L, 62L);
        // zh with region HK uses the same two-qualifier array form as en-GB. Without the
        // RegionQualifier this set would describe plain zh, which already has its own entry below.
        Set zhHKLocales = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHKEntry = new ResourceFileEntry(zhHKLocales, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 78341L, 58L);
        Set zhTWLocales = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTWEntry = new ResourceFileEntry(zhTWLocales, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 78349L, 58L);
        // The language-only zh set is built from the code alone. zh-HK and zh-TW stay separate
        // entries with their own folders.
        Set zhLocales = LocaleSets.singleLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 77129L, 54L);
        // The root entry takes DefaultQualifier.INSTANCE inline and needs no locale set. rootEntry
        // is the only path here without a values- suffix, and its pair is 83848 and 58.
        ResourceFileEntry rootEntry = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 83848L, 58L);
        // Gathers all twenty entries, ending with rootEntry. SetFactory.setOf stands where other
        // builders call ArrayUtils.toSet, and its result is again a raw Set.
        Set entrySet = SetFactory.setOf(new ResourceFileEntry[]{arEntry, deEntry, enGBEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhHKEntry, zhTWEntry, zhEntry, rootEntry});
        // Returns under string:composer_release_to_send_label, the key invoke case 14 expects.
        return new StringResource("string:composer_release_to_send_label", entrySet);
    }

    /**
     * Builds the resource for invoke case 16, string:composer_replied_tweet. Every entry except ar
     * carries 46 as its second value, and ar carries 50. The first values differ per locale, for
     * example 112002 for ar and 83962 for the default folder.
     */
    private final Object repliedTweetResource() {
        // The ar set comes from singleLanguage, like every language-only set in this method.
        Set arLocales = LocaleSets.singleLanguage("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 112002L, 50L);
        Set deLocales = LocaleSets.singleLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 89162L, 46L);
        // en-GB again needs a language and a region qualifier, so setOf receives a two-element
        // Qualifier array. Its pair is 79662 and 46.
        Set enGBLocales = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry enGBEntry = new ResourceFileEntry(enGBLocales, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 79662L, 46L);
        Set esLocales = LocaleSets.singleLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 89002L, 46L);
        Set frLocales = LocaleSets.singleLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 92538L, 46L);
        Set hiLocales = LocaleSets.singleLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 149574L, 46L);
        Set itLocales = LocaleSets.singleLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 87978L, 46L);
        Set jaLocales = LocaleSets.singleLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 99627L, 46L);
        Set koLocales = LocaleSets.singleLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 92681L, 46L);
        Set plLocales = LocaleSets.singleLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 92034L, 46L);
        Set ptLocales = LocaleSets.singleLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 85071L, 46L);
        Set ruLocales = LocaleSets.singleLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 126578L, 46L);
        Set thLocales = LocaleSets.singleLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 146802L, 46L);
        Set trLocales = LocaleSets.singleLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 88439L, 46L);
        Set ukLocales = LocaleSets.singleLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 120886L, 46L);
        Set viLocales = LocaleSets.singleLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 99706L, 46L);
        Set zhHKLocales = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHKEntry = new ResourceFileEntry(zhHKLocales, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 78459L, 46L);
        Set zhTWLocales = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTWEntry = new ResourceFileEntry(zhTWLocales, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 78467L, 46L);
        Set zhLocales = LocaleSets.singleLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 77239L, 46L);
        // The root entry has 83962 and 46, and points at the unsuffixed values folder.
        ResourceFileEntry rootEntry = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 83962L, 46L);
        // The entries go into the set in the same locale order as the other builders. A set does
        // not depend on order, so the order only helps reading.
        Set entrySet = SetFactory.setOf(new ResourceFileEntry[]{arEntry, deEntry, enGBEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhHKEntry, zhTWEntry, zhEntry, rootEntry});
        // Note that invoke maps this method to case 16, while repliedReplyResource, declared after
        // it, is case 15.
        return new StringResource("string:composer_replied_tweet", entrySet);
    }

    /**
     * Builds the resource for invoke case 15, string:composer_replied_reply. hi carries the
     * largest second value, 90, and ja is next with 82.
     */
    private final Object repliedReplyResource() {
        Set arLocales = LocaleSets.singleLanguage("ar");
        // ar's pair here is 111947 and 54. It lies near but not on repliedTweetResource's 112002,
        // so each method carries its own pairs.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 111947L, 54L);
        Set deLocales = LocaleSets.singleLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 89095L, 66L);
        Set enGBLocales = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry enGBEntry = new ResourceFileEntry(enGBLocales, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 79607L, 54L);
        Set esLocales = LocaleSets.singleLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 88943L, 58L);
        Set frLocales = LocaleSets.singleLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 92475L, 62L);
        Set hiLocales = LocaleSets.singleLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 149483L, 90L);
        Set itLocales = LocaleSets.singleLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 87915L, 62L);
        Set jaLocales = LocaleSets.singleLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 99544L, 82L);
        Set koLocales = LocaleSets.singleLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 92618L, 62L);
        Set plLocales = LocaleSets.singleLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 91975L, 58L);
        Set ptLocales = LocaleSets.singleLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 85012L, 58L);
        Set ruLocales = LocaleSets.singleLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 126507L, 70L);
        Set thLocales = LocaleSets.singleLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 146727L, 74L);
        Set trLocales = LocaleSets.singleLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 88376L, 62L);
        Set ukLocales = LocaleSets.singleLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 120811L, 74L);
        Set viLocales = LocaleSets.singleLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 99639L, 66L);
        Set zhHKLocales = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHKEntry = new ResourceFileEntry(zhHKLocales, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 78400L, 58L);
        Set zhTWLocales = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTWEntry = new ResourceFileEntry(zhTWLocales, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 78408L, 58L);
        Set zhLocales = LocaleSets.singleLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 77184L, 54L);
        // The root entry has 83907 and 54, the same second value as en-GB's 54 but with a
        // different first value, 79607.
        ResourceFileEntry rootEntry = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 83907L, 54L);
        // This list has twenty entries with rootEntry last, matching every other builder in the
        // file.
        Set entrySet = SetFactory.setOf(new ResourceFileEntry[]{arEntry, deEntry, enGBEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhHKEntry, zhTWEntry, zhEntry, rootEntry});
        // Returns under string:composer_replied_reply.
        return new StringResource("string:composer_replied_reply", entrySet);
    }

    /**
     * Builds the resource for invoke case 17, string:composer_reply_context. th has the largest
     * second value, 98, and hi, ko, pl and tr follow at 78 and 74.
     */
    private final Object replyContextResource() {
        // The ar set again comes from LocaleSets.singleLanguage. Its entry uses 112053 and 62.
        Set arLocales = LocaleSets.singleLanguage("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 112053L, 62L);
        Set deLocales = LocaleSets.singleLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 89209L, 58L);
        Set enGBLocales = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry enGBEntry = new ResourceFileEntry(enGBLocales, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 79709L, 54L);
        Set esLocales = LocaleSets.singleLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 89049L, 58L);
        Set frLocales = LocaleSets.singleLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 92585L, 58L);
        Set hiLocales = LocaleSets.singleLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 149621L, 78L);
        Set itLocales = LocaleSets.singleLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 88025L, 54L);
        Set jaLocales = LocaleSets.singleLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 99674L, 58L);
        Set koLocales = LocaleSets.singleLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 92728L, 74L);
        Set plLocales = LocaleSets.singleLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 92081L, 74L);
        Set ptLocales = LocaleSets.singleLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 85118L, 54L);
        Set ruLocales = LocaleSets.singleLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 126625L, 54L);
        Set thLocales = LocaleSets.singleLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 146849L, 98L);
        Set trLocales = LocaleSets.singleLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 88486L, 74L);
        Set ukLocales = LocaleSets.singleLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 120933L, 66L);
        Set viLocales = LocaleSets.singleLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 99753L, 54L);
        Set zhHKLocales = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHKEntry = new ResourceFileEntry(zhHKLocales, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 78506L, 50L);
        Set zhTWLocales = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTWEntry = new ResourceFileEntry(zhTWLocales, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 78514L, 50L);
        Set zhLocales = LocaleSets.singleLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 77286L, 50L);
        // The root entry has 84009 and 54 and points at the unqualified values folder.
        ResourceFileEntry rootEntry = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 84009L, 54L);
        // Collects the twenty entries through SetFactory.setOf. A local missing from this array
        // would be built and then dropped without any error.
        Set entrySet = SetFactory.setOf(new ResourceFileEntry[]{arEntry, deEntry, enGBEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhHKEntry, zhTWEntry, zhEntry, rootEntry});
        // Returns under string:composer_reply_context, the key invoke case 17 supplies.
        return new StringResource("string:composer_reply_context", entrySet);
    }
   /**
    * Builds the resource for invoke case 19, string:composer_selection_empty_text. It reuses a
    * single qualifiers local for every locale set and fills a 20-slot array by index before
    * turning it into a set.
    */
   private final Object createSelectionEmptyTextResource() {
      // qualifiers is reassigned before each new entry. Reassigning a local only changes what the
      // variable refers to, so the ar set already passed to the arabic entry stays with that entry
      // when qualifiers is later pointed at the de set.
      Set qualifiers = LocaleSets.ofLanguage("ar");
      ResourceFileEntry arabic = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 112222L, 137L);
      // Now qualifiers refers to the de set, while arabic keeps the ar set it received a line
      // earlier.
      qualifiers = LocaleSets.ofLanguage("de");
      ResourceFileEntry german = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 89326L, 101L);
      // The region set can reuse qualifiers because the local is declared as a raw Set, which
      // accepts the ArrayUtils.toSet result as readily as the LocaleSets.ofLanguage results.
      qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFileEntry britishEnglish = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 79822L, 97L);
      qualifiers = LocaleSets.ofLanguage("es");
      ResourceFileEntry spanish = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 89166L, 105L);
      qualifiers = LocaleSets.ofLanguage("fr");
      ResourceFileEntry french = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 92702L, 105L);
      qualifiers = LocaleSets.ofLanguage("hi");
      ResourceFileEntry hindi = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 149778L, 165L);
      qualifiers = LocaleSets.ofLanguage("it");
      ResourceFileEntry italian = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 88130L, 117L);
      qualifiers = LocaleSets.ofLanguage("ja");
      ResourceFileEntry japanese = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 99795L, 113L);
      // The array is allocated partway through building the entries. Its position does not matter
      // because no slot is written until the default entry exists. Java fills a new object array
      // with null, so any slot never assigned would hand a null to ArrayUtils.toSet.
      ResourceFileEntry[] entries = new ResourceFileEntry[20];
      qualifiers = LocaleSets.ofLanguage("ko");
      ResourceFileEntry korean = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 92865L, 113L);
      qualifiers = LocaleSets.ofLanguage("pl");
      ResourceFileEntry polish = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 92218L, 113L);
      qualifiers = LocaleSets.ofLanguage("pt");
      ResourceFileEntry portuguese = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 85231L, 105L);
      qualifiers = LocaleSets.ofLanguage("ru");
      ResourceFileEntry russian = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 126766L, 153L);
      qualifiers = LocaleSets.ofLanguage("th");
      ResourceFileEntry thai = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 147030L, 149L);
      qualifiers = LocaleSets.ofLanguage("tr");
      ResourceFileEntry turkish = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 88615L, 89L);
      qualifiers = LocaleSets.ofLanguage("uk");
      ResourceFileEntry ukrainian = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 121090L, 137L);
      qualifiers = LocaleSets.ofLanguage("vi");
      ResourceFileEntry vietnamese = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 99870L, 125L);
      // zh with region HK gets 78607 and 89, and its own values-zh-rHK file.
      qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceFileEntry hongKongChinese = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 78607L, 89L);
      qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry taiwanChinese = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 78615L, 89L);
      qualifiers = LocaleSets.ofLanguage("zh");
      ResourceFileEntry chinese = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 77387L, 105L);
      // This builder reads DefaultQualifier.DEFAULT, where several others read
      // DefaultQualifier.INSTANCE. Both go into the same constructor position.
      DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
      // The unqualified entry has 84122 and 97, the same second value as en-GB's entry, whose
      // first value is 79822.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 84122L, 97L);
      // Slots 0 to 19 are filled in the same locale order as the other builders, with ar first and
      // the default entry last. Each index is written exactly once.
      entries[0] = arabic;
      entries[1] = german;
      entries[2] = britishEnglish;
      entries[3] = spanish;
      entries[4] = french;
      entries[5] = hindi;
      entries[6] = italian;
      entries[7] = japanese;
      entries[8] = korean;
      entries[9] = polish;
      entries[10] = portuguese;
      entries[11] = russian;
      entries[12] = thai;
      entries[13] = turkish;
      entries[14] = ukrainian;
      entries[15] = vietnamese;
      entries[16] = hongKongChinese;
      entries[17] = taiwanChinese;
      entries[18] = chinese;
      // Slot 19 is the last one in the 20-element array. Adding a locale needs a larger array,
      // because writing entries[20] would throw ArrayIndexOutOfBoundsException.
      entries[19] = defaultEntry;
      // The filled array is converted in one call. Any unassigned slot would reach
      // ArrayUtils.toSet as null.
      Set entrySet = ArrayUtils.toSet(entries);
      // Returns under string:composer_selection_empty_text. invoke reaches it through case 19,
      // after case 18's search locations builder.
      return new StringResource("string:composer_selection_empty_text", entrySet);
   }

   /**
    * Builds the resource for invoke case 18, string:composer_search_locations, with the same
    * reused-local and indexed-array pattern as the case 19 builder. ar has 112116 and 105, and ru
    * has 85.
    */
   private final Object createSearchLocationsResource() {
      // qualifiers starts as the ar set and is reassigned before each following entry. Each entry
      // holds the set it was given at construction.
      Set qualifiers = LocaleSets.ofLanguage("ar");
      ResourceFileEntry arabic = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 112116L, 105L);
      qualifiers = LocaleSets.ofLanguage("de");
      ResourceFileEntry german = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 89268L, 57L);
      qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFileEntry britishEnglish = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 79764L, 57L);
      qualifiers = LocaleSets.ofLanguage("es");
      ResourceFileEntry spanish = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 89108L, 57L);
      qualifiers = LocaleSets.ofLanguage("fr");
      ResourceFileEntry french = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 92644L, 57L);
      qualifiers = LocaleSets.ofLanguage("hi");
      ResourceFileEntry hindi = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 149700L, 77L);
      qualifiers = LocaleSets.ofLanguage("it");
      ResourceFileEntry italian = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 88080L, 49L);
      qualifiers = LocaleSets.ofLanguage("ja");
      ResourceFileEntry japanese = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 99733L, 61L);
      // As in the case 19 builder, allocating the array here rather than at the top changes
      // nothing, since all twenty slots are written after the last entry is built.
      ResourceFileEntry[] entries = new ResourceFileEntry[20];
      qualifiers = LocaleSets.ofLanguage("ko");
      ResourceFileEntry korean = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 92803L, 61L);
      qualifiers = LocaleSets.ofLanguage("pl");
      ResourceFileEntry polish = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 92156L, 61L);
      qualifiers = LocaleSets.ofLanguage("pt");
      ResourceFileEntry portuguese = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 85173L, 57L);
      qualifiers = LocaleSets.ofLanguage("ru");
      ResourceFileEntry russian = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 126680L, 85L);
      qualifiers = LocaleSets.ofLanguage("th");
      ResourceFileEntry thai = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 146948L, 81L);
      qualifiers = LocaleSets.ofLanguage("tr");
      ResourceFileEntry turkish = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 88561L, 53L);
      qualifiers = LocaleSets.ofLanguage("uk");
      ResourceFileEntry ukrainian = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 121000L, 89L);
      qualifiers = LocaleSets.ofLanguage("vi");
      ResourceFileEntry vietnamese = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 99808L, 61L);
      qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceFileEntry hongKongChinese = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 78557L, 49L);
      qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry taiwanChinese = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 78565L, 49L);
      qualifiers = LocaleSets.ofLanguage("zh");
      ResourceFileEntry chinese = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 77337L, 49L);
      // DefaultQualifier.DEFAULT supplies the marker for the unqualified entry, whose pair is
      // 84064 and 57.
      DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 84064L, 57L);
      entries[0] = arabic;
      entries[1] = german;
      entries[2] = britishEnglish;
      entries[3] = spanish;
      entries[4] = french;
      entries[5] = hindi;
      entries[6] = italian;
      entries[7] = japanese;
      entries[8] = korean;
      entries[9] = polish;
      entries[10] = portuguese;
      entries[11] = russian;
      entries[12] = thai;
      entries[13] = turkish;
      entries[14] = ukrainian;
      entries[15] = vietnamese;
      entries[16] = hongKongChinese;
      entries[17] = taiwanChinese;
      entries[18] = chinese;
      // The default entry fills the last slot, 19. It must be assigned, or a null would reach the
      // set conversion below.
      entries[19] = defaultEntry;
      // Converts the completed array. The resulting raw Set goes straight into the StringResource
      // constructor.
      Set entrySet = ArrayUtils.toSet(entries);
      // Returns under string:composer_search_locations.
      return new StringResource("string:composer_search_locations", entrySet);
   }

   /**
    * Builds the resource for invoke case 22,
    * string:community_settings_edit_banner_crop_banner_subtitle. Its first values sit lower than
    * the composer builders around it: ar has 103401 here against 112116 in the case 18 builder.
    */
   private final Object createCropBannerSubtitleResource() {
      // Same reused-local pattern: each reassignment leaves the previously built entry with its
      // own set.
      Set qualifiers = LocaleSets.ofLanguage("ar");
      ResourceFileEntry arabic = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 103401L, 91L);
      qualifiers = LocaleSets.ofLanguage("de");
      ResourceFileEntry german = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 82041L, 75L);
      qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFileEntry britishEnglish = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 73177L, 75L);
      qualifiers = LocaleSets.ofLanguage("es");
      ResourceFileEntry spanish = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 82025L, 83L);
      qualifiers = LocaleSets.ofLanguage("fr");
      ResourceFileEntry french = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 85077L, 83L);
      qualifiers = LocaleSets.ofLanguage("hi");
      ResourceFileEntry hindi = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 138029L, 91L);
      qualifiers = LocaleSets.ofLanguage("it");
      ResourceFileEntry italian = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 81057L, 67L);
      qualifiers = LocaleSets.ofLanguage("ja");
      ResourceFileEntry japanese = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 91806L, 79L);
      // The array appears after the ja entry, but it is not read until every slot 0 to 19 has been
      // assigned.
      ResourceFileEntry[] entries = new ResourceFileEntry[20];
      qualifiers = LocaleSets.ofLanguage("ko");
      ResourceFileEntry korean = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 85096L, 83L);
      qualifiers = LocaleSets.ofLanguage("pl");
      ResourceFileEntry polish = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 84917L, 75L);
      qualifiers = LocaleSets.ofLanguage("pt");
      ResourceFileEntry portuguese = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 78074L, 79L);
      qualifiers = LocaleSets.ofLanguage("ru");
      ResourceFileEntry russian = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 117089L, 111L);
      qualifiers = LocaleSets.ofLanguage("th");
      ResourceFileEntry thai = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 135797L, 115L);
      qualifiers = LocaleSets.ofLanguage("tr");
      ResourceFileEntry turkish = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 81502L, 75L);
      qualifiers = LocaleSets.ofLanguage("uk");
      ResourceFileEntry ukrainian = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 111593L, 103L);
      qualifiers = LocaleSets.ofLanguage("vi");
      ResourceFileEntry vietnamese = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 92017L, 83L);
      qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceFileEntry hongKongChinese = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 72210L, 75L);
      qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry taiwanChinese = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 72218L, 75L);
      qualifiers = LocaleSets.ofLanguage("zh");
      ResourceFileEntry chinese = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 71002L, 75L);
      // DefaultQualifier.DEFAULT marks the unqualified entry. Its pair is 77477 and 75, the same
      // second value as en-GB and all three Chinese entries.
      DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 77477L, 75L);
      entries[0] = arabic;
      entries[1] = german;
      entries[2] = britishEnglish;
      entries[3] = spanish;
      entries[4] = french;
      entries[5] = hindi;
      entries[6] = italian;
      entries[7] = japanese;
      entries[8] = korean;
      entries[9] = polish;
      entries[10] = portuguese;
      entries[11] = russian;
      entries[12] = thai;
      entries[13] = turkish;
      entries[14] = ukrainian;
      entries[15] = vietnamese;
      entries[16] = hongKongChinese;
      entries[17] = taiwanChinese;
      entries[18] = chinese;
      // The default entry is placed last, at slot 19, which completes the twenty entries.
      entries[19] = defaultEntry;
      // The array is turned into the raw Set that becomes this resource's entry collection.
      Set entrySet = ArrayUtils.toSet(entries);
      // Returns under string:community_settings_edit_banner_crop_banner_subtitle, for invoke case
      // 22.
      return new StringResource("string:community_settings_edit_banner_crop_banner_subtitle", entrySet);
   }
   /**
    * Builds the resource for invoke case 21, string:composer_tweet_hint. It uses one named local
    * per locale from LocaleSets.forLanguage and passes an explicit array literal to
    * ArrayUtils.toSet. hi has the largest second value, 111.
    */
   private final Object tweetHintResource() {
      // ar gets 112485 and 59. The set is held in a raw Set and passed to the entry unchanged.
      Set arLocales = LocaleSets.forLanguage("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 112485L, 59L);
      Set deLocales = LocaleSets.forLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 89537L, 51L);
      // en-GB needs both qualifiers, so its set comes from ArrayUtils.toSet over a Qualifier
      // array. Its pair is 80017 and 47.
      Set enGbLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbLocales, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 80017L, 47L);
      Set esLocales = LocaleSets.forLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 89385L, 51L);
      Set frLocales = LocaleSets.forLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 92925L, 47L);
      Set hiLocales = LocaleSets.forLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 150133L, 111L);
      Set itLocales = LocaleSets.forLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 88357L, 63L);
      Set jaLocales = LocaleSets.forLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 100038L, 67L);
      Set koLocales = LocaleSets.forLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 93092L, 59L);
      Set plLocales = LocaleSets.forLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 92441L, 51L);
      Set ptLocales = LocaleSets.forLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 85446L, 51L);
      Set ruLocales = LocaleSets.forLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 127065L, 99L);
      Set thLocales = LocaleSets.forLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 147401L, 91L);
      Set trLocales = LocaleSets.forLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 88814L, 71L);
      Set ukLocales = LocaleSets.forLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 121389L, 55L);
      Set viLocales = LocaleSets.forLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 100129L, 55L);
      Set zhHkLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 78794L, 67L);
      Set zhTwLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 78802L, 67L);
      Set zhLocales = LocaleSets.forLanguage("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 77590L, 55L);
      // The default marker here is DefaultQualifier.INSTANCE, read into a local and used once on
      // the next statement.
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      // The unqualified entry has 84317 and 47, the same second value as en-GB and fr.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 84317L, 47L
      );
      // The explicit ResourceFileEntry array lists all twenty locals, with defaultEntry last. A
      // local omitted here would never reach the resource.
      Set entries = ArrayUtils.toSet(
         new ResourceFileEntry[]{
            arEntry,
            deEntry,
            enGbEntry,
            esEntry,
            frEntry,
            hiEntry,
            itEntry,
            jaEntry,
            koEntry,
            plEntry,
            ptEntry,
            ruEntry,
            thEntry,
            trEntry,
            ukEntry,
            viEntry,
            zhHkEntry,
            zhTwEntry,
            zhEntry,
            defaultEntry
         }
      );
      // Returns under string:composer_tweet_hint, which invoke reaches through case 21.
      return new StringResource("string:composer_tweet_hint", entries);
   }

   /**
    * Builds the resource for invoke case 20,
    * string:composer_super_followers_narrowcast_cta_context_text. th carries the largest second
    * value, 220, and the four entries en-GB, zh-HK, zh-TW and zh each carry 96.
    */
   private final Object superFollowersCtaContextResource() {
      // ar's entry uses 112360 and 124. Each locale's set is built right before its entry.
      Set arLocales = LocaleSets.forLanguage("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 112360L, 124L);
      Set deLocales = LocaleSets.forLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 89428L, 108L);
      Set enGbLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbLocales, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 79920L, 96L);
      Set esLocales = LocaleSets.forLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 89272L, 112L);
      Set frLocales = LocaleSets.forLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 92808L, 116L);
      Set hiLocales = LocaleSets.forLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 149944L, 188L);
      Set itLocales = LocaleSets.forLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 88248L, 108L);
      Set jaLocales = LocaleSets.forLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 99909L, 128L);
      Set koLocales = LocaleSets.forLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 92979L, 112L);
      Set plLocales = LocaleSets.forLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 92332L, 108L);
      Set ptLocales = LocaleSets.forLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 85337L, 108L);
      Set ruLocales = LocaleSets.forLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 126920L, 144L);
      Set thLocales = LocaleSets.forLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 147180L, 220L);
      Set trLocales = LocaleSets.forLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 88705L, 108L);
      Set ukLocales = LocaleSets.forLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 121228L, 160L);
      Set viLocales = LocaleSets.forLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 99996L, 132L);
      Set zhHkLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 78697L, 96L);
      Set zhTwLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 78705L, 96L);
      Set zhLocales = LocaleSets.forLanguage("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 77493L, 96L);
      // The default marker comes from DefaultQualifier.INSTANCE. Its entry on the next statement
      // has 84220 and 96.
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 84220L, 96L
      );
      // Gathers the twenty entries, ending with defaultEntry. This is the only point where the
      // entries become part of the result.
      Set entries = ArrayUtils.toSet(
         new ResourceFileEntry[]{
            arEntry,
            deEntry,
            enGbEntry,
            esEntry,
            frEntry,
            hiEntry,
            itEntry,
            jaEntry,
            koEntry,
            plEntry,
            ptEntry,
            ruEntry,
            thEntry,
            trEntry,
            ukEntry,
            viEntry,
            zhHkEntry,
            zhTwEntry,
            zhEntry,
            defaultEntry
         }
      );
      // Returns under string:composer_super_followers_narrowcast_cta_context_text.
      return new StringResource("string:composer_super_followers_narrowcast_cta_context_text", entries);
   }

   /**
    * Builds the resource for invoke case 24, string:composer_typeahead_footer_subtitle. hi carries
    * the largest second value, 230, and ru is next with 154.
    */
   private final Object typeaheadFooterSubtitleResource() {
      // The ar set comes from LocaleSets.forLanguage. Its entry has 112545 and 126.
      Set arLocales = LocaleSets.forLanguage("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 112545L, 126L);
      Set deLocales = LocaleSets.forLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 89589L, 102L);
      Set enGbLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbLocales, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 80065L, 98L);
      Set esLocales = LocaleSets.forLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 89437L, 102L);
      Set frLocales = LocaleSets.forLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 92973L, 110L);
      Set hiLocales = LocaleSets.forLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 150245L, 230L);
      Set itLocales = LocaleSets.forLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 88421L, 90L);
      Set jaLocales = LocaleSets.forLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 100106L, 102L);
      Set koLocales = LocaleSets.forLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 93152L, 110L);
      Set plLocales = LocaleSets.forLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 92493L, 114L);
      Set ptLocales = LocaleSets.forLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 85498L, 98L);
      Set ruLocales = LocaleSets.forLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 127165L, 154L);
      Set thLocales = LocaleSets.forLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 147493L, 146L);
      Set trLocales = LocaleSets.forLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 88886L, 86L);
      Set ukLocales = LocaleSets.forLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 121445L, 126L);
      Set viLocales = LocaleSets.forLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 100185L, 102L);
      Set zhHkLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 78862L, 78L);
      Set zhTwLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 78870L, 78L);
      Set zhLocales = LocaleSets.forLanguage("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 77646L, 82L);
      // The default marker goes into the entry on the next statement, whose pair is 84365 and 98,
      // matching en-GB's second value.
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 84365L, 98L
      );
      // All twenty entries go into the set. The array literal would have to grow along with any
      // new locale entry.
      Set entries = ArrayUtils.toSet(
         new ResourceFileEntry[]{
            arEntry,
            deEntry,
            enGbEntry,
            esEntry,
            frEntry,
            hiEntry,
            itEntry,
            jaEntry,
            koEntry,
            plEntry,
            ptEntry,
            ruEntry,
            thEntry,
            trEntry,
            ukEntry,
            viEntry,
            zhHkEntry,
            zhTwEntry,
            zhEntry,
            defaultEntry
         }
      );
      // Returns under string:composer_typeahead_footer_subtitle for invoke case 24. Case 25
      // supplies the matching title.
      return new StringResource("string:composer_typeahead_footer_subtitle", entries);
   }
  /**
   * Builds the resource for invoke case 26, string:conference_ask_to_join, in a single return
   * statement. The entries are ResourceItem instances rather than ResourceFileEntry, with the same
   * four-argument shape: a qualifier set or default marker, a path, then two longs.
   */
  private final Object getConferenceAskToJoin() {
    // Arguments are evaluated left to right, so the key string comes first, the ar item (112772,
    // 66) is constructed before the others and the DefaultQualifier item (84544, 46) last. ru
    // carries the largest second value, 114.
    return new StringResource("string:conference_ask_to_join", ArrayUtils.toSet(new ResourceItem(LocaleSets.ofLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 112772L, 66L), new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 89776L, 54L), new ResourceItem(ArrayUtils.toSet(new LanguageQualifier("en"), new RegionQualifier("GB")), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 80244L, 46L), new ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 89636L, 46L), new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 93176L, 58L), new ResourceItem(LocaleSets.ofLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 150644L, 110L), new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 88584L, 50L), new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 100293L, 62L), new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 93359L, 58L), new ResourceItem(LocaleSets.ofLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 92692L, 62L), new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 85685L, 58L), new ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 127432L, 114L), new ResourceItem(LocaleSets.ofLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 147788L, 70L), new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 89045L, 66L), new ResourceItem(LocaleSets.ofLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 121668L, 106L), new ResourceItem(LocaleSets.ofLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 100380L, 58L), new ResourceItem(ArrayUtils.toSet(new LanguageQualifier("zh"), new RegionQualifier("HK")), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 79009L, 46L), new ResourceItem(ArrayUtils.toSet(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 79017L, 46L), new ResourceItem(LocaleSets.ofLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 77797L, 46L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 84544L, 46L)));
  }

  /**
   * Builds the resource for invoke case 25, string:composer_typeahead_footer_title, as one
   * ResourceItem-based expression. hi has 150476 and 167, and th has 147.
   */
  private final Object getComposerTypeaheadFooterTitle() {
    // The default item at the end has 84464 and 79, matching en-GB's second value. The three
    // Chinese items each carry 67.
    return new StringResource("string:composer_typeahead_footer_title", ArrayUtils.toSet(new ResourceItem(LocaleSets.ofLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 112672L, 99L), new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 89692L, 83L), new ResourceItem(ArrayUtils.toSet(new LanguageQualifier("en"), new RegionQualifier("GB")), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 80164L, 79L), new ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 89540L, 95L), new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 93084L, 91L), new ResourceItem(LocaleSets.ofLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 150476L, 167L), new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 88512L, 71L), new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 100209L, 83L), new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 93263L, 95L), new ResourceItem(LocaleSets.ofLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 92608L, 83L), new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 85597L, 87L), new ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 127320L, 111L), new ResourceItem(LocaleSets.ofLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 147640L, 147L), new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 88973L, 71L), new ResourceItem(LocaleSets.ofLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 121572L, 95L), new ResourceItem(LocaleSets.ofLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 100288L, 91L), new ResourceItem(ArrayUtils.toSet(new LanguageQualifier("zh"), new RegionQualifier("HK")), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 78941L, 67L), new ResourceItem(ArrayUtils.toSet(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 78949L, 67L), new ResourceItem(LocaleSets.ofLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 77729L, 67L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 84464L, 79L)));
  }

  /**
   * Builds the resource for invoke case 27, string:conference_default_title. pl, ru and uk share
   * the second value 68, and hi and th share 84.
   */
  private final Object getConferenceDefaultTitle() {
    // The unqualified item closes the list with 84591 and 52. Like every builder here, the list
    // has twenty items.
    return new StringResource("string:conference_default_title", ArrayUtils.toSet(new ResourceItem(LocaleSets.ofLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 112839L, 56L), new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 89831L, 52L), new ResourceItem(ArrayUtils.toSet(new LanguageQualifier("en"), new RegionQualifier("GB")), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 80291L, 52L), new ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 89683L, 60L), new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 93235L, 56L), new ResourceItem(LocaleSets.ofLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 150755L, 84L), new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 88635L, 56L), new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 100356L, 48L), new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 93418L, 48L), new ResourceItem(LocaleSets.ofLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 92755L, 68L), new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 85744L, 52L), new ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 127547L, 68L), new ResourceItem(LocaleSets.ofLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 147859L, 84L), new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 89112L, 56L), new ResourceItem(LocaleSets.ofLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 121775L, 68L), new ResourceItem(LocaleSets.ofLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 100439L, 60L), new ResourceItem(ArrayUtils.toSet(new LanguageQualifier("zh"), new RegionQualifier("HK")), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 79056L, 48L), new ResourceItem(ArrayUtils.toSet(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 79064L, 48L), new ResourceItem(LocaleSets.ofLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 77844L, 48L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 84591L, 52L)));
  }

  /**
   * Builds the resource for invoke case 28, string:conference_disconnect_error, the highest
   * explicit case. th carries 199, the largest second value, and hi carries 179.
   */
  private final Object getConferenceDisconnectError() {
    // The default item, last in the argument list, has 84644 and 91. This matches the second value
    // of en-GB and both region-qualified Chinese items, but zh has 83.
    return new StringResource("string:conference_disconnect_error", ArrayUtils.toSet(new ResourceItem(LocaleSets.ofLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 112896L, 119L), new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 89884L, 111L), new ResourceItem(ArrayUtils.toSet(new LanguageQualifier("en"), new RegionQualifier("GB")), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 80344L, 91L), new ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 89744L, 87L), new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 93292L, 115L), new ResourceItem(LocaleSets.ofLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 150840L, 179L), new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 88692L, 103L), new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 100405L, 107L), new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 93467L, 99L), new ResourceItem(LocaleSets.ofLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 92824L, 107L), new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 85797L, 95L), new ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 127616L, 147L), new ResourceItem(LocaleSets.ofLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 147944L, 199L), new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 89169L, 95L), new ResourceItem(LocaleSets.ofLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 121844L, 139L), new ResourceItem(LocaleSets.ofLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 100500L, 91L), new ResourceItem(ArrayUtils.toSet(new LanguageQualifier("zh"), new RegionQualifier("HK")), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 79105L, 91L), new ResourceItem(ArrayUtils.toSet(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 79113L, 91L), new ResourceItem(LocaleSets.ofLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 77893L, 83L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 84644L, 91L)));
  }

    /**
     * Overrides the ResourceProvider2 method. It dispatches on index and returns a newly built
     * StringResource typed as Object. It reads no state other than index and writes none, so every
     * call with the same index builds equal arguments again.
     */
    @Override
    public final Object invoke() {
        // Every case ends in return, so none falls through. Removing a return would run the next
        // case's code and return that case's resource instead. Locals declared in one case stay in
        // scope for the whole switch block, which is why cases 1 to 7 and the default suffix their
        // names, arLocales1, arLocales2 and so on. A new inline case needs fresh names or its own
        // braces.
        switch (this.index) {
            // Case 0 builds string:composer_edit_button_description_photo_number inline instead of
            // through a helper. ar has 110931 and 97, and hi has 148231 and 129.
            case 0:
                // Each language-only set here comes from LocaleSets.forLanguage and is used once,
                // in the entry on the next statement.
                Set arLocales = LocaleSets.forLanguage("ar");
                ResourceFileEntry arEntry = new ResourceFileEntry(arLocales,
                        "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 110931L, 97L);
                Set deLocales = LocaleSets.forLanguage("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
                        "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 88211L, 81L);
                // en-GB is built from a language and a region qualifier, giving the values-en-rGB
                // file with 78847 and 73.
                Set enGbLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbLocales,
                        "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 78847L, 73L);
                Set esLocales = LocaleSets.forLanguage("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
                        "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 88139L, 77L);
                Set frLocales = LocaleSets.forLanguage("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
                        "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 91643L, 81L);
                Set hiLocales = LocaleSets.forLanguage("hi");
                ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales,
                        "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 148231L, 129L);
                Set itLocales = LocaleSets.forLanguage("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
                        "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 87083L, 81L);
                Set jaLocales = LocaleSets.forLanguage("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
                        "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 98676L, 81L);
                Set koLocales = LocaleSets.forLanguage("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(koLocales,
                        "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 91706L, 81L);
                Set plLocales = LocaleSets.forLanguage("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(plLocales,
                        "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 91171L, 81L);
                Set ptLocales = LocaleSets.forLanguage("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales,
                        "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 84204L, 77L);
                Set ruLocales = LocaleSets.forLanguage("ru");
                // ru's pair, 125339 and 125, is split over two lines but is still the third and
                // fourth constructor arguments.
                ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
                        "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 125339L,
                        125L);
                Set thLocales = LocaleSets.forLanguage("th");
                ResourceFileEntry thEntry = new ResourceFileEntry(thLocales,
                        "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 145523L, 105L);
                Set trLocales = LocaleSets.forLanguage("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
                        "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 87548L, 101L);
                Set ukLocales = LocaleSets.forLanguage("uk");
                ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales,
                        "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 119707L, 101L);
                Set viLocales = LocaleSets.forLanguage("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(viLocales,
                        "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 98767L, 85L);
                // zh-HK and zh-TW, on this and the following statements, each combine language zh
                // with their own region and file. Both have 77 here.
                Set zhHkLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales,
                        "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 77644L,
                        77L);
                Set zhTwLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales,
                        "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 77652L,
                        77L);
                // Language-only zh gets 76436 and 77. It is separate from the two region-qualified
                // entries just built.
                Set zhLocales = LocaleSets.forLanguage("zh");
                ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales,
                        "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 76436L, 77L);
                // A 20-slot array receives the entries by index. Slots never written would stay
                // null, so all twenty assignments below are required.
                ResourceFileEntry[] entries = new ResourceFileEntry[20];
                entries[0] = arEntry;
                entries[1] = deEntry;
                entries[2] = enGbEntry;
                entries[3] = esEntry;
                entries[4] = frEntry;
                entries[5] = hiEntry;
                // The default entry is built between filling slot 5 and slot 6. That order is
                // harmless, because it is only stored at slot 19 after all other slots are
                // written.
                DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
                // The unqualified entry has 83147 and 73, the same second value as en-GB.
                ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier,
                        "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 83147L, 73L);
                // Slots 6 to 18 continue the shared locale order from it through zh.
                entries[6] = itEntry;
                entries[7] = jaEntry;
                entries[8] = koEntry;
                entries[9] = plEntry;
                entries[10] = ptEntry;
                entries[11] = ruEntry;
                entries[12] = thEntry;
                entries[13] = trEntry;
                entries[14] = ukEntry;
                entries[15] = viEntry;
                entries[16] = zhHkEntry;
                entries[17] = zhTwEntry;
                entries[18] = zhEntry;
                // The default entry takes the last slot, 19, completing the array.
                entries[19] = defaultEntry;
                // The array becomes the raw Set for this resource. Despite its name, allLocales
                // holds the entries, not locale qualifiers.
                Set allLocales = ArrayUtils.toSet(entries);
                // Returning here ends case 0; without this return, control would fall into case 1.
                return new StringResource("string:composer_edit_button_description_photo_number", allLocales);
            // Case 1 builds string:community_settings_edit_community_name_save_error_title inline.
            // Its second values are large: ar 251, hi 387 and th 355.
            case 1:
                Set arLocales1 = LocaleSets.forLanguage("ar");
                // ar's pair is 104104 and 251. The 1 suffix on these names keeps them apart from
                // case 0's locals in the shared switch scope.
                ResourceFileEntry arEntry1 = new ResourceFileEntry(arLocales1,
                        "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 104104L, 251L);
                Set deLocales1 = LocaleSets.forLanguage("de");
                ResourceFileEntry deEntry1 = new ResourceFileEntry(deLocales1,
                        "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 82676L, 199L);
                Set enGbLocales1 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                // en-GB has 73800 and 171. The default entry built later has the same second
                // value, 171, but first value 78100.
                ResourceFileEntry enGbEntry1 = new ResourceFileEntry(enGbLocales1,
                        "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 73800L,
                        171L);
                Set esLocales1 = LocaleSets.forLanguage("es");
                ResourceFileEntry esEntry1 = new ResourceFileEntry(esLocales1,
                        "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 82672L, 195L);
                Set frLocales1 = LocaleSets.forLanguage("fr");
                ResourceFileEntry frEntry1 = new ResourceFileEntry(frLocales1,
                        "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 85724L, 207L);
                Set hiLocales1 = LocaleSets.forLanguage("hi");
                ResourceFileEntry hiEntry1 = new ResourceFileEntry(hiLocales1,
                        "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 138764L, 387L);
                Set itLocales1 = LocaleSets.forLanguage("it");
                ResourceFileEntry itEntry1 = new ResourceFileEntry(itLocales1,
                        "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 81684L, 179L);
                Set jaLocales1 = LocaleSets.forLanguage("ja");
                ResourceFileEntry jaEntry1 = new ResourceFileEntry(jaLocales1,
                        "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 92465L, 195L);
                Set koLocales1 = LocaleSets.forLanguage("ko");
                ResourceFileEntry koEntry1 = new ResourceFileEntry(koLocales1,
                        "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 85763L, 195L);
                Set plLocales1 = LocaleSets.forLanguage("pl");
                ResourceFileEntry plEntry1 = new ResourceFileEntry(plLocales1,
                        "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 85560L, 179L);
                Set ptLocales1 = LocaleSets.forLanguage("pt");
                ResourceFileEntry ptEntry1 = new ResourceFileEntry(ptLocales1,
                        "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 78705L, 183L);
                Set ruLocales1 = LocaleSets.forLanguage("ru");
                ResourceFileEntry ruEntry1 = new ResourceFileEntry(ruLocales1,
                        "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 117828L, 243L);
                Set thLocales1 = LocaleSets.forLanguage("th");
                ResourceFileEntry thEntry1 = new ResourceFileEntry(thLocales1,
                        "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 136544L, 355L);
                Set trLocales1 = LocaleSets.forLanguage("tr");
                ResourceFileEntry trEntry1 = new ResourceFileEntry(trLocales1,
                        "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 82141L, 163L);
                Set ukLocales1 = LocaleSets.forLanguage("uk");
                ResourceFileEntry ukEntry1 = new ResourceFileEntry(ukLocales1,
                        "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 112288L, 243L);
                Set viLocales1 = LocaleSets.forLanguage("vi");
                ResourceFileEntry viEntry1 = new ResourceFileEntry(viLocales1,
                        "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 92664L, 207L);
                Set zhHkLocales1 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFileEntry zhHkEntry1 = new ResourceFileEntry(zhHkLocales1,
                        "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 72825L,
                        143L);
                Set zhTwLocales1 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwEntry1 = new ResourceFileEntry(zhTwLocales1,
                        "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 72833L,
                        143L);
                Set zhLocales1 = LocaleSets.forLanguage("zh");
                ResourceFileEntry zhEntry1 = new ResourceFileEntry(zhLocales1,
                        "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 71621L, 155L);
                // The array for case 1 is filled in the same slot order as case 0.
                ResourceFileEntry[] entries1 = new ResourceFileEntry[20];
                entries1[0] = arEntry1;
                entries1[1] = deEntry1;
                entries1[2] = enGbEntry1;
                entries1[3] = esEntry1;
                entries1[4] = frEntry1;
                entries1[5] = hiEntry1;
                // The default marker again comes from DefaultQualifier.DEFAULT. Its entry fills
                // slot 19 after the other eighteen slots from 6 on.
                DefaultQualifier defaultQualifier1 = DefaultQualifier.DEFAULT;
                ResourceFileEntry defaultEntry1 = new ResourceFileEntry(defaultQualifier1,
                        "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 78100L, 171L);
                entries1[6] = itEntry1;
                entries1[7] = jaEntry1;
                entries1[8] = koEntry1;
                entries1[9] = plEntry1;
                entries1[10] = ptEntry1;
                entries1[11] = ruEntry1;
                entries1[12] = thEntry1;
                entries1[13] = trEntry1;
                entries1[14] = ukEntry1;
                entries1[15] = viEntry1;
                entries1[16] = zhHkEntry1;
                entries1[17] = zhTwEntry1;
                entries1[18] = zhEntry1;
                entries1[19] = defaultEntry1;
                // Converts the fully written array into the set handed to StringResource.
                Set allLocales1 = ArrayUtils.toSet(entries1);
                // Returns the case 1 resource. The key argument wraps onto the next line but is
                // still the first constructor argument.
                return new StringResource("string:community_settings_edit_community_name_save_error_title",
                        allLocales1);
            // Case 2 builds string:composer_edit_tweet inline. ar has 111090 and 87, and hi has
            // 148450 and 131.
            case 2:
                Set arLocales2 = LocaleSets.forLanguage("ar");
                ResourceFileEntry arEntry2 = new ResourceFileEntry(arLocales2,
                        "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 111090L, 87L);
                Set deLocales2 = LocaleSets.forLanguage("de");
                ResourceFileEntry deEntry2 = new ResourceFileEntry(deLocales2,
                        "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 88350L, 67L);
                Set enGbLocales2 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFileEntry enGbEntry2 = new ResourceFileEntry(enGbLocales2,
                        "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 78970L,
                        59L);
                Set esLocales2 = LocaleSets.forLanguage("es");
                ResourceFileEntry esEntry2 = new ResourceFileEntry(esLocales2,
                        "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 88266L, 59L);
                Set frLocales2 = LocaleSets.forLanguage("fr");
                ResourceFileEntry frEntry2 = new ResourceFileEntry(frLocales2,
                        "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 91778L, 63L);
                Set hiLocales2 = LocaleSets.forLanguage("hi");
                ResourceFileEntry hiEntry2 = new ResourceFileEntry(hiLocales2,
                        "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 148450L, 131L);
                Set itLocales2 = LocaleSets.forLanguage("it");
                ResourceFileEntry itEntry2 = new ResourceFileEntry(itLocales2,
                        "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 87218L, 63L);
                Set jaLocales2 = LocaleSets.forLanguage("ja");
                ResourceFileEntry jaEntry2 = new ResourceFileEntry(jaLocales2,
                        "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 98807L, 79L);
                Set koLocales2 = LocaleSets.forLanguage("ko");
                ResourceFileEntry koEntry2 = new ResourceFileEntry(koLocales2,
                        "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 91837L, 75L);
                Set plLocales2 = LocaleSets.forLanguage("pl");
                ResourceFileEntry plEntry2 = new ResourceFileEntry(plLocales2,
                        "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 91302L, 59L);
                Set ptLocales2 = LocaleSets.forLanguage("pt");
                ResourceFileEntry ptEntry2 = new ResourceFileEntry(ptLocales2,
                        "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 84331L, 59L);
                Set ruLocales2 = LocaleSets.forLanguage("ru");
                ResourceFileEntry ruEntry2 = new ResourceFileEntry(ruLocales2,
                        "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 125530L, 95L);
                Set thLocales2 = LocaleSets.forLanguage("th");
                ResourceFileEntry thEntry2 = new ResourceFileEntry(thLocales2,
                        "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 145690L, 95L);
                Set trLocales2 = LocaleSets.forLanguage("tr");
                ResourceFileEntry trEntry2 = new ResourceFileEntry(trLocales2,
                        "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 87703L, 67L);
                Set ukLocales2 = LocaleSets.forLanguage("uk");
                ResourceFileEntry ukEntry2 = new ResourceFileEntry(ukLocales2,
                        "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 119878L, 83L);
                Set viLocales2 = LocaleSets.forLanguage("vi");
                ResourceFileEntry viEntry2 = new ResourceFileEntry(viLocales2,
                        "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 98914L, 75L);
                Set zhHkLocales2 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFileEntry zhHkEntry2 = new ResourceFileEntry(zhHkLocales2,
                        "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 77771L,
                        59L);
                Set zhTwLocales2 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwEntry2 = new ResourceFileEntry(zhTwLocales2,
                        "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 77779L,
                        59L);
                Set zhLocales2 = LocaleSets.forLanguage("zh");
                ResourceFileEntry zhEntry2 = new ResourceFileEntry(zhLocales2,
                        "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 76563L, 59L);
                // The twenty-slot array for case 2 is written completely before conversion.
                ResourceFileEntry[] entries2 = new ResourceFileEntry[20];
                entries2[0] = arEntry2;
                entries2[1] = deEntry2;
                entries2[2] = enGbEntry2;
                entries2[3] = esEntry2;
                entries2[4] = frEntry2;
                entries2[5] = hiEntry2;
                // The default entry here has 83270 and 59, matching the second value of en-GB, es,
                // pl, pt and the three Chinese entries.
                DefaultQualifier defaultQualifier2 = DefaultQualifier.DEFAULT;
                ResourceFileEntry defaultEntry2 = new ResourceFileEntry(defaultQualifier2,
                        "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 83270L, 59L);
                entries2[6] = itEntry2;
                entries2[7] = jaEntry2;
                entries2[8] = koEntry2;
                entries2[9] = plEntry2;
                entries2[10] = ptEntry2;
                entries2[11] = ruEntry2;
                entries2[12] = thEntry2;
                entries2[13] = trEntry2;
                entries2[14] = ukEntry2;
                entries2[15] = viEntry2;
                entries2[16] = zhHkEntry2;
                entries2[17] = zhTwEntry2;
                entries2[18] = zhEntry2;
                entries2[19] = defaultEntry2;
                // Converts entries2 into the set for string:composer_edit_tweet.
                Set allLocales2 = ArrayUtils.toSet(entries2);
                // Returns, so case 3's code is never reached from case 2.
                return new StringResource("string:composer_edit_tweet", allLocales2);
            // Case 3 builds string:composer_hint inline. fr, pl and tr share the smallest second
            // value, 41, and th has the largest, 93.
            case 3:
                Set arLocales3 = LocaleSets.forLanguage("ar");
                ResourceFileEntry arEntry3 = new ResourceFileEntry(arLocales3,
                        "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 111256L, 53L);
                Set deLocales3 = LocaleSets.forLanguage("de");
                ResourceFileEntry deEntry3 = new ResourceFileEntry(deLocales3,
                        "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 88488L, 49L);
                Set enGbLocales3 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFileEntry enGbEntry3 = new ResourceFileEntry(enGbLocales3,
                        "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 79088L,
                        49L);
                Set esLocales3 = LocaleSets.forLanguage("es");
                ResourceFileEntry esEntry3 = new ResourceFileEntry(esLocales3,
                        "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 88384L, 49L);
                Set frLocales3 = LocaleSets.forLanguage("fr");
                ResourceFileEntry frEntry3 = new ResourceFileEntry(frLocales3,
                        "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 91904L, 41L);
                Set hiLocales3 = LocaleSets.forLanguage("hi");
                ResourceFileEntry hiEntry3 = new ResourceFileEntry(hiLocales3,
                        "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 148680L, 73L);
                Set itLocales3 = LocaleSets.forLanguage("it");
                ResourceFileEntry itEntry3 = new ResourceFileEntry(itLocales3,
                        "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 87348L, 49L);
                Set jaLocales3 = LocaleSets.forLanguage("ja");
                ResourceFileEntry jaEntry3 = new ResourceFileEntry(jaLocales3,
                        "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 98953L, 53L);
                Set koLocales3 = LocaleSets.forLanguage("ko");
                ResourceFileEntry koEntry3 = new ResourceFileEntry(koLocales3,
                        "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 91979L, 73L);
                Set plLocales3 = LocaleSets.forLanguage("pl");
                ResourceFileEntry plEntry3 = new ResourceFileEntry(plLocales3,
                        "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 91416L, 41L);
                Set ptLocales3 = LocaleSets.forLanguage("pt");
                ResourceFileEntry ptEntry3 = new ResourceFileEntry(ptLocales3,
                        "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 84453L, 53L);
                Set ruLocales3 = LocaleSets.forLanguage("ru");
                ResourceFileEntry ruEntry3 = new ResourceFileEntry(ruLocales3,
                        "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 125716L, 61L);
                Set thLocales3 = LocaleSets.forLanguage("th");
                ResourceFileEntry thEntry3 = new ResourceFileEntry(thLocales3,
                        "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 145872L, 93L);
                Set trLocales3 = LocaleSets.forLanguage("tr");
                ResourceFileEntry trEntry3 = new ResourceFileEntry(trLocales3,
                        "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 87837L, 41L);
                Set ukLocales3 = LocaleSets.forLanguage("uk");
                ResourceFileEntry ukEntry3 = new ResourceFileEntry(ukLocales3,
                        "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 120048L, 61L);
                Set viLocales3 = LocaleSets.forLanguage("vi");
                ResourceFileEntry viEntry3 = new ResourceFileEntry(viLocales3,
                        "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 99064L, 57L);
                Set zhHkLocales3 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFileEntry zhHkEntry3 = new ResourceFileEntry(zhHkLocales3,
                        "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 77893L,
                        49L);
                Set zhTwLocales3 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwEntry3 = new ResourceFileEntry(zhTwLocales3,
                        "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 77901L,
                        49L);
                Set zhLocales3 = LocaleSets.forLanguage("zh");
                ResourceFileEntry zhEntry3 = new ResourceFileEntry(zhLocales3,
                        "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 76685L, 49L);
                ResourceFileEntry[] entries3 = new ResourceFileEntry[20];
                entries3[0] = arEntry3;
                entries3[1] = deEntry3;
                entries3[2] = enGbEntry3;
                entries3[3] = esEntry3;
                entries3[4] = frEntry3;
                entries3[5] = hiEntry3;
                DefaultQualifier defaultQualifier3 = DefaultQualifier.DEFAULT;
                ResourceFileEntry defaultEntry3 = new ResourceFileEntry(defaultQualifier3,
                        "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 83388L, 49L);
                entries3[6] = itEntry3;
                entries3[7] = jaEntry3;
                entries3[8] = koEntry3;
                entries3[9] = plEntry3;
                entries3[10] = ptEntry3;
                entries3[11] = ruEntry3;
                entries3[12] = thEntry3;
                entries3[13] = trEntry3;
                entries3[14] = ukEntry3;
                entries3[15] = viEntry3;
                entries3[16] = zhHkEntry3;
                entries3[17] = zhTwEntry3;
                entries3[18] = zhEntry3;
                entries3[19] = defaultEntry3;
                Set allLocales3 = ArrayUtils.toSet(entries3);
                // Returns string:composer_hint with its twenty entries. The default entry has
                // 83388 and 49.
                return new StringResource("string:composer_hint", allLocales3);
            // Case 4 builds string:composer_hint_self_thread inline. hi carries 97 and ru 89, and
            // the default entry has 83330 and 57.
            case 4:
                Set arLocales4 = LocaleSets.forLanguage("ar");
                ResourceFileEntry arEntry4 = new ResourceFileEntry(arLocales4,
                        "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 111178L, 77L);
                Set deLocales4 = LocaleSets.forLanguage("de");
                ResourceFileEntry deEntry4 = new ResourceFileEntry(deLocales4,
                        "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 88418L, 69L);
                Set enGbLocales4 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFileEntry enGbEntry4 = new ResourceFileEntry(enGbLocales4,
                        "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 79030L,
                        57L);
                Set esLocales4 = LocaleSets.forLanguage("es");
                ResourceFileEntry esEntry4 = new ResourceFileEntry(esLocales4,
                        "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 88326L, 57L);
                Set frLocales4 = LocaleSets.forLanguage("fr");
                ResourceFileEntry frEntry4 = new ResourceFileEntry(frLocales4,
                        "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 91842L, 61L);
                Set hiLocales4 = LocaleSets.forLanguage("hi");
                ResourceFileEntry hiEntry4 = new ResourceFileEntry(hiLocales4,
                        "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 148582L, 97L);
                Set itLocales4 = LocaleSets.forLanguage("it");
                ResourceFileEntry itEntry4 = new ResourceFileEntry(itLocales4,
                        "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 87282L, 65L);
                Set jaLocales4 = LocaleSets.forLanguage("ja");
                ResourceFileEntry jaEntry4 = new ResourceFileEntry(jaLocales4,
                        "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 98887L, 65L);
                Set koLocales4 = LocaleSets.forLanguage("ko");
                ResourceFileEntry koEntry4 = new ResourceFileEntry(koLocales4,
                        "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 91913L, 65L);
                Set plLocales4 = LocaleSets.forLanguage("pl");
                ResourceFileEntry plEntry4 = new ResourceFileEntry(plLocales4,
                        "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 91362L, 53L);
                Set ptLocales4 = LocaleSets.forLanguage("pt");
                ResourceFileEntry ptEntry4 = new ResourceFileEntry(ptLocales4,
                        "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 84391L, 61L);
                Set ruLocales4 = LocaleSets.forLanguage("ru");
                ResourceFileEntry ruEntry4 = new ResourceFileEntry(ruLocales4,
                        "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 125626L, 89L);
                Set thLocales4 = LocaleSets.forLanguage("th");
                ResourceFileEntry thEntry4 = new ResourceFileEntry(thLocales4,
                        "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 145786L, 85L);
                Set trLocales4 = LocaleSets.forLanguage("tr");
                ResourceFileEntry trEntry4 = new ResourceFileEntry(trLocales4,
                        "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 87771L, 65L);
                Set ukLocales4 = LocaleSets.forLanguage("uk");
                ResourceFileEntry ukEntry4 = new ResourceFileEntry(ukLocales4,
                        "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 119962L, 85L);
                Set viLocales4 = LocaleSets.forLanguage("vi");
                ResourceFileEntry viEntry4 = new ResourceFileEntry(viLocales4,
                        "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 98990L, 73L);
                Set zhHkLocales4 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFileEntry zhHkEntry4 = new ResourceFileEntry(zhHkLocales4,
                        "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 77831L,
                        61L);
                Set zhTwLocales4 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwEntry4 = new ResourceFileEntry(zhTwLocales4,
                        "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 77839L,
                        61L);
                Set zhLocales4 = LocaleSets.forLanguage("zh");
                ResourceFileEntry zhEntry4 = new ResourceFileEntry(zhLocales4,
                        "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 76623L, 61L);
                ResourceFileEntry[] entries4 = new ResourceFileEntry[20];
                entries4[0] = arEntry4;
                entries4[1] = deEntry4;
                entries4[2] = enGbEntry4;
                entries4[3] = esEntry4;
                entries4[4] = frEntry4;
                entries4[5] = hiEntry4;
                DefaultQualifier defaultQualifier4 = DefaultQualifier.DEFAULT;
                ResourceFileEntry defaultEntry4 = new ResourceFileEntry(defaultQualifier4,
                        "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 83330L, 57L);
                entries4[6] = itEntry4;
                entries4[7] = jaEntry4;
                entries4[8] = koEntry4;
                entries4[9] = plEntry4;
                entries4[10] = ptEntry4;
                entries4[11] = ruEntry4;
                entries4[12] = thEntry4;
                entries4[13] = trEntry4;
                entries4[14] = ukEntry4;
                entries4[15] = viEntry4;
                entries4[16] = zhHkEntry4;
                entries4[17] = zhTwEntry4;
                entries4[18] = zhEntry4;
                entries4[19] = defaultEntry4;
                Set allLocales4 = ArrayUtils.toSet(entries4);
                // Returns string:composer_hint_self_thread. Its set is built from entries4, whose
                // slots were all written above.
                return new StringResource("string:composer_hint_self_thread", allLocales4);
            // Case 5 builds string:composer_italic_add_description inline. ar and de share 79, ru
            // has 99, and the default entry has 83438 and 55.
            case 5:
                Set arLocales5 = LocaleSets.forLanguage("ar");
                ResourceFileEntry arEntry5 = new ResourceFileEntry(arLocales5,
                        "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 111310L, 79L);
                Set deLocales5 = LocaleSets.forLanguage("de");
                ResourceFileEntry deEntry5 = new ResourceFileEntry(deLocales5,
                        "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 88538L, 79L);
                Set enGbLocales5 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFileEntry enGbEntry5 = new ResourceFileEntry(enGbLocales5,
                        "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 79138L,
                        55L);
                Set esLocales5 = LocaleSets.forLanguage("es");
                ResourceFileEntry esEntry5 = new ResourceFileEntry(esLocales5,
                        "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 88434L, 59L);
                Set frLocales5 = LocaleSets.forLanguage("fr");
                ResourceFileEntry frEntry5 = new ResourceFileEntry(frLocales5,
                        "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 91946L, 63L);
                Set hiLocales5 = LocaleSets.forLanguage("hi");
                ResourceFileEntry hiEntry5 = new ResourceFileEntry(hiLocales5,
                        "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 148754L, 83L);
                Set itLocales5 = LocaleSets.forLanguage("it");
                ResourceFileEntry itEntry5 = new ResourceFileEntry(itLocales5,
                        "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 87398L, 63L);
                Set jaLocales5 = LocaleSets.forLanguage("ja");
                ResourceFileEntry jaEntry5 = new ResourceFileEntry(jaLocales5,
                        "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 99007L, 59L);
                Set koLocales5 = LocaleSets.forLanguage("ko");
                ResourceFileEntry koEntry5 = new ResourceFileEntry(koLocales5,
                        "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 92053L, 67L);
                Set plLocales5 = LocaleSets.forLanguage("pl");
                ResourceFileEntry plEntry5 = new ResourceFileEntry(plLocales5,
                        "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 91458L, 59L);
                Set ptLocales5 = LocaleSets.forLanguage("pt");
                ResourceFileEntry ptEntry5 = new ResourceFileEntry(ptLocales5,
                        "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 84507L, 63L);
                Set ruLocales5 = LocaleSets.forLanguage("ru");
                ResourceFileEntry ruEntry5 = new ResourceFileEntry(ruLocales5,
                        "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 125778L, 99L);
                Set thLocales5 = LocaleSets.forLanguage("th");
                ResourceFileEntry thEntry5 = new ResourceFileEntry(thLocales5,
                        "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 145966L, 91L);
                Set trLocales5 = LocaleSets.forLanguage("tr");
                ResourceFileEntry trEntry5 = new ResourceFileEntry(trLocales5,
                        "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 87879L, 55L);
                Set ukLocales5 = LocaleSets.forLanguage("uk");
                ResourceFileEntry ukEntry5 = new ResourceFileEntry(ukLocales5,
                        "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 120110L, 75L);
                Set viLocales5 = LocaleSets.forLanguage("vi");
                ResourceFileEntry viEntry5 = new ResourceFileEntry(viLocales5,
                        "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 99122L, 63L);
                Set zhHkLocales5 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFileEntry zhHkEntry5 = new ResourceFileEntry(zhHkLocales5,
                        "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 77943L,
                        55L);
                Set zhTwLocales5 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwEntry5 = new ResourceFileEntry(zhTwLocales5,
                        "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 77951L,
                        55L);
                Set zhLocales5 = LocaleSets.forLanguage("zh");
                ResourceFileEntry zhEntry5 = new ResourceFileEntry(zhLocales5,
                        "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 76735L, 55L);
                ResourceFileEntry[] entries5 = new ResourceFileEntry[20];
                entries5[0] = arEntry5;
                entries5[1] = deEntry5;
                entries5[2] = enGbEntry5;
                entries5[3] = esEntry5;
                entries5[4] = frEntry5;
                entries5[5] = hiEntry5;
                DefaultQualifier defaultQualifier5 = DefaultQualifier.DEFAULT;
                ResourceFileEntry defaultEntry5 = new ResourceFileEntry(defaultQualifier5,
                        "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 83438L, 55L);
                entries5[6] = itEntry5;
                entries5[7] = jaEntry5;
                entries5[8] = koEntry5;
                entries5[9] = plEntry5;
                entries5[10] = ptEntry5;
                entries5[11] = ruEntry5;
                entries5[12] = thEntry5;
                entries5[13] = trEntry5;
                entries5[14] = ukEntry5;
                entries5[15] = viEntry5;
                entries5[16] = zhHkEntry5;
                entries5[17] = zhTwEntry5;
                entries5[18] = zhEntry5;
                entries5[19] = defaultEntry5;
                Set allLocales5 = ArrayUtils.toSet(entries5);
                // Returns string:composer_italic_add_description. Case 6 builds the matching
                // remove description.
                return new StringResource("string:composer_italic_add_description", allLocales5);
            // Case 6 builds string:composer_italic_remove_description inline. ru has the largest
            // second value, 106, and the default entry has 83494 and 62.
            case 6:
                Set arLocales6 = LocaleSets.forLanguage("ar");
                ResourceFileEntry arEntry6 = new ResourceFileEntry(arLocales6,
                        "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 111390L, 82L);
                Set deLocales6 = LocaleSets.forLanguage("de");
                ResourceFileEntry deEntry6 = new ResourceFileEntry(deLocales6,
                        "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 88618L, 82L);
                Set enGbLocales6 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFileEntry enGbEntry6 = new ResourceFileEntry(enGbLocales6,
                        "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 79194L,
                        62L);
                Set esLocales6 = LocaleSets.forLanguage("es");
                ResourceFileEntry esEntry6 = new ResourceFileEntry(esLocales6,
                        "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 88494L, 66L);
                Set frLocales6 = LocaleSets.forLanguage("fr");
                ResourceFileEntry frEntry6 = new ResourceFileEntry(frLocales6,
                        "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 92010L, 74L);
                Set hiLocales6 = LocaleSets.forLanguage("hi");
                ResourceFileEntry hiEntry6 = new ResourceFileEntry(hiLocales6,
                        "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 148838L, 94L);
                Set itLocales6 = LocaleSets.forLanguage("it");
                ResourceFileEntry itEntry6 = new ResourceFileEntry(itLocales6,
                        "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 87462L, 62L);
                Set jaLocales6 = LocaleSets.forLanguage("ja");
                ResourceFileEntry jaEntry6 = new ResourceFileEntry(jaLocales6,
                        "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 99067L, 62L);
                Set koLocales6 = LocaleSets.forLanguage("ko");
                ResourceFileEntry koEntry6 = new ResourceFileEntry(koLocales6,
                        "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 92121L, 70L);
                Set plLocales6 = LocaleSets.forLanguage("pl");
                ResourceFileEntry plEntry6 = new ResourceFileEntry(plLocales6,
                        "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 91518L, 62L);
                Set ptLocales6 = LocaleSets.forLanguage("pt");
                ResourceFileEntry ptEntry6 = new ResourceFileEntry(ptLocales6,
                        "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 84571L, 66L);
                Set ruLocales6 = LocaleSets.forLanguage("ru");
                ResourceFileEntry ruEntry6 = new ResourceFileEntry(ruLocales6,
                        "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 125878L, 106L);
                Set thLocales6 = LocaleSets.forLanguage("th");
                ResourceFileEntry thEntry6 = new ResourceFileEntry(thLocales6,
                        "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 146058L, 82L);
                Set trLocales6 = LocaleSets.forLanguage("tr");
                ResourceFileEntry trEntry6 = new ResourceFileEntry(trLocales6,
                        "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 87935L, 66L);
                Set ukLocales6 = LocaleSets.forLanguage("uk");
                ResourceFileEntry ukEntry6 = new ResourceFileEntry(ukLocales6,
                        "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 120186L, 82L);
                Set viLocales6 = LocaleSets.forLanguage("vi");
                ResourceFileEntry viEntry6 = new ResourceFileEntry(viLocales6,
                        "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 99186L, 66L);
                Set zhHkLocales6 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFileEntry zhHkEntry6 = new ResourceFileEntry(zhHkLocales6,
                        "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 77999L,
                        58L);
                Set zhTwLocales6 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwEntry6 = new ResourceFileEntry(zhTwLocales6,
                        "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 78007L,
                        58L);
                Set zhLocales6 = LocaleSets.forLanguage("zh");
                ResourceFileEntry zhEntry6 = new ResourceFileEntry(zhLocales6,
                        "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 76791L, 58L);
                ResourceFileEntry[] entries6 = new ResourceFileEntry[20];
                entries6[0] = arEntry6;
                entries6[1] = deEntry6;
                entries6[2] = enGbEntry6;
                entries6[3] = esEntry6;
                entries6[4] = frEntry6;
                entries6[5] = hiEntry6;
                DefaultQualifier defaultQualifier6 = DefaultQualifier.DEFAULT;
                ResourceFileEntry defaultEntry6 = new ResourceFileEntry(defaultQualifier6,
                        "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 83494L, 62L);
                entries6[6] = itEntry6;
                entries6[7] = jaEntry6;
                entries6[8] = koEntry6;
                entries6[9] = plEntry6;
                entries6[10] = ptEntry6;
                entries6[11] = ruEntry6;
                entries6[12] = thEntry6;
                entries6[13] = trEntry6;
                entries6[14] = ukEntry6;
                entries6[15] = viEntry6;
                entries6[16] = zhHkEntry6;
                entries6[17] = zhTwEntry6;
                entries6[18] = zhEntry6;
                entries6[19] = defaultEntry6;
                Set allLocales6 = ArrayUtils.toSet(entries6);
                // Returns string:composer_italic_remove_description, ending case 6.
                return new StringResource("string:composer_italic_remove_description", allLocales6);
            // Case 7 builds string:composer_location_picker_prompt inline. ar, ru and uk share the
            // largest second value, 99, and the default entry has 83557 and 55.
            case 7:
                Set arLocales7 = LocaleSets.forLanguage("ar");
                ResourceFileEntry arEntry7 = new ResourceFileEntry(arLocales7,
                        "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 111473L, 99L);
                Set deLocales7 = LocaleSets.forLanguage("de");
                ResourceFileEntry deEntry7 = new ResourceFileEntry(deLocales7,
                        "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 88701L, 67L);
                Set enGbLocales7 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFileEntry enGbEntry7 = new ResourceFileEntry(enGbLocales7,
                        "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 79257L,
                        55L);
                Set esLocales7 = LocaleSets.forLanguage("es");
                ResourceFileEntry esEntry7 = new ResourceFileEntry(esLocales7,
                        "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 88561L, 63L);
                Set frLocales7 = LocaleSets.forLanguage("fr");
                ResourceFileEntry frEntry7 = new ResourceFileEntry(frLocales7,
                        "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 92085L, 59L);
                Set hiLocales7 = LocaleSets.forLanguage("hi");
                ResourceFileEntry hiEntry7 = new ResourceFileEntry(hiLocales7,
                        "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 148933L, 87L);
                Set itLocales7 = LocaleSets.forLanguage("it");
                ResourceFileEntry itEntry7 = new ResourceFileEntry(itLocales7,
                        "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 87525L, 63L);
                Set jaLocales7 = LocaleSets.forLanguage("ja");
                ResourceFileEntry jaEntry7 = new ResourceFileEntry(jaLocales7,
                        "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 99130L, 67L);
                Set koLocales7 = LocaleSets.forLanguage("ko");
                ResourceFileEntry koEntry7 = new ResourceFileEntry(koLocales7,
                        "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 92192L, 67L);
                Set plLocales7 = LocaleSets.forLanguage("pl");
                ResourceFileEntry plEntry7 = new ResourceFileEntry(plLocales7,
                        "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 91581L, 63L);
                Set ptLocales7 = LocaleSets.forLanguage("pt");
                ResourceFileEntry ptEntry7 = new ResourceFileEntry(ptLocales7,
                        "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 84638L, 59L);
                Set ruLocales7 = LocaleSets.forLanguage("ru");
                ResourceFileEntry ruEntry7 = new ResourceFileEntry(ruLocales7,
                        "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 125985L, 99L);
                Set thLocales7 = LocaleSets.forLanguage("th");
                ResourceFileEntry thEntry7 = new ResourceFileEntry(thLocales7,
                        "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 146141L, 87L);
                Set trLocales7 = LocaleSets.forLanguage("tr");
                ResourceFileEntry trEntry7 = new ResourceFileEntry(trLocales7,
                        "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 88002L, 55L);
                Set ukLocales7 = LocaleSets.forLanguage("uk");
                ResourceFileEntry ukEntry7 = new ResourceFileEntry(ukLocales7,
                        "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 120269L, 99L);
                Set viLocales7 = LocaleSets.forLanguage("vi");
                ResourceFileEntry viEntry7 = new ResourceFileEntry(viLocales7,
                        "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 99253L, 59L);
                Set zhHkLocales7 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFileEntry zhHkEntry7 = new ResourceFileEntry(zhHkLocales7,
                        "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 78058L,
                        55L);
                Set zhTwLocales7 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwEntry7 = new ResourceFileEntry(zhTwLocales7,
                        "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 78066L,
                        55L);
                Set zhLocales7 = LocaleSets.forLanguage("zh");
                ResourceFileEntry zhEntry7 = new ResourceFileEntry(zhLocales7,
                        "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 76850L, 55L);
                ResourceFileEntry[] entries7 = new ResourceFileEntry[20];
                entries7[0] = arEntry7;
                entries7[1] = deEntry7;
                entries7[2] = enGbEntry7;
                entries7[3] = esEntry7;
                entries7[4] = frEntry7;
                entries7[5] = hiEntry7;
                DefaultQualifier defaultQualifier7 = DefaultQualifier.DEFAULT;
                ResourceFileEntry defaultEntry7 = new ResourceFileEntry(defaultQualifier7,
                        "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 83557L, 55L);
                entries7[6] = itEntry7;
                entries7[7] = jaEntry7;
                entries7[8] = koEntry7;
                entries7[9] = plEntry7;
                entries7[10] = ptEntry7;
                entries7[11] = ruEntry7;
                entries7[12] = thEntry7;
                entries7[13] = trEntry7;
                entries7[14] = ukEntry7;
                entries7[15] = viEntry7;
                entries7[16] = zhHkEntry7;
                entries7[17] = zhTwEntry7;
                entries7[18] = zhEntry7;
                entries7[19] = defaultEntry7;
                Set allLocales7 = ArrayUtils.toSet(entries7);
                // Returns string:composer_location_picker_prompt, the last resource that a
                // numbered case builds inline.
                return new StringResource("string:composer_location_picker_prompt", allLocales7);
            // From here through case 28 each case only calls a private builder. The mapping does
            // not follow declaration order: case 8 calls the builder declared second, and case 12
            // calls the builder declared first.
            case 8:
                return composerNarrowcastButtonClickLabel();
            // Case 9 yields string:composer_narrowcast_button_content_description from the
            // nested-expression builder.
            case 9:
                return createComposerNarrowcastButtonContentDescription();
            // Case 10 yields string:community_settings_adult_content_setting_description.
            case 10:
                return adultContentSettingDescription();
            // Case 11 yields string:composer_play_label.
            case 11:
                return createComposerPlayLabel();
            // Case 12 yields
            // string:community_settings_edit_community_purpose_input_error_hint_length_title, from
            // the first builder in the class.
            case 12:
                return editCommunityPurposeErrorHintLength();
            // Case 13 yields string:composer_recording_label.
            case 13:
                return createComposerRecordingLabel();
            case 14:
                return releaseToSendLabelResource();
            // Case 15 calls the replied-reply builder and case 16 the replied-tweet builder, the
            // reverse of their declaration order.
            case 15:
                return repliedReplyResource();
            case 16:
                return repliedTweetResource();
            // Case 17 yields string:composer_reply_context.
            case 17:
                return replyContextResource();
            // Case 18 yields string:composer_search_locations and case 19
            // string:composer_selection_empty_text.
            case 18:
                return createSearchLocationsResource();
            case 19:
                return createSelectionEmptyTextResource();
            // Case 20 yields string:composer_super_followers_narrowcast_cta_context_text and case
            // 21 string:composer_tweet_hint.
            case 20:
                return superFollowersCtaContextResource();
            case 21:
                return tweetHintResource();
            // Case 22 yields string:community_settings_edit_banner_crop_banner_subtitle.
            case 22:
                return createCropBannerSubtitleResource();
            // Case 23 yields string:community_settings_edit_community_purpose_input_hint_title.
            case 23:
                return createCommunitySettingsEditCommunityPurposeInputHintTitle();
            // Case 24 yields the typeahead footer subtitle and case 25 the typeahead footer title.
            case 24:
                return typeaheadFooterSubtitleResource();
            case 25:
                return getComposerTypeaheadFooterTitle();
            // Cases 26 to 28 yield the conference ask-to-join, default-title and disconnect-error
            // resources, built from ResourceItem entries.
            case 26:
                return getConferenceAskToJoin();
            case 27:
                return getConferenceDefaultTitle();
            case 28:
                return getConferenceDisconnectError();
            // Handles every index outside 0 to 28, including negatives. It builds
            // string:conference_enter, so an out-of-range selector does not fail but returns this
            // resource.
            default:
                // ar's entry for conference_enter uses 113016 and 76. The 8 suffix keeps these
                // names apart from case 0 to 7 locals in the shared switch scope.
                Set arLocales8 = LocaleSets.forLanguage("ar");
                ResourceFileEntry arEntry8 = new ResourceFileEntry(arLocales8,
                        "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 113016L, 76L);
                Set deLocales8 = LocaleSets.forLanguage("de");
                ResourceFileEntry deEntry8 = new ResourceFileEntry(deLocales8,
                        "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 89996L, 52L);
                Set enGbLocales8 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFileEntry enGbEntry8 = new ResourceFileEntry(enGbLocales8,
                        "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 80436L,
                        48L);
                Set esLocales8 = LocaleSets.forLanguage("es");
                ResourceFileEntry esEntry8 = new ResourceFileEntry(esLocales8,
                        "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 89832L, 56L);
                Set frLocales8 = LocaleSets.forLanguage("fr");
                ResourceFileEntry frEntry8 = new ResourceFileEntry(frLocales8,
                        "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 93408L, 56L);
                // hi has the largest second value in this branch, 120, and ru is next with 96.
                Set hiLocales8 = LocaleSets.forLanguage("hi");
                ResourceFileEntry hiEntry8 = new ResourceFileEntry(hiLocales8,
                        "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 151020L, 120L);
                Set itLocales8 = LocaleSets.forLanguage("it");
                ResourceFileEntry itEntry8 = new ResourceFileEntry(itLocales8,
                        "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 88796L, 60L);
                Set jaLocales8 = LocaleSets.forLanguage("ja");
                ResourceFileEntry jaEntry8 = new ResourceFileEntry(jaLocales8,
                        "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 100513L, 44L);
                // This branch allocates its array after the ja entry and fills slots 0 to 2 before
                // the ko entry is built. That is harmless, because slots 3 to 19 are all written
                // before conversion.
                ResourceFileEntry[] entries8 = new ResourceFileEntry[20];
                // Writing ar, de and en-GB early only moves assignments earlier. The
                // slot-to-locale mapping stays the same as in the other cases.
                entries8[0] = arEntry8;
                entries8[1] = deEntry8;
                entries8[2] = enGbEntry8;
                // The remaining locale entries are built after the partial fill, starting with ko
                // at 93567 and 52.
                Set koLocales8 = LocaleSets.forLanguage("ko");
                ResourceFileEntry koEntry8 = new ResourceFileEntry(koLocales8,
                        "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 93567L, 52L);
                Set plLocales8 = LocaleSets.forLanguage("pl");
                ResourceFileEntry plEntry8 = new ResourceFileEntry(plLocales8,
                        "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 92932L, 56L);
                Set ptLocales8 = LocaleSets.forLanguage("pt");
                ResourceFileEntry ptEntry8 = new ResourceFileEntry(ptLocales8,
                        "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 85893L, 56L);
                Set ruLocales8 = LocaleSets.forLanguage("ru");
                ResourceFileEntry ruEntry8 = new ResourceFileEntry(ruLocales8,
                        "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 127764L, 96L);
                Set thLocales8 = LocaleSets.forLanguage("th");
                ResourceFileEntry thEntry8 = new ResourceFileEntry(thLocales8,
                        "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 148144L, 92L);
                Set trLocales8 = LocaleSets.forLanguage("tr");
                ResourceFileEntry trEntry8 = new ResourceFileEntry(trLocales8,
                        "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 89265L, 44L);
                Set ukLocales8 = LocaleSets.forLanguage("uk");
                ResourceFileEntry ukEntry8 = new ResourceFileEntry(ukLocales8,
                        "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 121984L, 92L);
                Set viLocales8 = LocaleSets.forLanguage("vi");
                ResourceFileEntry viEntry8 = new ResourceFileEntry(viLocales8,
                        "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 100592L, 68L);
                Set zhHkLocales8 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                // zh-HK and zh-TW both carry 40 here, as does language-only zh, which has its own
                // values-zh file.
                ResourceFileEntry zhHkEntry8 = new ResourceFileEntry(zhHkLocales8,
                        "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 79197L,
                        40L);
                Set zhTwLocales8 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwEntry8 = new ResourceFileEntry(zhTwLocales8,
                        "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 79205L,
                        40L);
                Set zhLocales8 = LocaleSets.forLanguage("zh");
                ResourceFileEntry zhEntry8 = new ResourceFileEntry(zhLocales8,
                        "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 77977L, 40L);
                // DefaultQualifier.DEFAULT marks the unqualified entry, whose pair is 84736 and
                // 48, the same second value as en-GB.
                DefaultQualifier defaultQualifier8 = DefaultQualifier.DEFAULT;
                ResourceFileEntry defaultEntry8 = new ResourceFileEntry(defaultQualifier8,
                        "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 84736L, 48L);
                // Slots 3 to 19 are filled here, completing the array begun before the ko entry.
                entries8[3] = esEntry8;
                entries8[4] = frEntry8;
                entries8[5] = hiEntry8;
                entries8[6] = itEntry8;
                entries8[7] = jaEntry8;
                entries8[8] = koEntry8;
                entries8[9] = plEntry8;
                entries8[10] = ptEntry8;
                entries8[11] = ruEntry8;
                entries8[12] = thEntry8;
                entries8[13] = trEntry8;
                entries8[14] = ukEntry8;
                entries8[15] = viEntry8;
                entries8[16] = zhHkEntry8;
                entries8[17] = zhTwEntry8;
                entries8[18] = zhEntry8;
                // Slot 19 receives the default entry. Skipping it would leave a null in the array
                // passed to ArrayUtils.toSet.
                entries8[19] = defaultEntry8;
                // Converts entries8 into the set for the default branch's resource.
                Set allLocales8 = ArrayUtils.toSet(entries8);
                // Returns string:conference_enter for every index not matched by a case label.
                return new StringResource("string:conference_enter", allLocales8);
        }
    }
}
