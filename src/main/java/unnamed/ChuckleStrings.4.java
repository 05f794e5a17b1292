package unnamed;

import java.util.Set;

// Locates each localized string in the generated composeResources .cvr files by offset and size.
public final class ChuckleStrings implements ResourceInitializer {

    /**
     * Builds the text resource for key cookies_use_title from 20 slices, one per locale file plus
     * the default file. Nothing is cached here, so every call allocates a new TextResource and a
     * new entry set. The offsets and sizes only hold for the exact contents of the .cvr files. If
     * a strings file changes without this class being regenerated, later offsets in that file
     * point at the wrong data.
     */
    private final Object getCookiesUseTitle() {
        Set set = Qualifiers.language("ar");
        // Offset and size pick a slice of the ar file, here from 128195 up to 128195 + 101 =
        // 128296, exclusive. An offset only means something inside its own file, so the same
        // number in another locale's file points at unrelated data.
        ResourceFileEntry entry = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 128195L,
                101L);
        Set set1 = Qualifiers.language("de");
        ResourceFileEntry entry1 = new ResourceFileEntry(set1, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 102027L,
                53L);
        // en-GB carries both a language and a region qualifier. No entry in this set carries
        // language en alone, so for any other English locale the unqualified entry at the end is
        // the only one without a conflicting qualifier.
        Set set2 = SetFactory.of(new ResourceQualifier[]{new LocaleLanguage("en"), new LocaleRegion("GB")});
        ResourceFileEntry entry2 = new ResourceFileEntry(set2, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                91167L, 41L);
        Set set3 = Qualifiers.language("es");
        ResourceFileEntry entry3 = new ResourceFileEntry(set3, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 101871L,
                45L);
        Set set4 = Qualifiers.language("fr");
        ResourceFileEntry entry4 = new ResourceFileEntry(set4, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 105799L,
                57L);
        Set set5 = Qualifiers.language("hi");
        ResourceFileEntry entry5 = new ResourceFileEntry(set5, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 171191L,
                81L);
        Set set6 = Qualifiers.language("it");
        ResourceFileEntry entry6 = new ResourceFileEntry(set6, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 100538L,
                53L);
        Set set7 = Qualifiers.language("ja");
        ResourceFileEntry entry7 = new ResourceFileEntry(set7, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 114060L,
                45L);
        // The array length must equal the number of entries assigned below. Adding or removing a
        // locale means changing both the length and the index assignments. Otherwise a slot stays
        // null, or an assignment throws ArrayIndexOutOfBoundsException.
        ResourceFileEntry[] entries = new ResourceFileEntry[20];
        Set set8 = Qualifiers.language("ko");
        ResourceFileEntry entry8 = new ResourceFileEntry(set8, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 106237L,
                45L);
        Set set9 = Qualifiers.language("pl");
        ResourceFileEntry entry9 = new ResourceFileEntry(set9, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 105582L,
                53L);
        Set set10 = Qualifiers.language("pt");
        ResourceFileEntry entry10 = new ResourceFileEntry(set10, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
                97400L, 45L);
        Set set11 = Qualifiers.language("ru");
        ResourceFileEntry entry11 = new ResourceFileEntry(set11, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
                145191L, 89L);
        Set set12 = Qualifiers.language("th");
        ResourceFileEntry entry12 = new ResourceFileEntry(set12, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
                167806L, 73L);
        Set set13 = Qualifiers.language("tr");
        ResourceFileEntry entry13 = new ResourceFileEntry(set13, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
                101491L, 49L);
        Set set14 = Qualifiers.language("uk");
        ResourceFileEntry entry14 = new ResourceFileEntry(set14, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
                138326L, 85L);
        Set set15 = Qualifiers.language("vi");
        ResourceFileEntry entry15 = new ResourceFileEntry(set15, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
                114090L, 49L);
        // zh-HK and zh-TW point into separate files, with offsets 89708 and 89716, even though
        // their sizes here are equal (53). The plain zh entry below uses a third file with its own
        // offsets.
        Set set16 = SetFactory.of(new ResourceQualifier[]{new LocaleLanguage("zh"), new LocaleRegion("HK")});
        ResourceFileEntry entry16 = new ResourceFileEntry(set16, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                89708L, 53L);
        Set set17 = SetFactory.of(new ResourceQualifier[]{new LocaleLanguage("zh"), new LocaleRegion("TW")});
        ResourceFileEntry entry17 = new ResourceFileEntry(set17, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                89716L, 53L);
        Set set18 = Qualifiers.language("zh");
        ResourceFileEntry entry18 = new ResourceFileEntry(set18, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
                88324L, 45L);
        // The empty qualifier set marks the entry from the unqualified values folder. It is the
        // one entry with no locale constraint, so it is what is left when none of the 19 locale
        // entries match.
        EmptyQualifierSet defaultQualifiers = EmptyQualifierSet.INSTANCE;
        ResourceFileEntry entry19 = new ResourceFileEntry(defaultQualifiers, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 96793L,
                41L);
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
        // These 20 entries are the only candidates the TextResource has for this key. A locale
        // missing from the array cannot be matched directly.
        Set set19 = SetFactory.of(entries);
        return new TextResource("string:cookies_use_title", set19);
    }

    /**
     * Builds the resource for key
     * conversation_control_cta_by_invitation_mentioned_content_description, using 19 locale
     * entries plus the default. Each entry names its own slice of its own file, so none of these
     * numbers can be moved between entries.
     */
    private final Object getConversationControlCtaByInvitationMentionedContentDescription() {
        Set set = Qualifiers.language("ar");
        // Sizes differ widely per locale, for example 220 for ar against 136 for the default file.
        // A size from one locale can never be copied into another locale's entry.
        ResourceFileEntry entry = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 122195L,
                220L);
        Set set1 = Qualifiers.language("de");
        ResourceFileEntry entry1 = new ResourceFileEntry(set1, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 97059L,
                168L);
        Set set2 = SetFactory.of(new ResourceQualifier[]{new LocaleLanguage("en"), new LocaleRegion("GB")});
        ResourceFileEntry entry2 = new ResourceFileEntry(set2, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                86911L, 136L);
        Set set3 = Qualifiers.language("es");
        ResourceFileEntry entry3 = new ResourceFileEntry(set3, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 96935L,
                164L);
        Set set4 = Qualifiers.language("fr");
        ResourceFileEntry entry4 = new ResourceFileEntry(set4, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 100663L,
                184L);
        Set set5 = Qualifiers.language("hi");
        ResourceFileEntry entry5 = new ResourceFileEntry(set5, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 162811L,
                320L);
        Set set6 = Qualifiers.language("it");
        ResourceFileEntry entry6 = new ResourceFileEntry(set6, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 95782L,
                148L);
        Set set7 = Qualifiers.language("ja");
        ResourceFileEntry entry7 = new ResourceFileEntry(set7, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 108372L,
                204L);
        // The same length rule applies as in getCookiesUseTitle: 20 slots, indices 0 to 19, all
        // assigned below.
        ResourceFileEntry[] entries = new ResourceFileEntry[20];
        Set set8 = Qualifiers.language("ko");
        ResourceFileEntry entry8 = new ResourceFileEntry(set8, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 101057L,
                160L);
        Set set9 = Qualifiers.language("pl");
        ResourceFileEntry entry9 = new ResourceFileEntry(set9, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 100282L,
                204L);
        Set set10 = Qualifiers.language("pt");
        ResourceFileEntry entry10 = new ResourceFileEntry(set10, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
                92796L, 160L);
        Set set11 = Qualifiers.language("ru");
        ResourceFileEntry entry11 = new ResourceFileEntry(set11, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
                138023L, 248L);
        Set set12 = Qualifiers.language("th");
        ResourceFileEntry entry12 = new ResourceFileEntry(set12, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
                159646L, 280L);
        Set set13 = Qualifiers.language("tr");
        ResourceFileEntry entry13 = new ResourceFileEntry(set13, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
                96675L, 164L);
        Set set14 = Qualifiers.language("uk");
        ResourceFileEntry entry14 = new ResourceFileEntry(set14, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
                131502L, 260L);
        Set set15 = Qualifiers.language("vi");
        ResourceFileEntry entry15 = new ResourceFileEntry(set15, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
                108430L, 200L);
        Set set16 = SetFactory.of(new ResourceQualifier[]{new LocaleLanguage("zh"), new LocaleRegion("HK")});
        ResourceFileEntry entry16 = new ResourceFileEntry(set16, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                85572L, 136L);
        Set set17 = SetFactory.of(new ResourceQualifier[]{new LocaleLanguage("zh"), new LocaleRegion("TW")});
        ResourceFileEntry entry17 = new ResourceFileEntry(set17, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                85580L, 136L);
        Set set18 = Qualifiers.language("zh");
        ResourceFileEntry entry18 = new ResourceFileEntry(set18, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
                84232L, 132L);
        EmptyQualifierSet defaultQualifiers = EmptyQualifierSet.INSTANCE;
        // The default entry reads values/strings.commonMain.cvr, bytes 92561 to 92561 + 136 =
        // 92697. It is used when no locale entry applies.
        ResourceFileEntry entry19 = new ResourceFileEntry(defaultQualifiers, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 92561L,
                136L);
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
        Set set19 = SetFactory.of(entries);
        return new TextResource("string:conversation_control_cta_by_invitation_mentioned_content_description", set19);
    }

    /**
     * Builds copy_backup_code_to_clipboard with the same 20-entry layout. Within each file its
     * slice lies after that of cookies_use_title. In values-ar, for example, cookies_use_title
     * ends at 128195 + 101 = 128296 and this one starts at 128381, so the two slices do not
     * overlap.
     */
    private final Object getCopyBackupCodeToClipboard() {
        Set set = Qualifiers.language("ar");
        ResourceFileEntry entry = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 128381L,
                121L);
        Set set1 = Qualifiers.language("de");
        ResourceFileEntry entry1 = new ResourceFileEntry(set1, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 102145L,
                101L);
        Set set2 = SetFactory.of(new ResourceQualifier[]{new LocaleLanguage("en"), new LocaleRegion("GB")});
        ResourceFileEntry entry2 = new ResourceFileEntry(set2, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                91265L, 77L);
        Set set3 = Qualifiers.language("es");
        ResourceFileEntry entry3 = new ResourceFileEntry(set3, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 101977L,
                97L);
        Set set4 = Qualifiers.language("fr");
        ResourceFileEntry entry4 = new ResourceFileEntry(set4, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 105925L,
                101L);
        Set set5 = Qualifiers.language("hi");
        ResourceFileEntry entry5 = new ResourceFileEntry(set5, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 171401L,
                165L);
        Set set6 = Qualifiers.language("it");
        ResourceFileEntry entry6 = new ResourceFileEntry(set6, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 100648L,
                89L);
        Set set7 = Qualifiers.language("ja");
        ResourceFileEntry entry7 = new ResourceFileEntry(set7, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 114194L,
                129L);
        // 20 slots, one per entry built in this method. The length and the assignments below must
        // change together.
        ResourceFileEntry[] entries = new ResourceFileEntry[20];
        Set set8 = Qualifiers.language("ko");
        ResourceFileEntry entry8 = new ResourceFileEntry(set8, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 106347L,
                97L);
        Set set9 = Qualifiers.language("pl");
        ResourceFileEntry entry9 = new ResourceFileEntry(set9, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 105692L,
                81L);
        Set set10 = Qualifiers.language("pt");
        ResourceFileEntry entry10 = new ResourceFileEntry(set10, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
                97526L, 97L);
        Set set11 = Qualifiers.language("ru");
        ResourceFileEntry entry11 = new ResourceFileEntry(set11, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
                145377L, 113L);
        Set set12 = Qualifiers.language("th");
        ResourceFileEntry entry12 = new ResourceFileEntry(set12, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
                168004L, 157L);
        Set set13 = Qualifiers.language("tr");
        ResourceFileEntry entry13 = new ResourceFileEntry(set13, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
                101593L, 73L);
        Set set14 = Qualifiers.language("uk");
        ResourceFileEntry entry14 = new ResourceFileEntry(set14, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
                138512L, 117L);
        Set set15 = Qualifiers.language("vi");
        ResourceFileEntry entry15 = new ResourceFileEntry(set15, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
                114212L, 93L);
        Set set16 = SetFactory.of(new ResourceQualifier[]{new LocaleLanguage("zh"), new LocaleRegion("HK")});
        ResourceFileEntry entry16 = new ResourceFileEntry(set16, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                89818L, 77L);
        Set set17 = SetFactory.of(new ResourceQualifier[]{new LocaleLanguage("zh"), new LocaleRegion("TW")});
        ResourceFileEntry entry17 = new ResourceFileEntry(set17, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                89826L, 77L);
        Set set18 = Qualifiers.language("zh");
        ResourceFileEntry entry18 = new ResourceFileEntry(set18, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
                88426L, 73L);
        EmptyQualifierSet defaultQualifiers = EmptyQualifierSet.INSTANCE;
        // The default slice for this key starts at 96891, after cookies_use_title's default slice,
        // which ends at 96793 + 41 = 96834.
        ResourceFileEntry entry19 = new ResourceFileEntry(defaultQualifiers, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 96891L,
                77L);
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
        Set set19 = SetFactory.of(entries);
        return new TextResource("string:copy_backup_code_to_clipboard", set19);
    }

    /**
     * Builds the resource for key copy. In the default file its slice runs from 97242 to 97242 +
     * 20 = 97262.
     */
    private final Object getCopy() {
        Set set = Qualifiers.language("ar");
        ResourceFileEntry entry = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 128766L,
                20L);
        Set set1 = Qualifiers.language("de");
        ResourceFileEntry entry1 = new ResourceFileEntry(set1, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 102454L,
                24L);
        Set set2 = SetFactory.of(new ResourceQualifier[]{new LocaleLanguage("en"), new LocaleRegion("GB")});
        ResourceFileEntry entry2 = new ResourceFileEntry(set2, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                91514L, 20L);
        Set set3 = Qualifiers.language("es");
        ResourceFileEntry entry3 = new ResourceFileEntry(set3, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 102282L,
                20L);
        Set set4 = Qualifiers.language("fr");
        ResourceFileEntry entry4 = new ResourceFileEntry(set4, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 106242L,
                20L);
        Set set5 = Qualifiers.language("hi");
        // The hi slice is 48 long, while most other locales use 20 for the same key. The size
        // follows each file's stored content, not the key.
        ResourceFileEntry entry5 = new ResourceFileEntry(set5, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 171958L,
                48L);
        Set set6 = Qualifiers.language("it");
        ResourceFileEntry entry6 = new ResourceFileEntry(set6, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 100941L,
                20L);
        Set set7 = Qualifiers.language("ja");
        ResourceFileEntry entry7 = new ResourceFileEntry(set7, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 114583L,
                24L);
        // 20 slots, one per entry built in this method. The length and the assignments below must
        // change together.
        ResourceFileEntry[] entries = new ResourceFileEntry[20];
        Set set8 = Qualifiers.language("ko");
        ResourceFileEntry entry8 = new ResourceFileEntry(set8, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 106660L,
                20L);
        Set set9 = Qualifiers.language("pl");
        ResourceFileEntry entry9 = new ResourceFileEntry(set9, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 105969L,
                20L);
        Set set10 = Qualifiers.language("pt");
        ResourceFileEntry entry10 = new ResourceFileEntry(set10, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
                97839L, 20L);
        Set set11 = Qualifiers.language("ru");
        ResourceFileEntry entry11 = new ResourceFileEntry(set11, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
                145826L, 40L);
        Set set12 = Qualifiers.language("th");
        ResourceFileEntry entry12 = new ResourceFileEntry(set12, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
                168509L, 36L);
        Set set13 = Qualifiers.language("tr");
        ResourceFileEntry entry13 = new ResourceFileEntry(set13, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
                101882L, 24L);
        Set set14 = Qualifiers.language("uk");
        ResourceFileEntry entry14 = new ResourceFileEntry(set14, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
                138993L, 40L);
        Set set15 = Qualifiers.language("vi");
        ResourceFileEntry entry15 = new ResourceFileEntry(set15, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
                114577L, 24L);
        Set set16 = SetFactory.of(new ResourceQualifier[]{new LocaleLanguage("zh"), new LocaleRegion("HK")});
        ResourceFileEntry entry16 = new ResourceFileEntry(set16, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                90079L, 20L);
        Set set17 = SetFactory.of(new ResourceQualifier[]{new LocaleLanguage("zh"), new LocaleRegion("TW")});
        // zh-TW's offset 90091 is 12 past zh-HK's 90079 although both sizes are 20. Each file is
        // laid out independently, so offsets cannot be derived from each other.
        ResourceFileEntry entry17 = new ResourceFileEntry(set17, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                90091L, 20L);
        Set set18 = Qualifiers.language("zh");
        ResourceFileEntry entry18 = new ResourceFileEntry(set18, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
                88683L, 20L);
        EmptyQualifierSet defaultQualifiers = EmptyQualifierSet.INSTANCE;
        ResourceFileEntry entry19 = new ResourceFileEntry(defaultQualifiers, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 97242L,
                20L);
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
        Set set19 = SetFactory.of(entries);
        return new TextResource("string:copy", set19);
    }
}
