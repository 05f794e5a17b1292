package unnamed;

import java.util.Set;

/**
 * Maps an index to one string resource. For every index the resource lists the same twenty
 * strings.commonMain.cvr files: nineteen locale-qualified ones and one under values/. Only the key
 * and the two numbers on each entry change from one index to the next.
 */
public final class DrawerStrings implements ResourceProvider2 {
    /**
     * Selects what invoke builds. Each of 0 to 28 maps to its own key. Any other value, negative
     * or 29 and above, falls into the default branch.
     */
    public final int index;

    // Builds the string resource selected by index, with one file entry per locale plus the default one.
    @Override
    public final Object invoke() {
        // There is no error path for an unknown index. Every value outside 0 to 28 returns
        // drawer_settings_support_header_title from the default branch, so a new index needs its
        // own case above default or it will silently get that resource.
        switch (this.index) {
            // Every case builds a fresh resource and fresh entries on each call; nothing here is
            // cached between calls.
            case 0: {
                // Language-only locales get their qualifier set from LocaleSets.ofLanguage.
                // Locales that also carry a region build the set by hand from an array, as for
                // en-GB below.
                Set set = LocaleSets.ofLanguage("ar");
                // The directory suffix must agree with the qualifier set, values-ar with ar. The
                // file name is the same for every locale and every index, so for a given file only
                // the two numbers tell one key's entry from another's.
                ResourceFileEntry t = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 193278L, 88L);
                Set set1 = LocaleSets.ofLanguage("de");
                ResourceFileEntry t1 = new ResourceFileEntry(set1, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 156575L, 92L);
                // en-GB needs both a language and a region qualifier, matching the values-en-rGB
                // directory, where r marks the region. Plain en has no entry of its own; apart
                // from en-GB, only the DefaultQualifier entry exists.
                Set set2 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("en"), new RegionQualifier("GB") });
                ResourceFileEntry t2 = new ResourceFileEntry(set2, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 138700L, 84L);
                Set set3 = LocaleSets.ofLanguage("es");
                ResourceFileEntry t3 = new ResourceFileEntry(set3, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 154397L, 84L);
                Set set4 = LocaleSets.ofLanguage("fr");
                ResourceFileEntry t4 = new ResourceFileEntry(set4, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 161351L, 92L);
                Set set5 = LocaleSets.ofLanguage("hi");
                ResourceFileEntry t5 = new ResourceFileEntry(set5, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 261630L, 104L);
                Set set6 = LocaleSets.ofLanguage("it");
                ResourceFileEntry t6 = new ResourceFileEntry(set6, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 153272L, 96L);
                Set set7 = LocaleSets.ofLanguage("ja");
                ResourceFileEntry t7 = new ResourceFileEntry(set7, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 175516L, 112L);
                Set set8 = LocaleSets.ofLanguage("ko");
                ResourceFileEntry t8 = new ResourceFileEntry(set8, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 163274L, 88L);
                Set set9 = LocaleSets.ofLanguage("pl");
                ResourceFileEntry t9 = new ResourceFileEntry(set9, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 161069L, 96L);
                Set set10 = LocaleSets.ofLanguage("pt");
                ResourceFileEntry t10 = new ResourceFileEntry(set10, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 149346L, 88L);
                Set set11 = LocaleSets.ofLanguage("ru");
                ResourceFileEntry t11 = new ResourceFileEntry(set11, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 222395L, 100L);
                Set set12 = LocaleSets.ofLanguage("th");
                ResourceFileEntry t12 = new ResourceFileEntry(set12, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 256411L, 108L);
                Set set13 = LocaleSets.ofLanguage("tr");
                ResourceFileEntry t13 = new ResourceFileEntry(set13, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 153377L, 92L);
                Set set14 = LocaleSets.ofLanguage("uk");
                ResourceFileEntry t14 = new ResourceFileEntry(set14, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 213468L, 104L);
                Set set15 = LocaleSets.ofLanguage("vi");
                ResourceFileEntry t15 = new ResourceFileEntry(set15, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 173084L, 88L);
                // zh-HK and zh-TW each get a language-plus-region set, while plain zh below gets
                // language alone. The three Chinese entries differ only in the region qualifier
                // and the directory.
                Set set16 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") });
                ResourceFileEntry t16 = new ResourceFileEntry(set16, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 136162L, 84L);
                Set set17 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
                ResourceFileEntry t17 = new ResourceFileEntry(set17, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 136170L, 84L);
                // This zh entry has no region, so it sits beside the zh-HK and zh-TW entries
                // rather than replacing them. Each of the three has its own directory and its own
                // numbers.
                Set set18 = LocaleSets.ofLanguage("zh");
                ResourceFileEntry t18 = new ResourceFileEntry(set18, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 134320L, 84L);
                // Twenty slots: nineteen locale entries in slots 0 to 18 and the DefaultQualifier
                // entry in slot 19. Every slot must be assigned before toSet, because a skipped
                // slot keeps Java's default null and is handed on as null.
                ResourceFileEntry[] ts = new ResourceFileEntry[20];
                ts[0] = t;
                ts[1] = t1;
                ts[2] = t2;
                ts[3] = t3;
                ts[4] = t4;
                ts[5] = t5;
                // The default entry is built between the stores to slots 5 and 6, but only ts[19]
                // receives it. Where this construction sits makes no difference to the array.
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                // DefaultQualifier.INSTANCE is passed where every other entry passes a qualifier
                // set. The file lives under values/ with no locale suffix.
                ResourceFileEntry t19 = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 146325L, 84L);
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
                // StringResource receives this set, not the array. An entry that is built but
                // never stored in ts therefore never reaches the resource.
                Set set19 = ArrayUtils.toSet(ts);
                // Every case uses the string: prefix followed by a name, and the name differs in
                // every case shown. Two indices with the same key would describe one resource with
                // two sets of numbers.
                return new StringResource("string:dm_you_sent_a_message_conversation_preview_accessibility", set19);
            }
            // The paths match case 0 line for line; only the numbers differ. For example, the ar
            // entry here is 197139 and 46, against 193278 and 88 in case 0, so numbers cannot be
            // reused across indices.
            case 1: {
                Set set = LocaleSets.ofLanguage("ar");
                // The second numbers in this case are 34 for most locales. The exceptions are ar
                // 46, hi and th 50, ko 38, and ru and uk 42, so they also vary from locale to
                // locale within one index.
                ResourceFileEntry t = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 197139L, 46L);
                Set set1 = LocaleSets.ofLanguage("de");
                ResourceFileEntry t1 = new ResourceFileEntry(set1, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 160044L, 34L);
                Set set2 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("en"), new RegionQualifier("GB") });
                ResourceFileEntry t2 = new ResourceFileEntry(set2, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 141665L, 34L);
                Set set3 = LocaleSets.ofLanguage("es");
                ResourceFileEntry t3 = new ResourceFileEntry(set3, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 157550L, 34L);
                Set set4 = LocaleSets.ofLanguage("fr");
                ResourceFileEntry t4 = new ResourceFileEntry(set4, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 164928L, 34L);
                Set set5 = LocaleSets.ofLanguage("hi");
                ResourceFileEntry t5 = new ResourceFileEntry(set5, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 266883L, 50L);
                Set set6 = LocaleSets.ofLanguage("it");
                ResourceFileEntry t6 = new ResourceFileEntry(set6, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 156569L, 34L);
                Set set7 = LocaleSets.ofLanguage("ja");
                ResourceFileEntry t7 = new ResourceFileEntry(set7, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 179405L, 34L);
                Set set8 = LocaleSets.ofLanguage("ko");
                ResourceFileEntry t8 = new ResourceFileEntry(set8, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 166871L, 38L);
                Set set9 = LocaleSets.ofLanguage("pl");
                ResourceFileEntry t9 = new ResourceFileEntry(set9, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 164490L, 34L);
                Set set10 = LocaleSets.ofLanguage("pt");
                ResourceFileEntry t10 = new ResourceFileEntry(set10, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 152551L, 34L);
                Set set11 = LocaleSets.ofLanguage("ru");
                ResourceFileEntry t11 = new ResourceFileEntry(set11, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 226992L, 42L);
                Set set12 = LocaleSets.ofLanguage("th");
                ResourceFileEntry t12 = new ResourceFileEntry(set12, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 261760L, 50L);
                Set set13 = LocaleSets.ofLanguage("tr");
                ResourceFileEntry t13 = new ResourceFileEntry(set13, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 156650L, 34L);
                Set set14 = LocaleSets.ofLanguage("uk");
                ResourceFileEntry t14 = new ResourceFileEntry(set14, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 217733L, 42L);
                Set set15 = LocaleSets.ofLanguage("vi");
                ResourceFileEntry t15 = new ResourceFileEntry(set15, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 176689L, 34L);
                Set set16 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") });
                ResourceFileEntry t16 = new ResourceFileEntry(set16, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 139187L, 34L);
                Set set17 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
                ResourceFileEntry t17 = new ResourceFileEntry(set17, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 139195L, 34L);
                Set set18 = LocaleSets.ofLanguage("zh");
                ResourceFileEntry t18 = new ResourceFileEntry(set18, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 137293L, 34L);
                ResourceFileEntry[] ts = new ResourceFileEntry[20];
                ts[0] = t;
                ts[1] = t1;
                ts[2] = t2;
                ts[3] = t3;
                ts[4] = t4;
                ts[5] = t5;
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                ResourceFileEntry t19 = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 149707L, 34L);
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
                return new StringResource("string:drafts_empty_video", set19);
            }
            // These numbers do not continue from case 1. There, ar gives 197139 + 46 + 1 = 197186,
            // but this case starts at 197227.
            case 2: {
                Set set = LocaleSets.ofLanguage("ar");
                // ar uses 84 here, while de uses 60 and en-GB 52. The second number on the same
                // key differs per locale file, so copying one locale's pair onto another gives the
                // wrong values.
                ResourceFileEntry t = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 197227L, 84L);
                Set set1 = LocaleSets.ofLanguage("de");
                ResourceFileEntry t1 = new ResourceFileEntry(set1, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 160108L, 60L);
                Set set2 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("en"), new RegionQualifier("GB") });
                ResourceFileEntry t2 = new ResourceFileEntry(set2, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 141733L, 52L);
                Set set3 = LocaleSets.ofLanguage("es");
                ResourceFileEntry t3 = new ResourceFileEntry(set3, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 157618L, 56L);
                Set set4 = LocaleSets.ofLanguage("fr");
                ResourceFileEntry t4 = new ResourceFileEntry(set4, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 164992L, 60L);
                Set set5 = LocaleSets.ofLanguage("hi");
                ResourceFileEntry t5 = new ResourceFileEntry(set5, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 266975L, 92L);
                Set set6 = LocaleSets.ofLanguage("it");
                ResourceFileEntry t6 = new ResourceFileEntry(set6, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 156637L, 52L);
                Set set7 = LocaleSets.ofLanguage("ja");
                ResourceFileEntry t7 = new ResourceFileEntry(set7, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 179473L, 72L);
                Set set8 = LocaleSets.ofLanguage("ko");
                ResourceFileEntry t8 = new ResourceFileEntry(set8, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 166951L, 64L);
                Set set9 = LocaleSets.ofLanguage("pl");
                ResourceFileEntry t9 = new ResourceFileEntry(set9, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 164558L, 92L);
                Set set10 = LocaleSets.ofLanguage("pt");
                ResourceFileEntry t10 = new ResourceFileEntry(set10, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 152619L, 56L);
                Set set11 = LocaleSets.ofLanguage("ru");
                ResourceFileEntry t11 = new ResourceFileEntry(set11, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 227072L, 80L);
                Set set12 = LocaleSets.ofLanguage("th");
                ResourceFileEntry t12 = new ResourceFileEntry(set12, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 261852L, 76L);
                Set set13 = LocaleSets.ofLanguage("tr");
                ResourceFileEntry t13 = new ResourceFileEntry(set13, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 156714L, 64L);
                Set set14 = LocaleSets.ofLanguage("uk");
                ResourceFileEntry t14 = new ResourceFileEntry(set14, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 217813L, 76L);
                Set set15 = LocaleSets.ofLanguage("vi");
                ResourceFileEntry t15 = new ResourceFileEntry(set15, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 176757L, 72L);
                Set set16 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") });
                ResourceFileEntry t16 = new ResourceFileEntry(set16, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 139255L, 60L);
                Set set17 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
                ResourceFileEntry t17 = new ResourceFileEntry(set17, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 139263L, 60L);
                Set set18 = LocaleSets.ofLanguage("zh");
                ResourceFileEntry t18 = new ResourceFileEntry(set18, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 137357L, 60L);
                ResourceFileEntry[] ts = new ResourceFileEntry[20];
                ts[0] = t;
                ts[1] = t1;
                ts[2] = t2;
                ts[3] = t3;
                ts[4] = t4;
                ts[5] = t5;
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                ResourceFileEntry t19 = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 149775L, 52L);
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
                return new StringResource("string:drafts_self_thread_count", set19);
            }
            // From this case through case 6, each entry's first number equals the previous case's
            // first number plus its second number plus one, for the same file. Cases 2 to 3 do not
            // follow it: de 160108 + 60 + 1 = 160169, but here de is 160196.
            case 3: {
                Set set = LocaleSets.ofLanguage("ar");
                // Case 4 continues from these numbers: ar 197355 + 85 + 1 = 197441.
                ResourceFileEntry t = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 197355L, 85L);
                Set set1 = LocaleSets.ofLanguage("de");
                ResourceFileEntry t1 = new ResourceFileEntry(set1, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 160196L, 85L);
                Set set2 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("en"), new RegionQualifier("GB") });
                ResourceFileEntry t2 = new ResourceFileEntry(set2, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 141809L, 61L);
                Set set3 = LocaleSets.ofLanguage("es");
                ResourceFileEntry t3 = new ResourceFileEntry(set3, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 157706L, 77L);
                Set set4 = LocaleSets.ofLanguage("fr");
                ResourceFileEntry t4 = new ResourceFileEntry(set4, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 165084L, 77L);
                Set set5 = LocaleSets.ofLanguage("hi");
                ResourceFileEntry t5 = new ResourceFileEntry(set5, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 267111L, 97L);
                Set set6 = LocaleSets.ofLanguage("it");
                ResourceFileEntry t6 = new ResourceFileEntry(set6, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 156713L, 77L);
                Set set7 = LocaleSets.ofLanguage("ja");
                ResourceFileEntry t7 = new ResourceFileEntry(set7, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 179573L, 65L);
                Set set8 = LocaleSets.ofLanguage("ko");
                ResourceFileEntry t8 = new ResourceFileEntry(set8, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 167055L, 73L);
                Set set9 = LocaleSets.ofLanguage("pl");
                ResourceFileEntry t9 = new ResourceFileEntry(set9, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 164678L, 77L);
                Set set10 = LocaleSets.ofLanguage("pt");
                ResourceFileEntry t10 = new ResourceFileEntry(set10, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 152703L, 65L);
                Set set11 = LocaleSets.ofLanguage("ru");
                ResourceFileEntry t11 = new ResourceFileEntry(set11, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 227192L, 109L);
                Set set12 = LocaleSets.ofLanguage("th");
                ResourceFileEntry t12 = new ResourceFileEntry(set12, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 261988L, 97L);
                Set set13 = LocaleSets.ofLanguage("tr");
                ResourceFileEntry t13 = new ResourceFileEntry(set13, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 156806L, 69L);
                Set set14 = LocaleSets.ofLanguage("uk");
                ResourceFileEntry t14 = new ResourceFileEntry(set14, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 217929L, 89L);
                Set set15 = LocaleSets.ofLanguage("vi");
                ResourceFileEntry t15 = new ResourceFileEntry(set15, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 176861L, 77L);
                Set set16 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") });
                ResourceFileEntry t16 = new ResourceFileEntry(set16, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 139339L, 77L);
                Set set17 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
                ResourceFileEntry t17 = new ResourceFileEntry(set17, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 139347L, 77L);
                Set set18 = LocaleSets.ofLanguage("zh");
                ResourceFileEntry t18 = new ResourceFileEntry(set18, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 137441L, 77L);
                ResourceFileEntry[] ts = new ResourceFileEntry[20];
                ts[0] = t;
                ts[1] = t1;
                ts[2] = t2;
                ts[3] = t3;
                ts[4] = t4;
                ts[5] = t5;
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                // Default file, same relation onward: 149851 + 61 + 1 = 149913, the default
                // entry's first number in case 4.
                ResourceFileEntry t19 = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 149851L, 61L);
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
                return new StringResource("string:drag_action_composer_move", set19);
            }
            // These numbers continue from case 3. For example, de 160196 + 85 + 1 = 160282 and hi
            // 267111 + 97 + 1 = 267209.
            case 4: {
                Set set = LocaleSets.ofLanguage("ar");
                // ar: 197355 + 85 + 1 = 197441, built from case 3's ar pair.
                ResourceFileEntry t = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 197441L, 129L);
                Set set1 = LocaleSets.ofLanguage("de");
                ResourceFileEntry t1 = new ResourceFileEntry(set1, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 160282L, 117L);
                Set set2 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("en"), new RegionQualifier("GB") });
                ResourceFileEntry t2 = new ResourceFileEntry(set2, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 141871L, 85L);
                Set set3 = LocaleSets.ofLanguage("es");
                ResourceFileEntry t3 = new ResourceFileEntry(set3, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 157784L, 109L);
                Set set4 = LocaleSets.ofLanguage("fr");
                ResourceFileEntry t4 = new ResourceFileEntry(set4, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 165162L, 113L);
                Set set5 = LocaleSets.ofLanguage("hi");
                // hi has the largest second number in this case, 209. Case 5's hi entry starts at
                // 267209 + 209 + 1 = 267419.
                ResourceFileEntry t5 = new ResourceFileEntry(set5, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 267209L, 209L);
                Set set6 = LocaleSets.ofLanguage("it");
                ResourceFileEntry t6 = new ResourceFileEntry(set6, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 156791L, 97L);
                Set set7 = LocaleSets.ofLanguage("ja");
                ResourceFileEntry t7 = new ResourceFileEntry(set7, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 179639L, 97L);
                Set set8 = LocaleSets.ofLanguage("ko");
                ResourceFileEntry t8 = new ResourceFileEntry(set8, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 167129L, 105L);
                Set set9 = LocaleSets.ofLanguage("pl");
                ResourceFileEntry t9 = new ResourceFileEntry(set9, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 164756L, 101L);
                Set set10 = LocaleSets.ofLanguage("pt");
                ResourceFileEntry t10 = new ResourceFileEntry(set10, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 152769L, 105L);
                Set set11 = LocaleSets.ofLanguage("ru");
                ResourceFileEntry t11 = new ResourceFileEntry(set11, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 227302L, 145L);
                Set set12 = LocaleSets.ofLanguage("th");
                ResourceFileEntry t12 = new ResourceFileEntry(set12, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 262086L, 141L);
                Set set13 = LocaleSets.ofLanguage("tr");
                ResourceFileEntry t13 = new ResourceFileEntry(set13, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 156876L, 97L);
                Set set14 = LocaleSets.ofLanguage("uk");
                ResourceFileEntry t14 = new ResourceFileEntry(set14, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 218019L, 173L);
                Set set15 = LocaleSets.ofLanguage("vi");
                ResourceFileEntry t15 = new ResourceFileEntry(set15, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 176939L, 117L);
                Set set16 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") });
                ResourceFileEntry t16 = new ResourceFileEntry(set16, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 139417L, 85L);
                Set set17 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
                ResourceFileEntry t17 = new ResourceFileEntry(set17, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 139425L, 85L);
                Set set18 = LocaleSets.ofLanguage("zh");
                ResourceFileEntry t18 = new ResourceFileEntry(set18, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 137519L, 85L);
                ResourceFileEntry[] ts = new ResourceFileEntry[20];
                ts[0] = t;
                ts[1] = t1;
                ts[2] = t2;
                ts[3] = t3;
                ts[4] = t4;
                ts[5] = t5;
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                // Default file: 149913 from case 3's 149851 + 61 + 1. This entry's 149913 + 85 + 1
                // = 149999 feeds case 5.
                ResourceFileEntry t19 = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 149913L, 85L);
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
                return new StringResource("string:drag_and_drop_reordering_tooltip_text", set19);
            }
            // These numbers continue from case 4. For example, ar 197441 + 129 + 1 = 197571 and fr
            // 165162 + 113 + 1 = 165276.
            case 5: {
                Set set = LocaleSets.ofLanguage("ar");
                ResourceFileEntry t = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 197571L, 93L);
                Set set1 = LocaleSets.ofLanguage("de");
                ResourceFileEntry t1 = new ResourceFileEntry(set1, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 160400L, 85L);
                Set set2 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("en"), new RegionQualifier("GB") });
                ResourceFileEntry t2 = new ResourceFileEntry(set2, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 141957L, 61L);
                Set set3 = LocaleSets.ofLanguage("es");
                ResourceFileEntry t3 = new ResourceFileEntry(set3, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 157894L, 105L);
                Set set4 = LocaleSets.ofLanguage("fr");
                ResourceFileEntry t4 = new ResourceFileEntry(set4, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 165276L, 85L);
                Set set5 = LocaleSets.ofLanguage("hi");
                // hi: 267209 + 209 + 1 = 267419. Case 6 takes 267419 + 161 + 1 = 267581 from this
                // pair.
                ResourceFileEntry t5 = new ResourceFileEntry(set5, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 267419L, 161L);
                Set set6 = LocaleSets.ofLanguage("it");
                ResourceFileEntry t6 = new ResourceFileEntry(set6, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 156889L, 69L);
                Set set7 = LocaleSets.ofLanguage("ja");
                ResourceFileEntry t7 = new ResourceFileEntry(set7, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 179737L, 85L);
                Set set8 = LocaleSets.ofLanguage("ko");
                ResourceFileEntry t8 = new ResourceFileEntry(set8, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 167235L, 93L);
                Set set9 = LocaleSets.ofLanguage("pl");
                ResourceFileEntry t9 = new ResourceFileEntry(set9, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 164858L, 85L);
                Set set10 = LocaleSets.ofLanguage("pt");
                ResourceFileEntry t10 = new ResourceFileEntry(set10, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 152875L, 69L);
                Set set11 = LocaleSets.ofLanguage("ru");
                ResourceFileEntry t11 = new ResourceFileEntry(set11, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 227448L, 137L);
                Set set12 = LocaleSets.ofLanguage("th");
                ResourceFileEntry t12 = new ResourceFileEntry(set12, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 262228L, 133L);
                Set set13 = LocaleSets.ofLanguage("tr");
                ResourceFileEntry t13 = new ResourceFileEntry(set13, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 156974L, 85L);
                Set set14 = LocaleSets.ofLanguage("uk");
                ResourceFileEntry t14 = new ResourceFileEntry(set14, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 218193L, 133L);
                Set set15 = LocaleSets.ofLanguage("vi");
                ResourceFileEntry t15 = new ResourceFileEntry(set15, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 177057L, 77L);
                Set set16 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") });
                ResourceFileEntry t16 = new ResourceFileEntry(set16, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 139503L, 65L);
                Set set17 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
                ResourceFileEntry t17 = new ResourceFileEntry(set17, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 139511L, 65L);
                Set set18 = LocaleSets.ofLanguage("zh");
                ResourceFileEntry t18 = new ResourceFileEntry(set18, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 137605L, 65L);
                ResourceFileEntry[] ts = new ResourceFileEntry[20];
                ts[0] = t;
                ts[1] = t1;
                ts[2] = t2;
                ts[3] = t3;
                ts[4] = t4;
                ts[5] = t5;
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                // Default file: 149999 + 61 + 1 = 150061, the value case 6 uses for its default
                // entry.
                ResourceFileEntry t19 = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 149999L, 61L);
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
                return new StringResource("string:drag_handle_label", set19);
            }
            // These numbers continue from case 5. For example, ar 197571 + 93 + 1 = 197665 and de
            // 160400 + 85 + 1 = 160486. Changing a pair in cases 3 to 6 breaks the relation with
            // the next case's first number.
            case 6: {
                Set set = LocaleSets.ofLanguage("ar");
                // ar: 197571 + 93 + 1 = 197665, from case 5's ar pair.
                ResourceFileEntry t = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 197665L, 63L);
                Set set1 = LocaleSets.ofLanguage("de");
                ResourceFileEntry t1 = new ResourceFileEntry(set1, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 160486L, 47L);
                Set set2 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("en"), new RegionQualifier("GB") });
                ResourceFileEntry t2 = new ResourceFileEntry(set2, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 142019L, 47L);
                Set set3 = LocaleSets.ofLanguage("es");
                ResourceFileEntry t3 = new ResourceFileEntry(set3, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 158000L, 47L);
                Set set4 = LocaleSets.ofLanguage("fr");
                ResourceFileEntry t4 = new ResourceFileEntry(set4, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 165362L, 47L);
                Set set5 = LocaleSets.ofLanguage("hi");
                ResourceFileEntry t5 = new ResourceFileEntry(set5, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 267581L, 51L);
                Set set6 = LocaleSets.ofLanguage("it");
                ResourceFileEntry t6 = new ResourceFileEntry(set6, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 156959L, 47L);
                Set set7 = LocaleSets.ofLanguage("ja");
                ResourceFileEntry t7 = new ResourceFileEntry(set7, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 179823L, 55L);
                Set set8 = LocaleSets.ofLanguage("ko");
                ResourceFileEntry t8 = new ResourceFileEntry(set8, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 167329L, 43L);
                Set set9 = LocaleSets.ofLanguage("pl");
                ResourceFileEntry t9 = new ResourceFileEntry(set9, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 164944L, 43L);
                Set set10 = LocaleSets.ofLanguage("pt");
                ResourceFileEntry t10 = new ResourceFileEntry(set10, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 152945L, 43L);
                Set set11 = LocaleSets.ofLanguage("ru");
                // ru: 227448 + 137 + 1 = 227586, from case 5; th follows the same way, 262228 +
                // 133 + 1 = 262362.
                ResourceFileEntry t11 = new ResourceFileEntry(set11, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 227586L, 71L);
                Set set12 = LocaleSets.ofLanguage("th");
                ResourceFileEntry t12 = new ResourceFileEntry(set12, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 262362L, 55L);
                Set set13 = LocaleSets.ofLanguage("tr");
                ResourceFileEntry t13 = new ResourceFileEntry(set13, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 157060L, 47L);
                Set set14 = LocaleSets.ofLanguage("uk");
                ResourceFileEntry t14 = new ResourceFileEntry(set14, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 218327L, 55L);
                Set set15 = LocaleSets.ofLanguage("vi");
                ResourceFileEntry t15 = new ResourceFileEntry(set15, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 177135L, 51L);
                Set set16 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") });
                ResourceFileEntry t16 = new ResourceFileEntry(set16, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 139569L, 43L);
                Set set17 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
                ResourceFileEntry t17 = new ResourceFileEntry(set17, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 139577L, 43L);
                Set set18 = LocaleSets.ofLanguage("zh");
                ResourceFileEntry t18 = new ResourceFileEntry(set18, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 137671L, 43L);
                ResourceFileEntry[] ts = new ResourceFileEntry[20];
                ts[0] = t;
                ts[1] = t1;
                ts[2] = t2;
                ts[3] = t3;
                ts[4] = t4;
                ts[5] = t5;
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                ResourceFileEntry t19 = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 150061L, 47L);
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
                return new StringResource("string:drawer_accounts_menu_header", set19);
            }
            // The numbers do not rise with the index. ar starts at 192618 here, below case 0's
            // 193278, so the index order says nothing about where an entry's numbers fall.
            case 7: {
                Set set = LocaleSets.ofLanguage("ar");
                // This case's ar second number is 102, again different from every other locale in
                // the case, as in the cases above.
                ResourceFileEntry t = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 192618L, 102L);
                Set set1 = LocaleSets.ofLanguage("de");
                ResourceFileEntry t1 = new ResourceFileEntry(set1, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 155991L, 78L);
                Set set2 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("en"), new RegionQualifier("GB") });
                ResourceFileEntry t2 = new ResourceFileEntry(set2, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 138192L, 74L);
                Set set3 = LocaleSets.ofLanguage("es");
                ResourceFileEntry t3 = new ResourceFileEntry(set3, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 153873L, 78L);
                Set set4 = LocaleSets.ofLanguage("fr");
                ResourceFileEntry t4 = new ResourceFileEntry(set4, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 160767L, 82L);
                Set set5 = LocaleSets.ofLanguage("hi");
                ResourceFileEntry t5 = new ResourceFileEntry(set5, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 260810L, 138L);
                Set set6 = LocaleSets.ofLanguage("it");
                ResourceFileEntry t6 = new ResourceFileEntry(set6, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 152736L, 74L);
                Set set7 = LocaleSets.ofLanguage("ja");
                ResourceFileEntry t7 = new ResourceFileEntry(set7, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 174912L, 94L);
                Set set8 = LocaleSets.ofLanguage("ko");
                ResourceFileEntry t8 = new ResourceFileEntry(set8, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 162690L, 86L);
                Set set9 = LocaleSets.ofLanguage("pl");
                ResourceFileEntry t9 = new ResourceFileEntry(set9, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 160517L, 70L);
                Set set10 = LocaleSets.ofLanguage("pt");
                ResourceFileEntry t10 = new ResourceFileEntry(set10, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 148806L, 74L);
                Set set11 = LocaleSets.ofLanguage("ru");
                ResourceFileEntry t11 = new ResourceFileEntry(set11, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 221735L, 106L);
                Set set12 = LocaleSets.ofLanguage("th");
                ResourceFileEntry t12 = new ResourceFileEntry(set12, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 255731L, 114L);
                Set set13 = LocaleSets.ofLanguage("tr");
                ResourceFileEntry t13 = new ResourceFileEntry(set13, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 152773L, 78L);
                Set set14 = LocaleSets.ofLanguage("uk");
                ResourceFileEntry t14 = new ResourceFileEntry(set14, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 212804L, 90L);
                Set set15 = LocaleSets.ofLanguage("vi");
                ResourceFileEntry t15 = new ResourceFileEntry(set15, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 172464L, 70L);
                Set set16 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") });
                ResourceFileEntry t16 = new ResourceFileEntry(set16, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 135614L, 66L);
                Set set17 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
                ResourceFileEntry t17 = new ResourceFileEntry(set17, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 135622L, 66L);
                Set set18 = LocaleSets.ofLanguage("zh");
                ResourceFileEntry t18 = new ResourceFileEntry(set18, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 133772L, 66L);
                ResourceFileEntry[] ts = new ResourceFileEntry[20];
                ts[0] = t;
                ts[1] = t1;
                ts[2] = t2;
                ts[3] = t3;
                ts[4] = t4;
                ts[5] = t5;
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                // The default entry follows the same rule as in every inline case: built with
                // DefaultQualifier.INSTANCE and stored only in slot 19.
                ResourceFileEntry t19 = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 145821L, 70L);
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
                return new StringResource("string:dm_you_removed_group_photo", set19);
            }
            // Indices 8 to 28 each go to one helper method. The switch returns the helper's result
            // unchanged, so the index-to-key mapping for those indices lives in the helpers.
            case 8:
                return stringResourceForIndex8();
            case 9:
                return stringResourceForIndex9();
            case 10:
                return stringResourceForIndex10();
            case 11:
                return stringResourceForIndex11();
            case 12:
                return stringResourceForIndex12();
            case 13:
                return stringResourceForIndex13();
            case 14:
                return stringResourceForIndex14();
            case 15:
                return stringResourceForIndex15();
            case 16:
                return stringResourceForIndex16();
            case 17:
                return stringResourceForIndex17();
            case 18:
                return stringResourceForIndex18();
            case 19:
                return stringResourceForIndex19();
            case 20:
                return stringResourceForIndex20();
            case 21:
                return stringResourceForIndex21();
            case 22:
                return stringResourceForIndex22();
            case 23:
                return stringResourceForIndex23();
            case 24:
                return stringResourceForIndex24();
            case 25:
                return stringResourceForIndex25();
            case 26:
                return stringResourceForIndex26();
            case 27:
                return stringResourceForIndex27();
            case 28:
                return stringResourceForIndex28();
            // Reached for every index outside 0 to 28, including negatives. It returns
            // drawer_settings_support_header_title instead of failing, so a wrong index shows up
            // as that string rather than as an exception.
            default: {
                Set set = LocaleSets.ofLanguage("ar");
                ResourceFileEntry t = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 199012L, 92L);
                Set set1 = LocaleSets.ofLanguage("de");
                ResourceFileEntry t1 = new ResourceFileEntry(set1, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 161541L, 80L);
                Set set2 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("en"), new RegionQualifier("GB") });
                ResourceFileEntry t2 = new ResourceFileEntry(set2, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 142998L, 68L);
                Set set3 = LocaleSets.ofLanguage("es");
                ResourceFileEntry t3 = new ResourceFileEntry(set3, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 159031L, 76L);
                Set set4 = LocaleSets.ofLanguage("fr");
                ResourceFileEntry t4 = new ResourceFileEntry(set4, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 166445L, 76L);
                Set set5 = LocaleSets.ofLanguage("hi");
                ResourceFileEntry t5 = new ResourceFileEntry(set5, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 269064L, 104L);
                Set set6 = LocaleSets.ofLanguage("it");
                ResourceFileEntry t6 = new ResourceFileEntry(set6, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 157994L, 80L);
                Set set7 = LocaleSets.ofLanguage("ja");
                ResourceFileEntry t7 = new ResourceFileEntry(set7, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 180982L, 72L);
                // Here the array is allocated after the first eight entries and slots 0 to 2 are
                // filled early. Statement order differs from the other cases, but each slot from 0
                // to 19 is still assigned exactly once before toSet.
                ResourceFileEntry[] ts = new ResourceFileEntry[20];
                ts[0] = t;
                ts[1] = t1;
                ts[2] = t2;
                // The entries from ko onward are built after the array exists. Each is stored only
                // at the slot stores further down, so building one without storing it would leave
                // its slot null.
                Set set8 = LocaleSets.ofLanguage("ko");
                ResourceFileEntry t8 = new ResourceFileEntry(set8, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 168352L, 64L);
                Set set9 = LocaleSets.ofLanguage("pl");
                ResourceFileEntry t9 = new ResourceFileEntry(set9, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 166031L, 68L);
                Set set10 = LocaleSets.ofLanguage("pt");
                ResourceFileEntry t10 = new ResourceFileEntry(set10, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 153976L, 80L);
                Set set11 = LocaleSets.ofLanguage("ru");
                ResourceFileEntry t11 = new ResourceFileEntry(set11, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 229005L, 96L);
                Set set12 = LocaleSets.ofLanguage("th");
                ResourceFileEntry t12 = new ResourceFileEntry(set12, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 263877L, 124L);
                Set set13 = LocaleSets.ofLanguage("tr");
                ResourceFileEntry t13 = new ResourceFileEntry(set13, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 158075L, 68L);
                Set set14 = LocaleSets.ofLanguage("uk");
                ResourceFileEntry t14 = new ResourceFileEntry(set14, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 219670L, 108L);
                Set set15 = LocaleSets.ofLanguage("vi");
                ResourceFileEntry t15 = new ResourceFileEntry(set15, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 178254L, 76L);
                // As in the other cases, zh-HK and zh-TW carry both language and region, while
                // plain zh below carries language only.
                Set set16 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") });
                ResourceFileEntry t16 = new ResourceFileEntry(set16, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 140496L, 64L);
                Set set17 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
                ResourceFileEntry t17 = new ResourceFileEntry(set17, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 140504L, 64L);
                Set set18 = LocaleSets.ofLanguage("zh");
                ResourceFileEntry t18 = new ResourceFileEntry(set18, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 138602L, 64L);
                // The default entry is created last among the entries here, but it still goes only
                // into slot 19, like in the inline cases above.
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                ResourceFileEntry t19 = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 151040L, 68L);
                // Slots 3 to 19 are filled here in one run. Together with slots 0 to 2 above, that
                // covers all twenty slots.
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
                // As in the other cases, only entries stored in ts reach the set that
                // StringResource receives.
                Set set19 = ArrayUtils.toSet(ts);
                return new StringResource("string:drawer_settings_support_header_title", set19);
            }
        }
    }
}
