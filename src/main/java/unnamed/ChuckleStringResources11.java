/*
 * Maps an int chosen at construction to one localized string resource, built from fixed table data
 * each time invoke runs. The switch in invoke builds inline for cases 0 to 7, case 10 and the
 * default, and calls one private builder for each of cases 8, 9 and 11 to 28. Each builder pairs a
 * key such as string:title_creator with entries that name a qualifier set, one
 * strings.commonMain.cvr path, a byte offset and a byte length, and wraps them in a new
 * StringResource. Twenty such files are listed per key, except case 10, which lists only the
 * values/ file. The only state is the final selector field, and nothing is cached between calls.
 */
package unnamed;

import java.util.Set;
import java.util.Collections;

/**
 * Implements ResourceProvider2 through the single invoke override. The one field is final, so an
 * instance never changes after construction, and repeated invoke calls on it select the same key
 * each time while building fresh StringResource and entry objects on every call.
 */
public final class ChuckleStringResources11 implements ResourceProvider2 {
  /**
   * Selector read only by the switch in invoke. Values 0 through 28 pick a listed case, and any
   * other int, negatives and 29 upward included, lands in the default branch, which builds
   * string:tipjar_terms_prompt_tips_disabled_message. For example, 12 leads to
   * createTipjarUsdFormat and the key string:tipjar_usd_format, while 40 gives the default key.
   */
  public final int backgroundColor;

  /**
   * Stores the selector with no range check, so an unlisted value is accepted here and only shows
   * its effect when invoke takes the default branch. The constructor does no resource work; all
   * entry building happens inside invoke.
   */
  public ChuckleStringResources11(int backgroundColor) {
    this.backgroundColor = backgroundColor;
  }

