package unnamed;

// Each method maps one string key to its byte offset and size in every locale's strings file.
public final class StringResourceProvider10 implements ResourceProvider2 {

    /**
     * Builds the resource for the key tipjar_terms_prompt_decline_message. The method is declared
     * to return Object, so a caller needs a cast to use the result as a StringResource.
     */
    private final Object tipjarDeclineMessage() {
        // Offset and size select a byte range inside a file that every key shares, not a whole
        // file. This entry reads from 664310 up to 664569 (664310 + 259). The numbers hold only
        // for the exact bytes of that file. A regenerated file with unchanged values here reads
        // the wrong range.
        ResourceFileEntry entryOf = new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 664310L, 259L);
        ResourceFileEntry entryOf2 = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 531308L, 227L);
        // en-GB carries both a language and a region qualifier. The set has no plain "en" entry,
        // so this is the only English file listed.
        ResourceFileEntry entryOf3 = new ResourceFileEntry(ArrayUtils.toSet(new LanguageQualifier("en"), new RegionQualifier("GB")), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 470384L, 175L);
        ResourceFileEntry entryOf4 = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 526826L, 207L);
        ResourceFileEntry entryOf5 = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 550056L, 211L);
        // Sizes count bytes, not characters, so the same key's length varies by file: 463 here,
        // against 175 in both the default and the en-GB file.
        ResourceFileEntry entryOf6 = new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 908170L, 463L);
        ResourceFileEntry entryOf7 = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 525434L, 215L);
        ResourceFileEntry entryOf8 = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 596284L, 223L);
        ResourceFileEntry entryOf9 = new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 562180L, 207L);
        ResourceFileEntry entryOf10 = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 547247L, 239L);
        ResourceFileEntry entryOf11 = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 508265L, 207L);
        ResourceFileEntry entryOf12 = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 763699L, 395L);
        ResourceFileEntry entryOf13 = new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 901065L, 407L);
        ResourceFileEntry entryOf14 = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 524759L, 215L);
        ResourceFileEntry entryOf15 = new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 733558L, 279L);
        ResourceFileEntry entryOf16 = new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 594002L, 231L);
        // zh-HK and zh-TW have the same size (187) but separate files and offsets (463630 and
        // 463810). The equal size does not make them interchangeable.
        ResourceFileEntry entryOf17 = new ResourceFileEntry(ArrayUtils.toSet(new LanguageQualifier("zh"), new RegionQualifier("HK")), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 463630L, 187L);
        ResourceFileEntry entryOf18 = new ResourceFileEntry(ArrayUtils.toSet(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 463810L, 187L);
        // Plain zh is its own entry. The two Chinese entries above add a region qualifier on top
        // of the same language.
        ResourceFileEntry entryOf19 = new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 455940L, 179L);
        // This is the only entry whose qualifier is not a language. It reads from the unsuffixed
        // values folder.
        ResourceFileEntry entryOf20 = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 531614L, 175L);
        // The key string must match the one the strings files were built with. Each qualifier set
        // appears once among the 20 entries. A new locale needs its own constructor call and its
        // own file offset here.
        return new StringResource("string:tipjar_terms_prompt_decline_message", ArrayUtils.toSet(entryOf, entryOf2, entryOf3, entryOf4, entryOf5, entryOf6, entryOf7, entryOf8, entryOf9, entryOf10, entryOf11, entryOf12, entryOf13, entryOf14, entryOf15, entryOf16, entryOf17, entryOf18, entryOf19, entryOf20));
    }

    /**
     * Builds tipjar_tips_custom_title with the same 20 files. Its ranges are short (40 to 64
     * bytes) and lie in the same files as the decline message. For example, the default file's
     * range starts at 532854, after the decline message's range there ends at 531789 (531614 +
     * 175).
     */
    private final Object tipjarCustomTitle() {
        ResourceFileEntry entryOf = new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 666258L, 48L);
        ResourceFileEntry entryOf2 = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 532816L, 56L);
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
        ResourceFileEntry entryOf13 = new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 903669L, 64L);
        ResourceFileEntry entryOf14 = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 526239L, 40L);
        ResourceFileEntry entryOf15 = new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 735626L, 56L);
        ResourceFileEntry entryOf16 = new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 595622L, 48L);
        ResourceFileEntry entryOf17 = new ResourceFileEntry(ArrayUtils.toSet(new LanguageQualifier("zh"), new RegionQualifier("HK")), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 464930L, 40L);
        ResourceFileEntry entryOf18 = new ResourceFileEntry(ArrayUtils.toSet(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 465110L, 40L);
        ResourceFileEntry entryOf19 = new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 457252L, 44L);
        ResourceFileEntry entryOf20 = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 532854L, 40L);
        return new StringResource("string:tipjar_tips_custom_title", ArrayUtils.toSet(entryOf, entryOf2, entryOf3, entryOf4, entryOf5, entryOf6, entryOf7, entryOf8, entryOf9, entryOf10, entryOf11, entryOf12, entryOf13, entryOf14, entryOf15, entryOf16, entryOf17, entryOf18, entryOf19, entryOf20));
    }

    /**
     * Builds toxic_original_tweet_with_mention_nudge_title_injunctive_norm. Its ranges sit near
     * those of the collective-good title but do not overlap them. In the default file, collective
     * good spans 537311 to 537436 and this key spans 537580 to 537705 (537580 + 125).
     */
    private final Object toxicTweetNudgeInjunctiveNormTitle() {
        ResourceFileEntry entryOf = new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 672608L, 225L);
        ResourceFileEntry entryOf2 = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 538058L, 137L);
        ResourceFileEntry entryOf3 = new ResourceFileEntry(ArrayUtils.toSet(new LanguageQualifier("en"), new RegionQualifier("GB")), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 476230L, 141L);
        ResourceFileEntry entryOf4 = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 533516L, 137L);
        ResourceFileEntry entryOf5 = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 556886L, 141L);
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
        ResourceFileEntry entryOf17 = new ResourceFileEntry(ArrayUtils.toSet(new LanguageQualifier("zh"), new RegionQualifier("HK")), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 469360L, 129L);
        ResourceFileEntry entryOf18 = new ResourceFileEntry(ArrayUtils.toSet(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 469556L, 129L);
        ResourceFileEntry entryOf19 = new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 461722L, 133L);
        ResourceFileEntry entryOf20 = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 537580L, 125L);
        return new StringResource("string:toxic_original_tweet_with_mention_nudge_title_injunctive_norm", ArrayUtils.toSet(entryOf, entryOf2, entryOf3, entryOf4, entryOf5, entryOf6, entryOf7, entryOf8, entryOf9, entryOf10, entryOf11, entryOf12, entryOf13, entryOf14, entryOf15, entryOf16, entryOf17, entryOf18, entryOf19, entryOf20));
    }

    /**
     * Builds toxic_original_tweet_with_mention_nudge_title_collective_good. Offsets differ from
     * the injunctive-norm method in every file, and sizes differ in several (ar 233 here, 225
     * there; ja 189 against 193). An entry copied from one method to the other reads the other
     * key's bytes, or a cut-off slice of them.
     */
    private final Object toxicTweetNudgeCollectiveGoodTitle() {
        ResourceFileEntry entryOf = new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 672143L, 233L);
        ResourceFileEntry entryOf2 = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 537757L, 137L);
        ResourceFileEntry entryOf3 = new ResourceFileEntry(ArrayUtils.toSet(new LanguageQualifier("en"), new RegionQualifier("GB")), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 475945L, 141L);
        ResourceFileEntry entryOf4 = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 533199L, 137L);
        ResourceFileEntry entryOf5 = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 556553L, 141L);
        ResourceFileEntry entryOf6 = new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 918967L, 321L);
        ResourceFileEntry entryOf7 = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 531567L, 165L);
        ResourceFileEntry entryOf8 = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 603309L, 189L);
        ResourceFileEntry entryOf9 = new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 568913L, 185L);
        ResourceFileEntry entryOf10 = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 553892L, 137L);
        ResourceFileEntry entryOf11 = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 514478L, 165L);
        ResourceFileEntry entryOf12 = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 773076L, 197L);
        ResourceFileEntry entryOf13 = new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 911210L, 257L);
        ResourceFileEntry entryOf14 = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 531112L, 185L);
        ResourceFileEntry entryOf15 = new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 742127L, 233L);
        ResourceFileEntry entryOf16 = new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 600947L, 161L);
        ResourceFileEntry entryOf17 = new ResourceFileEntry(ArrayUtils.toSet(new LanguageQualifier("zh"), new RegionQualifier("HK")), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 469071L, 125L);
        ResourceFileEntry entryOf18 = new ResourceFileEntry(ArrayUtils.toSet(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 469267L, 125L);
        ResourceFileEntry entryOf19 = new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 461441L, 129L);
        ResourceFileEntry entryOf20 = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 537311L, 125L);
        return new StringResource("string:toxic_original_tweet_with_mention_nudge_title_collective_good", ArrayUtils.toSet(entryOf, entryOf2, entryOf3, entryOf4, entryOf5, entryOf6, entryOf7, entryOf8, entryOf9, entryOf10, entryOf11, entryOf12, entryOf13, entryOf14, entryOf15, entryOf16, entryOf17, entryOf18, entryOf19, entryOf20));
    }
}
