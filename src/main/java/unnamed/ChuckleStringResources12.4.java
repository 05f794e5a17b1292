package unnamed;
import java.util.Set;

/**
 * Each getter builds one StringResource that lists, for a single string key, where that string
 * sits in each of the twenty per-locale strings.commonMain.cvr files. All four getters use the
 * same twenty files in the same order, from values-ar through values-zh and then the unsuffixed
 * values folder. The numbers differ per key and per file, so entries cannot be copied from one
 * getter to another.
 */
public final class ChuckleStringResources12 implements ResourceProvider2 {
  /**
   * The qualifier sets and paths here are identical to the other getters. Only the key and the two
   * numbers of each entry belong to followers_list_title.
   */
  private final Object getFollowersListTitle() {
    Set local1 = LocaleSets.ofLanguage("ar");
    // The first number reads as a start position inside the named file and the second as a length.
    // They are bound to the exact bytes of that file, so changing any string in it without
    // rebuilding these numbers makes them point at the wrong text.
    ResourceFileEntry item1 = new ResourceFileEntry(local1,
        "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 248481L,
        60L);
    Set local3 = LocaleSets.ofLanguage("de");
    ResourceFileEntry item2 = new ResourceFileEntry(local3,
        "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 199698L,
        40L);
    // Region-specific folders take a two-element qualifier set of language plus region. The set
    // has to agree with the folder name: en with GB pairs with values-en-rGB. A language-only
    // folder such as values-de uses LocaleSets.ofLanguage instead.
    Set local5 = ArrayUtils.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
    ResourceFileEntry item3 = new ResourceFileEntry(local5,
        "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 176611L,
        40L);
    Set local7 = LocaleSets.ofLanguage("es");
    ResourceFileEntry item4 = new ResourceFileEntry(local7,
        "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 196556L,
        44L);
    Set local9 = LocaleSets.ofLanguage("fr");
    ResourceFileEntry item5 = new ResourceFileEntry(local9,
        "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 205894L,
        40L);
    Set local11 = LocaleSets.ofLanguage("hi");
    ResourceFileEntry item6 = new ResourceFileEntry(local11,
        "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 338085L,
        64L);
    Set local13 = LocaleSets.ofLanguage("it");
    ResourceFileEntry item7 = new ResourceFileEntry(local13,
        "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 195862L,
        40L);
    Set local15 = LocaleSets.ofLanguage("ja");
    ResourceFileEntry itemJa = new ResourceFileEntry(local15,
        "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 224107L,
        48L);
    Set local17 = LocaleSets.ofLanguage("ko");
    ResourceFileEntry item8 = new ResourceFileEntry(local17,
        "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 210364L,
        40L);
    Set local19 = LocaleSets.ofLanguage("pl");
    ResourceFileEntry itemPl = new ResourceFileEntry(local19,
        "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 205907L,
        44L);
    Set local21 = LocaleSets.ofLanguage("pt");
    ResourceFileEntry itemPt = new ResourceFileEntry(local21,
        "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 190588L,
        44L);
    Set local22 = LocaleSets.ofLanguage("ru");
    ResourceFileEntry item9 = new ResourceFileEntry(local22,
        "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 283758L,
        52L);
    Set local23 = LocaleSets.ofLanguage("th");
    ResourceFileEntry item10 = new ResourceFileEntry(local23,
        "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 332129L,
        64L);
    Set local24 = LocaleSets.ofLanguage("tr");
    ResourceFileEntry item11 = new ResourceFileEntry(local24,
        "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 196207L,
        44L);
    Set local25 = LocaleSets.ofLanguage("uk");
    ResourceFileEntry item12 = new ResourceFileEntry(local25,
        "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 272890L,
        44L);
    Set local26 = LocaleSets.ofLanguage("vi");
    ResourceFileEntry item13 = new ResourceFileEntry(local26,
        "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 222162L,
        52L);
    // Chinese has three separate entries, zh-rHK, zh-rTW and plain zh, each with its own file and
    // numbers. For this key they start at 173685, 173721 and 171523, so one cannot stand in for
    // another.
    Set local27 = ArrayUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    ResourceFileEntry item14 = new ResourceFileEntry(local27,
        "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 173685L,
        40L);
    Set local28 = ArrayUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry item15 = new ResourceFileEntry(local28,
        "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 173721L,
        40L);
    Set local29 = LocaleSets.ofLanguage("zh");
    ResourceFileEntry item16 = new ResourceFileEntry(local29,
        "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 171523L,
        40L);
    // The last entry points at the values folder with no locale suffix. It carries
    // DefaultQualifier.INSTANCE where the other entries carry a qualifier set.
    DefaultQualifier local30 = DefaultQualifier.INSTANCE;
    ResourceFileEntry item17 = new ResourceFileEntry(local30,
        "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 185843L,
        40L);
    // The array must keep one entry per file. An added locale folder needs an entry here and in
    // every other getter, each with its own numbers.
    Set entries = ArrayUtils.setOf(new ResourceFileEntry[]{item1, item2, item3, item4, item5, item6, item7, itemJa, item8, itemPl, itemPt, item9, item10, item11, item12, item13, item14, item15, item16, item17});
    // The key is the resource name with a "string:" prefix. The entries above are looked up under
    // this exact text.
    return new StringResource("string:followers_list_title", entries);
  }

