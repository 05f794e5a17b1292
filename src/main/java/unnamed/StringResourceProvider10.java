/*
 * Builds one of thirty localized string resources on demand, chosen by the integer given to the
 * constructor. The constructor stores that integer twice, and invoke() switches on the copy in
 * index. Cases 0 to 7 and the default branch build their resource inline; cases 8 to 28 call a
 * private builder. Each resource pairs a "string:" key with twenty ResourceFileEntry records:
 * nineteen name a language (three of them also a region), and one uses a DefaultQualifier. Each
 * record names a strings.commonMain.cvr file plus a byte offset and length inside it. Nothing is
 * cached, so every call allocates new sets, entries and a new StringResource.
 */
package unnamed;

import java.util.Set;

/**
 * ResourceProvider2 is satisfied through a single invoke() that takes no arguments, so the
 * resource to build has to be fixed when the object is created; one instance always yields the
 * same key. The class is final and all its fields are final, so an instance never changes after
 * the constructor returns.
 */
public final class StringResourceProvider10 implements ResourceProvider2 {
  /**
   * Public copy of the constructor argument. invoke() switches on the separate index field, which
   * the constructor sets to the same value, so outside code reading either field sees the selector
   * that invoke() will use.
   */
  public final int resourceIndex;

  /**
   * No range check happens here: any int is accepted, and a value outside 0 to 28 only shows its
   * effect at invoke() time, where it falls into the default branch. For example, both new
   * StringResourceProvider10(29) and new StringResourceProvider10(-1) return
   * browser_error_subtitle.
   */
  public StringResourceProvider10(int resourceIndex) {
    this.resourceIndex = resourceIndex;
    // index is a blank final declared further down the class, so the constructor must assign it.
    // This assignment is what lets the switch in invoke() see the caller's value; without it the
    // class would not compile.
    this.index = resourceIndex;
  }

