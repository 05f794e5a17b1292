package unnamed;

import java.util.Set;

/**
 * Maps a fixed integer index to one string resource. Each index names one string key, and the
 * resource lists where that key's text sits in every localized strings file. Nothing is cached, so
 * each invoke call builds a new StringResource along with all of its qualifier sets and file
 * entries.
 */
public final class ChuckleStringResources3 implements ResourceProvider2 {
    /**
     * Selects the branch that invoke takes. It is read on every call and never changed, so one
     * instance always yields the same key. Values 0 to 28 have their own branch. Any other value,
     * including a negative one, falls to the default branch.
     */
    public final int index;

    @Override
    public final Object invoke() {
        // The order of the indexes is not the order of the keys' positions in the files. Index 1's
        // first number in values-de is 82676, below index 0's 88211. Index 4's is 88418, below
        // index 3's 88488. Index numbers therefore cannot be re-derived by sorting those values.
        switch (this.index) {
            // Builds the entry list for composer_edit_button_description_photo_number. It has one
            // entry per localized file (19) plus one for the unqualified values file, so 20
            // entries in total.
            case 0:
                // Language-only locales use the shared qualifier set for their language code.
                // Regional variants build their own set further down.
                Set arLocales = LanguageSets.forLanguage("ar");
                // Each entry ties a qualifier set to one strings file and two numbers for this key
                // in that file. Here those are 110931 and 97 for values-ar. The numbers belong to
                // this key and this file only. Copying them to another key or locale would point
                // at a different part of the file.
                ResourceFileEntry arEntry = new ResourceFileEntry(arLocales,
                        "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 110931L, 97L);
                Set deLocales = LanguageSets.forLanguage("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
                        "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 88211L, 81L);
                // The en-GB set holds both a language and a region qualifier, which keeps it apart
                // from any language-only English set. Its second number, 73, equals the one on the
                // unqualified values entry for this key. The same match holds for every inline
                // branch in this class.
                Set enGbLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbLocales,
                        "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 78847L, 73L);
                Set esLocales = LanguageSets.forLanguage("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
                        "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 88139L, 77L);
                Set frLocales = LanguageSets.forLanguage("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
                        "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 91643L, 81L);
                Set hiLocales = LanguageSets.forLanguage("hi");
                ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales,
                        "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 148231L, 129L);
                Set itLocales = LanguageSets.forLanguage("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
                        "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 87083L, 81L);
                Set jaLocales = LanguageSets.forLanguage("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
                        "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 98676L, 81L);
                Set koLocales = LanguageSets.forLanguage("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(koLocales,
                        "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 91706L, 81L);
                Set plLocales = LanguageSets.forLanguage("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(plLocales,
                        "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 91171L, 81L);
                Set ptLocales = LanguageSets.forLanguage("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales,
                        "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 84204L, 77L);
                Set ruLocales = LanguageSets.forLanguage("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
                        "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 125339L,
                        125L);
                Set thLocales = LanguageSets.forLanguage("th");
                ResourceFileEntry thEntry = new ResourceFileEntry(thLocales,
                        "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 145523L, 105L);
                Set trLocales = LanguageSets.forLanguage("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
                        "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 87548L, 101L);
                Set ukLocales = LanguageSets.forLanguage("uk");
                ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales,
                        "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 119707L, 101L);
                Set viLocales = LanguageSets.forLanguage("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(viLocales,
                        "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 98767L, 85L);
                // zh-HK and zh-TW each get a language-plus-region set, and plain zh gets its own
                // entry below. A Chinese locale can therefore resolve to one of three different
                // files.
                Set zhHkLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales,
                        "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 77644L,
                        77L);
                // For every key in this class, the zh-TW first number is exactly 8 above the zh-HK
                // one, and the second numbers are equal. Here that is 77652 against 77644, with 77
                // for both. A change to one of the two files that breaks this pairing needs both
                // entries rechecked.
                Set zhTwLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales,
                        "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 77652L,
                        77L);
                // The plain zh file has its own numbers, here 76436 and 77, that differ from both
                // regional files. The regional entries cannot stand in for it.
                Set zhLocales = LanguageSets.forLanguage("zh");
                ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales,
                        "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 76436L, 77L);
                // The size 20 is exactly 19 localized entries plus the default entry. Adding or
                // removing a locale means changing this size and the slot indexes below together.
                // Any slot left unassigned stays null.
                ResourceFileEntry[] entries = new ResourceFileEntry[20];
                entries[0] = arEntry;
                entries[1] = deEntry;
                entries[2] = enGbEntry;
                entries[3] = esEntry;
                entries[4] = frEntry;
                entries[5] = hiEntry;
                // The unqualified values file takes DefaultQualifier.DEFAULT directly instead of a
                // qualifier set. This is the only entry in the list with no language.
                DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
                // The default entry is created partway through filling the array, but only its
                // slot matters, not when it is built. Its numbers, 83147 and 73, point into the
                // unqualified values file.
                ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier,
                        "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 83147L, 73L);
                entries[6] = itEntry;
                entries[7] = jaEntry;
                entries[8] = koEntry;
                entries[9] = plEntry;
                entries[10] = ptEntry;
                entries[11] = ruEntry;
                entries[12] = thEntry;
                entries[13] = trEntry;
                entries[14] = ukEntry;
                entries[15] = viEntry;
                entries[16] = zhHkEntry;
                entries[17] = zhTwEntry;
                entries[18] = zhEntry;
                // The default entry always takes the last slot, 19, in every inline branch. Slots
                // 0 to 18 follow the fixed locale order ar, de, en-GB, es, fr, hi, it, ja, ko, pl,
                // pt, ru, th, tr, uk, vi, zh-HK, zh-TW, zh.
                entries[19] = defaultEntry;
                // Despite its name, allLocales holds the 20 file entries, not locales. All 20
                // slots are assigned before this point.
                Set allLocales = ArrayUtils.toSet(entries);
                // The key keeps its "string:" prefix. Each inline branch passes a different key,
                // and the entries above must describe that same key.
                return new StringResource("string:composer_edit_button_description_photo_number", allLocales);
            // Builds the entry list for community_settings_edit_community_name_save_error_title.
            // Its second numbers run much larger than those of the other inline keys, for example
            // 171 for default against 73 in index 0.
            case 1:
                Set arLocales1 = LanguageSets.forLanguage("ar");
                // In values-ar, this key's first number, 104104, is below index 0's 110931. The
                // files do not store keys in index order.
                ResourceFileEntry arEntry1 = new ResourceFileEntry(arLocales1,
                        "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 104104L, 251L);
                Set deLocales1 = LanguageSets.forLanguage("de");
                ResourceFileEntry deEntry1 = new ResourceFileEntry(deLocales1,
                        "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 82676L, 199L);
                Set enGbLocales1 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFileEntry enGbEntry1 = new ResourceFileEntry(enGbLocales1,
                        "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 73800L,
                        171L);
                Set esLocales1 = LanguageSets.forLanguage("es");
                ResourceFileEntry esEntry1 = new ResourceFileEntry(esLocales1,
                        "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 82672L, 195L);
                Set frLocales1 = LanguageSets.forLanguage("fr");
                ResourceFileEntry frEntry1 = new ResourceFileEntry(frLocales1,
                        "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 85724L, 207L);
                Set hiLocales1 = LanguageSets.forLanguage("hi");
                // The hi entry has the largest second number in this branch, 387, against 171 for
                // the default entry. Second numbers differ per locale, so one locale's value
                // cannot be reused for another.
                ResourceFileEntry hiEntry1 = new ResourceFileEntry(hiLocales1,
                        "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 138764L, 387L);
                Set itLocales1 = LanguageSets.forLanguage("it");
                ResourceFileEntry itEntry1 = new ResourceFileEntry(itLocales1,
                        "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 81684L, 179L);
                Set jaLocales1 = LanguageSets.forLanguage("ja");
                ResourceFileEntry jaEntry1 = new ResourceFileEntry(jaLocales1,
                        "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 92465L, 195L);
                Set koLocales1 = LanguageSets.forLanguage("ko");
                ResourceFileEntry koEntry1 = new ResourceFileEntry(koLocales1,
                        "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 85763L, 195L);
                Set plLocales1 = LanguageSets.forLanguage("pl");
                ResourceFileEntry plEntry1 = new ResourceFileEntry(plLocales1,
                        "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 85560L, 179L);
                Set ptLocales1 = LanguageSets.forLanguage("pt");
                ResourceFileEntry ptEntry1 = new ResourceFileEntry(ptLocales1,
                        "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 78705L, 183L);
                Set ruLocales1 = LanguageSets.forLanguage("ru");
                ResourceFileEntry ruEntry1 = new ResourceFileEntry(ruLocales1,
                        "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 117828L, 243L);
                Set thLocales1 = LanguageSets.forLanguage("th");
                ResourceFileEntry thEntry1 = new ResourceFileEntry(thLocales1,
                        "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 136544L, 355L);
                Set trLocales1 = LanguageSets.forLanguage("tr");
                ResourceFileEntry trEntry1 = new ResourceFileEntry(trLocales1,
                        "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 82141L, 163L);
                Set ukLocales1 = LanguageSets.forLanguage("uk");
                ResourceFileEntry ukEntry1 = new ResourceFileEntry(ukLocales1,
                        "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 112288L, 243L);
                Set viLocales1 = LanguageSets.forLanguage("vi");
                ResourceFileEntry viEntry1 = new ResourceFileEntry(viLocales1,
                        "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 92664L, 207L);
                Set zhHkLocales1 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                // Here zh-HK is at 72825 and zh-TW at 72833, which keeps the 8 gap. Their shared
                // second number, 143, differs from plain zh's 155.
                ResourceFileEntry zhHkEntry1 = new ResourceFileEntry(zhHkLocales1,
                        "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 72825L,
                        143L);
                Set zhTwLocales1 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwEntry1 = new ResourceFileEntry(zhTwLocales1,
                        "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 72833L,
                        143L);
                Set zhLocales1 = LanguageSets.forLanguage("zh");
                // This is the one inline branch where the plain zh second number (155) differs
                // from the regional ones (143). In every other inline branch all three Chinese
                // entries share one value.
                ResourceFileEntry zhEntry1 = new ResourceFileEntry(zhLocales1,
                        "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 71621L, 155L);
                // The same 20-slot layout as index 0: 19 localized entries in the fixed order,
                // then the default in slot 19.
                ResourceFileEntry[] entries1 = new ResourceFileEntry[20];
                entries1[0] = arEntry1;
                entries1[1] = deEntry1;
                entries1[2] = enGbEntry1;
                entries1[3] = esEntry1;
                entries1[4] = frEntry1;
                entries1[5] = hiEntry1;
                DefaultQualifier defaultQualifier1 = DefaultQualifier.DEFAULT;
                // The default entry's 171 matches the en-GB entry's 171 above.
                ResourceFileEntry defaultEntry1 = new ResourceFileEntry(defaultQualifier1,
                        "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 78100L, 171L);
                entries1[6] = itEntry1;
                entries1[7] = jaEntry1;
                entries1[8] = koEntry1;
                entries1[9] = plEntry1;
                entries1[10] = ptEntry1;
                entries1[11] = ruEntry1;
                entries1[12] = thEntry1;
                entries1[13] = trEntry1;
                entries1[14] = ukEntry1;
                entries1[15] = viEntry1;
                entries1[16] = zhHkEntry1;
                entries1[17] = zhTwEntry1;
                entries1[18] = zhEntry1;
                entries1[19] = defaultEntry1;
                Set allLocales1 = ArrayUtils.toSet(entries1);
                return new StringResource("string:community_settings_edit_community_name_save_error_title",
                        allLocales1);
            // Builds the entry list for composer_edit_tweet. In values-de its first number, 88350,
            // is 139 above index 0's 88211.
            case 2:
                Set arLocales2 = LanguageSets.forLanguage("ar");
                ResourceFileEntry arEntry2 = new ResourceFileEntry(arLocales2,
                        "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 111090L, 87L);
                Set deLocales2 = LanguageSets.forLanguage("de");
                ResourceFileEntry deEntry2 = new ResourceFileEntry(deLocales2,
                        "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 88350L, 67L);
                Set enGbLocales2 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFileEntry enGbEntry2 = new ResourceFileEntry(enGbLocales2,
                        "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 78970L,
                        59L);
                Set esLocales2 = LanguageSets.forLanguage("es");
                ResourceFileEntry esEntry2 = new ResourceFileEntry(esLocales2,
                        "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 88266L, 59L);
                Set frLocales2 = LanguageSets.forLanguage("fr");
                ResourceFileEntry frEntry2 = new ResourceFileEntry(frLocales2,
                        "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 91778L, 63L);
                Set hiLocales2 = LanguageSets.forLanguage("hi");
                ResourceFileEntry hiEntry2 = new ResourceFileEntry(hiLocales2,
                        "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 148450L, 131L);
                Set itLocales2 = LanguageSets.forLanguage("it");
                ResourceFileEntry itEntry2 = new ResourceFileEntry(itLocales2,
                        "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 87218L, 63L);
                Set jaLocales2 = LanguageSets.forLanguage("ja");
                ResourceFileEntry jaEntry2 = new ResourceFileEntry(jaLocales2,
                        "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 98807L, 79L);
                Set koLocales2 = LanguageSets.forLanguage("ko");
                ResourceFileEntry koEntry2 = new ResourceFileEntry(koLocales2,
                        "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 91837L, 75L);
                Set plLocales2 = LanguageSets.forLanguage("pl");
                ResourceFileEntry plEntry2 = new ResourceFileEntry(plLocales2,
                        "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 91302L, 59L);
                Set ptLocales2 = LanguageSets.forLanguage("pt");
                ResourceFileEntry ptEntry2 = new ResourceFileEntry(ptLocales2,
                        "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 84331L, 59L);
                Set ruLocales2 = LanguageSets.forLanguage("ru");
                ResourceFileEntry ruEntry2 = new ResourceFileEntry(ruLocales2,
                        "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 125530L, 95L);
                Set thLocales2 = LanguageSets.forLanguage("th");
                ResourceFileEntry thEntry2 = new ResourceFileEntry(thLocales2,
                        "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 145690L, 95L);
                Set trLocales2 = LanguageSets.forLanguage("tr");
                ResourceFileEntry trEntry2 = new ResourceFileEntry(trLocales2,
                        "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 87703L, 67L);
                Set ukLocales2 = LanguageSets.forLanguage("uk");
                ResourceFileEntry ukEntry2 = new ResourceFileEntry(ukLocales2,
                        "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 119878L, 83L);
                Set viLocales2 = LanguageSets.forLanguage("vi");
                ResourceFileEntry viEntry2 = new ResourceFileEntry(viLocales2,
                        "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 98914L, 75L);
                Set zhHkLocales2 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFileEntry zhHkEntry2 = new ResourceFileEntry(zhHkLocales2,
                        "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 77771L,
                        59L);
                Set zhTwLocales2 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwEntry2 = new ResourceFileEntry(zhTwLocales2,
                        "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 77779L,
                        59L);
                Set zhLocales2 = LanguageSets.forLanguage("zh");
                ResourceFileEntry zhEntry2 = new ResourceFileEntry(zhLocales2,
                        "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 76563L, 59L);
                ResourceFileEntry[] entries2 = new ResourceFileEntry[20];
                entries2[0] = arEntry2;
                entries2[1] = deEntry2;
                entries2[2] = enGbEntry2;
                entries2[3] = esEntry2;
                entries2[4] = frEntry2;
                entries2[5] = hiEntry2;
                DefaultQualifier defaultQualifier2 = DefaultQualifier.DEFAULT;
                ResourceFileEntry defaultEntry2 = new ResourceFileEntry(defaultQualifier2,
                        "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 83270L, 59L);
                entries2[6] = itEntry2;
                entries2[7] = jaEntry2;
                entries2[8] = koEntry2;
                entries2[9] = plEntry2;
                entries2[10] = ptEntry2;
                entries2[11] = ruEntry2;
                entries2[12] = thEntry2;
                entries2[13] = trEntry2;
                entries2[14] = ukEntry2;
                entries2[15] = viEntry2;
                entries2[16] = zhHkEntry2;
                entries2[17] = zhTwEntry2;
                entries2[18] = zhEntry2;
                entries2[19] = defaultEntry2;
                Set allLocales2 = ArrayUtils.toSet(entries2);
                return new StringResource("string:composer_edit_tweet", allLocales2);
            // Builds the entry list for composer_hint. Its values-de first number is 88488, which
            // is above index 4's 88418 even though index 4's key extends this one.
            case 3:
                Set arLocales3 = LanguageSets.forLanguage("ar");
                ResourceFileEntry arEntry3 = new ResourceFileEntry(arLocales3,
                        "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 111256L, 53L);
                Set deLocales3 = LanguageSets.forLanguage("de");
                ResourceFileEntry deEntry3 = new ResourceFileEntry(deLocales3,
                        "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 88488L, 49L);
                Set enGbLocales3 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFileEntry enGbEntry3 = new ResourceFileEntry(enGbLocales3,
                        "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 79088L,
                        49L);
                Set esLocales3 = LanguageSets.forLanguage("es");
                ResourceFileEntry esEntry3 = new ResourceFileEntry(esLocales3,
                        "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 88384L, 49L);
                Set frLocales3 = LanguageSets.forLanguage("fr");
                ResourceFileEntry frEntry3 = new ResourceFileEntry(frLocales3,
                        "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 91904L, 41L);
                Set hiLocales3 = LanguageSets.forLanguage("hi");
                // hi is 148680 with 73, against the default's 83388 with 49. The Hindi file needs
                // its own numbers.
                ResourceFileEntry hiEntry3 = new ResourceFileEntry(hiLocales3,
                        "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 148680L, 73L);
                Set itLocales3 = LanguageSets.forLanguage("it");
                ResourceFileEntry itEntry3 = new ResourceFileEntry(itLocales3,
                        "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 87348L, 49L);
                Set jaLocales3 = LanguageSets.forLanguage("ja");
                ResourceFileEntry jaEntry3 = new ResourceFileEntry(jaLocales3,
                        "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 98953L, 53L);
                Set koLocales3 = LanguageSets.forLanguage("ko");
                ResourceFileEntry koEntry3 = new ResourceFileEntry(koLocales3,
                        "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 91979L, 73L);
                Set plLocales3 = LanguageSets.forLanguage("pl");
                ResourceFileEntry plEntry3 = new ResourceFileEntry(plLocales3,
                        "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 91416L, 41L);
                Set ptLocales3 = LanguageSets.forLanguage("pt");
                ResourceFileEntry ptEntry3 = new ResourceFileEntry(ptLocales3,
                        "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 84453L, 53L);
                Set ruLocales3 = LanguageSets.forLanguage("ru");
                ResourceFileEntry ruEntry3 = new ResourceFileEntry(ruLocales3,
                        "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 125716L, 61L);
                Set thLocales3 = LanguageSets.forLanguage("th");
                ResourceFileEntry thEntry3 = new ResourceFileEntry(thLocales3,
                        "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 145872L, 93L);
                Set trLocales3 = LanguageSets.forLanguage("tr");
                ResourceFileEntry trEntry3 = new ResourceFileEntry(trLocales3,
                        "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 87837L, 41L);
                Set ukLocales3 = LanguageSets.forLanguage("uk");
                ResourceFileEntry ukEntry3 = new ResourceFileEntry(ukLocales3,
                        "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 120048L, 61L);
                Set viLocales3 = LanguageSets.forLanguage("vi");
                ResourceFileEntry viEntry3 = new ResourceFileEntry(viLocales3,
                        "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 99064L, 57L);
                Set zhHkLocales3 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFileEntry zhHkEntry3 = new ResourceFileEntry(zhHkLocales3,
                        "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 77893L,
                        49L);
                Set zhTwLocales3 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwEntry3 = new ResourceFileEntry(zhTwLocales3,
                        "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 77901L,
                        49L);
                Set zhLocales3 = LanguageSets.forLanguage("zh");
                ResourceFileEntry zhEntry3 = new ResourceFileEntry(zhLocales3,
                        "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 76685L, 49L);
                ResourceFileEntry[] entries3 = new ResourceFileEntry[20];
                entries3[0] = arEntry3;
                entries3[1] = deEntry3;
                entries3[2] = enGbEntry3;
                entries3[3] = esEntry3;
                entries3[4] = frEntry3;
                entries3[5] = hiEntry3;
                DefaultQualifier defaultQualifier3 = DefaultQualifier.DEFAULT;
                ResourceFileEntry defaultEntry3 = new ResourceFileEntry(defaultQualifier3,
                        "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 83388L, 49L);
                entries3[6] = itEntry3;
                entries3[7] = jaEntry3;
                entries3[8] = koEntry3;
                entries3[9] = plEntry3;
                entries3[10] = ptEntry3;
                entries3[11] = ruEntry3;
                entries3[12] = thEntry3;
                entries3[13] = trEntry3;
                entries3[14] = ukEntry3;
                entries3[15] = viEntry3;
                entries3[16] = zhHkEntry3;
                entries3[17] = zhTwEntry3;
                entries3[18] = zhEntry3;
                entries3[19] = defaultEntry3;
                Set allLocales3 = ArrayUtils.toSet(entries3);
                return new StringResource("string:composer_hint", allLocales3);
            // Builds the entry list for composer_hint_self_thread. Its first numbers sit below
            // composer_hint's in every file shown, for example values-ar 111178 against 111256.
            case 4:
                Set arLocales4 = LanguageSets.forLanguage("ar");
                ResourceFileEntry arEntry4 = new ResourceFileEntry(arLocales4,
                        "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 111178L, 77L);
                Set deLocales4 = LanguageSets.forLanguage("de");
                ResourceFileEntry deEntry4 = new ResourceFileEntry(deLocales4,
                        "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 88418L, 69L);
                Set enGbLocales4 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFileEntry enGbEntry4 = new ResourceFileEntry(enGbLocales4,
                        "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 79030L,
                        57L);
                Set esLocales4 = LanguageSets.forLanguage("es");
                ResourceFileEntry esEntry4 = new ResourceFileEntry(esLocales4,
                        "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 88326L, 57L);
                Set frLocales4 = LanguageSets.forLanguage("fr");
                ResourceFileEntry frEntry4 = new ResourceFileEntry(frLocales4,
                        "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 91842L, 61L);
                Set hiLocales4 = LanguageSets.forLanguage("hi");
                ResourceFileEntry hiEntry4 = new ResourceFileEntry(hiLocales4,
                        "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 148582L, 97L);
                Set itLocales4 = LanguageSets.forLanguage("it");
                ResourceFileEntry itEntry4 = new ResourceFileEntry(itLocales4,
                        "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 87282L, 65L);
                Set jaLocales4 = LanguageSets.forLanguage("ja");
                ResourceFileEntry jaEntry4 = new ResourceFileEntry(jaLocales4,
                        "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 98887L, 65L);
                Set koLocales4 = LanguageSets.forLanguage("ko");
                ResourceFileEntry koEntry4 = new ResourceFileEntry(koLocales4,
                        "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 91913L, 65L);
                Set plLocales4 = LanguageSets.forLanguage("pl");
                ResourceFileEntry plEntry4 = new ResourceFileEntry(plLocales4,
                        "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 91362L, 53L);
                Set ptLocales4 = LanguageSets.forLanguage("pt");
                ResourceFileEntry ptEntry4 = new ResourceFileEntry(ptLocales4,
                        "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 84391L, 61L);
                Set ruLocales4 = LanguageSets.forLanguage("ru");
                ResourceFileEntry ruEntry4 = new ResourceFileEntry(ruLocales4,
                        "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 125626L, 89L);
                Set thLocales4 = LanguageSets.forLanguage("th");
                ResourceFileEntry thEntry4 = new ResourceFileEntry(thLocales4,
                        "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 145786L, 85L);
                Set trLocales4 = LanguageSets.forLanguage("tr");
                ResourceFileEntry trEntry4 = new ResourceFileEntry(trLocales4,
                        "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 87771L, 65L);
                Set ukLocales4 = LanguageSets.forLanguage("uk");
                ResourceFileEntry ukEntry4 = new ResourceFileEntry(ukLocales4,
                        "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 119962L, 85L);
                Set viLocales4 = LanguageSets.forLanguage("vi");
                ResourceFileEntry viEntry4 = new ResourceFileEntry(viLocales4,
                        "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 98990L, 73L);
                Set zhHkLocales4 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFileEntry zhHkEntry4 = new ResourceFileEntry(zhHkLocales4,
                        "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 77831L,
                        61L);
                Set zhTwLocales4 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwEntry4 = new ResourceFileEntry(zhTwLocales4,
                        "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 77839L,
                        61L);
                Set zhLocales4 = LanguageSets.forLanguage("zh");
                ResourceFileEntry zhEntry4 = new ResourceFileEntry(zhLocales4,
                        "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 76623L, 61L);
                ResourceFileEntry[] entries4 = new ResourceFileEntry[20];
                entries4[0] = arEntry4;
                entries4[1] = deEntry4;
                entries4[2] = enGbEntry4;
                entries4[3] = esEntry4;
                entries4[4] = frEntry4;
                entries4[5] = hiEntry4;
                DefaultQualifier defaultQualifier4 = DefaultQualifier.DEFAULT;
                ResourceFileEntry defaultEntry4 = new ResourceFileEntry(defaultQualifier4,
                        "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 83330L, 57L);
                entries4[6] = itEntry4;
                entries4[7] = jaEntry4;
                entries4[8] = koEntry4;
                entries4[9] = plEntry4;
                entries4[10] = ptEntry4;
                entries4[11] = ruEntry4;
                entries4[12] = thEntry4;
                entries4[13] = trEntry4;
                entries4[14] = ukEntry4;
                entries4[15] = viEntry4;
                entries4[16] = zhHkEntry4;
                entries4[17] = zhTwEntry4;
                entries4[18] = zhEntry4;
                entries4[19] = defaultEntry4;
                Set allLocales4 = ArrayUtils.toSet(entries4);
                return new StringResource("string:composer_hint_self_thread", allLocales4);
            // Builds the entry list for composer_italic_add_description. The slot layout and
            // locale order are the same as in index 0.
            case 5:
                Set arLocales5 = LanguageSets.forLanguage("ar");
                ResourceFileEntry arEntry5 = new ResourceFileEntry(arLocales5,
                        "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 111310L, 79L);
                Set deLocales5 = LanguageSets.forLanguage("de");
                ResourceFileEntry deEntry5 = new ResourceFileEntry(deLocales5,
                        "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 88538L, 79L);
                Set enGbLocales5 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFileEntry enGbEntry5 = new ResourceFileEntry(enGbLocales5,
                        "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 79138L,
                        55L);
                Set esLocales5 = LanguageSets.forLanguage("es");
                ResourceFileEntry esEntry5 = new ResourceFileEntry(esLocales5,
                        "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 88434L, 59L);
                Set frLocales5 = LanguageSets.forLanguage("fr");
                ResourceFileEntry frEntry5 = new ResourceFileEntry(frLocales5,
                        "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 91946L, 63L);
                Set hiLocales5 = LanguageSets.forLanguage("hi");
                ResourceFileEntry hiEntry5 = new ResourceFileEntry(hiLocales5,
                        "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 148754L, 83L);
                Set itLocales5 = LanguageSets.forLanguage("it");
                ResourceFileEntry itEntry5 = new ResourceFileEntry(itLocales5,
                        "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 87398L, 63L);
                Set jaLocales5 = LanguageSets.forLanguage("ja");
                ResourceFileEntry jaEntry5 = new ResourceFileEntry(jaLocales5,
                        "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 99007L, 59L);
                Set koLocales5 = LanguageSets.forLanguage("ko");
                ResourceFileEntry koEntry5 = new ResourceFileEntry(koLocales5,
                        "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 92053L, 67L);
                Set plLocales5 = LanguageSets.forLanguage("pl");
                ResourceFileEntry plEntry5 = new ResourceFileEntry(plLocales5,
                        "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 91458L, 59L);
                Set ptLocales5 = LanguageSets.forLanguage("pt");
                ResourceFileEntry ptEntry5 = new ResourceFileEntry(ptLocales5,
                        "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 84507L, 63L);
                Set ruLocales5 = LanguageSets.forLanguage("ru");
                // ru has 99, the largest second number in this branch, against the default's 55.
                ResourceFileEntry ruEntry5 = new ResourceFileEntry(ruLocales5,
                        "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 125778L, 99L);
                Set thLocales5 = LanguageSets.forLanguage("th");
                ResourceFileEntry thEntry5 = new ResourceFileEntry(thLocales5,
                        "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 145966L, 91L);
                Set trLocales5 = LanguageSets.forLanguage("tr");
                ResourceFileEntry trEntry5 = new ResourceFileEntry(trLocales5,
                        "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 87879L, 55L);
                Set ukLocales5 = LanguageSets.forLanguage("uk");
                ResourceFileEntry ukEntry5 = new ResourceFileEntry(ukLocales5,
                        "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 120110L, 75L);
                Set viLocales5 = LanguageSets.forLanguage("vi");
                ResourceFileEntry viEntry5 = new ResourceFileEntry(viLocales5,
                        "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 99122L, 63L);
                Set zhHkLocales5 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFileEntry zhHkEntry5 = new ResourceFileEntry(zhHkLocales5,
                        "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 77943L,
                        55L);
                Set zhTwLocales5 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwEntry5 = new ResourceFileEntry(zhTwLocales5,
                        "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 77951L,
                        55L);
                Set zhLocales5 = LanguageSets.forLanguage("zh");
                ResourceFileEntry zhEntry5 = new ResourceFileEntry(zhLocales5,
                        "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 76735L, 55L);
                ResourceFileEntry[] entries5 = new ResourceFileEntry[20];
                entries5[0] = arEntry5;
                entries5[1] = deEntry5;
                entries5[2] = enGbEntry5;
                entries5[3] = esEntry5;
                entries5[4] = frEntry5;
                entries5[5] = hiEntry5;
                DefaultQualifier defaultQualifier5 = DefaultQualifier.DEFAULT;
                ResourceFileEntry defaultEntry5 = new ResourceFileEntry(defaultQualifier5,
                        "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 83438L, 55L);
                entries5[6] = itEntry5;
                entries5[7] = jaEntry5;
                entries5[8] = koEntry5;
                entries5[9] = plEntry5;
                entries5[10] = ptEntry5;
                entries5[11] = ruEntry5;
                entries5[12] = thEntry5;
                entries5[13] = trEntry5;
                entries5[14] = ukEntry5;
                entries5[15] = viEntry5;
                entries5[16] = zhHkEntry5;
                entries5[17] = zhTwEntry5;
                entries5[18] = zhEntry5;
                entries5[19] = defaultEntry5;
                Set allLocales5 = ArrayUtils.toSet(entries5);
                return new StringResource("string:composer_italic_add_description", allLocales5);
            // Builds the entry list for composer_italic_remove_description. Its second numbers are
            // even where the other inline keys mostly use odd values, for example 82 for ar and
            // de.
            case 6:
                Set arLocales6 = LanguageSets.forLanguage("ar");
                ResourceFileEntry arEntry6 = new ResourceFileEntry(arLocales6,
                        "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 111390L, 82L);
                Set deLocales6 = LanguageSets.forLanguage("de");
                ResourceFileEntry deEntry6 = new ResourceFileEntry(deLocales6,
                        "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 88618L, 82L);
                Set enGbLocales6 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFileEntry enGbEntry6 = new ResourceFileEntry(enGbLocales6,
                        "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 79194L,
                        62L);
                Set esLocales6 = LanguageSets.forLanguage("es");
                ResourceFileEntry esEntry6 = new ResourceFileEntry(esLocales6,
                        "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 88494L, 66L);
                Set frLocales6 = LanguageSets.forLanguage("fr");
                ResourceFileEntry frEntry6 = new ResourceFileEntry(frLocales6,
                        "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 92010L, 74L);
                Set hiLocales6 = LanguageSets.forLanguage("hi");
                ResourceFileEntry hiEntry6 = new ResourceFileEntry(hiLocales6,
                        "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 148838L, 94L);
                Set itLocales6 = LanguageSets.forLanguage("it");
                ResourceFileEntry itEntry6 = new ResourceFileEntry(itLocales6,
                        "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 87462L, 62L);
                Set jaLocales6 = LanguageSets.forLanguage("ja");
                ResourceFileEntry jaEntry6 = new ResourceFileEntry(jaLocales6,
                        "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 99067L, 62L);
                Set koLocales6 = LanguageSets.forLanguage("ko");
                ResourceFileEntry koEntry6 = new ResourceFileEntry(koLocales6,
                        "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 92121L, 70L);
                Set plLocales6 = LanguageSets.forLanguage("pl");
                ResourceFileEntry plEntry6 = new ResourceFileEntry(plLocales6,
                        "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 91518L, 62L);
                Set ptLocales6 = LanguageSets.forLanguage("pt");
                ResourceFileEntry ptEntry6 = new ResourceFileEntry(ptLocales6,
                        "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 84571L, 66L);
                Set ruLocales6 = LanguageSets.forLanguage("ru");
                // ru has 106 here, the largest value in this branch.
                ResourceFileEntry ruEntry6 = new ResourceFileEntry(ruLocales6,
                        "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 125878L, 106L);
                Set thLocales6 = LanguageSets.forLanguage("th");
                ResourceFileEntry thEntry6 = new ResourceFileEntry(thLocales6,
                        "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 146058L, 82L);
                Set trLocales6 = LanguageSets.forLanguage("tr");
                ResourceFileEntry trEntry6 = new ResourceFileEntry(trLocales6,
                        "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 87935L, 66L);
                Set ukLocales6 = LanguageSets.forLanguage("uk");
                ResourceFileEntry ukEntry6 = new ResourceFileEntry(ukLocales6,
                        "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 120186L, 82L);
                Set viLocales6 = LanguageSets.forLanguage("vi");
                ResourceFileEntry viEntry6 = new ResourceFileEntry(viLocales6,
                        "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 99186L, 66L);
                Set zhHkLocales6 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFileEntry zhHkEntry6 = new ResourceFileEntry(zhHkLocales6,
                        "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 77999L,
                        58L);
                Set zhTwLocales6 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwEntry6 = new ResourceFileEntry(zhTwLocales6,
                        "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 78007L,
                        58L);
                Set zhLocales6 = LanguageSets.forLanguage("zh");
                ResourceFileEntry zhEntry6 = new ResourceFileEntry(zhLocales6,
                        "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 76791L, 58L);
                ResourceFileEntry[] entries6 = new ResourceFileEntry[20];
                entries6[0] = arEntry6;
                entries6[1] = deEntry6;
                entries6[2] = enGbEntry6;
                entries6[3] = esEntry6;
                entries6[4] = frEntry6;
                entries6[5] = hiEntry6;
                DefaultQualifier defaultQualifier6 = DefaultQualifier.DEFAULT;
                ResourceFileEntry defaultEntry6 = new ResourceFileEntry(defaultQualifier6,
                        "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 83494L, 62L);
                entries6[6] = itEntry6;
                entries6[7] = jaEntry6;
                entries6[8] = koEntry6;
                entries6[9] = plEntry6;
                entries6[10] = ptEntry6;
                entries6[11] = ruEntry6;
                entries6[12] = thEntry6;
                entries6[13] = trEntry6;
                entries6[14] = ukEntry6;
                entries6[15] = viEntry6;
                entries6[16] = zhHkEntry6;
                entries6[17] = zhTwEntry6;
                entries6[18] = zhEntry6;
                entries6[19] = defaultEntry6;
                Set allLocales6 = ArrayUtils.toSet(entries6);
                return new StringResource("string:composer_italic_remove_description", allLocales6);
            // Builds the entry list for composer_location_picker_prompt. This is the last index
            // whose list is built inline before the delegating cases.
            case 7:
                Set arLocales7 = LanguageSets.forLanguage("ar");
                ResourceFileEntry arEntry7 = new ResourceFileEntry(arLocales7,
                        "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 111473L, 99L);
                Set deLocales7 = LanguageSets.forLanguage("de");
                ResourceFileEntry deEntry7 = new ResourceFileEntry(deLocales7,
                        "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 88701L, 67L);
                Set enGbLocales7 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFileEntry enGbEntry7 = new ResourceFileEntry(enGbLocales7,
                        "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 79257L,
                        55L);
                Set esLocales7 = LanguageSets.forLanguage("es");
                ResourceFileEntry esEntry7 = new ResourceFileEntry(esLocales7,
                        "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 88561L, 63L);
                Set frLocales7 = LanguageSets.forLanguage("fr");
                ResourceFileEntry frEntry7 = new ResourceFileEntry(frLocales7,
                        "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 92085L, 59L);
                Set hiLocales7 = LanguageSets.forLanguage("hi");
                ResourceFileEntry hiEntry7 = new ResourceFileEntry(hiLocales7,
                        "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 148933L, 87L);
                Set itLocales7 = LanguageSets.forLanguage("it");
                ResourceFileEntry itEntry7 = new ResourceFileEntry(itLocales7,
                        "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 87525L, 63L);
                Set jaLocales7 = LanguageSets.forLanguage("ja");
                ResourceFileEntry jaEntry7 = new ResourceFileEntry(jaLocales7,
                        "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 99130L, 67L);
                Set koLocales7 = LanguageSets.forLanguage("ko");
                ResourceFileEntry koEntry7 = new ResourceFileEntry(koLocales7,
                        "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 92192L, 67L);
                Set plLocales7 = LanguageSets.forLanguage("pl");
                ResourceFileEntry plEntry7 = new ResourceFileEntry(plLocales7,
                        "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 91581L, 63L);
                Set ptLocales7 = LanguageSets.forLanguage("pt");
                ResourceFileEntry ptEntry7 = new ResourceFileEntry(ptLocales7,
                        "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 84638L, 59L);
                Set ruLocales7 = LanguageSets.forLanguage("ru");
                // ar, ru and uk all have 99 here, while the default below has 55. Equal second
                // numbers across locales happen by chance and cannot be relied on.
                ResourceFileEntry ruEntry7 = new ResourceFileEntry(ruLocales7,
                        "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 125985L, 99L);
                Set thLocales7 = LanguageSets.forLanguage("th");
                ResourceFileEntry thEntry7 = new ResourceFileEntry(thLocales7,
                        "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 146141L, 87L);
                Set trLocales7 = LanguageSets.forLanguage("tr");
                ResourceFileEntry trEntry7 = new ResourceFileEntry(trLocales7,
                        "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 88002L, 55L);
                Set ukLocales7 = LanguageSets.forLanguage("uk");
                ResourceFileEntry ukEntry7 = new ResourceFileEntry(ukLocales7,
                        "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 120269L, 99L);
                Set viLocales7 = LanguageSets.forLanguage("vi");
                ResourceFileEntry viEntry7 = new ResourceFileEntry(viLocales7,
                        "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 99253L, 59L);
                Set zhHkLocales7 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFileEntry zhHkEntry7 = new ResourceFileEntry(zhHkLocales7,
                        "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 78058L,
                        55L);
                Set zhTwLocales7 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwEntry7 = new ResourceFileEntry(zhTwLocales7,
                        "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 78066L,
                        55L);
                Set zhLocales7 = LanguageSets.forLanguage("zh");
                ResourceFileEntry zhEntry7 = new ResourceFileEntry(zhLocales7,
                        "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 76850L, 55L);
                ResourceFileEntry[] entries7 = new ResourceFileEntry[20];
                entries7[0] = arEntry7;
                entries7[1] = deEntry7;
                entries7[2] = enGbEntry7;
                entries7[3] = esEntry7;
                entries7[4] = frEntry7;
                entries7[5] = hiEntry7;
                DefaultQualifier defaultQualifier7 = DefaultQualifier.DEFAULT;
                ResourceFileEntry defaultEntry7 = new ResourceFileEntry(defaultQualifier7,
                        "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 83557L, 55L);
                entries7[6] = itEntry7;
                entries7[7] = jaEntry7;
                entries7[8] = koEntry7;
                entries7[9] = plEntry7;
                entries7[10] = ptEntry7;
                entries7[11] = ruEntry7;
                entries7[12] = thEntry7;
                entries7[13] = trEntry7;
                entries7[14] = ukEntry7;
                entries7[15] = viEntry7;
                entries7[16] = zhHkEntry7;
                entries7[17] = zhTwEntry7;
                entries7[18] = zhEntry7;
                entries7[19] = defaultEntry7;
                Set allLocales7 = ArrayUtils.toSet(entries7);
                return new StringResource("string:composer_location_picker_prompt", allLocales7);
            // Indexes 8 to 28 return the named method's result directly. The switch itself adds no
            // entries or keys for them.
            case 8:
                return composerNarrowcastButtonClickLabel();
            case 9:
                return createComposerNarrowcastButtonContentDescription();
            case 10:
                return adultContentSettingDescription();
            case 11:
                return createComposerPlayLabel();
            case 12:
                return editCommunityPurposeErrorHintLength();
            case 13:
                return createComposerRecordingLabel();
            case 14:
                return releaseToSendLabelResource();
            case 15:
                return repliedReplyResource();
            case 16:
                return repliedTweetResource();
            case 17:
                return replyContextResource();
            case 18:
                return createSearchLocationsResource();
            case 19:
                return createSelectionEmptyTextResource();
            case 20:
                return superFollowersCtaContextResource();
            case 21:
                return tweetHintResource();
            case 22:
                return createCropBannerSubtitleResource();
            case 23:
                return createCommunitySettingsEditCommunityPurposeInputHintTitle();
            case 24:
                return typeaheadFooterSubtitleResource();
            case 25:
                return getComposerTypeaheadFooterTitle();
            case 26:
                return getConferenceAskToJoin();
            case 27:
                return getConferenceDefaultTitle();
            case 28:
                return getConferenceDisconnectError();
            // Any index not listed above, whether 29 or higher or negative, lands here and returns
            // conference_enter instead of raising an error. A mistyped index therefore produces
            // this string silently.
            default:
                Set arLocales8 = LanguageSets.forLanguage("ar");
                ResourceFileEntry arEntry8 = new ResourceFileEntry(arLocales8,
                        "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 113016L, 76L);
                Set deLocales8 = LanguageSets.forLanguage("de");
                ResourceFileEntry deEntry8 = new ResourceFileEntry(deLocales8,
                        "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 89996L, 52L);
                Set enGbLocales8 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFileEntry enGbEntry8 = new ResourceFileEntry(enGbLocales8,
                        "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 80436L,
                        48L);
                Set esLocales8 = LanguageSets.forLanguage("es");
                ResourceFileEntry esEntry8 = new ResourceFileEntry(esLocales8,
                        "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 89832L, 56L);
                Set frLocales8 = LanguageSets.forLanguage("fr");
                ResourceFileEntry frEntry8 = new ResourceFileEntry(frLocales8,
                        "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 93408L, 56L);
                Set hiLocales8 = LanguageSets.forLanguage("hi");
                ResourceFileEntry hiEntry8 = new ResourceFileEntry(hiLocales8,
                        "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 151020L, 120L);
                Set itLocales8 = LanguageSets.forLanguage("it");
                ResourceFileEntry itEntry8 = new ResourceFileEntry(itLocales8,
                        "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 88796L, 60L);
                Set jaLocales8 = LanguageSets.forLanguage("ja");
                // ja has the smallest second number in this branch, 44, and tr shares it.
                ResourceFileEntry jaEntry8 = new ResourceFileEntry(jaLocales8,
                        "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 100513L, 44L);
                // Here the array is created before the later locales. Slots 3 to 19 stay null
                // until the block at the end fills them. Nothing reads the array in between.
                ResourceFileEntry[] entries8 = new ResourceFileEntry[20];
                entries8[0] = arEntry8;
                entries8[1] = deEntry8;
                entries8[2] = enGbEntry8;
                // The remaining locales are built in the same fixed order as in the inline
                // branches, and none of them is placed into the array yet.
                Set koLocales8 = LanguageSets.forLanguage("ko");
                ResourceFileEntry koEntry8 = new ResourceFileEntry(koLocales8,
                        "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 93567L, 52L);
                Set plLocales8 = LanguageSets.forLanguage("pl");
                ResourceFileEntry plEntry8 = new ResourceFileEntry(plLocales8,
                        "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 92932L, 56L);
                Set ptLocales8 = LanguageSets.forLanguage("pt");
                ResourceFileEntry ptEntry8 = new ResourceFileEntry(ptLocales8,
                        "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 85893L, 56L);
                Set ruLocales8 = LanguageSets.forLanguage("ru");
                ResourceFileEntry ruEntry8 = new ResourceFileEntry(ruLocales8,
                        "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 127764L, 96L);
                Set thLocales8 = LanguageSets.forLanguage("th");
                ResourceFileEntry thEntry8 = new ResourceFileEntry(thLocales8,
                        "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 148144L, 92L);
                Set trLocales8 = LanguageSets.forLanguage("tr");
                ResourceFileEntry trEntry8 = new ResourceFileEntry(trLocales8,
                        "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 89265L, 44L);
                Set ukLocales8 = LanguageSets.forLanguage("uk");
                ResourceFileEntry ukEntry8 = new ResourceFileEntry(ukLocales8,
                        "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 121984L, 92L);
                Set viLocales8 = LanguageSets.forLanguage("vi");
                ResourceFileEntry viEntry8 = new ResourceFileEntry(viLocales8,
                        "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 100592L, 68L);
                Set zhHkLocales8 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFileEntry zhHkEntry8 = new ResourceFileEntry(zhHkLocales8,
                        "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 79197L,
                        40L);
                Set zhTwLocales8 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwEntry8 = new ResourceFileEntry(zhTwLocales8,
                        "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 79205L,
                        40L);
                Set zhLocales8 = LanguageSets.forLanguage("zh");
                ResourceFileEntry zhEntry8 = new ResourceFileEntry(zhLocales8,
                        "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 77977L, 40L);
                DefaultQualifier defaultQualifier8 = DefaultQualifier.DEFAULT;
                // The default entry for this key, 84736 with 48, matches en-GB's 48.
                ResourceFileEntry defaultEntry8 = new ResourceFileEntry(defaultQualifier8,
                        "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 84736L, 48L);
                // Slots 3 to 19 are filled in the same locale order as the other branches, with
                // the default entry last in slot 19. Skipping any line here would leave a null in
                // the array passed to toSet.
                entries8[3] = esEntry8;
                entries8[4] = frEntry8;
                entries8[5] = hiEntry8;
                entries8[6] = itEntry8;
                entries8[7] = jaEntry8;
                entries8[8] = koEntry8;
                entries8[9] = plEntry8;
                entries8[10] = ptEntry8;
                entries8[11] = ruEntry8;
                entries8[12] = thEntry8;
                entries8[13] = trEntry8;
                entries8[14] = ukEntry8;
                entries8[15] = viEntry8;
                entries8[16] = zhHkEntry8;
                entries8[17] = zhTwEntry8;
                entries8[18] = zhEntry8;
                entries8[19] = defaultEntry8;
                // All 20 slots are assigned by this point, because slots 0 to 2 were set right
                // after the array was allocated.
                Set allLocales8 = ArrayUtils.toSet(entries8);
                // This is the only key reachable through the default branch, so every unmatched
                // index resolves to it.
                return new StringResource("string:conference_enter", allLocales8);
        }
    }
}