  /**
   * The numbers in this getter place followers_tab_verified_empty_state_desc_other directly before
   * followers_tab_verified_empty_state_desc in every file. A change to the length of this string
   * shifts the start of that one.
   */
  private final Object getFollowersTabVerifiedEmptyStateDescOther() {
    Set local1 = LocaleSets.ofLanguage("ar");
    // Worked check against the next key in values-ar: 248769 + 137 = 248906.
    // followers_tab_verified_empty_state_desc starts one further on, at 248907.
    ResourceFileEntry item1 = new ResourceFileEntry(local1,
        "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 248769L,
        137L);
    Set local3 = LocaleSets.ofLanguage("de");
    ResourceFileEntry item2 = new ResourceFileEntry(local3,
        "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 199930L,
        113L);
    Set local5 = ArrayUtils.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
    ResourceFileEntry item3 = new ResourceFileEntry(local5,
        "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 176835L,
        113L);
    Set local7 = LocaleSets.ofLanguage("es");
    ResourceFileEntry item4 = new ResourceFileEntry(local7,
        "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 196780L,
        105L);
    Set local9 = LocaleSets.ofLanguage("fr");
    ResourceFileEntry item5 = new ResourceFileEntry(local9,
        "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 206106L,
        101L);
    Set local11 = LocaleSets.ofLanguage("hi");
    ResourceFileEntry item6 = new ResourceFileEntry(local11,
        "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 338433L,
        181L);
    Set local13 = LocaleSets.ofLanguage("it");
    ResourceFileEntry item7 = new ResourceFileEntry(local13,
        "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 196086L,
        105L);
    Set local15 = LocaleSets.ofLanguage("ja");
    ResourceFileEntry itemJa = new ResourceFileEntry(local15,
        "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 224383L,
        149L);
    Set local17 = LocaleSets.ofLanguage("ko");
    ResourceFileEntry item8 = new ResourceFileEntry(local17,
        "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 210588L,
        117L);
    Set local19 = LocaleSets.ofLanguage("pl");
    ResourceFileEntry itemPl = new ResourceFileEntry(local19,
        "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 206139L,
        129L);
    Set local21 = LocaleSets.ofLanguage("pt");
    ResourceFileEntry itemPt = new ResourceFileEntry(local21,
        "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 190816L,
        109L);
    Set local22 = LocaleSets.ofLanguage("ru");
    ResourceFileEntry item9 = new ResourceFileEntry(local22,
        "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 284058L,
        165L);
    Set local23 = LocaleSets.ofLanguage("th");
    ResourceFileEntry item10 = new ResourceFileEntry(local23,
        "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 332525L,
        217L);
    Set local24 = LocaleSets.ofLanguage("tr");
    ResourceFileEntry item11 = new ResourceFileEntry(local24,
        "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 196427L,
        129L);
    Set local25 = LocaleSets.ofLanguage("uk");
    ResourceFileEntry item12 = new ResourceFileEntry(local25,
        "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 273190L,
        165L);
    Set local26 = LocaleSets.ofLanguage("vi");
    ResourceFileEntry item13 = new ResourceFileEntry(local26,
        "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 222434L,
        129L);
    Set local27 = ArrayUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    ResourceFileEntry item14 = new ResourceFileEntry(local27,
        "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 173897L,
        105L);
    Set local28 = ArrayUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry item15 = new ResourceFileEntry(local28,
        "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 173933L,
        105L);
    Set local29 = LocaleSets.ofLanguage("zh");
    ResourceFileEntry item16 = new ResourceFileEntry(local29,
        "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 171739L,
        105L);
    DefaultQualifier local30 = DefaultQualifier.INSTANCE;
    // Same layout in the unsuffixed file: 186067 + 113 + 1 = 186181, the start given to
    // followers_tab_verified_empty_state_desc there.
    ResourceFileEntry item17 = new ResourceFileEntry(local30,
        "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 186067L,
        113L);
    Set entries = ArrayUtils.setOf(new ResourceFileEntry[]{item1, item2, item3, item4, item5, item6, item7, itemJa, item8, itemPl, itemPt, item9, item10, item11, item12, item13, item14, item15, item16, item17});
    return new StringResource("string:followers_tab_verified_empty_state_desc_other", entries);
  }

