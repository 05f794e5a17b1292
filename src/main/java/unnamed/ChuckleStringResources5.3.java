package unnamed;

import java.util.Set;

// Private builders that create the localized string resource entries for the dm and conversation strings.
public final class ChuckleStringResources5 implements ResourceProvider {

    /**
     * Builds the StringResource for key dm_conversation_settings_group_page_title. It holds 20
     * entries: 19 tied to a language, or a language plus region, and one default. The return type
     * is Object, so callers must cast to reach the StringResource. Each call builds every entry
     * and the resource anew, since the class keeps no fields.
     */
    private final Object createSettingsGroupPageTitle() {
        // Single-language locales get their qualifier set from
        // LocaleSets.getDmDelegateAccountBannerMessageResource. Locales with a region build theirs
        // with QualifierSets.toSet instead. Both kinds fill the same first argument of
        // ResourceFileEntry.
        Set set = LocaleSets.getDmDelegateAccountBannerMessageResource("ar");
        // All four methods use the same path for a given locale, and only the two longs differ. So
        // the pair of longs, not the path, is what separates this string from the others in that
        // file. A pair belongs to its own path and must not be moved to another locale's entry.
        ResourceFileEntry entry = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 151378L,
                97L);
        Set set1 = LocaleSets.getDmDelegateAccountBannerMessageResource("de");
        ResourceFileEntry entry1 = new ResourceFileEntry(set1, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 121347L,
                77L);
        // The "-rGB" part of the directory name matches the RegionQualifier("GB") paired with
        // LanguageQualifier("en"). The path and the qualifiers must name the same locale. English
        // appears only as en-GB, so this set has no language-only en entry.
        Set set2 = QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry entry2 = new ResourceFileEntry(set2, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                108388L, 73L);
        Set set3 = LocaleSets.getDmDelegateAccountBannerMessageResource("es");
        ResourceFileEntry entry3 = new ResourceFileEntry(set3, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 120653L,
                81L);
        Set set4 = LocaleSets.getDmDelegateAccountBannerMessageResource("fr");
        ResourceFileEntry entry4 = new ResourceFileEntry(set4, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 125843L,
                85L);
        Set set5 = LocaleSets.getDmDelegateAccountBannerMessageResource("hi");
        ResourceFileEntry entry5 = new ResourceFileEntry(set5, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 203310L,
                97L);
        Set set6 = LocaleSets.getDmDelegateAccountBannerMessageResource("it");
        ResourceFileEntry entry6 = new ResourceFileEntry(set6, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 119544L,
                65L);
        Set set7 = LocaleSets.getDmDelegateAccountBannerMessageResource("ja");
        ResourceFileEntry entry7 = new ResourceFileEntry(set7, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 135672L,
                73L);
        // The array is created partway through, but it is only filled after all 20 entries exist,
        // so where it is created does not matter. Its length must equal the number of assignments
        // below. Adding a locale without growing it throws ArrayIndexOutOfBoundsException.
        // Dropping one leaves a null slot that is passed on to QualifierSets.toSet.
        ResourceFileEntry[] entries = new ResourceFileEntry[20];
        Set set8 = LocaleSets.getDmDelegateAccountBannerMessageResource("ko");
        ResourceFileEntry entry8 = new ResourceFileEntry(set8, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 126894L,
                69L);
        Set set9 = LocaleSets.getDmDelegateAccountBannerMessageResource("pl");
        ResourceFileEntry entry9 = new ResourceFileEntry(set9, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 125557L,
                77L);
        Set set10 = LocaleSets.getDmDelegateAccountBannerMessageResource("pt");
        ResourceFileEntry entry10 = new ResourceFileEntry(set10, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
                116042L, 85L);
        Set set11 = LocaleSets.getDmDelegateAccountBannerMessageResource("ru");
        ResourceFileEntry entry11 = new ResourceFileEntry(set11, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
                172051L, 97L);
        Set set12 = LocaleSets.getDmDelegateAccountBannerMessageResource("th");
        ResourceFileEntry entry12 = new ResourceFileEntry(set12, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
                199863L, 93L);
        Set set13 = LocaleSets.getDmDelegateAccountBannerMessageResource("tr");
        ResourceFileEntry entry13 = new ResourceFileEntry(set13, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
                120197L, 69L);
        Set set14 = LocaleSets.getDmDelegateAccountBannerMessageResource("uk");
        ResourceFileEntry entry14 = new ResourceFileEntry(set14, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
                164792L, 97L);
        Set set15 = LocaleSets.getDmDelegateAccountBannerMessageResource("vi");
        ResourceFileEntry entry15 = new ResourceFileEntry(set15, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
                135096L, 73L);
        // Chinese has three separate entries: zh-HK, zh-TW and language-only zh. Each has its own
        // directory and its own pair of longs, and the two region entries differ only in
        // RegionQualifier.
        Set set16 = QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry entry16 = new ResourceFileEntry(set16, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                106550L, 65L);
        Set set17 = QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry17 = new ResourceFileEntry(set17, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                106558L, 65L);
        Set set18 = LocaleSets.getDmDelegateAccountBannerMessageResource("zh");
        ResourceFileEntry entry18 = new ResourceFileEntry(set18, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
                104960L, 65L);
        // This is the only entry that passes DefaultQualifier.INSTANCE where the others pass a
        // Set. It is also the only one whose path is the bare "values" directory.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFileEntry entry19 = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 115947L,
                65L);
        // Indices follow the alphabetical order of the directory names, with the default entry
        // last at 19. All four methods keep this same order, so entries with the same index can be
        // compared line by line.
        entries[0] = entry;
        entries[1] = entry1;
        entries[2] = entry2;
        entries[3] = entry3;
        entries[4] = entry4;
        entries[5] = entry5;
        entries[6] = entry6;
        entries[7] = entry7;
        entries[8] = entry8;
        entries[9] = entry9;
        entries[10] = entry10;
        entries[11] = entry11;
        entries[12] = entry12;
        entries[13] = entry13;
        entries[14] = entry14;
        entries[15] = entry15;
        entries[16] = entry16;
        entries[17] = entry17;
        entries[18] = entry18;
        entries[19] = entry19;
        // The same QualifierSets.toSet helper that wraps Qualifier arrays above also wraps the
        // finished entry array here.
        Set entrySet = QualifierSets.toSet(entries);
        // The key keeps the "string:" prefix and does not match the method name, so search by key
        // text, not by method name.
        return new StringResource("string:dm_conversation_settings_group_page_title", entrySet);
    }

    /**
     * Builds the StringResource for key dm_conversation_title_two. It uses the same 20 locales,
     * paths and index order as createSettingsGroupPageTitle; only the longs and the key differ.
     */
    private final Object createConversationTitleTwo() {
        Set set = LocaleSets.getDmDelegateAccountBannerMessageResource("ar");
        // In every locale, the first long of the matching createConversationUnavailable entry
        // equals this entry's first long plus its second long plus one. For example, ar gives
        // 151579 + 57 + 1 = 151637 and de gives 121528 + 49 + 1 = 121578. Changing a pair here
        // without the matching pair there breaks that relation.
        ResourceFileEntry entry = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 151579L,
                57L);
        Set set1 = LocaleSets.getDmDelegateAccountBannerMessageResource("de");
        ResourceFileEntry entry1 = new ResourceFileEntry(set1, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 121528L,
                49L);
        Set set2 = QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry entry2 = new ResourceFileEntry(set2, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                108549L, 49L);
        Set set3 = LocaleSets.getDmDelegateAccountBannerMessageResource("es");
        ResourceFileEntry entry3 = new ResourceFileEntry(set3, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 120834L,
                49L);
        Set set4 = LocaleSets.getDmDelegateAccountBannerMessageResource("fr");
        ResourceFileEntry entry4 = new ResourceFileEntry(set4, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 126028L,
                49L);
        Set set5 = LocaleSets.getDmDelegateAccountBannerMessageResource("hi");
        ResourceFileEntry entry5 = new ResourceFileEntry(set5, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 203519L,
                57L);
        Set set6 = LocaleSets.getDmDelegateAccountBannerMessageResource("it");
        ResourceFileEntry entry6 = new ResourceFileEntry(set6, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 119689L,
                45L);
        Set set7 = LocaleSets.getDmDelegateAccountBannerMessageResource("ja");
        ResourceFileEntry entry7 = new ResourceFileEntry(set7, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 135817L,
                53L);
        ResourceFileEntry[] entries = new ResourceFileEntry[20];
        Set set8 = LocaleSets.getDmDelegateAccountBannerMessageResource("ko");
        ResourceFileEntry entry8 = new ResourceFileEntry(set8, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 127039L,
                53L);
        Set set9 = LocaleSets.getDmDelegateAccountBannerMessageResource("pl");
        ResourceFileEntry entry9 = new ResourceFileEntry(set9, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 125718L,
                45L);
        Set set10 = LocaleSets.getDmDelegateAccountBannerMessageResource("pt");
        ResourceFileEntry entry10 = new ResourceFileEntry(set10, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
                116223L, 49L);
        Set set11 = LocaleSets.getDmDelegateAccountBannerMessageResource("ru");
        ResourceFileEntry entry11 = new ResourceFileEntry(set11, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
                172260L, 49L);
        Set set12 = LocaleSets.getDmDelegateAccountBannerMessageResource("th");
        // The th pair has the largest second long in this method, 65 against 45 to 57 elsewhere.
        // Second longs vary by locale, so one locale's value cannot be reused for another.
        ResourceFileEntry entry12 = new ResourceFileEntry(set12, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
                200064L, 65L);
        Set set13 = LocaleSets.getDmDelegateAccountBannerMessageResource("tr");
        ResourceFileEntry entry13 = new ResourceFileEntry(set13, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
                120346L, 49L);
        Set set14 = LocaleSets.getDmDelegateAccountBannerMessageResource("uk");
        ResourceFileEntry entry14 = new ResourceFileEntry(set14, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
                165001L, 53L);
        Set set15 = LocaleSets.getDmDelegateAccountBannerMessageResource("vi");
        ResourceFileEntry entry15 = new ResourceFileEntry(set15, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
                135269L, 53L);
        Set set16 = QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry entry16 = new ResourceFileEntry(set16, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                106687L, 49L);
        Set set17 = QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry17 = new ResourceFileEntry(set17, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                106695L, 49L);
        Set set18 = LocaleSets.getDmDelegateAccountBannerMessageResource("zh");
        ResourceFileEntry entry18 = new ResourceFileEntry(set18, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
                105097L, 49L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // The default entry follows the same relation: 116092 + 49 + 1 = 116142, the first long of
        // the default entry in createConversationUnavailable.
        ResourceFileEntry entry19 = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 116092L,
                49L);
        entries[0] = entry;
        entries[1] = entry1;
        entries[2] = entry2;
        entries[3] = entry3;
        entries[4] = entry4;
        entries[5] = entry5;
        entries[6] = entry6;
        entries[7] = entry7;
        entries[8] = entry8;
        entries[9] = entry9;
        entries[10] = entry10;
        entries[11] = entry11;
        entries[12] = entry12;
        entries[13] = entry13;
        entries[14] = entry14;
        entries[15] = entry15;
        entries[16] = entry16;
        entries[17] = entry17;
        entries[18] = entry18;
        entries[19] = entry19;
        Set entrySet = QualifierSets.toSet(entries);
        return new StringResource("string:dm_conversation_title_two", entrySet);
    }

    /**
     * Builds the StringResource for key dm_conversation_unavailable, with the same 20 locales and
     * index order as the other builders.
     */
    private final Object createConversationUnavailable() {
        Set set = LocaleSets.getDmDelegateAccountBannerMessageResource("ar");
        ResourceFileEntry entry = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 151637L,
                103L);
        Set set1 = LocaleSets.getDmDelegateAccountBannerMessageResource("de");
        ResourceFileEntry entry1 = new ResourceFileEntry(set1, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 121578L,
                99L);
        Set set2 = QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry entry2 = new ResourceFileEntry(set2, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                108599L, 99L);
        Set set3 = LocaleSets.getDmDelegateAccountBannerMessageResource("es");
        ResourceFileEntry entry3 = new ResourceFileEntry(set3, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 120884L,
                107L);
        Set set4 = LocaleSets.getDmDelegateAccountBannerMessageResource("fr");
        ResourceFileEntry entry4 = new ResourceFileEntry(set4, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 126078L,
                107L);
        Set set5 = LocaleSets.getDmDelegateAccountBannerMessageResource("hi");
        ResourceFileEntry entry5 = new ResourceFileEntry(set5, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 203577L,
                135L);
        Set set6 = LocaleSets.getDmDelegateAccountBannerMessageResource("it");
        ResourceFileEntry entry6 = new ResourceFileEntry(set6, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 119735L,
                99L);
        Set set7 = LocaleSets.getDmDelegateAccountBannerMessageResource("ja");
        ResourceFileEntry entry7 = new ResourceFileEntry(set7, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 135871L,
                91L);
        // As in the other builders, this array length and the 20 assignments below must change
        // together.
        ResourceFileEntry[] entries = new ResourceFileEntry[20];
        Set set8 = LocaleSets.getDmDelegateAccountBannerMessageResource("ko");
        ResourceFileEntry entry8 = new ResourceFileEntry(set8, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 127093L,
                103L);
        Set set9 = LocaleSets.getDmDelegateAccountBannerMessageResource("pl");
        ResourceFileEntry entry9 = new ResourceFileEntry(set9, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 125764L,
                83L);
        Set set10 = LocaleSets.getDmDelegateAccountBannerMessageResource("pt");
        ResourceFileEntry entry10 = new ResourceFileEntry(set10, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
                116273L, 95L);
        Set set11 = LocaleSets.getDmDelegateAccountBannerMessageResource("ru");
        ResourceFileEntry entry11 = new ResourceFileEntry(set11, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
                172310L, 131L);
        Set set12 = LocaleSets.getDmDelegateAccountBannerMessageResource("th");
        // The th entry has the largest second long in this method, 171. The hi entry has 135 and
        // the ru entry 131, while most others fall between 75 and 107.
        ResourceFileEntry entry12 = new ResourceFileEntry(set12, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
                200130L, 171L);
        Set set13 = LocaleSets.getDmDelegateAccountBannerMessageResource("tr");
        ResourceFileEntry entry13 = new ResourceFileEntry(set13, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
                120396L, 87L);
        Set set14 = LocaleSets.getDmDelegateAccountBannerMessageResource("uk");
        ResourceFileEntry entry14 = new ResourceFileEntry(set14, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
                165055L, 99L);
        Set set15 = LocaleSets.getDmDelegateAccountBannerMessageResource("vi");
        ResourceFileEntry entry15 = new ResourceFileEntry(set15, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
                135323L, 99L);
        Set set16 = QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry entry16 = new ResourceFileEntry(set16, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                106737L, 75L);
        Set set17 = QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry17 = new ResourceFileEntry(set17, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                106745L, 75L);
        Set set18 = LocaleSets.getDmDelegateAccountBannerMessageResource("zh");
        ResourceFileEntry entry18 = new ResourceFileEntry(set18, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
                105147L, 67L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // The default entry's second long, 99, equals the en-GB one, but its first long differs:
        // 116142 against 108599. The two entries are not interchangeable.
        ResourceFileEntry entry19 = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 116142L,
                99L);
        entries[0] = entry;
        entries[1] = entry1;
        entries[2] = entry2;
        entries[3] = entry3;
        entries[4] = entry4;
        entries[5] = entry5;
        entries[6] = entry6;
        entries[7] = entry7;
        entries[8] = entry8;
        entries[9] = entry9;
        entries[10] = entry10;
        entries[11] = entry11;
        entries[12] = entry12;
        entries[13] = entry13;
        entries[14] = entry14;
        entries[15] = entry15;
        entries[16] = entry16;
        entries[17] = entry17;
        entries[18] = entry18;
        entries[19] = entry19;
        Set entrySet = QualifierSets.toSet(entries);
        return new StringResource("string:dm_conversation_unavailable", entrySet);
    }

    /**
     * Builds the StringResource for key dm_a11y_reactions, again with 20 entries in the same index
     * order.
     */
    private final Object createA11yReactions() {
        Set set = LocaleSets.getDmDelegateAccountBannerMessageResource("ar");
        // For every locale, the first long here is lower than in the other three methods; ar, for
        // example, is 145889 here against 151378 in createSettingsGroupPageTitle. The order of
        // methods in this class does not follow these numbers.
        ResourceFileEntry entry = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 145889L,
                61L);
        Set set1 = LocaleSets.getDmDelegateAccountBannerMessageResource("de");
        ResourceFileEntry entry1 = new ResourceFileEntry(set1, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 116730L,
                49L);
        Set set2 = QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry entry2 = new ResourceFileEntry(set2, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                104347L, 45L);
        Set set3 = LocaleSets.getDmDelegateAccountBannerMessageResource("es");
        ResourceFileEntry entry3 = new ResourceFileEntry(set3, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 116272L,
                49L);
        Set set4 = LocaleSets.getDmDelegateAccountBannerMessageResource("fr");
        ResourceFileEntry entry4 = new ResourceFileEntry(set4, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 121314L,
                49L);
        Set set5 = LocaleSets.getDmDelegateAccountBannerMessageResource("hi");
        ResourceFileEntry entry5 = new ResourceFileEntry(set5, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 195501L,
                85L);
        Set set6 = LocaleSets.getDmDelegateAccountBannerMessageResource("it");
        ResourceFileEntry entry6 = new ResourceFileEntry(set6, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 115175L,
                45L);
        Set set7 = LocaleSets.getDmDelegateAccountBannerMessageResource("ja");
        ResourceFileEntry entry7 = new ResourceFileEntry(set7, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 130267L,
                57L);
        // The array length of 20 must keep matching the assignments at indices 0 to 19 below.
        ResourceFileEntry[] entries = new ResourceFileEntry[20];
        Set set8 = LocaleSets.getDmDelegateAccountBannerMessageResource("ko");
        ResourceFileEntry entry8 = new ResourceFileEntry(set8, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 121833L,
                41L);
        Set set9 = LocaleSets.getDmDelegateAccountBannerMessageResource("pl");
        ResourceFileEntry entry9 = new ResourceFileEntry(set9, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 120828L,
                45L);
        Set set10 = LocaleSets.getDmDelegateAccountBannerMessageResource("pt");
        ResourceFileEntry entry10 = new ResourceFileEntry(set10, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
                111529L, 45L);
        Set set11 = LocaleSets.getDmDelegateAccountBannerMessageResource("ru");
        ResourceFileEntry entry11 = new ResourceFileEntry(set11, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
                165542L, 53L);
        Set set12 = LocaleSets.getDmDelegateAccountBannerMessageResource("th");
        ResourceFileEntry entry12 = new ResourceFileEntry(set12, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
                192362L, 73L);
        Set set13 = LocaleSets.getDmDelegateAccountBannerMessageResource("tr");
        ResourceFileEntry entry13 = new ResourceFileEntry(set13, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
                115828L, 45L);
        Set set14 = LocaleSets.getDmDelegateAccountBannerMessageResource("uk");
        ResourceFileEntry entry14 = new ResourceFileEntry(set14, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
                158483L, 53L);
        Set set15 = LocaleSets.getDmDelegateAccountBannerMessageResource("vi");
        ResourceFileEntry entry15 = new ResourceFileEntry(set15, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
                129987L, 49L);
        // zh-HK and zh-TW differ here by 8 in their first long (102569 and 102577) and share a
        // second long of 53. The language-only zh entry starts lower, at 101071.
        Set set16 = QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry entry16 = new ResourceFileEntry(set16, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                102569L, 53L);
        Set set17 = QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry17 = new ResourceFileEntry(set17, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                102577L, 53L);
        Set set18 = LocaleSets.getDmDelegateAccountBannerMessageResource("zh");
        ResourceFileEntry entry18 = new ResourceFileEntry(set18, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
                101071L, 53L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // The default entry is again the only one built from DefaultQualifier.INSTANCE and the
        // bare "values" directory.
        ResourceFileEntry entry19 = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 111922L,
                45L);
        entries[0] = entry;
        entries[1] = entry1;
        entries[2] = entry2;
        entries[3] = entry3;
        entries[4] = entry4;
        entries[5] = entry5;
        entries[6] = entry6;
        entries[7] = entry7;
        entries[8] = entry8;
        entries[9] = entry9;
        entries[10] = entry10;
        entries[11] = entry11;
        entries[12] = entry12;
        entries[13] = entry13;
        entries[14] = entry14;
        entries[15] = entry15;
        entries[16] = entry16;
        entries[17] = entry17;
        entries[18] = entry18;
        entries[19] = entry19;
        // The resulting set holds this key's entries only; other keys that point into the same
        // files are built by their own methods.
        Set entrySet = QualifierSets.toSet(entries);
        return new StringResource("string:dm_a11y_reactions", entrySet);
    }
}
