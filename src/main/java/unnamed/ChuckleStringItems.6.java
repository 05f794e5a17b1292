package unnamed;

/**
 * Picks one of thirty string resources by `selector` and builds it on every call. Nothing is
 * cached here, so each `invoke()` returns a new `StringResourceEntry` with its own item set.
 */
public final class ChuckleStringItems implements ValueFactory {
    /**
     * Values 0 to 28 select a specific key. Any other value, including negatives, falls through to
     * the default key, so a bad selector yields a valid but unrelated string instead of an error.
     * Because the field is final, one instance always produces the same key.
     */
    public final int selector;

    // Each case builds one string resource with its entry for every locale; cases 8 and up delegate.
    @Override
    public final Object invoke() {
        // There is no range check before the switch. Adding a new case means taking a number the
        // default branch currently absorbs, so any caller passing that number will get a different
        // key afterwards.
        switch (this.selector) {
            // Every inline case lists the same twenty qualifier sets. Sixteen are language only,
            // three are language plus region (en-GB, zh-HK, zh-TW), and one is empty for the plain
            // values folder. Each set points at its own file, so each needs its own item.
            case 0:
                // The two numbers in each item follow one rule: within one file, this key's first
                // number plus its second, plus one, gives the first number of the entry that
                // follows it. In values-ar, 744054 + 118 = 744172, and case 2 starts at 744173.
                // Changing one number by hand breaks that chain for the neighbouring key.
                return new StringResourceEntry("string:x_lite_dm_scroll_to_latest_message",
                        CollectionUtils.setOf(new ResourceItem[]{
                                new ResourceItem(ResourceQualifiers.languageSet("ar"),
                                        "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 744054L, 118L),
                                new ResourceItem(ResourceQualifiers.languageSet("de"),
                                        "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 594764L, 86L),
                                new ResourceItem(CollectionUtils.setOf(new LocaleQualifier[]{new LanguageTag("en"), new RegionTag("GB")}),
                                        "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 526040L, 74L),
                                new ResourceItem(ResourceQualifiers.languageSet("es"),
                                        "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 589378L, 98L),
                                new ResourceItem(ResourceQualifiers.languageSet("fr"),
                                        "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 614952L, 78L),
                                new ResourceItem(ResourceQualifiers.languageSet("hi"),
                                        "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 1016998L, 146L),
                                new ResourceItem(ResourceQualifiers.languageSet("it"),
                                        "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 587523L, 90L),
                                new ResourceItem(ResourceQualifiers.languageSet("ja"),
                                        "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 667968L, 102L),
                                new ResourceItem(ResourceQualifiers.languageSet("ko"),
                                        "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 629813L, 86L),
                                new ResourceItem(ResourceQualifiers.languageSet("pl"),
                                        "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 613112L, 90L),
                                new ResourceItem(ResourceQualifiers.languageSet("pt"),
                                        "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 569338L, 90L),
                                new ResourceItem(ResourceQualifiers.languageSet("ru"),
                                        "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 854259L, 130L),
                                new ResourceItem(ResourceQualifiers.languageSet("th"),
                                        "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 1007982L, 138L),
                                new ResourceItem(ResourceQualifiers.languageSet("tr"),
                                        "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 589048L, 70L),
                                new ResourceItem(ResourceQualifiers.languageSet("uk"),
                                        "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 821771L, 138L),
                                new ResourceItem(ResourceQualifiers.languageSet("vi"),
                                        "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 665047L, 94L),
                                new ResourceItem(CollectionUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
                                        "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 517854L, 70L),
                                new ResourceItem(CollectionUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                                        "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 518050L, 70L),
                                new ResourceItem(ResourceQualifiers.languageSet("zh"),
                                        "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 509356L, 70L),
                                new ResourceItem(EmptyQualifierSet.INSTANCE,
                                        "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 594238L, 74L),
                        }));
            // The same key sits at a different first number in every file, because each file holds
            // its own language's text. A row cannot be copied from one locale to another, even
            // when the second numbers match.
            case 1:
                // The zh-rHK and zh-rTW rows differ only in their first number, always by 196
                // (512226 − 512030). The same gap holds in cases 0, 2 and the default. Their
                // second numbers are equal here and in every inline case, so the two region files
                // line up entry for entry at a fixed shift.
                return new StringResourceEntry("string:x_lite_chat_history_search_placeholder_text",
                        CollectionUtils.setOf(new ResourceItem[]{
                                new ResourceItem(ResourceQualifiers.languageSet("ar"),
                                        "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 735898L, 91L),
                                new ResourceItem(ResourceQualifiers.languageSet("de"),
                                        "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 588080L, 83L),
                                new ResourceItem(CollectionUtils.setOf(new LocaleQualifier[]{new LanguageTag("en"), new RegionTag("GB")}),
                                        "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 520100L, 79L),
                                new ResourceItem(ResourceQualifiers.languageSet("es"),
                                        "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 582686L, 95L),
                                new ResourceItem(ResourceQualifiers.languageSet("fr"),
                                        "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 608044L, 99L),
                                new ResourceItem(ResourceQualifiers.languageSet("hi"),
                                        "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 1006210L, 103L),
                                new ResourceItem(ResourceQualifiers.languageSet("it"),
                                        "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 580728L, 91L),
                                new ResourceItem(ResourceQualifiers.languageSet("ja"),
                                        "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 660536L, 83L),
                                new ResourceItem(ResourceQualifiers.languageSet("ko"),
                                        "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 622458L, 75L),
                                new ResourceItem(ResourceQualifiers.languageSet("pl"),
                                        "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 605829L, 119L),
                                new ResourceItem(ResourceQualifiers.languageSet("pt"),
                                        "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 562822L, 91L),
                                new ResourceItem(ResourceQualifiers.languageSet("ru"),
                                        "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 844903L, 95L),
                                new ResourceItem(ResourceQualifiers.languageSet("th"),
                                        "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 997067L, 107L),
                                new ResourceItem(ResourceQualifiers.languageSet("tr"),
                                        "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 582261L, 79L),
                                new ResourceItem(ResourceQualifiers.languageSet("uk"),
                                        "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 812156L, 95L),
                                new ResourceItem(ResourceQualifiers.languageSet("vi"),
                                        "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 657168L, 103L),
                                new ResourceItem(CollectionUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
                                        "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 512030L, 83L),
                                new ResourceItem(CollectionUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                                        "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 512226L, 83L),
                                new ResourceItem(ResourceQualifiers.languageSet("zh"),
                                        "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 503612L, 83L),
                                new ResourceItem(EmptyQualifierSet.INSTANCE,
                                        "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 588330L, 79L),
                        }));
            // In every file this key comes right after case 0. For values-de, 594764 + 86 + 1 =
            // 594851, and for values-en-rGB, 526040 + 74 + 1 = 526115. Case order in the switch
            // still does not follow file order in general.
            case 2:
                // Its second numbers range from 60 (zh-rHK, zh-rTW) to 124 (th). They are not
                // shared between rows, so each must stay paired with its own file and first
                // number.
                return new StringResourceEntry("string:x_lite_dm_search_unknown_error_title",
                        CollectionUtils.setOf(new ResourceItem[]{
                                new ResourceItem(ResourceQualifiers.languageSet("ar"),
                                        "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 744173L, 72L),
                                new ResourceItem(ResourceQualifiers.languageSet("de"),
                                        "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 594851L, 80L),
                                new ResourceItem(CollectionUtils.setOf(new LocaleQualifier[]{new LanguageTag("en"), new RegionTag("GB")}),
                                        "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 526115L, 68L),
                                new ResourceItem(ResourceQualifiers.languageSet("es"),
                                        "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 589477L, 68L),
                                new ResourceItem(ResourceQualifiers.languageSet("fr"),
                                        "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 615031L, 84L),
                                new ResourceItem(ResourceQualifiers.languageSet("hi"),
                                        "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 1017145L, 96L),
                                new ResourceItem(ResourceQualifiers.languageSet("it"),
                                        "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 587614L, 80L),
                                new ResourceItem(ResourceQualifiers.languageSet("ja"),
                                        "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 668071L, 84L),
                                new ResourceItem(ResourceQualifiers.languageSet("ko"),
                                        "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 629900L, 84L),
                                new ResourceItem(ResourceQualifiers.languageSet("pl"),
                                        "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 613203L, 68L),
                                new ResourceItem(ResourceQualifiers.languageSet("pt"),
                                        "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 569429L, 64L),
                                new ResourceItem(ResourceQualifiers.languageSet("ru"),
                                        "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 854390L, 88L),
                                new ResourceItem(ResourceQualifiers.languageSet("th"),
                                        "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 1008121L, 124L),
                                new ResourceItem(ResourceQualifiers.languageSet("tr"),
                                        "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 589119L, 68L),
                                new ResourceItem(ResourceQualifiers.languageSet("uk"),
                                        "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 821910L, 84L),
                                new ResourceItem(ResourceQualifiers.languageSet("vi"),
                                        "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 665142L, 72L),
                                new ResourceItem(CollectionUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
                                        "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 517925L, 60L),
                                new ResourceItem(CollectionUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                                        "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 518121L, 60L),
                                new ResourceItem(ResourceQualifiers.languageSet("zh"),
                                        "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 509427L, 64L),
                                new ResourceItem(EmptyQualifierSet.INSTANCE,
                                        "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 594313L, 68L),
                        }));
            // This key is not next to case 1 in the files. In values-en-rGB, case 1 ends at 520100
            // + 79 = 520179, while this one starts at 520873. Switch order and position in the
            // file are independent.
            case 3:
                // The first numbers for hi and th pass 1,000,000 while the others stay in the
                // 500,000 to 900,000 range, so these are long literals. Each row is read from its
                // own file.
                return new StringResourceEntry("string:x_lite_composer_hint",
                        CollectionUtils.setOf(new ResourceItem[]{
                                new ResourceItem(ResourceQualifiers.languageSet("ar"),
                                        "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 736883L, 60L),
                                new ResourceItem(ResourceQualifiers.languageSet("de"),
                                        "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 588893L, 56L),
                                new ResourceItem(CollectionUtils.setOf(new LocaleQualifier[]{new LanguageTag("en"), new RegionTag("GB")}),
                                        "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 520873L, 56L),
                                new ResourceItem(ResourceQualifiers.languageSet("es"),
                                        "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 583527L, 56L),
                                new ResourceItem(ResourceQualifiers.languageSet("fr"),
                                        "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 608945L, 48L),
                                new ResourceItem(ResourceQualifiers.languageSet("hi"),
                                        "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 1007379L, 80L),
                                new ResourceItem(ResourceQualifiers.languageSet("it"),
                                        "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 581573L, 56L),
                                new ResourceItem(ResourceQualifiers.languageSet("ja"),
                                        "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 661413L, 60L),
                                new ResourceItem(ResourceQualifiers.languageSet("ko"),
                                        "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 623263L, 80L),
                                new ResourceItem(ResourceQualifiers.languageSet("pl"),
                                        "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 606670L, 48L),
                                new ResourceItem(ResourceQualifiers.languageSet("pt"),
                                        "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 563671L, 60L),
                                new ResourceItem(ResourceQualifiers.languageSet("ru"),
                                        "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 845944L, 68L),
                                new ResourceItem(ResourceQualifiers.languageSet("th"),
                                        "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 998172L, 100L),
                                new ResourceItem(ResourceQualifiers.languageSet("tr"),
                                        "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 583066L, 48L),
                                new ResourceItem(ResourceQualifiers.languageSet("uk"),
                                        "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 813173L, 68L),
                                new ResourceItem(ResourceQualifiers.languageSet("vi"),
                                        "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 658109L, 64L),
                                new ResourceItem(CollectionUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
                                        "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 512787L, 56L),
                                new ResourceItem(CollectionUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                                        "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 512983L, 56L),
                                new ResourceItem(ResourceQualifiers.languageSet("zh"),
                                        "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 504385L, 56L),
                                new ResourceItem(EmptyQualifierSet.INSTANCE,
                                        "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 589103L, 56L),
                        }));
            // In every file this key comes right before case 6, not case 5. For values-ar, 744246
            // + 61 + 1 = 744308, which is case 6's first number.
            case 4:
                // Second numbers here run from 37 to 73. The en-rGB row and the plain values row
                // both use 37, yet they point at different files and different first numbers
                // (526184 against 594382).
                return new StringResourceEntry("string:x_lite_dm_sending",
                        CollectionUtils.setOf(new ResourceItem[]{
                                new ResourceItem(ResourceQualifiers.languageSet("ar"),
                                        "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 744246L, 61L),
                                new ResourceItem(ResourceQualifiers.languageSet("de"),
                                        "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 594932L, 45L),
                                new ResourceItem(CollectionUtils.setOf(new LocaleQualifier[]{new LanguageTag("en"), new RegionTag("GB")}),
                                        "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 526184L, 37L),
                                new ResourceItem(ResourceQualifiers.languageSet("es"),
                                        "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 589546L, 37L),
                                new ResourceItem(ResourceQualifiers.languageSet("fr"),
                                        "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 615116L, 45L),
                                new ResourceItem(ResourceQualifiers.languageSet("hi"),
                                        "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 1017242L, 73L),
                                new ResourceItem(ResourceQualifiers.languageSet("it"),
                                        "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 587695L, 45L),
                                new ResourceItem(ResourceQualifiers.languageSet("ja"),
                                        "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 668156L, 37L),
                                new ResourceItem(ResourceQualifiers.languageSet("ko"),
                                        "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 629985L, 41L),
                                new ResourceItem(ResourceQualifiers.languageSet("pl"),
                                        "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 613272L, 41L),
                                new ResourceItem(ResourceQualifiers.languageSet("pt"),
                                        "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 569494L, 37L),
                                new ResourceItem(ResourceQualifiers.languageSet("ru"),
                                        "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 854479L, 49L),
                                new ResourceItem(ResourceQualifiers.languageSet("th"),
                                        "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 1008246L, 61L),
                                new ResourceItem(ResourceQualifiers.languageSet("tr"),
                                        "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 589188L, 45L),
                                new ResourceItem(ResourceQualifiers.languageSet("uk"),
                                        "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 821995L, 53L),
                                new ResourceItem(ResourceQualifiers.languageSet("vi"),
                                        "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 665215L, 41L),
                                new ResourceItem(CollectionUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
                                        "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 517986L, 37L),
                                new ResourceItem(CollectionUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                                        "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 518182L, 37L),
                                new ResourceItem(ResourceQualifiers.languageSet("zh"),
                                        "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 509492L, 41L),
                                new ResourceItem(EmptyQualifierSet.INSTANCE,
                                        "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 594382L, 37L),
                        }));
            // This key follows case 6 in every file. For values-ar, 744308 + 74 + 1 = 744383.
            // Cases 4, 6 and 5 therefore sit in that order in the files, even though the switch
            // lists them as 4, 5, 6.
            case 5:
                // Every row has the same second number, 49, but each still has its own file and
                // first number. A matching length across locales does not let rows share an item.
                return new StringResourceEntry("string:x_lite_dm_sent_a_file",
                        CollectionUtils.setOf(new ResourceItem[]{
                                new ResourceItem(ResourceQualifiers.languageSet("ar"),
                                        "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 744383L, 53L),
                                new ResourceItem(ResourceQualifiers.languageSet("de"),
                                        "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 595049L, 49L),
                                new ResourceItem(CollectionUtils.setOf(new LocaleQualifier[]{new LanguageTag("en"), new RegionTag("GB")}),
                                        "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 526293L, 49L),
                                new ResourceItem(ResourceQualifiers.languageSet("es"),
                                        "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 589655L, 49L),
                                new ResourceItem(ResourceQualifiers.languageSet("fr"),
                                        "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 615233L, 49L),
                                new ResourceItem(ResourceQualifiers.languageSet("hi"),
                                        "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 1017387L, 49L),
                                new ResourceItem(ResourceQualifiers.languageSet("it"),
                                        "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 587812L, 49L),
                                new ResourceItem(ResourceQualifiers.languageSet("ja"),
                                        "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 668265L, 49L),
                                new ResourceItem(ResourceQualifiers.languageSet("ko"),
                                        "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 630098L, 49L),
                                new ResourceItem(ResourceQualifiers.languageSet("pl"),
                                        "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 613385L, 49L),
                                new ResourceItem(ResourceQualifiers.languageSet("pt"),
                                        "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 569603L, 49L),
                                new ResourceItem(ResourceQualifiers.languageSet("ru"),
                                        "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 854600L, 49L),
                                new ResourceItem(ResourceQualifiers.languageSet("th"),
                                        "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 1008379L, 49L),
                                new ResourceItem(ResourceQualifiers.languageSet("tr"),
                                        "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 589305L, 49L),
                                new ResourceItem(ResourceQualifiers.languageSet("uk"),
                                        "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 822120L, 49L),
                                new ResourceItem(ResourceQualifiers.languageSet("vi"),
                                        "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 665328L, 49L),
                                new ResourceItem(CollectionUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
                                        "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 518095L, 49L),
                                new ResourceItem(CollectionUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                                        "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 518291L, 49L),
                                new ResourceItem(ResourceQualifiers.languageSet("zh"),
                                        "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 509605L, 49L),
                                new ResourceItem(EmptyQualifierSet.INSTANCE,
                                        "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 594491L, 49L),
                        }));
            // Every row has second number 70. This key sits between case 4 and case 5 in each
            // file; in values-hi it runs from 1017316 to 1017316 + 70 = 1017386, and case 5 starts
            // at 1017387.
            case 6:
                // The key string includes the `string:` prefix that every entry here carries. Keys
                // must stay distinct across all cases, because two cases with one key would build
                // two entries for the same name.
                return new StringResourceEntry("string:x_lite_dm_sent_a_file_with_message",
                        CollectionUtils.setOf(new ResourceItem[]{
                                new ResourceItem(ResourceQualifiers.languageSet("ar"),
                                        "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 744308L, 74L),
                                new ResourceItem(ResourceQualifiers.languageSet("de"),
                                        "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 594978L, 70L),
                                new ResourceItem(CollectionUtils.setOf(new LocaleQualifier[]{new LanguageTag("en"), new RegionTag("GB")}),
                                        "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 526222L, 70L),
                                new ResourceItem(ResourceQualifiers.languageSet("es"),
                                        "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 589584L, 70L),
                                new ResourceItem(ResourceQualifiers.languageSet("fr"),
                                        "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 615162L, 70L),
                                new ResourceItem(ResourceQualifiers.languageSet("hi"),
                                        "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 1017316L, 70L),
                                new ResourceItem(ResourceQualifiers.languageSet("it"),
                                        "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 587741L, 70L),
                                new ResourceItem(ResourceQualifiers.languageSet("ja"),
                                        "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 668194L, 70L),
                                new ResourceItem(ResourceQualifiers.languageSet("ko"),
                                        "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 630027L, 70L),
                                new ResourceItem(ResourceQualifiers.languageSet("pl"),
                                        "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 613314L, 70L),
                                new ResourceItem(ResourceQualifiers.languageSet("pt"),
                                        "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 569532L, 70L),
                                new ResourceItem(ResourceQualifiers.languageSet("ru"),
                                        "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 854529L, 70L),
                                new ResourceItem(ResourceQualifiers.languageSet("th"),
                                        "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 1008308L, 70L),
                                new ResourceItem(ResourceQualifiers.languageSet("tr"),
                                        "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 589234L, 70L),
                                new ResourceItem(ResourceQualifiers.languageSet("uk"),
                                        "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 822049L, 70L),
                                new ResourceItem(ResourceQualifiers.languageSet("vi"),
                                        "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 665257L, 70L),
                                new ResourceItem(CollectionUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
                                        "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 518024L, 70L),
                                new ResourceItem(CollectionUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                                        "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 518220L, 70L),
                                new ResourceItem(ResourceQualifiers.languageSet("zh"),
                                        "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 509534L, 70L),
                                new ResourceItem(EmptyQualifierSet.INSTANCE,
                                        "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 594420L, 70L),
                        }));
            // This key is not adjacent to case 5. In values-de, case 5 ends at 595049 + 49 =
            // 595098, while this one starts at 595181, so other entries lie between them.
            case 7:
                // The en-rGB row and the plain values row both have second number 48, while zh has
                // 64 against 56 for its two region rows. Region rows and the bare language row are
                // separate entries with separate numbers.
                return new StringResourceEntry("string:x_lite_dm_sent_a_gif",
                        CollectionUtils.setOf(new ResourceItem[]{
                                new ResourceItem(ResourceQualifiers.languageSet("ar"),
                                        "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 744531L, 72L),
                                new ResourceItem(ResourceQualifiers.languageSet("de"),
                                        "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 595181L, 60L),
                                new ResourceItem(CollectionUtils.setOf(new LocaleQualifier[]{new LanguageTag("en"), new RegionTag("GB")}),
                                        "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 526413L, 48L),
                                new ResourceItem(ResourceQualifiers.languageSet("es"),
                                        "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 589779L, 52L),
                                new ResourceItem(ResourceQualifiers.languageSet("fr"),
                                        "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 615365L, 56L),
                                new ResourceItem(ResourceQualifiers.languageSet("hi"),
                                        "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 1017547L, 88L),
                                new ResourceItem(ResourceQualifiers.languageSet("it"),
                                        "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 587940L, 56L),
                                new ResourceItem(ResourceQualifiers.languageSet("ja"),
                                        "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 668425L, 88L),
                                new ResourceItem(ResourceQualifiers.languageSet("ko"),
                                        "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 630230L, 60L),
                                new ResourceItem(ResourceQualifiers.languageSet("pl"),
                                        "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 613517L, 60L),
                                new ResourceItem(ResourceQualifiers.languageSet("pt"),
                                        "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 569735L, 60L),
                                new ResourceItem(ResourceQualifiers.languageSet("ru"),
                                        "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 854752L, 80L),
                                new ResourceItem(ResourceQualifiers.languageSet("th"),
                                        "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 1008535L, 84L),
                                new ResourceItem(ResourceQualifiers.languageSet("tr"),
                                        "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 589437L, 60L),
                                new ResourceItem(ResourceQualifiers.languageSet("uk"),
                                        "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 822276L, 84L),
                                new ResourceItem(ResourceQualifiers.languageSet("vi"),
                                        "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 665476L, 76L),
                                new ResourceItem(CollectionUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
                                        "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 518223L, 56L),
                                new ResourceItem(CollectionUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                                        "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 518419L, 56L),
                                new ResourceItem(ResourceQualifiers.languageSet("zh"),
                                        "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 509741L, 64L),
                                new ResourceItem(EmptyQualifierSet.INSTANCE,
                                        "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 594611L, 48L),
                        }));
            // Only selectors 8 to 28 hand off to other methods of this class. Whatever those
            // methods return is passed on unchanged, and the default branch below builds its entry
            // inline again.
            case 8:
                return getSentGifWithMessageResource();
            case 9:
                return getSentPhotoResource();
            case 10:
                return getSentPhotoWithMessageResource();
            case 11:
                return sentVideoString();
            case 12:
                return sentVideoWithMessageString();
            case 13:
                return chatHistoryTitleString();
            case 14:
                return getComposerHintSelfThreadResource();
            case 15:
                return upgradeRequiredErrorString();
            case 16:
                return pinEntryTitleCreateConfirm();
            case 17:
                return messageFailedToSend();
            case 18:
                return pinEntryTitleForgot();
            case 19:
                return pinEntryTitleForgotConfirm();
            case 20:
                return buildPinEntryTitleRecover();
            case 21:
                return buildPinEntryTitleVerify();
            case 22:
                return buildPinReminderDialogButton();
            case 23:
                return buildPinReminderDialogDescription();
            case 24:
                return getPinReminderDialogTitle();
            case 25:
                return getPinReminderSuccessToast();
            case 26:
                return pinChangedDialogTitle();
            case 27:
                return getRemoveAsGroupAdminFailed();
            case 28:
                return getRemoveFromGroupFailed();
            // Reached for 29 and for every value outside 0 to 28, including negatives, so this key
            // is also what a wrong selector produces.
            default:
                // This key uses the `xchat_` prefix rather than `x_lite_`, and its first numbers
                // are higher in each file (values-en-rGB 551246 against 526xxx above), so it sits
                // later in every file than the inline keys above. The zh-rHK and zh-rTW rows again
                // differ by exactly 196 (543324 − 543128).
                return new StringResourceEntry("string:xchat_message_info_edited_and_timestamp",
                        CollectionUtils.setOf(new ResourceItem[]{
                                new ResourceItem(ResourceQualifiers.languageSet("ar"),
                                        "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 777376L, 95L),
                                new ResourceItem(ResourceQualifiers.languageSet("de"),
                                        "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 622602L, 79L),
                                new ResourceItem(CollectionUtils.setOf(new LocaleQualifier[]{new LanguageTag("en"), new RegionTag("GB")}),
                                        "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 551246L, 71L),
                                new ResourceItem(ResourceQualifiers.languageSet("es"),
                                        "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 616700L, 79L),
                                new ResourceItem(ResourceQualifiers.languageSet("fr"),
                                        "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 644058L, 79L),
                                new ResourceItem(ResourceQualifiers.languageSet("hi"),
                                        "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 1060572L, 91L),
                                new ResourceItem(ResourceQualifiers.languageSet("it"),
                                        "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 620681L, 79L),
                                new ResourceItem(ResourceQualifiers.languageSet("ja"),
                                        "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 698910L, 83L),
                                new ResourceItem(ResourceQualifiers.languageSet("ko"),
                                        "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 664883L, 75L),
                                new ResourceItem(ResourceQualifiers.languageSet("pl"),
                                        "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 646842L, 79L),
                                new ResourceItem(ResourceQualifiers.languageSet("pt"),
                                        "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 596556L, 75L),
                                new ResourceItem(ResourceQualifiers.languageSet("ru"),
                                        "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 891089L, 103L),
                                new ResourceItem(ResourceQualifiers.languageSet("th"),
                                        "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 1058152L, 103L),
                                new ResourceItem(ResourceQualifiers.languageSet("tr"),
                                        "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 621714L, 79L),
                                new ResourceItem(ResourceQualifiers.languageSet("uk"),
                                        "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 864849L, 99L),
                                new ResourceItem(ResourceQualifiers.languageSet("vi"),
                                        "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 700917L, 87L),
                                new ResourceItem(CollectionUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
                                        "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 543128L, 83L),
                                new ResourceItem(CollectionUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                                        "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 543324L, 83L),
                                new ResourceItem(ResourceQualifiers.languageSet("zh"),
                                        "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 534202L, 75L),
                                new ResourceItem(EmptyQualifierSet.INSTANCE,
                                        "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 619726L, 71L),
                        }));
        }
    }
}
