/*
 * Turns an integer chosen at construction into one localized StringResource. Each resource holds
 * twenty entries, and each entry ties a qualifier set to a location inside a per-locale strings
 * file. The constructor stores the integer in index, and invoke switches on it: cases 0 to 7 and
 * the fallback build their resource inline, while cases 8 to 28 each call one private builder.
 * Every resource lists the same locales in the same order, ending with the DefaultQualifier entry
 * for the unsuffixed values folder. Nothing is cached, so each invoke call constructs fresh entry
 * objects and a fresh StringResource.
 */
package unnamed;

import java.util.Set;

/**
 * Acts as a ResourceProvider2 whose only state is index, so two instances made with the same index
 * produce resources with the same key and the same entry data. The class is final and every
 * builder is private. The keys it can return are therefore exactly the thirty distinct string
 * literals passed to StringResource in this class, one per switch branch.
 */
public final class CommunityStringResources implements ResourceProvider2 {
    /**
     * Picks the branch of invoke. Because it is public and final, it is fixed once the constructor
     * runs and can be read from outside. Values 0 through 28 have their own branches. Any other
     * value, such as -1, 29 or 1000, falls through to the default branch and produces the
     * community_space_creation_dialog_try_it_button_text resource instead of an error.
     */
    public final int index;

    /**
     * Stores the argument without a range check, so a bad index is never rejected here. Its only
     * effect shows later, when invoke returns the try-it button resource for it.
     */
    public CommunityStringResources(int i) {
        this.index = i;
    }

    /**
     * Case 8, community_settings_question, built as one nested expression. Each ResourceFileEntry
     * takes a qualifier set, a strings file path and two numbers, and QualifierSets.toSet gathers
     * all twenty into the set that StringResource receives. Single-language slots use
     * LocaleSets.setOf with one code. The en-GB, zh-HK and zh-TW slots instead combine a
     * LanguageQualifier with a RegionQualifier, matching the values-en-rGB and values-zh-rHK style
     * folder names in their paths. QualifierSets.toSet serves both for those qualifier pairs and
     * for the outer collection of entries.
     */
    private final Object buildCommunitySettingsQuestion() {
        // In the ar file this value covers 107 bytes from 106339, so 106339 + 107 = 106446 is the
        // first byte past it, and the case 9 theme value begins at 106447. The same one-byte step
        // holds in de, where 84527 + 71 = 84598 is followed by theme at 84599. Because spans in
        // one file follow each other like this, a length change in one value would shift every
        // later span in that file. Hand-editing a single pair of numbers would leave its
        // neighbours out of step.
        return new StringResource("string:community_settings_question", QualifierSets.toSet(new ResourceFileEntry(LocaleSets.setOf("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 106339L, 107L), new ResourceFileEntry(LocaleSets.setOf("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 84527L, 71L), new ResourceFileEntry(QualifierSets.toSet(new LanguageQualifier("en"), new RegionQualifier("GB")), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 75499L, 67L), new ResourceFileEntry(LocaleSets.setOf("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 84511L, 83L), new ResourceFileEntry(LocaleSets.setOf("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 87667L, 107L), new ResourceFileEntry(LocaleSets.setOf("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 142079L, 127L), new ResourceFileEntry(LocaleSets.setOf("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 83491L, 75L), new ResourceFileEntry(LocaleSets.setOf("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 94368L, 75L), new ResourceFileEntry(LocaleSets.setOf("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 87718L, 63L), new ResourceFileEntry(LocaleSets.setOf("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 87399L, 83L), new ResourceFileEntry(LocaleSets.setOf("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 80548L, 79L), new ResourceFileEntry(LocaleSets.setOf("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 120327L, 123L), new ResourceFileEntry(LocaleSets.setOf("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 139755L, 163L), new ResourceFileEntry(LocaleSets.setOf("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 83848L, 67L), new ResourceFileEntry(LocaleSets.setOf("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 114839L, 119L), new ResourceFileEntry(LocaleSets.setOf("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 94695L, 87L), new ResourceFileEntry(QualifierSets.toSet(new LanguageQualifier("zh"), new RegionQualifier("HK")), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 74388L, 59L), new ResourceFileEntry(QualifierSets.toSet(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 74396L, 59L), new ResourceFileEntry(LocaleSets.setOf("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 73228L, 59L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 79799L, 67L)));
    }

    /**
     * Case 10, community_search_no_results_description, written in the same single-expression form
     * as the case 8 builder. Its lengths vary widely by locale, from 143 bytes for zh-HK and zh-TW
     * up to 391 for hi, because each entry measures the value inside its own locale's file.
     */
    private final Object buildCommunitySearchNoResultsDescription() {
        // Traced in de: this span runs 191 bytes from 81237, so 81428 is the first byte past it,
        // and case 22, the no-results title, starts at 81429 in the same file. In ar the pair is
        // 102333 + 239 = 102572, followed by 102573. These spans lie well below the settings
        // offsets (de 84527 for case 8), so neighbouring case numbers need not mean neighbouring
        // bytes.
        return new StringResource("string:community_search_no_results_description", QualifierSets.toSet(new ResourceFileEntry(LocaleSets.setOf("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 102333L, 239L), new ResourceFileEntry(LocaleSets.setOf("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 81237L, 191L), new ResourceFileEntry(QualifierSets.toSet(new LanguageQualifier("en"), new RegionQualifier("GB")), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 72465L, 167L), new ResourceFileEntry(LocaleSets.setOf("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 81213L, 203L), new ResourceFileEntry(LocaleSets.setOf("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 84213L, 211L), new ResourceFileEntry(LocaleSets.setOf("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 136613L, 391L), new ResourceFileEntry(LocaleSets.setOf("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 80193L, 235L), new ResourceFileEntry(LocaleSets.setOf("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 90890L, 191L), new ResourceFileEntry(LocaleSets.setOf("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 84300L, 187L), new ResourceFileEntry(LocaleSets.setOf("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 84013L, 159L), new ResourceFileEntry(LocaleSets.setOf("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 77282L, 195L), new ResourceFileEntry(LocaleSets.setOf("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 115777L, 307L), new ResourceFileEntry(LocaleSets.setOf("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 134253L, 323L), new ResourceFileEntry(LocaleSets.setOf("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 80686L, 163L), new ResourceFileEntry(LocaleSets.setOf("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 110345L, 243L), new ResourceFileEntry(LocaleSets.setOf("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 91093L, 231L), new ResourceFileEntry(QualifierSets.toSet(new LanguageQualifier("zh"), new RegionQualifier("HK")), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 71534L, 143L), new ResourceFileEntry(QualifierSets.toSet(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 71542L, 143L), new ResourceFileEntry(LocaleSets.setOf("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 70338L, 147L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 76765L, 167L)));
    }

    /**
     * Case 17, community_settings_edit_banner_crop_thumbnail_subtitle, in the same
     * single-expression form. Most of its lengths are 74. Those for ar, hi, ja, ko, ru, th, tr,
     * uk, vi, zh-HK and zh-TW differ from 74.
     */
    private final Object buildEditBannerCropThumbnailSubtitle() {
        // In de this span ends at 82197 + 74 = 82271, and the case 28 name-length error title
        // starts at 82272. The default file shows the same pairing: 77625 + 74 = 77699, followed
        // by 77700. As in every builder, the DefaultQualifier entry comes last and points at the
        // unsuffixed values folder.
        return new StringResource("string:community_settings_edit_banner_crop_thumbnail_subtitle", QualifierSets.toSet(new ResourceFileEntry(LocaleSets.setOf("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 103589L, 94L), new ResourceFileEntry(LocaleSets.setOf("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 82197L, 74L), new ResourceFileEntry(QualifierSets.toSet(new LanguageQualifier("en"), new RegionQualifier("GB")), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 73325L, 74L), new ResourceFileEntry(LocaleSets.setOf("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 82185L, 74L), new ResourceFileEntry(LocaleSets.setOf("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 85241L, 74L), new ResourceFileEntry(LocaleSets.setOf("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 138237L, 86L), new ResourceFileEntry(LocaleSets.setOf("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 81201L, 74L), new ResourceFileEntry(LocaleSets.setOf("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 91974L, 82L), new ResourceFileEntry(LocaleSets.setOf("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 85260L, 94L), new ResourceFileEntry(LocaleSets.setOf("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 85073L, 74L), new ResourceFileEntry(LocaleSets.setOf("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 78226L, 74L), new ResourceFileEntry(LocaleSets.setOf("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 117309L, 86L), new ResourceFileEntry(LocaleSets.setOf("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 136021L, 106L), new ResourceFileEntry(LocaleSets.setOf("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 81658L, 82L), new ResourceFileEntry(LocaleSets.setOf("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 111789L, 78L), new ResourceFileEntry(LocaleSets.setOf("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 92173L, 82L), new ResourceFileEntry(QualifierSets.toSet(new LanguageQualifier("zh"), new RegionQualifier("HK")), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 72358L, 70L), new ResourceFileEntry(QualifierSets.toSet(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 72366L, 70L), new ResourceFileEntry(LocaleSets.setOf("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 71150L, 74L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 77625L, 74L)));
    }

    // Each entry points at a locale's strings file, with the byte offset and length of the value.
    private final Object buildCommunitySettingsThemeResource() {
        // Case 9, community_settings_theme, spelled out step by step. Each locale gets its own
        // qualifier-set local and entry local, and the twenty-slot array is created partway
        // through. Slots 0 to 10 are filled between later entry constructions, then slots 11 to 19
        // are filled in one run. The interleaving does not change the result, because each slot
        // still receives the entry for its position. The only ordering rule is that every slot is
        // assigned before QualifierSets.toSet reads the array.
        Set arLocales = LocaleSets.of("ar");
        // In ar this span is 106447 + 60 = 106507. It sits directly after the case 8 question
        // value, which ends one byte before 106447, and case 11's title value starts at 106508.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 106447L,
                60L);
        Set deLocales = LocaleSets.of("de");
        // In de: 84599 + 48 = 84647, and case 11's de span begins at 84648, so the values for
        // cases 8, 9 and 11 lie back to back in the de file.
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 84599L,
                48L);
        // The en-GB slot needs a language and a region qualifier together, passed as a two-element
        // Qualifier array. This separates the values-en-rGB entry from a plain language slot such
        // as de, which LocaleSets.of builds from one code.
        Set enGbLocales = QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbLocales, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                75567L, 48L);
        Set esLocales = LocaleSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 84595L,
                52L);
        Set frLocales = LocaleSets.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 87775L,
                56L);
        Set hiLocales = LocaleSets.of("hi");
        // In hi: 142207 + 60 = 142267, one byte before case 11's hi span at 142268.
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 142207L,
                60L);
        Set itLocales = LocaleSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 83567L,
                48L);
        Set jaLocales = LocaleSets.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 94444L,
                56L);
        // Sized to exactly twenty, one per locale slot. Adding a locale without enlarging the
        // array throws ArrayIndexOutOfBoundsException at index 20. Enlarging it without assigning
        // the new slot leaves a null element in the array handed to QualifierSets.toSet.
        ResourceFileEntry[] entries = new ResourceFileEntry[20];
        Set koLocales = LocaleSets.of("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 87782L,
                52L);

        // Slot order is ar, de, en-GB, es, fr, hi, it, ja, ko, pl, pt, ru, th, tr, uk, vi, zh-HK,
        // zh-TW, zh, then the default in slot 19. Every builder and every inline case in this
        // class follows this order.
        entries[0] = arEntry;
        Set plLocales = LocaleSets.of("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 87483L,
                60L);

        entries[1] = deEntry;
        Set ptLocales = LocaleSets.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 80628L,
                52L);

        entries[2] = enGbEntry;
        Set ruLocales = LocaleSets.of("ru");
        // At 76 bytes, ru is this builder's longest span, against 48 for de, it, tr, the three
        // Chinese slots and the default. Each length belongs to its own file's text, so lengths
        // need not match across locales.
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 120451L,
                76L);

        entries[3] = esEntry;
        Set thLocales = LocaleSets.of("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 139919L,
                52L);

        entries[4] = frEntry;
        Set trLocales = LocaleSets.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 83916L,
                48L);

        entries[5] = hiEntry;
        Set ukLocales = LocaleSets.of("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 114959L,
                64L);

        entries[6] = itEntry;
        Set viLocales = LocaleSets.of("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 94783L,
                56L);

        entries[7] = jaEntry;
        // zh-HK and zh-TW each carry a language-plus-region set, while plain zh uses a single
        // language, so the three Chinese slots hold three different qualifier sets. Their offsets
        // here, 74448 and 74456, differ by 8 and share the length 48. The same pairing, zh-TW
        // eight above zh-HK with equal lengths, appears in every resource in this class.
        Set zhHkLocales = QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                74448L, 48L);

        entries[8] = koEntry;
        Set zhTwLocales = QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                74456L, 48L);

        entries[9] = plEntry;
        Set zhLocales = LocaleSets.of("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 73288L,
                48L);

        entries[10] = ptEntry;
        // DefaultQualifier.INSTANCE goes where other entries take a qualifier set and pairs with
        // the unsuffixed values folder. It fills slot 19, the last.
        DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
        // For the default: 79867 + 48 = 79915, and case 11's default span starts at 79916.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 79867L,
                48L);

        entries[11] = ruEntry;
        entries[12] = thEntry;
        entries[13] = trEntry;
        entries[14] = ukEntry;
        entries[15] = viEntry;
        entries[16] = zhHkEntry;
        entries[17] = zhTwEntry;
        entries[18] = zhEntry;
        entries[19] = defaultEntry;

        // Runs only after slot 19 is assigned. Calling it any earlier would pass an array with
        // null slots, since a new Java reference array starts out filled with nulls.
        Set entrySet = QualifierSets.toSet(entries);
        // Returned as Object, the return type every builder here declares, so invoke's switch
        // expression can yield any branch's value as one type.
        return new StringResource("string:community_settings_theme", entrySet);
    }

    /**
     * Case 11, community_settings_title, using the same step-by-step layout as the case 9 builder.
     * In de: 84648 + 64 = 84712, directly before case 12's topic span at 84713. In ar: 106508 + 68
     * = 106576, directly before topic's ar span at 106577.
     */
    private final Object buildCommunitySettingsTitleResource() {
        Set arLocales = LocaleSets.of("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 106508L,
                68L);
        Set deLocales = LocaleSets.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 84648L,
                64L);
        Set enGbLocales = QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbLocales, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                75616L, 56L);
        Set esLocales = LocaleSets.of("es");
        // es uses offset 84648 just as de does, but the two point into different files (values-es
        // and values-de). The equal numbers are unrelated, and neither can be derived from the
        // other.
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 84648L,
                64L);
        Set frLocales = LocaleSets.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 87832L,
                64L);
        Set hiLocales = LocaleSets.of("hi");
        // In hi: 142268 + 88 = 142356, one byte before the case 12 topic span at 142357.
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 142268L,
                88L);
        Set itLocales = LocaleSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 83616L,
                60L);
        Set jaLocales = LocaleSets.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 94501L,
                48L);
        // Allocated before the ko entry exists. No slot is read until QualifierSets.toSet, so
        // where the allocation sits does not matter as long as all twenty assignments come before
        // that call.
        ResourceFileEntry[] entries = new ResourceFileEntry[20];
        Set koLocales = LocaleSets.of("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 87835L,
                52L);

        entries[0] = arEntry;
        Set plLocales = LocaleSets.of("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 87544L,
                56L);

        entries[1] = deEntry;
        Set ptLocales = LocaleSets.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 80681L,
                64L);

        entries[2] = enGbEntry;
        Set ruLocales = LocaleSets.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 120528L,
                72L);

        entries[3] = esEntry;
        Set thLocales = LocaleSets.of("th");
        // At 96 bytes, th is this builder's longest span, with hi and uk at 88. de, es, fr and pt
        // share a length of 64.
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 139972L,
                96L);

        entries[4] = frEntry;
        Set trLocales = LocaleSets.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 83965L,
                52L);

