package unnamed;

import java.util.Set;

/**
 * Maps each index value to one localized string resource and builds it on demand. Every resource
 * built here lists the same nineteen locale entries plus one default entry, all pointing at the
 * strings.commonMain.cvr files under composeResources/chuckle.generated.resources.
 */
public final class ChatStringResources implements ResourceProvider2 {
    /**
     * Chooses which resource invoke returns. Values 0 through 28 have their own cases. Any other
     * value, negative ones included, falls into the default branch and yields
     * dm_search_group_avatar_a11y_description. The field is final, so one instance always returns
     * the same key.
     */
    public final int index;

    // Builds the string resource selected by index, with one file entry per locale plus the default one.
    @Override
    public final Object invoke() {
        // Every call builds new qualifier sets, new entries and a new StringResource. Nothing in
        // this class keeps the result, so two calls on the same instance give two distinct
        // objects.
        switch (this.index) {
            case 0:
                {
                    // Each entry pairs a qualifier set with one strings file and two numbers. The
                    // numbers belong to this key and this locale only. Here ar is 173401 and 87,
                    // but for dm_sent_a_file it is 173620 and 46. An entry therefore can't be
                    // copied from one case into another without its own values.
                    Set set = LocaleSets.forLanguage("ar");
                    ResourceFileEntry t = new ResourceFileEntry(set,
                            "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 173401L,
                            87L);
                    Set set1 = LocaleSets.forLanguage("de");
                    ResourceFileEntry t1 = new ResourceFileEntry(set1,
                            "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 139498L,
                            79L);
                    // A region variant needs a language and a region qualifier in one set. Here
                    // LanguageQualifier("en") plus RegionQualifier("GB") goes with the
                    // values-en-rGB folder. Unlike zh, no language-only en entry is listed.
                    Set set2 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                    ResourceFileEntry t2 = new ResourceFileEntry(set2,
                            "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                            124251L, 63L);
                    Set set3 = LocaleSets.forLanguage("es");
                    ResourceFileEntry t3 = new ResourceFileEntry(set3,
                            "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 138408L,
                            71L);
                    Set set4 = LocaleSets.forLanguage("fr");
                    ResourceFileEntry t4 = new ResourceFileEntry(set4,
                            "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 144378L,
                            75L);
                    Set set5 = LocaleSets.forLanguage("hi");
                    ResourceFileEntry t5 = new ResourceFileEntry(set5,
                            "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 233457L,
                            115L);
                    Set set6 = LocaleSets.forLanguage("it");
                    ResourceFileEntry t6 = new ResourceFileEntry(set6,
                            "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 137119L,
                            71L);
                    Set set7 = LocaleSets.forLanguage("ja");
                    ResourceFileEntry t7 = new ResourceFileEntry(set7,
                            "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 156139L,
                            111L);
                    Set set8 = LocaleSets.forLanguage("ko");
                    ResourceFileEntry t8 = new ResourceFileEntry(set8,
                            "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 145553L,
                            79L);
                    Set set9 = LocaleSets.forLanguage("pl");
                    ResourceFileEntry t9 = new ResourceFileEntry(set9,
                            "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 143744L,
                            79L);
                    Set set10 = LocaleSets.forLanguage("pt");
                    ResourceFileEntry t10 = new ResourceFileEntry(set10,
                            "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 133361L,
                            71L);
                    Set set11 = LocaleSets.forLanguage("ru");
                    ResourceFileEntry t11 = new ResourceFileEntry(set11,
                            "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 198374L,
                            95L);
                    Set set12 = LocaleSets.forLanguage("th");
                    ResourceFileEntry t12 = new ResourceFileEntry(set12,
                            "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 228950L,
                            111L);
                    Set set13 = LocaleSets.forLanguage("tr");
                    ResourceFileEntry t13 = new ResourceFileEntry(set13,
                            "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 137128L,
                            83L);
                    Set set14 = LocaleSets.forLanguage("uk");
                    ResourceFileEntry t14 = new ResourceFileEntry(set14,
                            "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 190003L,
                            107L);
                    Set set15 = LocaleSets.forLanguage("vi");
                    ResourceFileEntry t15 = new ResourceFileEntry(set15,
                            "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 154823L,
                            95L);
                    // zh-rHK and zh-rTW stay separate entries. In every case their second numbers
                    // match and their first numbers are 8 apart, as with 121773 and 121781 here.
                    // Each still points at its own folder, values-zh-rHK or values-zh-rTW.
                    Set set16 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                    ResourceFileEntry t16 = new ResourceFileEntry(set16,
                            "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                            121773L, 75L);
                    Set set17 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceFileEntry t17 = new ResourceFileEntry(set17,
                            "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            121781L, 75L);
                    // The language-only zh entry sits next to the two region-qualified zh entries.
                    // Its qualifier set holds only the language, and its folder is plain
                    // values-zh, so it differs from both of them.
                    Set set18 = LocaleSets.forLanguage("zh");
                    ResourceFileEntry t18 = new ResourceFileEntry(set18,
                            "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 119995L,
                            83L);
                    // Twenty slots hold the nineteen qualified entries plus the default one.
                    // Adding or removing a locale means changing this size and the indices below.
                    // A slot left unassigned stays null and goes into the set along with the rest.
                    ResourceFileEntry[] ts = new ResourceFileEntry[20];
                    ts[0] = t;
                    ts[1] = t1;
                    ts[2] = t2;
                    ts[3] = t3;
                    ts[4] = t4;
                    ts[5] = t5;
                    // The default entry takes DefaultQualifier.INSTANCE directly, not a set built
                    // by LocaleSets or ArrayUtils. It points at the unsuffixed values folder.
                    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                    ResourceFileEntry t19 = new ResourceFileEntry(defaultQualifier,
                            "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 131794L, 63L);
                    // The default entry is built between slots 5 and 6, but that does not change
                    // the array order. It is stored last, at slot 19, after all locale entries.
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
                    // Slot 19 is the last index of the twenty-slot array. With this assignment
                    // every slot from 0 to 19 holds an entry.
                    ts[19] = t19;
                    // All twenty entries reach StringResource through this one set, together with
                    // the key on the next line.
                    Set set19 = ArrayUtils.toSet(ts);
                    // The key is "string:" followed by the resource name. Every case in this class
                    // uses that same prefix.
                    return new StringResource("string:dm_sent_a_card_with_message", set19);
                }
            case 1:
                {
                    Set set = LocaleSets.forLanguage("ar");
                    // In this resource every entry's second number is 42, the default included,
                    // except ar at 46. The first numbers still differ per locale, so they are not
                    // interchangeable.
                    ResourceFileEntry t = new ResourceFileEntry(set,
                            "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 173620L,
                            46L);
                    Set set1 = LocaleSets.forLanguage("de");
                    ResourceFileEntry t1 = new ResourceFileEntry(set1,
                            "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 139701L,
                            42L);
                    Set set2 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                    ResourceFileEntry t2 = new ResourceFileEntry(set2,
                            "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                            124422L, 42L);
                    Set set3 = LocaleSets.forLanguage("es");
                    ResourceFileEntry t3 = new ResourceFileEntry(set3,
                            "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 138595L,
                            42L);
                    Set set4 = LocaleSets.forLanguage("fr");
                    ResourceFileEntry t4 = new ResourceFileEntry(set4,
                            "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 144573L,
                            42L);
                    Set set5 = LocaleSets.forLanguage("hi");
                    ResourceFileEntry t5 = new ResourceFileEntry(set5,
                            "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 233732L,
                            42L);
                    Set set6 = LocaleSets.forLanguage("it");
                    ResourceFileEntry t6 = new ResourceFileEntry(set6,
                            "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 137306L,
                            42L);
                    Set set7 = LocaleSets.forLanguage("ja");
                    ResourceFileEntry t7 = new ResourceFileEntry(set7,
                            "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 156406L,
                            42L);
                    Set set8 = LocaleSets.forLanguage("ko");
                    ResourceFileEntry t8 = new ResourceFileEntry(set8,
                            "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 145756L,
                            42L);
                    Set set9 = LocaleSets.forLanguage("pl");
                    ResourceFileEntry t9 = new ResourceFileEntry(set9,
                            "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 143947L,
                            42L);
                    Set set10 = LocaleSets.forLanguage("pt");
                    ResourceFileEntry t10 = new ResourceFileEntry(set10,
                            "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 133556L,
                            42L);
                    Set set11 = LocaleSets.forLanguage("ru");
                    ResourceFileEntry t11 = new ResourceFileEntry(set11,
                            "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 198609L,
                            42L);
                    Set set12 = LocaleSets.forLanguage("th");
                    ResourceFileEntry t12 = new ResourceFileEntry(set12,
                            "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 229217L,
                            42L);
                    Set set13 = LocaleSets.forLanguage("tr");
                    ResourceFileEntry t13 = new ResourceFileEntry(set13,
                            "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 137339L,
                            42L);
                    Set set14 = LocaleSets.forLanguage("uk");
                    ResourceFileEntry t14 = new ResourceFileEntry(set14,
                            "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 190254L,
                            42L);
                    Set set15 = LocaleSets.forLanguage("vi");
                    ResourceFileEntry t15 = new ResourceFileEntry(set15,
                            "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 155058L,
                            42L);
                    Set set16 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                    ResourceFileEntry t16 = new ResourceFileEntry(set16,
                            "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                            121964L, 42L);
                    Set set17 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceFileEntry t17 = new ResourceFileEntry(set17,
                            "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            121972L, 42L);
                    Set set18 = LocaleSets.forLanguage("zh");
                    ResourceFileEntry t18 = new ResourceFileEntry(set18,
                            "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 120202L,
                            42L);
                    ResourceFileEntry[] ts = new ResourceFileEntry[20];
                    ts[0] = t;
                    ts[1] = t1;
                    ts[2] = t2;
                    ts[3] = t3;
                    ts[4] = t4;
                    ts[5] = t5;
                    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                    ResourceFileEntry t19 = new ResourceFileEntry(defaultQualifier,
                            "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 131965L, 42L);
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
                    return new StringResource("string:dm_sent_a_file", set19);
                }
            case 2:
                {
                    // Here the second number is 63 for every entry, the default included, except
                    // ar at 67.
                    Set set = LocaleSets.forLanguage("ar");
                    ResourceFileEntry t = new ResourceFileEntry(set,
                            "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 173552L,
                            67L);
                    Set set1 = LocaleSets.forLanguage("de");
                    ResourceFileEntry t1 = new ResourceFileEntry(set1,
                            "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 139637L,
                            63L);
                    Set set2 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                    ResourceFileEntry t2 = new ResourceFileEntry(set2,
                            "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                            124358L, 63L);
                    Set set3 = LocaleSets.forLanguage("es");
                    ResourceFileEntry t3 = new ResourceFileEntry(set3,
                            "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 138531L,
                            63L);
                    Set set4 = LocaleSets.forLanguage("fr");
                    ResourceFileEntry t4 = new ResourceFileEntry(set4,
                            "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 144509L,
                            63L);
                    Set set5 = LocaleSets.forLanguage("hi");
                    ResourceFileEntry t5 = new ResourceFileEntry(set5,
                            "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 233668L,
                            63L);
                    Set set6 = LocaleSets.forLanguage("it");
                    ResourceFileEntry t6 = new ResourceFileEntry(set6,
                            "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 137242L,
                            63L);
                    Set set7 = LocaleSets.forLanguage("ja");
                    ResourceFileEntry t7 = new ResourceFileEntry(set7,
                            "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 156342L,
                            63L);
                    Set set8 = LocaleSets.forLanguage("ko");
                    ResourceFileEntry t8 = new ResourceFileEntry(set8,
                            "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 145692L,
                            63L);
                    Set set9 = LocaleSets.forLanguage("pl");
                    ResourceFileEntry t9 = new ResourceFileEntry(set9,
                            "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 143883L,
                            63L);
                    Set set10 = LocaleSets.forLanguage("pt");
                    ResourceFileEntry t10 = new ResourceFileEntry(set10,
                            "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 133492L,
                            63L);
                    Set set11 = LocaleSets.forLanguage("ru");
                    ResourceFileEntry t11 = new ResourceFileEntry(set11,
                            "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 198545L,
                            63L);
                    Set set12 = LocaleSets.forLanguage("th");
                    ResourceFileEntry t12 = new ResourceFileEntry(set12,
                            "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 229153L,
                            63L);
                    Set set13 = LocaleSets.forLanguage("tr");
                    ResourceFileEntry t13 = new ResourceFileEntry(set13,
                            "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 137275L,
                            63L);
                    Set set14 = LocaleSets.forLanguage("uk");
                    ResourceFileEntry t14 = new ResourceFileEntry(set14,
                            "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 190190L,
                            63L);
                    Set set15 = LocaleSets.forLanguage("vi");
                    ResourceFileEntry t15 = new ResourceFileEntry(set15,
                            "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 154994L,
                            63L);
                    Set set16 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                    ResourceFileEntry t16 = new ResourceFileEntry(set16,
                            "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                            121900L, 63L);
                    Set set17 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceFileEntry t17 = new ResourceFileEntry(set17,
                            "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            121908L, 63L);
                    Set set18 = LocaleSets.forLanguage("zh");
                    ResourceFileEntry t18 = new ResourceFileEntry(set18,
                            "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 120138L,
                            63L);
                    ResourceFileEntry[] ts = new ResourceFileEntry[20];
                    ts[0] = t;
                    ts[1] = t1;
                    ts[2] = t2;
                    ts[3] = t3;
                    ts[4] = t4;
                    ts[5] = t5;
                    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                    ResourceFileEntry t19 = new ResourceFileEntry(defaultQualifier,
                            "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 131901L, 63L);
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
                    return new StringResource("string:dm_sent_a_file_with_message", set19);
                }
            case 3:
                {
                    // Unlike the two cases before it, this case has second numbers that vary
                    // widely. They run from 41 for en-rGB and the default up to 81 for hi and ja.
                    Set set = LocaleSets.forLanguage("ar");
                    ResourceFileEntry t = new ResourceFileEntry(set,
                            "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 173754L,
                            65L);
                    Set set1 = LocaleSets.forLanguage("de");
                    ResourceFileEntry t1 = new ResourceFileEntry(set1,
                            "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 139819L,
                            53L);
                    Set set2 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                    ResourceFileEntry t2 = new ResourceFileEntry(set2,
                            "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                            124528L, 41L);
                    Set set3 = LocaleSets.forLanguage("es");
                    ResourceFileEntry t3 = new ResourceFileEntry(set3,
                            "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 138705L,
                            45L);
                    Set set4 = LocaleSets.forLanguage("fr");
                    ResourceFileEntry t4 = new ResourceFileEntry(set4,
                            "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 144691L,
                            49L);
                    Set set5 = LocaleSets.forLanguage("hi");
                    ResourceFileEntry t5 = new ResourceFileEntry(set5,
                            "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 233878L,
                            81L);
                    Set set6 = LocaleSets.forLanguage("it");
                    ResourceFileEntry t6 = new ResourceFileEntry(set6,
                            "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 137420L,
                            49L);
                    Set set7 = LocaleSets.forLanguage("ja");
                    ResourceFileEntry t7 = new ResourceFileEntry(set7,
                            "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 156552L,
                            81L);
                    Set set8 = LocaleSets.forLanguage("ko");
                    ResourceFileEntry t8 = new ResourceFileEntry(set8,
                            "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 145874L,
                            53L);
                    Set set9 = LocaleSets.forLanguage("pl");
                    ResourceFileEntry t9 = new ResourceFileEntry(set9,
                            "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 144065L,
                            53L);
                    Set set10 = LocaleSets.forLanguage("pt");
                    ResourceFileEntry t10 = new ResourceFileEntry(set10,
                            "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 133674L,
                            53L);
                    Set set11 = LocaleSets.forLanguage("ru");
                    ResourceFileEntry t11 = new ResourceFileEntry(set11,
                            "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 198747L,
                            73L);
                    Set set12 = LocaleSets.forLanguage("th");
                    ResourceFileEntry t12 = new ResourceFileEntry(set12,
                            "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 229359L,
                            77L);
                    Set set13 = LocaleSets.forLanguage("tr");
                    ResourceFileEntry t13 = new ResourceFileEntry(set13,
                            "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 137457L,
                            53L);
                    Set set14 = LocaleSets.forLanguage("uk");
                    ResourceFileEntry t14 = new ResourceFileEntry(set14,
                            "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 190396L,
                            77L);
                    Set set15 = LocaleSets.forLanguage("vi");
                    ResourceFileEntry t15 = new ResourceFileEntry(set15,
                            "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 155192L,
                            69L);
                    Set set16 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                    ResourceFileEntry t16 = new ResourceFileEntry(set16,
                            "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                            122078L, 49L);
                    Set set17 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceFileEntry t17 = new ResourceFileEntry(set17,
                            "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            122086L, 49L);
                    Set set18 = LocaleSets.forLanguage("zh");
                    ResourceFileEntry t18 = new ResourceFileEntry(set18,
                            "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 120324L,
                            57L);
                    ResourceFileEntry[] ts = new ResourceFileEntry[20];
                    ts[0] = t;
                    ts[1] = t1;
                    ts[2] = t2;
                    ts[3] = t3;
                    ts[4] = t4;
                    ts[5] = t5;
                    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                    ResourceFileEntry t19 = new ResourceFileEntry(defaultQualifier,
                            "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 132071L, 41L);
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
                    return new StringResource("string:dm_sent_a_gif", set19);
                }
            case 4:
                {
                    // Same nineteen locales and default as the other cases. Only the two numbers
                    // per entry and the key differ, with hi and ja at 102 and both region zh
                    // entries at 70.
                    Set set = LocaleSets.forLanguage("ar");
                    ResourceFileEntry t = new ResourceFileEntry(set,
                            "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 173667L,
                            86L);
                    Set set1 = LocaleSets.forLanguage("de");
                    ResourceFileEntry t1 = new ResourceFileEntry(set1,
                            "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 139744L,
                            74L);
                    Set set2 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                    ResourceFileEntry t2 = new ResourceFileEntry(set2,
                            "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                            124465L, 62L);
                    Set set3 = LocaleSets.forLanguage("es");
                    ResourceFileEntry t3 = new ResourceFileEntry(set3,
                            "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 138638L,
                            66L);
                    Set set4 = LocaleSets.forLanguage("fr");
                    ResourceFileEntry t4 = new ResourceFileEntry(set4,
                            "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 144616L,
                            74L);
                    Set set5 = LocaleSets.forLanguage("hi");
                    ResourceFileEntry t5 = new ResourceFileEntry(set5,
                            "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 233775L,
                            102L);
                    Set set6 = LocaleSets.forLanguage("it");
                    ResourceFileEntry t6 = new ResourceFileEntry(set6,
                            "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 137349L,
                            70L);
                    Set set7 = LocaleSets.forLanguage("ja");
                    ResourceFileEntry t7 = new ResourceFileEntry(set7,
                            "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 156449L,
                            102L);
                    Set set8 = LocaleSets.forLanguage("ko");
                    ResourceFileEntry t8 = new ResourceFileEntry(set8,
                            "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 145799L,
                            74L);
                    Set set9 = LocaleSets.forLanguage("pl");
                    ResourceFileEntry t9 = new ResourceFileEntry(set9,
                            "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 143990L,
                            74L);
                    Set set10 = LocaleSets.forLanguage("pt");
                    ResourceFileEntry t10 = new ResourceFileEntry(set10,
                            "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 133599L,
                            74L);
                    Set set11 = LocaleSets.forLanguage("ru");
                    ResourceFileEntry t11 = new ResourceFileEntry(set11,
                            "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 198652L,
                            94L);
                    Set set12 = LocaleSets.forLanguage("th");
                    ResourceFileEntry t12 = new ResourceFileEntry(set12,
                            "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 229260L,
                            98L);
                    Set set13 = LocaleSets.forLanguage("tr");
                    ResourceFileEntry t13 = new ResourceFileEntry(set13,
                            "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 137382L,
                            74L);
                    Set set14 = LocaleSets.forLanguage("uk");
                    ResourceFileEntry t14 = new ResourceFileEntry(set14,
                            "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 190297L,
                            98L);
                    Set set15 = LocaleSets.forLanguage("vi");
                    ResourceFileEntry t15 = new ResourceFileEntry(set15,
                            "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 155101L,
                            90L);
                    Set set16 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                    ResourceFileEntry t16 = new ResourceFileEntry(set16,
                            "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                            122007L, 70L);
                    Set set17 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceFileEntry t17 = new ResourceFileEntry(set17,
                            "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            122015L, 70L);
                    Set set18 = LocaleSets.forLanguage("zh");
                    ResourceFileEntry t18 = new ResourceFileEntry(set18,
                            "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 120245L,
                            78L);
                    ResourceFileEntry[] ts = new ResourceFileEntry[20];
                    ts[0] = t;
                    ts[1] = t1;
                    ts[2] = t2;
                    ts[3] = t3;
                    ts[4] = t4;
                    ts[5] = t5;
                    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                    ResourceFileEntry t19 = new ResourceFileEntry(defaultQualifier,
                            "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 132008L, 62L);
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
                    return new StringResource("string:dm_sent_a_gif_with_message", set19);
                }
            case 5:
                {
                    // This key's first numbers sit lower than in the neighbouring cases for the
                    // same files, for example ar at 168598 against 173902 in the next case. Each
                    // value must stay with this key.
                    Set set = LocaleSets.forLanguage("ar");
                    ResourceFileEntry t = new ResourceFileEntry(set,
                            "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 168598L,
                            80L);
                    Set set1 = LocaleSets.forLanguage("de");
                    ResourceFileEntry t1 = new ResourceFileEntry(set1,
                            "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 135615L,
                            60L);
                    Set set2 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                    ResourceFileEntry t2 = new ResourceFileEntry(set2,
                            "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                            120836L, 48L);
                    Set set3 = LocaleSets.forLanguage("es");
                    ResourceFileEntry t3 = new ResourceFileEntry(set3,
                            "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 134553L,
                            60L);
                    Set set4 = LocaleSets.forLanguage("fr");
                    ResourceFileEntry t4 = new ResourceFileEntry(set4,
                            "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 140447L,
                            72L);
                    Set set5 = LocaleSets.forLanguage("hi");
                    ResourceFileEntry t5 = new ResourceFileEntry(set5,
                            "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 227510L,
                            116L);
                    Set set6 = LocaleSets.forLanguage("it");
                    ResourceFileEntry t6 = new ResourceFileEntry(set6,
                            "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 133300L,
                            56L);
                    Set set7 = LocaleSets.forLanguage("ja");
                    ResourceFileEntry t7 = new ResourceFileEntry(set7,
                            "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 151724L,
                            48L);
                    Set set8 = LocaleSets.forLanguage("ko");
                    ResourceFileEntry t8 = new ResourceFileEntry(set8,
                            "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 141738L,
                            48L);
                    Set set9 = LocaleSets.forLanguage("pl");
                    ResourceFileEntry t9 = new ResourceFileEntry(set9,
                            "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 139873L,
                            60L);
                    Set set10 = LocaleSets.forLanguage("pt");
                    ResourceFileEntry t10 = new ResourceFileEntry(set10,
                            "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 129710L,
                            56L);
                    Set set11 = LocaleSets.forLanguage("ru");
                    ResourceFileEntry t11 = new ResourceFileEntry(set11,
                            "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 192971L,
                            96L);
                    Set set12 = LocaleSets.forLanguage("th");
                    ResourceFileEntry t12 = new ResourceFileEntry(set12,
                            "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 223143L,
                            80L);
                    Set set13 = LocaleSets.forLanguage("tr");
                    ResourceFileEntry t13 = new ResourceFileEntry(set13,
                            "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 133405L,
                            56L);
                    Set set14 = LocaleSets.forLanguage("uk");
                    ResourceFileEntry t14 = new ResourceFileEntry(set14,
                            "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 184680L,
                            88L);
                    Set set15 = LocaleSets.forLanguage("vi");
                    ResourceFileEntry t15 = new ResourceFileEntry(set15,
                            "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 150764L,
                            48L);
                    Set set16 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                    ResourceFileEntry t16 = new ResourceFileEntry(set16,
                            "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                            118506L, 48L);
                    Set set17 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceFileEntry t17 = new ResourceFileEntry(set17,
                            "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            118514L, 48L);
                    Set set18 = LocaleSets.forLanguage("zh");
                    ResourceFileEntry t18 = new ResourceFileEntry(set18,
                            "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 116728L,
                            40L);
                    ResourceFileEntry[] ts = new ResourceFileEntry[20];
                    ts[0] = t;
                    ts[1] = t1;
                    ts[2] = t2;
                    ts[3] = t3;
                    ts[4] = t4;
                    ts[5] = t5;
                    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                    ResourceFileEntry t19 = new ResourceFileEntry(defaultQualifier,
                            "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 128379L, 48L);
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
                    return new StringResource("string:dm_retry_sending", set19);
                }
            case 6:
                {
                    // Same layout as the cases above. Every entry's numbers are specific to
                    // dm_sent_a_moment.
                    Set set = LocaleSets.forLanguage("ar");
                    ResourceFileEntry t = new ResourceFileEntry(set,
                            "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 173902L,
                            60L);
                    Set set1 = LocaleSets.forLanguage("de");
                    ResourceFileEntry t1 = new ResourceFileEntry(set1,
                            "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 139959L,
                            64L);
                    Set set2 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                    ResourceFileEntry t2 = new ResourceFileEntry(set2,
                            "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                            124640L, 48L);
                    Set set3 = LocaleSets.forLanguage("es");
                    ResourceFileEntry t3 = new ResourceFileEntry(set3,
                            "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 138825L,
                            52L);
                    Set set4 = LocaleSets.forLanguage("fr");
                    ResourceFileEntry t4 = new ResourceFileEntry(set4,
                            "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 144823L,
                            56L);
                    Set set5 = LocaleSets.forLanguage("hi");
                    ResourceFileEntry t5 = new ResourceFileEntry(set5,
                            "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 234082L,
                            100L);
                    Set set6 = LocaleSets.forLanguage("it");
                    ResourceFileEntry t6 = new ResourceFileEntry(set6,
                            "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 137548L,
                            56L);
                    Set set7 = LocaleSets.forLanguage("ja");
                    ResourceFileEntry t7 = new ResourceFileEntry(set7,
                            "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 156756L,
                            100L);
                    Set set8 = LocaleSets.forLanguage("ko");
                    ResourceFileEntry t8 = new ResourceFileEntry(set8,
                            "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 146014L,
                            64L);
                    Set set9 = LocaleSets.forLanguage("pl");
                    ResourceFileEntry t9 = new ResourceFileEntry(set9,
                            "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 144205L,
                            64L);
                    Set set10 = LocaleSets.forLanguage("pt");
                    ResourceFileEntry t10 = new ResourceFileEntry(set10,
                            "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 133810L,
                            60L);
                    Set set11 = LocaleSets.forLanguage("ru");
                    ResourceFileEntry t11 = new ResourceFileEntry(set11,
                            "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 198919L,
                            76L);
                    Set set12 = LocaleSets.forLanguage("th");
                    ResourceFileEntry t12 = new ResourceFileEntry(set12,
                            "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 229563L,
                            104L);
                    Set set13 = LocaleSets.forLanguage("tr");
                    ResourceFileEntry t13 = new ResourceFileEntry(set13,
                            "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 137585L,
                            52L);
                    Set set14 = LocaleSets.forLanguage("uk");
                    ResourceFileEntry t14 = new ResourceFileEntry(set14,
                            "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 190576L,
                            80L);
                    Set set15 = LocaleSets.forLanguage("vi");
                    ResourceFileEntry t15 = new ResourceFileEntry(set15,
                            "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 155364L,
                            80L);
                    Set set16 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                    ResourceFileEntry t16 = new ResourceFileEntry(set16,
                            "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                            122206L, 52L);
                    Set set17 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceFileEntry t17 = new ResourceFileEntry(set17,
                            "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            122214L, 52L);
                    Set set18 = LocaleSets.forLanguage("zh");
                    ResourceFileEntry t18 = new ResourceFileEntry(set18,
                            "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 120468L,
                            60L);
                    ResourceFileEntry[] ts = new ResourceFileEntry[20];
                    ts[0] = t;
                    ts[1] = t1;
                    ts[2] = t2;
                    ts[3] = t3;
                    ts[4] = t4;
                    ts[5] = t5;
                    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                    ResourceFileEntry t19 = new ResourceFileEntry(defaultQualifier,
                            "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 132183L, 48L);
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
                    return new StringResource("string:dm_sent_a_moment", set19);
                }
            case 7:
                {
                    // Same layout as the cases above. The numbers are specific to
                    // dm_sent_a_moment_with_message and differ from the plain dm_sent_a_moment
                    // entries, as with ar at 173820 and 81 against 173902 and 60.
                    Set set = LocaleSets.forLanguage("ar");
                    ResourceFileEntry t = new ResourceFileEntry(set,
                            "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 173820L,
                            81L);
                    Set set1 = LocaleSets.forLanguage("de");
                    ResourceFileEntry t1 = new ResourceFileEntry(set1,
                            "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 139873L,
                            85L);
                    Set set2 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                    ResourceFileEntry t2 = new ResourceFileEntry(set2,
                            "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                            124570L, 69L);
                    Set set3 = LocaleSets.forLanguage("es");
                    ResourceFileEntry t3 = new ResourceFileEntry(set3,
                            "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 138751L,
                            73L);
                    Set set4 = LocaleSets.forLanguage("fr");
                    ResourceFileEntry t4 = new ResourceFileEntry(set4,
                            "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 144741L,
                            81L);
                    Set set5 = LocaleSets.forLanguage("hi");
                    ResourceFileEntry t5 = new ResourceFileEntry(set5,
                            "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 233960L,
                            121L);
                    Set set6 = LocaleSets.forLanguage("it");
                    ResourceFileEntry t6 = new ResourceFileEntry(set6,
                            "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 137470L,
                            77L);
                    Set set7 = LocaleSets.forLanguage("ja");
                    ResourceFileEntry t7 = new ResourceFileEntry(set7,
                            "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 156634L,
                            121L);
                    Set set8 = LocaleSets.forLanguage("ko");
                    ResourceFileEntry t8 = new ResourceFileEntry(set8,
                            "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 145928L,
                            85L);
                    Set set9 = LocaleSets.forLanguage("pl");
                    ResourceFileEntry t9 = new ResourceFileEntry(set9,
                            "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 144119L,
                            85L);
                    Set set10 = LocaleSets.forLanguage("pt");
                    ResourceFileEntry t10 = new ResourceFileEntry(set10,
                            "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 133728L,
                            81L);
                    Set set11 = LocaleSets.forLanguage("ru");
                    ResourceFileEntry t11 = new ResourceFileEntry(set11,
                            "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 198821L,
                            97L);
                    Set set12 = LocaleSets.forLanguage("th");
                    ResourceFileEntry t12 = new ResourceFileEntry(set12,
                            "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 229437L,
                            125L);
                    Set set13 = LocaleSets.forLanguage("tr");
                    ResourceFileEntry t13 = new ResourceFileEntry(set13,
                            "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 137511L,
                            73L);
                    Set set14 = LocaleSets.forLanguage("uk");
                    ResourceFileEntry t14 = new ResourceFileEntry(set14,
                            "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 190474L,
                            101L);
                    Set set15 = LocaleSets.forLanguage("vi");
                    ResourceFileEntry t15 = new ResourceFileEntry(set15,
                            "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 155262L,
                            101L);
                    Set set16 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                    ResourceFileEntry t16 = new ResourceFileEntry(set16,
                            "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                            122128L, 77L);
                    Set set17 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceFileEntry t17 = new ResourceFileEntry(set17,
                            "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            122136L, 77L);
                    Set set18 = LocaleSets.forLanguage("zh");
                    ResourceFileEntry t18 = new ResourceFileEntry(set18,
                            "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 120382L,
                            85L);
                    ResourceFileEntry[] ts = new ResourceFileEntry[20];
                    ts[0] = t;
                    ts[1] = t1;
                    ts[2] = t2;
                    ts[3] = t3;
                    ts[4] = t4;
                    ts[5] = t5;
                    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                    ResourceFileEntry t19 = new ResourceFileEntry(defaultQualifier,
                            "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 132113L, 69L);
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
                    return new StringResource("string:dm_sent_a_moment_with_message", set19);
                }
            // Indices 8 to 28 return whatever the named method returns, so the entries for those
            // keys are not listed in this switch. Callers pick a resource by number, so
            // renumbering a case silently hands them a different key.
            case 8:
                return getDmSentAPhoto();
            case 9:
                return photoWithMessageEntry();
            case 10:
                return getDmSearchHeaderTitlePeople();
            case 11:
                return stickerEntry();
            case 12:
                return videoEntry();
            case 13:
                return videoWithMessageEntry();
            case 14:
                return sentTimestampResource();
            case 15:
                return sentTimestampEditedResource();
            case 16:
                return settingsAllowFromSubscribersDescriptionResource();
            case 17:
                return scrollToLatestMessageResource();
            case 18:
                return getAllowFromSubscribersTitle();
            case 19:
                return buildDmStringResource();
            case 20:
                return buildAllowMessagesFromAllDescription();
            case 21:
                return getDmSearchHeaderTitleViewGroups();
            case 22:
                return getAllowMessagesFromDescription();
            case 23:
                return getAllowMessagesFromFollowing();
            case 24:
                return buildAllowMessagesFromFollowingDescription();
            case 25:
                return loadAllowMessagesFromTitle();
            case 26:
                return buildAllowMessagesFromVerified();
            case 27:
                return loadVerifiedDescription();
            case 28:
                return loadCallingPrefAddressBook();
            // This branch is reached for every index not listed above, so an out-of-range index
            // returns this key instead of failing.
            default:
                {
                    Set set = LocaleSets.forLanguage("ar");
                    ResourceFileEntry t = new ResourceFileEntry(set,
                            "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 168791L,
                            127L);
                    Set set1 = LocaleSets.forLanguage("de");
                    ResourceFileEntry t1 = new ResourceFileEntry(set1,
                            "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 135756L,
                            83L);
                    Set set2 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                    ResourceFileEntry t2 = new ResourceFileEntry(set2,
                            "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                            120953L, 79L);
                    Set set3 = LocaleSets.forLanguage("es");
                    ResourceFileEntry t3 = new ResourceFileEntry(set3,
                            "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 134706L,
                            83L);
                    Set set4 = LocaleSets.forLanguage("fr");
                    ResourceFileEntry t4 = new ResourceFileEntry(set4,
                            "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 140592L,
                            87L);
                    Set set5 = LocaleSets.forLanguage("hi");
                    ResourceFileEntry t5 = new ResourceFileEntry(set5,
                            "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 227767L,
                            127L);
                    Set set6 = LocaleSets.forLanguage("it");
                    ResourceFileEntry t6 = new ResourceFileEntry(set6,
                            "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 133441L,
                            87L);
                    Set set7 = LocaleSets.forLanguage("ja");
                    ResourceFileEntry t7 = new ResourceFileEntry(set7,
                            "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 151869L,
                            91L);
                    // Here the array is allocated and its first three slots are filled before the
                    // remaining entries are built. The final content is still twenty entries in
                    // the same locale order as the numbered cases, with the default in slot 19.
                    ResourceFileEntry[] ts = new ResourceFileEntry[20];
                    ts[0] = t;
                    ts[1] = t1;
                    ts[2] = t2;
                    Set set8 = LocaleSets.forLanguage("ko");
                    ResourceFileEntry t8 = new ResourceFileEntry(set8,
                            "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 141867L,
                            79L);
                    Set set9 = LocaleSets.forLanguage("pl");
                    ResourceFileEntry t9 = new ResourceFileEntry(set9,
                            "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 140018L,
                            75L);
                    Set set10 = LocaleSets.forLanguage("pt");
                    ResourceFileEntry t10 = new ResourceFileEntry(set10,
                            "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 129851L,
                            87L);
                    Set set11 = LocaleSets.forLanguage("ru");
                    ResourceFileEntry t11 = new ResourceFileEntry(set11,
                            "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 193192L,
                            91L);
                    Set set12 = LocaleSets.forLanguage("th");
                    ResourceFileEntry t12 = new ResourceFileEntry(set12,
                            "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 223356L,
                            135L);
                    Set set13 = LocaleSets.forLanguage("tr");
                    ResourceFileEntry t13 = new ResourceFileEntry(set13,
                            "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 133526L,
                            95L);
                    Set set14 = LocaleSets.forLanguage("uk");
                    ResourceFileEntry t14 = new ResourceFileEntry(set14,
                            "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 184901L,
                            103L);
                    Set set15 = LocaleSets.forLanguage("vi");
                    ResourceFileEntry t15 = new ResourceFileEntry(set15,
                            "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 150901L,
                            99L);
                    Set set16 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                    ResourceFileEntry t16 = new ResourceFileEntry(set16,
                            "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                            118619L, 75L);
                    Set set17 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceFileEntry t17 = new ResourceFileEntry(set17,
                            "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            118627L, 75L);
                    Set set18 = LocaleSets.forLanguage("zh");
                    ResourceFileEntry t18 = new ResourceFileEntry(set18,
                            "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 116833L,
                            75L);
                    // The default entry has the same shape as in the numbered cases and is stored
                    // at slot 19 below, after every locale entry.
                    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                    ResourceFileEntry t19 = new ResourceFileEntry(defaultQualifier,
                            "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 128496L, 79L);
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
                    Set set19 = ArrayUtils.toSet(ts);
                    return new StringResource("string:dm_search_group_avatar_a11y_description", set19);
                }
        }
    }
}
