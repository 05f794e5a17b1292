package unnamed;

import java.util.Set;

// Builds the localized string resources for the direct-message entries.
public final class ChatStringResources implements ResourceProvider2 {

    /**
     * Builds the StringResource for key dm_sent_a_photo_with_message from twenty file entries, one
     * per qualifier set. Every locale's text for this key is in that locale's
     * strings.commonMain.cvr; only the two long values differ from the other methods in this
     * class. The return type is Object, so callers have to cast it back to StringResource.
     */
    private final Object photoWithMessageEntry() {
        Set set = LocaleSets.languageSet("ar");
        // The two longs are specific to this key within this one file, and each locale file has
        // its own pair. Here the Arabic file uses 173963 and 84, while the default file uses
        // 132232 and 68. Copying a pair from another locale or key points the entry at different
        // bytes.
        ResourceFileEntry t = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 173963L, 84L);
        Set set1 = LocaleSets.languageSet("de");
        ResourceFileEntry t1 = new ResourceFileEntry(set1, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 140024L, 80L);
        // en-GB combines a language qualifier with a region qualifier. That makes it a separate
        // entry from any plain language set, and its path carries the matching values-en-rGB
        // folder.
        Set set2 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry t2 = new ResourceFileEntry(set2, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 124689L, 68L);
        Set set3 = LocaleSets.languageSet("es");
        ResourceFileEntry t3 = new ResourceFileEntry(set3, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 138878L, 68L);
        Set set4 = LocaleSets.languageSet("fr");
        ResourceFileEntry t4 = new ResourceFileEntry(set4, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 144880L, 80L);
        Set set5 = LocaleSets.languageSet("hi");
        ResourceFileEntry t5 = new ResourceFileEntry(set5, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 234183L, 120L);
        Set set6 = LocaleSets.languageSet("it");
        ResourceFileEntry t6 = new ResourceFileEntry(set6, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 137605L, 76L);
        Set set7 = LocaleSets.languageSet("ja");
        ResourceFileEntry t7 = new ResourceFileEntry(set7, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 156857L, 108L);
        // The array length must equal the number of entries assigned below. A twenty-first locale
        // needs a larger array or the assignment throws ArrayIndexOutOfBoundsException. An
        // unassigned slot would pass null to toSet.
        ResourceFileEntry[] ts = new ResourceFileEntry[20];
        Set set8 = LocaleSets.languageSet("ko");
        ResourceFileEntry t8 = new ResourceFileEntry(set8, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 146079L, 80L);
        Set set9 = LocaleSets.languageSet("pl");
        ResourceFileEntry t9 = new ResourceFileEntry(set9, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 144270L, 84L);
        Set set10 = LocaleSets.languageSet("pt");
        ResourceFileEntry t10 = new ResourceFileEntry(set10, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 133871L, 80L);
        Set set11 = LocaleSets.languageSet("ru");
        ResourceFileEntry t11 = new ResourceFileEntry(set11, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 198996L, 92L);
        Set set12 = LocaleSets.languageSet("th");
        ResourceFileEntry t12 = new ResourceFileEntry(set12, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 229668L, 116L);
        Set set13 = LocaleSets.languageSet("tr");
        ResourceFileEntry t13 = new ResourceFileEntry(set13, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 137638L, 84L);
        Set set14 = LocaleSets.languageSet("uk");
        ResourceFileEntry t14 = new ResourceFileEntry(set14, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 190657L, 96L);
        Set set15 = LocaleSets.languageSet("vi");
        ResourceFileEntry t15 = new ResourceFileEntry(set15, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 155445L, 88L);
        // zh-HK and zh-TW each pair zh with a region, so they stay distinct from the plain zh
        // entry built further down. Keep each region qualifier and its values-zh-rXX folder name
        // in step.
        Set set16 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry t16 = new ResourceFileEntry(set16, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 122259L, 76L);
        Set set17 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry t17 = new ResourceFileEntry(set17, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 122267L, 76L);
        Set set18 = LocaleSets.languageSet("zh");
        ResourceFileEntry t18 = new ResourceFileEntry(set18, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 120529L, 84L);
        // The default entry has DefaultQualifier.INSTANCE in place of a language set, and its path
        // is the bare values folder. It is the only entry here with no locale attached.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFileEntry t19 = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 132232L, 68L);
        // Slots follow construction order, with the default entry last at index 19. Every tN must
        // be stored exactly once, because a skipped one is silently absent from the resource.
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
        // The set handed to StringResource holds all twenty entries. If two entries were equal,
        // they would collapse into one.
        Set set19 = ArrayUtils.toSet(ts);
        // The key carries the "string:" prefix ahead of the resource name. It must stay unique
        // among the resources, since the name is the only thing that identifies this text apart
        // from the file offsets.
        return new StringResource("string:dm_sent_a_photo_with_message", set19);
    }

    /**
     * Builds the StringResource for dm_sent_a_sticker with the same twenty qualifier sets and
     * paths as the photo method. Only the numbers per file differ. The second long is smaller here
     * in every locale, for example 49 against 68 in the default file.
     */
    private final Object stickerEntry() {
        Set set = LocaleSets.languageSet("ar");
        ResourceFileEntry t = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 174112L, 57L);
        Set set1 = LocaleSets.languageSet("de");
        ResourceFileEntry t1 = new ResourceFileEntry(set1, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 140165L, 65L);
        Set set2 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry t2 = new ResourceFileEntry(set2, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 124806L, 49L);
        Set set3 = LocaleSets.languageSet("es");
        ResourceFileEntry t3 = new ResourceFileEntry(set3, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 138995L, 53L);
        Set set4 = LocaleSets.languageSet("fr");
        ResourceFileEntry t4 = new ResourceFileEntry(set4, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 145017L, 65L);
        Set set5 = LocaleSets.languageSet("hi");
        ResourceFileEntry t5 = new ResourceFileEntry(set5, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 234404L, 105L);
        Set set6 = LocaleSets.languageSet("it");
        ResourceFileEntry t6 = new ResourceFileEntry(set6, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 137738L, 61L);
        Set set7 = LocaleSets.languageSet("ja");
        ResourceFileEntry t7 = new ResourceFileEntry(set7, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 157054L, 101L);
        ResourceFileEntry[] ts = new ResourceFileEntry[20];
        Set set8 = LocaleSets.languageSet("ko");
        ResourceFileEntry t8 = new ResourceFileEntry(set8, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 146220L, 65L);
        Set set9 = LocaleSets.languageSet("pl");
        ResourceFileEntry t9 = new ResourceFileEntry(set9, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 144419L, 65L);
        Set set10 = LocaleSets.languageSet("pt");
        ResourceFileEntry t10 = new ResourceFileEntry(set10, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 134012L, 65L);
        Set set11 = LocaleSets.languageSet("ru");
        ResourceFileEntry t11 = new ResourceFileEntry(set11, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 199161L, 77L);
        Set set12 = LocaleSets.languageSet("th");
        ResourceFileEntry t12 = new ResourceFileEntry(set12, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 229881L, 109L);
        Set set13 = LocaleSets.languageSet("tr");
        ResourceFileEntry t13 = new ResourceFileEntry(set13, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 137787L, 65L);
        Set set14 = LocaleSets.languageSet("uk");
        ResourceFileEntry t14 = new ResourceFileEntry(set14, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 190830L, 81L);
        Set set15 = LocaleSets.languageSet("vi");
        ResourceFileEntry t15 = new ResourceFileEntry(set15, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 155602L, 77L);
        Set set16 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry t16 = new ResourceFileEntry(set16, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 122388L, 53L);
        Set set17 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry t17 = new ResourceFileEntry(set17, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 122396L, 53L);
        Set set18 = LocaleSets.languageSet("zh");
        ResourceFileEntry t18 = new ResourceFileEntry(set18, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 120674L, 61L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // Read as start and length, the default-file sticker text spans 132349 to 132397. The
        // video-with-message entry begins at 132399, so this key's numbers sit just before it in
        // the same file.
        ResourceFileEntry t19 = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 132349L, 49L);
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
        return new StringResource("string:dm_sent_a_sticker", set19);
    }

    /**
     * Builds the StringResource for dm_sent_a_video_with_message. The structure is the same as the
     * other three methods. Only the per-file numbers and the key change.
     */
    private final Object videoWithMessageEntry() {
        Set set = LocaleSets.languageSet("ar");
        ResourceFileEntry t = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 174170L, 88L);
        Set set1 = LocaleSets.languageSet("de");
        ResourceFileEntry t1 = new ResourceFileEntry(set1, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 140231L, 80L);
        Set set2 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry t2 = new ResourceFileEntry(set2, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 124856L, 68L);
        Set set3 = LocaleSets.languageSet("es");
        ResourceFileEntry t3 = new ResourceFileEntry(set3, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 139049L, 68L);
        Set set4 = LocaleSets.languageSet("fr");
        ResourceFileEntry t4 = new ResourceFileEntry(set4, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 145083L, 80L);
        Set set5 = LocaleSets.languageSet("hi");
        ResourceFileEntry t5 = new ResourceFileEntry(set5, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 234510L, 124L);
        Set set6 = LocaleSets.languageSet("it");
        ResourceFileEntry t6 = new ResourceFileEntry(set6, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 137800L, 76L);
        Set set7 = LocaleSets.languageSet("ja");
        ResourceFileEntry t7 = new ResourceFileEntry(set7, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 157156L, 108L);
        ResourceFileEntry[] ts = new ResourceFileEntry[20];
        Set set8 = LocaleSets.languageSet("ko");
        ResourceFileEntry t8 = new ResourceFileEntry(set8, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 146286L, 84L);
        Set set9 = LocaleSets.languageSet("pl");
        ResourceFileEntry t9 = new ResourceFileEntry(set9, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 144485L, 80L);
        Set set10 = LocaleSets.languageSet("pt");
        ResourceFileEntry t10 = new ResourceFileEntry(set10, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 134078L, 80L);
        Set set11 = LocaleSets.languageSet("ru");
        ResourceFileEntry t11 = new ResourceFileEntry(set11, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 199239L, 92L);
        Set set12 = LocaleSets.languageSet("th");
        ResourceFileEntry t12 = new ResourceFileEntry(set12, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 229991L, 116L);
        Set set13 = LocaleSets.languageSet("tr");
        ResourceFileEntry t13 = new ResourceFileEntry(set13, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 137853L, 76L);
        Set set14 = LocaleSets.languageSet("uk");
        ResourceFileEntry t14 = new ResourceFileEntry(set14, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 190912L, 100L);
        Set set15 = LocaleSets.languageSet("vi");
        ResourceFileEntry t15 = new ResourceFileEntry(set15, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 155680L, 88L);
        Set set16 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry t16 = new ResourceFileEntry(set16, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 122442L, 76L);
        Set set17 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry t17 = new ResourceFileEntry(set17, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 122450L, 76L);
        Set set18 = LocaleSets.languageSet("zh");
        ResourceFileEntry t18 = new ResourceFileEntry(set18, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 120736L, 84L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // Read as start and length, 132399 plus 68 gives 132467, which is right before the 132468
        // that the video entry uses in this file. Changing this text's length without regenerating
        // would misalign the entries that follow it.
        ResourceFileEntry t19 = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 132399L, 68L);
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
        return new StringResource("string:dm_sent_a_video_with_message", set19);
    }

    /**
     * Builds the StringResource for dm_sent_a_video, the variant without an attached message. Its
     * second long is smaller than the with-message entry's in every locale, for example 47 against
     * 68 in the default file.
     */
    private final Object videoEntry() {
        Set set = LocaleSets.languageSet("ar");
        // For each locale, this entry's first long is larger than the video-with-message entry's.
        // In the Arabic file that is 174259 against 174170, so these numbers have to be
        // regenerated together when either text changes.
        ResourceFileEntry t = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 174259L, 67L);
        Set set1 = LocaleSets.languageSet("de");
        ResourceFileEntry t1 = new ResourceFileEntry(set1, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 140312L, 59L);
        Set set2 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry t2 = new ResourceFileEntry(set2, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 124925L, 47L);
        Set set3 = LocaleSets.languageSet("es");
        ResourceFileEntry t3 = new ResourceFileEntry(set3, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 139118L, 47L);
        Set set4 = LocaleSets.languageSet("fr");
        ResourceFileEntry t4 = new ResourceFileEntry(set4, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 145164L, 59L);
        Set set5 = LocaleSets.languageSet("hi");
        ResourceFileEntry t5 = new ResourceFileEntry(set5, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 234635L, 103L);
        Set set6 = LocaleSets.languageSet("it");
        ResourceFileEntry t6 = new ResourceFileEntry(set6, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 137877L, 55L);
        Set set7 = LocaleSets.languageSet("ja");
        ResourceFileEntry t7 = new ResourceFileEntry(set7, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 157265L, 87L);
        ResourceFileEntry[] ts = new ResourceFileEntry[20];
        Set set8 = LocaleSets.languageSet("ko");
        ResourceFileEntry t8 = new ResourceFileEntry(set8, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 146371L, 63L);
        Set set9 = LocaleSets.languageSet("pl");
        ResourceFileEntry t9 = new ResourceFileEntry(set9, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 144566L, 59L);
        Set set10 = LocaleSets.languageSet("pt");
        ResourceFileEntry t10 = new ResourceFileEntry(set10, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 134159L, 59L);
        Set set11 = LocaleSets.languageSet("ru");
        ResourceFileEntry t11 = new ResourceFileEntry(set11, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 199332L, 71L);
        Set set12 = LocaleSets.languageSet("th");
        ResourceFileEntry t12 = new ResourceFileEntry(set12, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 230108L, 95L);
        Set set13 = LocaleSets.languageSet("tr");
        ResourceFileEntry t13 = new ResourceFileEntry(set13, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 137930L, 55L);
        Set set14 = LocaleSets.languageSet("uk");
        ResourceFileEntry t14 = new ResourceFileEntry(set14, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 191013L, 79L);
        Set set15 = LocaleSets.languageSet("vi");
        ResourceFileEntry t15 = new ResourceFileEntry(set15, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 155769L, 67L);
        Set set16 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry t16 = new ResourceFileEntry(set16, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 122519L, 51L);
        Set set17 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry t17 = new ResourceFileEntry(set17, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 122527L, 51L);
        Set set18 = LocaleSets.languageSet("zh");
        ResourceFileEntry t18 = new ResourceFileEntry(set18, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 120821L, 59L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // This is the last default-file entry in the class, at 132468 with 47. The other three
        // keys use lower values in the same file, and no two of the four pairs may overlap.
        ResourceFileEntry t19 = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 132468L, 47L);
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
        // The key differs from dm_sent_a_video_with_message only by its suffix, so a mixed-up key
        // string would show the other variant's text.
        return new StringResource("string:dm_sent_a_video", set19);
    }
}
