package unnamed;
import java.util.Set;

/**
 * Each builder below describes one localized string as a key plus a set of file entries, one per
 * locale variant. All four builders list the same 20 locale files in the same order, so adding or
 * dropping a locale means editing every builder.
 */
public final class ConversationControlStrings implements ResourceProvider {
    /**
     * Builds the entry set for conversation_control_cta_all_content_description. The two long
     * values on each entry belong to this key in that one file; copying them from another builder
     * or another locale's line would point the entry at data for a different string.
     */
    private final Object buildCtaAllContentDescription() {
        Set set = LocaleSets.of("ar");
        ResourceFileEntry t = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 121758L, 136L);
        Set set1 = LocaleSets.of("de");
        ResourceFileEntry t1 = new ResourceFileEntry(set1, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 96718L, 108L);
        // en-GB is matched by a language and a region qualifier together. No entry here carries a
        // plain "en" qualifier; the entry with no locale is the default one near the end.
        Set set2 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry t2 = new ResourceFileEntry(set2, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 86622L, 92L);
        Set set3 = LocaleSets.of("es");
        ResourceFileEntry t3 = new ResourceFileEntry(set3, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 96570L, 128L);
        Set set4 = LocaleSets.of("fr");
        ResourceFileEntry t4 = new ResourceFileEntry(set4, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 100314L, 96L);
        Set set5 = LocaleSets.of("hi");
        ResourceFileEntry t5 = new ResourceFileEntry(set5, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 162210L, 176L);
        Set set6 = LocaleSets.of("it");
        ResourceFileEntry t6 = new ResourceFileEntry(set6, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 95477L, 96L);
        Set set7 = LocaleSets.of("ja");
        ResourceFileEntry t7 = new ResourceFileEntry(set7, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 107943L, 152L);
        // The length must equal the number of entries assigned below, here 20. One slot too few
        // throws ArrayIndexOutOfBoundsException at the last assignment. One too many leaves a null
        // slot that is passed into toSet with the rest.
        ResourceFileEntry[] ts = new ResourceFileEntry[20];
        Set set8 = LocaleSets.of("ko");
        ResourceFileEntry t8 = new ResourceFileEntry(set8, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 100668L, 124L);
        Set set9 = LocaleSets.of("pl");
        ResourceFileEntry t9 = new ResourceFileEntry(set9, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 99901L, 132L);
        Set set10 = LocaleSets.of("pt");
        ResourceFileEntry t10 = new ResourceFileEntry(set10, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 92451L, 112L);
        Set set11 = LocaleSets.of("ru");
        ResourceFileEntry t11 = new ResourceFileEntry(set11, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 137446L, 212L);
        Set set12 = LocaleSets.of("th");
        ResourceFileEntry t12 = new ResourceFileEntry(set12, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 159085L, 172L);
        Set set13 = LocaleSets.of("tr");
        ResourceFileEntry t13 = new ResourceFileEntry(set13, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 96330L, 112L);
        Set set14 = LocaleSets.of("uk");
        ResourceFileEntry t14 = new ResourceFileEntry(set14, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 130985L, 164L);
        Set set15 = LocaleSets.of("vi");
        ResourceFileEntry t15 = new ResourceFileEntry(set15, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 108009L, 132L);
        // zh-HK and zh-TW each pair the "zh" language with a region, so they stay separate entries
        // from the plain "zh" one below rather than replacing it.
        Set set16 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry t16 = new ResourceFileEntry(set16, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 85267L, 100L);
        Set set17 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry t17 = new ResourceFileEntry(set17, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 85275L, 100L);
        // Plain "zh" carries only the language qualifier, unlike the two regional Chinese entries
        // above.
        Set set18 = LocaleSets.of("zh");
        ResourceFileEntry t18 = new ResourceFileEntry(set18, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 83947L, 92L);
        // The default entry is the only one built from DefaultQualifier.INSTANCE instead of a
        // locale set. It points at the values folder with no locale suffix.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFileEntry t19 = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 92272L, 92L);
        // Every entry is assigned only after all 20 exist, so the spot where the array is
        // allocated has no effect on the result. The index order matches the construction order,
        // with the default entry in the last slot.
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
        // The entries are gathered into a Set, so the StringResource gets them as a collection and
        // not as an indexed list.
        Set set19 = ArrayUtils.toSet(ts);
        // The key ties these entries to one string. It has to match the key used for this string
        // in every file listed above.
        return new StringResource("string:conversation_control_cta_all_content_description", set19);
    }

    /**
     * Builds the entry set for conversation_control_followers_focal_tweet_text_short. It uses the
     * same locale list and order as the other builders, with numbers specific to this key. For one
     * file the numbers rise across the builders in class order. For values-ar the first values are
     * 121758, 124494, 124696 and 125013.
     */
    private final Object buildFollowersFocalTweetTextShort() {
        Set set = LocaleSets.of("ar");
        ResourceFileEntry t = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 124494L, 201L);
        Set set1 = LocaleSets.of("de");
        ResourceFileEntry t1 = new ResourceFileEntry(set1, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 98946L, 161L);
        Set set2 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry t2 = new ResourceFileEntry(set2, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 88486L, 129L);
        Set set3 = LocaleSets.of("es");
        ResourceFileEntry t3 = new ResourceFileEntry(set3, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 98810L, 161L);
        Set set4 = LocaleSets.of("fr");
        ResourceFileEntry t4 = new ResourceFileEntry(set4, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 102594L, 165L);
        Set set5 = LocaleSets.of("hi");
        ResourceFileEntry t5 = new ResourceFileEntry(set5, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 166194L, 293L);
        Set set6 = LocaleSets.of("it");
        ResourceFileEntry t6 = new ResourceFileEntry(set6, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 97485L, 145L);
        Set set7 = LocaleSets.of("ja");
        ResourceFileEntry t7 = new ResourceFileEntry(set7, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 110571L, 209L);
        // Same rule as the other builders: the length 20 must match the number of entries assigned
        // below.
        ResourceFileEntry[] ts = new ResourceFileEntry[20];
        Set set8 = LocaleSets.of("ko");
        ResourceFileEntry t8 = new ResourceFileEntry(set8, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 103020L, 189L);
        Set set9 = LocaleSets.of("pl");
        ResourceFileEntry t9 = new ResourceFileEntry(set9, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 102357L, 185L);
        Set set10 = LocaleSets.of("pt");
        ResourceFileEntry t10 = new ResourceFileEntry(set10, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 94551L, 129L);
        Set set11 = LocaleSets.of("ru");
        ResourceFileEntry t11 = new ResourceFileEntry(set11, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 140922L, 245L);
        Set set12 = LocaleSets.of("th");
        ResourceFileEntry t12 = new ResourceFileEntry(set12, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 162769L, 241L);
        Set set13 = LocaleSets.of("tr");
        ResourceFileEntry t13 = new ResourceFileEntry(set13, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 98494L, 197L);
        Set set14 = LocaleSets.of("uk");
        ResourceFileEntry t14 = new ResourceFileEntry(set14, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 134261L, 241L);
        Set set15 = LocaleSets.of("vi");
        ResourceFileEntry t15 = new ResourceFileEntry(set15, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 110625L, 169L);
        Set set16 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry t16 = new ResourceFileEntry(set16, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 87159L, 121L);
        Set set17 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry t17 = new ResourceFileEntry(set17, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 87167L, 121L);
        Set set18 = LocaleSets.of("zh");
        ResourceFileEntry t18 = new ResourceFileEntry(set18, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 85763L, 121L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // This is the only entry here with no locale qualifier.
        ResourceFileEntry t19 = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 94136L, 129L);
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
        Set set19 = ArrayUtils.toSet(ts);
        return new StringResource("string:conversation_control_followers_focal_tweet_text_short", set19);
    }

    /**
     * Builds the entry set for conversation_control_premium_focal_tweet_text_short. The file paths
     * repeat the other builders exactly; only the two numbers per entry and the key differ.
     */
    private final Object buildPremiumFocalTweetTextShort() {
        Set set = LocaleSets.of("ar");
        ResourceFileEntry t = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 124696L, 131L);
        Set set1 = LocaleSets.of("de");
        ResourceFileEntry t1 = new ResourceFileEntry(set1, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 99108L, 119L);
        Set set2 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry t2 = new ResourceFileEntry(set2, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 88616L, 107L);
        Set set3 = LocaleSets.of("es");
        ResourceFileEntry t3 = new ResourceFileEntry(set3, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 98972L, 123L);
        Set set4 = LocaleSets.of("fr");
        ResourceFileEntry t4 = new ResourceFileEntry(set4, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 102760L, 119L);
        Set set5 = LocaleSets.of("hi");
        ResourceFileEntry t5 = new ResourceFileEntry(set5, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 166488L, 199L);
        Set set6 = LocaleSets.of("it");
        ResourceFileEntry t6 = new ResourceFileEntry(set6, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 97631L, 123L);
        Set set7 = LocaleSets.of("ja");
        ResourceFileEntry t7 = new ResourceFileEntry(set7, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 110781L, 151L);
        // The length 20 must equal the number of entries assigned below. A mismatch either throws
        // during assignment or leaves a null slot.
        ResourceFileEntry[] ts = new ResourceFileEntry[20];
        Set set8 = LocaleSets.of("ko");
        ResourceFileEntry t8 = new ResourceFileEntry(set8, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 103210L, 131L);
        Set set9 = LocaleSets.of("pl");
        ResourceFileEntry t9 = new ResourceFileEntry(set9, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 102543L, 135L);
        Set set10 = LocaleSets.of("pt");
        ResourceFileEntry t10 = new ResourceFileEntry(set10, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 94681L, 115L);
        Set set11 = LocaleSets.of("ru");
        ResourceFileEntry t11 = new ResourceFileEntry(set11, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 141168L, 155L);
        Set set12 = LocaleSets.of("th");
        ResourceFileEntry t12 = new ResourceFileEntry(set12, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 163011L, 223L);
        Set set13 = LocaleSets.of("tr");
        ResourceFileEntry t13 = new ResourceFileEntry(set13, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 98692L, 119L);
        Set set14 = LocaleSets.of("uk");
        ResourceFileEntry t14 = new ResourceFileEntry(set14, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 134503L, 171L);
        Set set15 = LocaleSets.of("vi");
        ResourceFileEntry t15 = new ResourceFileEntry(set15, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 110795L, 135L);
        Set set16 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry t16 = new ResourceFileEntry(set16, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 87281L, 111L);
        Set set17 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // zh-TW keeps its own entry next to zh-HK and plain zh. Its numbers (87289, 111) differ
        // from the zh-HK ones (87281, 111), so the regional entries cannot share values even when
        // their lengths match.
        ResourceFileEntry t17 = new ResourceFileEntry(set17, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 87289L, 111L);
        Set set18 = LocaleSets.of("zh");
        ResourceFileEntry t18 = new ResourceFileEntry(set18, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 85885L, 111L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // This is the default entry, the only one without a locale qualifier.
        ResourceFileEntry t19 = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 94266L, 107L);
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
        Set set19 = ArrayUtils.toSet(ts);
        return new StringResource("string:conversation_control_premium_focal_tweet_text_short", set19);
    }

    /**
     * Builds the entry set for conversation_control_reply_restricted_dialog_title. It uses the
     * same 20 files in the same order as the other builders.
     */
    private final Object buildReplyRestrictedDialogTitle() {
        Set set = LocaleSets.of("ar");
        ResourceFileEntry t = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 125013L, 114L);
        Set set1 = LocaleSets.of("de");
        ResourceFileEntry t1 = new ResourceFileEntry(set1, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 99401L, 86L);
        Set set2 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry t2 = new ResourceFileEntry(set2, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 88877L, 78L);
        Set set3 = LocaleSets.of("es");
        ResourceFileEntry t3 = new ResourceFileEntry(set3, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 99265L, 86L);
        Set set4 = LocaleSets.of("fr");
        ResourceFileEntry t4 = new ResourceFileEntry(set4, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 103041L, 82L);
        Set set5 = LocaleSets.of("hi");
        ResourceFileEntry t5 = new ResourceFileEntry(set5, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 166965L, 126L);
        Set set6 = LocaleSets.of("it");
        ResourceFileEntry t6 = new ResourceFileEntry(set6, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 97928L, 82L);
        Set set7 = LocaleSets.of("ja");
        ResourceFileEntry t7 = new ResourceFileEntry(set7, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 111110L, 102L);
        // The length 20 must equal the number of entries assigned below.
        ResourceFileEntry[] ts = new ResourceFileEntry[20];
        Set set8 = LocaleSets.of("ko");
        ResourceFileEntry t8 = new ResourceFileEntry(set8, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 103503L, 90L);
        Set set9 = LocaleSets.of("pl");
        ResourceFileEntry t9 = new ResourceFileEntry(set9, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 102832L, 94L);
        Set set10 = LocaleSets.of("pt");
        ResourceFileEntry t10 = new ResourceFileEntry(set10, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 94950L, 82L);
        Set set11 = LocaleSets.of("ru");
        ResourceFileEntry t11 = new ResourceFileEntry(set11, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 141537L, 102L);
        Set set12 = LocaleSets.of("th");
        ResourceFileEntry t12 = new ResourceFileEntry(set12, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 163460L, 138L);
        Set set13 = LocaleSets.of("tr");
        ResourceFileEntry t13 = new ResourceFileEntry(set13, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 98945L, 90L);
        Set set14 = LocaleSets.of("uk");
        ResourceFileEntry t14 = new ResourceFileEntry(set14, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 134856L, 106L);
        Set set15 = LocaleSets.of("vi");
        ResourceFileEntry t15 = new ResourceFileEntry(set15, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 111116L, 102L);
        Set set16 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry t16 = new ResourceFileEntry(set16, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 87526L, 78L);
        Set set17 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry t17 = new ResourceFileEntry(set17, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 87534L, 78L);
        Set set18 = LocaleSets.of("zh");
        ResourceFileEntry t18 = new ResourceFileEntry(set18, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 86122L, 78L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // This is the default entry, the only one without a locale qualifier.
        ResourceFileEntry t19 = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 94527L, 78L);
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
        // The entries are gathered into a Set before the StringResource is built, so the order of
        // the ts slots does not carry into the result.
        Set set19 = ArrayUtils.toSet(ts);
        // This key must match the string's key in each of the 20 files listed above.
        return new StringResource("string:conversation_control_reply_restricted_dialog_title", set19);
    }
}
