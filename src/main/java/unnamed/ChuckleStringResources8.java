package unnamed;

import java.util.Set;

/**
 * Holds an index and private builders that each assemble a string resource from per-locale
 * resource file entries (qualifiers, file path, byte offset and length).
 */
public final class ChuckleStringResources8 implements ValueFactory {
    /**
     * Assigned once in the constructor and final afterwards, so an instance keeps the same index
     * for its whole life.
     */
    public final int index;

    public ChuckleStringResources8(int i) {
        index = i;
    }

    /**
     * Builds the resource for key "dm_message_result_text_with_sender_prefix". The return type is
     * Object, but the value returned is always a StringResource. Each call builds new items and a
     * new set, and nothing is cached.
     */
    private final Object messageResultTextWithSenderPrefix() {
        Set set = QualifierSets.ofLanguage("ar");
        // Offset and length give a byte range in the Arabic file: 158800 + 89 means bytes 158800
        // through 158888. The other locales use 85 bytes for this key, so lengths differ per
        // translation and must not be copied between locales.
        ResourceItem t = new ResourceItem(set, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 158800L,
                89L);
        Set set1 = QualifierSets.ofLanguage("de");
        ResourceItem t1 = new ResourceItem(set1, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 127669L,
                85L);
        // This entry carries both a language and a region qualifier, so its qualifier set differs
        // from a plain "en" set. No plain "en" entry exists here; English without the GB region
        // has only the unqualified entry below.
        Set set2 = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceItem t2 = new ResourceItem(set2, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                113850L, 85L);
        Set set3 = QualifierSets.ofLanguage("es");
        ResourceItem t3 = new ResourceItem(set3, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 126763L,
                85L);
        Set set4 = QualifierSets.ofLanguage("fr");
        ResourceItem t4 = new ResourceItem(set4, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 132361L,
                85L);
        Set set5 = QualifierSets.ofLanguage("hi");
        ResourceItem t5 = new ResourceItem(set5, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 214164L,
                85L);
        Set set6 = QualifierSets.ofLanguage("it");
        ResourceItem t6 = new ResourceItem(set6, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 125510L,
                85L);
        Set set7 = QualifierSets.ofLanguage("ja");
        ResourceItem t7 = new ResourceItem(set7, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 142774L,
                85L);
        // The array is created partway through the item list, but this has no effect. Every slot
        // is filled only after all twenty items exist, so creating it earlier or later changes
        // nothing.
        ResourceItem[] ts = new ResourceItem[20];
        Set set8 = QualifierSets.ofLanguage("ko");
        ResourceItem t8 = new ResourceItem(set8, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 133280L,
                85L);
        Set set9 = QualifierSets.ofLanguage("pl");
        ResourceItem t9 = new ResourceItem(set9, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 131919L,
                85L);
        Set set10 = QualifierSets.ofLanguage("pt");
        ResourceItem t10 = new ResourceItem(set10, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
                122092L, 85L);
        Set set11 = QualifierSets.ofLanguage("ru");
        ResourceItem t11 = new ResourceItem(set11, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
                181465L, 85L);
        Set set12 = QualifierSets.ofLanguage("th");
        ResourceItem t12 = new ResourceItem(set12, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
                210141L, 85L);
        Set set13 = QualifierSets.ofLanguage("tr");
        ResourceItem t13 = new ResourceItem(set13, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
                125939L, 85L);
        Set set14 = QualifierSets.ofLanguage("uk");
        ResourceItem t14 = new ResourceItem(set14, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
                173478L, 85L);
        Set set15 = QualifierSets.ofLanguage("vi");
        ResourceItem t15 = new ResourceItem(set15, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
                141982L, 85L);
        Set set16 = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceItem t16 = new ResourceItem(set16, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                111804L, 85L);
        Set set17 = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem t17 = new ResourceItem(set17, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                111812L, 85L);
        // The plain "zh" entry sits alongside the zh-HK and zh-TW entries. It points at a separate
        // file with its own offset (110082 against 111804 and 111812), so the three Chinese
        // entries are not interchangeable.
        Set set18 = QualifierSets.ofLanguage("zh");
        ResourceItem t18 = new ResourceItem(set18, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
                110082L, 85L);
        // Default (unqualified) values carry no qualifiers
        EmptyQualifierSet noQualifiers = EmptyQualifierSet.INSTANCE;
        // This is the only item without a qualifier. It must stay in the set so that English
        // without a region has an entry at all.
        ResourceItem t19 = new ResourceItem(noQualifiers, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 121393L,
                85L);
        // The array size must equal the number of assigned slots. Adding a locale without growing
        // the array throws ArrayIndexOutOfBoundsException. Growing it without filling the new slot
        // leaves a null element that is handed to setOf.
        ts[0] = t;
        ts[1] = t1;
        ts[2] = t2;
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
        // The items go into a set, so the order of the slots above carries no meaning for the
        // result.
        Set set19 = CollectionUtils.setOf(ts);
        // The key string is the resource's identity and differs from the method name. Renaming the
        // method does not change the key.
        return new StringResource("string:dm_message_result_text_with_sender_prefix", set19);
    }

