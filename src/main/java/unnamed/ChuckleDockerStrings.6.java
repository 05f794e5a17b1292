package unnamed;

import java.util.Collections;
import java.util.Set;

/**
 * Hands out one localized string resource per caseIndex. Each call to invoke() builds new entry
 * objects and a new StringResource; nothing here keeps or reuses an earlier result.
 */
public final class ChuckleDockerStrings implements ResourceProvider2 {
    // Selects which string resource invoke() builds.
    public final int caseIndex;

    /**
     * Returns the StringResource chosen by caseIndex. Indexes 0 through 28 each map to one fixed
     * key. Any other value, including a negative one, falls to the default branch and still
     * returns a resource rather than failing.
     */
    @Override
    public final Object invoke() {
        // The index-to-string mapping is the contract with whoever sets caseIndex. Renumbering or
        // reordering cases changes which text an existing index produces, with no error to signal
        // it.
        switch (this.caseIndex) {
            case 0: {
                // Every entry names one language's strings file plus two numbers. The first number
                // behaves as a start position in that file and the second as a length: the next
                // string in the same file begins one past the end of this one (see the following
                // cases). If a strings file changes, each number that points into it has to move
                // with it.
                ResourceFileEntry arFile = new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 191578L, 81L);
                ResourceFileEntry deFile = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 155099L, 69L);
                // en-GB is matched by a two-qualifier set, language plus region. This list has no
                // plain "en" entry, so the only other candidate for English is the
                // default-qualifier file.
                ResourceFileEntry enGbFile = new ResourceFileEntry(ArrayUtils.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 137484L, 57L);
                ResourceFileEntry esFile = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 153089L, 61L);
                ResourceFileEntry frFile = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 159863L, 81L);
                // Lengths differ by language for the same key. Here hi is 101 against 57 for the
                // default file, so a length cannot be copied from one language to another.
                ResourceFileEntry hiFile = new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 259266L, 101L);
                ResourceFileEntry itFile = new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 151900L, 73L);
                ResourceFileEntry jaFile = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 173992L, 69L);
                ResourceFileEntry koFile = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 161846L, 73L);
                ResourceFileEntry plFile = new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 159673L, 61L);
                ResourceFileEntry ptFile = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 148006L, 73L);
                ResourceFileEntry ruFile = new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 220427L, 113L);
                ResourceFileEntry thFile = new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 254483L, 97L);
                ResourceFileEntry trFile = new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 151965L, 73L);
                ResourceFileEntry ukFile = new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 211536L, 85L);
                ResourceFileEntry viFile = new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 171644L, 61L);
                // zh-HK and zh-TW are separate language-plus-region entries next to the
                // language-only zh entry below. In every case shown, their start positions differ
                // by exactly 8 and their lengths are equal. Here that is 134894 and 134902, both
                // 57 long.
                ResourceFileEntry zhHkFile = new ResourceFileEntry(ArrayUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 134894L, 57L);
                ResourceFileEntry zhTwFile = new ResourceFileEntry(ArrayUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 134902L, 57L);
                // This is the language-only Chinese entry, distinct from the two regional ones
                // above. Its position (133068) is not tied to theirs.
                ResourceFileEntry zhFile = new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 133068L, 57L);
                // The entry with DefaultQualifier.INSTANCE points at the unqualified values file.
                // It is the only entry in the set that carries no language.
                ResourceFileEntry defaultFile = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 145113L, 57L);

                // There are twenty entries: eighteen language-only or language-plus-region files
                // and the default. Every case from 0 to 8 lists the same files in the same order,
                // and only the numbers change.
                Set<ResourceFileEntry> entries = ArrayUtils.setOf(new ResourceFileEntry[]{arFile, deFile, enGbFile, esFile, frFile, hiFile, itFile, jaFile, koFile, plFile, ptFile, ruFile, thFile, trFile, ukFile, viFile, zhHkFile, zhTwFile, zhFile, defaultFile});
                // The key is the identifier bundled with the entries. Each case uses a different
                // one, so two indexes never yield the same key.
                return new StringResource("string:dm_video_chat_button_toggle_video", entries);
            }
            case 1: {
                // This case starts one past where case 0 ends in every file. For ar, 191578 + 81 =
                // 191659, and this entry starts at 191660. For de, 155099 + 69 = 155168, and this
                // one starts at 155169.
                ResourceFileEntry arFile = new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 191660L, 60L);
                ResourceFileEntry deFile = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 155169L, 52L);
                ResourceFileEntry enGbFile = new ResourceFileEntry(ArrayUtils.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 137542L, 44L);
                ResourceFileEntry esFile = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 153151L, 44L);
                ResourceFileEntry frFile = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 159945L, 60L);
                // Same continuity for hi: 259266 + 101 = 259367, so this entry starts at 259368.
                ResourceFileEntry hiFile = new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 259368L, 80L);
                ResourceFileEntry itFile = new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 151974L, 44L);
                ResourceFileEntry jaFile = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 174062L, 52L);
                ResourceFileEntry koFile = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 161920L, 52L);
                ResourceFileEntry plFile = new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 159735L, 44L);
                ResourceFileEntry ptFile = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 148080L, 44L);
                ResourceFileEntry ruFile = new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 220541L, 92L);
                ResourceFileEntry thFile = new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 254581L, 56L);
                ResourceFileEntry trFile = new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 152039L, 52L);
                ResourceFileEntry ukFile = new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 211622L, 72L);
                ResourceFileEntry viFile = new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 171706L, 52L);
                ResourceFileEntry zhHkFile = new ResourceFileEntry(ArrayUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 134952L, 44L);
                ResourceFileEntry zhTwFile = new ResourceFileEntry(ArrayUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 134960L, 44L);
                ResourceFileEntry zhFile = new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 133126L, 44L);
                ResourceFileEntry defaultFile = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 145171L, 44L);

                Set<ResourceFileEntry> entries = ArrayUtils.setOf(new ResourceFileEntry[]{arFile, deFile, enGbFile, esFile, frFile, hiFile, itFile, jaFile, koFile, plFile, ptFile, ruFile, thFile, trFile, ukFile, viFile, zhHkFile, zhTwFile, zhFile, defaultFile});
                return new StringResource("string:dm_view_participants", entries);
            }
            case 2: {
                // This case in turn follows case 1 directly. For ar, 191660 + 60 = 191720, and
                // this entry starts at 191721. For th, 254581 + 56 = 254637, and case 2 starts at
                // 254638.
                ResourceFileEntry arFile = new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 191721L, 71L);
                ResourceFileEntry deFile = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 155222L, 43L);
                ResourceFileEntry enGbFile = new ResourceFileEntry(ArrayUtils.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 137587L, 39L);
                ResourceFileEntry esFile = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 153196L, 39L);
                ResourceFileEntry frFile = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 160006L, 43L);
                ResourceFileEntry hiFile = new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 259449L, 83L);
                ResourceFileEntry itFile = new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 152019L, 47L);
                ResourceFileEntry jaFile = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 174115L, 59L);
                ResourceFileEntry koFile = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 161973L, 47L);
                ResourceFileEntry plFile = new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 159780L, 43L);
                ResourceFileEntry ptFile = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 148125L, 39L);
                ResourceFileEntry ruFile = new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 220634L, 71L);
                ResourceFileEntry thFile = new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 254638L, 83L);
                ResourceFileEntry trFile = new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 152092L, 51L);
                ResourceFileEntry ukFile = new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 211695L, 75L);
                ResourceFileEntry viFile = new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 171759L, 39L);
                ResourceFileEntry zhHkFile = new ResourceFileEntry(ArrayUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 134997L, 47L);
                ResourceFileEntry zhTwFile = new ResourceFileEntry(ArrayUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 135005L, 47L);
                ResourceFileEntry zhFile = new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 133171L, 47L);
                ResourceFileEntry defaultFile = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 145216L, 39L);

                Set<ResourceFileEntry> entries = ArrayUtils.setOf(new ResourceFileEntry[]{arFile, deFile, enGbFile, esFile, frFile, hiFile, itFile, jaFile, koFile, plFile, ptFile, ruFile, thFile, trFile, ukFile, viFile, zhHkFile, zhTwFile, zhFile, defaultFile});
                return new StringResource("string:dm_view_profile", entries);
            }
            case 3: {
                // Positions here lie before case 0's. For ar, 180287 is less than 191578, so the
                // order of the cases does not follow the order of the strings inside the files.
                ResourceFileEntry arFile = new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 180287L, 187L);
                // Same pattern for de: 145220 comes before 155099 from case 0, while this length
                // (175) is well above case 0's 69.
                ResourceFileEntry deFile = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 145220L, 175L);
                ResourceFileEntry enGbFile = new ResourceFileEntry(ArrayUtils.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 129269L, 123L);
                ResourceFileEntry esFile = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 143870L, 147L);
                ResourceFileEntry frFile = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 150036L, 155L);
                ResourceFileEntry hiFile = new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 242699L, 271L);
                ResourceFileEntry itFile = new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 142633L, 155L);
                ResourceFileEntry jaFile = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 162669L, 187L);
                ResourceFileEntry koFile = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 151427L, 175L);
                ResourceFileEntry plFile = new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 149694L, 147L);
                ResourceFileEntry ptFile = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 138931L, 167L);
                ResourceFileEntry ruFile = new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 206244L, 223L);
                ResourceFileEntry thFile = new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 238300L, 275L);
                ResourceFileEntry trFile = new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 142726L, 131L);
                ResourceFileEntry ukFile = new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 197893L, 215L);
                ResourceFileEntry viFile = new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 161197L, 143L);
                ResourceFileEntry zhHkFile = new ResourceFileEntry(ArrayUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 126727L, 119L);
                ResourceFileEntry zhTwFile = new ResourceFileEntry(ArrayUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 126735L, 119L);
                ResourceFileEntry zhFile = new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 124993L, 115L);
                ResourceFileEntry defaultFile = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 136788L, 123L);

                Set<ResourceFileEntry> entries = ArrayUtils.setOf(new ResourceFileEntry[]{arFile, deFile, enGbFile, esFile, frFile, hiFile, itFile, jaFile, koFile, plFile, ptFile, ruFile, thFile, trFile, ukFile, viFile, zhHkFile, zhTwFile, zhFile, defaultFile});
                return new StringResource("string:dm_settings_encryption_device_unregister_failed", entries);
            }
            case 4: {
                // This case does not continue case 3. Case 3's ar entry ends at 180287 + 187 =
                // 180474, but this one starts at 182002, so neighbouring indexes need not be
                // neighbouring in the file.
                ResourceFileEntry arFile = new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 182002L, 572L);
                ResourceFileEntry deFile = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 146607L, 412L);
                ResourceFileEntry enGbFile = new ResourceFileEntry(ArrayUtils.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 130484L, 344L);
                ResourceFileEntry esFile = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 145305L, 380L);
                ResourceFileEntry frFile = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 151455L, 416L);
                // This is the longest span in the hi file among these cases (888). The default
                // file holds the same key in 344.
                ResourceFileEntry hiFile = new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 245162L, 888L);
                ResourceFileEntry itFile = new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 144032L, 396L);
                ResourceFileEntry jaFile = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 164248L, 528L);
                ResourceFileEntry koFile = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 152958L, 400L);
                ResourceFileEntry plFile = new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 151197L, 388L);
                ResourceFileEntry ptFile = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 140294L, 392L);
                ResourceFileEntry ruFile = new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 208631L, 668L);
                // th has the largest length of any entry in this class (900). Its start, 240807,
                // is also far from th's other entries.
                ResourceFileEntry thFile = new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 240807L, 900L);
                ResourceFileEntry trFile = new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 144025L, 360L);
                ResourceFileEntry ukFile = new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 200088L, 592L);
                ResourceFileEntry viFile = new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 162720L, 464L);
                ResourceFileEntry zhHkFile = new ResourceFileEntry(ArrayUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 127842L, 300L);
                ResourceFileEntry zhTwFile = new ResourceFileEntry(ArrayUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 127850L, 300L);
                ResourceFileEntry zhFile = new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 126084L, 324L);
                ResourceFileEntry defaultFile = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 138007L, 344L);

                Set<ResourceFileEntry> entries = ArrayUtils.setOf(new ResourceFileEntry[]{arFile, deFile, enGbFile, esFile, frFile, hiFile, itFile, jaFile, koFile, plFile, ptFile, ruFile, thFile, trFile, ukFile, viFile, zhHkFile, zhTwFile, zhFile, defaultFile});
                return new StringResource("string:dm_settings_filter_messages_subtitle", entries);
            }
            case 5: {
                // This case picks up right after case 2. For ar, 191721 + 71 = 191792, and this
                // entry starts at 191793. For de, 155222 + 43 = 155265, and this one starts at
                // 155266.
                ResourceFileEntry arFile = new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 191793L, 351L);
                ResourceFileEntry deFile = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 155266L, 319L);
                ResourceFileEntry enGbFile = new ResourceFileEntry(ArrayUtils.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 137627L, 215L);
                ResourceFileEntry esFile = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 153236L, 267L);
                ResourceFileEntry frFile = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 160050L, 315L);
                // Same continuity for hi: 259449 + 83 = 259532, so this entry starts at 259533.
                ResourceFileEntry hiFile = new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 259533L, 655L);
                ResourceFileEntry itFile = new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 152067L, 287L);
                ResourceFileEntry jaFile = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 174175L, 327L);
                ResourceFileEntry koFile = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 162021L, 279L);
                ResourceFileEntry plFile = new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 159824L, 303L);
                ResourceFileEntry ptFile = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 148165L, 267L);
                ResourceFileEntry ruFile = new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 220706L, 507L);
                ResourceFileEntry thFile = new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 254722L, 455L);
                ResourceFileEntry trFile = new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 152144L, 279L);
                ResourceFileEntry ukFile = new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 211771L, 515L);
                ResourceFileEntry viFile = new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 171799L, 267L);
                ResourceFileEntry zhHkFile = new ResourceFileEntry(ArrayUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 135045L, 223L);
                ResourceFileEntry zhTwFile = new ResourceFileEntry(ArrayUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 135053L, 223L);
                ResourceFileEntry zhFile = new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 133219L, 219L);
                ResourceFileEntry defaultFile = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 145256L, 215L);

                Set<ResourceFileEntry> entries = ArrayUtils.setOf(new ResourceFileEntry[]{arFile, deFile, enGbFile, esFile, frFile, hiFile, itFile, jaFile, koFile, plFile, ptFile, ruFile, thFile, trFile, ukFile, viFile, zhHkFile, zhTwFile, zhFile, defaultFile});
                return new StringResource("string:dm_voice_message_education_text", entries);
            }
            case 6: {
                // This case does not follow case 5 in the file. Case 5's ar entry ends at 191793 +
                // 351 = 192144, while this one starts at 193683.
                ResourceFileEntry arFile = new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 193683L, 73L);
                ResourceFileEntry deFile = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 156976L, 69L);
                ResourceFileEntry enGbFile = new ResourceFileEntry(ArrayUtils.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 139037L, 53L);
                ResourceFileEntry esFile = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 154742L, 57L);
                ResourceFileEntry frFile = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 161752L, 73L);
                ResourceFileEntry hiFile = new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 262199L, 109L);
                ResourceFileEntry itFile = new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 153645L, 61L);
                ResourceFileEntry jaFile = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 175953L, 77L);
                ResourceFileEntry koFile = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 163671L, 69L);
                ResourceFileEntry plFile = new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 161446L, 65L);
                ResourceFileEntry ptFile = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 149711L, 61L);
                ResourceFileEntry ruFile = new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 222840L, 77L);
                ResourceFileEntry thFile = new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 256932L, 101L);
                ResourceFileEntry trFile = new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 153738L, 65L);
                ResourceFileEntry ukFile = new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 213913L, 77L);
                ResourceFileEntry viFile = new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 173513L, 73L);
                // The regional Chinese pair again sits 8 apart with equal lengths: 136523 and
                // 136531, both 53 long.
                ResourceFileEntry zhHkFile = new ResourceFileEntry(ArrayUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 136523L, 53L);
                ResourceFileEntry zhTwFile = new ResourceFileEntry(ArrayUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 136531L, 53L);
                ResourceFileEntry zhFile = new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 134697L, 61L);
                ResourceFileEntry defaultFile = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 146662L, 53L);

                Set<ResourceFileEntry> entries = ArrayUtils.setOf(new ResourceFileEntry[]{arFile, deFile, enGbFile, esFile, frFile, hiFile, itFile, jaFile, koFile, plFile, ptFile, ruFile, thFile, trFile, ukFile, viFile, zhHkFile, zhTwFile, zhFile, defaultFile});
                return new StringResource("string:dm_you_sent_a_sticker", entries);
            }
            case 7: {
                // This case continues right after case 5. For ar, 191793 + 351 = 192144, and this
                // entry starts at 192145. For de, 155266 + 319 = 155585, and this one starts at
                // 155586.
                ResourceFileEntry arFile = new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 192145L, 100L);
                ResourceFileEntry deFile = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 155586L, 84L);
                ResourceFileEntry enGbFile = new ResourceFileEntry(ArrayUtils.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 137843L, 76L);
                ResourceFileEntry esFile = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 153504L, 84L);
                ResourceFileEntry frFile = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 160366L, 84L);
                ResourceFileEntry hiFile = new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 260189L, 104L);
                ResourceFileEntry itFile = new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 152355L, 84L);
                ResourceFileEntry jaFile = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 174503L, 96L);
                ResourceFileEntry koFile = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 162301L, 72L);
                ResourceFileEntry plFile = new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 160128L, 88L);
                ResourceFileEntry ptFile = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 148433L, 84L);
                // Same continuity for ru: 220706 + 507 = 221213, so this entry starts at 221214.
                ResourceFileEntry ruFile = new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 221214L, 124L);
                ResourceFileEntry thFile = new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 255178L, 116L);
                ResourceFileEntry trFile = new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 152424L, 68L);
                ResourceFileEntry ukFile = new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 212287L, 132L);
                ResourceFileEntry viFile = new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 172067L, 100L);
                ResourceFileEntry zhHkFile = new ResourceFileEntry(ArrayUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 135269L, 72L);
                ResourceFileEntry zhTwFile = new ResourceFileEntry(ArrayUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 135277L, 72L);
                ResourceFileEntry zhFile = new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 133439L, 72L);
                ResourceFileEntry defaultFile = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 145472L, 76L);

                Set<ResourceFileEntry> entries = ArrayUtils.setOf(new ResourceFileEntry[]{arFile, deFile, enGbFile, esFile, frFile, hiFile, itFile, jaFile, koFile, plFile, ptFile, ruFile, thFile, trFile, ukFile, viFile, zhHkFile, zhTwFile, zhFile, defaultFile});
                return new StringResource("string:dm_voice_message_education_title", entries);
            }
            case 8: {
                // This case does not continue case 6. Case 6's ar entry ends at 193683 + 73 =
                // 193755, but this one starts at 193850.
                ResourceFileEntry arFile = new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 193850L, 79L);
                ResourceFileEntry deFile = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 157131L, 63L);
                ResourceFileEntry enGbFile = new ResourceFileEntry(ArrayUtils.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 139164L, 51L);
                ResourceFileEntry esFile = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 154873L, 51L);
                ResourceFileEntry frFile = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 161915L, 67L);
                ResourceFileEntry hiFile = new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 262438L, 107L);
                ResourceFileEntry itFile = new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 153784L, 55L);
                ResourceFileEntry jaFile = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 176116L, 63L);
                ResourceFileEntry koFile = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 163830L, 67L);
                ResourceFileEntry plFile = new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 161589L, 55L);
                ResourceFileEntry ptFile = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 149854L, 59L);
                ResourceFileEntry ruFile = new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 223015L, 75L);
                ResourceFileEntry thFile = new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 257143L, 87L);
                ResourceFileEntry trFile = new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 153881L, 55L);
                ResourceFileEntry ukFile = new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 214088L, 75L);
                ResourceFileEntry viFile = new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 173676L, 67L);
                // zh-HK and zh-TW stay 8 apart here too: 136662 and 136670, both 59 long.
                ResourceFileEntry zhHkFile = new ResourceFileEntry(ArrayUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 136662L, 59L);
                ResourceFileEntry zhTwFile = new ResourceFileEntry(ArrayUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 136670L, 59L);
                ResourceFileEntry zhFile = new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 134844L, 59L);
                ResourceFileEntry defaultFile = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 146789L, 51L);

                Set<ResourceFileEntry> entries = ArrayUtils.setOf(new ResourceFileEntry[]{arFile, deFile, enGbFile, esFile, frFile, hiFile, itFile, jaFile, koFile, plFile, ptFile, ruFile, thFile, trFile, ukFile, viFile, zhHkFile, zhTwFile, zhFile, defaultFile});
                return new StringResource("string:dm_you_sent_a_video", entries);
            }
            case 9: {
                // From index 9 to 28 each case delegates to one helper method and returns whatever
                // that method returns. The mapping from index to method carries the same
                // renumbering rule as the inline cases above.
                return getYouSentAVideoWithMessage();
            }
            case 10: {
                return getYouSentAVoiceMessage();
            }
            case 11: {
                return getYouSharedSomeonesTweet();
            }
            case 12: {
                return buildSharedSomeonesTweetWithMessage();
            }
            case 13: {
                return buildSharedYourOwnTweet();
            }
            case 14: {
                return buildSharedYourOwnTweetWithMessage();
            }
            case 15: {
                return buildUpdatedGroupPhoto();
            }
            case 16: {
                return getYouSentAFile();
            }
            case 17: {
                return createDockerConnectionLostError();
            }
            case 18: {
                return createDockerConsumptionTitle();
            }
            case 19: {
                return getDmVoiceMessageEducationTooltip();
            }
            case 20: {
                return createDockerCreationTitleNoDescription();
            }
            case 21: {
                return getDockerMultipleRequestsToSpeak();
            }
            case 22: {
                return getDockerMultipleParticipants();
            }
            case 23: {
                return getDockerNotificationThreeUsersJoined();
            }
            case 24: {
                return dockerNotificationTwoUsersJoinedEntry();
            }
            case 25: {
                return dockerNotificationUserJoinedEntry();
            }
            case 26: {
                return dockerSingleRequestToSpeakEntry();
            }
            case 27: {
                return createDmFileSentMessage();
            }
            case 28: {
                return dockerTwoParticipantsEntry();
            }
            // Reached for every index outside 0..28. The resource returned here holds one entry
            // with the default qualifier and no language-specific entry, so every locale is given
            // the same file for this key.
            default: {
                // This is a single-element set, unlike the twenty-entry sets above. The position
                // 147987 and length 75 point into the same unqualified values file that the
                // defaultFile entries in cases 0 to 8 use.
                Set<ResourceFileEntry> entries = Collections.singleton(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 147987L, 75L));
                return new StringResource("string:dogfooders_bug_report_email", entries);
            }
        }
    }
}
