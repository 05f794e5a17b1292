package unnamed;

import java.util.Set;

/**
 * Builds the three StringResource values for the community space creation dialog: row 2 text, skip
 * button text and title. Each builder makes the same 20 locale entries against the same .cvr
 * paths. Every call creates new objects, since this class keeps no fields.
 */
public final class CommunityStringResources implements ResourceProvider2 {

    /**
     * Builds the resource for community_space_creation_dialog_row_2_text. Entries are listed in
     * this order: ar, de, en-GB, es, fr, hi, it, ja, ko, pl, pt, ru, th, tr, uk, vi, zh-HK, zh-TW,
     * zh, then the default file.
     */
    private final Object buildRow2TextResource() {
        Set set = LocaleSets.ofLanguage("ar");
        // Each entry gives a whole per-locale .cvr path and two numbers. The same path appears in
        // all three builders with different numbers: values-ar has 107713/254 here, 108068/88 for
        // the skip button and 108157/97 for the title. So the numbers, not the path, tie an entry
        // to its key, and each pair has to match that file.
        ResourceFileEntry item = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 107713L,
                254L);
        Set set1 = LocaleSets.ofLanguage("de");
        ResourceFileEntry item1 = new ResourceFileEntry(set1, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 85617L,
                222L);
        // en-GB uses both a language and a region qualifier, so it is built with ArrayUtils.toSet
        // rather than LocaleSets.ofLanguage, and it has its own values-en-rGB file. No
        // language-only en entry is listed.
        Set set2 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry item2 = new ResourceFileEntry(set2, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                76529L, 158L);
        Set set3 = LocaleSets.ofLanguage("es");
        ResourceFileEntry item3 = new ResourceFileEntry(set3, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 85625L,
                178L);
        Set set4 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry item4 = new ResourceFileEntry(set4, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 88921L,
                214L);
        Set set5 = LocaleSets.ofLanguage("hi");
        ResourceFileEntry item5 = new ResourceFileEntry(set5, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 143905L,
                390L);
        Set set6 = LocaleSets.ofLanguage("it");
        ResourceFileEntry item6 = new ResourceFileEntry(set6, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 84597L,
                210L);
        Set set7 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry item7 = new ResourceFileEntry(set7, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 95638L,
                266L);
        // The length must equal the number of entries assigned below: 20, at indices 0 to 19. A
        // new locale needs a larger length as well as its own assignment, or the store at index 20
        // throws ArrayIndexOutOfBoundsException. A larger length with no assignment leaves a null
        // slot in what ArrayUtils.toSet receives.
        ResourceFileEntry[] items = new ResourceFileEntry[20];
        Set set8 = LocaleSets.ofLanguage("ko");
        ResourceFileEntry item8 = new ResourceFileEntry(set8, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 88848L,
                230L);
        Set set9 = LocaleSets.ofLanguage("pl");
        ResourceFileEntry item9 = new ResourceFileEntry(set9, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 88497L,
                198L);
        Set set10 = LocaleSets.ofLanguage("pt");
        ResourceFileEntry item10 = new ResourceFileEntry(set10, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
                81662L, 190L);
        Set set11 = LocaleSets.ofLanguage("ru");
        ResourceFileEntry item11 = new ResourceFileEntry(set11, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
                121793L, 278L);
        Set set12 = LocaleSets.ofLanguage("th");
        ResourceFileEntry item12 = new ResourceFileEntry(set12, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
                141637L, 362L);
        Set set13 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry item13 = new ResourceFileEntry(set13, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
                84954L, 218L);
        Set set14 = LocaleSets.ofLanguage("uk");
        ResourceFileEntry item14 = new ResourceFileEntry(set14, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
                116353L, 314L);
        Set set15 = LocaleSets.ofLanguage("vi");
        ResourceFileEntry item15 = new ResourceFileEntry(set15, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
                95953L, 206L);
        // zh has three separate entries: zh-HK and zh-TW, which have a region, and plain zh at
        // set18. Each reads its own file with its own numbers (75394, 75402 and 74222 here), so
        // one cannot stand in for another.
        Set set16 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry item16 = new ResourceFileEntry(set16, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                75394L, 166L);
        Set set17 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry item17 = new ResourceFileEntry(set17, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                75402L, 166L);
        Set set18 = LocaleSets.ofLanguage("zh");
        ResourceFileEntry item18 = new ResourceFileEntry(set18, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
                74222L, 166L);
        // The unqualified values file is registered with DefaultQualifier.INSTANCE instead of a
        // built qualifier set. It is the last item assigned, at index 19.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFileEntry item19 = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 80829L,
                158L);
        items[0] = item;
        items[1] = item1;
        items[2] = item2;
        items[3] = item3;
        items[4] = item4;
        items[5] = item5;
        items[6] = item6;
        items[7] = item7;
        items[8] = item8;
        items[9] = item9;
        items[10] = item10;
        items[11] = item11;
        items[12] = item12;
        items[13] = item13;
        items[14] = item14;
        items[15] = item15;
        items[16] = item16;
        items[17] = item17;
        items[18] = item18;
        items[19] = item19;
        // This line runs only after all 20 slots are filled, so the set is built from complete
        // entries.
        Set set19 = ArrayUtils.toSet(items);
        // The key keeps its "string:" prefix. The method's return type is Object, so a caller
        // needs a cast to use the value as a StringResource.
        return new StringResource("string:community_space_creation_dialog_row_2_text", set19);
    }

    /**
     * Has the same 20 locales, paths and array layout as the row 2 builder, for the skip button
     * text. Only the key and the two numbers per entry differ.
     */
    private final Object buildSkipButtonTextResource() {
        Set set = LocaleSets.ofLanguage("ar");
        // In values-ar, 108068 + 88 + 1 = 108157, which is the title entry's first number. The de
        // file follows the same pattern: 85924 + 80 + 1 = 86005. The skip button and title numbers
        // therefore line up within one file.
        ResourceFileEntry item = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 108068L,
                88L);
        Set set1 = LocaleSets.ofLanguage("de");
        ResourceFileEntry item1 = new ResourceFileEntry(set1, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 85924L,
                80L);
        Set set2 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry item2 = new ResourceFileEntry(set2, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                76764L, 72L);
        Set set3 = LocaleSets.ofLanguage("es");
        ResourceFileEntry item3 = new ResourceFileEntry(set3, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 85892L,
                76L);
        Set set4 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry item4 = new ResourceFileEntry(set4, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 89224L,
                88L);
        Set set5 = LocaleSets.ofLanguage("hi");
        ResourceFileEntry item5 = new ResourceFileEntry(set5, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 144400L,
                100L);
        Set set6 = LocaleSets.ofLanguage("it");
        ResourceFileEntry item6 = new ResourceFileEntry(set6, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 84884L,
                72L);
        Set set7 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry item7 = new ResourceFileEntry(set7, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 95997L,
                72L);
        // The same rule applies as in the row 2 builder: the length must stay equal to the 20
        // assignments below.
        ResourceFileEntry[] items = new ResourceFileEntry[20];
        Set set8 = LocaleSets.ofLanguage("ko");
        ResourceFileEntry item8 = new ResourceFileEntry(set8, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 89155L,
                80L);
        Set set9 = LocaleSets.ofLanguage("pl");
        ResourceFileEntry item9 = new ResourceFileEntry(set9, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 88784L,
                76L);
        Set set10 = LocaleSets.ofLanguage("pt");
        ResourceFileEntry item10 = new ResourceFileEntry(set10, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
                81937L, 80L);
        Set set11 = LocaleSets.ofLanguage("ru");
        ResourceFileEntry item11 = new ResourceFileEntry(set11, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
                122180L, 80L);
        Set set12 = LocaleSets.ofLanguage("th");
        ResourceFileEntry item12 = new ResourceFileEntry(set12, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
                142112L, 100L);
        Set set13 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry item13 = new ResourceFileEntry(set13, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
                85249L, 80L);
        Set set14 = LocaleSets.ofLanguage("uk");
        ResourceFileEntry item14 = new ResourceFileEntry(set14, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
                116776L, 96L);
        Set set15 = LocaleSets.ofLanguage("vi");
        ResourceFileEntry item15 = new ResourceFileEntry(set15, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
                96252L, 80L);
        Set set16 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry item16 = new ResourceFileEntry(set16, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                75633L, 72L);
        Set set17 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry item17 = new ResourceFileEntry(set17, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                75641L, 72L);
        Set set18 = LocaleSets.ofLanguage("zh");
        ResourceFileEntry item18 = new ResourceFileEntry(set18, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
                74461L, 72L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFileEntry item19 = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 81064L,
                72L);
        items[0] = item;
        items[1] = item1;
        items[2] = item2;
        items[3] = item3;
        items[4] = item4;
        items[5] = item5;
        items[6] = item6;
        items[7] = item7;
        items[8] = item8;
        items[9] = item9;
        items[10] = item10;
        items[11] = item11;
        items[12] = item12;
        items[13] = item13;
        items[14] = item14;
        items[15] = item15;
        items[16] = item16;
        items[17] = item17;
        items[18] = item18;
        items[19] = item19;
        Set set19 = ArrayUtils.toSet(items);
        // The key differs from the row 2 key only in its suffix. A key that repeats another
        // builder's key would yield two resources under one name.
        return new StringResource("string:community_space_creation_dialog_skip_button_text", set19);
    }

    /**
     * Has the same 20 locales, paths and array layout as the other builders, for the dialog title.
     * Only the key and the two numbers per entry differ.
     */
    private final Object buildTitleResource() {
        Set set = LocaleSets.ofLanguage("ar");
        ResourceFileEntry item = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 108157L,
                97L);
        Set set1 = LocaleSets.ofLanguage("de");
        ResourceFileEntry item1 = new ResourceFileEntry(set1, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 86005L,
                89L);
        Set set2 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry item2 = new ResourceFileEntry(set2, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                76837L, 85L);
        Set set3 = LocaleSets.ofLanguage("es");
        ResourceFileEntry item3 = new ResourceFileEntry(set3, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 85969L,
                81L);
        Set set4 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry item4 = new ResourceFileEntry(set4, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 89313L,
                93L);
        Set set5 = LocaleSets.ofLanguage("hi");
        ResourceFileEntry item5 = new ResourceFileEntry(set5, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 144501L,
                145L);
        Set set6 = LocaleSets.ofLanguage("it");
        ResourceFileEntry item6 = new ResourceFileEntry(set6, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 84957L,
                85L);
        Set set7 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry item7 = new ResourceFileEntry(set7, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 96070L,
                109L);
        // The same rule applies as in the row 2 builder: the length must stay equal to the 20
        // assignments below.
        ResourceFileEntry[] items = new ResourceFileEntry[20];
        Set set8 = LocaleSets.ofLanguage("ko");
        ResourceFileEntry item8 = new ResourceFileEntry(set8, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 89236L,
                113L);
        Set set9 = LocaleSets.ofLanguage("pl");
        ResourceFileEntry item9 = new ResourceFileEntry(set9, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 88861L,
                105L);
        Set set10 = LocaleSets.ofLanguage("pt");
        ResourceFileEntry item10 = new ResourceFileEntry(set10, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
                82018L, 85L);
        Set set11 = LocaleSets.ofLanguage("ru");
        ResourceFileEntry item11 = new ResourceFileEntry(set11, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
                122261L, 129L);
        Set set12 = LocaleSets.ofLanguage("th");
        ResourceFileEntry item12 = new ResourceFileEntry(set12, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
                142213L, 173L);
        Set set13 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry item13 = new ResourceFileEntry(set13, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
                85330L, 73L);
        Set set14 = LocaleSets.ofLanguage("uk");
        ResourceFileEntry item14 = new ResourceFileEntry(set14, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
                116873L, 125L);
        Set set15 = LocaleSets.ofLanguage("vi");
        ResourceFileEntry item15 = new ResourceFileEntry(set15, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
                96333L, 137L);
        Set set16 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry item16 = new ResourceFileEntry(set16, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                75706L, 77L);
        Set set17 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry item17 = new ResourceFileEntry(set17, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                75714L, 77L);
        Set set18 = LocaleSets.ofLanguage("zh");
        ResourceFileEntry item18 = new ResourceFileEntry(set18, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
                74534L, 65L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFileEntry item19 = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 81137L,
                85L);
        items[0] = item;
        items[1] = item1;
        items[2] = item2;
        items[3] = item3;
        items[4] = item4;
        items[5] = item5;
        items[6] = item6;
        items[7] = item7;
        items[8] = item8;
        items[9] = item9;
        items[10] = item10;
        items[11] = item11;
        items[12] = item12;
        items[13] = item13;
        items[14] = item14;
        items[15] = item15;
        items[16] = item16;
        items[17] = item17;
        items[18] = item18;
        items[19] = item19;
        Set set19 = ArrayUtils.toSet(items);
        return new StringResource("string:community_space_creation_dialog_title", set19);
    }
}