  /**
   * Returned by invoke() as case 13. Its default-file record starts at byte 532798 and is 55 bytes
   * long, covering 532798 to 532852. Case 2's tipjar_terms_why_tips_desc ends just before it
   * (532611 + 186 = 532797, a single byte between them), and tipjar_tips_custom_title starts at
   * 532854. Records in one file sit one byte apart, so a changed length in that file moves the
   * offsets of every record after it.
   */
  private final Object buildTipjarTermsWhyTipsTitle() {
    // The key goes first, then one set holding all twenty entries, built straight from an array
    // literal. The set is built from whatever the array contains and nothing counts it, so
    // dropping an element would silently remove that locale from the resource. The
    // DefaultQualifier.INSTANCE entry is the only one of the twenty with no language qualifier.
    return new StringResource("string:tipjar_terms_why_tips_title", ArraySets.of(new ResourceFileEntry[] {
        new ResourceFileEntry(LocaleSets.of("ar"),
            "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 666158L, 99L),
        new ResourceFileEntry(LocaleSets.of("de"),
            "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 532760L, 55L),
        new ResourceFileEntry(ArraySets.of(new Qualifier[] {new LanguageQualifier("en"), new RegionQualifier("GB")}),
            "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 471568L, 55L),
        new ResourceFileEntry(LocaleSets.of("es"),
            "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 528242L, 75L),
        new ResourceFileEntry(LocaleSets.of("fr"),
            "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 551500L, 75L),
        new ResourceFileEntry(LocaleSets.of("hi"),
            "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 910950L, 103L),
        new ResourceFileEntry(LocaleSets.of("it"),
            "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 526766L, 75L),
        new ResourceFileEntry(LocaleSets.of("ja"),
            "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 597924L, 71L),
        new ResourceFileEntry(LocaleSets.of("ko"),
            "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 563740L, 103L),
        new ResourceFileEntry(LocaleSets.of("pl"),
            "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 548735L, 79L),
        new ResourceFileEntry(LocaleSets.of("pt"),
            "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 509649L, 83L),
        new ResourceFileEntry(LocaleSets.of("ru"),
            "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 765855L, 91L),
        new ResourceFileEntry(LocaleSets.of("th"),
            "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 903577L, 91L),
        new ResourceFileEntry(LocaleSets.of("tr"),
            "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 526159L, 79L),
        new ResourceFileEntry(LocaleSets.of("uk"),
            "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 735530L, 95L),
        new ResourceFileEntry(LocaleSets.of("vi"),
            "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 595538L, 83L),
        new ResourceFileEntry(ArraySets.of(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("HK")}),
            "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 464854L, 75L),
        new ResourceFileEntry(ArraySets.of(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 465034L, 75L),
        new ResourceFileEntry(LocaleSets.of("zh"),
            "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 457180L, 71L),
        new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 532798L, 55L)
    }));
  }

  /**
   * Returned for case 8, the second line of the mention-nudge injunctive-norm description. In the
   * default file it covers bytes 537056 to 537309 (254 bytes). Case 7's first line ends just
   * before it: 536921 + 134 = 537055, which is the single separating byte. Case 9's
   * collective-good title starts at 537311, so these three records sit back to back.
   */
  private final Object buildToxicTweetMentionNudgeLine2() {
    return new StringResource("string:toxic_original_tweet_with_mention_nudge_description_injunctive_norm_line_2", ArraySets.of(new ResourceFileEntry[] {
        new ResourceFileEntry(LocaleSets.of("ar"),
            "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 671800L, 342L),
        new ResourceFileEntry(LocaleSets.of("de"),
            "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 537446L, 310L),
        new ResourceFileEntry(ArraySets.of(new Qualifier[] {new LanguageQualifier("en"), new RegionQualifier("GB")}),
            "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 475690L, 254L),
        new ResourceFileEntry(LocaleSets.of("es"),
            "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 532916L, 282L),
        new ResourceFileEntry(LocaleSets.of("fr"),
            "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 556258L, 294L),
        new ResourceFileEntry(LocaleSets.of("hi"),
            "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 918392L, 574L),
        new ResourceFileEntry(LocaleSets.of("it"),
            "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 531272L, 294L),
        new ResourceFileEntry(LocaleSets.of("ja"),
            "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 602982L, 326L),
        new ResourceFileEntry(LocaleSets.of("ko"),
            "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 568574L, 338L),
        new ResourceFileEntry(LocaleSets.of("pl"),
            "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 553577L, 314L),
        new ResourceFileEntry(LocaleSets.of("pt"),
            "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 514199L, 278L),
        new ResourceFileEntry(LocaleSets.of("ru"),
            "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 772517L, 558L),
        new ResourceFileEntry(LocaleSets.of("th"),
            "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 910707L, 502L),
        new ResourceFileEntry(LocaleSets.of("tr"),
            "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 530769L, 342L),
        new ResourceFileEntry(LocaleSets.of("uk"),
            "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 741648L, 478L),
        new ResourceFileEntry(LocaleSets.of("vi"),
            "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 600620L, 326L),
        new ResourceFileEntry(ArraySets.of(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("HK")}),
            "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 468840L, 230L),
        new ResourceFileEntry(ArraySets.of(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 469036L, 230L),
        new ResourceFileEntry(LocaleSets.of("zh"),
            "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 461214L, 226L),
        new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 537056L, 254L)
    }));
  }

  /**
   * Returned for case 10, the descriptive-norm title of the mention nudge. Its Arabic record
   * starts at 672377: case 9's Arabic record is 233 bytes from 672143, so 672143 + 233 = 672376 is
   * the separating byte. This record then runs 230 bytes, to 672606.
   */
  private final Object buildToxicTweetMentionNudgeTitle() {
    // Lengths are stored per entry because they differ per file. Here the default record is 142
    // bytes and so is en-GB, but hi is 350 and ru is 258. Copying a length from one locale's entry
    // to another would name the wrong span of bytes.
    return new StringResource("string:toxic_original_tweet_with_mention_nudge_title_descriptive_norm", ArraySets.of(new ResourceFileEntry[] {
        new ResourceFileEntry(LocaleSets.of("ar"),
            "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 672377L, 230L),
        new ResourceFileEntry(LocaleSets.of("de"),
            "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 537895L, 162L),
        new ResourceFileEntry(ArraySets.of(new Qualifier[] {new LanguageQualifier("en"), new RegionQualifier("GB")}),
            "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 476087L, 142L),
        new ResourceFileEntry(LocaleSets.of("es"),
            "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 533337L, 178L),
        new ResourceFileEntry(LocaleSets.of("fr"),
            "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 556695L, 190L),
        new ResourceFileEntry(LocaleSets.of("hi"),
            "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 919289L, 350L),
        new ResourceFileEntry(LocaleSets.of("it"),
            "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 531733L, 162L),
        new ResourceFileEntry(LocaleSets.of("ja"),
            "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 603499L, 162L),
        new ResourceFileEntry(LocaleSets.of("ko"),
            "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 569099L, 218L),
        new ResourceFileEntry(LocaleSets.of("pl"),
            "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 554030L, 170L),
        new ResourceFileEntry(LocaleSets.of("pt"),
            "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 514644L, 182L),
        new ResourceFileEntry(LocaleSets.of("ru"),
            "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 773274L, 258L),
        new ResourceFileEntry(LocaleSets.of("th"),
            "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 911468L, 250L),
        new ResourceFileEntry(LocaleSets.of("tr"),
            "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 531298L, 190L),
        new ResourceFileEntry(LocaleSets.of("uk"),
            "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 742361L, 222L),
        new ResourceFileEntry(LocaleSets.of("vi"),
            "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 601109L, 202L),
        new ResourceFileEntry(ArraySets.of(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("HK")}),
            "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 469197L, 162L),
        new ResourceFileEntry(ArraySets.of(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 469393L, 162L),
        new ResourceFileEntry(LocaleSets.of("zh"),
            "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 461571L, 150L),
        new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 537437L, 142L)
    }));
  }

    /**
     * Returned for case 11. Unlike the array-literal builders above, this one puts each entry in
     * its own local and passes all twenty to ArrayUtils.toSet as separate arguments. The default
     * record covers 531614 to 531788 (175 bytes), and case 23's decline title starts at 531790,
     * one separating byte later.
     */
    private final Object tipjarDeclineMessage() {
        // Arabic entry: 259 bytes from offset 664310, so its last byte is 664568. Case 23's Arabic
        // record begins at 664570, leaving the usual single byte between the two.
        ResourceFileEntry entryOf = new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 664310L, 259L);
        ResourceFileEntry entryOf2 = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 531308L, 227L);
        // British English is the only English entry in the set. It is keyed by a two-element set
        // of a LanguageQualifier and a RegionQualifier, and it reads its own values-en-rGB file.
        // Apart from the default entry, no other entry in this method leaves out the language
        // qualifier.
        ResourceFileEntry entryOf3 = new ResourceFileEntry(ArrayUtils.toSet(new LanguageQualifier("en"), new RegionQualifier("GB")), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 470384L, 175L);
        ResourceFileEntry entryOf4 = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 526826L, 207L);
        ResourceFileEntry entryOf5 = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 550056L, 211L);
        // At 463 bytes, the Hindi record is the longest of the twenty in this method; the shortest
        // are zh and the default entry, at 179 and 175.
        ResourceFileEntry entryOf6 = new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 908170L, 463L);
        ResourceFileEntry entryOf7 = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 525434L, 215L);
        ResourceFileEntry entryOf8 = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 596284L, 223L);
        ResourceFileEntry entryOf9 = new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 562180L, 207L);
        ResourceFileEntry entryOf10 = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 547247L, 239L);
        ResourceFileEntry entryOf11 = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 508265L, 207L);
        // The Russian entry spans 395 bytes from 763699, ending at 764093. Case 23's Russian
        // record starts at 764095.
        ResourceFileEntry entryOf12 = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 763699L, 395L);
        ResourceFileEntry entryOf13 = new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 901065L, 407L);
        ResourceFileEntry entryOf14 = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 524759L, 215L);
        ResourceFileEntry entryOf15 = new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 733558L, 279L);
        ResourceFileEntry entryOf16 = new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 594002L, 231L);
        // Hong Kong Chinese has its own language-plus-region set and its own values-zh-rHK file,
        // separate from the plain zh entry. It shares its 187-byte length with zh-TW, but the
        // offsets differ: 463630 here, 463810 in the TW file.
        ResourceFileEntry entryOf17 = new ResourceFileEntry(ArrayUtils.toSet(new LanguageQualifier("zh"), new RegionQualifier("HK")), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 463630L, 187L);
        // The same pattern applies to Taiwan: the region qualifier is what tells this entry apart
        // from the Hong Kong one.
        ResourceFileEntry entryOf18 = new ResourceFileEntry(ArrayUtils.toSet(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 463810L, 187L);
        // Plain zh is a language-only set pointing at values-zh. Its record here is 179 bytes,
        // eight fewer than either regional Chinese record.
        ResourceFileEntry entryOf19 = new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 455940L, 179L);
        // DefaultQualifier.INSTANCE is passed where the other entries pass a qualifier set, and it
        // points at values/ with no language suffix. Its 175 bytes match the en-GB length here,
        // but that is not a rule: in the injunctive-norm title the default is 125 bytes and en-GB
        // is 141.
        ResourceFileEntry entryOf20 = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 531614L, 175L);
        // All twenty locals go to toSet in the order they were declared. Leaving one out of the
        // argument list would drop that locale without any error here, since nothing checks the
        // count.
        return new StringResource("string:tipjar_terms_prompt_decline_message", ArrayUtils.toSet(entryOf, entryOf2, entryOf3, entryOf4, entryOf5, entryOf6, entryOf7, entryOf8, entryOf9, entryOf10, entryOf11, entryOf12, entryOf13, entryOf14, entryOf15, entryOf16, entryOf17, entryOf18, entryOf19, entryOf20));
    }

    /**
     * Returned for case 24. In the default file this record starts at 532854, directly after case
     * 13's why-tips title (532798 + 55 = 532853, the separating byte), and runs 40 bytes to
     * 532893. The values-ar file shows the same pairing: 666158 + 99 = 666257, and this Arabic
     * record starts at 666258.
     */
    private final Object tipjarCustomTitle() {
        // Arabic entry: 48 bytes starting at 666258.
        ResourceFileEntry entryOf = new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 666258L, 48L);
        ResourceFileEntry entryOf2 = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 532816L, 56L);
        // en-GB is 40 bytes, the same as the default, tr and both regional Chinese entries; the
        // lengths in this method range only from 40 to 64.
        ResourceFileEntry entryOf3 = new ResourceFileEntry(ArrayUtils.toSet(new LanguageQualifier("en"), new RegionQualifier("GB")), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 471624L, 40L);
        ResourceFileEntry entryOf4 = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 528318L, 52L);
        ResourceFileEntry entryOf5 = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 551576L, 52L);
        ResourceFileEntry entryOf6 = new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 911054L, 52L);
        ResourceFileEntry entryOf7 = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 526842L, 52L);
        ResourceFileEntry entryOf8 = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 597996L, 48L);
        ResourceFileEntry entryOf9 = new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 563844L, 56L);
        ResourceFileEntry entryOf10 = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 548815L, 44L);
        ResourceFileEntry entryOf11 = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 509733L, 52L);
        ResourceFileEntry entryOf12 = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 765947L, 48L);
        // Thai holds the longest record in this method: 64 bytes from 903669.
        ResourceFileEntry entryOf13 = new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 903669L, 64L);
        ResourceFileEntry entryOf14 = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 526239L, 40L);
        ResourceFileEntry entryOf15 = new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 735626L, 56L);
        ResourceFileEntry entryOf16 = new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 595622L, 48L);
        // zh-HK and zh-TW are both 40 bytes, at 464930 and 465110 in their own files.
        ResourceFileEntry entryOf17 = new ResourceFileEntry(ArrayUtils.toSet(new LanguageQualifier("zh"), new RegionQualifier("HK")), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 464930L, 40L);
        ResourceFileEntry entryOf18 = new ResourceFileEntry(ArrayUtils.toSet(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 465110L, 40L);
        // Plain zh is 44 bytes from 457252. It follows case 13's zh record (457180 + 71 = 457251,
        // the separating byte).
        ResourceFileEntry entryOf19 = new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 457252L, 44L);
        // The default entry's span is 532854 to 532893.
        ResourceFileEntry entryOf20 = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 532854L, 40L);
        // The set handed to StringResource holds the twenty locals in declaration order, with the
        // Arabic entry first and the default entry last.
        return new StringResource("string:tipjar_tips_custom_title", ArrayUtils.toSet(entryOf, entryOf2, entryOf3, entryOf4, entryOf5, entryOf6, entryOf7, entryOf8, entryOf9, entryOf10, entryOf11, entryOf12, entryOf13, entryOf14, entryOf15, entryOf16, entryOf17, entryOf18, entryOf19, entryOf20));
    }

    /**
     * Returned for case 12, the injunctive-norm title of the mention nudge. The default record
     * starts at 537580, after case 10's descriptive title (537437 + 142 = 537579, the separator),
     * and ends at 537704. Case 14's expanded call-to-action starts at 537706.
     */
    private final Object toxicTweetNudgeInjunctiveNormTitle() {
        // Arabic entry: 225 bytes from 672608. Case 10's Arabic record is 230 bytes from 672377,
        // so 672607 is the byte between them.
        ResourceFileEntry entryOf = new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 672608L, 225L);
        ResourceFileEntry entryOf2 = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 538058L, 137L);
        // en-GB is 141 bytes while the default entry is 125. That is why the default length cannot
        // be assumed to equal the en-GB one.
        ResourceFileEntry entryOf3 = new ResourceFileEntry(ArrayUtils.toSet(new LanguageQualifier("en"), new RegionQualifier("GB")), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 476230L, 141L);
        ResourceFileEntry entryOf4 = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 533516L, 137L);
        ResourceFileEntry entryOf5 = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 556886L, 141L);
        // Hindi is the longest record here, at 321 bytes; the next longest is th at 257.
        ResourceFileEntry entryOf6 = new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 919640L, 321L);
        ResourceFileEntry entryOf7 = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 531896L, 165L);
        ResourceFileEntry entryOf8 = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 603662L, 193L);
        ResourceFileEntry entryOf9 = new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 569318L, 185L);
        ResourceFileEntry entryOf10 = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 554201L, 137L);
        ResourceFileEntry entryOf11 = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 514827L, 169L);
        ResourceFileEntry entryOf12 = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 773533L, 201L);
        ResourceFileEntry entryOf13 = new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 911719L, 257L);
        ResourceFileEntry entryOf14 = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 531489L, 189L);
        ResourceFileEntry entryOf15 = new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 742584L, 233L);
        ResourceFileEntry entryOf16 = new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 601312L, 161L);
        // zh-HK and zh-TW are each 129 bytes, four fewer than plain zh's 133.
        ResourceFileEntry entryOf17 = new ResourceFileEntry(ArrayUtils.toSet(new LanguageQualifier("zh"), new RegionQualifier("HK")), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 469360L, 129L);
        ResourceFileEntry entryOf18 = new ResourceFileEntry(ArrayUtils.toSet(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 469556L, 129L);
        ResourceFileEntry entryOf19 = new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 461722L, 133L);
        // The default entry spans 537580 to 537704.
        ResourceFileEntry entryOf20 = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 537580L, 125L);
        // All twenty entries are passed individually to toSet, and the resulting set becomes the
        // resource's file list under the injunctive-norm title key.
        return new StringResource("string:toxic_original_tweet_with_mention_nudge_title_injunctive_norm", ArrayUtils.toSet(entryOf, entryOf2, entryOf3, entryOf4, entryOf5, entryOf6, entryOf7, entryOf8, entryOf9, entryOf10, entryOf11, entryOf12, entryOf13, entryOf14, entryOf15, entryOf16, entryOf17, entryOf18, entryOf19, entryOf20));
    }

    /**
     * Returned for case 9. Many lengths match case 12's injunctive title (de 137, en-GB 141, hi
     * 321, ko 185), but not all of them: ja is 189 here and 193 there, and pt is 165 versus 169.
     * So this method is not a copy of that one with a different key.
     */
    private final Object toxicTweetNudgeCollectiveGoodTitle() {
        // Arabic entry: 233 bytes from 672143. It follows case 8's Arabic record: 671800 + 342 =
        // 672142 is the separating byte.
        ResourceFileEntry entryOf = new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 672143L, 233L);
        ResourceFileEntry entryOf2 = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 537757L, 137L);
        // en-GB entry: 141 bytes from 475945, in values-en-rGB.
        ResourceFileEntry entryOf3 = new ResourceFileEntry(ArrayUtils.toSet(new LanguageQualifier("en"), new RegionQualifier("GB")), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 475945L, 141L);
        ResourceFileEntry entryOf4 = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 533199L, 137L);
        ResourceFileEntry entryOf5 = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 556553L, 141L);
        ResourceFileEntry entryOf6 = new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 918967L, 321L);
        ResourceFileEntry entryOf7 = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 531567L, 165L);
        // The Japanese record is 189 bytes. Case 12's Japanese record is 193 bytes, so lengths
        // must be checked per key.
        ResourceFileEntry entryOf8 = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 603309L, 189L);
        ResourceFileEntry entryOf9 = new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 568913L, 185L);
        ResourceFileEntry entryOf10 = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 553892L, 137L);
        ResourceFileEntry entryOf11 = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 514478L, 165L);
        ResourceFileEntry entryOf12 = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 773076L, 197L);
        ResourceFileEntry entryOf13 = new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 911210L, 257L);
        ResourceFileEntry entryOf14 = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 531112L, 185L);
        ResourceFileEntry entryOf15 = new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 742127L, 233L);
        ResourceFileEntry entryOf16 = new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 600947L, 161L);
        // The regional Chinese entries are 125 bytes each, four fewer than plain zh's 129 bytes.
        ResourceFileEntry entryOf17 = new ResourceFileEntry(ArrayUtils.toSet(new LanguageQualifier("zh"), new RegionQualifier("HK")), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 469071L, 125L);
        ResourceFileEntry entryOf18 = new ResourceFileEntry(ArrayUtils.toSet(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 469267L, 125L);
        ResourceFileEntry entryOf19 = new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 461441L, 129L);
        ResourceFileEntry entryOf20 = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 537311L, 125L);
        // The twenty entries go to toSet in the fixed ar-to-default order used throughout this
        // class.
        return new StringResource("string:toxic_original_tweet_with_mention_nudge_title_collective_good", ArrayUtils.toSet(entryOf, entryOf2, entryOf3, entryOf4, entryOf5, entryOf6, entryOf7, entryOf8, entryOf9, entryOf10, entryOf11, entryOf12, entryOf13, entryOf14, entryOf15, entryOf16, entryOf17, entryOf18, entryOf19, entryOf20));
    }

   // Each entry points at a string inside a locale's resource file: qualifiers, path, byte offset and byte size.
   private final Object toxicReplyNudgeExpandedCtaAfter() {
      // Returned for case 14. The Arabic set is built inline, while every later entry reuses one
      // qualifiers variable that is reassigned before each use. Rebinding the variable to a new
      // set does not touch the entries already built with the previous value. The Arabic record
      // starts at 672834, right after case 12's (672608 + 225 = 672833, the separator).
      ResourceFileEntry arabic = new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 672834L, 92L);
      // qualifiers has the raw type Set. Near the end DefaultQualifier.INSTANCE is assigned to it,
      // which compiles only because that instance is itself a Set.
      Set qualifiers = LocaleSets.ofLanguage("de");
      ResourceFileEntry german = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 538196L, 100L);
      // en-GB gets a two-qualifier set; its record is 80 bytes, the same length as the default
      // entry.
      qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFileEntry britishEnglish = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 476372L, 80L);
      qualifiers = LocaleSets.ofLanguage("es");
      ResourceFileEntry spanish = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 533654L, 76L);
      qualifiers = LocaleSets.ofLanguage("fr");
      ResourceFileEntry french = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 557028L, 84L);
      qualifiers = LocaleSets.ofLanguage("hi");
      // Hindi and Thai share the longest length here, 136 bytes, at 919962 and 911977 in their
      // files.
      ResourceFileEntry hindi = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 919962L, 136L);
      qualifiers = LocaleSets.ofLanguage("it");
      ResourceFileEntry italian = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 532062L, 84L);
      qualifiers = LocaleSets.ofLanguage("ja");
      ResourceFileEntry japanese = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 603856L, 96L);
      qualifiers = LocaleSets.ofLanguage("ko");
      ResourceFileEntry korean = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 569504L, 88L);
      qualifiers = LocaleSets.ofLanguage("pl");
      ResourceFileEntry polish = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 554339L, 80L);
      qualifiers = LocaleSets.ofLanguage("pt");
      ResourceFileEntry portuguese = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 514997L, 80L);
      qualifiers = LocaleSets.ofLanguage("ru");
      // Russian, Turkish and Ukrainian records are all 108 bytes in this method.
      ResourceFileEntry russian = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 773735L, 108L);
      qualifiers = LocaleSets.ofLanguage("th");
      ResourceFileEntry thai = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 911977L, 136L);
      qualifiers = LocaleSets.ofLanguage("tr");
      ResourceFileEntry turkish = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 531679L, 108L);
      qualifiers = LocaleSets.ofLanguage("uk");
      ResourceFileEntry ukrainian = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 742818L, 108L);
      qualifiers = LocaleSets.ofLanguage("vi");
      ResourceFileEntry vietnamese = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 601474L, 100L);
      qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      // The Hong Kong and Taiwan records are the shortest here, at 68 bytes each.
      ResourceFileEntry hongKongChinese = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 469490L, 68L);
      qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry taiwanChinese = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 469686L, 68L);
      qualifiers = LocaleSets.ofLanguage("zh");
      ResourceFileEntry chinese = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 461856L, 76L);
      // The same variable now holds DefaultQualifier.INSTANCE. The default record that follows
      // spans 537706 to 537785, and case 15's call-to-action starts at 537787.
      qualifiers = DefaultQualifier.INSTANCE;
      ResourceFileEntry fallback = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 537706L, 80L);
      // The twenty named locals go into one array and then a set. Their order mirrors the other
      // builders, so a missing locale is easy to spot by comparing lists.
      return new StringResource("string:toxic_reply_nudge_expanded_cta_after", ArrayUtils.toSet(new ResourceFileEntry[]{arabic, german, britishEnglish, spanish, french, hindi, italian, japanese, korean, polish, portuguese, russian, thai, turkish, ukrainian, vietnamese, hongKongChinese, taiwanChinese, chinese, fallback}));
   }

   private final Object toxicReplyNudgeExpandedDescription() {
      // Arabic entry: 218 bytes from 674848.
      ResourceFileEntry arabic = new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 674848L, 218L);
      Set qualifiers = LocaleSets.ofLanguage("de");
      ResourceFileEntry german = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 540018L, 198L);
      // en-GB is 162 bytes, matching the default entry's length.
      qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFileEntry britishEnglish = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 477870L, 162L);
      qualifiers = LocaleSets.ofLanguage("es");
      ResourceFileEntry spanish = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 535340L, 174L);
      qualifiers = LocaleSets.ofLanguage("fr");
      ResourceFileEntry french = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 558786L, 202L);
      qualifiers = LocaleSets.ofLanguage("hi");
      // Hindi is the longest record here, at 390 bytes; ru (362) and th (346) come next.
      ResourceFileEntry hindi = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 923172L, 390L);
      qualifiers = LocaleSets.ofLanguage("it");
      ResourceFileEntry italian = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 533792L, 194L);
      qualifiers = LocaleSets.ofLanguage("ja");
      ResourceFileEntry japanese = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 605770L, 214L);
      qualifiers = LocaleSets.ofLanguage("ko");
      ResourceFileEntry korean = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 571418L, 234L);
      qualifiers = LocaleSets.ofLanguage("pl");
      ResourceFileEntry polish = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 556129L, 198L);
      qualifiers = LocaleSets.ofLanguage("pt");
      ResourceFileEntry portuguese = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 516623L, 190L);
      qualifiers = LocaleSets.ofLanguage("ru");
      // Russian entry: 362 bytes from 776597.
      ResourceFileEntry russian = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 776597L, 362L);
      qualifiers = LocaleSets.ofLanguage("th");
      ResourceFileEntry thai = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 914979L, 346L);
      qualifiers = LocaleSets.ofLanguage("tr");
      ResourceFileEntry turkish = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 533605L, 206L);
      qualifiers = LocaleSets.ofLanguage("uk");
      ResourceFileEntry ukrainian = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 745312L, 286L);
      qualifiers = LocaleSets.ofLanguage("vi");
      ResourceFileEntry vietnamese = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 603408L, 222L);
      qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      // The Hong Kong and Taiwan records are 142 bytes each, at 470872 and 471068.
      ResourceFileEntry hongKongChinese = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 470872L, 142L);
      qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry taiwanChinese = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 471068L, 142L);
      qualifiers = LocaleSets.ofLanguage("zh");
      ResourceFileEntry chinese = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 463222L, 146L);
      qualifiers = DefaultQualifier.INSTANCE;
      // The default entry spans 539204 to 539365.
      ResourceFileEntry fallback = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 539204L, 162L);
      // Twenty entries are passed, as in every builder in this class; the key has no framing
      // suffix, unlike its collective-good, descriptive-norm and loss-frame relatives.
      return new StringResource("string:toxic_reply_nudge_expanded_description", ArrayUtils.toSet(new ResourceFileEntry[]{arabic, german, britishEnglish, spanish, french, hindi, italian, japanese, korean, polish, portuguese, russian, thai, turkish, ukrainian, vietnamese, hongKongChinese, taiwanChinese, chinese, fallback}));
   }

   /**
    * Returned for case 15. The records appear in the files in the order after-then-before, the
    * reverse of the key names. In the default file, case 14's record is 80 bytes from 537706, so
    * 537786 is the separator and this record starts at 537787.
    */
   private final Object toxicReplyNudgeExpandedCtaBefore() {
      // Arabic entry: 93 bytes from 672927. Case 14's Arabic record ends at 672925 (672834 + 92 =
      // 672926 is the separator).
      ResourceFileEntry arabic = new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 672927L, 93L);
      Set qualifiers = LocaleSets.ofLanguage("de");
      // German entry: 73 bytes, the same length as pl and the three Chinese entries.
      ResourceFileEntry german = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 538297L, 73L);
      qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      // en-GB is 77 bytes, equal to the default.
      ResourceFileEntry britishEnglish = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 476453L, 77L);
      qualifiers = LocaleSets.ofLanguage("es");
      ResourceFileEntry spanish = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 533731L, 69L);
      qualifiers = LocaleSets.ofLanguage("fr");
      ResourceFileEntry french = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 557113L, 81L);
      qualifiers = LocaleSets.ofLanguage("hi");
      ResourceFileEntry hindi = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 920099L, 121L);
      qualifiers = LocaleSets.ofLanguage("it");
      ResourceFileEntry italian = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 532147L, 81L);
      qualifiers = LocaleSets.ofLanguage("ja");
      ResourceFileEntry japanese = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 603953L, 109L);
      qualifiers = LocaleSets.ofLanguage("ko");
      ResourceFileEntry korean = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 569593L, 117L);
      qualifiers = LocaleSets.ofLanguage("pl");
      ResourceFileEntry polish = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 554420L, 73L);
      qualifiers = LocaleSets.ofLanguage("pt");
      ResourceFileEntry portuguese = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 515078L, 77L);
      qualifiers = LocaleSets.ofLanguage("ru");
      ResourceFileEntry russian = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 773844L, 77L);
      qualifiers = LocaleSets.ofLanguage("th");
      // Thai is the longest record in this method, at 165 bytes.
      ResourceFileEntry thai = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 912114L, 165L);
      qualifiers = LocaleSets.ofLanguage("tr");
      ResourceFileEntry turkish = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 531788L, 81L);
      qualifiers = LocaleSets.ofLanguage("uk");
      ResourceFileEntry ukrainian = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 742927L, 105L);
      qualifiers = LocaleSets.ofLanguage("vi");
      ResourceFileEntry vietnamese = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 601575L, 97L);
      qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      // zh-HK and zh-TW are 73 bytes each, the same as plain zh here. That differs from most
      // builders, where the plain zh length is not the same as the regional ones.
      ResourceFileEntry hongKongChinese = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 469559L, 73L);
      qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry taiwanChinese = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 469755L, 73L);
      qualifiers = LocaleSets.ofLanguage("zh");
      ResourceFileEntry chinese = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 461933L, 73L);
      qualifiers = DefaultQualifier.INSTANCE;
      // The default record covers 537787 to 537863, and case 17's description starts at 537865.
      ResourceFileEntry fallback = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 537787L, 77L);
      // The array literal lists the twenty locals in the same order as the other builders.
      return new StringResource("string:toxic_reply_nudge_expanded_cta_before", ArrayUtils.toSet(new ResourceFileEntry[]{arabic, german, britishEnglish, spanish, french, hindi, italian, japanese, korean, polish, portuguese, russian, thai, turkish, ukrainian, vietnamese, hongKongChinese, taiwanChinese, chinese, fallback}));
   }

   private final Object toxicReplyNudgeExpandedDescriptionCollectiveGood() {
      // Arabic entry: 314 bytes from 673021, right after case 15's Arabic record (672927 + 93 =
      // 673020).
      ResourceFileEntry arabic = new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 673021L, 314L);
      Set qualifiers = LocaleSets.ofLanguage("de");
      ResourceFileEntry german = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 538371L, 298L);
      qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      // en-GB is 234 bytes, the same as the default entry.
      ResourceFileEntry britishEnglish = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 476531L, 234L);
      qualifiers = LocaleSets.ofLanguage("es");
      ResourceFileEntry spanish = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 533801L, 270L);
      qualifiers = LocaleSets.ofLanguage("fr");
      ResourceFileEntry french = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 557195L, 278L);
      qualifiers = LocaleSets.ofLanguage("hi");
      // Hindi is the longest record here, at 550 bytes, just ahead of ru at 542.
      ResourceFileEntry hindi = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 920221L, 550L);
      qualifiers = LocaleSets.ofLanguage("it");
      ResourceFileEntry italian = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 532229L, 274L);
      qualifiers = LocaleSets.ofLanguage("ja");
      ResourceFileEntry japanese = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 604063L, 302L);
      qualifiers = LocaleSets.ofLanguage("ko");
      ResourceFileEntry korean = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 569711L, 318L);
      qualifiers = LocaleSets.ofLanguage("pl");
      ResourceFileEntry polish = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 554494L, 298L);
      qualifiers = LocaleSets.ofLanguage("pt");
      ResourceFileEntry portuguese = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 515156L, 262L);
      qualifiers = LocaleSets.ofLanguage("ru");
      ResourceFileEntry russian = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 773922L, 542L);
      qualifiers = LocaleSets.ofLanguage("th");
      ResourceFileEntry thai = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 912280L, 502L);
      qualifiers = LocaleSets.ofLanguage("tr");
      ResourceFileEntry turkish = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 531870L, 318L);
      qualifiers = LocaleSets.ofLanguage("uk");
      // Ukrainian entry: 470 bytes from 743033.
      ResourceFileEntry ukrainian = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 743033L, 470L);
      qualifiers = LocaleSets.ofLanguage("vi");
      ResourceFileEntry vietnamese = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 601673L, 310L);
      qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      // The regional Chinese records are 210 bytes each, four more than plain zh's 206.
      ResourceFileEntry hongKongChinese = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 469633L, 210L);
      qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry taiwanChinese = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 469829L, 210L);
      qualifiers = LocaleSets.ofLanguage("zh");
      ResourceFileEntry chinese = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 462007L, 206L);
      qualifiers = DefaultQualifier.INSTANCE;
      // The default entry spans 537865 to 538098.
      ResourceFileEntry fallback = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 537865L, 234L);
      // The array of twenty locals becomes the set; the key differs from case 16's only by its
      // collective-good suffix.
      return new StringResource("string:toxic_reply_nudge_expanded_description_collective_good", ArrayUtils.toSet(new ResourceFileEntry[]{arabic, german, britishEnglish, spanish, french, hindi, italian, japanese, korean, polish, portuguese, russian, thai, turkish, ukrainian, vietnamese, hongKongChinese, taiwanChinese, chinese, fallback}));
   }

    private final Object createDescriptiveNormLine2() {
        return new StringResource(
            "string:toxic_reply_nudge_expanded_description_descriptive_norm_line_2",
            ArrayUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry((Set) LocaleSets.localeSetOf("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 673579L, 158L), new ResourceFileEntry((Set) LocaleSets.localeSetOf("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 538901L, 150L), new ResourceFileEntry((Set) ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 476957L, 126L), new ResourceFileEntry((Set) LocaleSets.localeSetOf("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 534287L, 150L), new ResourceFileEntry((Set) LocaleSets.localeSetOf("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 557701L, 130L), new ResourceFileEntry((Set) LocaleSets.localeSetOf("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 921243L, 214L), new ResourceFileEntry((Set) LocaleSets.localeSetOf("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 532723L, 130L), new ResourceFileEntry((Set) LocaleSets.localeSetOf("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 604605L, 142L), new ResourceFileEntry((Set) LocaleSets.localeSetOf("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 570273L, 142L), new ResourceFileEntry((Set) LocaleSets.localeSetOf("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 554996L, 150L), new ResourceFileEntry((Set) LocaleSets.localeSetOf("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 515634L, 126L), new ResourceFileEntry((Set) LocaleSets.localeSetOf("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 774856L, 190L), new ResourceFileEntry((Set) LocaleSets.localeSetOf("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 913166L, 222L), new ResourceFileEntry((Set) LocaleSets.localeSetOf("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 532448L, 158L), new ResourceFileEntry((Set) LocaleSets.localeSetOf("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 743815L, 198L), new ResourceFileEntry((Set) LocaleSets.localeSetOf("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 602231L, 142L), new ResourceFileEntry((Set) ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 470023L, 122L), new ResourceFileEntry((Set) ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 470219L, 122L), new ResourceFileEntry((Set) LocaleSets.localeSetOf("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 462389L, 118L), new ResourceFileEntry((Set) DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 538291L, 126L)})
        );
    }

    private final Object createDescriptiveNormLine1() {
        return new StringResource(
            "string:toxic_reply_nudge_expanded_description_descriptive_norm_line_1",
            ArrayUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry((Set) LocaleSets.localeSetOf("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 673336L, 242L), new ResourceFileEntry((Set) LocaleSets.localeSetOf("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 538670L, 230L), new ResourceFileEntry((Set) ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 476766L, 190L), new ResourceFileEntry((Set) LocaleSets.localeSetOf("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 534072L, 214L), new ResourceFileEntry((Set) LocaleSets.localeSetOf("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 557474L, 226L), new ResourceFileEntry((Set) LocaleSets.localeSetOf("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 920772L, 470L), new ResourceFileEntry((Set) LocaleSets.localeSetOf("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 532504L, 218L), new ResourceFileEntry((Set) LocaleSets.localeSetOf("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 604366L, 238L), new ResourceFileEntry((Set) LocaleSets.localeSetOf("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 570030L, 242L), new ResourceFileEntry((Set) LocaleSets.localeSetOf("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 554793L, 202L), new ResourceFileEntry((Set) LocaleSets.localeSetOf("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 515419L, 214L), new ResourceFileEntry((Set) LocaleSets.localeSetOf("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 774465L, 390L), new ResourceFileEntry((Set) LocaleSets.localeSetOf("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 912783L, 382L), new ResourceFileEntry((Set) LocaleSets.localeSetOf("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 532189L, 258L), new ResourceFileEntry((Set) LocaleSets.localeSetOf("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 743504L, 310L), new ResourceFileEntry((Set) LocaleSets.localeSetOf("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 601984L, 246L), new ResourceFileEntry((Set) ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 469844L, 178L), new ResourceFileEntry((Set) ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 470040L, 178L), new ResourceFileEntry((Set) LocaleSets.localeSetOf("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 462214L, 174L), new ResourceFileEntry((Set) DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 538100L, 190L)})
        );
    }

    private final Object createLossFrameLine1() {
        // en-GB and the default are both 184 bytes, and ar and vi are both 280 bytes. Equal
        // lengths are coincidences of the data, not something the code relies on.
        return new StringResource(
            "string:toxic_reply_nudge_expanded_description_loss_frame_line_1",
            ArrayUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry((Set) LocaleSets.localeSetOf("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 674250L, 280L), new ResourceFileEntry((Set) LocaleSets.localeSetOf("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 539500L, 216L), new ResourceFileEntry((Set) ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 477448L, 184L), new ResourceFileEntry((Set) LocaleSets.localeSetOf("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 534850L, 216L), new ResourceFileEntry((Set) LocaleSets.localeSetOf("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 558268L, 236L), new ResourceFileEntry((Set) LocaleSets.localeSetOf("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 922246L, 372L), new ResourceFileEntry((Set) LocaleSets.localeSetOf("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 533298L, 216L), new ResourceFileEntry((Set) LocaleSets.localeSetOf("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 605216L, 248L), new ResourceFileEntry((Set) LocaleSets.localeSetOf("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 570892L, 204L), new ResourceFileEntry((Set) LocaleSets.localeSetOf("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 555623L, 204L), new ResourceFileEntry((Set) LocaleSets.localeSetOf("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 516161L, 196L), new ResourceFileEntry((Set) LocaleSets.localeSetOf("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 775807L, 244L), new ResourceFileEntry((Set) LocaleSets.localeSetOf("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 914117L, 356L), new ResourceFileEntry((Set) LocaleSets.localeSetOf("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 533087L, 196L), new ResourceFileEntry((Set) LocaleSets.localeSetOf("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 744610L, 272L), new ResourceFileEntry((Set) LocaleSets.localeSetOf("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 602814L, 280L), new ResourceFileEntry((Set) ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 470474L, 184L), new ResourceFileEntry((Set) ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 470670L, 184L), new ResourceFileEntry((Set) LocaleSets.localeSetOf("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 462840L, 172L), new ResourceFileEntry((Set) DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 538782L, 184L)})
        );
    }

   /**
    * Returned for case 21. Each locale's qualifier set sits in its own local next to its entry, a
    * twenty-slot array is filled by position, and the array becomes the set. The default record
    * covers 538540 to 538780; en-GB is also 241 bytes.
    */
   private final Object getToxicReplyNudgeLine2() {
      // Arabic set and entry: 329 bytes from 673920, directly after case 20's Arabic record
      // (673738 + 181 = 673919, the separator).
      Set ar = LocaleSets.ofLocale("ar");
      ResourceFileEntry arFile = new ResourceFileEntry(ar, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 673920L,
         329L);
      Set de = LocaleSets.ofLocale("de");
      ResourceFileEntry deFile = new ResourceFileEntry(de, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 539202L,
         297L);
      // en-GB needs the two-element language-plus-region set rather than a single-language helper.
      Set enGb = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFileEntry enGbFile = new ResourceFileEntry(enGb, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
         477206L, 241L);
      Set es = LocaleSets.ofLocale("es");
      ResourceFileEntry esFile = new ResourceFileEntry(es, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 534580L,
         269L);
      Set fr = LocaleSets.ofLocale("fr");
      ResourceFileEntry frFile = new ResourceFileEntry(fr, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 557986L,
         281L);
      Set hi = LocaleSets.ofLocale("hi");
      // Hindi is the longest record here, at 561 bytes; ru follows at 545.
      ResourceFileEntry hiFile = new ResourceFileEntry(hi, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 921684L,
         561L);
      Set it = LocaleSets.ofLocale("it");
      ResourceFileEntry itFile = new ResourceFileEntry(it, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 533016L,
         281L);
      Set ja = LocaleSets.ofLocale("ja");
      ResourceFileEntry jaFile = new ResourceFileEntry(ja, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 604902L,
         313L);
      // Allocating the array between the ja and ko entries does not affect the result, since no
      // slot is written until every entry exists. The length must match the number of assignments
      // below; a slot left unwritten would stay null and be passed to toSet.
      ResourceFileEntry[] files = new ResourceFileEntry[20];
      Set ko = LocaleSets.ofLocale("ko");
      ResourceFileEntry koFile = new ResourceFileEntry(ko, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 570566L,
         325L);
      Set pl = LocaleSets.ofLocale("pl");
      ResourceFileEntry plFile = new ResourceFileEntry(pl, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 555321L,
         301L);
      Set pt = LocaleSets.ofLocale("pt");
      ResourceFileEntry ptFile = new ResourceFileEntry(pt, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
         515895L, 265L);
      Set ru = LocaleSets.ofLocale("ru");
      ResourceFileEntry ruFile = new ResourceFileEntry(ru, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
         775261L, 545L);
      Set th = LocaleSets.ofLocale("th");
      ResourceFileEntry thFile = new ResourceFileEntry(th, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
         913627L, 489L);
      Set tr = LocaleSets.ofLocale("tr");
      ResourceFileEntry trFile = new ResourceFileEntry(tr, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
         532757L, 329L);
      Set uk = LocaleSets.ofLocale("uk");
      ResourceFileEntry ukFile = new ResourceFileEntry(uk, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
         744184L, 425L);
      Set vi = LocaleSets.ofLocale("vi");
      ResourceFileEntry viFile = new ResourceFileEntry(vi, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
         602500L, 313L);
      Set zhHk = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      // The Hong Kong and Taiwan records are 217 bytes each, four more than plain zh.
      ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHk, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
         470256L, 217L);
      Set zhTw = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTw, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         470452L, 217L);
      Set zh = LocaleSets.ofLocale("zh");
      ResourceFileEntry zhFile = new ResourceFileEntry(zh, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
         462626L, 213L);
      // The DefaultQualifier is held in a local of its own type and becomes the qualifier argument
      // of the twentieth entry, the values/ file.
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 538540L,
         241L);
      // Slots 0 to 18 follow the same locale order as the other builders, and slot 19 holds the
      // default entry. A repeated or skipped index would overwrite one entry and leave a null
      // slot.
      files[0] = arFile;
      files[1] = deFile;
      files[2] = enGbFile;
      files[3] = esFile;
      files[4] = frFile;
      files[5] = hiFile;
      files[6] = itFile;
      files[7] = jaFile;
      files[8] = koFile;
      files[9] = plFile;
      files[10] = ptFile;
      files[11] = ruFile;
      files[12] = thFile;
      files[13] = trFile;
      files[14] = ukFile;
      files[15] = viFile;
      files[16] = zhHkFile;
      files[17] = zhTwFile;
      files[18] = zhFile;
      files[19] = defaultFile;
      // Every slot has been written once, so all twenty entries reach the set.
      Set allFiles = ArrayUtils.toSet(files);
      return new StringResource("string:toxic_reply_nudge_expanded_description_injunctive_norm_line_2", allFiles);
   }

   private final Object getToxicReplyNudgeLine1() {
      Set ar = LocaleSets.ofLocale("ar");
      // Arabic entry: 181 bytes from 673738.
      ResourceFileEntry arFile = new ResourceFileEntry(ar, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 673738L,
         181L);
      Set de = LocaleSets.ofLocale("de");
      ResourceFileEntry deFile = new ResourceFileEntry(de, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 539052L,
         149L);
      Set enGb = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      // en-GB is 121 bytes, equal to the default.
      ResourceFileEntry enGbFile = new ResourceFileEntry(enGb, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
         477084L, 121L);
      Set es = LocaleSets.ofLocale("es");
      ResourceFileEntry esFile = new ResourceFileEntry(es, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 534438L,
         141L);
      Set fr = LocaleSets.ofLocale("fr");
      ResourceFileEntry frFile = new ResourceFileEntry(fr, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 557832L,
         153L);
      Set hi = LocaleSets.ofLocale("hi");
      ResourceFileEntry hiFile = new ResourceFileEntry(hi, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 921458L,
         225L);
      Set it = LocaleSets.ofLocale("it");
      ResourceFileEntry itFile = new ResourceFileEntry(it, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 532854L,
         161L);
      Set ja = LocaleSets.ofLocale("ja");
      ResourceFileEntry jaFile = new ResourceFileEntry(ja, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 604748L,
         153L);
      ResourceFileEntry[] files = new ResourceFileEntry[20];
      Set ko = LocaleSets.ofLocale("ko");
      ResourceFileEntry koFile = new ResourceFileEntry(ko, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 570416L,
         149L);
      Set pl = LocaleSets.ofLocale("pl");
      ResourceFileEntry plFile = new ResourceFileEntry(pl, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 555147L,
         173L);
      Set pt = LocaleSets.ofLocale("pt");
      ResourceFileEntry ptFile = new ResourceFileEntry(pt, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
         515761L, 133L);
      Set ru = LocaleSets.ofLocale("ru");
      ResourceFileEntry ruFile = new ResourceFileEntry(ru, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
         775047L, 213L);
      Set th = LocaleSets.ofLocale("th");
      // Thai is the longest record in this method, at 237 bytes; hi is 225.
      ResourceFileEntry thFile = new ResourceFileEntry(th, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
         913389L, 237L);
      Set tr = LocaleSets.ofLocale("tr");
      ResourceFileEntry trFile = new ResourceFileEntry(tr, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
         532607L, 149L);
      Set uk = LocaleSets.ofLocale("uk");
      ResourceFileEntry ukFile = new ResourceFileEntry(uk, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
         744014L, 169L);
      Set vi = LocaleSets.ofLocale("vi");
      ResourceFileEntry viFile = new ResourceFileEntry(vi, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
         602374L, 125L);
      Set zhHk = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      // zh-HK and zh-TW are 109 bytes each, the shortest here.
      ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHk, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
         470146L, 109L);
      Set zhTw = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTw, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         470342L, 109L);
      Set zh = LocaleSets.ofLocale("zh");
      ResourceFileEntry zhFile = new ResourceFileEntry(zh, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
         462508L, 117L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      // Default entry: 121 bytes from 538418 in values/.
      ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 538418L,
         121L);
      files[0] = arFile;
      files[1] = deFile;
      files[2] = enGbFile;
      files[3] = esFile;
      files[4] = frFile;
      files[5] = hiFile;
      files[6] = itFile;
      files[7] = jaFile;
      files[8] = koFile;
      files[9] = plFile;
      files[10] = ptFile;
      files[11] = ruFile;
      files[12] = thFile;
      files[13] = trFile;
      files[14] = ukFile;
      files[15] = viFile;
      files[16] = zhHkFile;
      files[17] = zhTwFile;
      files[18] = zhFile;
      files[19] = defaultFile;
      // Converts the fully populated array to the set handed to StringResource.
      Set allFiles = ArrayUtils.toSet(files);
      // Only the key's final digit distinguishes this resource from case 21's.
      return new StringResource("string:toxic_reply_nudge_expanded_description_injunctive_norm_line_1", allFiles);
   }

   /**
    * Returned for case 23. Case 11's decline message is 175 bytes from 531614, so 531789 is the
    * separator, and this record covers 531790 to 531874.
    */
   private final Object getTipjarTermsPromptDeclineTitle() {
      Set ar = LocaleSets.ofLocale("ar");
      // Arabic entry: 133 bytes from 664570.
      ResourceFileEntry arFile = new ResourceFileEntry(ar, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 664570L,
         133L);
      Set de = LocaleSets.ofLocale("de");
      ResourceFileEntry deFile = new ResourceFileEntry(de, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 531536L,
         93L);
      Set enGb = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      // en-GB is 85 bytes, the same as the default and the two regional Chinese entries.
      ResourceFileEntry enGbFile = new ResourceFileEntry(enGb, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
         470560L, 85L);
      Set es = LocaleSets.ofLocale("es");
      ResourceFileEntry esFile = new ResourceFileEntry(es, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 527034L,
         113L);
      Set fr = LocaleSets.ofLocale("fr");
      ResourceFileEntry frFile = new ResourceFileEntry(fr, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 550268L,
         113L);
      Set hi = LocaleSets.ofLocale("hi");
      // Hindi is the longest record here, at 173 bytes.
      ResourceFileEntry hiFile = new ResourceFileEntry(hi, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 908634L,
         173L);
      Set it = LocaleSets.ofLocale("it");
      ResourceFileEntry itFile = new ResourceFileEntry(it, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 525650L,
         93L);
      Set ja = LocaleSets.ofLocale("ja");
      ResourceFileEntry jaFile = new ResourceFileEntry(ja, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 596508L,
         133L);
      // The twenty-slot array is allocated before the ko entry but written only after all entries
      // are built.
      ResourceFileEntry[] files = new ResourceFileEntry[20];
      Set ko = LocaleSets.ofLocale("ko");
      ResourceFileEntry koFile = new ResourceFileEntry(ko, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 562388L,
         113L);
      Set pl = LocaleSets.ofLocale("pl");
      ResourceFileEntry plFile = new ResourceFileEntry(pl, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 547487L,
         113L);
      Set pt = LocaleSets.ofLocale("pt");
      ResourceFileEntry ptFile = new ResourceFileEntry(pt, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
         508473L, 101L);
      Set ru = LocaleSets.ofLocale("ru");
      ResourceFileEntry ruFile = new ResourceFileEntry(ru, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
         764095L, 153L);
      Set th = LocaleSets.ofLocale("th");
      ResourceFileEntry thFile = new ResourceFileEntry(th, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
         901473L, 165L);
      Set tr = LocaleSets.ofLocale("tr");
      ResourceFileEntry trFile = new ResourceFileEntry(tr, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
         524975L, 97L);
      Set uk = LocaleSets.ofLocale("uk");
      ResourceFileEntry ukFile = new ResourceFileEntry(uk, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
         733838L, 145L);
      Set vi = LocaleSets.ofLocale("vi");
      ResourceFileEntry viFile = new ResourceFileEntry(vi, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
         594234L, 97L);
      Set zhHk = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHk, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
         463818L, 85L);
      Set zhTw = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTw, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         463998L, 85L);
      Set zh = LocaleSets.ofLocale("zh");
      // Plain zh is the shortest record here, at 77 bytes from 456120. It follows case 11's zh
      // record (455940 + 179 = 456119).
      ResourceFileEntry zhFile = new ResourceFileEntry(zh, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
         456120L, 77L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      // Default entry: 85 bytes from 531790.
      ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 531790L,
         85L);
      // Slot order again runs from ar to the default entry, matching every other builder.
      files[0] = arFile;
      files[1] = deFile;
      files[2] = enGbFile;
      files[3] = esFile;
      files[4] = frFile;
      files[5] = hiFile;
      files[6] = itFile;
      files[7] = jaFile;
      files[8] = koFile;
      files[9] = plFile;
      files[10] = ptFile;
      files[11] = ruFile;
      files[12] = thFile;
      files[13] = trFile;
      files[14] = ukFile;
      files[15] = viFile;
      files[16] = zhHkFile;
      files[17] = zhTwFile;
      files[18] = zhFile;
      files[19] = defaultFile;
      // All twenty slots are filled before this conversion.
      Set allFiles = ArrayUtils.toSet(files);
      // The title and message keys (cases 23 and 11) sit next to each other in each file shown,
      // with the message first.
      return new StringResource("string:tipjar_terms_prompt_decline_title", allFiles);
   }

    /**
     * Returned for case 26. Its offsets are far smaller than those of the tip-jar and nudge
     * records in the same files; the Arabic record is at 62741 rather than in the 660000s. The
     * default record covers 48410 to 48559, and case 28's slate record starts at 48561.
     */
    private final Object createBroadcastSaveScreenshotPermissionsPromptTitle() {
        // In values/, three records here sit one byte apart: this one (150 bytes from 48410), case
        // 28's (53 bytes from 48561) and the default branch's browser_error_subtitle (110 bytes
        // from 48615).
        return new StringResource("string:broadcast_save_screenshot_permissions_prompt_title", ArrayUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 62741L, 226L), new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 49953L, 198L), new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 44397L, 150L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 49629L, 182L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 51109L, 230L), new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 83353L, 330L), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 49429L, 194L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 55258L, 210L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 51280L, 178L), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 51513L, 202L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 48777L, 174L), new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 71541L, 350L), new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 83317L, 362L), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 49874L, 158L), new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 67949L, 246L), new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 55805L, 198L), new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 43874L, 158L), new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 43898L, 158L), new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 42918L, 150L), new ResourceFileEntry(DefaultQualifier.instance, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 48410L, 150L)}));
    }

    /**
     * Returned for case 25. The default record is 104 bytes from 46942, and the Arabic one is 224
     * bytes from 61000. Hindi is the longest at 256 bytes, and es the shortest at 100.
     */
    private final Object createBookmarksEmptyDesc() {
        // en-GB, plain zh and the default entry are all 104 bytes here.
        return new StringResource("string:bookmarks_empty_desc", ArrayUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 61000L, 224L), new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 48652L, 132L), new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 43252L, 104L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 48244L, 100L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 49768L, 128L), new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 81172L, 256L), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 48064L, 144L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 53697L, 148L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 49955L, 144L), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 50184L, 120L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 47832L, 116L), new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 69740L, 208L), new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 81120L, 232L), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 48549L, 124L), new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 66104L, 192L), new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 54468L, 128L), new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 42765L, 108L), new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 42777L, 108L), new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 41833L, 104L), new ResourceFileEntry(DefaultQualifier.instance, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 46942L, 104L)}));
    }

    /**
     * Returned for case 27. Lengths are small and narrow, from 34 bytes (the three Chinese
     * entries) to 74 bytes (ar). The default record is 38 bytes from 47166.
     */
    private final Object createBookmarksGridTab() {
        // fr, ko, pl and en-GB share the default's 38-byte length.
        return new StringResource("string:bookmarks_grid_tab", ArrayUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 61464L, 74L), new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 48916L, 42L), new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 43476L, 38L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 48512L, 54L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 50036L, 38L), new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 81644L, 58L), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 48332L, 42L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 54025L, 50L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 50235L, 38L), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 50432L, 38L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 48076L, 42L), new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 70132L, 50L), new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 81584L, 62L), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 48829L, 50L), new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 66524L, 50L), new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 54728L, 42L), new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 43001L, 34L), new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 43013L, 34L), new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 42065L, 34L), new ResourceFileEntry(DefaultQualifier.instance, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 47166L, 38L)}));
    }

    /**
     * Returned for case 28. The default record covers 48561 to 48613, and the default branch's
     * record starts at 48615. The Arabic record is 61 bytes from 62968, ending at 63028, with the
     * browser error record at 63030.
     */
    private final Object createBroadcastSlateStartsAt() {
        // Hindi is the longest record here, at 85 bytes; most others are between 49 and 69 bytes.
        return new StringResource("string:broadcast_slate_starts_at", ArrayUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 62968L, 61L), new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 50152L, 53L), new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 44548L, 53L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 49812L, 57L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 51340L, 57L), new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 83684L, 85L), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 49624L, 49L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 55469L, 53L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 51459L, 65L), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 51716L, 53L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 48952L, 53L), new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 71892L, 61L), new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 83680L, 81L), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 50033L, 69L), new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 68196L, 61L), new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 56004L, 57L), new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 44033L, 57L), new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 44057L, 57L), new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 43069L, 57L), new ResourceFileEntry(DefaultQualifier.instance, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 48561L, 53L)}));
    }

    /**
     * Selector read by invoke(): values 0 to 28 pick a named key, and any other value, including
     * negatives, picks browser_error_subtitle. It is final and set once in the constructor, so
     * every invoke() on an instance returns a resource built for the same key.
     */
    public final int index;

    /**
     * The only input is index. Each call runs one branch that builds twenty entries and a
     * StringResource from scratch. Nothing is stored, so two calls return two separate objects
     * built from identical arguments. The declared return type is Object, so callers have to cast.
     */
    @Override
    public final Object invoke() {
        // Cases 0 to 7 and the default branch build their resource inline, while cases 8 to 28
        // call builders that take no parameters and read no fields. Renumbering a case changes
        // which key an existing index selects, so code that creates providers with literal indexes
        // depends on this mapping.
        switch (index) {
            // Index 0 builds totp_3rd_party_authenticator_help_text. Its default record covers
            // 535964 to 536153, and case 1's starts at 536155.
            case 0: {
                // The first of nineteen language-based sets in this branch; the twentieth entry
                // uses a DefaultQualifier instead.
                Set set = LocaleSets.ofLanguage("ar");
                // Arabic entry: 270 bytes from 670256. Case 1's Arabic record starts at 670527
                // (670256 + 270 = 670526, the separator).
                ResourceFileEntry t = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 670256L, 270L);
                Set set1 = LocaleSets.ofLanguage("de");
                ResourceFileEntry t1 = new ResourceFileEntry(set1, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 536070L, 250L);
                // en-GB uses a two-element set of language and region qualifiers and reads
                // values-en-rGB.
                Set set2 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFileEntry t2 = new ResourceFileEntry(set2, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 474610L, 190L);
                Set set3 = LocaleSets.ofLanguage("es");
                ResourceFileEntry t3 = new ResourceFileEntry(set3, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 531616L, 246L);
                Set set4 = LocaleSets.ofLanguage("fr");
                ResourceFileEntry t4 = new ResourceFileEntry(set4, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 554922L, 254L);
                Set set5 = LocaleSets.ofLanguage("hi");
                ResourceFileEntry t5 = new ResourceFileEntry(set5, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 915840L, 398L);
                Set set6 = LocaleSets.ofLanguage("it");
                ResourceFileEntry t6 = new ResourceFileEntry(set6, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 530008L, 230L);
                Set set7 = LocaleSets.ofLanguage("ja");
                ResourceFileEntry t7 = new ResourceFileEntry(set7, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 601622L, 246L);
                Set set8 = LocaleSets.ofLanguage("ko");
                ResourceFileEntry t8 = new ResourceFileEntry(set8, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 567218L, 222L);
                Set set9 = LocaleSets.ofLanguage("pl");
                ResourceFileEntry t9 = new ResourceFileEntry(set9, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 552249L, 214L);
                Set set10 = LocaleSets.ofLanguage("pt");
                ResourceFileEntry t10 = new ResourceFileEntry(set10, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 512951L, 230L);
                Set set11 = LocaleSets.ofLanguage("ru");
                // The Russian and Thai records share the longest length in this branch, 458 bytes.
                ResourceFileEntry t11 = new ResourceFileEntry(set11, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 770305L, 458L);
                Set set12 = LocaleSets.ofLanguage("th");
                ResourceFileEntry t12 = new ResourceFileEntry(set12, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 908507L, 458L);
                Set set13 = LocaleSets.ofLanguage("tr");
                ResourceFileEntry t13 = new ResourceFileEntry(set13, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 529429L, 242L);
                Set set14 = LocaleSets.ofLanguage("uk");
                ResourceFileEntry t14 = new ResourceFileEntry(set14, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 739860L, 338L);
                Set set15 = LocaleSets.ofLanguage("vi");
                ResourceFileEntry t15 = new ResourceFileEntry(set15, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 599208L, 250L);
                // zh-HK and zh-TW get their own regional sets; both records are 174 bytes.
                Set set16 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFileEntry t16 = new ResourceFileEntry(set16, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 467852L, 174L);
                Set set17 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry t17 = new ResourceFileEntry(set17, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 468048L, 174L);
                Set set18 = LocaleSets.ofLanguage("zh");
                ResourceFileEntry t18 = new ResourceFileEntry(set18, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 460214L, 162L);
                // The array is allocated after all nineteen language entries exist, but the
                // default entry is built between slot 5 and slot 6. Since the set is made only
                // after slot 19 is written, that interleaving does not change the result.
                ResourceFileEntry[] ts = new ResourceFileEntry[20];
                // Slots 0 to 5 take ar, de, en-GB, es, fr and hi, the same leading order the
                // builders use.
                ts[0] = t;
                ts[1] = t1;
                ts[2] = t2;
                ts[3] = t3;
                ts[4] = t4;
                ts[5] = t5;
                // The DefaultQualifier fetched here becomes the qualifier argument of the values/
                // entry, the only entry in this branch without a language.
                DefaultQualifier backgroundColor = DefaultQualifier.backgroundColor;
                // Default entry: 190 bytes from 535964, the same length as en-GB.
                ResourceFileEntry t19 = new ResourceFileEntry(backgroundColor, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 535964L, 190L);
                ts[6] = t6;
                ts[7] = t7;
                ts[8] = t8;
                ts[9] = t9;
                ts[10] = t10;
                ts[11] = t11;
                ts[12] = t12;
                ts[13] = t13;
                ts[14] = t14;
                ts[15] = t15;
                ts[16] = t16;
                ts[17] = t17;
                ts[18] = t18;
                // Slot 19 holds the default entry, completing the twenty.
                ts[19] = t19;
                // The fully populated array is turned into the set given to StringResource.
                Set set19 = ArrayUtils.toSet(ts);
                // The branch returns at once, so control never falls through into case 1.
                StringResource stringResource = new StringResource("string:totp_3rd_party_authenticator_help_text", set19);
                return stringResource;
            }
            // Index 1 builds totp_description. The default record covers 536155 to 536250, and
            // case 3's starts at 536252.
            case 1: {
                Set set = LocaleSets.ofLanguage("ar");
                // Arabic entry: 144 bytes from 670527. Case 3's Arabic record begins at 670672
                // (670527 + 144 = 670671, the separator).
                ResourceFileEntry t = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 670527L, 144L);
                Set set1 = LocaleSets.ofLanguage("de");
                ResourceFileEntry t1 = new ResourceFileEntry(set1, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 536321L, 144L);
                Set set2 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                // en-GB is 84 bytes while the default is 96, so the two lengths differ in this
                // branch.
                ResourceFileEntry t2 = new ResourceFileEntry(set2, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 474801L, 84L);
                Set set3 = LocaleSets.ofLanguage("es");
                ResourceFileEntry t3 = new ResourceFileEntry(set3, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 531863L, 124L);
                Set set4 = LocaleSets.ofLanguage("fr");
                ResourceFileEntry t4 = new ResourceFileEntry(set4, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 555177L, 112L);
                Set set5 = LocaleSets.ofLanguage("hi");
                // Hindi is the longest record here, at 268 bytes; th is next at 236.
                ResourceFileEntry t5 = new ResourceFileEntry(set5, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 916239L, 268L);
                Set set6 = LocaleSets.ofLanguage("it");
                ResourceFileEntry t6 = new ResourceFileEntry(set6, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 530239L, 116L);
                Set set7 = LocaleSets.ofLanguage("ja");
                ResourceFileEntry t7 = new ResourceFileEntry(set7, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 601869L, 156L);
                Set set8 = LocaleSets.ofLanguage("ko");
                ResourceFileEntry t8 = new ResourceFileEntry(set8, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 567441L, 108L);
                Set set9 = LocaleSets.ofLanguage("pl");
                ResourceFileEntry t9 = new ResourceFileEntry(set9, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 552464L, 116L);
                Set set10 = LocaleSets.ofLanguage("pt");
                ResourceFileEntry t10 = new ResourceFileEntry(set10, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 513182L, 108L);
                Set set11 = LocaleSets.ofLanguage("ru");
                ResourceFileEntry t11 = new ResourceFileEntry(set11, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 770764L, 152L);
                Set set12 = LocaleSets.ofLanguage("th");
                ResourceFileEntry t12 = new ResourceFileEntry(set12, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 908966L, 236L);
                Set set13 = LocaleSets.ofLanguage("tr");
                ResourceFileEntry t13 = new ResourceFileEntry(set13, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 529672L, 92L);
                Set set14 = LocaleSets.ofLanguage("uk");
                ResourceFileEntry t14 = new ResourceFileEntry(set14, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 740199L, 140L);
                Set set15 = LocaleSets.ofLanguage("vi");
                ResourceFileEntry t15 = new ResourceFileEntry(set15, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 599459L, 128L);
                Set set16 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                // The regional Chinese records are 92 bytes each, eight fewer than plain zh's 100.
                ResourceFileEntry t16 = new ResourceFileEntry(set16, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 468027L, 92L);
                Set set17 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry t17 = new ResourceFileEntry(set17, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 468223L, 92L);
                Set set18 = LocaleSets.ofLanguage("zh");
                ResourceFileEntry t18 = new ResourceFileEntry(set18, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 460377L, 100L);
                ResourceFileEntry[] ts = new ResourceFileEntry[20];
                ts[0] = t;
                ts[1] = t1;
                ts[2] = t2;
                ts[3] = t3;
                ts[4] = t4;
                ts[5] = t5;
                DefaultQualifier backgroundColor = DefaultQualifier.backgroundColor;
                // Default entry: 96 bytes from 536155.
                ResourceFileEntry t19 = new ResourceFileEntry(backgroundColor, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 536155L, 96L);
                ts[6] = t6;
                ts[7] = t7;
                ts[8] = t8;
                ts[9] = t9;
                ts[10] = t10;
                ts[11] = t11;
                ts[12] = t12;
                ts[13] = t13;
                ts[14] = t14;
                ts[15] = t15;
                ts[16] = t16;
                ts[17] = t17;
                ts[18] = t18;
                ts[19] = t19;
                // All twenty slots have been written by this point, as in case 0.
                Set set19 = ArrayUtils.toSet(ts);
                // The key is the only string that differs from case 0's, along with the offsets
                // and lengths.
                StringResource stringResource = new StringResource("string:totp_description", set19);
                return stringResource;
            }
            // Index 2 builds tipjar_terms_why_tips_desc. Unlike its neighbouring indexes it lives
            // among the tip-jar records: the default record covers 532611 to 532796, and case 13's
            // why-tips title starts at 532798.
            case 2: {
                Set set = LocaleSets.ofLanguage("ar");
                // Arabic entry: 258 bytes from 665899. Case 13's Arabic record starts at 666158
                // (665899 + 258 = 666157, the separator).
                ResourceFileEntry t = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 665899L, 258L);
                Set set1 = LocaleSets.ofLanguage("de");
                ResourceFileEntry t1 = new ResourceFileEntry(set1, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 532541L, 218L);
                Set set2 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFileEntry t2 = new ResourceFileEntry(set2, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 471381L, 186L);
                Set set3 = LocaleSets.ofLanguage("es");
                ResourceFileEntry t3 = new ResourceFileEntry(set3, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 528003L, 238L);
                Set set4 = LocaleSets.ofLanguage("fr");
                ResourceFileEntry t4 = new ResourceFileEntry(set4, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 551285L, 214L);
                Set set5 = LocaleSets.ofLanguage("hi");
                // Hindi is the longest record here, at 478 bytes.
                ResourceFileEntry t5 = new ResourceFileEntry(set5, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 910471L, 478L);
                Set set6 = LocaleSets.ofLanguage("it");
                ResourceFileEntry t6 = new ResourceFileEntry(set6, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 526559L, 206L);
                Set set7 = LocaleSets.ofLanguage("ja");
                ResourceFileEntry t7 = new ResourceFileEntry(set7, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 597681L, 242L);
                Set set8 = LocaleSets.ofLanguage("ko");
                // Korean entry: 282 bytes, longer than de, es, fr and it.
                ResourceFileEntry t8 = new ResourceFileEntry(set8, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 563457L, 282L);
                Set set9 = LocaleSets.ofLanguage("pl");
                ResourceFileEntry t9 = new ResourceFileEntry(set9, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 548524L, 210L);
                Set set10 = LocaleSets.ofLanguage("pt");
                ResourceFileEntry t10 = new ResourceFileEntry(set10, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 509438L, 210L);
                Set set11 = LocaleSets.ofLanguage("ru");
                ResourceFileEntry t11 = new ResourceFileEntry(set11, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 765484L, 370L);
                Set set12 = LocaleSets.ofLanguage("th");
                ResourceFileEntry t12 = new ResourceFileEntry(set12, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 903202L, 374L);
                Set set13 = LocaleSets.ofLanguage("tr");
                ResourceFileEntry t13 = new ResourceFileEntry(set13, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 525920L, 238L);
                Set set14 = LocaleSets.ofLanguage("uk");
                ResourceFileEntry t14 = new ResourceFileEntry(set14, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 735259L, 270L);
                Set set15 = LocaleSets.ofLanguage("vi");
                ResourceFileEntry t15 = new ResourceFileEntry(set15, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 595295L, 242L);
                Set set16 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFileEntry t16 = new ResourceFileEntry(set16, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 464679L, 174L);
                Set set17 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry t17 = new ResourceFileEntry(set17, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 464859L, 174L);
                Set set18 = LocaleSets.ofLanguage("zh");
                ResourceFileEntry t18 = new ResourceFileEntry(set18, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 456973L, 206L);
                ResourceFileEntry[] ts = new ResourceFileEntry[20];
                ts[0] = t;
                ts[1] = t1;
                ts[2] = t2;
                ts[3] = t3;
                ts[4] = t4;
                ts[5] = t5;
                DefaultQualifier backgroundColor = DefaultQualifier.backgroundColor;
                // Default entry: 186 bytes from 532611, equal to en-GB.
                ResourceFileEntry t19 = new ResourceFileEntry(backgroundColor, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 532611L, 186L);
                ts[6] = t6;
                ts[7] = t7;
                ts[8] = t8;
                ts[9] = t9;
                ts[10] = t10;
                ts[11] = t11;
                ts[12] = t12;
                ts[13] = t13;
                ts[14] = t14;
                ts[15] = t15;
                ts[16] = t16;
                ts[17] = t17;
                ts[18] = t18;
                ts[19] = t19;
                // The set is built once every slot holds an entry.
                Set set19 = ArrayUtils.toSet(ts);
                // This index's key is a tip-jar string, even though cases 0, 1, 3 and 4 are TOTP
                // strings; the switch follows no naming order.
                StringResource stringResource = new StringResource("string:tipjar_terms_why_tips_desc", set19);
                return stringResource;
            }
            // Index 3 builds totp_error, the shortest resource here. Fourteen of its twenty
            // records are exactly 26 bytes long. The default record covers 536252 to 536277, and
            // case 4's starts at 536279.
            case 3: {
                Set set = LocaleSets.ofLanguage("ar");
                // Arabic entry: 30 bytes from 670672.
                ResourceFileEntry t = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 670672L, 30L);
                Set set1 = LocaleSets.ofLanguage("de");
                ResourceFileEntry t1 = new ResourceFileEntry(set1, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 536466L, 26L);
                Set set2 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFileEntry t2 = new ResourceFileEntry(set2, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 474886L, 26L);
                Set set3 = LocaleSets.ofLanguage("es");
                ResourceFileEntry t3 = new ResourceFileEntry(set3, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 531988L, 26L);
                Set set4 = LocaleSets.ofLanguage("fr");
                ResourceFileEntry t4 = new ResourceFileEntry(set4, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 555290L, 26L);
                Set set5 = LocaleSets.ofLanguage("hi");
                // Hindi is 42 bytes; only Thai, at 46, is longer in this branch.
                ResourceFileEntry t5 = new ResourceFileEntry(set5, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 916508L, 42L);
                Set set6 = LocaleSets.ofLanguage("it");
                ResourceFileEntry t6 = new ResourceFileEntry(set6, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 530356L, 26L);
                Set set7 = LocaleSets.ofLanguage("ja");
                ResourceFileEntry t7 = new ResourceFileEntry(set7, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 602026L, 30L);
                Set set8 = LocaleSets.ofLanguage("ko");
                ResourceFileEntry t8 = new ResourceFileEntry(set8, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 567550L, 26L);
                Set set9 = LocaleSets.ofLanguage("pl");
                ResourceFileEntry t9 = new ResourceFileEntry(set9, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 552581L, 26L);
                Set set10 = LocaleSets.ofLanguage("pt");
                ResourceFileEntry t10 = new ResourceFileEntry(set10, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 513291L, 26L);
                Set set11 = LocaleSets.ofLanguage("ru");
                ResourceFileEntry t11 = new ResourceFileEntry(set11, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 770917L, 34L);
                Set set12 = LocaleSets.ofLanguage("th");
                ResourceFileEntry t12 = new ResourceFileEntry(set12, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 909203L, 46L);
                Set set13 = LocaleSets.ofLanguage("tr");
                ResourceFileEntry t13 = new ResourceFileEntry(set13, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 529765L, 26L);
                Set set14 = LocaleSets.ofLanguage("uk");
                // Ukrainian entry: 38 bytes from 740340.
                ResourceFileEntry t14 = new ResourceFileEntry(set14, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 740340L, 38L);
                Set set15 = LocaleSets.ofLanguage("vi");
                ResourceFileEntry t15 = new ResourceFileEntry(set15, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 599588L, 26L);
                Set set16 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFileEntry t16 = new ResourceFileEntry(set16, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 468120L, 26L);
                Set set17 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry t17 = new ResourceFileEntry(set17, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 468316L, 26L);
                Set set18 = LocaleSets.ofLanguage("zh");
                ResourceFileEntry t18 = new ResourceFileEntry(set18, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 460478L, 26L);
                ResourceFileEntry[] ts = new ResourceFileEntry[20];
                ts[0] = t;
                ts[1] = t1;
                ts[2] = t2;
                ts[3] = t3;
                ts[4] = t4;
                ts[5] = t5;
                DefaultQualifier backgroundColor = DefaultQualifier.backgroundColor;
                // Default entry: 26 bytes from 536252.
                ResourceFileEntry t19 = new ResourceFileEntry(backgroundColor, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 536252L, 26L);
                ts[6] = t6;
                ts[7] = t7;
                ts[8] = t8;
                ts[9] = t9;
                ts[10] = t10;
                ts[11] = t11;
                ts[12] = t12;
                ts[13] = t13;
                ts[14] = t14;
                ts[15] = t15;
                ts[16] = t16;
                ts[17] = t17;
                ts[18] = t18;
                ts[19] = t19;
                Set set19 = ArrayUtils.toSet(ts);
                // The key follows case 1's totp_description in the files but not in index order,
                // since index 2 lies between them.
                StringResource stringResource = new StringResource("string:totp_error", set19);
                return stringResource;
            }
            // Index 4 builds totp_refresh_warning. The default record covers 536279 to 536358, and
            // case 5's starts at 536360.
            case 4: {
                Set set = LocaleSets.ofLanguage("ar");
                // Arabic entry: 108 bytes from 670703, right after case 3's (670672 + 30 =
                // 670702).
                ResourceFileEntry t = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 670703L, 108L);
                Set set1 = LocaleSets.ofLanguage("de");
                ResourceFileEntry t1 = new ResourceFileEntry(set1, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 536493L, 100L);
                Set set2 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFileEntry t2 = new ResourceFileEntry(set2, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 474913L, 80L);
                Set set3 = LocaleSets.ofLanguage("es");
                ResourceFileEntry t3 = new ResourceFileEntry(set3, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 532015L, 92L);
                Set set4 = LocaleSets.ofLanguage("fr");
                ResourceFileEntry t4 = new ResourceFileEntry(set4, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 555317L, 92L);
                Set set5 = LocaleSets.ofLanguage("hi");
                // Hindi is the longest record here, at 148 bytes; plain zh is the shortest, at 72.
                ResourceFileEntry t5 = new ResourceFileEntry(set5, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 916551L, 148L);
                Set set6 = LocaleSets.ofLanguage("it");
                ResourceFileEntry t6 = new ResourceFileEntry(set6, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 530383L, 88L);
                Set set7 = LocaleSets.ofLanguage("ja");
                ResourceFileEntry t7 = new ResourceFileEntry(set7, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 602057L, 100L);
                Set set8 = LocaleSets.ofLanguage("ko");
                ResourceFileEntry t8 = new ResourceFileEntry(set8, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 567577L, 84L);
                Set set9 = LocaleSets.ofLanguage("pl");
                ResourceFileEntry t9 = new ResourceFileEntry(set9, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 552608L, 76L);
                Set set10 = LocaleSets.ofLanguage("pt");
                ResourceFileEntry t10 = new ResourceFileEntry(set10, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 513318L, 96L);
                Set set11 = LocaleSets.ofLanguage("ru");
                ResourceFileEntry t11 = new ResourceFileEntry(set11, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 770952L, 104L);
                Set set12 = LocaleSets.ofLanguage("th");
                ResourceFileEntry t12 = new ResourceFileEntry(set12, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 909250L, 132L);
                Set set13 = LocaleSets.ofLanguage("tr");
                ResourceFileEntry t13 = new ResourceFileEntry(set13, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 529792L, 76L);
                Set set14 = LocaleSets.ofLanguage("uk");
                ResourceFileEntry t14 = new ResourceFileEntry(set14, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 740379L, 104L);
                Set set15 = LocaleSets.ofLanguage("vi");
                ResourceFileEntry t15 = new ResourceFileEntry(set15, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 599615L, 100L);
                Set set16 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                // zh-HK and zh-TW are 80 bytes each, equal to en-GB and the default.
                ResourceFileEntry t16 = new ResourceFileEntry(set16, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 468147L, 80L);
                Set set17 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry t17 = new ResourceFileEntry(set17, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 468343L, 80L);
                Set set18 = LocaleSets.ofLanguage("zh");
                ResourceFileEntry t18 = new ResourceFileEntry(set18, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 460505L, 72L);
                ResourceFileEntry[] ts = new ResourceFileEntry[20];
                ts[0] = t;
                ts[1] = t1;
                ts[2] = t2;
                ts[3] = t3;
                ts[4] = t4;
                ts[5] = t5;
                DefaultQualifier backgroundColor = DefaultQualifier.backgroundColor;
                // Default entry: 80 bytes from 536279.
                ResourceFileEntry t19 = new ResourceFileEntry(backgroundColor, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 536279L, 80L);
                ts[6] = t6;
                ts[7] = t7;
                ts[8] = t8;
                ts[9] = t9;
                ts[10] = t10;
                ts[11] = t11;
                ts[12] = t12;
                ts[13] = t13;
                ts[14] = t14;
                ts[15] = t15;
                ts[16] = t16;
                ts[17] = t17;
                ts[18] = t18;
                ts[19] = t19;
                Set set19 = ArrayUtils.toSet(ts);
                // The set holds the same twenty locales in the same slots as every inline branch.
                StringResource stringResource = new StringResource("string:totp_refresh_warning", set19);
                return stringResource;
            }
            // Index 5 builds the collective-good description of the mention nudge. The default
            // record covers 536360 to 536642, and case 6's starts at 536644.
            case 5: {
                Set set = LocaleSets.ofLanguage("ar");
                // Arabic entry: 411 bytes from 670812, after case 4's (670703 + 108 = 670811, the
                // separator).
                ResourceFileEntry t = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 670812L, 411L);
                Set set1 = LocaleSets.ofLanguage("de");
                ResourceFileEntry t1 = new ResourceFileEntry(set1, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 536594L, 343L);
                Set set2 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFileEntry t2 = new ResourceFileEntry(set2, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 474994L, 283L);
                Set set3 = LocaleSets.ofLanguage("es");
                ResourceFileEntry t3 = new ResourceFileEntry(set3, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 532108L, 331L);
                Set set4 = LocaleSets.ofLanguage("fr");
                ResourceFileEntry t4 = new ResourceFileEntry(set4, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 555410L, 339L);
                Set set5 = LocaleSets.ofLanguage("hi");
                // Hindi holds the longest record in the whole switch: 735 bytes from 916700.
                ResourceFileEntry t5 = new ResourceFileEntry(set5, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 916700L, 735L);
                Set set6 = LocaleSets.ofLanguage("it");
                ResourceFileEntry t6 = new ResourceFileEntry(set6, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 530472L, 319L);
                Set set7 = LocaleSets.ofLanguage("ja");
                ResourceFileEntry t7 = new ResourceFileEntry(set7, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 602158L, 327L);
                Set set8 = LocaleSets.ofLanguage("ko");
                ResourceFileEntry t8 = new ResourceFileEntry(set8, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 567662L, 371L);
                Set set9 = LocaleSets.ofLanguage("pl");
                ResourceFileEntry t9 = new ResourceFileEntry(set9, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 552685L, 351L);
                Set set10 = LocaleSets.ofLanguage("pt");
                ResourceFileEntry t10 = new ResourceFileEntry(set10, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 513415L, 319L);
                Set set11 = LocaleSets.ofLanguage("ru");
                // Russian entry: 615 bytes, second only to hi in this branch.
                ResourceFileEntry t11 = new ResourceFileEntry(set11, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 771057L, 615L);
                Set set12 = LocaleSets.ofLanguage("th");
                ResourceFileEntry t12 = new ResourceFileEntry(set12, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 909383L, 539L);
                Set set13 = LocaleSets.ofLanguage("tr");
                ResourceFileEntry t13 = new ResourceFileEntry(set13, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 529869L, 371L);
                Set set14 = LocaleSets.ofLanguage("uk");
                ResourceFileEntry t14 = new ResourceFileEntry(set14, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 740484L, 503L);
                Set set15 = LocaleSets.ofLanguage("vi");
                ResourceFileEntry t15 = new ResourceFileEntry(set15, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 599716L, 371L);
                Set set16 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFileEntry t16 = new ResourceFileEntry(set16, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 468228L, 243L);
                Set set17 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry t17 = new ResourceFileEntry(set17, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 468424L, 243L);
                Set set18 = LocaleSets.ofLanguage("zh");
                ResourceFileEntry t18 = new ResourceFileEntry(set18, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 460578L, 251L);
                ResourceFileEntry[] ts = new ResourceFileEntry[20];
                ts[0] = t;
                ts[1] = t1;
                ts[2] = t2;
                ts[3] = t3;
                ts[4] = t4;
                ts[5] = t5;
                DefaultQualifier backgroundColor = DefaultQualifier.backgroundColor;
                // Default entry: 283 bytes from 536360, the same as en-GB.
                ResourceFileEntry t19 = new ResourceFileEntry(backgroundColor, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 536360L, 283L);
                ts[6] = t6;
                ts[7] = t7;
                ts[8] = t8;
                ts[9] = t9;
                ts[10] = t10;
                ts[11] = t11;
                ts[12] = t12;
                ts[13] = t13;
                ts[14] = t14;
                ts[15] = t15;
                ts[16] = t16;
                ts[17] = t17;
                ts[18] = t18;
                ts[19] = t19;
                Set set19 = ArrayUtils.toSet(ts);
                // The key differs from case 6's only in its collective_good suffix. The lengths
                // are close (hi 735 against 716), so the key is what separates them.
                StringResource stringResource = new StringResource("string:toxic_original_tweet_with_mention_nudge_description_collective_good", set19);
                return stringResource;
            }
            // Index 6 builds the descriptive-norm description of the mention nudge. The default
            // record covers 536644 to 536919, and case 7's starts at 536921.
            case 6: {
                Set set = LocaleSets.ofLanguage("ar");
                // Arabic entry: 380 bytes from 671224. Case 5's Arabic record ends before it
                // (670812 + 411 = 671223, the separator).
                ResourceFileEntry t = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 671224L, 380L);
                Set set1 = LocaleSets.ofLanguage("de");
                ResourceFileEntry t1 = new ResourceFileEntry(set1, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 536938L, 344L);
                Set set2 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFileEntry t2 = new ResourceFileEntry(set2, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 475278L, 276L);
                Set set3 = LocaleSets.ofLanguage("es");
                ResourceFileEntry t3 = new ResourceFileEntry(set3, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 532440L, 320L);
                Set set4 = LocaleSets.ofLanguage("fr");
                ResourceFileEntry t4 = new ResourceFileEntry(set4, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 555750L, 340L);
                Set set5 = LocaleSets.ofLanguage("hi");
                // Hindi is the longest record here, at 716 bytes.
                ResourceFileEntry t5 = new ResourceFileEntry(set5, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 917436L, 716L);
                Set set6 = LocaleSets.ofLanguage("it");
                ResourceFileEntry t6 = new ResourceFileEntry(set6, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 530792L, 304L);
                Set set7 = LocaleSets.ofLanguage("ja");
                ResourceFileEntry t7 = new ResourceFileEntry(set7, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 602486L, 328L);
                Set set8 = LocaleSets.ofLanguage("ko");
                ResourceFileEntry t8 = new ResourceFileEntry(set8, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 568034L, 376L);
                Set set9 = LocaleSets.ofLanguage("pl");
                ResourceFileEntry t9 = new ResourceFileEntry(set9, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 553037L, 352L);
                Set set10 = LocaleSets.ofLanguage("pt");
                ResourceFileEntry t10 = new ResourceFileEntry(set10, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 513735L, 316L);
                Set set11 = LocaleSets.ofLanguage("ru");
                ResourceFileEntry t11 = new ResourceFileEntry(set11, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 771673L, 616L);
                Set set12 = LocaleSets.ofLanguage("th");
                ResourceFileEntry t12 = new ResourceFileEntry(set12, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 909923L, 532L);
                Set set13 = LocaleSets.ofLanguage("tr");
                ResourceFileEntry t13 = new ResourceFileEntry(set13, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 530241L, 372L);
                Set set14 = LocaleSets.ofLanguage("uk");
                ResourceFileEntry t14 = new ResourceFileEntry(set14, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 740988L, 476L);
                Set set15 = LocaleSets.ofLanguage("vi");
                ResourceFileEntry t15 = new ResourceFileEntry(set15, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 600088L, 372L);
                Set set16 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                // The regional Chinese records are 244 bytes each, eight fewer than plain zh.
                ResourceFileEntry t16 = new ResourceFileEntry(set16, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 468472L, 244L);
                Set set17 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry t17 = new ResourceFileEntry(set17, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 468668L, 244L);
                Set set18 = LocaleSets.ofLanguage("zh");
                ResourceFileEntry t18 = new ResourceFileEntry(set18, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 460830L, 252L);
                ResourceFileEntry[] ts = new ResourceFileEntry[20];
                ts[0] = t;
                ts[1] = t1;
                ts[2] = t2;
                ts[3] = t3;
                ts[4] = t4;
                ts[5] = t5;
                DefaultQualifier backgroundColor = DefaultQualifier.backgroundColor;
                // Default entry: 276 bytes from 536644.
                ResourceFileEntry t19 = new ResourceFileEntry(backgroundColor, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 536644L, 276L);
                ts[6] = t6;
                ts[7] = t7;
                ts[8] = t8;
                ts[9] = t9;
                ts[10] = t10;
                ts[11] = t11;
                ts[12] = t12;
                ts[13] = t13;
                ts[14] = t14;
                ts[15] = t15;
                ts[16] = t16;
                ts[17] = t17;
                ts[18] = t18;
                ts[19] = t19;
                Set set19 = ArrayUtils.toSet(ts);
                // The built resource is returned directly, like every other inline branch.
                StringResource stringResource = new StringResource("string:toxic_original_tweet_with_mention_nudge_description_descriptive_norm", set19);
                return stringResource;
            }
            case 7: {
                Set set = LocaleSets.ofLanguage("ar");
                // Arabic entry: 194 bytes from 671605, after case 6's (671224 + 380 = 671604).
                ResourceFileEntry t = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 671605L, 194L);
                Set set1 = LocaleSets.ofLanguage("de");
                ResourceFileEntry t1 = new ResourceFileEntry(set1, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 537283L, 162L);
                Set set2 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFileEntry t2 = new ResourceFileEntry(set2, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 475555L, 134L);
                Set set3 = LocaleSets.ofLanguage("es");
                ResourceFileEntry t3 = new ResourceFileEntry(set3, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 532761L, 154L);
                Set set4 = LocaleSets.ofLanguage("fr");
                ResourceFileEntry t4 = new ResourceFileEntry(set4, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 556091L, 166L);
                Set set5 = LocaleSets.ofLanguage("hi");
                ResourceFileEntry t5 = new ResourceFileEntry(set5, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 918153L, 238L);
                Set set6 = LocaleSets.ofLanguage("it");
                ResourceFileEntry t6 = new ResourceFileEntry(set6, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 531097L, 174L);
                Set set7 = LocaleSets.ofLanguage("ja");
                ResourceFileEntry t7 = new ResourceFileEntry(set7, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 602815L, 166L);
                Set set8 = LocaleSets.ofLanguage("ko");
                ResourceFileEntry t8 = new ResourceFileEntry(set8, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 568411L, 162L);
                Set set9 = LocaleSets.ofLanguage("pl");
                ResourceFileEntry t9 = new ResourceFileEntry(set9, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 553390L, 186L);
                Set set10 = LocaleSets.ofLanguage("pt");
                ResourceFileEntry t10 = new ResourceFileEntry(set10, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 514052L, 146L);
                Set set11 = LocaleSets.ofLanguage("ru");
                ResourceFileEntry t11 = new ResourceFileEntry(set11, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 772290L, 226L);
                Set set12 = LocaleSets.ofLanguage("th");
                // Thai is the longest record here, at 250 bytes, ahead of hi at 238.
                ResourceFileEntry t12 = new ResourceFileEntry(set12, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 910456L, 250L);
                Set set13 = LocaleSets.ofLanguage("tr");
                ResourceFileEntry t13 = new ResourceFileEntry(set13, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 530614L, 154L);
                Set set14 = LocaleSets.ofLanguage("uk");
                ResourceFileEntry t14 = new ResourceFileEntry(set14, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 741465L, 182L);
                Set set15 = LocaleSets.ofLanguage("vi");
                ResourceFileEntry t15 = new ResourceFileEntry(set15, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 600461L, 158L);
                Set set16 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                // zh-HK and zh-TW are 122 bytes each, at 468717 and 468913.
                ResourceFileEntry t16 = new ResourceFileEntry(set16, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 468717L, 122L);
                Set set17 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry t17 = new ResourceFileEntry(set17, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 468913L, 122L);
                Set set18 = LocaleSets.ofLanguage("zh");
                ResourceFileEntry t18 = new ResourceFileEntry(set18, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 461083L, 130L);
                ResourceFileEntry[] ts = new ResourceFileEntry[20];
                ts[0] = t;
                ts[1] = t1;
                ts[2] = t2;
                ts[3] = t3;
                ts[4] = t4;
                ts[5] = t5;
                DefaultQualifier backgroundColor = DefaultQualifier.backgroundColor;
                // Default entry: 134 bytes from 536921.
                ResourceFileEntry t19 = new ResourceFileEntry(backgroundColor, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 536921L, 134L);
                ts[6] = t6;
                ts[7] = t7;
                ts[8] = t8;
                ts[9] = t9;
                ts[10] = t10;
                ts[11] = t11;
                ts[12] = t12;
                ts[13] = t13;
                ts[14] = t14;
                ts[15] = t15;
                ts[16] = t16;
                ts[17] = t17;
                ts[18] = t18;
                ts[19] = t19;
                Set set19 = ArrayUtils.toSet(ts);
                // This is the last inline branch before the builders take over at index 8.
                StringResource stringResource = new StringResource("string:toxic_original_tweet_with_mention_nudge_description_injunctive_norm_line_1", set19);
                return stringResource;
            }
            // From here to case 28, each branch returns exactly what its builder constructs, with
            // no extra wrapping. To change one of these resources, edit the builder rather than
            // the switch.
            case 8: {
                return buildToxicTweetMentionNudgeLine2();
            }
            // Index 9 is the collective-good title. It comes before index 10's descriptive title
            // in each file too: 537311 against 537437 in values/.
            case 9: {
                return toxicTweetNudgeCollectiveGoodTitle();
            }
            case 10: {
                return buildToxicTweetMentionNudgeTitle();
            }
            // Index 11 is the tip-jar decline message. It sits in the files before index 23's
            // decline title, which starts one byte after it.
            case 11: {
                return tipjarDeclineMessage();
            }
            case 12: {
                return toxicTweetNudgeInjunctiveNormTitle();
            }
            // Index 13 is the why-tips title, whose records follow case 2's description in values/
            // and values-ar.
            case 13: {
                return buildTipjarTermsWhyTipsTitle();
            }
            // Indexes 14 and 15 are the two expanded call-to-action strings, stored
            // after-then-before in each file.
            case 14: {
                return toxicReplyNudgeExpandedCtaAfter();
            }
            case 15: {
                return toxicReplyNudgeExpandedCtaBefore();
            }
            // Index 16 is the expanded description without a framing suffix; 17 to 22 are its
            // variants and lines.
            case 16: {
                return toxicReplyNudgeExpandedDescription();
            }
            case 17: {
                return toxicReplyNudgeExpandedDescriptionCollectiveGood();
            }
            case 18: {
                return createDescriptiveNormLine1();
            }
            case 19: {
                return createDescriptiveNormLine2();
            }
            // Indexes 20 and 21 are the injunctive-norm lines of the reply nudge. A caller showing
            // both needs providers for both indexes.
            case 20: {
                return getToxicReplyNudgeLine1();
            }
            case 21: {
                return getToxicReplyNudgeLine2();
            }
            case 22: {
                return createLossFrameLine1();
            }
            case 23: {
                return getTipjarTermsPromptDeclineTitle();
            }
            // Index 24 is the tip-jar custom title, the record right after index 13's title in the
            // files.
            case 24: {
                return tipjarCustomTitle();
            }
            // Indexes 25 to 28 point at records in the tens-of-thousands range of the same files,
            // far from the other builders' offsets.
            case 25: {
                return createBookmarksEmptyDesc();
            }
            case 26: {
                return createBroadcastSaveScreenshotPermissionsPromptTitle();
            }
            case 27: {
                return createBookmarksGridTab();
            }
            case 28: {
                return createBroadcastSlateStartsAt();
            }
            // Reached by any index outside 0 to 28, including negatives and values left at 29 or
            // above. It builds browser_error_subtitle. The default record covers 48615 to 48724,
            // right after case 28's (48561 + 53 = 48614, the separator).
            default: {
                Set set = LocaleSets.ofLanguage("ar");
                // Arabic entry: 190 bytes from 63030, one byte after case 28's Arabic record ends.
                ResourceFileEntry t = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 63030L, 190L);
                Set set1 = LocaleSets.ofLanguage("de");
                ResourceFileEntry t1 = new ResourceFileEntry(set1, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 50206L, 106L);
                Set set2 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFileEntry t2 = new ResourceFileEntry(set2, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 44602L, 110L);
                Set set3 = LocaleSets.ofLanguage("es");
                ResourceFileEntry t3 = new ResourceFileEntry(set3, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 49870L, 106L);
                Set set4 = LocaleSets.ofLanguage("fr");
                ResourceFileEntry t4 = new ResourceFileEntry(set4, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 51398L, 126L);
                Set set5 = LocaleSets.ofLanguage("hi");
                ResourceFileEntry t5 = new ResourceFileEntry(set5, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 83770L, 202L);
                Set set6 = LocaleSets.ofLanguage("it");
                ResourceFileEntry t6 = new ResourceFileEntry(set6, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 49674L, 94L);
                Set set7 = LocaleSets.ofLanguage("ja");
                ResourceFileEntry t7 = new ResourceFileEntry(set7, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 55523L, 94L);
                // The array is allocated after the first eight entries, and only slots 0 to 2 are
                // filled straight away. The rest are written after the default entry exists, so
                // the set is still built from all twenty.
                ResourceFileEntry[] ts = new ResourceFileEntry[20];
                // Writing these three slots early does not change the outcome; what matters is
                // that every slot is written before the set is built.
                ts[0] = t;
                ts[1] = t1;
                ts[2] = t2;
                Set set8 = LocaleSets.ofLanguage("ko");
                ResourceFileEntry t8 = new ResourceFileEntry(set8, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 51525L, 98L);
                Set set9 = LocaleSets.ofLanguage("pl");
                ResourceFileEntry t9 = new ResourceFileEntry(set9, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 51770L, 110L);
                Set set10 = LocaleSets.ofLanguage("pt");
                ResourceFileEntry t10 = new ResourceFileEntry(set10, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 49006L, 126L);
                Set set11 = LocaleSets.ofLanguage("ru");
                ResourceFileEntry t11 = new ResourceFileEntry(set11, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 71954L, 118L);
                Set set12 = LocaleSets.ofLanguage("th");
                ResourceFileEntry t12 = new ResourceFileEntry(set12, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 83762L, 194L);
                Set set13 = LocaleSets.ofLanguage("tr");
                ResourceFileEntry t13 = new ResourceFileEntry(set13, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 50103L, 106L);
                Set set14 = LocaleSets.ofLanguage("uk");
                // Ukrainian entry: 154 bytes from 68258.
                ResourceFileEntry t14 = new ResourceFileEntry(set14, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 68258L, 154L);
                Set set15 = LocaleSets.ofLanguage("vi");
                ResourceFileEntry t15 = new ResourceFileEntry(set15, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 56062L, 142L);
                Set set16 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                // zh-HK and zh-TW are 78 bytes each, four fewer than plain zh.
                ResourceFileEntry t16 = new ResourceFileEntry(set16, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 44091L, 78L);
                Set set17 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry t17 = new ResourceFileEntry(set17, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 44115L, 78L);
                Set set18 = LocaleSets.ofLanguage("zh");
                ResourceFileEntry t18 = new ResourceFileEntry(set18, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 43127L, 82L);
                // The DefaultQualifier for the values/ entry is fetched last, after all nineteen
                // language entries.
                DefaultQualifier backgroundColor = DefaultQualifier.backgroundColor;
                // Default entry: 110 bytes from 48615, the same length as en-GB and pl.
                ResourceFileEntry t19 = new ResourceFileEntry(backgroundColor, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 48615L, 110L);
                // Slots 3 to 19 are filled here in the shared locale order, completing the twenty
                // started above.
                ts[3] = t3;
                ts[4] = t4;
                ts[5] = t5;
                ts[6] = t6;
                ts[7] = t7;
                ts[8] = t8;
                ts[9] = t9;
                ts[10] = t10;
                ts[11] = t11;
                ts[12] = t12;
                ts[13] = t13;
                ts[14] = t14;
                ts[15] = t15;
                ts[16] = t16;
                ts[17] = t17;
                ts[18] = t18;
                ts[19] = t19;
                // The set is built only after slot 19 is written, so no slot is null.
                Set set19 = ArrayUtils.toSet(ts);
                // Because every unmatched index lands here, a mistyped index yields this resource
                // instead of an error.
                StringResource stringResource = new StringResource("string:browser_error_subtitle", set19);
                return stringResource;
            }
        }
    }
}