  /**
   * Reached from case 18. In each file this entry starts one byte after case 7's entry ends and
   * ends one byte before the default branch's entry starts. In values/, case 7 covers 532028 +
   * 156, this entry starts at 532185 and runs 56 bytes to 532240, and the default key starts at
   * 532185 + 56 + 1 = 532242. The three keys thus form one tight run in each file, so a length
   * changed here without moving its neighbours would make the byte ranges collide.
   */
  private final Object getTipjarTermsPromptTipsDisabledButton() {
    // The same key needs different sizes per file: 56 bytes in en-rGB and values/, 52 in ja, 88 in
    // th and 92 in hi. Each offset therefore belongs to its own file only; the en-rGB offset
    // 470955 says nothing about the values/ offset 532185.
    return new StringResource("string:tipjar_terms_prompt_tips_disabled_button", ArrayUtils.toSet(new ResourceFileEntry[]{
      new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 665233L, 64L),
      new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 532023L, 64L),
      new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 470955L, 56L),
      new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 527473L, 60L),
      new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 550767L, 68L),
      new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 909525L, 92L),
      new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 526077L, 60L),
      new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 597107L, 52L),
      new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 562907L, 56L),
      new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 547958L, 60L),
      new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 508928L, 60L),
      new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 764770L, 68L),
      new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 902264L, 88L),
      new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 525390L, 60L),
      new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 734537L, 72L),
      new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 594725L, 64L),
      new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 464213L, 60L),
      new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 464393L, 60L),
      new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 456503L, 60L),
      new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 532185L, 56L)
    }));
  }

  /**
   * Reached from case 8. Each entry here is 49 bytes except ar at 53, so only the offsets vary
   * much with locale. In values/ it continues the run that cases 0 to 6 form in invoke: case 6
   * starts at 533568 with 34 bytes, and 533568 + 34 + 1 = 533603 is where this entry begins.
   */
  private final Object getTipjarTitleWealthsimple() {
    // After this entry, each file shown has an unreferenced span before case 9's entry. In values/
    // it runs 533653 to 533681, in de 533631 to 533659 and in en-rGB 472423 to 472451, 29 bytes
    // each, while in ar it runs 667165 to 667217, 53 bytes. No entry in this class points into
    // these spans.
    return new StringResource("string:tipjar_title_wealthsimple", ArrayUtils.toSet(new ResourceFileEntry[]{
      new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 667111L, 53L),
      new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 533581L, 49L),
      new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 472373L, 49L),
      new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 529099L, 49L),
      new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 552341L, 49L),
      new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 911847L, 49L),
      new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 527607L, 49L),
      new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 598765L, 49L),
      new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 564621L, 49L),
      new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 549568L, 49L),
      new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 510510L, 49L),
      new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 766724L, 49L),
      new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 904498L, 49L),
      new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 526984L, 49L),
      new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 736423L, 49L),
      new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 596395L, 49L),
      new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 465675L, 49L),
      new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 465855L, 49L),
      new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 458005L, 49L),
      new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 533603L, 49L)
    }));
  }

  /**
   * Reached from case 11. The next key in each file is string:tipjar_terms_go_title (case 13). In
   * values/ that is 531182 + 156 + 1 = 531339, in de 530804 + 164 + 1 = 530969 and in hi 907250 +
   * 400 + 1 = 907651, and these match the offsets in createTipjarTermsGoTitle. At 400 bytes in hi,
   * this is the largest entry among the private builders.
   */
  private final Object getTipjarTermsGoDesc() {
    // The ar, ru and th lengths (272, 256, 340) and the hi length (400) are far above the values/
    // 156. The same key is therefore spaced very differently in each file, and the layout of one
    // file cannot be derived from another's.
    return new StringResource("string:tipjar_terms_go_desc", ArrayUtils.toSet(new ResourceFileEntry[]{
      new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 663618L, 272L),
      new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 530804L, 164L),
      new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 469952L, 156L),
      new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 526366L, 164L),
      new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 549540L, 196L),
      new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 907250L, 400L),
      new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 524998L, 156L),
      new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 595756L, 148L),
      new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 561676L, 184L),
      new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 546811L, 148L),
      new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 507793L, 168L),
      new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 763067L, 256L),
      new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 900297L, 340L),
      new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 524331L, 136L),
      new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 732946L, 232L),
      new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 593422L, 240L),
      new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 463174L, 160L),
      new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 463354L, 160L),
      new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 455508L, 160L),
      new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 531182L, 156L)
    }));
  }

  /**
   * Reached from case 9. In values/ this entry covers 533682 through 533744. Case 10's single
   * entry starts at 533746, and case 12's values/ entry starts at 533746 + 62 + 1 = 533809. The
   * other nineteen files have no case 10 entry, so case 12 follows this one directly: de 533660 +
   * 91 + 1 = 533752, ar 667218 + 99 + 1 = 667318.
   */
  private final Object getTipjarTwitterTermsOfService() {
    // Lengths run from 59, for ja, ko and the three zh files, to 131 for th. zh-rHK at 465754 and
    // zh-rTW at 465934 share the 59-byte length yet sit 180 bytes apart, a distance repeated by
    // every key in this class except string:to.
    return new StringResource("string:tipjar_twitter_terms_of_service", ArrayUtils.toSet(new ResourceFileEntry[]{
      new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 667218L, 99L),
      new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 533660L, 91L),
      new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 472452L, 63L),
      new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 529182L, 75L),
      new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 552420L, 83L),
      new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 911938L, 95L),
      new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 527686L, 71L),
      new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 598844L, 59L),
      new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 564708L, 59L),
      new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 549651L, 79L),
      new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 510601L, 71L),
      new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 766811L, 115L),
      new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 904581L, 131L),
      new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 527071L, 67L),
      new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 736510L, 95L),
      new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 596482L, 87L),
      new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 465754L, 59L),
      new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 465934L, 59L),
      new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 458084L, 59L),
      new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 533682L, 63L)
    }));
  }
    /**
     * Reached from case 12. Here the entries are first bound to locals and then collected in a
     * literal array on the return line, with the zh and values/ entries written inline there. The
     * array order is the same as in the other builders: ar, de, en-GB, es to vi, zh-HK, zh-TW, zh,
     * then the unqualified file.
     */
    private final Object createTipjarUsdFormat() {
        // ar needs 69 bytes for this key, the most, against 33 in en-rGB and values/. Its next key
        // starts at 667318 + 69 + 1 = 667388, the ar offset used in createTitleAddToYourList.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 667318L, 69L);
        // de: 533752 + 37 + 1 = 533790, which is the de offset of string:title_add_to_your_list.
        // The same offset + length + 1 step links this key to that one in ar, hi, ru, th, uk and
        // values/ as well.
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 533752L, 37L);
        // Region files use a two-part set, language LanguageQualifier plus region RegionQualifier, matching the path's -rGB
        // suffix. Plain language files use LocaleSets.forLanguage instead.
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 472516L, 33L);
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 529258L, 37L);
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 552504L, 37L);
        // hi: this entry begins at 912034, one byte past the end of the 95-byte case 9 entry that
        // starts at 911938, since 911938 + 95 + 1 = 912034.
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 912034L, 33L);
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 527758L, 33L);
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 598904L, 33L);
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 564768L, 33L);
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 549731L, 37L);
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 510673L, 37L);
        // ru: 766811 + 115 + 1 = 766927 links this entry back to case 9's ru entry, and 766927 +
        // 37 + 1 = 766965 links it forward to the ru entry of string:title_add_to_your_list.
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 766927L, 37L);
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 904713L, 33L);
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 527139L, 33L);
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 736606L, 33L);
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 596570L, 33L);
        // zh-rHK and, on the next line, zh-rTW have equal 33-byte lengths and offsets exactly 180
        // apart, 465814 against 465994. The two regional files stay 180 apart for each key here
        // except string:to, where the gap is 196.
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 465814L, 33L);
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 465994L, 33L);
        // The last entry takes DefaultQualifier.INSTANCE in place of a locale set and points at the unqualified
        // values/ file. Its offsets follow the same run: 533809 + 33 = 533842, and
        // title_add_to_your_list starts at 533843.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // The zh entry is 41 bytes, unlike the 33 of zh-rHK and zh-rTW, and 458144 + 41 + 1 =
        // 458186 is the zh start of string:title_add_to_your_list. The values/ entry, built on the
        // DefaultQualifier local, is the last array element.
        return new StringResource("string:tipjar_usd_format", ArrayUtils.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 458144L, 41L), new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 533809L, 33L)}));
    }

    /**
     * Reached from case 14, with the same local-then-array layout as createTipjarUsdFormat. In the
     * files traced, this key comes right after string:title_add_to_your_list (case 24) and right
     * before string:title_edit_link_spotlight (case 15), so case numbers do not follow file order.
     * values/ holds them at 533843 (case 24), 533898 (case 14) and 533936 (case 15).
     */
    private final Object createTitleCreator() {
        // ar: 667388 + 74 + 1 = 667463, one byte past the end of case 24's ar entry.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 667463L, 53L);
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 533857L, 41L);
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 472605L, 37L);
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 529351L, 41L);
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 552605L, 41L);
        // For this key th needs 69 bytes and hi 57, while en-rGB, pl and values/ need 37 and the
        // three zh files 29. hi starts at 912068 + 102 + 1 = 912171.
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 912171L, 57L);
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 527855L, 41L);
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 598993L, 41L);
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 564873L, 41L);
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 549828L, 37L);
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 510774L, 41L);
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 767044L, 53L);
        // th: 904747 + 122 + 1 = 904870. Then 904870 + 69 + 1 = 904940, the th offset in
        // createTitleEditLinkSpotlight.
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 904870L, 69L);
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 527220L, 49L);
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 736731L, 53L);
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 596679L, 41L);
        // The zh files use 29 bytes, the smallest for this key. For zh-rHK, 465848 + 58 + 1 =
        // 465907, so this entry follows case 24's zh-rHK entry directly.
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 465907L, 29L);
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 466087L, 29L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // values/: 533898 + 37 + 1 = 533936, where case 15 begins. zh: 458186 + 58 + 1 = 458245 is
        // this key's zh offset, written inline here.
        return new StringResource("string:title_creator", ArrayUtils.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 458245L, 29L), new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 533898L, 37L)}));
    }

    /**
     * Reached from case 24. It is the first title key in the files traced and sits right after
     * case 12's entry, as in ru, where 766927 + 37 + 1 = 766965. Lengths vary widely for this key,
     * from 46 in tr to 122 in th.
     */
    private final Object createTitleAddToYourList() {
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 667388L, 74L);
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 533790L, 66L);
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 472550L, 54L);
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 529296L, 54L);
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 552542L, 62L);
        // hi: 912034 + 33 + 1 = 912068, and 912068 + 102 + 1 = 912171. In the hi file, this entry
        // therefore lies between case 12 and case 14.
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 912068L, 102L);
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 527792L, 62L);
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 598938L, 54L);
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 564802L, 70L);
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 549769L, 58L);
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 510711L, 62L);
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 766965L, 78L);
        // th covers 904747 through 904868, 122 bytes, the longest entry for this key.
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 904747L, 122L);
        // tr: 527139 + 33 + 1 = 527173, and 527173 + 46 + 1 = 527220, the tr start for case 14.
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 527173L, 46L);
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 736640L, 90L);
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 596604L, 74L);
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 465848L, 58L);
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 466028L, 58L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // values/ covers 533843 through 533896, and zh covers 458186 through 458243. In both
        // files, the next entry is case 14's.
        return new StringResource("string:title_add_to_your_list", ArrayUtils.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 458186L, 58L), new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 533843L, 54L)}));
    }

    /**
     * Reached from case 15. It follows string:title_creator and precedes
     * string:title_invite_view_for_adding_speakers (case 16). In ja, for example, 598993 + 41 + 1
     * = 599035 and 599035 + 73 + 1 = 599109.
     */
    private final Object createTitleEditLinkSpotlight() {
        // ar, th and uk all need 85 bytes here. ar: 667517 + 85 + 1 = 667603, the ar start of case
        // 16.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 667517L, 85L);
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 533899L, 61L);
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 472643L, 53L);
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 529393L, 57L);
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 552647L, 61L);
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 912229L, 97L);
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 527897L, 57L);
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 599035L, 73L);
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 564915L, 77L);
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 549866L, 69L);
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 510816L, 53L);
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 767098L, 69L);
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 904940L, 85L);
        // tr: 527220 + 49 + 1 = 527270, linking this entry back to case 14's 49-byte tr entry.
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 527270L, 65L);
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 736785L, 85L);
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 596721L, 69L);
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 465937L, 49L);
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 466117L, 49L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // values/: 533936 + 53 + 1 = 533990, where case 16 starts. zh: 458275 + 49 + 1 = 458325.
        return new StringResource("string:title_edit_link_spotlight", ArrayUtils.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 458275L, 49L), new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 533936L, 53L)}));
    }
   // Each entry points at one string's byte offset and length inside a locale's resource file.
   private final Object inviteCohostsTitleResource() {
      // Reached from case 17, key string:title_invite_view_for_inviting_cohosts. Each locale gets
      // a named Set and a named entry, and a 20-slot array is filled by index afterwards. In file
      // order the key comes after case 16 and before case 19. In values/, 533990 + 61 + 1 = 534052
      // and 534052 + 62 + 1 = 534115.
      Set arLocale = LocaleSets.forLanguage("ar");
      // ar covers 667689 through 667774, 86 bytes, starting one byte after case 16's ar entry at
      // 667603 + 85 + 1.
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocale, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 667689L, 86L);
      Set deLocale = LocaleSets.forLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocale, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 534035L, 74L);
      Qualifier[] enGbQualifiers = new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")};
      Set enGbLocale = ArrayUtils.toSet(enGbQualifiers);
      // en-rGB: 472697 + 61 + 1 = 472759, one byte after case 16's entry in that file. Its 62
      // bytes equal the values/ length, as with each key here that has an en-rGB entry.
      ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbLocale, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 472759L, 62L);
      Set esLocale = LocaleSets.forLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocale, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 529521L, 74L);
      Set frLocale = LocaleSets.forLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocale, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 552787L, 74L);
      Set hiLocale = LocaleSets.forLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocale, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 912421L, 102L);
      Set itLocale = LocaleSets.forLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocale, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 528041L, 66L);
      Set jaLocale = LocaleSets.forLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocale, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 599187L, 78L);
      // The array is allocated before the later entries exist, and its slots hold null until the
      // index assignments below. Each index 0 to 19 must therefore be written before
      // ArrayUtils.toSet reads the array, and a new locale needs a larger size and one more
      // assignment.
      ResourceFileEntry[] entries = new ResourceFileEntry[20];
      Set koLocale = LocaleSets.forLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koLocale, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 565071L, 78L);
      Set plLocale = LocaleSets.forLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocale, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 550002L, 74L);
      Set ptLocale = LocaleSets.forLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocale, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 510940L, 70L);
      Set ruLocale = LocaleSets.forLanguage("ru");
      // ru: 767168 + 105 + 1 = 767274. This key takes 98 bytes in ru, against 62 in en-rGB and
      // values/.
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocale, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 767274L, 98L);
      Set thLocale = LocaleSets.forLanguage("th");
      // th: 905026 + 89 + 1 = 905116, and 905116 + 102 + 1 = 905219, the th start of case 19. hi
      // shares the 102-byte length.
      ResourceFileEntry thEntry = new ResourceFileEntry(thLocale, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 905116L, 102L);
      Set trLocale = LocaleSets.forLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocale, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 527406L, 66L);
      Set ukLocale = LocaleSets.forLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocale, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 736961L, 86L);
      Set viLocale = LocaleSets.forLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocale, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 596865L, 82L);
      // zh-rHK at 466053 and zh-rTW at 466233 are again 180 apart with equal lengths of 74. Plain
      // zh further down also uses 74 bytes.
      Qualifier[] zhHkQualifiers = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")};
      Set zhHkLocale = ArrayUtils.toSet(zhHkQualifiers);
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocale, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 466053L, 74L);
      Qualifier[] zhTwQualifiers = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
      Set zhTwLocale = ArrayUtils.toSet(zhTwQualifiers);
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocale, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 466233L, 74L);
      Set zhLocale = LocaleSets.forLanguage("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocale, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 458391L, 74L);
      DefaultQualifier defaultLocale = DefaultQualifier.INSTANCE;
      // values/ covers 534052 through 534113. The values/ entry of case 19 starts at 534052 + 62 +
      // 1 = 534115.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 534052L, 62L);
      // Slots follow the declaration order above, and the unqualified entry takes slot 19.
      entries[0] = arEntry;
      entries[1] = deEntry;
      entries[2] = enGbEntry;
      entries[3] = esEntry;
      entries[4] = frEntry;
      entries[5] = hiEntry;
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
      entries[19] = defaultEntry;
      // The filled array becomes a set through ArrayUtils.toSet, and that set goes straight to
      // StringResource together with the key.
      Set entrySet = ArrayUtils.toSet(entries);
      return new StringResource("string:title_invite_view_for_inviting_cohosts", entrySet);
   }

   /**
    * Reached from case 16, key string:title_invite_view_for_adding_speakers, with the same
    * local-and-index layout as the case 17 builder above. In file order it sits between case 15
    * and case 17. In ar, 667517 + 85 + 1 = 667603, and 667603 + 85 + 1 = 667689.
    */
   private final Object addSpeakersTitleResource() {
      Set arLocale = LocaleSets.forLanguage("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocale, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 667603L, 85L);
      Set deLocale = LocaleSets.forLanguage("de");
      // de: 533899 + 61 + 1 = 533961, and 533961 + 73 + 1 = 534035, the de offset for case 17.
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocale, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 533961L, 73L);
      Qualifier[] enGbQualifiers = new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")};
      Set enGbLocale = ArrayUtils.toSet(enGbQualifiers);
      ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbLocale, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 472697L, 61L);
      Set esLocale = LocaleSets.forLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocale, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 529451L, 69L);
      Set frLocale = LocaleSets.forLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocale, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 552709L, 77L);
      Set hiLocale = LocaleSets.forLanguage("hi");
      // hi: 912229 + 97 + 1 = 912327. This entry is 93 bytes, so case 17's hi entry follows at
      // 912421.
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocale, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 912327L, 93L);
      Set itLocale = LocaleSets.forLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocale, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 527955L, 85L);
      Set jaLocale = LocaleSets.forLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocale, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 599109L, 77L);
      // Twenty slots, with index 19 reserved for the values/ entry. The remaining locals are
      // created after this allocation, which changes nothing, because ArrayUtils.toSet reads the
      // slots only at the end.
      ResourceFileEntry[] entries = new ResourceFileEntry[20];
      Set koLocale = LocaleSets.forLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koLocale, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 564993L, 77L);
      Set plLocale = LocaleSets.forLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocale, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 549936L, 65L);
      Set ptLocale = LocaleSets.forLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocale, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 510870L, 69L);
      Set ruLocale = LocaleSets.forLanguage("ru");
      // ru is the longest for this key at 105 bytes, covering 767168 through 767272.
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocale, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 767168L, 105L);
      Set thLocale = LocaleSets.forLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thLocale, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 905026L, 89L);
      Set trLocale = LocaleSets.forLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocale, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 527336L, 69L);
      Set ukLocale = LocaleSets.forLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocale, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 736871L, 89L);
      Set viLocale = LocaleSets.forLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocale, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 596791L, 73L);
      Qualifier[] zhHkQualifiers = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")};
      Set zhHkLocale = ArrayUtils.toSet(zhHkQualifiers);
      // zh-rHK: 465937 + 49 + 1 = 465987. zh-rTW follows the same step: 466117 + 49 + 1 = 466167.
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocale, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 465987L, 65L);
      Qualifier[] zhTwQualifiers = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
      Set zhTwLocale = ArrayUtils.toSet(zhTwQualifiers);
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocale, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 466167L, 65L);
      Set zhLocale = LocaleSets.forLanguage("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocale, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 458325L, 65L);
      DefaultQualifier defaultLocale = DefaultQualifier.INSTANCE;
      // values/: 533936 + 53 + 1 = 533990, and this entry's 61 bytes end at 534050.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 533990L, 61L);
      entries[0] = arEntry;
      entries[1] = deEntry;
      entries[2] = enGbEntry;
      entries[3] = esEntry;
      entries[4] = frEntry;
      entries[5] = hiEntry;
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
      entries[19] = defaultEntry;
      Set entrySet = ArrayUtils.toSet(entries);
      // Case 16's key. The set holds the twenty entries assigned by index above.
      return new StringResource("string:title_invite_view_for_adding_speakers", entrySet);
   }

   /**
    * Reached from case 19, key string:title_invite_view_for_inviting_guests. It follows case 17
    * and precedes case 20 in file order. In it, 528041 + 66 + 1 = 528108, then 528108 + 53 + 1 =
    * 528162.
    */
   private final Object inviteGuestsTitleResource() {
      Set arLocale = LocaleSets.forLanguage("ar");
      // ar: 667689 + 86 + 1 = 667776, one byte past case 17's ar entry.
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocale, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 667776L, 61L);
      Set deLocale = LocaleSets.forLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocale, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 534110L, 57L);
      Qualifier[] enGbQualifiers = new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")};
      Set enGbLocale = ArrayUtils.toSet(enGbQualifiers);
      ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbLocale, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 472822L, 53L);
      Set esLocale = LocaleSets.forLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocale, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 529596L, 57L);
      Set frLocale = LocaleSets.forLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocale, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 552862L, 57L);
      Set hiLocale = LocaleSets.forLanguage("hi");
      // hi needs 97 bytes, the most for this key, and starts at 912421 + 102 + 1 = 912524.
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocale, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 912524L, 97L);
      Set itLocale = LocaleSets.forLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocale, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 528108L, 53L);
      Set jaLocale = LocaleSets.forLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocale, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 599266L, 53L);
      ResourceFileEntry[] entries = new ResourceFileEntry[20];
      Set koLocale = LocaleSets.forLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koLocale, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 565150L, 61L);
      Set plLocale = LocaleSets.forLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocale, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 550077L, 57L);
      Set ptLocale = LocaleSets.forLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocale, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 511011L, 57L);
      Set ruLocale = LocaleSets.forLanguage("ru");
      // ru: 767274 + 98 + 1 = 767373. This key takes 77 bytes in ru.
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocale, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 767373L, 77L);
      Set thLocale = LocaleSets.forLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thLocale, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 905219L, 61L);
      Set trLocale = LocaleSets.forLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocale, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 527473L, 57L);
      Set ukLocale = LocaleSets.forLanguage("uk");
      // uk: 736961 + 86 + 1 = 737048. This entry is 69 bytes.
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocale, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 737048L, 69L);
      Set viLocale = LocaleSets.forLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocale, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 596948L, 53L);
      Qualifier[] zhHkQualifiers = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")};
      Set zhHkLocale = ArrayUtils.toSet(zhHkQualifiers);
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocale, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 466128L, 53L);
      Qualifier[] zhTwQualifiers = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
      Set zhTwLocale = ArrayUtils.toSet(zhTwQualifiers);
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocale, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 466308L, 53L);
      Set zhLocale = LocaleSets.forLanguage("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocale, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 458466L, 53L);
      DefaultQualifier defaultLocale = DefaultQualifier.INSTANCE;
      // values/ covers 534115 through 534167, and case 20's values/ entry starts at 534169.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 534115L, 53L);
      entries[0] = arEntry;
      entries[1] = deEntry;
      entries[2] = enGbEntry;
      entries[3] = esEntry;
      entries[4] = frEntry;
      entries[5] = hiEntry;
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
      entries[19] = defaultEntry;
      Set entrySet = ArrayUtils.toSet(entries);
      return new StringResource("string:title_invite_view_for_inviting_guests", entrySet);
   }

   /**
    * Reached from case 21, key string:title_invite_view_sharing_space_via_dm. In file order it
    * follows case 20 and precedes case 22, although this method appears before case 20's builder
    * in the class. In values/, 534169 + 68 + 1 = 534238, then 534238 + 78 + 1 = 534317.
    */
   private final Object shareSpaceViaDmTitleResource() {
      Set arLocale = LocaleSets.forLanguage("ar");
      // ar: 667838 + 96 + 1 = 667935, linking back to case 20's ar entry.
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocale, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 667935L, 102L);
      Set deLocale = LocaleSets.forLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocale, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 534241L, 82L);
      Qualifier[] enGbQualifiers = new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")};
      Set enGbLocale = ArrayUtils.toSet(enGbQualifiers);
      ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbLocale, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 472945L, 78L);
      Set esLocale = LocaleSets.forLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocale, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 529731L, 82L);
      Set frLocale = LocaleSets.forLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocale, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 553001L, 82L);
      Set hiLocale = LocaleSets.forLanguage("hi");
      // hi and uk both need 138 bytes, the most for this key. hi: 912622 + 116 + 1 = 912739.
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocale, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 912739L, 138L);
      Set itLocale = LocaleSets.forLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocale, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 528243L, 90L);
      Set jaLocale = LocaleSets.forLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocale, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 599401L, 98L);
      ResourceFileEntry[] entries = new ResourceFileEntry[20];
      Set koLocale = LocaleSets.forLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koLocale, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 565289L, 74L);
      Set plLocale = LocaleSets.forLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocale, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 550212L, 90L);
      Set ptLocale = LocaleSets.forLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocale, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 511146L, 82L);
      Set ruLocale = LocaleSets.forLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocale, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 767564L, 118L);
      Set thLocale = LocaleSets.forLanguage("th");
      // th: 905281 + 84 + 1 = 905366. The entry is 130 bytes, so case 22's th entry starts at
      // 905497.
      ResourceFileEntry thEntry = new ResourceFileEntry(thLocale, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 905366L, 130L);
      Set trLocale = LocaleSets.forLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocale, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 527608L, 78L);
      Set ukLocale = LocaleSets.forLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocale, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 737239L, 138L);
      Set viLocale = LocaleSets.forLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocale, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 597075L, 94L);
      Qualifier[] zhHkQualifiers = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")};
      Set zhHkLocale = ArrayUtils.toSet(zhHkQualifiers);
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocale, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 466251L, 78L);
      Qualifier[] zhTwQualifiers = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
      Set zhTwLocale = ArrayUtils.toSet(zhTwQualifiers);
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocale, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 466431L, 78L);
      Set zhLocale = LocaleSets.forLanguage("zh");
      // zh uses 70 bytes while zh-rHK and zh-rTW use 78, so plain zh's offsets drift away from the
      // regional ones. 458589 + 70 + 1 = 458660 is the zh offset for case 22.
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocale, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 458589L, 70L);
      DefaultQualifier defaultLocale = DefaultQualifier.INSTANCE;
      // values/ covers 534238 through 534315, matching the 78 bytes of en-rGB.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 534238L, 78L);
      entries[0] = arEntry;
      entries[1] = deEntry;
      entries[2] = enGbEntry;
      entries[3] = esEntry;
      entries[4] = frEntry;
      entries[5] = hiEntry;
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
      entries[19] = defaultEntry;
      Set entrySet = ArrayUtils.toSet(entries);
      return new StringResource("string:title_invite_view_sharing_space_via_dm", entrySet);
   }

    /**
     * Reached from case 20. Written as one nested expression in which QualifierSets.toSet takes
     * the entries and region qualifiers directly and LocaleSets.languageSet builds the
     * plain-language sets. In file order it sits between case 19 and case 21. In ar, 667776 + 61 +
     * 1 = 667838 and 667838 + 96 + 1 = 667935.
     */
    private final Object createTitleInviteViewFreeTicketViaDm() {
        // values/: 534115 + 53 + 1 = 534169, this key's start, and 534169 + 68 + 1 = 534238, case
        // 21's start. uk needs the most, 120 bytes.
        return new StringResource("string:title_invite_view_free_ticket_via_dm", QualifierSets.toSet(
                new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 667838L, 96L),
                new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 534168L, 72L),
                new ResourceFileEntry(QualifierSets.toSet(new LanguageQualifier("en"), new RegionQualifier("GB")), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 472876L, 68L),
                new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 529654L, 76L),
                new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 552920L, 80L),
                new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 912622L, 116L),
                new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 528162L, 80L),
                new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 599320L, 80L),
                new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 565212L, 76L),
                new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 550135L, 76L),
                new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 511069L, 76L),
                new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 767451L, 112L),
                new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 905281L, 84L),
                new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 527531L, 76L),
                new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 737118L, 120L),
                new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 597002L, 72L),
                new ResourceFileEntry(QualifierSets.toSet(new LanguageQualifier("zh"), new RegionQualifier("HK")), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 466182L, 68L),
                new ResourceFileEntry(QualifierSets.toSet(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 466362L, 68L),
                new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 458520L, 68L),
                new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 534169L, 68L)
        ));
    }

    /**
     * Reached from case 23. It follows case 22 and precedes case 26's toast key. In ko, 565364 +
     * 48 + 1 = 565413, and 565413 + 53 + 1 = 565467.
     */
    private final Object createTitleSuggestedLists() {
        // values/ covers 534366 through 534414. hi and th both need 89 bytes, the most for this
        // key.
        return new StringResource("string:title_suggested_lists", QualifierSets.toSet(
                new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 668107L, 77L),
                new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 534381L, 57L),
                new ResourceFileEntry(QualifierSets.toSet(new LanguageQualifier("en"), new RegionQualifier("GB")), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 473073L, 49L),
                new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 529871L, 53L),
                new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 553137L, 53L),
                new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 912995L, 89L),
                new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 528383L, 49L),
                new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 599557L, 57L),
                new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 565413L, 53L),
                new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 550368L, 49L),
                new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 511282L, 53L),
                new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 767772L, 81L),
                new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 905574L, 89L),
                new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 527736L, 53L),
                new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 737459L, 77L),
                new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 597231L, 69L),
                new ResourceFileEntry(QualifierSets.toSet(new LanguageQualifier("zh"), new RegionQualifier("HK")), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 466375L, 49L),
                new ResourceFileEntry(QualifierSets.toSet(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 466555L, 49L),
                new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 458705L, 49L),
                new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 534366L, 49L)
        ));
    }

    /**
     * Reached from case 13. Unlike the title and toast builders, its offsets lie early in each
     * file, right after case 11's entry, as in es, where 526366 + 164 + 1 = 526531. The next
     * referenced entry in values/ is case 7's at 532028, far past this entry's last byte at
     * 531383, and nothing in this class points in between.
     */
    private final Object createTipjarTermsGoTitle() {
        // th at 81 bytes and hi at 77 are the largest. tr is the smallest at 37, covering 524468
        // through 524504.
        return new StringResource("string:tipjar_terms_go_title", QualifierSets.toSet(
                new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 663891L, 53L),
                new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 530969L, 49L),
                new ResourceFileEntry(QualifierSets.toSet(new LanguageQualifier("en"), new RegionQualifier("GB")), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 470109L, 45L),
                new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 526531L, 41L),
                new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 549737L, 53L),
                new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 907651L, 77L),
                new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 525155L, 41L),
                new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 595905L, 57L),
                new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 561861L, 45L),
                new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 546960L, 45L),
                new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 507962L, 45L),
                new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 763324L, 49L),
                new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 900638L, 81L),
                new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 524468L, 37L),
                new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 733179L, 49L),
                new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 593663L, 41L),
                new ResourceFileEntry(QualifierSets.toSet(new LanguageQualifier("zh"), new RegionQualifier("HK")), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 463335L, 53L),
                new ResourceFileEntry(QualifierSets.toSet(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 463515L, 53L),
                new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 455669L, 53L),
                new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 531339L, 45L)
        ));
    }

    /**
     * Reached from case 22. In file order it comes after case 21 and before case 23. In th, 905366
     * + 130 + 1 = 905497 and 905497 + 76 + 1 = 905574.
     */
    private final Object createTitleManageMembers() {
        // hi needs 116 bytes, more than twice the 48 of values/. pl uses 64, covering 550303
        // through 550366.
        return new StringResource("string:title_manage_members", QualifierSets.toSet(
                new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 668038L, 68L),
                new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 534324L, 56L),
                new ResourceFileEntry(QualifierSets.toSet(new LanguageQualifier("en"), new RegionQualifier("GB")), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 473024L, 48L),
                new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 529814L, 56L),
                new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 553084L, 52L),
                new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 912878L, 116L),
                new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 528334L, 48L),
                new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 599500L, 56L),
                new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 565364L, 48L),
                new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 550303L, 64L),
                new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 511229L, 52L),
                new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 767683L, 88L),
                new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 905497L, 76L),
                new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 527687L, 48L),
                new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 737378L, 80L),
                new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 597170L, 60L),
                new ResourceFileEntry(QualifierSets.toSet(new LanguageQualifier("zh"), new RegionQualifier("HK")), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 466330L, 44L),
                new ResourceFileEntry(QualifierSets.toSet(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 466510L, 44L),
                new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 458660L, 44L),
                new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 534317L, 48L)
        ));
    }
  // One entry per locale file: the file path, then the offset and size of the string's data in it.
  private final Object getStringTo() {
    // Reached from case 25, key string:to. Its offsets lie well past the toast keys: the values/
    // entry starts at 540767, while case 28's values/ entry ends at 534601, and no entry here
    // references the bytes between. It is the shortest key, 14 bytes in nine files and at most 30,
    // in hi and ko.
    Set locales = LocaleSets.ofLanguage("ar");
    // ar uses 22 bytes at 677139, the largest offset in this class for the ar file.
    ResourceFileEntry entry0 = new ResourceFileEntry(locales,
        "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 677139L, 22L);
    Set locales1 = LocaleSets.ofLanguage("de");
    ResourceFileEntry entry1 = new ResourceFileEntry(locales1,
        "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 541821L, 14L);
    // The Qualifier array spans several lines but is the same language-plus-region pair used for
    // en-rGB in the other builders.
    Set locales2 = ArrayUtils.toSet(new Qualifier[] {
        new LanguageQualifier("en"),
        new RegionQualifier("GB")
    });
    ResourceFileEntry entry2 = new ResourceFileEntry(locales2,
        "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 479445L, 14L);
    Set locales3 = LocaleSets.ofLanguage("es");
    ResourceFileEntry entry3 = new ResourceFileEntry(locales3,
        "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 537123L, 14L);
    Set locales4 = LocaleSets.ofLanguage("fr");
    ResourceFileEntry entry4 = new ResourceFileEntry(locales4,
        "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 560697L, 14L);
    // hi and ko need 30 bytes for this key, over twice the 14 of en-rGB and values/.
    Set locales5 = LocaleSets.ofLanguage("hi");
    ResourceFileEntry entry5 = new ResourceFileEntry(locales5,
        "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 926671L, 30L);
    Set locales6 = LocaleSets.ofLanguage("it");
    ResourceFileEntry entry6 = new ResourceFileEntry(locales6,
        "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 535635L, 18L);
    Set locales7 = LocaleSets.ofLanguage("ja");
    ResourceFileEntry entry7 = new ResourceFileEntry(locales7,
        "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 607881L, 18L);
    Set locales8 = LocaleSets.ofLanguage("ko");
    ResourceFileEntry entry8 = new ResourceFileEntry(locales8,
        "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 573465L, 30L);
    Set locales9 = LocaleSets.ofLanguage("pl");
    ResourceFileEntry entry9 = new ResourceFileEntry(locales9,
        "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 557892L, 14L);
    Set locales10 = LocaleSets.ofLanguage("pt");
    ResourceFileEntry entry10 = new ResourceFileEntry(locales10,
        "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 518342L, 18L);
    Set locales11 = LocaleSets.ofLanguage("ru");
    ResourceFileEntry entry11 = new ResourceFileEntry(locales11,
        "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 779420L, 18L);
    Set locales12 = LocaleSets.ofLanguage("th");
    ResourceFileEntry entry12 = new ResourceFileEntry(locales12,
        "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 918370L, 22L);
    Set locales13 = LocaleSets.ofLanguage("tr");
    ResourceFileEntry entry13 = new ResourceFileEntry(locales13,
        "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 535572L, 18L);
    Set locales14 = LocaleSets.ofLanguage("uk");
    ResourceFileEntry entry14 = new ResourceFileEntry(locales14,
        "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 747851L, 18L);
    Set locales15 = LocaleSets.ofLanguage("vi");
    ResourceFileEntry entry15 = new ResourceFileEntry(locales15,
        "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 605623L, 18L);
    // zh-rHK at 472411 and zh-rTW at 472607 are 196 apart here, not the 180 of every other key in
    // this class. The gap between the two regional files is therefore not fixed and has to be read
    // per key.
    Set locales16 = ArrayUtils.toSet(new Qualifier[] {
        new LanguageQualifier("zh"),
        new RegionQualifier("HK")
    });
    ResourceFileEntry entry16 = new ResourceFileEntry(locales16,
        "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 472411L, 14L);
    Set locales17 = ArrayUtils.toSet(new Qualifier[] {
        new LanguageQualifier("zh"),
        new RegionQualifier("TW")
    });
    ResourceFileEntry entry17 = new ResourceFileEntry(locales17,
        "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 472607L, 14L);
    Set locales18 = LocaleSets.ofLanguage("zh");
    ResourceFileEntry entry18 = new ResourceFileEntry(locales18,
        "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 464773L, 14L);
    // This variable has the type DefaultQualifier while the other nineteen are Set. It still fills
    // the same first constructor argument as the others.
    DefaultQualifier locales19 = DefaultQualifier.INSTANCE;
    ResourceFileEntry entry19 = new ResourceFileEntry(locales19,
        "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 540767L, 14L);
    // The twenty entries are collected through a literal array. Despite its name, allLocales is a
    // set of ResourceFileEntry objects.
    Set allLocales = ArrayUtils.toSet(new ResourceFileEntry[] {
        entry0, entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9,
            entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18,
            entry19
    });
    return new StringResource("string:to", allLocales);
  }

  /**
   * Reached from case 27, key string:toast_invitation_failed. In file order it sits between case
   * 26 and case 28. In pl, 550418 + 57 + 1 = 550476, and 550476 + 107 + 1 = 550584.
   */
  private final Object getToastInvitationFailed() {
    Set locales = LocaleSets.ofLanguage("ar");
    ResourceFileEntry entry0 = new ResourceFileEntry(locales,
        "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 668259L, 79L);
    Set locales1 = LocaleSets.ofLanguage("de");
    ResourceFileEntry entry1 = new ResourceFileEntry(locales1,
        "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 534493L, 75L);
    Set locales2 = ArrayUtils.toSet(new Qualifier[] {
        new LanguageQualifier("en"),
        new RegionQualifier("GB")
    });
    ResourceFileEntry entry2 = new ResourceFileEntry(locales2,
        "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 473173L, 67L);
    Set locales3 = LocaleSets.ofLanguage("es");
    ResourceFileEntry entry3 = new ResourceFileEntry(locales3,
        "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 529975L, 83L);
    Set locales4 = LocaleSets.ofLanguage("fr");
    ResourceFileEntry entry4 = new ResourceFileEntry(locales4,
        "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 553241L, 91L);
    Set locales5 = LocaleSets.ofLanguage("hi");
    // hi needs 135 bytes and starts at 913085 + 101 + 1 = 913187, one byte past case 26's hi
    // entry.
    ResourceFileEntry entry5 = new ResourceFileEntry(locales5,
        "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 913187L, 135L);
    Set locales6 = LocaleSets.ofLanguage("it");
    ResourceFileEntry entry6 = new ResourceFileEntry(locales6,
        "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 528491L, 67L);
    Set locales7 = LocaleSets.ofLanguage("ja");
    ResourceFileEntry entry7 = new ResourceFileEntry(locales7,
        "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 599661L, 71L);
    Set locales8 = LocaleSets.ofLanguage("ko");
    ResourceFileEntry entry8 = new ResourceFileEntry(locales8,
        "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 565521L, 79L);
    Set locales9 = LocaleSets.ofLanguage("pl");
    ResourceFileEntry entry9 = new ResourceFileEntry(locales9,
        "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 550476L, 107L);
    Set locales10 = LocaleSets.ofLanguage("pt");
    ResourceFileEntry entry10 = new ResourceFileEntry(locales10,
        "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 511386L, 67L);
    Set locales11 = LocaleSets.ofLanguage("ru");
    // ru needs 155 bytes, the most for this key, covering 767952 through 768106.
    ResourceFileEntry entry11 = new ResourceFileEntry(locales11,
        "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 767952L, 155L);
    Set locales12 = LocaleSets.ofLanguage("th");
    ResourceFileEntry entry12 = new ResourceFileEntry(locales12,
        "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 905726L, 111L);
    Set locales13 = LocaleSets.ofLanguage("tr");
    ResourceFileEntry entry13 = new ResourceFileEntry(locales13,
        "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 527844L, 63L);
    Set locales14 = LocaleSets.ofLanguage("uk");
    ResourceFileEntry entry14 = new ResourceFileEntry(locales14,
        "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 737603L, 91L);
    Set locales15 = LocaleSets.ofLanguage("vi");
    ResourceFileEntry entry15 = new ResourceFileEntry(locales15,
        "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 597347L, 87L);
    Set locales16 = ArrayUtils.toSet(new Qualifier[] {
        new LanguageQualifier("zh"),
        new RegionQualifier("HK")
    });
    ResourceFileEntry entry16 = new ResourceFileEntry(locales16,
        "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 466471L, 55L);
    Set locales17 = ArrayUtils.toSet(new Qualifier[] {
        new LanguageQualifier("zh"),
        new RegionQualifier("TW")
    });
    ResourceFileEntry entry17 = new ResourceFileEntry(locales17,
        "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 466651L, 55L);
    Set locales18 = LocaleSets.ofLanguage("zh");
    // zh uses 63 bytes while zh-rHK and zh-rTW use 55. zh: 458755 + 41 + 1 = 458797.
    ResourceFileEntry entry18 = new ResourceFileEntry(locales18,
        "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 458797L, 63L);
    DefaultQualifier locales19 = DefaultQualifier.INSTANCE;
    // values/: 534416 + 49 + 1 = 534466. This entry's 67 bytes end at 534532.
    ResourceFileEntry entry19 = new ResourceFileEntry(locales19,
        "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 534466L, 67L);
    Set allLocales = ArrayUtils.toSet(new ResourceFileEntry[] {
        entry0, entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9,
            entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18,
            entry19
    });
    return new StringResource("string:toast_invitation_failed", allLocales);
  }

  /**
   * Reached from case 26, key string:toast_already_invited. It is the first toast key in file
   * order and comes right after case 23, as in values/, where 534366 + 49 + 1 = 534416. This
   * method is placed after case 27's builder, so source order does not follow file order.
   */
  private final Object getToastAlreadyInvited() {
    Set locales = LocaleSets.ofLanguage("ar");
    ResourceFileEntry entry0 = new ResourceFileEntry(locales,
        "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 668185L, 73L);
    Set locales1 = LocaleSets.ofLanguage("de");
    ResourceFileEntry entry1 = new ResourceFileEntry(locales1,
        "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 534439L, 53L);
    Set locales2 = ArrayUtils.toSet(new Qualifier[] {
        new LanguageQualifier("en"),
        new RegionQualifier("GB")
    });
    ResourceFileEntry entry2 = new ResourceFileEntry(locales2,
        "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 473123L, 49L);
    Set locales3 = LocaleSets.ofLanguage("es");
    ResourceFileEntry entry3 = new ResourceFileEntry(locales3,
        "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 529925L, 49L);
    Set locales4 = LocaleSets.ofLanguage("fr");
    ResourceFileEntry entry4 = new ResourceFileEntry(locales4,
        "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 553191L, 49L);
    Set locales5 = LocaleSets.ofLanguage("hi");
    // hi needs 101 bytes, the most for this key, with ru next at 97.
    ResourceFileEntry entry5 = new ResourceFileEntry(locales5,
        "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 913085L, 101L);
    Set locales6 = LocaleSets.ofLanguage("it");
    ResourceFileEntry entry6 = new ResourceFileEntry(locales6,
        "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 528433L, 57L);
    Set locales7 = LocaleSets.ofLanguage("ja");
    ResourceFileEntry entry7 = new ResourceFileEntry(locales7,
        "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 599615L, 45L);
    Set locales8 = LocaleSets.ofLanguage("ko");
    ResourceFileEntry entry8 = new ResourceFileEntry(locales8,
        "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 565467L, 53L);
    Set locales9 = LocaleSets.ofLanguage("pl");
    ResourceFileEntry entry9 = new ResourceFileEntry(locales9,
        "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 550418L, 57L);
    Set locales10 = LocaleSets.ofLanguage("pt");
    ResourceFileEntry entry10 = new ResourceFileEntry(locales10,
        "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 511336L, 49L);
    Set locales11 = LocaleSets.ofLanguage("ru");
    ResourceFileEntry entry11 = new ResourceFileEntry(locales11,
        "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 767854L, 97L);
    Set locales12 = LocaleSets.ofLanguage("th");
    ResourceFileEntry entry12 = new ResourceFileEntry(locales12,
        "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 905664L, 61L);
    Set locales13 = LocaleSets.ofLanguage("tr");
    // tr: 527736 + 53 + 1 = 527790, and 527790 + 53 + 1 = 527844, the tr offset in case 27's
    // builder.
    ResourceFileEntry entry13 = new ResourceFileEntry(locales13,
        "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 527790L, 53L);
    Set locales14 = LocaleSets.ofLanguage("uk");
    ResourceFileEntry entry14 = new ResourceFileEntry(locales14,
        "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 737537L, 65L);
    Set locales15 = LocaleSets.ofLanguage("vi");
    ResourceFileEntry entry15 = new ResourceFileEntry(locales15,
        "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 597301L, 45L);
    Set locales16 = ArrayUtils.toSet(new Qualifier[] {
        new LanguageQualifier("zh"),
        new RegionQualifier("HK")
    });
    ResourceFileEntry entry16 = new ResourceFileEntry(locales16,
        "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 466425L, 45L);
    Set locales17 = ArrayUtils.toSet(new Qualifier[] {
        new LanguageQualifier("zh"),
        new RegionQualifier("TW")
    });
    ResourceFileEntry entry17 = new ResourceFileEntry(locales17,
        "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 466605L, 45L);
    Set locales18 = LocaleSets.ofLanguage("zh");
    // zh uses 41 bytes while the regional zh files use 45. 458705 + 49 + 1 = 458755 links it to
    // case 23's zh entry.
    ResourceFileEntry entry18 = new ResourceFileEntry(locales18,
        "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 458755L, 41L);
    DefaultQualifier locales19 = DefaultQualifier.INSTANCE;
    // values/ covers 534416 through 534464, and case 27 starts one byte past that at 534466.
    ResourceFileEntry entry19 = new ResourceFileEntry(locales19,
        "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 534416L, 49L);
    Set allLocales = ArrayUtils.toSet(new ResourceFileEntry[] {
        entry0, entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9,
            entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18,
            entry19
    });
    return new StringResource("string:toast_already_invited", allLocales);
  }

  /**
   * Reached from case 28, key string:toast_invitations_failed. It is the last entry of the title
   * and toast run and starts right after case 27, as in ru, where 767952 + 155 + 1 = 768108.
   */
  private final Object getToastInvitationsFailed() {
    Set locales = LocaleSets.ofLanguage("ar");
    ResourceFileEntry entry0 = new ResourceFileEntry(locales,
        "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 668339L, 84L);
    Set locales1 = LocaleSets.ofLanguage("de");
    ResourceFileEntry entry1 = new ResourceFileEntry(locales1,
        "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 534569L, 80L);
    Set locales2 = ArrayUtils.toSet(new Qualifier[] {
        new LanguageQualifier("en"),
        new RegionQualifier("GB")
    });
    ResourceFileEntry entry2 = new ResourceFileEntry(locales2,
        "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 473241L, 68L);
    Set locales3 = LocaleSets.ofLanguage("es");
    ResourceFileEntry entry3 = new ResourceFileEntry(locales3,
        "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 530059L, 92L);
    Set locales4 = LocaleSets.ofLanguage("fr");
    ResourceFileEntry entry4 = new ResourceFileEntry(locales4,
        "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 553333L, 88L);
    Set locales5 = LocaleSets.ofLanguage("hi");
    ResourceFileEntry entry5 = new ResourceFileEntry(locales5,
        "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 913323L, 136L);
    Set locales6 = LocaleSets.ofLanguage("it");
    ResourceFileEntry entry6 = new ResourceFileEntry(locales6,
        "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 528559L, 68L);
    Set locales7 = LocaleSets.ofLanguage("ja");
    ResourceFileEntry entry7 = new ResourceFileEntry(locales7,
        "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 599733L, 72L);
    Set locales8 = LocaleSets.ofLanguage("ko");
    ResourceFileEntry entry8 = new ResourceFileEntry(locales8,
        "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 565601L, 80L);
    Set locales9 = LocaleSets.ofLanguage("pl");
    // pl needs 108 bytes, one more than its case 27 entry. 550476 + 107 + 1 = 550584.
    ResourceFileEntry entry9 = new ResourceFileEntry(locales9,
        "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 550584L, 108L);
    Set locales10 = LocaleSets.ofLanguage("pt");
    ResourceFileEntry entry10 = new ResourceFileEntry(locales10,
        "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 511454L, 72L);
    Set locales11 = LocaleSets.ofLanguage("ru");
    // ru needs 156 bytes, the most for this key, covering 768108 through 768263.
    ResourceFileEntry entry11 = new ResourceFileEntry(locales11,
        "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 768108L, 156L);
    Set locales12 = LocaleSets.ofLanguage("th");
    ResourceFileEntry entry12 = new ResourceFileEntry(locales12,
        "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 905838L, 112L);
    Set locales13 = LocaleSets.ofLanguage("tr");
    ResourceFileEntry entry13 = new ResourceFileEntry(locales13,
        "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 527908L, 64L);
    Set locales14 = LocaleSets.ofLanguage("uk");
    ResourceFileEntry entry14 = new ResourceFileEntry(locales14,
        "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 737695L, 92L);
    Set locales15 = LocaleSets.ofLanguage("vi");
    ResourceFileEntry entry15 = new ResourceFileEntry(locales15,
        "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 597435L, 88L);
    Set locales16 = ArrayUtils.toSet(new Qualifier[] {
        new LanguageQualifier("zh"),
        new RegionQualifier("HK")
    });
    ResourceFileEntry entry16 = new ResourceFileEntry(locales16,
        "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 466527L, 56L);
    Set locales17 = ArrayUtils.toSet(new Qualifier[] {
        new LanguageQualifier("zh"),
        new RegionQualifier("TW")
    });
    ResourceFileEntry entry17 = new ResourceFileEntry(locales17,
        "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 466707L, 56L);
    Set locales18 = LocaleSets.ofLanguage("zh");
    ResourceFileEntry entry18 = new ResourceFileEntry(locales18,
        "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 458861L, 64L);
    DefaultQualifier locales19 = DefaultQualifier.INSTANCE;
    // values/: 534466 + 67 + 1 = 534534. The entry covers 534534 through 534601, the last values/
    // byte referenced before string:to.
    ResourceFileEntry entry19 = new ResourceFileEntry(locales19,
        "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 534534L, 68L);
    Set allLocales = ArrayUtils.toSet(new ResourceFileEntry[] {
        entry0, entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9,
            entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18,
            entry19
    });
    return new StringResource("string:toast_invitations_failed", allLocales);
  }

    // Each case builds one string resource from its entries in the per-locale string files.
    @Override
    public final Object invoke() {
        // Every branch that builds items sets this to DefaultQualifier.INSTANCE right before
        // using it. A call takes exactly one branch and returns from it, so no branch ever reads a
        // value left by another.
        DefaultQualifier directory;
        // The selector is read once and each path ends in a return, so nothing runs after the
        // switch. Cases 0 to 7 and the default share one layout: nineteen sets from
        // ResourceUtils.languageSet or SetUtils.toSet, one values/ item, and SetUtils.toSet
        // gathering twenty ResourceItem objects.
        switch (this.backgroundColor) {
            // Case 0 opens a run of seven consecutive entries, cases 0 to 6, that case 8's builder
            // continues. In values/, 533342 + 40 + 1 = 533383 is where case 1 begins.
            case 0: {
                Set ar_locales = ResourceUtils.languageSet("ar");
                // ar starts the run at 666822. Adding the lengths of cases 0 to 6 (44, 39, 38, 39,
                // 45, 39, 38), plus one per entry, gives 666822 + 282 + 7 = 667111, the ar offset
                // of case 8.
                ResourceItem file_0 = new ResourceItem(ar_locales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 666822L, 44L);
                Set de_locales = ResourceUtils.languageSet("de");
                ResourceItem file_1 = new ResourceItem(de_locales, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 533320L, 40L);
                Set<Qualifier> en_gb_locales = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                // The sets here come from SetUtils.toSet and ResourceUtils.languageSet, not the
                // helpers of the private builders above. The qualifiers passed in are the same
                // LanguageQualifier and RegionQualifier values.
                ResourceItem file_2 = new ResourceItem(en_gb_locales, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 472112L, 40L);
                Set es_locales = ResourceUtils.languageSet("es");
                ResourceItem file_3 = new ResourceItem(es_locales, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 528838L, 40L);
                Set fr_locales = ResourceUtils.languageSet("fr");
                ResourceItem file_4 = new ResourceItem(fr_locales, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 552080L, 40L);
                Set hi_locales = ResourceUtils.languageSet("hi");
                ResourceItem file_5 = new ResourceItem(hi_locales, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 911586L, 40L);
                Set it_locales = ResourceUtils.languageSet("it");
                ResourceItem file_6 = new ResourceItem(it_locales, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 527346L, 40L);
                Set ja_locales = ResourceUtils.languageSet("ja");
                ResourceItem file_7 = new ResourceItem(ja_locales, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 598504L, 40L);
                Set ko_locales = ResourceUtils.languageSet("ko");
                ResourceItem file_8 = new ResourceItem(ko_locales, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 564360L, 40L);
                Set pl_locales = ResourceUtils.languageSet("pl");
                ResourceItem file_9 = new ResourceItem(pl_locales, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 549307L, 40L);
                Set pt_locales = ResourceUtils.languageSet("pt");
                ResourceItem file_10 = new ResourceItem(pt_locales, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 510249L, 40L);
                Set ru_locales = ResourceUtils.languageSet("ru");
                ResourceItem file_11 = new ResourceItem(ru_locales, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 766463L, 40L);
                Set th_locales = ResourceUtils.languageSet("th");
                ResourceItem file_12 = new ResourceItem(th_locales, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 904237L, 40L);
                Set tr_locales = ResourceUtils.languageSet("tr");
                ResourceItem file_13 = new ResourceItem(tr_locales, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 526723L, 40L);
                Set uk_locales = ResourceUtils.languageSet("uk");
                ResourceItem file_14 = new ResourceItem(uk_locales, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 736162L, 40L);
                Set vi_locales = ResourceUtils.languageSet("vi");
                ResourceItem file_15 = new ResourceItem(vi_locales, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 596134L, 40L);
                Set<Qualifier> zh_hk_locales = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceItem file_16 = new ResourceItem(zh_hk_locales, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 465414L, 40L);
                Set<Qualifier> zh_tw_locales = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem file_17 = new ResourceItem(zh_tw_locales, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 465594L, 40L);
                Set zh_locales = ResourceUtils.languageSet("zh");
                ResourceItem file_18 = new ResourceItem(zh_locales, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 457736L, 40L);
                directory = DefaultQualifier.INSTANCE;
                // Last of the twenty items. values/ covers 533342 through 533381, and en-rGB
                // likewise uses 40 bytes.
                ResourceItem file_19 = new ResourceItem(directory, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 533342L, 40L);
                // Holds the twenty items in creation order, with the values/ item last.
                Set<ResourceItem> set = SetUtils.toSet(new ResourceItem[]{file_0, file_1, file_2, file_3, file_4, file_5, file_6, file_7, file_8, file_9, file_10, file_11, file_12, file_13, file_14, file_15, file_16, file_17, file_18, file_19});
                return new StringResource("string:tipjar_title_patreon", set);
            }
            // Case 1 starts one byte past case 0 in each file traced: de 533320 + 40 + 1 = 533361,
            // ru 766463 + 40 + 1 = 766504. Every file needs 35 bytes except ar at 39.
            case 1: {
                Set ar_locales2 = ResourceUtils.languageSet("ar");
                ResourceItem file_02 = new ResourceItem(ar_locales2, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 666867L, 39L);
                Set de_locales2 = ResourceUtils.languageSet("de");
                ResourceItem file_12 = new ResourceItem(de_locales2, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 533361L, 35L);
                Set<Qualifier> en_gb_locales2 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceItem file_22 = new ResourceItem(en_gb_locales2, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 472153L, 35L);
                Set es_locales2 = ResourceUtils.languageSet("es");
                ResourceItem file_32 = new ResourceItem(es_locales2, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 528879L, 35L);
                Set fr_locales2 = ResourceUtils.languageSet("fr");
                ResourceItem file_42 = new ResourceItem(fr_locales2, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 552121L, 35L);
                Set hi_locales2 = ResourceUtils.languageSet("hi");
                ResourceItem file_52 = new ResourceItem(hi_locales2, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 911627L, 35L);
                Set it_locales2 = ResourceUtils.languageSet("it");
                ResourceItem file_62 = new ResourceItem(it_locales2, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 527387L, 35L);
                Set ja_locales2 = ResourceUtils.languageSet("ja");
                ResourceItem file_72 = new ResourceItem(ja_locales2, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 598545L, 35L);
                Set ko_locales2 = ResourceUtils.languageSet("ko");
                ResourceItem file_82 = new ResourceItem(ko_locales2, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 564401L, 35L);
                Set pl_locales2 = ResourceUtils.languageSet("pl");
                ResourceItem file_92 = new ResourceItem(pl_locales2, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 549348L, 35L);
                Set pt_locales2 = ResourceUtils.languageSet("pt");
                ResourceItem file_102 = new ResourceItem(pt_locales2, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 510290L, 35L);
                Set ru_locales2 = ResourceUtils.languageSet("ru");
                ResourceItem file_112 = new ResourceItem(ru_locales2, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 766504L, 35L);
                Set th_locales2 = ResourceUtils.languageSet("th");
                ResourceItem file_122 = new ResourceItem(th_locales2, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 904278L, 35L);
                Set tr_locales2 = ResourceUtils.languageSet("tr");
                ResourceItem file_132 = new ResourceItem(tr_locales2, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 526764L, 35L);
                Set uk_locales2 = ResourceUtils.languageSet("uk");
                ResourceItem file_142 = new ResourceItem(uk_locales2, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 736203L, 35L);
                Set vi_locales2 = ResourceUtils.languageSet("vi");
                ResourceItem file_152 = new ResourceItem(vi_locales2, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 596175L, 35L);
                Set<Qualifier> zh_hk_locales2 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceItem file_162 = new ResourceItem(zh_hk_locales2, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 465455L, 35L);
                Set<Qualifier> zh_tw_locales2 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem file_172 = new ResourceItem(zh_tw_locales2, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 465635L, 35L);
                Set zh_locales2 = ResourceUtils.languageSet("zh");
                ResourceItem file_182 = new ResourceItem(zh_locales2, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 457777L, 35L);
                directory = DefaultQualifier.INSTANCE;
                ResourceItem file_192 = new ResourceItem(directory, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 533383L, 35L);
                Set<ResourceItem> set2 = SetUtils.toSet(new ResourceItem[]{file_02, file_12, file_22, file_32, file_42, file_52, file_62, file_72, file_82, file_92, file_102, file_112, file_122, file_132, file_142, file_152, file_162, file_172, file_182, file_192});
                return new StringResource("string:tipjar_title_paypal", set2);
            }
            // Case 2 uses 34 bytes in every file except ar at 38. fr: 552121 + 35 + 1 = 552157,
            // one past case 1's fr entry.
            case 2: {
                Set ar_locales3 = ResourceUtils.languageSet("ar");
                ResourceItem file_03 = new ResourceItem(ar_locales3, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 666907L, 38L);
                Set de_locales3 = ResourceUtils.languageSet("de");
                ResourceItem file_13 = new ResourceItem(de_locales3, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 533397L, 34L);
                Set<Qualifier> en_gb_locales3 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceItem file_23 = new ResourceItem(en_gb_locales3, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 472189L, 34L);
                Set es_locales3 = ResourceUtils.languageSet("es");
                ResourceItem file_33 = new ResourceItem(es_locales3, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 528915L, 34L);
                Set fr_locales3 = ResourceUtils.languageSet("fr");
                ResourceItem file_43 = new ResourceItem(fr_locales3, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 552157L, 34L);
                Set hi_locales3 = ResourceUtils.languageSet("hi");
                ResourceItem file_53 = new ResourceItem(hi_locales3, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 911663L, 34L);
                Set it_locales3 = ResourceUtils.languageSet("it");
                ResourceItem file_63 = new ResourceItem(it_locales3, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 527423L, 34L);
                Set ja_locales3 = ResourceUtils.languageSet("ja");
                ResourceItem file_73 = new ResourceItem(ja_locales3, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 598581L, 34L);
                Set ko_locales3 = ResourceUtils.languageSet("ko");
                ResourceItem file_83 = new ResourceItem(ko_locales3, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 564437L, 34L);
                Set pl_locales3 = ResourceUtils.languageSet("pl");
                ResourceItem file_93 = new ResourceItem(pl_locales3, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 549384L, 34L);
                Set pt_locales3 = ResourceUtils.languageSet("pt");
                ResourceItem file_103 = new ResourceItem(pt_locales3, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 510326L, 34L);
                Set ru_locales3 = ResourceUtils.languageSet("ru");
                ResourceItem file_113 = new ResourceItem(ru_locales3, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 766540L, 34L);
                Set th_locales3 = ResourceUtils.languageSet("th");
                ResourceItem file_123 = new ResourceItem(th_locales3, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 904314L, 34L);
                Set tr_locales3 = ResourceUtils.languageSet("tr");
                ResourceItem file_133 = new ResourceItem(tr_locales3, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 526800L, 34L);
                Set uk_locales3 = ResourceUtils.languageSet("uk");
                ResourceItem file_143 = new ResourceItem(uk_locales3, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 736239L, 34L);
                Set vi_locales3 = ResourceUtils.languageSet("vi");
                ResourceItem file_153 = new ResourceItem(vi_locales3, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 596211L, 34L);
                Set<Qualifier> zh_hk_locales3 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceItem file_163 = new ResourceItem(zh_hk_locales3, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 465491L, 34L);
                Set<Qualifier> zh_tw_locales3 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem file_173 = new ResourceItem(zh_tw_locales3, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 465671L, 34L);
                Set zh_locales3 = ResourceUtils.languageSet("zh");
                ResourceItem file_183 = new ResourceItem(zh_locales3, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 457813L, 34L);
                directory = DefaultQualifier.INSTANCE;
                ResourceItem file_193 = new ResourceItem(directory, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 533419L, 34L);
                Set<ResourceItem> set3 = SetUtils.toSet(new ResourceItem[]{file_03, file_13, file_23, file_33, file_43, file_53, file_63, file_73, file_83, file_93, file_103, file_113, file_123, file_133, file_143, file_153, file_163, file_173, file_183, file_193});
                return new StringResource("string:tipjar_title_paytm", set3);
            }
            // Case 3 uses 35 bytes, with ar at 39. hi: 911663 + 34 + 1 = 911698, following case 2.
            case 3: {
                Set ar_locales4 = ResourceUtils.languageSet("ar");
                ResourceItem file_04 = new ResourceItem(ar_locales4, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 666946L, 39L);
                Set de_locales4 = ResourceUtils.languageSet("de");
                ResourceItem file_14 = new ResourceItem(de_locales4, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 533432L, 35L);
                Set<Qualifier> en_gb_locales4 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceItem file_24 = new ResourceItem(en_gb_locales4, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 472224L, 35L);
                Set es_locales4 = ResourceUtils.languageSet("es");
                ResourceItem file_34 = new ResourceItem(es_locales4, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 528950L, 35L);
                Set fr_locales4 = ResourceUtils.languageSet("fr");
                ResourceItem file_44 = new ResourceItem(fr_locales4, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 552192L, 35L);
                Set hi_locales4 = ResourceUtils.languageSet("hi");
                ResourceItem file_54 = new ResourceItem(hi_locales4, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 911698L, 35L);
                Set it_locales4 = ResourceUtils.languageSet("it");
                ResourceItem file_64 = new ResourceItem(it_locales4, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 527458L, 35L);
                Set ja_locales4 = ResourceUtils.languageSet("ja");
                ResourceItem file_74 = new ResourceItem(ja_locales4, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 598616L, 35L);
                Set ko_locales4 = ResourceUtils.languageSet("ko");
                ResourceItem file_84 = new ResourceItem(ko_locales4, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 564472L, 35L);
                Set pl_locales4 = ResourceUtils.languageSet("pl");
                ResourceItem file_94 = new ResourceItem(pl_locales4, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 549419L, 35L);
                Set pt_locales4 = ResourceUtils.languageSet("pt");
                ResourceItem file_104 = new ResourceItem(pt_locales4, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 510361L, 35L);
                Set ru_locales4 = ResourceUtils.languageSet("ru");
                ResourceItem file_114 = new ResourceItem(ru_locales4, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 766575L, 35L);
                Set th_locales4 = ResourceUtils.languageSet("th");
                ResourceItem file_124 = new ResourceItem(th_locales4, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 904349L, 35L);
                Set tr_locales4 = ResourceUtils.languageSet("tr");
                ResourceItem file_134 = new ResourceItem(tr_locales4, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 526835L, 35L);
                Set uk_locales4 = ResourceUtils.languageSet("uk");
                ResourceItem file_144 = new ResourceItem(uk_locales4, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 736274L, 35L);
                Set vi_locales4 = ResourceUtils.languageSet("vi");
                ResourceItem file_154 = new ResourceItem(vi_locales4, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 596246L, 35L);
                Set<Qualifier> zh_hk_locales4 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceItem file_164 = new ResourceItem(zh_hk_locales4, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 465526L, 35L);
                Set<Qualifier> zh_tw_locales4 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem file_174 = new ResourceItem(zh_tw_locales4, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 465706L, 35L);
                Set zh_locales4 = ResourceUtils.languageSet("zh");
                ResourceItem file_184 = new ResourceItem(zh_locales4, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 457848L, 35L);
                directory = DefaultQualifier.INSTANCE;
                ResourceItem file_194 = new ResourceItem(directory, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 533454L, 35L);
                Set<ResourceItem> set4 = SetUtils.toSet(new ResourceItem[]{file_04, file_14, file_24, file_34, file_44, file_54, file_64, file_74, file_84, file_94, file_104, file_114, file_124, file_134, file_144, file_154, file_164, file_174, file_184, file_194});
                return new StringResource("string:tipjar_title_picpay", set4);
            }
            // Case 4 uses 41 bytes, with ar at 45. it: 527458 + 35 + 1 = 527494, following case 3.
            case 4: {
                Set ar_locales5 = ResourceUtils.languageSet("ar");
                ResourceItem file_05 = new ResourceItem(ar_locales5, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 666986L, 45L);
                Set de_locales5 = ResourceUtils.languageSet("de");
                ResourceItem file_15 = new ResourceItem(de_locales5, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 533468L, 41L);
                Set<Qualifier> en_gb_locales5 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceItem file_25 = new ResourceItem(en_gb_locales5, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 472260L, 41L);
                Set es_locales5 = ResourceUtils.languageSet("es");
                ResourceItem file_35 = new ResourceItem(es_locales5, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 528986L, 41L);
                Set fr_locales5 = ResourceUtils.languageSet("fr");
                ResourceItem file_45 = new ResourceItem(fr_locales5, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 552228L, 41L);
                Set hi_locales5 = ResourceUtils.languageSet("hi");
                ResourceItem file_55 = new ResourceItem(hi_locales5, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 911734L, 41L);
                Set it_locales5 = ResourceUtils.languageSet("it");
                ResourceItem file_65 = new ResourceItem(it_locales5, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 527494L, 41L);
                Set ja_locales5 = ResourceUtils.languageSet("ja");
                ResourceItem file_75 = new ResourceItem(ja_locales5, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 598652L, 41L);
                Set ko_locales5 = ResourceUtils.languageSet("ko");
                ResourceItem file_85 = new ResourceItem(ko_locales5, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 564508L, 41L);
                Set pl_locales5 = ResourceUtils.languageSet("pl");
                ResourceItem file_95 = new ResourceItem(pl_locales5, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 549455L, 41L);
                Set pt_locales5 = ResourceUtils.languageSet("pt");
                ResourceItem file_105 = new ResourceItem(pt_locales5, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 510397L, 41L);
                Set ru_locales5 = ResourceUtils.languageSet("ru");
                ResourceItem file_115 = new ResourceItem(ru_locales5, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 766611L, 41L);
                Set th_locales5 = ResourceUtils.languageSet("th");
                ResourceItem file_125 = new ResourceItem(th_locales5, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 904385L, 41L);
                Set tr_locales5 = ResourceUtils.languageSet("tr");
                ResourceItem file_135 = new ResourceItem(tr_locales5, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 526871L, 41L);
                Set uk_locales5 = ResourceUtils.languageSet("uk");
                ResourceItem file_145 = new ResourceItem(uk_locales5, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 736310L, 41L);
                Set vi_locales5 = ResourceUtils.languageSet("vi");
                ResourceItem file_155 = new ResourceItem(vi_locales5, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 596282L, 41L);
                Set<Qualifier> zh_hk_locales5 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceItem file_165 = new ResourceItem(zh_hk_locales5, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 465562L, 41L);
                Set<Qualifier> zh_tw_locales5 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem file_175 = new ResourceItem(zh_tw_locales5, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 465742L, 41L);
                Set zh_locales5 = ResourceUtils.languageSet("zh");
                ResourceItem file_185 = new ResourceItem(zh_locales5, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 457884L, 41L);
                directory = DefaultQualifier.INSTANCE;
                ResourceItem file_195 = new ResourceItem(directory, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 533490L, 41L);
                Set<ResourceItem> set5 = SetUtils.toSet(new ResourceItem[]{file_05, file_15, file_25, file_35, file_45, file_55, file_65, file_75, file_85, file_95, file_105, file_115, file_125, file_135, file_145, file_155, file_165, file_175, file_185, file_195});
                return new StringResource("string:tipjar_title_razorpay", set5);
            }
            // Case 5 uses 35 bytes in every file except ar at 39 and zh at 43. The zh entry
            // therefore ends at 457968, and case 6's zh entry begins at 457970.
            case 5: {
                Set ar_locales6 = ResourceUtils.languageSet("ar");
                ResourceItem file_06 = new ResourceItem(ar_locales6, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 667032L, 39L);
                Set de_locales6 = ResourceUtils.languageSet("de");
                ResourceItem file_16 = new ResourceItem(de_locales6, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 533510L, 35L);
                Set<Qualifier> en_gb_locales6 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceItem file_26 = new ResourceItem(en_gb_locales6, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 472302L, 35L);
                Set es_locales6 = ResourceUtils.languageSet("es");
                ResourceItem file_36 = new ResourceItem(es_locales6, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 529028L, 35L);
                Set fr_locales6 = ResourceUtils.languageSet("fr");
                ResourceItem file_46 = new ResourceItem(fr_locales6, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 552270L, 35L);
                Set hi_locales6 = ResourceUtils.languageSet("hi");
                ResourceItem file_56 = new ResourceItem(hi_locales6, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 911776L, 35L);
                Set it_locales6 = ResourceUtils.languageSet("it");
                ResourceItem file_66 = new ResourceItem(it_locales6, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 527536L, 35L);
                Set ja_locales6 = ResourceUtils.languageSet("ja");
                ResourceItem file_76 = new ResourceItem(ja_locales6, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 598694L, 35L);
                Set ko_locales6 = ResourceUtils.languageSet("ko");
                ResourceItem file_86 = new ResourceItem(ko_locales6, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 564550L, 35L);
                Set pl_locales6 = ResourceUtils.languageSet("pl");
                ResourceItem file_96 = new ResourceItem(pl_locales6, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 549497L, 35L);
                Set pt_locales6 = ResourceUtils.languageSet("pt");
                ResourceItem file_106 = new ResourceItem(pt_locales6, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 510439L, 35L);
                Set ru_locales6 = ResourceUtils.languageSet("ru");
                ResourceItem file_116 = new ResourceItem(ru_locales6, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 766653L, 35L);
                Set th_locales6 = ResourceUtils.languageSet("th");
                ResourceItem file_126 = new ResourceItem(th_locales6, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 904427L, 35L);
                Set tr_locales6 = ResourceUtils.languageSet("tr");
                ResourceItem file_136 = new ResourceItem(tr_locales6, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 526913L, 35L);
                Set uk_locales6 = ResourceUtils.languageSet("uk");
                ResourceItem file_146 = new ResourceItem(uk_locales6, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 736352L, 35L);
                Set vi_locales6 = ResourceUtils.languageSet("vi");
                ResourceItem file_156 = new ResourceItem(vi_locales6, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 596324L, 35L);
                Set<Qualifier> zh_hk_locales6 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceItem file_166 = new ResourceItem(zh_hk_locales6, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 465604L, 35L);
                Set<Qualifier> zh_tw_locales6 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem file_176 = new ResourceItem(zh_tw_locales6, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 465784L, 35L);
                Set zh_locales6 = ResourceUtils.languageSet("zh");
                // zh: 457884 + 41 + 1 = 457926. Its 43 bytes push case 6's zh offset to 457926 +
                // 43 + 1 = 457970.
                ResourceItem file_186 = new ResourceItem(zh_locales6, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 457926L, 43L);
                directory = DefaultQualifier.INSTANCE;
                ResourceItem file_196 = new ResourceItem(directory, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 533532L, 35L);
                Set<ResourceItem> set6 = SetUtils.toSet(new ResourceItem[]{file_06, file_16, file_26, file_36, file_46, file_56, file_66, file_76, file_86, file_96, file_106, file_116, file_126, file_136, file_146, file_156, file_166, file_176, file_186, file_196});
                return new StringResource("string:tipjar_title_strike", set6);
            }
            // Case 6 ends the inline run, and the next entry in each file traced is case 8's:
            // values/ 533568 + 34 + 1 = 533603, ja 598730 + 34 + 1 = 598765.
            case 6: {
                Set ar_locales7 = ResourceUtils.languageSet("ar");
                ResourceItem file_07 = new ResourceItem(ar_locales7, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 667072L, 38L);
                Set de_locales7 = ResourceUtils.languageSet("de");
                ResourceItem file_17 = new ResourceItem(de_locales7, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 533546L, 34L);
                Set<Qualifier> en_gb_locales7 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceItem file_27 = new ResourceItem(en_gb_locales7, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 472338L, 34L);
                Set es_locales7 = ResourceUtils.languageSet("es");
                ResourceItem file_37 = new ResourceItem(es_locales7, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 529064L, 34L);
                Set fr_locales7 = ResourceUtils.languageSet("fr");
                ResourceItem file_47 = new ResourceItem(fr_locales7, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 552306L, 34L);
                Set hi_locales7 = ResourceUtils.languageSet("hi");
                ResourceItem file_57 = new ResourceItem(hi_locales7, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 911812L, 34L);
                Set it_locales7 = ResourceUtils.languageSet("it");
                ResourceItem file_67 = new ResourceItem(it_locales7, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 527572L, 34L);
                Set ja_locales7 = ResourceUtils.languageSet("ja");
                ResourceItem file_77 = new ResourceItem(ja_locales7, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 598730L, 34L);
                Set ko_locales7 = ResourceUtils.languageSet("ko");
                ResourceItem file_87 = new ResourceItem(ko_locales7, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 564586L, 34L);
                Set pl_locales7 = ResourceUtils.languageSet("pl");
                ResourceItem file_97 = new ResourceItem(pl_locales7, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 549533L, 34L);
                Set pt_locales7 = ResourceUtils.languageSet("pt");
                ResourceItem file_107 = new ResourceItem(pt_locales7, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 510475L, 34L);
                Set ru_locales7 = ResourceUtils.languageSet("ru");
                ResourceItem file_117 = new ResourceItem(ru_locales7, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 766689L, 34L);
                Set th_locales7 = ResourceUtils.languageSet("th");
                ResourceItem file_127 = new ResourceItem(th_locales7, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 904463L, 34L);
                Set tr_locales7 = ResourceUtils.languageSet("tr");
                ResourceItem file_137 = new ResourceItem(tr_locales7, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 526949L, 34L);
                Set uk_locales7 = ResourceUtils.languageSet("uk");
                ResourceItem file_147 = new ResourceItem(uk_locales7, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 736388L, 34L);
                Set vi_locales7 = ResourceUtils.languageSet("vi");
                ResourceItem file_157 = new ResourceItem(vi_locales7, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 596360L, 34L);
                Set<Qualifier> zh_hk_locales7 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceItem file_167 = new ResourceItem(zh_hk_locales7, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 465640L, 34L);
                Set<Qualifier> zh_tw_locales7 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem file_177 = new ResourceItem(zh_tw_locales7, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 465820L, 34L);
                Set zh_locales7 = ResourceUtils.languageSet("zh");
                ResourceItem file_187 = new ResourceItem(zh_locales7, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 457970L, 34L);
                directory = DefaultQualifier.INSTANCE;
                ResourceItem file_197 = new ResourceItem(directory, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 533568L, 34L);
                Set<ResourceItem> set7 = SetUtils.toSet(new ResourceItem[]{file_07, file_17, file_27, file_37, file_47, file_57, file_67, file_77, file_87, file_97, file_107, file_117, file_127, file_137, file_147, file_157, file_167, file_177, file_187, file_197});
                return new StringResource("string:tipjar_title_venmo", set7);
            }
            // Case 7 sits in a different part of each file, just before case 18's entry: values/
            // 532028 + 156 + 1 = 532185, ar 664968 + 264 + 1 = 665233. These offsets lie below
            // those of cases 0 to 6, for example 532028 against 533342 in values/.
            case 7: {
                Set ar_locales8 = ResourceUtils.languageSet("ar");
                ResourceItem file_08 = new ResourceItem(ar_locales8, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 664968L, 264L);
                Set de_locales8 = ResourceUtils.languageSet("de");
                ResourceItem file_18 = new ResourceItem(de_locales8, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 531818L, 204L);
                Set<Qualifier> en_gb_locales8 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceItem file_28 = new ResourceItem(en_gb_locales8, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 470798L, 156L);
                Set es_locales8 = ResourceUtils.languageSet("es");
                ResourceItem file_38 = new ResourceItem(es_locales8, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 527312L, 160L);
                Set fr_locales8 = ResourceUtils.languageSet("fr");
                ResourceItem file_48 = new ResourceItem(fr_locales8, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 550578L, 188L);
                Set hi_locales8 = ResourceUtils.languageSet("hi");
                // hi needs 336 bytes and th 328, the largest for this key. hi: 909188 + 336 + 1 =
                // 909525, the hi offset in case 18's builder.
                ResourceItem file_58 = new ResourceItem(hi_locales8, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 909188L, 336L);
                Set it_locales8 = ResourceUtils.languageSet("it");
                ResourceItem file_68 = new ResourceItem(it_locales8, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 525908L, 168L);
                Set ja_locales8 = ResourceUtils.languageSet("ja");
                ResourceItem file_78 = new ResourceItem(ja_locales8, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 596866L, 240L);
                Set ko_locales8 = ResourceUtils.languageSet("ko");
                ResourceItem file_88 = new ResourceItem(ko_locales8, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 562698L, 208L);
                Set pl_locales8 = ResourceUtils.languageSet("pl");
                ResourceItem file_98 = new ResourceItem(pl_locales8, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 547785L, 172L);
                Set pt_locales8 = ResourceUtils.languageSet("pt");
                ResourceItem file_108 = new ResourceItem(pt_locales8, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 508739L, 188L);
                Set ru_locales8 = ResourceUtils.languageSet("ru");
                ResourceItem file_118 = new ResourceItem(ru_locales8, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 764561L, 208L);
                Set th_locales8 = ResourceUtils.languageSet("th");
                ResourceItem file_128 = new ResourceItem(th_locales8, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 901935L, 328L);
                Set tr_locales8 = ResourceUtils.languageSet("tr");
                ResourceItem file_138 = new ResourceItem(tr_locales8, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 525237L, 152L);
                Set uk_locales8 = ResourceUtils.languageSet("uk");
                ResourceItem file_148 = new ResourceItem(uk_locales8, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 734264L, 272L);
                Set vi_locales8 = ResourceUtils.languageSet("vi");
                ResourceItem file_158 = new ResourceItem(vi_locales8, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 594532L, 192L);
                Set<Qualifier> zh_hk_locales8 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceItem file_168 = new ResourceItem(zh_hk_locales8, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 464048L, 164L);
                Set<Qualifier> zh_tw_locales8 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem file_178 = new ResourceItem(zh_tw_locales8, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 464228L, 164L);
                Set zh_locales8 = ResourceUtils.languageSet("zh");
                ResourceItem file_188 = new ResourceItem(zh_locales8, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 456350L, 152L);
                directory = DefaultQualifier.INSTANCE;
                ResourceItem file_198 = new ResourceItem(directory, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 532028L, 156L);
                Set<ResourceItem> set8 = SetUtils.toSet(new ResourceItem[]{file_08, file_18, file_28, file_38, file_48, file_58, file_68, file_78, file_88, file_98, file_108, file_118, file_128, file_138, file_148, file_158, file_168, file_178, file_188, file_198});
                return new StringResource("string:tipjar_terms_prompt_program_link", set8);
            }
            // Cases 8, 9 and 11 to 28 each call a private builder that returns a StringResource
            // typed as Object. The mapping does not follow method order; case 18, for example,
            // calls the first builder in the class.
            case 8:
                return getTipjarTitleWealthsimple();
            case 9:
                return getTipjarTwitterTermsOfService();
            // Case 10 lists only the values/ entry, in the one-element set that
            // Collections.singleton returns, so this key has no language or region entry. It
            // covers 533746 through 533807, between case 9's values/ entry, which ends at 533744,
            // and case 12's, which starts at 533809.
            case 10: {
                directory = DefaultQualifier.INSTANCE;
                Set<ResourceItem> set10 = Collections.singleton(new ResourceItem(directory, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 533746L, 62L));
                return new StringResource("string:tipjar_twitter_tos_url", set10);
            }
            case 11:
                return getTipjarTermsGoDesc();
            case 12:
                return createTipjarUsdFormat();
            case 13:
                return createTipjarTermsGoTitle();
            case 14:
                return createTitleCreator();
            case 15:
                return createTitleEditLinkSpotlight();
            case 16:
                return addSpeakersTitleResource();
            case 17:
                return inviteCohostsTitleResource();
            case 18:
                return getTipjarTermsPromptTipsDisabledButton();
            case 19:
                return inviteGuestsTitleResource();
            case 20:
                return createTitleInviteViewFreeTicketViaDm();
            case 21:
                return shareSpaceViaDmTitleResource();
            case 22:
                return createTitleManageMembers();
            case 23:
                return createTitleSuggestedLists();
            case 24:
                return createTitleAddToYourList();
            case 25:
                return getStringTo();
            case 26:
                return getToastAlreadyInvited();
            case 27:
                return getToastInvitationFailed();
            case 28:
                return getToastInvitationsFailed();
            // Any selector not listed here lands in this branch, including negatives and values
            // from 29 up. Its entry follows case 18's in each file traced: values/ 532185 + 56 + 1
            // = 532242, th 902264 + 88 + 1 = 902353.
            default: {
                Set ar_locales9 = ResourceUtils.languageSet("ar");
                // ar needs 353 bytes. Lengths for this key are the largest in the class, up to 565
                // in hi and 569 in th.
                ResourceItem file_09 = new ResourceItem(ar_locales9, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 665298L, 353L);
                Set de_locales9 = ResourceUtils.languageSet("de");
                ResourceItem file_19 = new ResourceItem(de_locales9, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 532088L, 269L);
                Set<Qualifier> en_gb_locales9 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceItem file_29 = new ResourceItem(en_gb_locales9, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 471012L, 209L);
                Set es_locales9 = ResourceUtils.languageSet("es");
                ResourceItem file_39 = new ResourceItem(es_locales9, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 527534L, 269L);
                Set fr_locales9 = ResourceUtils.languageSet("fr");
                ResourceItem file_49 = new ResourceItem(fr_locales9, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 550836L, 261L);
                Set hi_locales9 = ResourceUtils.languageSet("hi");
                ResourceItem file_59 = new ResourceItem(hi_locales9, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 909618L, 565L);
                Set it_locales9 = ResourceUtils.languageSet("it");
                ResourceItem file_69 = new ResourceItem(it_locales9, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 526138L, 249L);
                Set ja_locales9 = ResourceUtils.languageSet("ja");
                ResourceItem file_79 = new ResourceItem(ja_locales9, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 597160L, 337L);
                Set ko_locales9 = ResourceUtils.languageSet("ko");
                ResourceItem file_89 = new ResourceItem(ko_locales9, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 562964L, 289L);
                Set pl_locales9 = ResourceUtils.languageSet("pl");
                ResourceItem file_99 = new ResourceItem(pl_locales9, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 548019L, 285L);
                Set pt_locales9 = ResourceUtils.languageSet("pt");
                ResourceItem file_109 = new ResourceItem(pt_locales9, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 508989L, 249L);
                Set ru_locales9 = ResourceUtils.languageSet("ru");
                ResourceItem file_119 = new ResourceItem(ru_locales9, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 764839L, 405L);
                Set th_locales9 = ResourceUtils.languageSet("th");
                // th covers 902353 through 902921, 569 bytes, the longest entry in this class.
                ResourceItem file_129 = new ResourceItem(th_locales9, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 902353L, 569L);
                Set tr_locales9 = ResourceUtils.languageSet("tr");
                ResourceItem file_139 = new ResourceItem(tr_locales9, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 525451L, 269L);
                Set uk_locales9 = ResourceUtils.languageSet("uk");
                ResourceItem file_149 = new ResourceItem(uk_locales9, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 734610L, 421L);
                Set vi_locales9 = ResourceUtils.languageSet("vi");
                ResourceItem file_159 = new ResourceItem(vi_locales9, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 594790L, 297L);
                Set<Qualifier> zh_hk_locales9 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceItem file_169 = new ResourceItem(zh_hk_locales9, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 464274L, 241L);
                Set<Qualifier> zh_tw_locales9 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem file_179 = new ResourceItem(zh_tw_locales9, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 464454L, 241L);
                Set zh_locales9 = ResourceUtils.languageSet("zh");
                ResourceItem file_189 = new ResourceItem(zh_locales9, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 456564L, 253L);
                directory = DefaultQualifier.INSTANCE;
                // values/ covers 532242 through 532450, the same 209 bytes as the en-rGB entry
                // above.
                ResourceItem file_199 = new ResourceItem(directory, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 532242L, 209L);
                Set<ResourceItem> set9 = SetUtils.toSet(new ResourceItem[]{file_09, file_19, file_29, file_39, file_49, file_59, file_69, file_79, file_89, file_99, file_109, file_119, file_129, file_139, file_149, file_159, file_169, file_179, file_189, file_199});
                return new StringResource("string:tipjar_terms_prompt_tips_disabled_message", set9);
            }
        }
    }
}