    /**
     * Builds the resource for key "dm_replying_to_one_on_one" from the same twenty locale files as
     * the other builders, at different offsets. For Arabic that is 167699 + 57, giving bytes
     * 167699 through 167755.
     */
    private final Object dmReplyingToOneOnOne() {
        Set set = QualifierSets.ofLanguage("ar");
        ResourceItem t = new ResourceItem(set, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 167699L,
                57L);
        Set set1 = QualifierSets.ofLanguage("de");
        // The German range ends at 135012 + 49 = 135061, before the next builder's German entry
        // starts at 135134. The ranges of the three keys do not overlap within one file.
        ResourceItem t1 = new ResourceItem(set1, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 135012L,
                49L);
        Set set2 = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceItem t2 = new ResourceItem(set2, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                120265L, 49L);
        Set set3 = QualifierSets.ofLanguage("es");
        ResourceItem t3 = new ResourceItem(set3, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 133914L,
                53L);
        Set set4 = QualifierSets.ofLanguage("fr");
        ResourceItem t4 = new ResourceItem(set4, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 139788L,
                53L);
        Set set5 = QualifierSets.ofLanguage("hi");
        // Hindi uses 105 bytes here against 45 for Japanese. Lengths are byte counts of the stored
        // entry, not character counts of the text.
        ResourceItem t5 = new ResourceItem(set5, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 226275L,
                105L);
        Set set6 = QualifierSets.ofLanguage("it");
        ResourceItem t6 = new ResourceItem(set6, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 132685L,
                53L);
        Set set7 = QualifierSets.ofLanguage("ja");
        ResourceItem t7 = new ResourceItem(set7, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 151033L,
                45L);
        ResourceItem[] ts = new ResourceItem[20];
        Set set8 = QualifierSets.ofLanguage("ko");
        ResourceItem t8 = new ResourceItem(set8, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 141087L,
                57L);
        Set set9 = QualifierSets.ofLanguage("pl");
        ResourceItem t9 = new ResourceItem(set9, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 139242L,
                53L);
        Set set10 = QualifierSets.ofLanguage("pt");
        ResourceItem t10 = new ResourceItem(set10, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
                129091L, 57L);
        Set set11 = QualifierSets.ofLanguage("ru");
        ResourceItem t11 = new ResourceItem(set11, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
                192028L, 65L);
        Set set12 = QualifierSets.ofLanguage("th");
        ResourceItem t12 = new ResourceItem(set12, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
                222120L, 93L);
        Set set13 = QualifierSets.ofLanguage("tr");
        ResourceItem t13 = new ResourceItem(set13, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
                132742L, 77L);
        Set set14 = QualifierSets.ofLanguage("uk");
        ResourceItem t14 = new ResourceItem(set14, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
                183709L, 73L);
        Set set15 = QualifierSets.ofLanguage("vi");
        ResourceItem t15 = new ResourceItem(set15, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
                150065L, 57L);
        Set set16 = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceItem t16 = new ResourceItem(set16, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                117971L, 45L);
        Set set17 = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem t17 = new ResourceItem(set17, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                117979L, 45L);
        Set set18 = QualifierSets.ofLanguage("zh");
        ResourceItem t18 = new ResourceItem(set18, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
                116189L, 41L);
        // As in the other builders, the unqualified entry points at the "values" file with no
        // locale suffix.
        EmptyQualifierSet noQualifiers = EmptyQualifierSet.INSTANCE;
        ResourceItem t19 = new ResourceItem(noQualifiers, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 127808L,
                49L);
        ts[0] = t;
        ts[1] = t1;
        ts[2] = t2;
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
        Set set19 = CollectionUtils.setOf(ts);
        return new StringResource("string:dm_replying_to_one_on_one", set19);
    }

