package unnamed;

import java.util.Set;

/**
 * Maps an index to one StringResource. The resource records, for a single string key, which range
 * of each locale's strings.commonMain.cvr holds that key's text, plus a range in the unqualified
 * values file.
 */
public final class AutomationStringResources implements ResourceProvider2 {

    /**
     * Chooses which string resource invoke builds. Values 0 to 7 and the default branch are built
     * inline, 8 to 28 are delegated, and any other value falls to the default branch.
     */
    public final int resourceIndex;

    /**
     * Returns Object to satisfy ResourceProvider2. Every branch built inline here returns a
     * StringResource.
     */
    @Override
    public final Object invoke() {
        // The result depends only on resourceIndex; the switch reads no other state.
        switch (this.resourceIndex) {
            case 0: {
                // Language-only locales get their qualifier set from LocaleSets.localeSet. The
                // language code here must agree with the values-<code> directory in the path
                // beside it.
                final Set locales0 = LocaleSets.localeSet("ar");
                // The two long arguments read as a start position and a length inside the named
                // file. In the ar file, index 1 covers 439760 + 132 = 439892 and this entry starts
                // at 439893, one past that end. This entry then ends at 439893 + 91 = 439984, and
                // index 2 starts at 439985. Neighbouring strings sit back to back with one
                // position between them. So these numbers must match the .cvr file as it is built,
                // and cannot be tuned one at a time.
                final ResourceFileEntry localeEntry0 = new ResourceFileEntry(locales0, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 439893L, 91L);
                final Set locales2 = LocaleSets.localeSet("de");
                final ResourceFileEntry localeEntry2 = new ResourceFileEntry(locales2, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 352271L, 71L);
                // A region variant carries both a LanguageQualifier and a RegionQualifier. The
                // path spells the same pair as values-en-rGB, and the two must agree.
                final Set locales3 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("en"), new RegionQualifier("GB") });
                final ResourceFileEntry localeEntry3 = new ResourceFileEntry(locales3, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 311491L, 67L);
                final Set locales4 = LocaleSets.localeSet("es");
                final ResourceFileEntry localeEntry4 = new ResourceFileEntry(locales4, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 348417L, 67L);
                final Set locales5 = LocaleSets.localeSet("fr");
                final ResourceFileEntry localeEntry5 = new ResourceFileEntry(locales5, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 363135L, 67L);
                final Set locales6 = LocaleSets.localeSet("hi");
                final ResourceFileEntry localeEntry6 = new ResourceFileEntry(locales6, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 595669L, 127L);
                final Set locales7 = LocaleSets.localeSet("it");
                final ResourceFileEntry localeEntry7 = new ResourceFileEntry(locales7, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 348511L, 67L);
                final Set locales8 = LocaleSets.localeSet("ja");
                final ResourceFileEntry localeEntry8 = new ResourceFileEntry(locales8, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 393959L, 79L);
                final Set locales9 = LocaleSets.localeSet("ko");
                final ResourceFileEntry localeEntry9 = new ResourceFileEntry(locales9, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 372745L, 67L);
                final Set locales10 = LocaleSets.localeSet("pl");
                final ResourceFileEntry localeEntry10 = new ResourceFileEntry(locales10, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 363264L, 67L);
                final Set locales11 = LocaleSets.localeSet("pt");
                final ResourceFileEntry localeEntry11 = new ResourceFileEntry(locales11, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 334189L, 67L);
                final Set locales12 = LocaleSets.localeSet("ru");
                final ResourceFileEntry localeEntry12 = new ResourceFileEntry(locales12, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 501934L, 87L);
                final Set locales13 = LocaleSets.localeSet("th");
                final ResourceFileEntry localeEntry13 = new ResourceFileEntry(locales13, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 592066L, 91L);
                final Set locales14 = LocaleSets.localeSet("tr");
                final ResourceFileEntry localeEntry14 = new ResourceFileEntry(locales14, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 347588L, 75L);
                final Set locales15 = LocaleSets.localeSet("uk");
                final ResourceFileEntry localeEntry15 = new ResourceFileEntry(locales15, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 485355L, 91L);
                final Set locales16 = LocaleSets.localeSet("vi");
                final ResourceFileEntry localeEntry16 = new ResourceFileEntry(locales16, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 394375L, 59L);
                // zh has three separate entries in every branch: region HK, region TW, and no
                // region. Each points at its own directory and range. For index 0 those starts are
                // 306177, 306325 and 301839.
                final Set locales17 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") });
                final ResourceFileEntry localeEntry17 = new ResourceFileEntry(locales17, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 306177L, 63L);
                final Set locales18 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
                final ResourceFileEntry localeEntry18 = new ResourceFileEntry(locales18, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 306325L, 63L);
                final Set locales19 = LocaleSets.localeSet("zh");
                final ResourceFileEntry localeEntry19 = new ResourceFileEntry(locales19, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 301839L, 63L);
                // The set holds 20 entries: the 19 locale entries above, whose numbering skips 1,
                // and one for the plain values directory. That last entry takes
                // DefaultQualifier.backgroundColor where the others take a locale set. Every
                // inline branch lists the same 20 directories in the same order.
                final Set allLocales = ArrayUtils.toSet(new ResourceFileEntry[] { localeEntry0, localeEntry2, localeEntry3, localeEntry4, localeEntry5, localeEntry6, localeEntry7, localeEntry8, localeEntry9, localeEntry10, localeEntry11, localeEntry12, localeEntry13, localeEntry14, localeEntry15, localeEntry16, localeEntry17, localeEntry18, localeEntry19, new ResourceFileEntry(DefaultQualifier.backgroundColor, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 364171L, 67L) });
                // The id is the key name prefixed with "string:". This key is itself a prefix of
                // index 1's key, which ends in _enable_microphone. The two are distinct strings
                // with distinct ranges in every file, so neither can stand in for the other.
                return new StringResource("string:ps__hydra_pick_call_in_enable_micro", allLocales);
            }
            // In most files this string sits just before index 0's. Its range ends one position
            // before index 0's range starts.
            case 1: {
                final Set locales0 = LocaleSets.localeSet("ar");
                // The other files follow the same pattern. In de, 352150 + 120 = 352270, and index
                // 0 begins at 352271. In the unqualified values file, 364074 + 96 = 364170, and
                // index 0 begins at 364171. A change in this string's length in any file would
                // shift the start of the string packed after it.
                final ResourceFileEntry localeEntry0 = new ResourceFileEntry(locales0, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 439760L, 132L);
                final Set locales2 = LocaleSets.localeSet("de");
                final ResourceFileEntry localeEntry2 = new ResourceFileEntry(locales2, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 352150L, 120L);
                final Set locales3 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("en"), new RegionQualifier("GB") });
                final ResourceFileEntry localeEntry3 = new ResourceFileEntry(locales3, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 311394L, 96L);
                final Set locales4 = LocaleSets.localeSet("es");
                final ResourceFileEntry localeEntry4 = new ResourceFileEntry(locales4, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 348316L, 100L);
                final Set locales5 = LocaleSets.localeSet("fr");
                final ResourceFileEntry localeEntry5 = new ResourceFileEntry(locales5, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 363034L, 100L);
                final Set locales6 = LocaleSets.localeSet("hi");
                final ResourceFileEntry localeEntry6 = new ResourceFileEntry(locales6, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 595476L, 192L);
                final Set locales7 = LocaleSets.localeSet("it");
                final ResourceFileEntry localeEntry7 = new ResourceFileEntry(locales7, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 348406L, 104L);
                final Set locales8 = LocaleSets.localeSet("ja");
                final ResourceFileEntry localeEntry8 = new ResourceFileEntry(locales8, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 393850L, 108L);
                final Set locales9 = LocaleSets.localeSet("ko");
                final ResourceFileEntry localeEntry9 = new ResourceFileEntry(locales9, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 372632L, 112L);
                final Set locales10 = LocaleSets.localeSet("pl");
                final ResourceFileEntry localeEntry10 = new ResourceFileEntry(locales10, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 363135L, 128L);
                final Set locales11 = LocaleSets.localeSet("pt");
                final ResourceFileEntry localeEntry11 = new ResourceFileEntry(locales11, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 334080L, 108L);
                final Set locales12 = LocaleSets.localeSet("ru");
                final ResourceFileEntry localeEntry12 = new ResourceFileEntry(locales12, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 501793L, 140L);
                final Set locales13 = LocaleSets.localeSet("th");
                final ResourceFileEntry localeEntry13 = new ResourceFileEntry(locales13, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 591893L, 172L);
                final Set locales14 = LocaleSets.localeSet("tr");
                final ResourceFileEntry localeEntry14 = new ResourceFileEntry(locales14, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 347483L, 104L);
                final Set locales15 = LocaleSets.localeSet("uk");
                final ResourceFileEntry localeEntry15 = new ResourceFileEntry(locales15, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 485214L, 140L);
                final Set locales16 = LocaleSets.localeSet("vi");
                final ResourceFileEntry localeEntry16 = new ResourceFileEntry(locales16, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 394258L, 116L);
                final Set locales17 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") });
                final ResourceFileEntry localeEntry17 = new ResourceFileEntry(locales17, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 306088L, 88L);
                final Set locales18 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
                final ResourceFileEntry localeEntry18 = new ResourceFileEntry(locales18, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 306236L, 88L);
                final Set locales19 = LocaleSets.localeSet("zh");
                final ResourceFileEntry localeEntry19 = new ResourceFileEntry(locales19, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 301742L, 96L);
                final Set allLocales = ArrayUtils.toSet(new ResourceFileEntry[] { localeEntry0, localeEntry2, localeEntry3, localeEntry4, localeEntry5, localeEntry6, localeEntry7, localeEntry8, localeEntry9, localeEntry10, localeEntry11, localeEntry12, localeEntry13, localeEntry14, localeEntry15, localeEntry16, localeEntry17, localeEntry18, localeEntry19, new ResourceFileEntry(DefaultQualifier.backgroundColor, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 364074L, 96L) });
                return new StringResource("string:ps__hydra_pick_call_in_enable_microphone", allLocales);
            }
            // Index 2's ranges start one position after index 0's ranges end. In the plain values
            // file, 364171 + 67 = 364238, and index 2 starts at 364239.
            case 2: {
                final Set locales0 = LocaleSets.localeSet("ar");
                final ResourceFileEntry localeEntry0 = new ResourceFileEntry(locales0, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 439985L, 74L);
                final Set locales2 = LocaleSets.localeSet("de");
                final ResourceFileEntry localeEntry2 = new ResourceFileEntry(locales2, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 352343L, 62L);
                final Set locales3 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("en"), new RegionQualifier("GB") });
                final ResourceFileEntry localeEntry3 = new ResourceFileEntry(locales3, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 311559L, 58L);
                final Set locales4 = LocaleSets.localeSet("es");
                final ResourceFileEntry localeEntry4 = new ResourceFileEntry(locales4, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 348485L, 78L);
                final Set locales5 = LocaleSets.localeSet("fr");
                final ResourceFileEntry localeEntry5 = new ResourceFileEntry(locales5, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 363203L, 78L);
                final Set locales6 = LocaleSets.localeSet("hi");
                final ResourceFileEntry localeEntry6 = new ResourceFileEntry(locales6, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 595797L, 86L);
                final Set locales7 = LocaleSets.localeSet("it");
                final ResourceFileEntry localeEntry7 = new ResourceFileEntry(locales7, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 348579L, 70L);
                final Set locales8 = LocaleSets.localeSet("ja");
                final ResourceFileEntry localeEntry8 = new ResourceFileEntry(locales8, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 394039L, 66L);
                final Set locales9 = LocaleSets.localeSet("ko");
                final ResourceFileEntry localeEntry9 = new ResourceFileEntry(locales9, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 372813L, 66L);
                final Set locales10 = LocaleSets.localeSet("pl");
                final ResourceFileEntry localeEntry10 = new ResourceFileEntry(locales10, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 363332L, 102L);
                final Set locales11 = LocaleSets.localeSet("pt");
                final ResourceFileEntry localeEntry11 = new ResourceFileEntry(locales11, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 334257L, 78L);
                final Set locales12 = LocaleSets.localeSet("ru");
                final ResourceFileEntry localeEntry12 = new ResourceFileEntry(locales12, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 502022L, 106L);
                final Set locales13 = LocaleSets.localeSet("th");
                final ResourceFileEntry localeEntry13 = new ResourceFileEntry(locales13, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 592158L, 110L);
                final Set locales14 = LocaleSets.localeSet("tr");
                final ResourceFileEntry localeEntry14 = new ResourceFileEntry(locales14, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 347664L, 62L);
                final Set locales15 = LocaleSets.localeSet("uk");
                final ResourceFileEntry localeEntry15 = new ResourceFileEntry(locales15, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 485447L, 94L);
                final Set locales16 = LocaleSets.localeSet("vi");
                final ResourceFileEntry localeEntry16 = new ResourceFileEntry(locales16, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 394435L, 78L);
                final Set locales17 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") });
                final ResourceFileEntry localeEntry17 = new ResourceFileEntry(locales17, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 306241L, 58L);
                final Set locales18 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
                final ResourceFileEntry localeEntry18 = new ResourceFileEntry(locales18, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 306389L, 58L);
                final Set locales19 = LocaleSets.localeSet("zh");
                final ResourceFileEntry localeEntry19 = new ResourceFileEntry(locales19, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 301903L, 66L);
                final Set allLocales = ArrayUtils.toSet(new ResourceFileEntry[] { localeEntry0, localeEntry2, localeEntry3, localeEntry4, localeEntry5, localeEntry6, localeEntry7, localeEntry8, localeEntry9, localeEntry10, localeEntry11, localeEntry12, localeEntry13, localeEntry14, localeEntry15, localeEntry16, localeEntry17, localeEntry18, localeEntry19, new ResourceFileEntry(DefaultQualifier.backgroundColor, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 364239L, 58L) });
                return new StringResource("string:ps__hydra_pick_call_in_guest_setup", allLocales);
            }
            // Indices 3 and 4 are not packed next to indices 0 to 2. For ar this entry starts at
            // 430175, while index 0 starts at 439893. Do not expect ranges of consecutive indices
            // to be adjacent.
            case 3: {
                final Set locales0 = LocaleSets.localeSet("ar");
                final ResourceFileEntry localeEntry0 = new ResourceFileEntry(locales0, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 430175L, 68L);
                final Set locales2 = LocaleSets.localeSet("de");
                final ResourceFileEntry localeEntry2 = new ResourceFileEntry(locales2, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 344565L, 52L);
                final Set locales3 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("en"), new RegionQualifier("GB") });
                final ResourceFileEntry localeEntry3 = new ResourceFileEntry(locales3, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 304581L, 48L);
                final Set locales4 = LocaleSets.localeSet("es");
                final ResourceFileEntry localeEntry4 = new ResourceFileEntry(locales4, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 340771L, 48L);
                final Set locales5 = LocaleSets.localeSet("fr");
                final ResourceFileEntry localeEntry5 = new ResourceFileEntry(locales5, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 355025L, 52L);
                final Set locales6 = LocaleSets.localeSet("hi");
                final ResourceFileEntry localeEntry6 = new ResourceFileEntry(locales6, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 581207L, 72L);
                final Set locales7 = LocaleSets.localeSet("it");
                final ResourceFileEntry localeEntry7 = new ResourceFileEntry(locales7, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 340765L, 48L);
                final Set locales8 = LocaleSets.localeSet("ja");
                final ResourceFileEntry localeEntry8 = new ResourceFileEntry(locales8, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 385445L, 48L);
                final Set locales9 = LocaleSets.localeSet("ko");
                final ResourceFileEntry localeEntry9 = new ResourceFileEntry(locales9, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 364435L, 56L);
                final Set locales10 = LocaleSets.localeSet("pl");
                final ResourceFileEntry localeEntry10 = new ResourceFileEntry(locales10, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 355214L, 52L);
                final Set locales11 = LocaleSets.localeSet("pt");
                final ResourceFileEntry localeEntry11 = new ResourceFileEntry(locales11, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 326463L, 48L);
                final Set locales12 = LocaleSets.localeSet("ru");
                final ResourceFileEntry localeEntry12 = new ResourceFileEntry(locales12, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 490712L, 60L);
                final Set locales13 = LocaleSets.localeSet("th");
                final ResourceFileEntry localeEntry13 = new ResourceFileEntry(locales13, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 578448L, 64L);
                final Set locales14 = LocaleSets.localeSet("tr");
                final ResourceFileEntry localeEntry14 = new ResourceFileEntry(locales14, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 340110L, 44L);
                final Set locales15 = LocaleSets.localeSet("uk");
                final ResourceFileEntry localeEntry15 = new ResourceFileEntry(locales15, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 474761L, 64L);
                final Set locales16 = LocaleSets.localeSet("vi");
                final ResourceFileEntry localeEntry16 = new ResourceFileEntry(locales16, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 385693L, 44L);
                final Set locales17 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") });
                final ResourceFileEntry localeEntry17 = new ResourceFileEntry(locales17, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 299443L, 56L);
                final Set locales18 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
                final ResourceFileEntry localeEntry18 = new ResourceFileEntry(locales18, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 299591L, 56L);
                final Set locales19 = LocaleSets.localeSet("zh");
                final ResourceFileEntry localeEntry19 = new ResourceFileEntry(locales19, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 295077L, 52L);
                final Set allLocales = ArrayUtils.toSet(new ResourceFileEntry[] { localeEntry0, localeEntry2, localeEntry3, localeEntry4, localeEntry5, localeEntry6, localeEntry7, localeEntry8, localeEntry9, localeEntry10, localeEntry11, localeEntry12, localeEntry13, localeEntry14, localeEntry15, localeEntry16, localeEntry17, localeEntry18, localeEntry19, new ResourceFileEntry(DefaultQualifier.backgroundColor, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 357236L, 48L) });
                return new StringResource("string:ps__cta_open_app", allLocales);
            }
            // Most locales give this string a length of 30. The ranges here do not touch those of
            // index 3 in the same files.
            case 4: {
                final Set locales0 = LocaleSets.localeSet("ar");
                final ResourceFileEntry localeEntry0 = new ResourceFileEntry(locales0, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 430847L, 38L);
                final Set locales2 = LocaleSets.localeSet("de");
                final ResourceFileEntry localeEntry2 = new ResourceFileEntry(locales2, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 345093L, 30L);
                final Set locales3 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("en"), new RegionQualifier("GB") });
                final ResourceFileEntry localeEntry3 = new ResourceFileEntry(locales3, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 305057L, 30L);
                final Set locales4 = LocaleSets.localeSet("es");
                final ResourceFileEntry localeEntry4 = new ResourceFileEntry(locales4, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 341271L, 30L);
                final Set locales5 = LocaleSets.localeSet("fr");
                final ResourceFileEntry localeEntry5 = new ResourceFileEntry(locales5, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 355593L, 30L);
                final Set locales6 = LocaleSets.localeSet("hi");
                final ResourceFileEntry localeEntry6 = new ResourceFileEntry(locales6, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 582115L, 38L);
                final Set locales7 = LocaleSets.localeSet("it");
                final ResourceFileEntry localeEntry7 = new ResourceFileEntry(locales7, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 341293L, 30L);
                final Set locales8 = LocaleSets.localeSet("ja");
                final ResourceFileEntry localeEntry8 = new ResourceFileEntry(locales8, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 386045L, 34L);
                final Set locales9 = LocaleSets.localeSet("ko");
                final ResourceFileEntry localeEntry9 = new ResourceFileEntry(locales9, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 365043L, 30L);
                final Set locales10 = LocaleSets.localeSet("pl");
                final ResourceFileEntry localeEntry10 = new ResourceFileEntry(locales10, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 355706L, 30L);
                final Set locales11 = LocaleSets.localeSet("pt");
                final ResourceFileEntry localeEntry11 = new ResourceFileEntry(locales11, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 326959L, 30L);
                final Set locales12 = LocaleSets.localeSet("ru");
                final ResourceFileEntry localeEntry12 = new ResourceFileEntry(locales12, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 491400L, 34L);
                final Set locales13 = LocaleSets.localeSet("th");
                final ResourceFileEntry localeEntry13 = new ResourceFileEntry(locales13, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 579284L, 38L);
                final Set locales14 = LocaleSets.localeSet("tr");
                final ResourceFileEntry localeEntry14 = new ResourceFileEntry(locales14, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 340582L, 34L);
                final Set locales15 = LocaleSets.localeSet("uk");
                final ResourceFileEntry localeEntry15 = new ResourceFileEntry(locales15, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 475417L, 34L);
                final Set locales16 = LocaleSets.localeSet("vi");
                final ResourceFileEntry localeEntry16 = new ResourceFileEntry(locales16, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 386245L, 30L);
                final Set locales17 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") });
                final ResourceFileEntry localeEntry17 = new ResourceFileEntry(locales17, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 299911L, 30L);
                final Set locales18 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
                final ResourceFileEntry localeEntry18 = new ResourceFileEntry(locales18, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 300059L, 30L);
                final Set locales19 = LocaleSets.localeSet("zh");
                final ResourceFileEntry localeEntry19 = new ResourceFileEntry(locales19, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 295513L, 30L);
                final Set allLocales = ArrayUtils.toSet(new ResourceFileEntry[] { localeEntry0, localeEntry2, localeEntry3, localeEntry4, localeEntry5, localeEntry6, localeEntry7, localeEntry8, localeEntry9, localeEntry10, localeEntry11, localeEntry12, localeEntry13, localeEntry14, localeEntry15, localeEntry16, localeEntry17, localeEntry18, localeEntry19, new ResourceFileEntry(DefaultQualifier.backgroundColor, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 357737L, 30L) });
                return new StringResource("string:ps__dialog_btn_yes", allLocales);
            }
            // Indices 5, 6, 7 and the default branch point near the front of each file, in the
            // tens of thousands. Indices 0 to 4 point into the hundreds of thousands. The index
            // number has no link to where a string sits in the file, so renumbering a branch does
            // not move its range, and moving a range does not require renumbering.
            case 5: {
                final Set locales0 = LocaleSets.localeSet("ar");
                final ResourceFileEntry localeEntry0 = new ResourceFileEntry(locales0, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 38108L, 61L);
                final Set locales2 = LocaleSets.localeSet("de");
                final ResourceFileEntry localeEntry2 = new ResourceFileEntry(locales2, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 30336L, 57L);
                final Set locales3 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("en"), new RegionQualifier("GB") });
                final ResourceFileEntry localeEntry3 = new ResourceFileEntry(locales3, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 27112L, 53L);
                final Set locales4 = LocaleSets.localeSet("es");
                final ResourceFileEntry localeEntry4 = new ResourceFileEntry(locales4, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 30184L, 57L);
                final Set locales5 = LocaleSets.localeSet("fr");
                final ResourceFileEntry localeEntry5 = new ResourceFileEntry(locales5, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 31436L, 57L);
                final Set locales6 = LocaleSets.localeSet("hi");
                final ResourceFileEntry localeEntry6 = new ResourceFileEntry(locales6, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 50008L, 89L);
                final Set locales7 = LocaleSets.localeSet("it");
                final ResourceFileEntry localeEntry7 = new ResourceFileEntry(locales7, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 29824L, 53L);
                final Set locales8 = LocaleSets.localeSet("ja");
                final ResourceFileEntry localeEntry8 = new ResourceFileEntry(locales8, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 33409L, 65L);
                final Set locales9 = LocaleSets.localeSet("ko");
                final ResourceFileEntry localeEntry9 = new ResourceFileEntry(locales9, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 31099L, 61L);
                final Set locales10 = LocaleSets.localeSet("pl");
                final ResourceFileEntry localeEntry10 = new ResourceFileEntry(locales10, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 30848L, 57L);
                final Set locales11 = LocaleSets.localeSet("pt");
                final ResourceFileEntry localeEntry11 = new ResourceFileEntry(locales11, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 29972L, 57L);
                final Set locales12 = LocaleSets.localeSet("ru");
                final ResourceFileEntry localeEntry12 = new ResourceFileEntry(locales12, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 42920L, 69L);
                final Set locales13 = LocaleSets.localeSet("th");
                final ResourceFileEntry localeEntry13 = new ResourceFileEntry(locales13, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 49548L, 97L);
                final Set locales14 = LocaleSets.localeSet("tr");
                final ResourceFileEntry localeEntry14 = new ResourceFileEntry(locales14, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 30425L, 81L);
                final Set locales15 = LocaleSets.localeSet("uk");
                final ResourceFileEntry localeEntry15 = new ResourceFileEntry(locales15, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 41076L, 125L);
                final Set locales16 = LocaleSets.localeSet("vi");
                final ResourceFileEntry localeEntry16 = new ResourceFileEntry(locales16, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 34192L, 65L);
                final Set locales17 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") });
                final ResourceFileEntry localeEntry17 = new ResourceFileEntry(locales17, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 26885L, 61L);
                final Set locales18 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
                final ResourceFileEntry localeEntry18 = new ResourceFileEntry(locales18, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 26897L, 61L);
                final Set locales19 = LocaleSets.localeSet("zh");
                final ResourceFileEntry localeEntry19 = new ResourceFileEntry(locales19, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 26393L, 53L);
                final Set allLocales = ArrayUtils.toSet(new ResourceFileEntry[] { localeEntry0, localeEntry2, localeEntry3, localeEntry4, localeEntry5, localeEntry6, localeEntry7, localeEntry8, localeEntry9, localeEntry10, localeEntry11, localeEntry12, localeEntry13, localeEntry14, localeEntry15, localeEntry16, localeEntry17, localeEntry18, localeEntry19, new ResourceFileEntry(DefaultQualifier.backgroundColor, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 29672L, 53L) });
                return new StringResource("string:authorize_app_permission_post", allLocales);
            }
            // Index 6 follows none of the neighbouring inline indices in the ar file. Index 5 ends
            // at 38168 and index 7 at 38285, while this entry starts at 40580.
            case 6: {
                final Set locales0 = LocaleSets.localeSet("ar");
                final ResourceFileEntry localeEntry0 = new ResourceFileEntry(locales0, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 40580L, 113L);
                final Set locales2 = LocaleSets.localeSet("de");
                final ResourceFileEntry localeEntry2 = new ResourceFileEntry(locales2, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 32220L, 97L);
                final Set locales3 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("en"), new RegionQualifier("GB") });
                final ResourceFileEntry localeEntry3 = new ResourceFileEntry(locales3, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 28828L, 77L);
                final Set locales4 = LocaleSets.localeSet("es");
                final ResourceFileEntry localeEntry4 = new ResourceFileEntry(locales4, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 32132L, 81L);
                final Set locales5 = LocaleSets.localeSet("fr");
                final ResourceFileEntry localeEntry5 = new ResourceFileEntry(locales5, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 33528L, 89L);
                final Set locales6 = LocaleSets.localeSet("hi");
                final ResourceFileEntry localeEntry6 = new ResourceFileEntry(locales6, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 53540L, 165L);
                final Set locales7 = LocaleSets.localeSet("it");
                final ResourceFileEntry localeEntry7 = new ResourceFileEntry(locales7, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 31716L, 77L);
                final Set locales8 = LocaleSets.localeSet("ja");
                final ResourceFileEntry localeEntry8 = new ResourceFileEntry(locales8, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 35449L, 113L);
                final Set locales9 = LocaleSets.localeSet("ko");
                final ResourceFileEntry localeEntry9 = new ResourceFileEntry(locales9, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 33147L, 105L);
                final Set locales10 = LocaleSets.localeSet("pl");
                final ResourceFileEntry localeEntry10 = new ResourceFileEntry(locales10, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 33040L, 85L);
                final Set locales11 = LocaleSets.localeSet("pt");
                final ResourceFileEntry localeEntry11 = new ResourceFileEntry(locales11, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 31900L, 73L);
                final Set locales12 = LocaleSets.localeSet("ru");
                final ResourceFileEntry localeEntry12 = new ResourceFileEntry(locales12, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 46004L, 125L);
                final Set locales13 = LocaleSets.localeSet("th");
                final ResourceFileEntry localeEntry13 = new ResourceFileEntry(locales13, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 53004L, 161L);
                final Set locales14 = LocaleSets.localeSet("tr");
                final ResourceFileEntry localeEntry14 = new ResourceFileEntry(locales14, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 32417L, 81L);
                final Set locales15 = LocaleSets.localeSet("uk");
                final ResourceFileEntry localeEntry15 = new ResourceFileEntry(locales15, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 43964L, 117L);
                final Set locales16 = LocaleSets.localeSet("vi");
                final ResourceFileEntry localeEntry16 = new ResourceFileEntry(locales16, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 36464L, 81L);
                final Set locales17 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") });
                final ResourceFileEntry localeEntry17 = new ResourceFileEntry(locales17, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 28621L, 65L);
                final Set locales18 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
                final ResourceFileEntry localeEntry18 = new ResourceFileEntry(locales18, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 28633L, 65L);
                final Set locales19 = LocaleSets.localeSet("zh");
                final ResourceFileEntry localeEntry19 = new ResourceFileEntry(locales19, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 28077L, 61L);
                final Set allLocales = ArrayUtils.toSet(new ResourceFileEntry[] { localeEntry0, localeEntry2, localeEntry3, localeEntry4, localeEntry5, localeEntry6, localeEntry7, localeEntry8, localeEntry9, localeEntry10, localeEntry11, localeEntry12, localeEntry13, localeEntry14, localeEntry15, localeEntry16, localeEntry17, localeEntry18, localeEntry19, new ResourceFileEntry(DefaultQualifier.backgroundColor, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 31503L, 77L) });
                return new StringResource("string:automation_load_error", allLocales);
            }
            case 7: {
                final Set locales0 = LocaleSets.localeSet("ar");
                // Index 7 follows index 5 directly in every file. For ar, 38108 + 61 = 38169 and
                // this entry starts at 38170. For hi, 50008 + 89 = 50097 and index 7 starts at
                // 50098. For the plain values file, 29672 + 53 = 29725 and index 7 starts at
                // 29726.
                final ResourceFileEntry localeEntry0 = new ResourceFileEntry(locales0, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 38170L, 116L);
                final Set locales2 = LocaleSets.localeSet("de");
                final ResourceFileEntry localeEntry2 = new ResourceFileEntry(locales2, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 30394L, 88L);
                final Set locales3 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("en"), new RegionQualifier("GB") });
                final ResourceFileEntry localeEntry3 = new ResourceFileEntry(locales3, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 27166L, 84L);
                final Set locales4 = LocaleSets.localeSet("es");
                final ResourceFileEntry localeEntry4 = new ResourceFileEntry(locales4, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 30242L, 84L);
                final Set locales5 = LocaleSets.localeSet("fr");
                final ResourceFileEntry localeEntry5 = new ResourceFileEntry(locales5, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 31494L, 80L);
                final Set locales6 = LocaleSets.localeSet("hi");
                final ResourceFileEntry localeEntry6 = new ResourceFileEntry(locales6, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 50098L, 156L);
                final Set locales7 = LocaleSets.localeSet("it");
                final ResourceFileEntry localeEntry7 = new ResourceFileEntry(locales7, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 29878L, 92L);
                final Set locales8 = LocaleSets.localeSet("ja");
                final ResourceFileEntry localeEntry8 = new ResourceFileEntry(locales8, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 33475L, 96L);
                final Set locales9 = LocaleSets.localeSet("ko");
                final ResourceFileEntry localeEntry9 = new ResourceFileEntry(locales9, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 31161L, 92L);
                final Set locales10 = LocaleSets.localeSet("pl");
                final ResourceFileEntry localeEntry10 = new ResourceFileEntry(locales10, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 30906L, 96L);
                final Set locales11 = LocaleSets.localeSet("pt");
                final ResourceFileEntry localeEntry11 = new ResourceFileEntry(locales11, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 30030L, 80L);
                final Set locales12 = LocaleSets.localeSet("ru");
                final ResourceFileEntry localeEntry12 = new ResourceFileEntry(locales12, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 42990L, 112L);
                final Set locales13 = LocaleSets.localeSet("th");
                final ResourceFileEntry localeEntry13 = new ResourceFileEntry(locales13, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 49646L, 176L);
                final Set locales14 = LocaleSets.localeSet("tr");
                final ResourceFileEntry localeEntry14 = new ResourceFileEntry(locales14, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 30507L, 96L);
                final Set locales15 = LocaleSets.localeSet("uk");
                final ResourceFileEntry localeEntry15 = new ResourceFileEntry(locales15, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 41202L, 116L);
                final Set locales16 = LocaleSets.localeSet("vi");
                final ResourceFileEntry localeEntry16 = new ResourceFileEntry(locales16, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 34258L, 124L);
                final Set locales17 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") });
                final ResourceFileEntry localeEntry17 = new ResourceFileEntry(locales17, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 26947L, 88L);
                final Set locales18 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
                final ResourceFileEntry localeEntry18 = new ResourceFileEntry(locales18, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 26959L, 88L);
                final Set locales19 = LocaleSets.localeSet("zh");
                final ResourceFileEntry localeEntry19 = new ResourceFileEntry(locales19, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 26447L, 88L);
                final Set allLocales = ArrayUtils.toSet(new ResourceFileEntry[] { localeEntry0, localeEntry2, localeEntry3, localeEntry4, localeEntry5, localeEntry6, localeEntry7, localeEntry8, localeEntry9, localeEntry10, localeEntry11, localeEntry12, localeEntry13, localeEntry14, localeEntry15, localeEntry16, localeEntry17, localeEntry18, localeEntry19, new ResourceFileEntry(DefaultQualifier.backgroundColor, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 29726L, 84L) });
                return new StringResource("string:authorize_app_permission_read_tweets", allLocales);
            }
            // Indices 8 to 28 are each handled by the resourceForIndex method with the matching
            // number. This method only dispatches to them.
            case 8:
                return resourceForIndex8();
            case 9:
                return resourceForIndex9();
            case 10:
                return resourceForIndex10();
            case 11:
                return resourceForIndex11();
            case 12:
                return resourceForIndex12();
            case 13:
                return resourceForIndex13();
            case 14:
                return resourceForIndex14();
            case 15:
                return resourceForIndex15();
            case 16:
                return resourceForIndex16();
            case 17:
                return resourceForIndex17();
            case 18:
                return resourceForIndex18();
            case 19:
                return resourceForIndex19();
            case 20:
                return resourceForIndex20();
            case 21:
                return resourceForIndex21();
            case 22:
                return resourceForIndex22();
            case 23:
                return resourceForIndex23();
            case 24:
                return resourceForIndex24();
            case 25:
                return resourceForIndex25();
            case 26:
                return resourceForIndex26();
            case 27:
                return resourceForIndex27();
            case 28:
                return resourceForIndex28();
            // Every index other than 0 through 28 lands here, including negative values and
            // anything from 29 up, and yields automation_opt_out_error. The switch itself never
            // rejects an index, so an out-of-range resourceIndex gives this string rather than a
            // failure.
            default: {
                // Same layout as the inline cases, with the same 20 directories. Its lengths are
                // the largest of any inline branch, from 116 for zh up to 364 for th.
                final Set locales0 = LocaleSets.localeSet("ar");
                final ResourceFileEntry localeEntry0 = new ResourceFileEntry(locales0, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 43849L, 264L);
                final Set locales2 = LocaleSets.localeSet("de");
                final ResourceFileEntry localeEntry2 = new ResourceFileEntry(locales2, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 34769L, 160L);
                final Set locales3 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("en"), new RegionQualifier("GB") });
                final ResourceFileEntry localeEntry3 = new ResourceFileEntry(locales3, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 30997L, 148L);
                final Set locales4 = LocaleSets.localeSet("es");
                final ResourceFileEntry localeEntry4 = new ResourceFileEntry(locales4, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 34701L, 168L);
                final Set locales5 = LocaleSets.localeSet("fr");
                final ResourceFileEntry localeEntry5 = new ResourceFileEntry(locales5, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 36017L, 172L);
                final Set locales6 = LocaleSets.localeSet("hi");
                final ResourceFileEntry localeEntry6 = new ResourceFileEntry(locales6, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 58193L, 340L);
                final Set locales7 = LocaleSets.localeSet("it");
                final ResourceFileEntry localeEntry7 = new ResourceFileEntry(locales7, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 34401L, 144L);
                final Set locales8 = LocaleSets.localeSet("ja");
                final ResourceFileEntry localeEntry8 = new ResourceFileEntry(locales8, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 38354L, 196L);
                final Set locales9 = LocaleSets.localeSet("ko");
                final ResourceFileEntry localeEntry9 = new ResourceFileEntry(locales9, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 35724L, 168L);
                final Set locales10 = LocaleSets.localeSet("pl");
                final ResourceFileEntry localeEntry10 = new ResourceFileEntry(locales10, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 35649L, 136L);
                final Set locales11 = LocaleSets.localeSet("pt");
                final ResourceFileEntry localeEntry11 = new ResourceFileEntry(locales11, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 34309L, 160L);
                final Set locales12 = LocaleSets.localeSet("ru");
                final ResourceFileEntry localeEntry12 = new ResourceFileEntry(locales12, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 50113L, 240L);
                final Set locales13 = LocaleSets.localeSet("th");
                final ResourceFileEntry localeEntry13 = new ResourceFileEntry(locales13, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 57813L, 364L);
                final Set locales14 = LocaleSets.localeSet("tr");
                final ResourceFileEntry localeEntry14 = new ResourceFileEntry(locales14, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 34778L, 156L);
                final Set locales15 = LocaleSets.localeSet("uk");
                final ResourceFileEntry localeEntry15 = new ResourceFileEntry(locales15, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 47577L, 228L);
                final Set locales16 = LocaleSets.localeSet("vi");
                final ResourceFileEntry localeEntry16 = new ResourceFileEntry(locales16, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 39337L, 196L);
                final Set locales17 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") });
                final ResourceFileEntry localeEntry17 = new ResourceFileEntry(locales17, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 30702L, 124L);
                final Set locales18 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
                final ResourceFileEntry localeEntry18 = new ResourceFileEntry(locales18, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 30714L, 124L);
                final Set locales19 = LocaleSets.localeSet("zh");
                final ResourceFileEntry localeEntry19 = new ResourceFileEntry(locales19, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 30082L, 116L);
                final Set allLocales = ArrayUtils.toSet(new ResourceFileEntry[] { localeEntry0, localeEntry2, localeEntry3, localeEntry4, localeEntry5, localeEntry6, localeEntry7, localeEntry8, localeEntry9, localeEntry10, localeEntry11, localeEntry12, localeEntry13, localeEntry14, localeEntry15, localeEntry16, localeEntry17, localeEntry18, localeEntry19, new ResourceFileEntry(DefaultQualifier.backgroundColor, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 33664L, 148L) });
                return new StringResource("string:automation_opt_out_error", allLocales);
            }
        }
    }
}
