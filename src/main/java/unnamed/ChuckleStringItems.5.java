package unnamed;

import java.util.Set;

/**
 * Each getter pairs one string key with the locale files that hold its text. The two numbers in
 * each entry behave as a start and a length inside that file. For any one file, the getters'
 * ranges sit back to back with one byte between them, so the numbers must move together.
 */
public final class ChuckleStringItems implements ResourceProvider {
    /**
     * Builds this key's entries for 12 locale qualifiers plus the default, 13 in all. Each call
     * creates new objects and caches nothing.
     */
    private final Object getPinReminderSuccessToast() {
        Set set = LocaleSets.of("ar");
        // In the ar file this range starts at 779988, which is one byte past the title's 779860 +
        // 127 = 779987. It then runs 96 bytes, to 780083.
        ResourceFileEntry t = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 779988L, 96L);
        Set set1 = LocaleSets.of("de");
        ResourceFileEntry t1 = new ResourceFileEntry(set1, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 624502L, 76L);
        // A region-specific locale carries two qualifiers, language and region, so it is built as
        // a set rather than with LocaleSets.of.
        Set set2 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry t2 = new ResourceFileEntry(set2, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 552978L, 68L);
        Set set3 = LocaleSets.of("es");
        ResourceFileEntry t3 = new ResourceFileEntry(set3, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 618620L, 72L);
        Set set4 = LocaleSets.of("fr");
        ResourceFileEntry t4 = new ResourceFileEntry(set4, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 646150L, 72L);
        Set set5 = LocaleSets.of("hi");
        ResourceFileEntry t5 = new ResourceFileEntry(set5, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 1063992L, 104L);
        Set set6 = LocaleSets.of("ja");
        ResourceFileEntry t6 = new ResourceFileEntry(set6, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 701142L, 76L);
        Set set7 = LocaleSets.of("pt");
        ResourceFileEntry t7 = new ResourceFileEntry(set7, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 598312L, 72L);
        Set set8 = LocaleSets.of("ru");
        ResourceFileEntry t8 = new ResourceFileEntry(set8, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 893625L, 88L);
        // zh-HK, zh-TW and plain zh each get their own entry pointing at their own file. The
        // region forms are not folded into the plain zh entry.
        Set set9 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry t9 = new ResourceFileEntry(set9, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 544928L, 56L);
        Set set10 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry t10 = new ResourceFileEntry(set10, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 545124L, 56L);
        // The length must equal the number of slots filled below. A smaller size throws
        // ArrayIndexOutOfBoundsException, and a larger one leaves null slots.
        ResourceFileEntry[] ts = new ResourceFileEntry[13];
        ts[0] = t;
        ts[1] = t1;
        ts[2] = t2;
        ts[3] = t3;
        ts[4] = t4;
        ts[5] = t5;
        ts[6] = t6;
        ts[7] = t7;
        ts[8] = t8;
        // These entries are created after some slots are already filled. Their position in the set
        // comes from the slot index, not from the order of creation.
        Set set11 = LocaleSets.of("zh");
        ResourceFileEntry t11 = new ResourceFileEntry(set11, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 535998L, 56L);
        // This is the only entry with no language. It takes DefaultQualifier in place of a set and
        // points at the plain values directory.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFileEntry t12 = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 621458L, 68L);
        ts[9] = t9;
        ts[10] = t10;
        ts[11] = t11;
        ts[12] = t12;
        // Every slot from 0 to 12 is assigned by this point, so the array holds no nulls.
        Set set12 = ArrayUtils.toSet(ts);
        // The key and the offsets must refer to the same string in every listed file.
        return new StringResource("string:xchat_pin_reminder_success_toast", set12);
    }

    /**
     * Covers 19 locale qualifiers plus the default, 20 in all. This list adds it, ko, pl, th, tr,
     * uk and vi, which the toast lacks.
     */
    private final Object getPinReminderDialogTitle() {
        Set set = LocaleSets.of("ar");
        // Its ar range ends at 779860 + 127 = 779987, and the toast's ar entry starts at 779988.
        // Changing this length shifts every later start in that file.
        ResourceFileEntry t = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 779860L, 127L);
        Set set1 = LocaleSets.of("de");
        ResourceFileEntry t1 = new ResourceFileEntry(set1, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 624438L, 63L);
        Set set2 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry t2 = new ResourceFileEntry(set2, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 552918L, 59L);
        Set set3 = LocaleSets.of("es");
        ResourceFileEntry t3 = new ResourceFileEntry(set3, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 618560L, 59L);
        Set set4 = LocaleSets.of("fr");
        ResourceFileEntry t4 = new ResourceFileEntry(set4, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 646074L, 75L);
        Set set5 = LocaleSets.of("hi");
        ResourceFileEntry t5 = new ResourceFileEntry(set5, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 1063872L, 119L);
        Set set6 = LocaleSets.of("it");
        ResourceFileEntry t6 = new ResourceFileEntry(set6, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 623341L, 79L);
        Set set7 = LocaleSets.of("ja");
        ResourceFileEntry t7 = new ResourceFileEntry(set7, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 701074L, 67L);
        // Sized for 20 slots, matching t to t19. The array is allocated before t8 is built, but
        // only the indices below decide placement.
        ResourceFileEntry[] ts = new ResourceFileEntry[20];
        Set set8 = LocaleSets.of("ko");
        ResourceFileEntry t8 = new ResourceFileEntry(set8, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 667543L, 75L);
        Set set9 = LocaleSets.of("pl");
        ResourceFileEntry t9 = new ResourceFileEntry(set9, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 649454L, 79L);
        Set set10 = LocaleSets.of("pt");
        ResourceFileEntry t10 = new ResourceFileEntry(set10, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 598248L, 63L);
        Set set11 = LocaleSets.of("ru");
        ResourceFileEntry t11 = new ResourceFileEntry(set11, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 893529L, 95L);
        Set set12 = LocaleSets.of("th");
        ResourceFileEntry t12 = new ResourceFileEntry(set12, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 1062252L, 119L);
        Set set13 = LocaleSets.of("tr");
        ResourceFileEntry t13 = new ResourceFileEntry(set13, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 624014L, 63L);
        Set set14 = LocaleSets.of("uk");
        ResourceFileEntry t14 = new ResourceFileEntry(set14, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 868169L, 99L);
        Set set15 = LocaleSets.of("vi");
        ResourceFileEntry t15 = new ResourceFileEntry(set15, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 703589L, 83L);
        Set set16 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry t16 = new ResourceFileEntry(set16, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 544860L, 67L);
        Set set17 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry t17 = new ResourceFileEntry(set17, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 545056L, 67L);
        Set set18 = LocaleSets.of("zh");
        ResourceFileEntry t18 = new ResourceFileEntry(set18, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 535930L, 67L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // In the default file this ends at 621398 + 59 = 621457, and the toast's default entry
        // begins at 621458.
        ResourceFileEntry t19 = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 621398L, 59L);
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
        return new StringResource("string:xchat_pin_reminder_dialog_title", set19);
    }

    /**
     * Uses the same 20 qualifiers as the dialog title, in the same slot order.
     */
    private final Object getRemoveAsGroupAdminFailed() {
        Set set = LocaleSets.of("ar");
        // Starts at 780085, one byte past the toast's ar range, which ends at 779988 + 96 =
        // 780084.
        ResourceFileEntry t = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 780085L, 118L);
        Set set1 = LocaleSets.of("de");
        // The de range follows the toast's de range the same way: 624502 + 76 = 624578, so this
        // starts at 624579.
        ResourceFileEntry t1 = new ResourceFileEntry(set1, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 624579L, 106L);
        Set set2 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry t2 = new ResourceFileEntry(set2, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 553047L, 82L);
        Set set3 = LocaleSets.of("es");
        ResourceFileEntry t3 = new ResourceFileEntry(set3, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 618693L, 110L);
        Set set4 = LocaleSets.of("fr");
        ResourceFileEntry t4 = new ResourceFileEntry(set4, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 646223L, 126L);
        Set set5 = LocaleSets.of("hi");
        ResourceFileEntry t5 = new ResourceFileEntry(set5, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 1064097L, 210L);
        Set set6 = LocaleSets.of("it");
        ResourceFileEntry t6 = new ResourceFileEntry(set6, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 623421L, 122L);
        Set set7 = LocaleSets.of("ja");
        ResourceFileEntry t7 = new ResourceFileEntry(set7, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 701219L, 110L);
        // Sized for t to t19. A new locale needs both a bigger length and its own slot below.
        ResourceFileEntry[] ts = new ResourceFileEntry[20];
        Set set8 = LocaleSets.of("ko");
        ResourceFileEntry t8 = new ResourceFileEntry(set8, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 667619L, 122L);
        Set set9 = LocaleSets.of("pl");
        ResourceFileEntry t9 = new ResourceFileEntry(set9, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 649534L, 118L);
        Set set10 = LocaleSets.of("pt");
        ResourceFileEntry t10 = new ResourceFileEntry(set10, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 598385L, 118L);
        Set set11 = LocaleSets.of("ru");
        ResourceFileEntry t11 = new ResourceFileEntry(set11, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 893714L, 186L);
        Set set12 = LocaleSets.of("th");
        ResourceFileEntry t12 = new ResourceFileEntry(set12, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 1062372L, 218L);
        Set set13 = LocaleSets.of("tr");
        ResourceFileEntry t13 = new ResourceFileEntry(set13, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 624078L, 110L);
        Set set14 = LocaleSets.of("uk");
        ResourceFileEntry t14 = new ResourceFileEntry(set14, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 868269L, 186L);
        Set set15 = LocaleSets.of("vi");
        ResourceFileEntry t15 = new ResourceFileEntry(set15, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 703673L, 134L);
        Set set16 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry t16 = new ResourceFileEntry(set16, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 544985L, 98L);
        Set set17 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry t17 = new ResourceFileEntry(set17, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 545181L, 98L);
        Set set18 = LocaleSets.of("zh");
        ResourceFileEntry t18 = new ResourceFileEntry(set18, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 536055L, 90L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // Starts at 621527, one byte past the toast's default range, which ends at 621458 + 68 =
        // 621526.
        ResourceFileEntry t19 = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 621527L, 82L);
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
        return new StringResource("string:xchat_remove_as_group_admin_failed", set19);
    }

    /**
     * Uses the same 20 qualifiers and slot order as the two getters above.
     */
    private final Object getRemoveFromGroupFailed() {
        Set set = LocaleSets.of("ar");
        // Starts at 780204, one byte past the previous ar range, which ends at 780085 + 118 =
        // 780203.
        ResourceFileEntry t = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 780204L, 126L);
        Set set1 = LocaleSets.of("de");
        // Starts at 624686, following de 624579 + 106 = 624685.
        ResourceFileEntry t1 = new ResourceFileEntry(set1, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 624686L, 106L);
        Set set2 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry t2 = new ResourceFileEntry(set2, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 553130L, 82L);
        Set set3 = LocaleSets.of("es");
        ResourceFileEntry t3 = new ResourceFileEntry(set3, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 618804L, 94L);
        Set set4 = LocaleSets.of("fr");
        ResourceFileEntry t4 = new ResourceFileEntry(set4, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 646350L, 106L);
        Set set5 = LocaleSets.of("hi");
        ResourceFileEntry t5 = new ResourceFileEntry(set5, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 1064308L, 186L);
        Set set6 = LocaleSets.of("it");
        ResourceFileEntry t6 = new ResourceFileEntry(set6, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 623544L, 98L);
        Set set7 = LocaleSets.of("ja");
        ResourceFileEntry t7 = new ResourceFileEntry(set7, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 701330L, 110L);
        // Must match the count of slots assigned below, 0 to 19.
        ResourceFileEntry[] ts = new ResourceFileEntry[20];
        Set set8 = LocaleSets.of("ko");
        ResourceFileEntry t8 = new ResourceFileEntry(set8, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 667742L, 110L);
        Set set9 = LocaleSets.of("pl");
        ResourceFileEntry t9 = new ResourceFileEntry(set9, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 649653L, 94L);
        Set set10 = LocaleSets.of("pt");
        ResourceFileEntry t10 = new ResourceFileEntry(set10, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 598504L, 102L);
        Set set11 = LocaleSets.of("ru");
        ResourceFileEntry t11 = new ResourceFileEntry(set11, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 893901L, 142L);
        Set set12 = LocaleSets.of("th");
        ResourceFileEntry t12 = new ResourceFileEntry(set12, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 1062591L, 162L);
        Set set13 = LocaleSets.of("tr");
        ResourceFileEntry t13 = new ResourceFileEntry(set13, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 624189L, 90L);
        Set set14 = LocaleSets.of("uk");
        ResourceFileEntry t14 = new ResourceFileEntry(set14, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 868456L, 138L);
        Set set15 = LocaleSets.of("vi");
        ResourceFileEntry t15 = new ResourceFileEntry(set15, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 703808L, 98L);
        Set set16 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry t16 = new ResourceFileEntry(set16, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 545084L, 82L);
        Set set17 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry t17 = new ResourceFileEntry(set17, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 545280L, 82L);
        Set set18 = LocaleSets.of("zh");
        ResourceFileEntry t18 = new ResourceFileEntry(set18, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 536146L, 74L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // Starts at 621610, following 621527 + 82 = 621609 in the default file.
        ResourceFileEntry t19 = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 621610L, 82L);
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
        // The set passed here contains all 20 entries with the default last. Leaving an entry out
        // drops that locale's text from this key.
        return new StringResource("string:xchat_remove_from_group_failed", set19);
    }
}