    /**
     * Builds the resource for key "dm_replying_to_user". The layout is the same as the two
     * builders above: nineteen qualified items and one unqualified item, collected into one set.
     */
    private final Object dmReplyingToUser() {
        Set set = QualifierSets.ofLanguage("ar");
        // This Arabic entry starts at 167833, after the previous key's Arabic range ends at
        // 167756. Offsets are absolute positions in the file, not offsets relative to another
        // entry.
        ResourceItem t = new ResourceItem(set, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 167833L,
                63L);
        Set set1 = QualifierSets.ofLanguage("de");
        ResourceItem t1 = new ResourceItem(set1, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 135134L,
                51L);
        Set set2 = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceItem t2 = new ResourceItem(set2, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                120379L, 51L);
        Set set3 = QualifierSets.ofLanguage("es");
        ResourceItem t3 = new ResourceItem(set3, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 134036L,
                55L);
        Set set4 = QualifierSets.ofLanguage("fr");
        ResourceItem t4 = new ResourceItem(set4, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 139910L,
                55L);
        Set set5 = QualifierSets.ofLanguage("hi");
        ResourceItem t5 = new ResourceItem(set5, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 226481L,
                99L);
        Set set6 = QualifierSets.ofLanguage("it");
        ResourceItem t6 = new ResourceItem(set6, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 132807L,
                55L);
        Set set7 = QualifierSets.ofLanguage("ja");
        ResourceItem t7 = new ResourceItem(set7, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 151147L,
                59L);
        ResourceItem[] ts = new ResourceItem[20];
        Set set8 = QualifierSets.ofLanguage("ko");
        ResourceItem t8 = new ResourceItem(set8, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 141213L,
                71L);
        Set set9 = QualifierSets.ofLanguage("pl");
        ResourceItem t9 = new ResourceItem(set9, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 139368L,
                59L);
        Set set10 = QualifierSets.ofLanguage("pt");
        ResourceItem t10 = new ResourceItem(set10, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
                129217L, 55L);
        Set set11 = QualifierSets.ofLanguage("ru");
        ResourceItem t11 = new ResourceItem(set11, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
                192178L, 67L);
        Set set12 = QualifierSets.ofLanguage("th");
        ResourceItem t12 = new ResourceItem(set12, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
                222306L, 79L);
        Set set13 = QualifierSets.ofLanguage("tr");
        ResourceItem t13 = new ResourceItem(set13, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
                132884L, 83L);
        Set set14 = QualifierSets.ofLanguage("uk");
        ResourceItem t14 = new ResourceItem(set14, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
                183883L, 67L);
        Set set15 = QualifierSets.ofLanguage("vi");
        ResourceItem t15 = new ResourceItem(set15, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
                150191L, 51L);
        Set set16 = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        // The zh-HK and zh-TW entries differ only in file and offset (118069 against 118077), both
        // 51 bytes. Keep each region paired with its own path.
        ResourceItem t16 = new ResourceItem(set16, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                118069L, 51L);
        Set set17 = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem t17 = new ResourceItem(set17, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                118077L, 51L);
        Set set18 = QualifierSets.ofLanguage("zh");
        ResourceItem t18 = new ResourceItem(set18, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
                116283L, 47L);
        EmptyQualifierSet noQualifiers = EmptyQualifierSet.INSTANCE;
        ResourceItem t19 = new ResourceItem(noQualifiers, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 127922L,
                51L);
        ts[0] = t;
        ts[1] = t1;
        ts[2] = t2;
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
        // The set holds exactly the twenty items assigned above; a slot left unfilled would put a
        // null into it.
        Set set19 = CollectionUtils.setOf(ts);
        return new StringResource("string:dm_replying_to_user", set19);
    }
}