  /**
   * flash_off sits earlier in every file than the three followers strings. In values-ar it starts
   * at 245594, against 248481 for followers_list_title, so its numbers do not move when those
   * strings change length.
   */
  private final Object getFlashOff() {
    Set local1 = LocaleSets.ofLanguage("ar");
    // This entry spans 81 in values-ar, while values-de and values-en-rGB span 29. Lengths are per
    // file and cannot be assumed equal across locales.
    ResourceFileEntry item1 = new ResourceFileEntry(local1,
        "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 245594L,
        81L);
    Set local3 = LocaleSets.ofLanguage("de");
    ResourceFileEntry item2 = new ResourceFileEntry(local3,
        "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 197443L,
        29L);
    Set local5 = ArrayUtils.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
    ResourceFileEntry item3 = new ResourceFileEntry(local5,
        "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 174536L,
        29L);
    Set local7 = LocaleSets.ofLanguage("es");
    ResourceFileEntry item4 = new ResourceFileEntry(local7,
        "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 194233L,
        41L);
    Set local9 = LocaleSets.ofLanguage("fr");
    ResourceFileEntry item5 = new ResourceFileEntry(local9,
        "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 203551L,
        45L);
    Set local11 = LocaleSets.ofLanguage("hi");
    ResourceFileEntry item6 = new ResourceFileEntry(local11,
        "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 334194L,
        53L);
    Set local13 = LocaleSets.ofLanguage("it");
    ResourceFileEntry item7 = new ResourceFileEntry(local13,
        "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 193543L,
        41L);
    Set local15 = LocaleSets.ofLanguage("ja");
    ResourceFileEntry itemJa = new ResourceFileEntry(local15,
        "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 221244L,
        49L);
    Set local17 = LocaleSets.ofLanguage("ko");
    ResourceFileEntry item8 = new ResourceFileEntry(local17,
        "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 207713L,
        41L);
    Set local19 = LocaleSets.ofLanguage("pl");
    ResourceFileEntry itemPl = new ResourceFileEntry(local19,
        "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 203580L,
        37L);
    Set local21 = LocaleSets.ofLanguage("pt");
    ResourceFileEntry itemPt = new ResourceFileEntry(local21,
        "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 188325L,
        41L);
    Set local22 = LocaleSets.ofLanguage("ru");
    ResourceFileEntry item9 = new ResourceFileEntry(local22,
        "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 280727L,
        45L);
    Set local23 = LocaleSets.ofLanguage("th");
    ResourceFileEntry item10 = new ResourceFileEntry(local23,
        "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 328578L,
        45L);
    Set local24 = LocaleSets.ofLanguage("tr");
    ResourceFileEntry item11 = new ResourceFileEntry(local24,
        "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 193848L,
        37L);
    Set local25 = LocaleSets.ofLanguage("uk");
    ResourceFileEntry item12 = new ResourceFileEntry(local25,
        "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 269935L,
        57L);
    Set local26 = LocaleSets.ofLanguage("vi");
    ResourceFileEntry item13 = new ResourceFileEntry(local26,
        "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 219679L,
        33L);
    Set local27 = ArrayUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    ResourceFileEntry item14 = new ResourceFileEntry(local27,
        "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 171494L,
        37L);
    Set local28 = ArrayUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry item15 = new ResourceFileEntry(local28,
        "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 171530L,
        37L);
    Set local29 = LocaleSets.ofLanguage("zh");
    ResourceFileEntry item16 = new ResourceFileEntry(local29,
        "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 169388L,
        33L);
    DefaultQualifier local30 = DefaultQualifier.INSTANCE;
    ResourceFileEntry item17 = new ResourceFileEntry(local30,
        "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 183768L,
        29L);
    Set entries = ArrayUtils.setOf(new ResourceFileEntry[]{item1, item2, item3, item4, item5, item6, item7, itemJa, item8, itemPl, itemPt, item9, item10, item11, item12, item13, item14, item15, item16, item17});
    return new StringResource("string:flash_off", entries);
  }