        entries[5] = hiEntry;
        Set ukLocales = LocaleSets.of("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 115024L,
                88L);

        entries[6] = itEntry;
        Set viLocales = LocaleSets.of("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 94840L,
                56L);

        entries[7] = jaEntry;
        Set zhHkLocales = QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                74497L, 48L);

        entries[8] = koEntry;
        Set zhTwLocales = QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                74505L, 48L);

        entries[9] = plEntry;
        Set zhLocales = LocaleSets.of("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 73337L,
                48L);

        entries[10] = ptEntry;
        DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
        // For the default: 79916 + 56 = 79972, and case 12's default span begins at 79973.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 79916L,
                56L);

        entries[11] = ruEntry;
        entries[12] = thEntry;
        entries[13] = trEntry;
        entries[14] = ukEntry;
        entries[15] = viEntry;
        entries[16] = zhHkEntry;
        entries[17] = zhTwEntry;
        entries[18] = zhEntry;
        entries[19] = defaultEntry;

        Set entrySet = QualifierSets.toSet(entries);
        // The key community_settings_title is distinct from case 27's
        // community_space_creation_dialog_title. Choosing the wrong index would return a different
        // string rather than fail.
        return new StringResource("string:community_settings_title", entrySet);
    }

    /**
     * Case 13, community_share_action_copy_link, built step by step like case 9. In ar: 106634 +
     * 72 = 106706, and case 14, copy to clipboard, starts at 106707. Before it, case 12's topic
     * span ends at 106577 + 56 = 106633, one byte short of this start.
     */
    private final Object buildCommunityShareActionCopyLinkResource() {
        Set arLocales = LocaleSets.of("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 106634L,
                72L);
        Set deLocales = LocaleSets.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 84754L,
                60L);
        // In en-GB: 75714 + 52 = 75766, one byte before case 14's en-GB span at 75767.
        Set enGbLocales = QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbLocales, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                75714L, 52L);
        Set esLocales = LocaleSets.of("es");
        // es again shares its offset, 84754, with de; each points into its own file.
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 84754L,
                60L);
        Set frLocales = LocaleSets.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 87938L,
                60L);
        Set hiLocales = LocaleSets.of("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 142406L,
                92L);
        Set itLocales = LocaleSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 83722L,
                56L);
        Set jaLocales = LocaleSets.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 94599L,
                68L);
        ResourceFileEntry[] entries = new ResourceFileEntry[20];
        Set koLocales = LocaleSets.of("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 87929L,
                60L);

        entries[0] = arEntry;
        Set plLocales = LocaleSets.of("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 87642L,
                56L);

        entries[1] = deEntry;
        Set ptLocales = LocaleSets.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 80791L,
                56L);

        entries[2] = enGbEntry;
        Set ruLocales = LocaleSets.of("ru");
        // In ru: 120646 + 84 = 120730, followed by case 14's ru span at 120731.
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 120646L,
                84L);

        entries[3] = esEntry;
        Set thLocales = LocaleSets.of("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 140126L,
                84L);

        entries[4] = frEntry;
        Set trLocales = LocaleSets.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 84059L,
                68L);

        entries[5] = hiEntry;
        Set ukLocales = LocaleSets.of("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 115158L,
                92L);

        entries[6] = itEntry;
        Set viLocales = LocaleSets.of("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 94946L,
                68L);

        entries[7] = jaEntry;
        Set zhHkLocales = QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                74587L, 56L);

        entries[8] = koEntry;
        Set zhTwLocales = QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                74595L, 56L);

        entries[9] = plEntry;
        Set zhLocales = LocaleSets.of("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 73427L,
                56L);

        entries[10] = ptEntry;
        DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
        // For the default: 80014 + 52 = 80066, then case 14's default span at 80067.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 80014L,
                52L);

        entries[11] = ruEntry;
        entries[12] = thEntry;
        entries[13] = trEntry;
        entries[14] = ukEntry;
        entries[15] = viEntry;
        entries[16] = zhHkEntry;
        entries[17] = zhTwEntry;
        entries[18] = zhEntry;
        entries[19] = defaultEntry;

        Set entrySet = QualifierSets.toSet(entries);
        return new StringResource("string:community_share_action_copy_link", entrySet);
    }

    /**
     * Case 12, community_settings_topic, built step by step. Eleven of its twenty slots are 40
     * bytes long: de, en-GB, es, fr, ko, pl, tr, the three Chinese slots and the default. In de,
     * 84713 + 40 = 84753 comes just before case 13 at 84754.
     */
    private final Object buildCommunitySettingsTopicResource() {
        Set arLocales = LocaleSets.of("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 106577L,
                56L);
        Set deLocales = LocaleSets.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 84713L,
                40L);
        Set enGbLocales = QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbLocales, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                75673L, 40L);
        Set esLocales = LocaleSets.of("es");
        // es and de both start at 84713, each in its own file.
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 84713L,
                40L);
        Set frLocales = LocaleSets.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 87897L,
                40L);
        Set hiLocales = LocaleSets.of("hi");
        // In hi: 142357 + 48 = 142405, then case 13's hi span at 142406.
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 142357L,
                48L);
        Set itLocales = LocaleSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 83677L,
                44L);
        Set jaLocales = LocaleSets.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 94550L,
                48L);
        ResourceFileEntry[] entries = new ResourceFileEntry[20];
        Set koLocales = LocaleSets.of("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 87888L,
                40L);

        entries[0] = arEntry;
        Set plLocales = LocaleSets.of("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 87601L,
                40L);

        entries[1] = deEntry;
        Set ptLocales = LocaleSets.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 80746L,
                44L);

        entries[2] = enGbEntry;
        Set ruLocales = LocaleSets.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 120601L,
                44L);

        entries[3] = esEntry;
        Set thLocales = LocaleSets.of("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 140069L,
                56L);

        entries[4] = frEntry;
        Set trLocales = LocaleSets.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 84018L,
                40L);

        entries[5] = hiEntry;
        Set ukLocales = LocaleSets.of("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 115113L,
                44L);

        entries[6] = itEntry;
        Set viLocales = LocaleSets.of("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 94897L,
                48L);

        entries[7] = jaEntry;
        Set zhHkLocales = QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                74546L, 40L);

        entries[8] = koEntry;
        Set zhTwLocales = QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                74554L, 40L);

        entries[9] = plEntry;
        Set zhLocales = LocaleSets.of("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 73386L,
                40L);

        entries[10] = ptEntry;
        DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
        // For the default: 79973 + 40 = 80013, and case 13's default span starts at 80014.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 79973L,
                40L);

        entries[11] = ruEntry;
        entries[12] = thEntry;
        entries[13] = trEntry;
        entries[14] = ukEntry;
        entries[15] = viEntry;
        entries[16] = zhHkEntry;
        entries[17] = zhTwEntry;
        entries[18] = zhEntry;
        entries[19] = defaultEntry;

        Set entrySet = QualifierSets.toSet(entries);
        return new StringResource("string:community_settings_topic", entrySet);
    }

    /**
     * Case 16, community_share_invite_members_action_title, in slot-by-slot form: the array is
     * filled in index order, each slot right where its entry is made, then passed to
     * ArrayUtils.toSet. Offsets and lengths here are int literals such as 106889 and 87, where
     * other builders pass long literals like 106339L. If the ResourceFileEntry parameters are
     * long, Java widens these values unchanged. The largest offset passed in this class, 144647,
     * is far below the int limit.
     */
    private final Object buildInviteMembersTitleEntry() {
        StringResource stringResource;
        ResourceFileEntry[] entries = new ResourceFileEntry[20];
        // In ar: case 15's share-via span ends at 106812 + 76 = 106888, and this one starts at
        // 106889. Then 106889 + 87 = 106976, one byte before case 18's tweet span at 106977.
        entries[0] = new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 106889, 87);
        entries[1] = new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 84961, 79);
        // Here en-GB is built with ArrayUtils.toSet over a language-plus-region array, not the
        // QualifierSets.toSet used in the case 8 builder. Both receive the same two qualifier
        // kinds for the values-en-rGB path.
        entries[2] = new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 75901, 71);
        entries[3] = new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 84961, 75);
        entries[4] = new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 88149, 79);
        // hi is the longest value here at 139 bytes: 142765 + 139 = 142904, one byte before case
        // 18's hi span at 142905.
        entries[5] = new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 142765, 139);
        entries[6] = new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 83921, 71);
        entries[7] = new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 94834, 79);
        entries[8] = new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 88132, 79);
        entries[9] = new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 87845, 83);
        entries[10] = new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 81018, 75);
        entries[11] = new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 120925, 107);
        entries[12] = new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 140449, 103);
        entries[13] = new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 84266, 75);
        entries[14] = new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 115461, 103);
        entries[15] = new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 95173, 75);
        entries[16] = new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 74782, 67);
        entries[17] = new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 74790, 67);
        entries[18] = new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 73614, 67);
        // This builder and the three declared after it use DefaultQualifier.DEFAULT, where the
        // rest of the class uses DefaultQualifier.INSTANCE. In both forms it fills the last slot
        // with the unsuffixed values path. Here 80201 + 71 = 80272, and case 18's default span
        // begins at 80273.
        entries[19] = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 80201, 71);
        stringResource = new StringResource("string:community_share_invite_members_action_title", ArrayUtils.toSet(entries));
        return stringResource;
    }

    /**
     * Case 15, community_share_action_share_via, in the same slot-by-slot form as case 16. In de,
     * case 14 ends at 84815 + 84 = 84899, this span runs to 84900 + 60 = 84960, and case 16 starts
     * at 84961.
     */
    private final Object buildShareViaEntry() {
        StringResource stringResource;
        ResourceFileEntry[] entries = new ResourceFileEntry[20];
        entries[0] = new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 106812, 76);
        entries[1] = new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 84900, 60);
        entries[2] = new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 75844, 56);
        entries[3] = new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 84896, 64);
        entries[4] = new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 88088, 60);
        // In hi: 142648 + 116 = 142764, one byte before case 16's hi value at 142765.
        entries[5] = new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 142648, 116);
        entries[6] = new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 83856, 64);
        entries[7] = new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 94777, 56);
        entries[8] = new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 88075, 56);
        entries[9] = new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 87776, 68);
        entries[10] = new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 80949, 68);
        entries[11] = new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 120848, 76);
        entries[12] = new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 140356, 92);
        entries[13] = new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 84201, 64);
        entries[14] = new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 115372, 88);
        entries[15] = new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 95108, 64);
        entries[16] = new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 74721, 60);
        entries[17] = new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 74729, 60);
        // Here zh is 52 bytes while zh-HK and zh-TW are 60, so the plain and regional Chinese
        // values differ in length. Each is read from its own folder.
        entries[18] = new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 73561, 52);
        // For the default: 80144 + 56 = 80200, followed by case 16's default span at 80201.
        entries[19] = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 80144, 56);
        stringResource = new StringResource("string:community_share_action_share_via", ArrayUtils.toSet(entries));
        return stringResource;
    }

    /**
     * Case 14, community_share_action_copy_to_clipboard, in slot-by-slot form. In ar, case 13 ends
     * at 106634 + 72 = 106706, this span covers 106707 + 104 = 106811, and case 15's ar value
     * starts at 106812.
     */
    private final Object buildCopyToClipboardEntry() {
        StringResource stringResource;
        ResourceFileEntry[] entries = new ResourceFileEntry[20];
        entries[0] = new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 106707, 104);
        entries[1] = new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 84815, 84);
        entries[2] = new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 75767, 76);
        entries[3] = new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 84815, 80);
        entries[4] = new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 87999, 88);
        // In hi, three values sit in a row: case 13 ends at 142406 + 92 = 142498, this span runs
        // 142499 + 148 = 142647, and case 15 starts at 142648.
        entries[5] = new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 142499, 148);
        entries[6] = new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 83779, 76);
        // In ja: 94668 + 108 = 94776, one byte before case 15's ja span at 94777.
        entries[7] = new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 94668, 108);
        entries[8] = new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 87990, 84);
        entries[9] = new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 87699, 76);
        entries[10] = new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 80848, 100);
        entries[11] = new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 120731, 116);
        // In th: 140211 + 144 = 140355, followed by case 15's th span at 140356.
        entries[12] = new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 140211, 144);
        entries[13] = new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 84128, 72);
        entries[14] = new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 115251, 120);
        entries[15] = new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 95015, 92);
        entries[16] = new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 74644, 76);
        entries[17] = new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 74652, 76);
        entries[18] = new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 73484, 76);
        // For the default: 80067 + 76 = 80143, one byte before case 15's default at 80144. en-GB
        // and the default both have a length of 76 here.
        entries[19] = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 80067, 76);
        stringResource = new StringResource("string:community_share_action_copy_to_clipboard", ArrayUtils.toSet(entries));
        return stringResource;
    }

    /**
     * Case 28, community_settings_edit_community_name_input_error_hint_length_title, in
     * slot-by-slot form. Every slot except ar has length 136, and ar has 140, so its lengths
     * barely vary by locale. In de, case 17's span ends at 82197 + 74 = 82271 and this one starts
     * at 82272.
     */
    private final Object buildNameLengthErrorTitleEntry() {
        StringResource stringResource;
        ResourceFileEntry[] entries = new ResourceFileEntry[20];
        // In ar: case 17 ends at 103589 + 94 = 103683. This span starts at 103684 and covers 140
        // bytes, so 103824 is the first byte past it.
        entries[0] = new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 103684, 140);
        entries[1] = new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 82272, 136);
        entries[2] = new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 73400, 136);
        entries[3] = new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 82260, 136);
        entries[4] = new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 85316, 136);
        entries[5] = new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 138324, 136);
        entries[6] = new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 81276, 136);
        entries[7] = new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 92057, 136);
        entries[8] = new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 85355, 136);
        entries[9] = new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 85148, 136);
        entries[10] = new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 78301, 136);
        entries[11] = new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 117396, 136);
        entries[12] = new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 136128, 136);
        entries[13] = new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 81741, 136);
        entries[14] = new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 111868, 136);
        entries[15] = new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 92256, 136);
        entries[16] = new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 72429, 136);
        entries[17] = new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 72437, 136);
        entries[18] = new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 71225, 136);
        // For the default: case 17 ends at 77625 + 74 = 77699, and this span begins at 77700.
        entries[19] = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 77700, 136);
        stringResource = new StringResource("string:community_settings_edit_community_name_input_error_hint_length_title", ArrayUtils.toSet(entries));
        return stringResource;
    }

   /**
    * Case 19, community_space_creation_dialog_description. All twenty entries are built into
    * locals first and only then copied into the array in one run, so the assignments read like the
    * locale order itself. localeQualifiers and chineseQualifiers are reassigned from one locale to
    * the next. Each entry is constructed before its variable is overwritten, and reassigning a
    * local never changes a reference already passed, so every entry keeps the set built for it.
    */
   private final Object getCommunitySpaceCreationDialogDescription() {
      Set arQualifiers = LocaleSets.languageQualifierSet("ar");
      // In ar: case 18's tweet span ends at 106977 + 81 = 107058, this one runs 107059 + 203 =
      // 107262, and case 20's got-it span starts at 107263.
      ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 107059L, 203L);
      Set deQualifiers = LocaleSets.languageQualifierSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 85099L, 139L);
      // qualifierArray is reused later for zh-HK and zh-TW. ArrayUtils.setOf reads each array
      // before the variable moves on, so the en-GB set is built from the en and GB qualifiers.
      Qualifier[] qualifierArray = new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")};
      Set enGbQualifiers = ArrayUtils.setOf(qualifierArray);
      ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbQualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 76031L, 131L);
      Set esQualifiers = LocaleSets.languageQualifierSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 85103L, 155L);
      Set frQualifiers = LocaleSets.languageQualifierSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 88299L, 207L);
      Set hiQualifiers = LocaleSets.languageQualifierSet("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 143031L, 239L);
      Set itQualifiers = LocaleSets.languageQualifierSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 84059L, 175L);
      Set jaQualifiers = LocaleSets.languageQualifierSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 94980L, 207L);
      // Created before ko's entry but left untouched until every entry exists. The run of
      // assignments further down fills all twenty slots before ArrayUtils.setOf reads them.
      ResourceFileEntry[] entries = new ResourceFileEntry[20];
      // From ko onward, one variable holds each single-language set in turn. The ko set has
      // already been captured by koEntry when the variable is pointed at the pl set.
      Set localeQualifiers = LocaleSets.languageQualifierSet("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(localeQualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 88282L, 167L);
      localeQualifiers = LocaleSets.languageQualifierSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(localeQualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 88003L, 131L);
      localeQualifiers = LocaleSets.languageQualifierSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(localeQualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 81160L, 147L);
      localeQualifiers = LocaleSets.languageQualifierSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(localeQualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 121127L, 219L);
      localeQualifiers = LocaleSets.languageQualifierSet("th");
      // th is this builder's longest span: 140631 + 319 = 140950, followed by case 20's th span at
      // 140951.
      ResourceFileEntry thEntry = new ResourceFileEntry(localeQualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 140631L, 319L);
      localeQualifiers = LocaleSets.languageQualifierSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(localeQualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 84400L, 147L);
      localeQualifiers = LocaleSets.languageQualifierSet("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(localeQualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 115651L, 187L);
      localeQualifiers = LocaleSets.languageQualifierSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(localeQualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 95319L, 203L);
      qualifierArray = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")};
      Set chineseQualifiers = ArrayUtils.setOf(qualifierArray);
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(chineseQualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 74900L, 147L);
      qualifierArray = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
      chineseQualifiers = ArrayUtils.setOf(qualifierArray);
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(chineseQualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 74908L, 147L);
      chineseQualifiers = LocaleSets.languageQualifierSet("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(chineseQualifiers, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 73732L, 131L);
      // For the default: 80331 + 131 = 80462, one byte before case 20's default at 80463.
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 80331L, 131L);
      // Slots are filled only here, after all twenty entries exist. Reordering these assignments
      // would change which entry sits in which slot, not the entries themselves.
      entries[0] = arEntry;
      entries[1] = deEntry;
      entries[2] = enGbEntry;
      entries[3] = esEntry;
      entries[4] = frEntry;
      entries[5] = hiEntry;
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
      entries[19] = defaultEntry;
      // ArrayUtils.setOf reads the now-complete array. A skipped assignment would hand it a null
      // in that slot.
      Set allEntries = ArrayUtils.setOf(entries);
      return new StringResource("string:community_space_creation_dialog_description", allEntries);
   }

   /**
    * Case 18, community_share_tweet, in the same locals-then-array layout as case 19. In ar, case
    * 16's span ends at 106889 + 87 = 106976, this one covers 106977 + 81 = 107058, and case 19
    * starts at 107059.
    */
   private final Object getCommunityShareTweet() {
      Set arQualifiers = LocaleSets.languageQualifierSet("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 106977L, 81L);
      Set deQualifiers = LocaleSets.languageQualifierSet("de");
      // In de: 85041 + 57 = 85098, then case 19's de span at 85099.
      ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 85041L, 57L);
      Qualifier[] qualifierArray = new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")};
      Set enGbQualifiers = ArrayUtils.setOf(qualifierArray);
      ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbQualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 75973L, 57L);
      Set esQualifiers = LocaleSets.languageQualifierSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 85037L, 65L);
      Set frQualifiers = LocaleSets.languageQualifierSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 88229L, 69L);
      Set hiQualifiers = LocaleSets.languageQualifierSet("hi");
      // In hi: case 16 ends at 142765 + 139 = 142904, this span runs 142905 + 125 = 143030, and
      // case 19's hi span starts at 143031.
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 142905L, 125L);
      Set itQualifiers = LocaleSets.languageQualifierSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 83993L, 65L);
      Set jaQualifiers = LocaleSets.languageQualifierSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 94914L, 65L);
      ResourceFileEntry[] entries = new ResourceFileEntry[20];
      Set localeQualifiers = LocaleSets.languageQualifierSet("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(localeQualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 88212L, 69L);
      localeQualifiers = LocaleSets.languageQualifierSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(localeQualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 87929L, 73L);
      localeQualifiers = LocaleSets.languageQualifierSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(localeQualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 81094L, 65L);
      localeQualifiers = LocaleSets.languageQualifierSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(localeQualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 121033L, 93L);
      localeQualifiers = LocaleSets.languageQualifierSet("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(localeQualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 140553L, 77L);
      localeQualifiers = LocaleSets.languageQualifierSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(localeQualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 84342L, 57L);
      localeQualifiers = LocaleSets.languageQualifierSet("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(localeQualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 115565L, 85L);
      localeQualifiers = LocaleSets.languageQualifierSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(localeQualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 95249L, 69L);
      qualifierArray = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")};
      Set chineseQualifiers = ArrayUtils.setOf(qualifierArray);
      // In zh-HK: case 16's span ends at 74782 + 67 = 74849, and this one starts at 74850. At 49
      // bytes it is this builder's shortest length, shared with zh-TW and zh.
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(chineseQualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 74850L, 49L);
      qualifierArray = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
      chineseQualifiers = ArrayUtils.setOf(qualifierArray);
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(chineseQualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 74858L, 49L);
      chineseQualifiers = LocaleSets.languageQualifierSet("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(chineseQualifiers, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 73682L, 49L);
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      // For the default: 80273 + 57 = 80330, then case 19 at 80331.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 80273L, 57L);
      entries[0] = arEntry;
      entries[1] = deEntry;
      entries[2] = enGbEntry;
      entries[3] = esEntry;
      entries[4] = frEntry;
      entries[5] = hiEntry;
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
      entries[19] = defaultEntry;
      Set allEntries = ArrayUtils.setOf(entries);
      return new StringResource("string:community_share_tweet", allEntries);
   }

   /**
    * Case 22, community_search_no_results_title, in the locals-then-array layout of case 19. In
    * ar, case 10's description span ends at 102333 + 239 = 102572 and this span starts at 102573.
    * The de file shows the same pairing as 81428 then 81429.
    */
   private final Object getCommunitySearchNoResultsTitle() {
      Set arQualifiers = LocaleSets.languageQualifierSet("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 102573L, 117L);
      Set deQualifiers = LocaleSets.languageQualifierSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 81429L, 77L);
      Qualifier[] qualifierArray = new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")};
      Set enGbQualifiers = ArrayUtils.setOf(qualifierArray);
      ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbQualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 72633L, 69L);
      Set esQualifiers = LocaleSets.languageQualifierSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 81417L, 93L);
      Set frQualifiers = LocaleSets.languageQualifierSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 84425L, 77L);
      Set hiQualifiers = LocaleSets.languageQualifierSet("hi");
      // In hi: case 10 ends at 136613 + 391 = 137004, and this 125-byte span begins at 137005.
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 137005L, 125L);
      Set itQualifiers = LocaleSets.languageQualifierSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 80429L, 77L);
      Set jaQualifiers = LocaleSets.languageQualifierSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 91082L, 101L);
      ResourceFileEntry[] entries = new ResourceFileEntry[20];
      Set localeQualifiers = LocaleSets.languageQualifierSet("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(localeQualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 84488L, 101L);
      localeQualifiers = LocaleSets.languageQualifierSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(localeQualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 84173L, 101L);
      localeQualifiers = LocaleSets.languageQualifierSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(localeQualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 77478L, 77L);
      localeQualifiers = LocaleSets.languageQualifierSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(localeQualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 116085L, 125L);
      localeQualifiers = LocaleSets.languageQualifierSet("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(localeQualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 134577L, 125L);
      localeQualifiers = LocaleSets.languageQualifierSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(localeQualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 80850L, 81L);
      localeQualifiers = LocaleSets.languageQualifierSet("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(localeQualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 110589L, 121L);
      localeQualifiers = LocaleSets.languageQualifierSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(localeQualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 91325L, 85L);
      qualifierArray = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")};
      Set chineseQualifiers = ArrayUtils.setOf(qualifierArray);
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(chineseQualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 71678L, 89L);
      qualifierArray = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
      chineseQualifiers = ArrayUtils.setOf(qualifierArray);
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(chineseQualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 71686L, 89L);
      chineseQualifiers = LocaleSets.languageQualifierSet("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(chineseQualifiers, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 70486L, 77L);
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      // For the default: case 10 ends at 76765 + 167 = 76932, and this span starts at 76933.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 76933L, 69L);
      entries[0] = arEntry;
      entries[1] = deEntry;
      entries[2] = enGbEntry;
      entries[3] = esEntry;
      entries[4] = frEntry;
      entries[5] = hiEntry;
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
      entries[19] = defaultEntry;
      Set allEntries = ArrayUtils.setOf(entries);
      return new StringResource("string:community_search_no_results_title", allEntries);
   }

   /**
    * Case 21, community_space_creation_dialog_row_1_text, in the same layout. In ar, case 20's
    * got-it span ends at 107263 + 74 = 107337, this one covers 107338 + 266 = 107604, and case
    * 23's row-one title starts at 107605.
    */
   private final Object getCommunitySpaceCreationDialogRow1Text() {
      Set arQualifiers = LocaleSets.languageQualifierSet("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 107338L, 266L);
      Set deQualifiers = LocaleSets.languageQualifierSet("de");
      // In de: case 20 ends at 85239 + 74 = 85313, this span covers 85314 + 214 = 85528, and case
      // 23 starts at 85529.
      ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 85314L, 214L);
      Qualifier[] qualifierArray = new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")};
      Set enGbQualifiers = ArrayUtils.setOf(qualifierArray);
      ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbQualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 76230L, 206L);
      Set esQualifiers = LocaleSets.languageQualifierSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 85330L, 202L);
      Set frQualifiers = LocaleSets.languageQualifierSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 88586L, 242L);
      Set hiQualifiers = LocaleSets.languageQualifierSet("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 143374L, 382L);
      Set itQualifiers = LocaleSets.languageQualifierSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 84306L, 202L);
      Set jaQualifiers = LocaleSets.languageQualifierSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 95251L, 254L);
      ResourceFileEntry[] entries = new ResourceFileEntry[20];
      Set localeQualifiers = LocaleSets.languageQualifierSet("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(localeQualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 88517L, 234L);
      localeQualifiers = LocaleSets.languageQualifierSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(localeQualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 88206L, 206L);
      localeQualifiers = LocaleSets.languageQualifierSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(localeQualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 81379L, 194L);
      localeQualifiers = LocaleSets.languageQualifierSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(localeQualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 121426L, 274L);
      localeQualifiers = LocaleSets.languageQualifierSet("th");
      // th is this builder's longest span at 422 bytes: 141050 + 422 = 141472, one byte before
      // case 23's th span at 141473.
      ResourceFileEntry thEntry = new ResourceFileEntry(localeQualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 141050L, 422L);
      localeQualifiers = LocaleSets.languageQualifierSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(localeQualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 84619L, 246L);
      localeQualifiers = LocaleSets.languageQualifierSet("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(localeQualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 115922L, 302L);
      localeQualifiers = LocaleSets.languageQualifierSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(localeQualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 95598L, 230L);
      qualifierArray = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")};
      Set chineseQualifiers = ArrayUtils.setOf(qualifierArray);
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(chineseQualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 75119L, 186L);
      qualifierArray = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
      chineseQualifiers = ArrayUtils.setOf(qualifierArray);
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(chineseQualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 75127L, 186L);
      chineseQualifiers = LocaleSets.languageQualifierSet("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(chineseQualifiers, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 73935L, 198L);
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      // In en-GB: 76230 + 206 = 76436, one byte before case 23's en-GB span at 76437.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 80530L, 206L);
      entries[0] = arEntry;
      entries[1] = deEntry;
      entries[2] = enGbEntry;
      entries[3] = esEntry;
      entries[4] = frEntry;
      entries[5] = hiEntry;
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
      entries[19] = defaultEntry;
      Set allEntries = ArrayUtils.setOf(entries);
      return new StringResource("string:community_space_creation_dialog_row_1_text", allEntries);
   }

    /**
     * Case 20, community_space_creation_dialog_got_it_button_text. Each locale's set is stored in
     * the shared variable locales and then in a per-locale local. That local is just another
     * reference to the same set, so reassigning locales afterward leaves earlier entries
     * untouched. The entries are collected with an array literal inside the return, which takes
     * its size from the twenty listed elements, so no slot can be left unassigned.
     */
    private final Object gotItButtonText() {
        Set locales = LocaleSets.forLanguage("ar");
        Set arLocales = locales;
        // In ar: case 19 ends at 107059 + 203 = 107262, this span covers 107263 + 74 = 107337, and
        // case 21 starts at 107338.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 107263L, 74L);
        locales = LocaleSets.forLanguage("de");
        Set deLocales = locales;
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 85239L, 74L);
        locales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        Set enGbLocales = locales;
        ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbLocales, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 76163L, 66L);
        locales = LocaleSets.forLanguage("es");
        Set esLocales = locales;
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 85259L, 70L);
        locales = LocaleSets.forLanguage("fr");
        Set frLocales = locales;
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 88507L, 78L);
        locales = LocaleSets.forLanguage("hi");
        Set hiLocales = locales;
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 143271L, 102L);
        locales = LocaleSets.forLanguage("it");
        Set itLocales = locales;
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 84235L, 70L);
        locales = LocaleSets.forLanguage("ja");
        Set jaLocales = locales;
        // In ja: case 19's span ends at 94980 + 207 = 95187, this one runs 95188 + 62 = 95250, and
        // case 21's ja span starts at 95251.
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 95188L, 62L);
        locales = LocaleSets.forLanguage("ko");
        Set koLocales = locales;
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 88450L, 66L);
        locales = LocaleSets.forLanguage("pl");
        Set plLocales = locales;
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 88135L, 70L);
        locales = LocaleSets.forLanguage("pt");
        Set ptLocales = locales;
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 81308L, 70L);
        locales = LocaleSets.forLanguage("ru");
        Set ruLocales = locales;
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 121347L, 78L);
        locales = LocaleSets.forLanguage("th");
        Set thLocales = locales;
        // In th: 140951 + 98 = 141049, then case 21's th span at 141050.
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 140951L, 98L);
        locales = LocaleSets.forLanguage("tr");
        Set trLocales = locales;
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 84548L, 70L);
        locales = LocaleSets.forLanguage("uk");
        Set ukLocales = locales;
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 115839L, 82L);
        locales = LocaleSets.forLanguage("vi");
        Set viLocales = locales;
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 95523L, 74L);
        locales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        Set zhHkLocales = locales;
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 75048L, 70L);
        locales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        Set zhTwLocales = locales;
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 75056L, 70L);
        locales = LocaleSets.forLanguage("zh");
        Set zhLocales = locales;
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 73864L, 70L);
        DefaultQualifier defaultLocales = DefaultQualifier.INSTANCE;
        // For the default: 80463 + 66 = 80529, one byte before case 21's default span at 80530.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocales, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 80463L, 66L);
        // The listed order, ar through zh and then the default, matches the slot order of the
        // array-based builders. Every resource in this class therefore hands its entries to the
        // set-building call in the same sequence.
        return new StringResource("string:community_space_creation_dialog_got_it_button_text", ArrayUtils.toSet(new ResourceFileEntry[]{arEntry, deEntry, enGbEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhHkEntry, zhTwEntry, zhEntry, defaultEntry}));
    }

    /**
     * Case 23, community_space_creation_dialog_row_1_title, built like case 20. In ar, 107605 +
     * 107 = 107712, one byte before case 24's row-two text at 107713. Case 21's row-one text ends
     * just before this span, at 107338 + 266 = 107604.
     */
    private final Object row1Title() {
        Set locales = LocaleSets.forLanguage("ar");
        Set arLocales = locales;
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 107605L, 107L);
        locales = LocaleSets.forLanguage("de");
        Set deLocales = locales;
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 85529L, 87L);
        locales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        Set enGbLocales = locales;
        ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbLocales, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 76437L, 91L);
        locales = LocaleSets.forLanguage("es");
        Set esLocales = locales;
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 85533L, 91L);
        locales = LocaleSets.forLanguage("fr");
        Set frLocales = locales;
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 88829L, 91L);
        locales = LocaleSets.forLanguage("hi");
        Set hiLocales = locales;
        // In hi: case 21's span ends at 143374 + 382 = 143756, this one runs 143757 + 147 =
        // 143904, and case 24 starts at 143905.
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 143757L, 147L);
        locales = LocaleSets.forLanguage("it");
        Set itLocales = locales;
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 84509L, 87L);
        locales = LocaleSets.forLanguage("ja");
        Set jaLocales = locales;
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 95506L, 131L);
        locales = LocaleSets.forLanguage("ko");
        Set koLocales = locales;
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 88752L, 95L);
        locales = LocaleSets.forLanguage("pl");
        Set plLocales = locales;
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 88413L, 83L);
        locales = LocaleSets.forLanguage("pt");
        Set ptLocales = locales;
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 81574L, 87L);
        locales = LocaleSets.forLanguage("ru");
        Set ruLocales = locales;
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 121701L, 91L);
        locales = LocaleSets.forLanguage("th");
        Set thLocales = locales;
        // In th: 141473 + 163 = 141636, one byte before case 24's th span at 141637.
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 141473L, 163L);
        locales = LocaleSets.forLanguage("tr");
        Set trLocales = locales;
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 84866L, 87L);
        locales = LocaleSets.forLanguage("uk");
        Set ukLocales = locales;
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 116225L, 127L);
        locales = LocaleSets.forLanguage("vi");
        Set viLocales = locales;
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 95829L, 123L);
        locales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        Set zhHkLocales = locales;
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 75306L, 87L);
        locales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        Set zhTwLocales = locales;
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 75314L, 87L);
        locales = LocaleSets.forLanguage("zh");
        Set zhLocales = locales;
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 74134L, 87L);
        DefaultQualifier defaultLocales = DefaultQualifier.INSTANCE;
        // For the default: 80737 + 91 = 80828, followed by case 24's default span at 80829.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocales, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 80737L, 91L);
        return new StringResource("string:community_space_creation_dialog_row_1_title", ArrayUtils.toSet(new ResourceFileEntry[]{arEntry, deEntry, enGbEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhHkEntry, zhTwEntry, zhEntry, defaultEntry}));
    }

    /**
     * Case 25, community_space_creation_dialog_row_2_title, built like case 20. In ar, case 24's
     * span ends at 107713 + 254 = 107967, this one covers 107968 + 99 = 108067, and case 26's skip
     * text starts at 108068.
     */
    private final Object row2Title() {
        Set locales = LocaleSets.forLanguage("ar");
        Set arLocales = locales;
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 107968L, 99L);
        locales = LocaleSets.forLanguage("de");
        Set deLocales = locales;
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 85840L, 83L);
        locales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        Set enGbLocales = locales;
        ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbLocales, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 76688L, 75L);
        locales = LocaleSets.forLanguage("es");
        Set esLocales = locales;
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 85804L, 87L);
        locales = LocaleSets.forLanguage("fr");
        Set frLocales = locales;
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 89136L, 87L);
        locales = LocaleSets.forLanguage("hi");
        Set hiLocales = locales;
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 144296L, 103L);
        locales = LocaleSets.forLanguage("it");
        Set itLocales = locales;
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 84808L, 75L);
        locales = LocaleSets.forLanguage("ja");
        Set jaLocales = locales;
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 95905L, 91L);
        locales = LocaleSets.forLanguage("ko");
        Set koLocales = locales;
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 89079L, 75L);
        locales = LocaleSets.forLanguage("pl");
        Set plLocales = locales;
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 88696L, 87L);
        locales = LocaleSets.forLanguage("pt");
        Set ptLocales = locales;
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 81853L, 83L);
        locales = LocaleSets.forLanguage("ru");
        Set ruLocales = locales;
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 122072L, 107L);
        locales = LocaleSets.forLanguage("th");
        Set thLocales = locales;
        // In th: case 24 ends at 141637 + 362 = 141999. This span starts at 142000, and 142000 +
        // 111 = 142111 is one byte before case 26's th span at 142112.
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 142000L, 111L);
        locales = LocaleSets.forLanguage("tr");
        Set trLocales = locales;
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 85173L, 75L);
        locales = LocaleSets.forLanguage("uk");
        Set ukLocales = locales;
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 116668L, 107L);
        locales = LocaleSets.forLanguage("vi");
        Set viLocales = locales;
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 96160L, 91L);
        locales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        Set zhHkLocales = locales;
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 75561L, 71L);
        locales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        Set zhTwLocales = locales;
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 75569L, 71L);
        locales = LocaleSets.forLanguage("zh");
        Set zhLocales = locales;
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 74389L, 71L);
        DefaultQualifier defaultLocales = DefaultQualifier.INSTANCE;
        // For the default: 80988 + 75 = 81063, one byte before case 26's default at 81064.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocales, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 80988L, 75L);
        return new StringResource("string:community_space_creation_dialog_row_2_title", ArrayUtils.toSet(new ResourceFileEntry[]{arEntry, deEntry, enGbEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhHkEntry, zhTwEntry, zhEntry, defaultEntry}));
    }

    /**
     * Case 24, community_space_creation_dialog_row_2_text. Locals follow a numbered scheme: item
     * and set belong to slot 0, and itemN and setN to slot N, up to item19 for the default. set19
     * holds the finished entry set, since the default slot uses defaultQualifier rather than a
     * numbered qualifier set.
     */
    private final Object buildRow2TextResource() {
        Set set = LocaleSets.ofLanguage("ar");
        ResourceFileEntry item = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 107713L,
                254L);
        Set set1 = LocaleSets.ofLanguage("de");
        // In de: case 23 ends at 85529 + 87 = 85616, this span covers 85617 + 222 = 85839, and
        // case 25 starts at 85840.
        ResourceFileEntry item1 = new ResourceFileEntry(set1, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 85617L,
                222L);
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
        // hi is the longest value here at 390 bytes: 143905 + 390 = 144295, one byte before case
        // 25's hi span at 144296.
        ResourceFileEntry item5 = new ResourceFileEntry(set5, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 143905L,
                390L);
        Set set6 = LocaleSets.ofLanguage("it");
        ResourceFileEntry item6 = new ResourceFileEntry(set6, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 84597L,
                210L);
        Set set7 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry item7 = new ResourceFileEntry(set7, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 95638L,
                266L);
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
        Set set16 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry item16 = new ResourceFileEntry(set16, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                75394L, 166L);
        Set set17 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry item17 = new ResourceFileEntry(set17, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                75402L, 166L);
        Set set18 = LocaleSets.ofLanguage("zh");
        ResourceFileEntry item18 = new ResourceFileEntry(set18, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
                74222L, 166L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // For the default: case 23 ends at 80737 + 91 = 80828. This span starts at 80829, and
        // 80829 + 158 = 80987 is one byte before case 25's default at 80988.
        ResourceFileEntry item19 = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 80829L,
                158L);
        // Each itemN goes into items[N], so the suffix equals the slot. The unsuffixed item is
        // slot 0, the ar entry.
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
        // By this point all twenty slots are assigned, with item19, the default, last.
        Set set19 = ArrayUtils.toSet(items);
        return new StringResource("string:community_space_creation_dialog_row_2_text", set19);
    }

    /**
     * Case 26, community_space_creation_dialog_skip_button_text, with the same numbered locals as
     * case 24. In de, case 25 ends at 85840 + 83 = 85923, this span covers 85924 + 80 = 86004, and
     * case 27 starts at 86005.
     */
    private final Object buildSkipButtonTextResource() {
        Set set = LocaleSets.ofLanguage("ar");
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
        // In hi: case 25's span ends at 144296 + 103 = 144399, this one runs 144400 + 100 =
        // 144500, and case 27's hi span starts at 144501.
        ResourceFileEntry item5 = new ResourceFileEntry(set5, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 144400L,
                100L);
        Set set6 = LocaleSets.ofLanguage("it");
        ResourceFileEntry item6 = new ResourceFileEntry(set6, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 84884L,
                72L);
        Set set7 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry item7 = new ResourceFileEntry(set7, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 95997L,
                72L);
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
        // For the default: 81064 + 72 = 81136, one byte before case 27's default at 81137.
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
        return new StringResource("string:community_space_creation_dialog_skip_button_text", set19);
    }

    /**
     * Case 27, community_space_creation_dialog_title, with numbered locals as in case 24. In de,
     * 86005 + 89 = 86094, and the default branch's try-it span starts at 86095. In de, the spans
     * of cases 19, 20, 21, 23, 24, 25, 26, 27 and the default branch therefore follow one another
     * with a single byte between each.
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
        // In hi: 144501 + 145 = 144646, one byte before the default branch's hi span at 144647.
        ResourceFileEntry item5 = new ResourceFileEntry(set5, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 144501L,
                145L);
        Set set6 = LocaleSets.ofLanguage("it");
        ResourceFileEntry item6 = new ResourceFileEntry(set6, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 84957L,
                85L);
        Set set7 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry item7 = new ResourceFileEntry(set7, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 96070L,
                109L);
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
        // Here zh is 65 bytes while zh-HK and zh-TW are 77, so plain zh differs in length from the
        // regional variants.
        ResourceFileEntry item18 = new ResourceFileEntry(set18, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
                74534L, 65L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // For the default: 81137 + 85 = 81222, followed by the try-it default span at 81223.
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


    // Builds the string resource selected by resourceId, with one entry per locale file
    @Override
    public final Object invoke() {
        // A switch expression on index selects exactly one branch and returns its value directly.
        // Cases 0 to 7 and the default build their resources right here, while cases 8 to 28
        // delegate to the private builders. The default returns a real resource, so index 29 or -1
        // yields the try-it button string instead of an exception; index 9, by contrast, runs
        // buildCommunitySettingsThemeResource. Each call constructs new objects, so invoking twice
        // gives two distinct StringResource instances.
        return switch (this.index) {
            // Case 0 builds its resource inline. It uses QualifierSets.ofLanguage for single
            // languages and QualifierSets.setOf for both the region pairs and the entry array. In
            // de, 83941 + 98 = 84039, and case 1's de span starts at 84040.
            case 0 -> new StringResource(
                "string:community_settings_edit_community_question_input_title",
                QualifierSets.setOf(new ResourceFileEntry[]{
                    new ResourceFileEntry(QualifierSets.ofLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 105633L, 134L),
                    new ResourceFileEntry(QualifierSets.ofLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 83941L, 98L),
                    new ResourceFileEntry(QualifierSets.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 74957L, 94L),
                    new ResourceFileEntry(QualifierSets.ofLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 83933L, 110L),
                    new ResourceFileEntry(QualifierSets.ofLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 87045L, 134L),
                    new ResourceFileEntry(QualifierSets.ofLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 141069L, 154L),
                    new ResourceFileEntry(QualifierSets.ofLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 82925L, 102L),
                    new ResourceFileEntry(QualifierSets.ofLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 93798L, 102L),
                    new ResourceFileEntry(QualifierSets.ofLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 87144L, 90L),
                    new ResourceFileEntry(QualifierSets.ofLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 86829L, 110L),
                    new ResourceFileEntry(QualifierSets.ofLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 79966L, 106L),
                    new ResourceFileEntry(QualifierSets.ofLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 119573L, 150L),
                    new ResourceFileEntry(QualifierSets.ofLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 138805L, 190L),
                    new ResourceFileEntry(QualifierSets.ofLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 83314L, 94L),
                    new ResourceFileEntry(QualifierSets.ofLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 114049L, 146L),
                    new ResourceFileEntry(QualifierSets.ofLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 94049L, 114L),
                    new ResourceFileEntry(QualifierSets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 73890L, 86L),
                    new ResourceFileEntry(QualifierSets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 73898L, 86L),
                    new ResourceFileEntry(QualifierSets.ofLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 72718L, 86L),
                    new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 79257L, 94L)
                })
            );
            // Case 1. In de, 84040 + 195 = 84235, followed by case 2 at 84236. hi, the longest
            // value here, ends at 141224 + 395 = 141619, and case 2's hi span starts at 141620.
            case 1 -> new StringResource(
                "string:community_settings_edit_community_question_save_error_title",
                QualifierSets.setOf(new ResourceFileEntry[]{
                    new ResourceFileEntry(QualifierSets.ofLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 105768L, 227L),
                    new ResourceFileEntry(QualifierSets.ofLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 84040L, 195L),
                    new ResourceFileEntry(QualifierSets.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 75052L, 175L),
                    new ResourceFileEntry(QualifierSets.ofLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 84044L, 183L),
                    new ResourceFileEntry(QualifierSets.ofLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 87180L, 207L),
                    new ResourceFileEntry(QualifierSets.ofLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 141224L, 395L),
                    new ResourceFileEntry(QualifierSets.ofLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 83028L, 179L),
                    new ResourceFileEntry(QualifierSets.ofLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 93901L, 187L),
                    new ResourceFileEntry(QualifierSets.ofLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 87235L, 195L),
                    new ResourceFileEntry(QualifierSets.ofLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 86940L, 187L),
                    new ResourceFileEntry(QualifierSets.ofLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 80073L, 187L),
                    new ResourceFileEntry(QualifierSets.ofLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 119724L, 227L),
                    new ResourceFileEntry(QualifierSets.ofLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 138996L, 347L),
                    new ResourceFileEntry(QualifierSets.ofLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 83409L, 159L),
                    new ResourceFileEntry(QualifierSets.ofLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 114196L, 235L),
                    new ResourceFileEntry(QualifierSets.ofLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 94164L, 211L),
                    new ResourceFileEntry(QualifierSets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 73977L, 143L),
                    new ResourceFileEntry(QualifierSets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 73985L, 143L),
                    new ResourceFileEntry(QualifierSets.ofLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 72805L, 155L),
                    new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 79352L, 175L)
                })
            );
            // Case 2. In de, 84236 + 66 = 84302, one byte before case 3 at 84303. In ar, 105996 +
            // 74 = 106070, just before case 3's ar span at 106071.
            case 2 -> new StringResource(
                "string:community_settings_edit_name_title",
                QualifierSets.setOf(new ResourceFileEntry[]{
                    new ResourceFileEntry(QualifierSets.ofLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 105996L, 74L),
                    new ResourceFileEntry(QualifierSets.ofLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 84236L, 66L),
                    new ResourceFileEntry(QualifierSets.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 75228L, 54L),
                    new ResourceFileEntry(QualifierSets.ofLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 84228L, 62L),
                    new ResourceFileEntry(QualifierSets.ofLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 87388L, 62L),
                    new ResourceFileEntry(QualifierSets.ofLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 141620L, 102L),
                    new ResourceFileEntry(QualifierSets.ofLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 83208L, 62L),
                    new ResourceFileEntry(QualifierSets.ofLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 94089L, 62L),
                    new ResourceFileEntry(QualifierSets.ofLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 87431L, 62L),
                    new ResourceFileEntry(QualifierSets.ofLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 87128L, 62L),
                    new ResourceFileEntry(QualifierSets.ofLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 80261L, 58L),
                    new ResourceFileEntry(QualifierSets.ofLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 119952L, 90L),
                    new ResourceFileEntry(QualifierSets.ofLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 139344L, 78L),
                    new ResourceFileEntry(QualifierSets.ofLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 83569L, 62L),
                    new ResourceFileEntry(QualifierSets.ofLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 114432L, 86L),
                    new ResourceFileEntry(QualifierSets.ofLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 94376L, 66L),
                    new ResourceFileEntry(QualifierSets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 74121L, 58L),
                    new ResourceFileEntry(QualifierSets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 74129L, 58L),
                    new ResourceFileEntry(QualifierSets.ofLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 72961L, 58L),
                    new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 79528L, 54L)
                })
            );
            // Case 3. In de, 84303 + 69 = 84372, followed by case 4 at 84373. th, the longest
            // value here, ends at 139423 + 113 = 139536, just before case 4's th span at 139537.
            case 3 -> new StringResource(
                "string:community_settings_edit_purpose_title",
                QualifierSets.setOf(new ResourceFileEntry[]{
                    new ResourceFileEntry(QualifierSets.ofLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 106071L, 77L),
                    new ResourceFileEntry(QualifierSets.ofLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 84303L, 69L),
                    new ResourceFileEntry(QualifierSets.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 75283L, 61L),
                    new ResourceFileEntry(QualifierSets.ofLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 84291L, 65L),
                    new ResourceFileEntry(QualifierSets.ofLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 87451L, 65L),
                    new ResourceFileEntry(QualifierSets.ofLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 141723L, 125L),
                    new ResourceFileEntry(QualifierSets.ofLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 83271L, 65L),
                    new ResourceFileEntry(QualifierSets.ofLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 94152L, 65L),
                    new ResourceFileEntry(QualifierSets.ofLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 87494L, 65L),
                    new ResourceFileEntry(QualifierSets.ofLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 87191L, 61L),
                    new ResourceFileEntry(QualifierSets.ofLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 80320L, 69L),
                    new ResourceFileEntry(QualifierSets.ofLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 120043L, 81L),
                    new ResourceFileEntry(QualifierSets.ofLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 139423L, 113L),
                    new ResourceFileEntry(QualifierSets.ofLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 83632L, 65L),
                    new ResourceFileEntry(QualifierSets.ofLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 114519L, 105L),
                    new ResourceFileEntry(QualifierSets.ofLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 94443L, 81L),
                    new ResourceFileEntry(QualifierSets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 74180L, 61L),
                    new ResourceFileEntry(QualifierSets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 74188L, 61L),
                    new ResourceFileEntry(QualifierSets.ofLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 73020L, 61L),
                    new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 79583L, 61L)
                })
            );
            // Case 4. In ar, 106149 + 82 = 106231, followed by case 5's ar span at 106232. In de,
            // 84373 + 70 = 84443, followed by 84444.
            case 4 -> new StringResource(
                "string:community_settings_edit_question_title",
                QualifierSets.setOf(new ResourceFileEntry[]{
                    new ResourceFileEntry(QualifierSets.ofLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 106149L, 82L),
                    new ResourceFileEntry(QualifierSets.ofLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 84373L, 70L),
                    new ResourceFileEntry(QualifierSets.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 75345L, 66L),
                    new ResourceFileEntry(QualifierSets.ofLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 84357L, 66L),
                    new ResourceFileEntry(QualifierSets.ofLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 87517L, 74L),
                    new ResourceFileEntry(QualifierSets.ofLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 141849L, 118L),
                    new ResourceFileEntry(QualifierSets.ofLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 83337L, 70L),
                    new ResourceFileEntry(QualifierSets.ofLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 94218L, 66L),
                    new ResourceFileEntry(QualifierSets.ofLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 87560L, 74L),
                    new ResourceFileEntry(QualifierSets.ofLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 87253L, 66L),
                    new ResourceFileEntry(QualifierSets.ofLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 80390L, 66L),
                    new ResourceFileEntry(QualifierSets.ofLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 120125L, 98L),
                    new ResourceFileEntry(QualifierSets.ofLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 139537L, 86L),
                    new ResourceFileEntry(QualifierSets.ofLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 83698L, 66L),
                    new ResourceFileEntry(QualifierSets.ofLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 114625L, 98L),
                    new ResourceFileEntry(QualifierSets.ofLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 94525L, 78L),
                    new ResourceFileEntry(QualifierSets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 74242L, 62L),
                    new ResourceFileEntry(QualifierSets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 74250L, 62L),
                    new ResourceFileEntry(QualifierSets.ofLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 73082L, 62L),
                    new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 79645L, 66L)
                })
            );
            // Case 5. The spans of cases 0 through 5 run back to back in each file, but case 6 is
            // not next. In de, 84444 + 39 = 84483 leads to case 7 at 84484; in ar, 106232 + 51 =
            // 106283 leads to case 7's 106284.
            case 5 -> new StringResource(
                "string:community_settings_name",
                QualifierSets.setOf(new ResourceFileEntry[]{
                    new ResourceFileEntry(QualifierSets.ofLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 106232L, 51L),
                    new ResourceFileEntry(QualifierSets.ofLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 84444L, 39L),
                    new ResourceFileEntry(QualifierSets.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 75412L, 39L),
                    new ResourceFileEntry(QualifierSets.ofLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 84424L, 39L),
                    new ResourceFileEntry(QualifierSets.ofLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 87592L, 35L),
                    new ResourceFileEntry(QualifierSets.ofLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 141968L, 43L),
                    new ResourceFileEntry(QualifierSets.ofLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 83408L, 39L),
                    new ResourceFileEntry(QualifierSets.ofLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 94285L, 39L),
                    new ResourceFileEntry(QualifierSets.ofLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 87635L, 39L),
                    new ResourceFileEntry(QualifierSets.ofLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 87320L, 39L),
                    new ResourceFileEntry(QualifierSets.ofLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 80457L, 39L),
                    new ResourceFileEntry(QualifierSets.ofLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 120224L, 55L),
                    new ResourceFileEntry(QualifierSets.ofLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 139624L, 47L),
                    new ResourceFileEntry(QualifierSets.ofLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 83765L, 39L),
                    new ResourceFileEntry(QualifierSets.ofLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 114724L, 47L),
                    new ResourceFileEntry(QualifierSets.ofLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 94604L, 39L),
                    new ResourceFileEntry(QualifierSets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 74305L, 39L),
                    new ResourceFileEntry(QualifierSets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 74313L, 39L),
                    new ResourceFileEntry(QualifierSets.ofLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 73145L, 39L),
                    new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 79712L, 39L)
                })
            );
            // Case 6, community_search_error, lies in a different stretch of each file from its
            // neighbours. Its de offset, 81036, is below both case 5's 84444 and case 7's 84484,
            // so case numbers do not follow file position. Its lengths range from 82 for the three
            // Chinese slots to 282 for hi.
            case 6 -> new StringResource(
                "string:community_search_error",
                QualifierSets.setOf(new ResourceFileEntry[]{
                    new ResourceFileEntry(QualifierSets.ofLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 102100L, 162L),
                    new ResourceFileEntry(QualifierSets.ofLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 81036L, 134L),
                    new ResourceFileEntry(QualifierSets.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 72296L, 106L),
                    new ResourceFileEntry(QualifierSets.ofLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 81024L, 130L),
                    new ResourceFileEntry(QualifierSets.ofLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 84016L, 130L),
                    new ResourceFileEntry(QualifierSets.ofLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 136240L, 282L),
                    new ResourceFileEntry(QualifierSets.ofLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 80032L, 102L),
                    new ResourceFileEntry(QualifierSets.ofLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 90657L, 166L),
                    new ResourceFileEntry(QualifierSets.ofLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 84095L, 138L),
                    new ResourceFileEntry(QualifierSets.ofLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 83808L, 138L),
                    new ResourceFileEntry(QualifierSets.ofLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 77097L, 126L),
                    new ResourceFileEntry(QualifierSets.ofLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 115528L, 174L),
                    new ResourceFileEntry(QualifierSets.ofLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 133948L, 234L),
                    new ResourceFileEntry(QualifierSets.ofLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 80533L, 106L),
                    new ResourceFileEntry(QualifierSets.ofLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 110104L, 170L),
                    new ResourceFileEntry(QualifierSets.ofLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 90904L, 122L),
                    new ResourceFileEntry(QualifierSets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 71405L, 82L),
                    new ResourceFileEntry(QualifierSets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 71413L, 82L),
                    new ResourceFileEntry(QualifierSets.ofLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 70209L, 82L),
                    new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 76596L, 106L)
                })
            );
            // Case 7. In de, 84484 + 42 = 84526, one byte before the case 8 question span at
            // 84527, so the run continues into the builder-backed cases.
            case 7 -> new StringResource(
                "string:community_settings_purpose",
                QualifierSets.setOf(new ResourceFileEntry[]{
                    new ResourceFileEntry(QualifierSets.ofLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 106284L, 54L),
                    new ResourceFileEntry(QualifierSets.ofLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 84484L, 42L),
                    new ResourceFileEntry(QualifierSets.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 75452L, 46L),
                    new ResourceFileEntry(QualifierSets.ofLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 84464L, 46L),
                    new ResourceFileEntry(QualifierSets.ofLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 87628L, 38L),
                    new ResourceFileEntry(QualifierSets.ofLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 142012L, 66L),
                    new ResourceFileEntry(QualifierSets.ofLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 83448L, 42L),
                    new ResourceFileEntry(QualifierSets.ofLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 94325L, 42L),
                    new ResourceFileEntry(QualifierSets.ofLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 87675L, 42L),
                    new ResourceFileEntry(QualifierSets.ofLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 87360L, 38L),
                    new ResourceFileEntry(QualifierSets.ofLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 80497L, 50L),
                    new ResourceFileEntry(QualifierSets.ofLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 120280L, 46L),
                    new ResourceFileEntry(QualifierSets.ofLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 139672L, 82L),
                    new ResourceFileEntry(QualifierSets.ofLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 83805L, 42L),
                    new ResourceFileEntry(QualifierSets.ofLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 114772L, 66L),
                    new ResourceFileEntry(QualifierSets.ofLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 94644L, 50L),
                    new ResourceFileEntry(QualifierSets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 74345L, 42L),
                    new ResourceFileEntry(QualifierSets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 74353L, 42L),
                    new ResourceFileEntry(QualifierSets.ofLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 73185L, 42L),
                    new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 79752L, 46L)
                })
            );
            // From case 8 through case 28, each branch calls one private builder, and each of
            // those twenty-one builders is called from exactly one branch. The builders are not
            // declared in case order: case 8's builder comes first in the class, case 10's second
            // and case 17's third.
            case 8 -> buildCommunitySettingsQuestion();
            case 9 -> buildCommunitySettingsThemeResource();
            // Cases 10 and 22 are the two community_search_no_results keys. Their spans sit side
            // by side in de and ar, for example de 81237 + 191 = 81428 followed by 81429.
            case 10 -> buildCommunitySearchNoResultsDescription();
            case 11 -> buildCommunitySettingsTitleResource();
            // Case 12 maps to the topic builder even though that method is declared after case
            // 13's. Declaration order has no effect on dispatch.
            case 12 -> buildCommunitySettingsTopicResource();
            case 13 -> buildCommunityShareActionCopyLinkResource();
            // Cases 14 and 15 return community_share_action_copy_to_clipboard and
            // community_share_action_share_via. Their builders' names end in Entry, but like every
            // other builder they return a StringResource.
            case 14 -> buildCopyToClipboardEntry();
            case 15 -> buildShareViaEntry();
            case 16 -> buildInviteMembersTitleEntry();
            case 17 -> buildEditBannerCropThumbnailSubtitle();
            case 18 -> getCommunityShareTweet();
            case 19 -> getCommunitySpaceCreationDialogDescription();
            // Case 20 calls gotItButtonText, which returns the
            // community_space_creation_dialog_got_it_button_text key. Case 26's builder returns
            // the skip button text.
            case 20 -> gotItButtonText();
            case 21 -> getCommunitySpaceCreationDialogRow1Text();
            case 22 -> getCommunitySearchNoResultsTitle();
            // Cases 23 and 25 call row1Title and row2Title, which return the row titles. Cases 21
            // and 24 return the matching row texts.
            case 23 -> row1Title();
            case 24 -> buildRow2TextResource();
            case 25 -> row2Title();
            case 26 -> buildSkipButtonTextResource();
            case 27 -> buildTitleResource();
            // Case 28 is the highest index with its own branch, so 29 and above reach the default.
            case 28 -> buildNameLengthErrorTitleEntry();
            // Catches every index not listed above, so an unexpected index returns the try-it
            // button string instead of failing. A resource added with a new case number must get
            // its own branch before this one, or its index will land here. In de this span starts
            // at 86095, just past case 27's 86005 + 89 = 86094.
            default -> new StringResource(
                "string:community_space_creation_dialog_try_it_button_text",
                QualifierSets.setOf(new ResourceFileEntry[]{
                    new ResourceFileEntry(QualifierSets.ofLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 108255L, 82L),
                    new ResourceFileEntry(QualifierSets.ofLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 86095L, 74L),
                    new ResourceFileEntry(QualifierSets.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 76923L, 66L),
                    new ResourceFileEntry(QualifierSets.ofLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 86051L, 70L),
                    new ResourceFileEntry(QualifierSets.ofLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 89407L, 70L),
                    new ResourceFileEntry(QualifierSets.ofLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 144647L, 98L),
                    new ResourceFileEntry(QualifierSets.ofLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 85043L, 66L),
                    new ResourceFileEntry(QualifierSets.ofLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 96180L, 78L),
                    new ResourceFileEntry(QualifierSets.ofLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 89350L, 86L),
                    new ResourceFileEntry(QualifierSets.ofLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 88967L, 70L),
                    new ResourceFileEntry(QualifierSets.ofLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 82104L, 74L),
                    new ResourceFileEntry(QualifierSets.ofLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 122391L, 86L),
                    new ResourceFileEntry(QualifierSets.ofLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 142387L, 78L),
                    new ResourceFileEntry(QualifierSets.ofLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 85404L, 66L),
                    new ResourceFileEntry(QualifierSets.ofLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 116999L, 86L),
                    new ResourceFileEntry(QualifierSets.ofLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 96471L, 66L),
                    new ResourceFileEntry(QualifierSets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 75784L, 74L),
                    new ResourceFileEntry(QualifierSets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 75792L, 74L),
                    new ResourceFileEntry(QualifierSets.ofLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 74600L, 70L),
                    new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 81223L, 66L)
                })
            );
        };
    }
}
