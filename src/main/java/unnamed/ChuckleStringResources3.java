package unnamed;

import java.util.Set;

/**
 * Each private method below builds one StringResource from twenty file entries. Nineteen entries
 * point at a locale-specific strings.commonMain.cvr file and one points at the file in the
 * unqualified values directory. Within a method, every entry shares one key, and the lines differ
 * only in qualifier, path and the two numbers.
 */
public final class ChuckleStringResources3 implements ResourceProvider {
  /**
   * Stored exactly as passed to the constructor, with no range check; none of the methods shown
   * read it.
   */
  public final int index;

  public ChuckleStringResources3(int index) {
    this.index = index;
  }

  /**
   * Builds the entry set for the key returned on line 55. The key ends in
   * "input_error_hint_length_title", which is longer than this method name, so trace lookups by
   * the key string rather than the name.
   */
  private final Object editCommunityPurposeErrorHintLength() {
    // Language-only sets come from LocaleSets.of. Sets that also carry a region are built from
    // explicit qualifier objects instead, as on line 18.
    Set localeSet_0 = LocaleSets.of("ar");
    // The two long values belong to this path and this key together. The same values-ar file gets
    // 104356 and 147 here, 111573 and 86 in the next method, and 102863 and 448 in the third, so a
    // pair means nothing when separated from its own path and key.
    ResourceFileEntry resourceFileEntry_0 = new ResourceFileEntry(localeSet_0, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 104356l, 147l);
    Set localeSet_1 = LocaleSets.of("de");
    ResourceFileEntry resourceFileEntry_1 = new ResourceFileEntry(localeSet_1, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 82876l, 143l);
    // en-GB combines a language qualifier and a region qualifier. None of the nineteen locale
    // entries is a plain "en" set, so apart from this line only the values entry on line 53 lacks
    // a non-English language.
    Set localeSet_2 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("en"), new RegionQualifier("GB") });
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
    // zh-HK and zh-TW each get a language-plus-region set, and plain zh stays a separate entry on
    // line 50. That keeps three distinct Chinese files in the set, and removing one regional line
    // leaves the other two in place.
    Set localeSet_16 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") });
    ResourceFileEntry resourceFileEntry_16 = new ResourceFileEntry(localeSet_16, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 72969l, 143l);
    Set localeSet_17 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
    ResourceFileEntry resourceFileEntry_17 = new ResourceFileEntry(localeSet_17, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 72977l, 143l);
    Set localeSet_18 = LocaleSets.of("zh");
    ResourceFileEntry resourceFileEntry_18 = new ResourceFileEntry(localeSet_18, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 71777l, 143l);
    // The unqualified values file takes DefaultQualifier.INSTANCE instead of a locale set. It is
    // the only entry of the twenty that has no language qualifier.
    DefaultQualifier qualifier_19 = DefaultQualifier.INSTANCE;
    ResourceFileEntry resourceFileEntry_19 = new ResourceFileEntry(qualifier_19, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 78272l, 143l);
    // All twenty entries are collected here. A new locale needs its own pair of lines and its
    // variable added to this list; otherwise it is left out without any error.
    Set resourceItems_20 = ArrayUtils.toSet(new ResourceFileEntry[] { resourceFileEntry_0, resourceFileEntry_1, resourceFileEntry_2, resourceFileEntry_3, resourceFileEntry_4, resourceFileEntry_5, resourceFileEntry_6, resourceFileEntry_7, resourceFileEntry_8, resourceFileEntry_9, resourceFileEntry_10, resourceFileEntry_11, resourceFileEntry_12, resourceFileEntry_13, resourceFileEntry_14, resourceFileEntry_15, resourceFileEntry_16, resourceFileEntry_17, resourceFileEntry_18, resourceFileEntry_19 });
    // The "string:" prefix plus the resource name forms the key, and that key is the only thing in
    // this method tying the entry set to its string.
    return new StringResource("string:community_settings_edit_community_purpose_input_error_hint_length_title", resourceItems_20);
  }

  /**
   * Uses the same twenty locales in the same order as the method above; only the key and the
   * numbers change.
   */
  private final Object composerNarrowcastButtonClickLabel() {
    Set localeSet_0 = LocaleSets.of("ar");
    // Here the second numbers vary by locale, from 62 for the three Chinese files up to 126 for
    // th. In the first method, every locale except ar (147) shares 143.
    ResourceFileEntry resourceFileEntry_0 = new ResourceFileEntry(localeSet_0, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 111573l, 86l);
    Set localeSet_1 = LocaleSets.of("de");
    ResourceFileEntry resourceFileEntry_1 = new ResourceFileEntry(localeSet_1, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 88769l, 70l);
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
    // In all three methods the zh-rHK and zh-rTW first values differ by exactly 8: 78114 and 78122
    // here, 72969 and 72977 above, 71884 and 71892 below.
    Set localeSet_16 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") });
    ResourceFileEntry resourceFileEntry_16 = new ResourceFileEntry(localeSet_16, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 78114l, 62l);
    Set localeSet_17 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
    ResourceFileEntry resourceFileEntry_17 = new ResourceFileEntry(localeSet_17, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 78122l, 62l);
    Set localeSet_18 = LocaleSets.of("zh");
    ResourceFileEntry resourceFileEntry_18 = new ResourceFileEntry(localeSet_18, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 76906l, 62l);
    DefaultQualifier qualifier_19 = DefaultQualifier.INSTANCE;
    ResourceFileEntry resourceFileEntry_19 = new ResourceFileEntry(qualifier_19, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 83613l, 66l);
    Set resourceItems_20 = ArrayUtils.toSet(new ResourceFileEntry[] { resourceFileEntry_0, resourceFileEntry_1, resourceFileEntry_2, resourceFileEntry_3, resourceFileEntry_4, resourceFileEntry_5, resourceFileEntry_6, resourceFileEntry_7, resourceFileEntry_8, resourceFileEntry_9, resourceFileEntry_10, resourceFileEntry_11, resourceFileEntry_12, resourceFileEntry_13, resourceFileEntry_14, resourceFileEntry_15, resourceFileEntry_16, resourceFileEntry_17, resourceFileEntry_18, resourceFileEntry_19 });
    return new StringResource("string:composer_narrowcast_button_click_label", resourceItems_20);
  }

  /**
   * Builds the entry set for the adult-content setting description. Its second numbers run from
   * 248 (zh) to 832 (th), the widest spread of the three methods.
   */
  private final Object adultContentSettingDescription() {
    Set localeSet_0 = LocaleSets.of("ar");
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
    ResourceFileEntry resourceFileEntry_19 = new ResourceFileEntry(qualifier_19, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 77103l, 304l);
    Set resourceItems_20 = ArrayUtils.toSet(new ResourceFileEntry[] { resourceFileEntry_0, resourceFileEntry_1, resourceFileEntry_2, resourceFileEntry_3, resourceFileEntry_4, resourceFileEntry_5, resourceFileEntry_6, resourceFileEntry_7, resourceFileEntry_8, resourceFileEntry_9, resourceFileEntry_10, resourceFileEntry_11, resourceFileEntry_12, resourceFileEntry_13, resourceFileEntry_14, resourceFileEntry_15, resourceFileEntry_16, resourceFileEntry_17, resourceFileEntry_18, resourceFileEntry_19 });
    return new StringResource("string:community_settings_adult_content_setting_description", resourceItems_20);
  }
}