  /**
   * This key follows followers_tab_verified_empty_state_desc_other in each file, one position past
   * the end of that entry. Its start therefore depends on that string's start and length.
   */
  private final Object getFollowersTabVerifiedEmptyStateDesc() {
    Set local1 = LocaleSets.ofLanguage("ar");
    // Worked check: desc_other in values-ar starts at 248769 with length 137, and 248769 + 137 + 1
    // = 248907, the start given here.
    ResourceFileEntry item1 = new ResourceFileEntry(local1,
        "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 248907L,
        103L);
    Set local3 = LocaleSets.ofLanguage("de");
    // Same rule in values-de: 199930 + 113 + 1 = 200044.
    ResourceFileEntry item2 = new ResourceFileEntry(local3,
        "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 200044L,
        91L);
    Set local5 = ArrayUtils.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
    ResourceFileEntry item3 = new ResourceFileEntry(local5,
        "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 176949L,
        87L);
    Set local7 = LocaleSets.ofLanguage("es");
    ResourceFileEntry item4 = new ResourceFileEntry(local7,
        "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 196886L,
        91L);
    Set local9 = LocaleSets.ofLanguage("fr");
    ResourceFileEntry item5 = new ResourceFileEntry(local9,
        "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 206208L,
        87L);
    Set local11 = LocaleSets.ofLanguage("hi");
    ResourceFileEntry item6 = new ResourceFileEntry(local11,
        "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 338615L,
        159L);
    Set local13 = LocaleSets.ofLanguage("it");
    ResourceFileEntry item7 = new ResourceFileEntry(local13,
        "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 196192L,
        91L);
    Set local15 = LocaleSets.ofLanguage("ja");
    ResourceFileEntry itemJa = new ResourceFileEntry(local15,
        "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 224533L,
        95L);
    Set local17 = LocaleSets.ofLanguage("ko");
    ResourceFileEntry item8 = new ResourceFileEntry(local17,
        "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 210706L,
        111L);
    Set local19 = LocaleSets.ofLanguage("pl");
    ResourceFileEntry itemPl = new ResourceFileEntry(local19,
        "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 206269L,
        107L);
    Set local21 = LocaleSets.ofLanguage("pt");
    ResourceFileEntry itemPt = new ResourceFileEntry(local21,
        "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 190926L,
        91L);
    Set local22 = LocaleSets.ofLanguage("ru");
    ResourceFileEntry item9 = new ResourceFileEntry(local22,
        "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 284224L,
        151L);
    Set local23 = LocaleSets.ofLanguage("th");
    ResourceFileEntry item10 = new ResourceFileEntry(local23,
        "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 332743L,
        179L);
    Set local24 = LocaleSets.ofLanguage("tr");
    ResourceFileEntry item11 = new ResourceFileEntry(local24,
        "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 196557L,
        87L);
    Set local25 = LocaleSets.ofLanguage("uk");
    ResourceFileEntry item12 = new ResourceFileEntry(local25,
        "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 273356L,
        151L);
    Set local26 = LocaleSets.ofLanguage("vi");
    ResourceFileEntry item13 = new ResourceFileEntry(local26,
        "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 222564L,
        119L);
    Set local27 = ArrayUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    ResourceFileEntry item14 = new ResourceFileEntry(local27,
        "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 174003L,
        95L);
    Set local28 = ArrayUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry item15 = new ResourceFileEntry(local28,
        "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 174039L,
        95L);
    Set local29 = LocaleSets.ofLanguage("zh");
    // Same rule in values-zh: 171739 + 105 + 1 = 171845.
    ResourceFileEntry item16 = new ResourceFileEntry(local29,
        "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 171845L,
        87L);
    DefaultQualifier local30 = DefaultQualifier.INSTANCE;
    ResourceFileEntry item17 = new ResourceFileEntry(local30,
        "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 186181L,
        87L);
    Set entries = ArrayUtils.setOf(new ResourceFileEntry[]{item1, item2, item3, item4, item5, item6, item7, itemJa, item8, itemPl, itemPt, item9, item10, item11, item12, item13, item14, item15, item16, item17});
    return new StringResource("string:followers_tab_verified_empty_state_desc", entries);
  }
}
