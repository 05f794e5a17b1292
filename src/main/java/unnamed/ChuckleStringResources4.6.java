package unnamed;

import java.util.Set;

/**
 * Maps an int id to one StringResource. Each resource lists the same twenty strings files:
 * nineteen language or language-plus-region files and one default file. Each file comes with the
 * resource key and two numbers that differ per file and per key.
 */
public final class ChuckleStringResources4 implements ResourceProvider {
    /**
     * Selects the branch taken in invoke. Values 0 to 28 have their own branches, and every other
     * value, negative ones included, falls through to the default branch.
     */
    public final int id;

    // Returns the string resource selected by id, with one entry per locale's strings file.
    @Override
    public final Object invoke() {
        // Cases 0 to 7 and the default build their entries inline, while 8 to 28 hand off to one
        // helper each. Each call builds fresh entries and a fresh resource, and invoke keeps
        // nothing between calls.
        switch (this.id) {
            // Within each file the numbers of neighbouring keys chain together. For ar, case 0 has
            // 131191 and 62, and 131191 + 62 = 131253, while case 1 starts at 131254, one past
            // that. Changing a second number here without shifting the first number of the next
            // entry in the same file breaks that chain.
            case 0: {
                // This set holds a language alone, unlike the en-GB, zh-HK and zh-TW sets, which
                // also hold a region.
                Set localeSet = QualifierSets.forLanguage("ar");
                ResourceFileEntry entryAr = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 131191L, 62L);
                Set localeSet2 = QualifierSets.forLanguage("de");
                ResourceFileEntry entryDe = new ResourceFileEntry(localeSet2, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 104439L, 58L);
                // The language and region qualifiers together match the folder suffix "en-rGB". No
                // entry in this list has a language-only "en" set, so the only English files here
                // are this one and the default file.
                Set localeSet3 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFileEntry entryEnGB = new ResourceFileEntry(localeSet3, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 93323L, 58L);
                Set localeSet4 = QualifierSets.forLanguage("es");
                ResourceFileEntry entryEs = new ResourceFileEntry(localeSet4, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 104279L, 58L);
                Set localeSet5 = QualifierSets.forLanguage("fr");
                ResourceFileEntry entryFr = new ResourceFileEntry(localeSet5, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 108387L, 58L);
                Set localeSet6 = QualifierSets.forLanguage("hi");
                // For the same key the second number varies from file to file, here 62 for hi
                // against 58 for the default file. It must be taken from the matching file, never
                // copied across locales.
                ResourceFileEntry entryHi = new ResourceFileEntry(localeSet6, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 175427L, 62L);
                Set localeSet7 = QualifierSets.forLanguage("it");
                ResourceFileEntry entryIt = new ResourceFileEntry(localeSet7, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 102910L, 58L);
                Set localeSet8 = QualifierSets.forLanguage("ja");
                ResourceFileEntry entryJa = new ResourceFileEntry(localeSet8, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 116700L, 50L);
                Set localeSet9 = QualifierSets.forLanguage("ko");
                ResourceFileEntry entryKo = new ResourceFileEntry(localeSet9, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 108745L, 50L);
                Set localeSet10 = QualifierSets.forLanguage("pl");
                ResourceFileEntry entryPl = new ResourceFileEntry(localeSet10, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 107994L, 50L);
                Set localeSet11 = QualifierSets.forLanguage("pt");
                ResourceFileEntry entryPt = new ResourceFileEntry(localeSet11, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 99796L, 58L);
                Set localeSet12 = QualifierSets.forLanguage("ru");
                ResourceFileEntry entryRu = new ResourceFileEntry(localeSet12, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 148591L, 66L);
                Set localeSet13 = QualifierSets.forLanguage("th");
                ResourceFileEntry entryTh = new ResourceFileEntry(localeSet13, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 171802L, 74L);
                Set localeSet14 = QualifierSets.forLanguage("tr");
                ResourceFileEntry entryTr = new ResourceFileEntry(localeSet14, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 103763L, 58L);
                Set localeSet15 = QualifierSets.forLanguage("uk");
                ResourceFileEntry entryUk = new ResourceFileEntry(localeSet15, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 141742L, 54L);
                Set localeSet16 = QualifierSets.forLanguage("vi");
                ResourceFileEntry entryVi = new ResourceFileEntry(localeSet16, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 116790L, 54L);
                // zh-HK and zh-TW each pair the language with a region, and the zh entry further
                // down holds the language alone. All three sets must stay distinct so that no two
                // entries in the list carry the same qualifiers.
                Set localeSet17 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFileEntry entryZhHk = new ResourceFileEntry(localeSet17, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 91792L, 50L);
                Set localeSet18 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry entryZhTw = new ResourceFileEntry(localeSet18, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 91804L, 50L);
                Set localeSet19 = QualifierSets.forLanguage("zh");
                ResourceFileEntry entryZh = new ResourceFileEntry(localeSet19, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 90388L, 50L);
                // The default entry passes DefaultQualifier.INSTANCE where the others pass a
                // qualifier set. It points at the folder with no suffix.
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                ResourceFileEntry entryDefault = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 99051L, 58L);
                // Every branch lists one entry per file in the same order. A file added to one
                // branch has to be added to every branch of this switch, or that key will lack an
                // entry for it.
                ResourceFileEntry[] elements = {
                    entryAr,
                    entryDe,
                    entryEnGB,
                    entryEs,
                    entryFr,
                    entryHi,
                    entryIt,
                    entryJa,
                    entryKo,
                    entryPl,
                    entryPt,
                    entryRu,
                    entryTh,
                    entryTr,
                    entryUk,
                    entryVi,
                    entryZhHk,
                    entryZhTw,
                    entryZh,
                    entryDefault
                };
                // The array is wrapped into the Set that StringResource takes.
                Set localeSet20 = ArrayUtils.toSet(elements);
                // Every branch names its key with the "string:" prefix followed by the key name.
                return new StringResource("string:create_edit_list_description_label", localeSet20);
            }
            case 1: {
                // Case 1 continues the chain from case 0 and leads into case 3. For ar, 131254 +
                // 179 = 131433, and case 3 starts at 131434. Case 2 is skipped because its numbers
                // lie elsewhere in each file.
                Set localeSet = QualifierSets.forLanguage("ar");
                // The second numbers in this case run much higher than in case 0, for example 179
                // against 62 for ar. So a position one entry further on cannot be derived from
                // another key's numbers.
                ResourceFileEntry entryAr = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 131254L, 179L);
                Set localeSet2 = QualifierSets.forLanguage("de");
                ResourceFileEntry entryDe = new ResourceFileEntry(localeSet2, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 104498L, 135L);
                Set localeSet3 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFileEntry entryEnGB = new ResourceFileEntry(localeSet3, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 93382L, 103L);
                Set localeSet4 = QualifierSets.forLanguage("es");
                ResourceFileEntry entryEs = new ResourceFileEntry(localeSet4, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 104338L, 123L);
                Set localeSet5 = QualifierSets.forLanguage("fr");
                ResourceFileEntry entryFr = new ResourceFileEntry(localeSet5, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 108446L, 135L);
                Set localeSet6 = QualifierSets.forLanguage("hi");
                ResourceFileEntry entryHi = new ResourceFileEntry(localeSet6, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 175490L, 211L);
                Set localeSet7 = QualifierSets.forLanguage("it");
                ResourceFileEntry entryIt = new ResourceFileEntry(localeSet7, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 102969L, 107L);
                Set localeSet8 = QualifierSets.forLanguage("ja");
                ResourceFileEntry entryJa = new ResourceFileEntry(localeSet8, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 116751L, 159L);
                Set localeSet9 = QualifierSets.forLanguage("ko");
                ResourceFileEntry entryKo = new ResourceFileEntry(localeSet9, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 108796L, 151L);
                Set localeSet10 = QualifierSets.forLanguage("pl");
                ResourceFileEntry entryPl = new ResourceFileEntry(localeSet10, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 108045L, 119L);
                Set localeSet11 = QualifierSets.forLanguage("pt");
                ResourceFileEntry entryPt = new ResourceFileEntry(localeSet11, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 99855L, 103L);
                Set localeSet12 = QualifierSets.forLanguage("ru");
                ResourceFileEntry entryRu = new ResourceFileEntry(localeSet12, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 148658L, 163L);
                Set localeSet13 = QualifierSets.forLanguage("th");
                ResourceFileEntry entryTh = new ResourceFileEntry(localeSet13, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 171877L, 223L);
                Set localeSet14 = QualifierSets.forLanguage("tr");
                ResourceFileEntry entryTr = new ResourceFileEntry(localeSet14, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 103822L, 115L);
                Set localeSet15 = QualifierSets.forLanguage("uk");
                ResourceFileEntry entryUk = new ResourceFileEntry(localeSet15, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 141797L, 163L);
                Set localeSet16 = QualifierSets.forLanguage("vi");
                ResourceFileEntry entryVi = new ResourceFileEntry(localeSet16, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 116845L, 123L);
                Set localeSet17 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFileEntry entryZhHk = new ResourceFileEntry(localeSet17, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 91843L, 87L);
                Set localeSet18 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry entryZhTw = new ResourceFileEntry(localeSet18, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 91855L, 87L);
                Set localeSet19 = QualifierSets.forLanguage("zh");
                ResourceFileEntry entryZh = new ResourceFileEntry(localeSet19, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 90439L, 91L);
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                ResourceFileEntry entryDefault = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 99110L, 103L);
                ResourceFileEntry[] elements = {
                    entryAr,
                    entryDe,
                    entryEnGB,
                    entryEs,
                    entryFr,
                    entryHi,
                    entryIt,
                    entryJa,
                    entryKo,
                    entryPl,
                    entryPt,
                    entryRu,
                    entryTh,
                    entryTr,
                    entryUk,
                    entryVi,
                    entryZhHk,
                    entryZhTw,
                    entryZh,
                    entryDefault
                };
                Set localeSet20 = ArrayUtils.toSet(elements);
                return new StringResource("string:create_edit_list_edit_error", localeSet20);
            }
            case 2: {
                Set localeSet = QualifierSets.forLanguage("ar");
                // The first numbers of case 2 are lower than those of cases 0, 1 and 3 in every
                // file: 124143 against 131191 for ar, and 98635 against 104439 for de. The numbers
                // follow where a key sits in the file, not its case number.
                ResourceFileEntry entryAr = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 124143L, 88L);
                Set localeSet2 = QualifierSets.forLanguage("de");
                // For de the next key in the file would start at 98635 + 84 + 1 = 98720, which
                // lies outside this class.
                ResourceFileEntry entryDe = new ResourceFileEntry(localeSet2, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 98635L, 84L);
                Set localeSet3 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFileEntry entryEnGB = new ResourceFileEntry(localeSet3, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 88199L, 84L);
                Set localeSet4 = QualifierSets.forLanguage("es");
                ResourceFileEntry entryEs = new ResourceFileEntry(localeSet4, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 98479L, 88L);
                Set localeSet5 = QualifierSets.forLanguage("fr");
                ResourceFileEntry entryFr = new ResourceFileEntry(localeSet5, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 102279L, 88L);
                Set localeSet6 = QualifierSets.forLanguage("hi");
                ResourceFileEntry entryHi = new ResourceFileEntry(localeSet6, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 165715L, 112L);
                Set localeSet7 = QualifierSets.forLanguage("it");
                ResourceFileEntry entryIt = new ResourceFileEntry(localeSet7, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 97178L, 84L);
                Set localeSet8 = QualifierSets.forLanguage("ja");
                ResourceFileEntry entryJa = new ResourceFileEntry(localeSet8, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 110240L, 84L);
                Set localeSet9 = QualifierSets.forLanguage("ko");
                ResourceFileEntry entryKo = new ResourceFileEntry(localeSet9, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 102665L, 76L);
                Set localeSet10 = QualifierSets.forLanguage("pl");
                ResourceFileEntry entryPl = new ResourceFileEntry(localeSet10, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 102006L, 112L);
                Set localeSet11 = QualifierSets.forLanguage("pt");
                ResourceFileEntry entryPt = new ResourceFileEntry(localeSet11, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 94236L, 88L);
                Set localeSet12 = QualifierSets.forLanguage("ru");
                ResourceFileEntry entryRu = new ResourceFileEntry(localeSet12, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 140415L, 108L);
                Set localeSet13 = QualifierSets.forLanguage("th");
                ResourceFileEntry entryTh = new ResourceFileEntry(localeSet13, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 162274L, 112L);
                Set localeSet14 = QualifierSets.forLanguage("tr");
                ResourceFileEntry entryTr = new ResourceFileEntry(localeSet14, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 98171L, 80L);
                Set localeSet15 = QualifierSets.forLanguage("uk");
                ResourceFileEntry entryUk = new ResourceFileEntry(localeSet15, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 133838L, 108L);
                Set localeSet16 = QualifierSets.forLanguage("vi");
                ResourceFileEntry entryVi = new ResourceFileEntry(localeSet16, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 110274L, 88L);
                Set localeSet17 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFileEntry entryZhHk = new ResourceFileEntry(localeSet17, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 86860L, 76L);
                Set localeSet18 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry entryZhTw = new ResourceFileEntry(localeSet18, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 86868L, 76L);
                Set localeSet19 = QualifierSets.forLanguage("zh");
                ResourceFileEntry entryZh = new ResourceFileEntry(localeSet19, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 85480L, 76L);
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                ResourceFileEntry entryDefault = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 93849L, 84L);
                ResourceFileEntry[] elements = {
                    entryAr,
                    entryDe,
                    entryEnGB,
                    entryEs,
                    entryFr,
                    entryHi,
                    entryIt,
                    entryJa,
                    entryKo,
                    entryPl,
                    entryPt,
                    entryRu,
                    entryTh,
                    entryTr,
                    entryUk,
                    entryVi,
                    entryZhHk,
                    entryZhTw,
                    entryZh,
                    entryDefault
                };
                Set localeSet20 = ArrayUtils.toSet(elements);
                return new StringResource("string:conversation_control_edu_title_premium_repliable", localeSet20);
            }
            case 3: {
                Set localeSet = QualifierSets.forLanguage("ar");
                // Case 3 follows case 1 in every file. For ar, 131254 + 179 + 1 = 131434.
                ResourceFileEntry entryAr = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 131434L, 78L);
                Set localeSet2 = QualifierSets.forLanguage("de");
                ResourceFileEntry entryDe = new ResourceFileEntry(localeSet2, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 104634L, 86L);
                Set localeSet3 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFileEntry entryEnGB = new ResourceFileEntry(localeSet3, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 93486L, 62L);
                Set localeSet4 = QualifierSets.forLanguage("es");
                ResourceFileEntry entryEs = new ResourceFileEntry(localeSet4, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 104462L, 82L);
                Set localeSet5 = QualifierSets.forLanguage("fr");
                ResourceFileEntry entryFr = new ResourceFileEntry(localeSet5, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 108582L, 66L);
                Set localeSet6 = QualifierSets.forLanguage("hi");
                ResourceFileEntry entryHi = new ResourceFileEntry(localeSet6, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 175702L, 106L);
                Set localeSet7 = QualifierSets.forLanguage("it");
                ResourceFileEntry entryIt = new ResourceFileEntry(localeSet7, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 103077L, 78L);
                Set localeSet8 = QualifierSets.forLanguage("ja");
                ResourceFileEntry entryJa = new ResourceFileEntry(localeSet8, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 116911L, 90L);
                Set localeSet9 = QualifierSets.forLanguage("ko");
                ResourceFileEntry entryKo = new ResourceFileEntry(localeSet9, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 108948L, 86L);
                Set localeSet10 = QualifierSets.forLanguage("pl");
                ResourceFileEntry entryPl = new ResourceFileEntry(localeSet10, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 108165L, 78L);
                Set localeSet11 = QualifierSets.forLanguage("pt");
                ResourceFileEntry entryPt = new ResourceFileEntry(localeSet11, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 99959L, 78L);
                Set localeSet12 = QualifierSets.forLanguage("ru");
                ResourceFileEntry entryRu = new ResourceFileEntry(localeSet12, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 148822L, 118L);
                Set localeSet13 = QualifierSets.forLanguage("th");
                ResourceFileEntry entryTh = new ResourceFileEntry(localeSet13, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 172101L, 146L);
                Set localeSet14 = QualifierSets.forLanguage("tr");
                ResourceFileEntry entryTr = new ResourceFileEntry(localeSet14, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 103938L, 66L);
                Set localeSet15 = QualifierSets.forLanguage("uk");
                ResourceFileEntry entryUk = new ResourceFileEntry(localeSet15, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 141961L, 82L);
                Set localeSet16 = QualifierSets.forLanguage("vi");
                ResourceFileEntry entryVi = new ResourceFileEntry(localeSet16, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 116969L, 86L);
                Set localeSet17 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFileEntry entryZhHk = new ResourceFileEntry(localeSet17, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 91931L, 66L);
                Set localeSet18 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry entryZhTw = new ResourceFileEntry(localeSet18, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 91943L, 66L);
                Set localeSet19 = QualifierSets.forLanguage("zh");
                ResourceFileEntry entryZh = new ResourceFileEntry(localeSet19, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 90531L, 58L);
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                ResourceFileEntry entryDefault = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 99214L, 62L);
                ResourceFileEntry[] elements = {
                    entryAr,
                    entryDe,
                    entryEnGB,
                    entryEs,
                    entryFr,
                    entryHi,
                    entryIt,
                    entryJa,
                    entryKo,
                    entryPl,
                    entryPt,
                    entryRu,
                    entryTh,
                    entryTr,
                    entryUk,
                    entryVi,
                    entryZhHk,
                    entryZhTw,
                    entryZh,
                    entryDefault
                };
                Set localeSet20 = ArrayUtils.toSet(elements);
                return new StringResource("string:create_edit_list_empty", localeSet20);
            }
            case 4: {
                Set localeSet = QualifierSets.forLanguage("ar");
                // Case 4 follows case 3. For ar, 131434 + 78 + 1 = 131513, and for de, 104634 + 86
                // + 1 = 104721.
                ResourceFileEntry entryAr = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 131513L, 79L);
                Set localeSet2 = QualifierSets.forLanguage("de");
                ResourceFileEntry entryDe = new ResourceFileEntry(localeSet2, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 104721L, 67L);
                Set localeSet3 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFileEntry entryEnGB = new ResourceFileEntry(localeSet3, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 93549L, 59L);
                Set localeSet4 = QualifierSets.forLanguage("es");
                ResourceFileEntry entryEs = new ResourceFileEntry(localeSet4, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 104545L, 67L);
                Set localeSet5 = QualifierSets.forLanguage("fr");
                ResourceFileEntry entryFr = new ResourceFileEntry(localeSet5, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 108649L, 63L);
                Set localeSet6 = QualifierSets.forLanguage("hi");
                ResourceFileEntry entryHi = new ResourceFileEntry(localeSet6, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 175809L, 127L);
                Set localeSet7 = QualifierSets.forLanguage("it");
                ResourceFileEntry entryIt = new ResourceFileEntry(localeSet7, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 103156L, 59L);
                Set localeSet8 = QualifierSets.forLanguage("ja");
                ResourceFileEntry entryJa = new ResourceFileEntry(localeSet8, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 117002L, 67L);
                Set localeSet9 = QualifierSets.forLanguage("ko");
                ResourceFileEntry entryKo = new ResourceFileEntry(localeSet9, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 109035L, 59L);
                Set localeSet10 = QualifierSets.forLanguage("pl");
                ResourceFileEntry entryPl = new ResourceFileEntry(localeSet10, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 108244L, 75L);
                Set localeSet11 = QualifierSets.forLanguage("pt");
                ResourceFileEntry entryPt = new ResourceFileEntry(localeSet11, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 100038L, 63L);
                Set localeSet12 = QualifierSets.forLanguage("ru");
                ResourceFileEntry entryRu = new ResourceFileEntry(localeSet12, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 148941L, 99L);
                Set localeSet13 = QualifierSets.forLanguage("th");
                ResourceFileEntry entryTh = new ResourceFileEntry(localeSet13, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 172248L, 87L);
                Set localeSet14 = QualifierSets.forLanguage("tr");
                ResourceFileEntry entryTr = new ResourceFileEntry(localeSet14, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 104005L, 63L);
                Set localeSet15 = QualifierSets.forLanguage("uk");
                ResourceFileEntry entryUk = new ResourceFileEntry(localeSet15, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 142044L, 91L);
                Set localeSet16 = QualifierSets.forLanguage("vi");
                ResourceFileEntry entryVi = new ResourceFileEntry(localeSet16, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 117056L, 71L);
                Set localeSet17 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFileEntry entryZhHk = new ResourceFileEntry(localeSet17, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 91998L, 55L);
                Set localeSet18 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry entryZhTw = new ResourceFileEntry(localeSet18, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 92010L, 55L);
                Set localeSet19 = QualifierSets.forLanguage("zh");
                ResourceFileEntry entryZh = new ResourceFileEntry(localeSet19, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 90590L, 55L);
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                ResourceFileEntry entryDefault = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 99277L, 59L);
                ResourceFileEntry[] elements = {
                    entryAr,
                    entryDe,
                    entryEnGB,
                    entryEs,
                    entryFr,
                    entryHi,
                    entryIt,
                    entryJa,
                    entryKo,
                    entryPl,
                    entryPt,
                    entryRu,
                    entryTh,
                    entryTr,
                    entryUk,
                    entryVi,
                    entryZhHk,
                    entryZhTw,
                    entryZh,
                    entryDefault
                };
                Set localeSet20 = ArrayUtils.toSet(elements);
                return new StringResource("string:create_edit_list_manage_members", localeSet20);
            }
            case 5: {
                Set localeSet = QualifierSets.forLanguage("ar");
                // Case 5 follows case 4. For ar, 131513 + 79 + 1 = 131593. Its end, 131593 + 55 =
                // 131648, leads straight into case 7 at 131649 rather than into case 6.
                ResourceFileEntry entryAr = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 131593L, 55L);
                Set localeSet2 = QualifierSets.forLanguage("de");
                // Case 5 has the shortest second numbers in this class, 43 in most files, with fr
                // and tr at 39 and th at 51.
                ResourceFileEntry entryDe = new ResourceFileEntry(localeSet2, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 104789L, 43L);
                Set localeSet3 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFileEntry entryEnGB = new ResourceFileEntry(localeSet3, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 93609L, 43L);
                Set localeSet4 = QualifierSets.forLanguage("es");
                ResourceFileEntry entryEs = new ResourceFileEntry(localeSet4, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 104613L, 43L);
                Set localeSet5 = QualifierSets.forLanguage("fr");
                ResourceFileEntry entryFr = new ResourceFileEntry(localeSet5, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 108713L, 39L);
                Set localeSet6 = QualifierSets.forLanguage("hi");
                ResourceFileEntry entryHi = new ResourceFileEntry(localeSet6, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 175937L, 47L);
                Set localeSet7 = QualifierSets.forLanguage("it");
                ResourceFileEntry entryIt = new ResourceFileEntry(localeSet7, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 103216L, 43L);
                Set localeSet8 = QualifierSets.forLanguage("ja");
                ResourceFileEntry entryJa = new ResourceFileEntry(localeSet8, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 117070L, 43L);
                Set localeSet9 = QualifierSets.forLanguage("ko");
                ResourceFileEntry entryKo = new ResourceFileEntry(localeSet9, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 109095L, 43L);
                Set localeSet10 = QualifierSets.forLanguage("pl");
                ResourceFileEntry entryPl = new ResourceFileEntry(localeSet10, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 108320L, 43L);
                Set localeSet11 = QualifierSets.forLanguage("pt");
                ResourceFileEntry entryPt = new ResourceFileEntry(localeSet11, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 100102L, 43L);
                Set localeSet12 = QualifierSets.forLanguage("ru");
                ResourceFileEntry entryRu = new ResourceFileEntry(localeSet12, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 149041L, 43L);
                Set localeSet13 = QualifierSets.forLanguage("th");
                ResourceFileEntry entryTh = new ResourceFileEntry(localeSet13, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 172336L, 51L);
                Set localeSet14 = QualifierSets.forLanguage("tr");
                ResourceFileEntry entryTr = new ResourceFileEntry(localeSet14, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 104069L, 39L);
                Set localeSet15 = QualifierSets.forLanguage("uk");
                ResourceFileEntry entryUk = new ResourceFileEntry(localeSet15, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 142136L, 47L);
                Set localeSet16 = QualifierSets.forLanguage("vi");
                ResourceFileEntry entryVi = new ResourceFileEntry(localeSet16, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 117128L, 43L);
                Set localeSet17 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFileEntry entryZhHk = new ResourceFileEntry(localeSet17, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 92054L, 43L);
                Set localeSet18 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry entryZhTw = new ResourceFileEntry(localeSet18, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 92066L, 43L);
                Set localeSet19 = QualifierSets.forLanguage("zh");
                ResourceFileEntry entryZh = new ResourceFileEntry(localeSet19, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 90646L, 43L);
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                ResourceFileEntry entryDefault = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 99337L, 43L);
                ResourceFileEntry[] elements = {
                    entryAr,
                    entryDe,
                    entryEnGB,
                    entryEs,
                    entryFr,
                    entryHi,
                    entryIt,
                    entryJa,
                    entryKo,
                    entryPl,
                    entryPt,
                    entryRu,
                    entryTh,
                    entryTr,
                    entryUk,
                    entryVi,
                    entryZhHk,
                    entryZhTw,
                    entryZh,
                    entryDefault
                };
                Set localeSet20 = ArrayUtils.toSet(elements);
                return new StringResource("string:create_edit_list_name_label", localeSet20);
            }
            case 6: {
                Set localeSet = QualifierSets.forLanguage("ar");
                // Case 6 sits after case 7 in every file, even though its case number is lower.
                // For ar, 131649 + 170 + 1 = 131820, for de, 104833 + 130 + 1 = 104964, and for
                // en-GB, 93653 + 118 + 1 = 93772.
                ResourceFileEntry entryAr = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 131820L, 50L);
                Set localeSet2 = QualifierSets.forLanguage("de");
                ResourceFileEntry entryDe = new ResourceFileEntry(localeSet2, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 104964L, 46L);
                Set localeSet3 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFileEntry entryEnGB = new ResourceFileEntry(localeSet3, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 93772L, 50L);
                Set localeSet4 = QualifierSets.forLanguage("es");
                ResourceFileEntry entryEs = new ResourceFileEntry(localeSet4, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 104792L, 50L);
                Set localeSet5 = QualifierSets.forLanguage("fr");
                ResourceFileEntry entryFr = new ResourceFileEntry(localeSet5, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 108892L, 46L);
                Set localeSet6 = QualifierSets.forLanguage("hi");
                ResourceFileEntry entryHi = new ResourceFileEntry(localeSet6, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 176252L, 54L);
                Set localeSet7 = QualifierSets.forLanguage("it");
                ResourceFileEntry entryIt = new ResourceFileEntry(localeSet7, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 103383L, 50L);
                Set localeSet8 = QualifierSets.forLanguage("ja");
                ResourceFileEntry entryJa = new ResourceFileEntry(localeSet8, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 117289L, 50L);
                Set localeSet9 = QualifierSets.forLanguage("ko");
                ResourceFileEntry entryKo = new ResourceFileEntry(localeSet9, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 109282L, 50L);
                Set localeSet10 = QualifierSets.forLanguage("pl");
                ResourceFileEntry entryPl = new ResourceFileEntry(localeSet10, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 108475L, 50L);
                Set localeSet11 = QualifierSets.forLanguage("pt");
                ResourceFileEntry entryPt = new ResourceFileEntry(localeSet11, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 100269L, 50L);
                Set localeSet12 = QualifierSets.forLanguage("ru");
                ResourceFileEntry entryRu = new ResourceFileEntry(localeSet12, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 149284L, 62L);
                Set localeSet13 = QualifierSets.forLanguage("th");
                ResourceFileEntry entryTh = new ResourceFileEntry(localeSet13, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 172675L, 66L);
                Set localeSet14 = QualifierSets.forLanguage("tr");
                ResourceFileEntry entryTr = new ResourceFileEntry(localeSet14, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 104248L, 46L);
                Set localeSet15 = QualifierSets.forLanguage("uk");
                ResourceFileEntry entryUk = new ResourceFileEntry(localeSet15, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 142371L, 62L);
                Set localeSet16 = QualifierSets.forLanguage("vi");
                ResourceFileEntry entryVi = new ResourceFileEntry(localeSet16, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 117331L, 54L);
                Set localeSet17 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFileEntry entryZhHk = new ResourceFileEntry(localeSet17, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 92237L, 46L);
                Set localeSet18 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry entryZhTw = new ResourceFileEntry(localeSet18, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 92249L, 46L);
                Set localeSet19 = QualifierSets.forLanguage("zh");
                ResourceFileEntry entryZh = new ResourceFileEntry(localeSet19, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 90829L, 46L);
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                ResourceFileEntry entryDefault = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 99500L, 50L);
                ResourceFileEntry[] elements = {
                    entryAr,
                    entryDe,
                    entryEnGB,
                    entryEs,
                    entryFr,
                    entryHi,
                    entryIt,
                    entryJa,
                    entryKo,
                    entryPl,
                    entryPt,
                    entryRu,
                    entryTh,
                    entryTr,
                    entryUk,
                    entryVi,
                    entryZhHk,
                    entryZhTw,
                    entryZh,
                    entryDefault
                };
                Set localeSet20 = ArrayUtils.toSet(elements);
                return new StringResource("string:create_edit_list_privacy_check", localeSet20);
            }
            case 7: {
                Set localeSet = QualifierSets.forLanguage("ar");
                // This key's entry comes before the entry of case 6 in every file and follows case
                // 5. For ar, 131593 + 55 + 1 = 131649, and for zh, 90646 + 43 + 1 = 90690.
                ResourceFileEntry entryAr = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 131649L, 170L);
                Set localeSet2 = QualifierSets.forLanguage("de");
                ResourceFileEntry entryDe = new ResourceFileEntry(localeSet2, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 104833L, 130L);
                Set localeSet3 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFileEntry entryEnGB = new ResourceFileEntry(localeSet3, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 93653L, 118L);
                Set localeSet4 = QualifierSets.forLanguage("es");
                ResourceFileEntry entryEs = new ResourceFileEntry(localeSet4, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 104657L, 134L);
                Set localeSet5 = QualifierSets.forLanguage("fr");
                ResourceFileEntry entryFr = new ResourceFileEntry(localeSet5, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 108753L, 138L);
                Set localeSet6 = QualifierSets.forLanguage("hi");
                // The hi and th numbers are the largest in this case, 266 and 286 against 118 for
                // the default file. The second number is not shared between locales even for the
                // same key.
                ResourceFileEntry entryHi = new ResourceFileEntry(localeSet6, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 175985L, 266L);
                Set localeSet7 = QualifierSets.forLanguage("it");
                ResourceFileEntry entryIt = new ResourceFileEntry(localeSet7, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 103260L, 122L);
                Set localeSet8 = QualifierSets.forLanguage("ja");
                ResourceFileEntry entryJa = new ResourceFileEntry(localeSet8, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 117114L, 174L);
                Set localeSet9 = QualifierSets.forLanguage("ko");
                ResourceFileEntry entryKo = new ResourceFileEntry(localeSet9, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 109139L, 142L);
                Set localeSet10 = QualifierSets.forLanguage("pl");
                ResourceFileEntry entryPl = new ResourceFileEntry(localeSet10, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 108364L, 110L);
                Set localeSet11 = QualifierSets.forLanguage("pt");
                ResourceFileEntry entryPt = new ResourceFileEntry(localeSet11, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 100146L, 122L);
                Set localeSet12 = QualifierSets.forLanguage("ru");
                ResourceFileEntry entryRu = new ResourceFileEntry(localeSet12, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 149085L, 198L);
                Set localeSet13 = QualifierSets.forLanguage("th");
                ResourceFileEntry entryTh = new ResourceFileEntry(localeSet13, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 172388L, 286L);
                Set localeSet14 = QualifierSets.forLanguage("tr");
                ResourceFileEntry entryTr = new ResourceFileEntry(localeSet14, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 104109L, 138L);
                Set localeSet15 = QualifierSets.forLanguage("uk");
                ResourceFileEntry entryUk = new ResourceFileEntry(localeSet15, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 142184L, 186L);
                Set localeSet16 = QualifierSets.forLanguage("vi");
                ResourceFileEntry entryVi = new ResourceFileEntry(localeSet16, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 117172L, 158L);
                Set localeSet17 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFileEntry entryZhHk = new ResourceFileEntry(localeSet17, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 92098L, 138L);
                Set localeSet18 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry entryZhTw = new ResourceFileEntry(localeSet18, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 92110L, 138L);
                Set localeSet19 = QualifierSets.forLanguage("zh");
                ResourceFileEntry entryZh = new ResourceFileEntry(localeSet19, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 90690L, 138L);
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                ResourceFileEntry entryDefault = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 99381L, 118L);
                ResourceFileEntry[] elements = {
                    entryAr,
                    entryDe,
                    entryEnGB,
                    entryEs,
                    entryFr,
                    entryHi,
                    entryIt,
                    entryJa,
                    entryKo,
                    entryPl,
                    entryPt,
                    entryRu,
                    entryTh,
                    entryTr,
                    entryUk,
                    entryVi,
                    entryZhHk,
                    entryZhTw,
                    entryZh,
                    entryDefault
                };
                Set localeSet20 = ArrayUtils.toSet(elements);
                return new StringResource("string:create_edit_list_privacy_check_description", localeSet20);
            }
            // Each of the ids 8 to 28 is served by its own helper. Ids beyond 28 do not reach
            // these branches and end up in the default.
            case 8:
                return resourceForCase8();
            case 9:
                return resourceForCase9();
            case 10:
                return resourceForCase10();
            case 11:
                return resourceForCase11();
            case 12:
                return resourceForCase12();
            case 13:
                return resourceForCase13();
            case 14:
                return resourceForCase14();
            case 15:
                return resourceForCase15();
            case 16:
                return resourceForCase16();
            case 17:
                return resourceForCase17();
            case 18:
                return resourceForCase18();
            case 19:
                return resourceForCase19();
            case 20:
                return resourceForCase20();
            case 21:
                return resourceForCase21();
            case 22:
                return resourceForCase22();
            case 23:
                return resourceForCase23();
            case 24:
                return resourceForCase24();
            case 25:
                return resourceForCase25();
            case 26:
                return resourceForCase26();
            case 27:
                return resourceForCase27();
            case 28:
                return resourceForCase28();
            // Every id not listed above, including negative ones and any above 28, returns this
            // same resource. A wrong id therefore yields a valid but unrelated string instead of
            // an error.
            default: {
                Set localeSet = QualifierSets.forLanguage("ar");
                // The first numbers here are far higher than in cases 0 to 7, 147208 against about
                // 131000 for ar. This key lies further along in each file than the other keys
                // built inline in this class.
                ResourceFileEntry entryAr = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 147208L, 160L);
                Set localeSet2 = QualifierSets.forLanguage("de");
                ResourceFileEntry entryDe = new ResourceFileEntry(localeSet2, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 117837L, 132L);
                Set localeSet3 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFileEntry entryEnGB = new ResourceFileEntry(localeSet3, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 105362L, 112L);
                Set localeSet4 = QualifierSets.forLanguage("es");
                ResourceFileEntry entryEs = new ResourceFileEntry(localeSet4, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 117323L, 116L);
                Set localeSet5 = QualifierSets.forLanguage("fr");
                ResourceFileEntry entryFr = new ResourceFileEntry(localeSet5, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 122401L, 120L);
                Set localeSet6 = QualifierSets.forLanguage("hi");
                // As in the other branches, hi and th carry the largest second numbers, 248 and
                // 220, against 112 for the default file.
                ResourceFileEntry entryHi = new ResourceFileEntry(localeSet6, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 197168L, 248L);
                Set localeSet7 = QualifierSets.forLanguage("it");
                ResourceFileEntry entryIt = new ResourceFileEntry(localeSet7, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 116242L, 132L);
                Set localeSet8 = QualifierSets.forLanguage("ja");
                ResourceFileEntry entryJa = new ResourceFileEntry(localeSet8, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 131650L, 152L);
                Set localeSet9 = QualifierSets.forLanguage("ko");
                ResourceFileEntry entryKo = new ResourceFileEntry(localeSet9, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 123096L, 136L);
                Set localeSet10 = QualifierSets.forLanguage("pl");
                ResourceFileEntry entryPl = new ResourceFileEntry(localeSet10, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 121935L, 128L);
                Set localeSet11 = QualifierSets.forLanguage("pt");
                ResourceFileEntry entryPt = new ResourceFileEntry(localeSet11, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 112576L, 112L);
                Set localeSet12 = QualifierSets.forLanguage("ru");
                ResourceFileEntry entryRu = new ResourceFileEntry(localeSet12, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 167017L, 168L);
                Set localeSet13 = QualifierSets.forLanguage("th");
                ResourceFileEntry entryTh = new ResourceFileEntry(localeSet13, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 194185L, 220L);
                Set localeSet14 = QualifierSets.forLanguage("tr");
                ResourceFileEntry entryTr = new ResourceFileEntry(localeSet14, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 116947L, 112L);
                Set localeSet15 = QualifierSets.forLanguage("uk");
                ResourceFileEntry entryUk = new ResourceFileEntry(localeSet15, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 159998L, 172L);
                Set localeSet16 = QualifierSets.forLanguage("vi");
                ResourceFileEntry entryVi = new ResourceFileEntry(localeSet16, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 131278L, 116L);
                Set localeSet17 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                // The zh-HK and zh-TW entries keep separate numbers even where their second
                // numbers match. Here both are 100, but their first numbers differ by 8.
                ResourceFileEntry entryZhHk = new ResourceFileEntry(localeSet17, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 103620L, 100L);
                Set localeSet18 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry entryZhTw = new ResourceFileEntry(localeSet18, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 103628L, 100L);
                Set localeSet19 = QualifierSets.forLanguage("zh");
                ResourceFileEntry entryZh = new ResourceFileEntry(localeSet19, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 102086L, 92L);
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                // The default file's numbers are independent of every locale file's numbers. Here
                // 112933 and 112 must match the values file with no suffix.
                ResourceFileEntry entryDefault = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 112933L, 112L);
                ResourceFileEntry[] elements = {
                    entryAr,
                    entryDe,
                    entryEnGB,
                    entryEs,
                    entryFr,
                    entryHi,
                    entryIt,
                    entryJa,
                    entryKo,
                    entryPl,
                    entryPt,
                    entryRu,
                    entryTh,
                    entryTr,
                    entryUk,
                    entryVi,
                    entryZhHk,
                    entryZhTw,
                    entryZh,
                    entryDefault
                };
                Set localeSet20 = ArrayUtils.toSet(elements);
                return new StringResource("string:dm_abusive_message_interstitial_text", localeSet20);
            }
        }
    }
}
