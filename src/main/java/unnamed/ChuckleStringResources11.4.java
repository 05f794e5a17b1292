package unnamed;

/**
 * Builds string resource entries, one builder per string, each listing the
 * locale files that carry that string together with its offset and size there.
 */
public final class ChuckleStringResources11 implements ResourceProvider {

    /**
     * Builds the entry for "string:title_invite_view_free_ticket_via_dm" across twenty qualifier
     * sets. The return type is Object, so callers must cast to use the StringResource.
     */
    private final Object createTitleInviteViewFreeTicketViaDm() {
        // Each entry's offset and size point into a different file, so they are only meaningful
        // together with the path on the same line. For example, the "ar" entry covers bytes 667838
        // through 667933 of values-ar (667838 + 96 = 667934, exclusive). If a strings file is
        // rebuilt and its bytes move, every offset into that file must move with it.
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
     * Builds the entry for "string:title_suggested_lists" with the same twenty qualifier sets, in
     * the same order, as the other builders.
     */
    private final Object createTitleSuggestedLists() {
        // Region-qualified sets such as en plus GB, or zh plus HK and zh plus TW, are separate
        // entries from plain "zh". Each has its own file and offset, for example 466375 in
        // values-zh-rHK and 458705 in values-zh. Removing a region entry does not fold it into the
        // language entry.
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
     * Builds the entry for "string:tipjar_terms_go_title". Its offsets are lower than those of the
     * title_ strings in every file, for example 524468 against 527531 in values-tr. So this string
     * is stored earlier in each file, and its size of 37 in "tr" is the smallest shown.
     */
    private final Object createTipjarTermsGoTitle() {
        // The entry keyed by DefaultQualifier.INSTANCE carries no language and points at the
        // unsuffixed values folder, here at offset 531339 with size 45. It is listed last like the
        // other locales. Any reordering of the set would depend on how QualifierSets.toSet treats
        // order.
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
     * Builds the entry for "string:title_manage_members". Sizes vary by locale, from 44 for the zh
     * sets to 116 for "hi". A size cannot be copied from one locale to another.
     */
    private final Object createTitleManageMembers() {
        // The entries for this string sit just before title_suggested_lists in several files. In
        // values-ar, 668038 + 68 = 668106, one byte short of the 668107 where
        // title_suggested_lists begins. Changing a size here without updating the neighbouring
        // offsets would make the two ranges overlap or leave a wider gap.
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
}
