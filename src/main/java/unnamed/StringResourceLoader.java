/*
 * Maps an integer variant to one localized string resource. invoke switches on the variant fixed
 * at construction and returns a StringResource. That resource pairs a "string:" key with a set of
 * ResourceFileEntry records, each naming a strings.commonMain.cvr file under a values directory
 * plus an offset and a length inside that file. Thirteen keys are built in private helper methods,
 * each reached from exactly one case. Eight more are built inline with the same twenty-entry
 * layout, and the rest carry a single entry tagged with DefaultQualifier.INSTANCE. Nothing but the
 * variant is kept between calls, so every call constructs new entry objects and a new
 * StringResource.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

/**
 * Builds one string resource, chosen by {@link #variant}, with its offset and length in every
 * localized strings file.
 */
public final class StringResourceLoader implements ResourceProvider2 {
    /**
     * The only field, set once by the constructor and never changed; it alone decides which key
     * and which spans invoke returns. Values 0 through 28 each have a named case. Any other int,
     * negative ones included, lands in the default branch and yields
     * const_quantity_fmt_value_plus. A variant outside that range is therefore not rejected but
     * quietly treated as that key.
     */
    public final int variant;

    /**
     * Stores the variant with no range check. For example, new StringResourceLoader(19).invoke()
     * returns "string:confirm", built by confirmStrings. new StringResourceLoader(-1) returns the
     * same key as 29 or 1000, the default-branch const_quantity_fmt_value_plus.
     */
    public StringResourceLoader(int variant) {
        this.variant = variant;
    }

    /**
     * Builds "string:confirm" for variant 19 with twenty entries: nineteen locale-qualified files
     * plus the unqualified values file. Every offset and length belongs to one file only. The
     * Arabic span starts at 117486 and runs 35, so offset plus length is 117521. The default span
     * is 88903 plus 27, which is 88930. Lengths here range from 23 (ja, ko, tr and the three zh
     * files) to 59 (hi), so no entry can reuse another locale's numbers.
     */
    private final Object confirmStrings() {
        Set localeSet = LocaleSets.ofLanguage("ar");
        // The Arabic confirmation_cancel span ends at 117438 + 47 = 117485, one short of this
        // offset. This span's own end, 117521, is one short of connecting's 117522. The Arabic
        // spans of these three keys therefore interlock, and changing one number without the file
        // behind it would misalign the span it belongs to.
        ResourceFileEntry file = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 117486L, 35L);
        Set localeSet2 = LocaleSets.ofLanguage("de");
        ResourceFileEntry file2 = new ResourceFileEntry(localeSet2, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 93446L, 31L);
        // The British English entry is keyed on both a language and a region. Its set is therefore
        // built from a two-element Qualifier array through ArrayUtils.toSet rather than from
        // LocaleSets.ofLanguage. The directory name carries the same pair as values-en-rGB. zh-HK
        // and zh-TW below follow this pattern, while plain zh uses the single-language helper.
        Set localeSet3 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("en"), new RegionQualifier("GB") });
        ResourceFileEntry file3 = new ResourceFileEntry(localeSet3, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 83622L, 27L);
        Set localeSet4 = LocaleSets.ofLanguage("es");
        ResourceFileEntry file4 = new ResourceFileEntry(localeSet4, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 93310L, 27L);
        Set localeSet5 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry file5 = new ResourceFileEntry(localeSet5, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 97042L, 27L);
        Set localeSet6 = LocaleSets.ofLanguage("hi");
        // Hindi has the longest span for this key: 59 from offset 157478, ending at 157537.
        // Connecting's Hindi span starts at 157538, one past that end, so the Hindi file shows the
        // same back-to-back arrangement as the Arabic one.
        ResourceFileEntry file6 = new ResourceFileEntry(localeSet6, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 157478L, 59L);
        Set localeSet7 = LocaleSets.ofLanguage("it");
        ResourceFileEntry file7 = new ResourceFileEntry(localeSet7, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 92245L, 27L);
        Set localeSet8 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry file8 = new ResourceFileEntry(localeSet8, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 104451L, 23L);
        Set localeSet9 = LocaleSets.ofLanguage("ko");
        ResourceFileEntry file9 = new ResourceFileEntry(localeSet9, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 97332L, 23L);
        Set localeSet10 = LocaleSets.ofLanguage("pl");
        ResourceFileEntry file10 = new ResourceFileEntry(localeSet10, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 96489L, 31L);
        Set localeSet11 = LocaleSets.ofLanguage("pt");
        ResourceFileEntry file11 = new ResourceFileEntry(localeSet11, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 89283L, 27L);
        Set localeSet12 = LocaleSets.ofLanguage("ru");
        ResourceFileEntry file12 = new ResourceFileEntry(localeSet12, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 133110L, 47L);
        Set localeSet13 = LocaleSets.ofLanguage("th");
        ResourceFileEntry file13 = new ResourceFileEntry(localeSet13, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 154241L, 39L);
        Set localeSet14 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry file14 = new ResourceFileEntry(localeSet14, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 92894L, 23L);
        Set localeSet15 = LocaleSets.ofLanguage("uk");
        ResourceFileEntry file15 = new ResourceFileEntry(localeSet15, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 126681L, 47L);
        Set localeSet16 = LocaleSets.ofLanguage("vi");
        ResourceFileEntry file16 = new ResourceFileEntry(localeSet16, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 104493L, 31L);
        Set localeSet17 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") });
        ResourceFileEntry file17 = new ResourceFileEntry(localeSet17, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 82247L, 23L);
        Set localeSet18 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
        ResourceFileEntry file18 = new ResourceFileEntry(localeSet18, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 82255L, 23L);
        Set localeSet19 = LocaleSets.ofLanguage("zh");
        ResourceFileEntry file19 = new ResourceFileEntry(localeSet19, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 80967L, 23L);
        // The unqualified values file is tagged with the DefaultQualifier singleton, passed where
        // every other entry passes a qualifier set. It is the one entry in each twenty-entry group
        // with no language code attached.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // 88903 + 27 = 88930, one short of 88931, where connected_apps_and_sessions (variant 15)
        // begins in the same default file. confirmation_cancel's default span ends at 88867 + 35 =
        // 88902, just before this one. Default-file offsets thus chain across variants and across
        // methods.
        ResourceFileEntry file20 = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 88903L, 27L);
        // The array lists the twenty entries in a fixed order, Arabic first and the default file
        // last. An entry constructed above but left out of this array would not reach the
        // resulting set, so both places must be edited together.
        ResourceFileEntry[] fileArray = new ResourceFileEntry[] { file, file2, file3, file4, file5, file6, file7, file8, file9, file10, file11, file12, file13, file14, file15, file16, file17, file18, file19, file20 };
        // ArrayUtils.toSet turns the entry array into the Set that the StringResource constructor
        // receives. The same helper builds the two-qualifier locale sets above.
        Set fileSet = ArrayUtils.toSet(fileArray);
        // The key is passed with the entry set and the result is returned as Object, matching
        // invoke's declared return type. Callers receive no static StringResource type from this
        // path.
        return new StringResource("string:confirm", fileSet);
    }

    /**
     * Builds "string:conference_only_one_here" for variant 13. It sits directly before
     * conference_rejoin in every file checked. Arabic 114091 + 92 = 114183 leads to rejoin's
     * 114184. German 90959 + 60 = 91019 leads to 91020. British English 81259 + 68 = 81327 leads
     * to 81328. Default 85559 + 68 = 85627 leads to 85628. Moving either key's span without the
     * other would break that pairing.
     */
    private final Object conferenceOnlyOneHereStrings() {
        Set localeSet = LocaleSets.ofLanguage("ar");
        // The Arabic span is 92 long, the same as Hindi, Russian and Ukrainian. Thai is the only
        // longer one at 112; most other files use 60 to 76.
        ResourceFileEntry file = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 114091L, 92L);
        Set localeSet2 = LocaleSets.ofLanguage("de");
        ResourceFileEntry file2 = new ResourceFileEntry(localeSet2, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 90959L, 60L);
        Set localeSet3 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("en"), new RegionQualifier("GB") });
        ResourceFileEntry file3 = new ResourceFileEntry(localeSet3, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 81259L, 68L);
        Set localeSet4 = LocaleSets.ofLanguage("es");
        ResourceFileEntry file4 = new ResourceFileEntry(localeSet4, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 90727L, 72L);
        Set localeSet5 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry file5 = new ResourceFileEntry(localeSet5, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 94411L, 76L);
        Set localeSet6 = LocaleSets.ofLanguage("hi");
        ResourceFileEntry file6 = new ResourceFileEntry(localeSet6, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 152811L, 92L);
        Set localeSet7 = LocaleSets.ofLanguage("it");
        ResourceFileEntry file7 = new ResourceFileEntry(localeSet7, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 89711L, 52L);
        Set localeSet8 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry file8 = new ResourceFileEntry(localeSet8, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 101424L, 72L);
        Set localeSet9 = LocaleSets.ofLanguage("ko");
        ResourceFileEntry file9 = new ResourceFileEntry(localeSet9, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 94466L, 76L);
        Set localeSet10 = LocaleSets.ofLanguage("pl");
        ResourceFileEntry file10 = new ResourceFileEntry(localeSet10, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 93855L, 76L);
        Set localeSet11 = LocaleSets.ofLanguage("pt");
        ResourceFileEntry file11 = new ResourceFileEntry(localeSet11, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 86812L, 64L);
        Set localeSet12 = LocaleSets.ofLanguage("ru");
        ResourceFileEntry file12 = new ResourceFileEntry(localeSet12, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 129055L, 92L);
        Set localeSet13 = LocaleSets.ofLanguage("th");
        // Thai starts at 149691 and runs 112, the longest in this group, ending at 149803.
        // conference_rejoin's Thai span starts at 149804, one past that end.
        ResourceFileEntry file13 = new ResourceFileEntry(localeSet13, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 149691L, 112L);
        Set localeSet14 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry file14 = new ResourceFileEntry(localeSet14, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 90064L, 72L);
        Set localeSet15 = LocaleSets.ofLanguage("uk");
        ResourceFileEntry file15 = new ResourceFileEntry(localeSet15, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 123243L, 92L);
        Set localeSet16 = LocaleSets.ofLanguage("vi");
        ResourceFileEntry file16 = new ResourceFileEntry(localeSet16, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 101495L, 76L);
        // The two regional Chinese entries share the length 68 but start eight apart, at 79892 and
        // 79900. The only thing telling them apart is the region qualifier in their sets.
        Set localeSet17 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") });
        ResourceFileEntry file17 = new ResourceFileEntry(localeSet17, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 79892L, 68L);
        Set localeSet18 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
        ResourceFileEntry file18 = new ResourceFileEntry(localeSet18, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 79900L, 68L);
        Set localeSet19 = LocaleSets.ofLanguage("zh");
        ResourceFileEntry file19 = new ResourceFileEntry(localeSet19, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 78676L, 68L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // The default span 85559 + 68 ends at 85627. The key is present in the default file as
        // well as in all nineteen locale files, unlike the default-only keys in invoke.
        ResourceFileEntry file20 = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 85559L, 68L);
        ResourceFileEntry[] fileArray = new ResourceFileEntry[] { file, file2, file3, file4, file5, file6, file7, file8, file9, file10, file11, file12, file13, file14, file15, file16, file17, file18, file19, file20 };
        Set fileSet = ArrayUtils.toSet(fileArray);
        return new StringResource("string:conference_only_one_here", fileSet);
    }

    /**
     * Builds "string:connecting" for variant 17. The Arabic offset 117522 is one past confirm's
     * end of 117521. 117522 + 54 = 117576 is one short of connection_failure_dialog_title's
     * 117577. In the files, the dialog title therefore comes right after connecting, even though
     * invoke gives it variant 20 and gives connection_failure variant 18.
     */
    private final Object connectingStrings() {
        Set localeSet = LocaleSets.ofLanguage("ar");
        ResourceFileEntry file = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 117522L, 54L);
        Set localeSet2 = LocaleSets.ofLanguage("de");
        ResourceFileEntry file2 = new ResourceFileEntry(localeSet2, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 93478L, 30L);
        Set localeSet3 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("en"), new RegionQualifier("GB") });
        ResourceFileEntry file3 = new ResourceFileEntry(localeSet3, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 83650L, 34L);
        Set localeSet4 = LocaleSets.ofLanguage("es");
        ResourceFileEntry file4 = new ResourceFileEntry(localeSet4, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 93338L, 34L);
        Set localeSet5 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry file5 = new ResourceFileEntry(localeSet5, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 97070L, 30L);
        Set localeSet6 = LocaleSets.ofLanguage("hi");
        // Hindi needs 94 here against German's 30. Each translation carries its own length, so
        // these literals cannot be derived from one another.
        ResourceFileEntry file6 = new ResourceFileEntry(localeSet6, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 157538L, 94L);
        Set localeSet7 = LocaleSets.ofLanguage("it");
        ResourceFileEntry file7 = new ResourceFileEntry(localeSet7, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 92273L, 46L);
        Set localeSet8 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry file8 = new ResourceFileEntry(localeSet8, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 104475L, 30L);
        Set localeSet9 = LocaleSets.ofLanguage("ko");
        ResourceFileEntry file9 = new ResourceFileEntry(localeSet9, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 97356L, 34L);
        Set localeSet10 = LocaleSets.ofLanguage("pl");
        ResourceFileEntry file10 = new ResourceFileEntry(localeSet10, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 96521L, 34L);
        Set localeSet11 = LocaleSets.ofLanguage("pt");
        ResourceFileEntry file11 = new ResourceFileEntry(localeSet11, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 89311L, 34L);
        Set localeSet12 = LocaleSets.ofLanguage("ru");
        ResourceFileEntry file12 = new ResourceFileEntry(localeSet12, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 133158L, 50L);
        Set localeSet13 = LocaleSets.ofLanguage("th");
        ResourceFileEntry file13 = new ResourceFileEntry(localeSet13, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 154281L, 74L);
        Set localeSet14 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry file14 = new ResourceFileEntry(localeSet14, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 92918L, 34L);
        Set localeSet15 = LocaleSets.ofLanguage("uk");
        ResourceFileEntry file15 = new ResourceFileEntry(localeSet15, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 126729L, 50L);
        Set localeSet16 = LocaleSets.ofLanguage("vi");
        ResourceFileEntry file16 = new ResourceFileEntry(localeSet16, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 104525L, 42L);
        Set localeSet17 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") });
        ResourceFileEntry file17 = new ResourceFileEntry(localeSet17, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 82271L, 30L);
        Set localeSet18 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
        ResourceFileEntry file18 = new ResourceFileEntry(localeSet18, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 82279L, 30L);
        Set localeSet19 = LocaleSets.ofLanguage("zh");
        ResourceFileEntry file19 = new ResourceFileEntry(localeSet19, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 80991L, 34L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // The default offset 89118 is one past the end of connected_apps_url's span, 89031 + 86 =
        // 89117. This default-only key (variant 16) is its immediate neighbour in the values file.
        ResourceFileEntry file20 = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 89118L, 34L);
        ResourceFileEntry[] fileArray = new ResourceFileEntry[] { file, file2, file3, file4, file5, file6, file7, file8, file9, file10, file11, file12, file13, file14, file15, file16, file17, file18, file19, file20 };
        Set fileSet = ArrayUtils.toSet(fileArray);
        return new StringResource("string:connecting", fileSet);
    }

    /**
     * Builds "string:confirmation_cancel" for variant 14. The Arabic offset 117438 is one past the
     * end of confirm_turn_on_clips_title's Arabic span (variant 7, 117338 + 99 = 117437). 117438 +
     * 47 = 117485 then leads into confirm's 117486.
     */
    private final Object confirmationCancelStrings() {
        Set localeSet = LocaleSets.ofLanguage("ar");
        // In the default file, the four confirm_unfollow keys (variants 9 to 12) lie between
        // turn_on_clips_title's end at 88515 and this key's 88867. In the Arabic file nothing lies
        // between those two keys. That matches the unfollow keys having only default-file entries
        // in invoke.
        ResourceFileEntry file = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 117438L, 47L);
        Set localeSet2 = LocaleSets.ofLanguage("de");
        ResourceFileEntry file2 = new ResourceFileEntry(localeSet2, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 93406L, 39L);
        Set localeSet3 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("en"), new RegionQualifier("GB") });
        ResourceFileEntry file3 = new ResourceFileEntry(localeSet3, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 83586L, 35L);
        Set localeSet4 = LocaleSets.ofLanguage("es");
        ResourceFileEntry file4 = new ResourceFileEntry(localeSet4, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 93270L, 39L);
        Set localeSet5 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry file5 = new ResourceFileEntry(localeSet5, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 97002L, 39L);
        Set localeSet6 = LocaleSets.ofLanguage("hi");
        ResourceFileEntry file6 = new ResourceFileEntry(localeSet6, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 157414L, 63L);
        Set localeSet7 = LocaleSets.ofLanguage("it");
        ResourceFileEntry file7 = new ResourceFileEntry(localeSet7, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 92205L, 39L);
        Set localeSet8 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry file8 = new ResourceFileEntry(localeSet8, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 104403L, 47L);
        Set localeSet9 = LocaleSets.ofLanguage("ko");
        ResourceFileEntry file9 = new ResourceFileEntry(localeSet9, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 97296L, 35L);
        Set localeSet10 = LocaleSets.ofLanguage("pl");
        ResourceFileEntry file10 = new ResourceFileEntry(localeSet10, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 96453L, 35L);
        Set localeSet11 = LocaleSets.ofLanguage("pt");
        ResourceFileEntry file11 = new ResourceFileEntry(localeSet11, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 89243L, 39L);
        Set localeSet12 = LocaleSets.ofLanguage("ru");
        ResourceFileEntry file12 = new ResourceFileEntry(localeSet12, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 133066L, 43L);
        Set localeSet13 = LocaleSets.ofLanguage("th");
        ResourceFileEntry file13 = new ResourceFileEntry(localeSet13, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 154189L, 51L);
        Set localeSet14 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry file14 = new ResourceFileEntry(localeSet14, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 92854L, 39L);
        Set localeSet15 = LocaleSets.ofLanguage("uk");
        ResourceFileEntry file15 = new ResourceFileEntry(localeSet15, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 126629L, 51L);
        Set localeSet16 = LocaleSets.ofLanguage("vi");
        ResourceFileEntry file16 = new ResourceFileEntry(localeSet16, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 104457L, 35L);
        Set localeSet17 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") });
        ResourceFileEntry file17 = new ResourceFileEntry(localeSet17, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 82211L, 35L);
        Set localeSet18 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
        ResourceFileEntry file18 = new ResourceFileEntry(localeSet18, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 82219L, 35L);
        Set localeSet19 = LocaleSets.ofLanguage("zh");
        ResourceFileEntry file19 = new ResourceFileEntry(localeSet19, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 80931L, 35L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // The default span 88867 + 35 ends at 88902. It begins one past confirm_unfollow_title's
        // span, 88812 + 54 = 88866.
        ResourceFileEntry file20 = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 88867L, 35L);
        ResourceFileEntry[] fileArray = new ResourceFileEntry[] { file, file2, file3, file4, file5, file6, file7, file8, file9, file10, file11, file12, file13, file14, file15, file16, file17, file18, file19, file20 };
        Set fileSet = ArrayUtils.toSet(fileArray);
        return new StringResource("string:confirmation_cancel", fileSet);
    }

    /**
     * Builds "string:connection_failure" for variant 18. It carries some of the longest spans in
     * the class: 122 in Arabic and 138 in both Hindi and Thai. The Arabic offset 117649 is one
     * past the dialog title's end (117577 + 71 = 117648). 117649 + 122 = 117771 is one short of
     * const_quantity_fmt_billion_plus at 117772.
     */
    private final Object connectionFailureStrings() {
        Set localeSet = LocaleSets.ofLanguage("ar");
        ResourceFileEntry file = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 117649L, 122L);
        Set localeSet2 = LocaleSets.ofLanguage("de");
        ResourceFileEntry file2 = new ResourceFileEntry(localeSet2, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 93585L, 70L);
        Set localeSet3 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("en"), new RegionQualifier("GB") });
        ResourceFileEntry file3 = new ResourceFileEntry(localeSet3, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 83749L, 58L);
        Set localeSet4 = LocaleSets.ofLanguage("es");
        ResourceFileEntry file4 = new ResourceFileEntry(localeSet4, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 93437L, 70L);
        Set localeSet5 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry file5 = new ResourceFileEntry(localeSet5, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 97173L, 66L);
        Set localeSet6 = LocaleSets.ofLanguage("hi");
        ResourceFileEntry file6 = new ResourceFileEntry(localeSet6, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 157721L, 138L);
        Set localeSet7 = LocaleSets.ofLanguage("it");
        ResourceFileEntry file7 = new ResourceFileEntry(localeSet7, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 92396L, 54L);
        Set localeSet8 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry file8 = new ResourceFileEntry(localeSet8, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 104566L, 102L);
        Set localeSet9 = LocaleSets.ofLanguage("ko");
        ResourceFileEntry file9 = new ResourceFileEntry(localeSet9, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 97451L, 78L);
        Set localeSet10 = LocaleSets.ofLanguage("pl");
        ResourceFileEntry file10 = new ResourceFileEntry(localeSet10, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 96648L, 66L);
        Set localeSet11 = LocaleSets.ofLanguage("pt");
        ResourceFileEntry file11 = new ResourceFileEntry(localeSet11, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 89410L, 62L);
        Set localeSet12 = LocaleSets.ofLanguage("ru");
        ResourceFileEntry file12 = new ResourceFileEntry(localeSet12, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 133297L, 86L);
        Set localeSet13 = LocaleSets.ofLanguage("th");
        // Thai 154472 + 138 = 154610. billion_plus's Thai span starts at 154611, keeping the Thai
        // file's chain intact for this key as well.
        ResourceFileEntry file13 = new ResourceFileEntry(localeSet13, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 154472L, 138L);
        Set localeSet14 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry file14 = new ResourceFileEntry(localeSet14, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 93025L, 70L);
        Set localeSet15 = LocaleSets.ofLanguage("uk");
        ResourceFileEntry file15 = new ResourceFileEntry(localeSet15, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 126864L, 90L);
        Set localeSet16 = LocaleSets.ofLanguage("vi");
        ResourceFileEntry file16 = new ResourceFileEntry(localeSet16, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 104644L, 62L);
        Set localeSet17 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") });
        ResourceFileEntry file17 = new ResourceFileEntry(localeSet17, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 82358L, 50L);
        Set localeSet18 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
        ResourceFileEntry file18 = new ResourceFileEntry(localeSet18, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 82366L, 50L);
        Set localeSet19 = LocaleSets.ofLanguage("zh");
        ResourceFileEntry file19 = new ResourceFileEntry(localeSet19, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 81082L, 50L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // Default 89217 follows the dialog title's default span, 89153 + 63 = 89216. 89217 + 58 =
        // 89275 is one short of billion_plus's 89276.
        ResourceFileEntry file20 = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 89217L, 58L);
        ResourceFileEntry[] fileArray = new ResourceFileEntry[] { file, file2, file3, file4, file5, file6, file7, file8, file9, file10, file11, file12, file13, file14, file15, file16, file17, file18, file19, file20 };
        Set fileSet = ArrayUtils.toSet(fileArray);
        return new StringResource("string:connection_failure", fileSet);
    }

    /**
     * Builds "string:const_quantity_fmt_billion_plus" for variant 21. Most locales use 47 or 51.
     * Arabic needs 99 and Ukrainian 71. Arabic 117772 + 99 = 117871 leads into million_plus at
     * 117872, and default 89276 + 47 = 89323 leads into 89324.
     */
    private final Object constQuantityFmtBillionPlusStrings() {
        Set localeSet = LocaleSets.ofLanguage("ar");
        ResourceFileEntry file = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 117772L, 99L);
        Set localeSet2 = LocaleSets.ofLanguage("de");
        ResourceFileEntry file2 = new ResourceFileEntry(localeSet2, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 93656L, 51L);
        Set localeSet3 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("en"), new RegionQualifier("GB") });
        ResourceFileEntry file3 = new ResourceFileEntry(localeSet3, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 83808L, 47L);
        Set localeSet4 = LocaleSets.ofLanguage("es");
        ResourceFileEntry file4 = new ResourceFileEntry(localeSet4, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 93508L, 47L);
        Set localeSet5 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry file5 = new ResourceFileEntry(localeSet5, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 97240L, 51L);
        Set localeSet6 = LocaleSets.ofLanguage("hi");
        ResourceFileEntry file6 = new ResourceFileEntry(localeSet6, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 157860L, 47L);
        Set localeSet7 = LocaleSets.ofLanguage("it");
        ResourceFileEntry file7 = new ResourceFileEntry(localeSet7, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 92451L, 51L);
        Set localeSet8 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry file8 = new ResourceFileEntry(localeSet8, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 104669L, 47L);
        Set localeSet9 = LocaleSets.ofLanguage("ko");
        ResourceFileEntry file9 = new ResourceFileEntry(localeSet9, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 97530L, 47L);
        Set localeSet10 = LocaleSets.ofLanguage("pl");
        ResourceFileEntry file10 = new ResourceFileEntry(localeSet10, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 96715L, 51L);
        Set localeSet11 = LocaleSets.ofLanguage("pt");
        ResourceFileEntry file11 = new ResourceFileEntry(localeSet11, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 89473L, 51L);
        Set localeSet12 = LocaleSets.ofLanguage("ru");
        ResourceFileEntry file12 = new ResourceFileEntry(localeSet12, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 133384L, 47L);
        Set localeSet13 = LocaleSets.ofLanguage("th");
        ResourceFileEntry file13 = new ResourceFileEntry(localeSet13, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 154611L, 47L);
        Set localeSet14 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry file14 = new ResourceFileEntry(localeSet14, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 93096L, 51L);
        Set localeSet15 = LocaleSets.ofLanguage("uk");
        // Ukrainian 126955 + 71 = 127026. million_plus's Ukrainian span starts at 127027, so the
        // longer Ukrainian text shifts every later Ukrainian offset relative to the other files.
        ResourceFileEntry file15 = new ResourceFileEntry(localeSet15, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 126955L, 71L);
        Set localeSet16 = LocaleSets.ofLanguage("vi");
        ResourceFileEntry file16 = new ResourceFileEntry(localeSet16, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 104707L, 47L);
        Set localeSet17 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") });
        ResourceFileEntry file17 = new ResourceFileEntry(localeSet17, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 82409L, 47L);
        Set localeSet18 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
        ResourceFileEntry file18 = new ResourceFileEntry(localeSet18, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 82417L, 47L);
        Set localeSet19 = LocaleSets.ofLanguage("zh");
        ResourceFileEntry file19 = new ResourceFileEntry(localeSet19, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 81133L, 47L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFileEntry file20 = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 89276L, 47L);
        ResourceFileEntry[] fileArray = new ResourceFileEntry[] { file, file2, file3, file4, file5, file6, file7, file8, file9, file10, file11, file12, file13, file14, file15, file16, file17, file18, file19, file20 };
        Set fileSet = ArrayUtils.toSet(fileArray);
        return new StringResource("string:const_quantity_fmt_billion_plus", fileSet);
    }

    /**
     * Builds "string:connection_failure_dialog_title" for variant 20. The Arabic offset 117577 is
     * one past connecting's end of 117576. 117577 + 71 = 117648 leads to connection_failure's
     * 117649. The file order is therefore connecting, dialog title, connection_failure, which
     * differs from the variant numbering 17, 20, 18.
     */
    private final Object connectionFailureDialogTitleStrings() {
        Set localeSet = LocaleSets.ofLanguage("ar");
        ResourceFileEntry file = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 117577L, 71L);
        Set localeSet2 = LocaleSets.ofLanguage("de");
        ResourceFileEntry file2 = new ResourceFileEntry(localeSet2, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 93509L, 75L);
        Set localeSet3 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("en"), new RegionQualifier("GB") });
        ResourceFileEntry file3 = new ResourceFileEntry(localeSet3, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 83685L, 63L);
        Set localeSet4 = LocaleSets.ofLanguage("es");
        ResourceFileEntry file4 = new ResourceFileEntry(localeSet4, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 93373L, 63L);
        Set localeSet5 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry file5 = new ResourceFileEntry(localeSet5, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 97101L, 71L);
        Set localeSet6 = LocaleSets.ofLanguage("hi");
        ResourceFileEntry file6 = new ResourceFileEntry(localeSet6, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 157633L, 87L);
        Set localeSet7 = LocaleSets.ofLanguage("it");
        ResourceFileEntry file7 = new ResourceFileEntry(localeSet7, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 92320L, 75L);
        Set localeSet8 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry file8 = new ResourceFileEntry(localeSet8, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 104506L, 59L);
        Set localeSet9 = LocaleSets.ofLanguage("ko");
        ResourceFileEntry file9 = new ResourceFileEntry(localeSet9, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 97391L, 59L);
        Set localeSet10 = LocaleSets.ofLanguage("pl");
        // Polish runs 91, longer than German's 75 and Spanish's 63. 96556 + 91 = 96647, one short
        // of connection_failure's Polish offset 96648.
        ResourceFileEntry file10 = new ResourceFileEntry(localeSet10, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 96556L, 91L);
        Set localeSet11 = LocaleSets.ofLanguage("pt");
        ResourceFileEntry file11 = new ResourceFileEntry(localeSet11, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 89346L, 63L);
        Set localeSet12 = LocaleSets.ofLanguage("ru");
        ResourceFileEntry file12 = new ResourceFileEntry(localeSet12, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 133209L, 87L);
        Set localeSet13 = LocaleSets.ofLanguage("th");
        // Thai at 115 is the longest span for this key. 154356 + 115 = 154471 leads into
        // connection_failure's Thai offset 154472.
        ResourceFileEntry file13 = new ResourceFileEntry(localeSet13, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 154356L, 115L);
        Set localeSet14 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry file14 = new ResourceFileEntry(localeSet14, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 92953L, 71L);
        Set localeSet15 = LocaleSets.ofLanguage("uk");
        ResourceFileEntry file15 = new ResourceFileEntry(localeSet15, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 126780L, 83L);
        Set localeSet16 = LocaleSets.ofLanguage("vi");
        ResourceFileEntry file16 = new ResourceFileEntry(localeSet16, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 104568L, 75L);
        Set localeSet17 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") });
        ResourceFileEntry file17 = new ResourceFileEntry(localeSet17, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 82302L, 55L);
        Set localeSet18 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
        ResourceFileEntry file18 = new ResourceFileEntry(localeSet18, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 82310L, 55L);
        Set localeSet19 = LocaleSets.ofLanguage("zh");
        ResourceFileEntry file19 = new ResourceFileEntry(localeSet19, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 81026L, 55L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFileEntry file20 = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 89153L, 63L);
        ResourceFileEntry[] fileArray = new ResourceFileEntry[] { file, file2, file3, file4, file5, file6, file7, file8, file9, file10, file11, file12, file13, file14, file15, file16, file17, file18, file19, file20 };
        Set fileSet = ArrayUtils.toSet(fileArray);
        return new StringResource("string:connection_failure_dialog_title", fileSet);
    }

    /**
     * Builds "string:const_quantity_fmt_million_plus" for variant 22. Arabic 117872 is one past
     * billion_plus's end (117772 + 99 = 117871). 117872 + 99 = 117971 leads into plus_billion at
     * 117972. Default 89324 + 47 = 89371 leads into 89372.
     */
    private final Object constQuantityFmtMillionPlusStrings() {
        Set localeSet = LocaleSets.ofLanguage("ar");
        ResourceFileEntry file = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 117872L, 99L);
        Set localeSet2 = LocaleSets.ofLanguage("de");
        ResourceFileEntry file2 = new ResourceFileEntry(localeSet2, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 93708L, 47L);
        Set localeSet3 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("en"), new RegionQualifier("GB") });
        ResourceFileEntry file3 = new ResourceFileEntry(localeSet3, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 83856L, 47L);
        Set localeSet4 = LocaleSets.ofLanguage("es");
        ResourceFileEntry file4 = new ResourceFileEntry(localeSet4, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 93556L, 47L);
        Set localeSet5 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry file5 = new ResourceFileEntry(localeSet5, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 97292L, 51L);
        Set localeSet6 = LocaleSets.ofLanguage("hi");
        ResourceFileEntry file6 = new ResourceFileEntry(localeSet6, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 157908L, 47L);
        Set localeSet7 = LocaleSets.ofLanguage("it");
        ResourceFileEntry file7 = new ResourceFileEntry(localeSet7, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 92503L, 51L);
        Set localeSet8 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry file8 = new ResourceFileEntry(localeSet8, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 104717L, 47L);
        Set localeSet9 = LocaleSets.ofLanguage("ko");
        ResourceFileEntry file9 = new ResourceFileEntry(localeSet9, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 97578L, 47L);
        Set localeSet10 = LocaleSets.ofLanguage("pl");
        ResourceFileEntry file10 = new ResourceFileEntry(localeSet10, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 96767L, 51L);
        Set localeSet11 = LocaleSets.ofLanguage("pt");
        ResourceFileEntry file11 = new ResourceFileEntry(localeSet11, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 89525L, 51L);
        Set localeSet12 = LocaleSets.ofLanguage("ru");
        ResourceFileEntry file12 = new ResourceFileEntry(localeSet12, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 133432L, 47L);
        Set localeSet13 = LocaleSets.ofLanguage("th");
        ResourceFileEntry file13 = new ResourceFileEntry(localeSet13, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 154659L, 47L);
        Set localeSet14 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry file14 = new ResourceFileEntry(localeSet14, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 93148L, 51L);
        Set localeSet15 = LocaleSets.ofLanguage("uk");
        // Ukrainian runs 71 here, as in billion_plus, against 47 or 51 elsewhere. 127027 + 71 =
        // 127098 leads to plus_billion's Ukrainian 127099.
        ResourceFileEntry file15 = new ResourceFileEntry(localeSet15, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 127027L, 71L);
        Set localeSet16 = LocaleSets.ofLanguage("vi");
        ResourceFileEntry file16 = new ResourceFileEntry(localeSet16, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 104755L, 47L);
        Set localeSet17 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") });
        ResourceFileEntry file17 = new ResourceFileEntry(localeSet17, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 82457L, 47L);
        Set localeSet18 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
        ResourceFileEntry file18 = new ResourceFileEntry(localeSet18, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 82465L, 47L);
        Set localeSet19 = LocaleSets.ofLanguage("zh");
        ResourceFileEntry file19 = new ResourceFileEntry(localeSet19, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 81181L, 47L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFileEntry file20 = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 89324L, 47L);
        ResourceFileEntry[] fileArray = new ResourceFileEntry[] { file, file2, file3, file4, file5, file6, file7, file8, file9, file10, file11, file12, file13, file14, file15, file16, file17, file18, file19, file20 };
        Set fileSet = ArrayUtils.toSet(fileArray);
        return new StringResource("string:const_quantity_fmt_million_plus", fileSet);
    }

    /**
     * Builds "string:const_quantity_fmt_plus_million" for variant 24. The method is declared
     * before the plus_billion helper, but in every file the plus_billion span comes first. Arabic
     * 118072 is one past plus_billion's end, 117972 + 99 = 118071. Default 89420 is one past 89372
     * + 47 = 89419. The default span then ends at 89467, one short of plus_thousand's 89468.
     */
    private final Object constQuantityFmtPlusMillionStrings() {
        Set localeSet = LocaleSets.ofLanguage("ar");
        ResourceFileEntry file = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 118072L, 99L);
        Set localeSet2 = LocaleSets.ofLanguage("de");
        ResourceFileEntry file2 = new ResourceFileEntry(localeSet2, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 93808L, 47L);
        Set localeSet3 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("en"), new RegionQualifier("GB") });
        ResourceFileEntry file3 = new ResourceFileEntry(localeSet3, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 83952L, 47L);
        Set localeSet4 = LocaleSets.ofLanguage("es");
        ResourceFileEntry file4 = new ResourceFileEntry(localeSet4, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 93656L, 51L);
        Set localeSet5 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry file5 = new ResourceFileEntry(localeSet5, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 97396L, 51L);
        Set localeSet6 = LocaleSets.ofLanguage("hi");
        ResourceFileEntry file6 = new ResourceFileEntry(localeSet6, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 158004L, 47L);
        Set localeSet7 = LocaleSets.ofLanguage("it");
        // Italian 92611 is one past plus_billion's Italian end, 92555 + 55 = 92610. Italian is the
        // only file with 55 for both plus keys.
        ResourceFileEntry file7 = new ResourceFileEntry(localeSet7, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 92611L, 55L);
        Set localeSet8 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry file8 = new ResourceFileEntry(localeSet8, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 104813L, 47L);
        Set localeSet9 = LocaleSets.ofLanguage("ko");
        ResourceFileEntry file9 = new ResourceFileEntry(localeSet9, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 97674L, 47L);
        Set localeSet10 = LocaleSets.ofLanguage("pl");
        ResourceFileEntry file10 = new ResourceFileEntry(localeSet10, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 96871L, 51L);
        Set localeSet11 = LocaleSets.ofLanguage("pt");
        ResourceFileEntry file11 = new ResourceFileEntry(localeSet11, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 89629L, 51L);
        Set localeSet12 = LocaleSets.ofLanguage("ru");
        ResourceFileEntry file12 = new ResourceFileEntry(localeSet12, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 133528L, 47L);
        Set localeSet13 = LocaleSets.ofLanguage("th");
        ResourceFileEntry file13 = new ResourceFileEntry(localeSet13, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 154755L, 47L);
        Set localeSet14 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry file14 = new ResourceFileEntry(localeSet14, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 93252L, 51L);
        Set localeSet15 = LocaleSets.ofLanguage("uk");
        // Ukrainian drops to 63 here from 71 in the *_plus keys. 127163 + 63 = 127226 leads into
        // plus_thousand's 127227.
        ResourceFileEntry file15 = new ResourceFileEntry(localeSet15, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 127163L, 63L);
        Set localeSet16 = LocaleSets.ofLanguage("vi");
        ResourceFileEntry file16 = new ResourceFileEntry(localeSet16, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 104851L, 47L);
        Set localeSet17 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") });
        ResourceFileEntry file17 = new ResourceFileEntry(localeSet17, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 82553L, 47L);
        Set localeSet18 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
        ResourceFileEntry file18 = new ResourceFileEntry(localeSet18, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 82561L, 47L);
        Set localeSet19 = LocaleSets.ofLanguage("zh");
        ResourceFileEntry file19 = new ResourceFileEntry(localeSet19, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 81277L, 47L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFileEntry file20 = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 89420L, 47L);
        ResourceFileEntry[] fileArray = new ResourceFileEntry[] { file, file2, file3, file4, file5, file6, file7, file8, file9, file10, file11, file12, file13, file14, file15, file16, file17, file18, file19, file20 };
        Set fileSet = ArrayUtils.toSet(fileArray);
        return new StringResource("string:const_quantity_fmt_plus_million", fileSet);
    }

    /**
     * Builds "string:const_quantity_fmt_plus_billion" for variant 23. Arabic 117972 sits one past
     * million_plus's end of 117971 and runs 99 to 118071. Default 89372 follows 89371, and 89372 +
     * 47 = 89419 precedes plus_million's 89420.
     */
    private final Object constQuantityFmtPlusBillionStrings() {
        Set localeSet = LocaleSets.ofLanguage("ar");
        ResourceFileEntry file = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 117972L, 99L);
        Set localeSet2 = LocaleSets.ofLanguage("de");
        ResourceFileEntry file2 = new ResourceFileEntry(localeSet2, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 93756L, 51L);
        Set localeSet3 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("en"), new RegionQualifier("GB") });
        ResourceFileEntry file3 = new ResourceFileEntry(localeSet3, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 83904L, 47L);
        Set localeSet4 = LocaleSets.ofLanguage("es");
        ResourceFileEntry file4 = new ResourceFileEntry(localeSet4, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 93604L, 51L);
        Set localeSet5 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry file5 = new ResourceFileEntry(localeSet5, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 97344L, 51L);
        Set localeSet6 = LocaleSets.ofLanguage("hi");
        ResourceFileEntry file6 = new ResourceFileEntry(localeSet6, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 157956L, 47L);
        Set localeSet7 = LocaleSets.ofLanguage("it");
        // Italian 92555 is one past million_plus's Italian end, 92503 + 51 = 92554. The 55-long
        // span then leads into plus_million's 92611.
        ResourceFileEntry file7 = new ResourceFileEntry(localeSet7, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 92555L, 55L);
        Set localeSet8 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry file8 = new ResourceFileEntry(localeSet8, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 104765L, 47L);
        Set localeSet9 = LocaleSets.ofLanguage("ko");
        ResourceFileEntry file9 = new ResourceFileEntry(localeSet9, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 97626L, 47L);
        Set localeSet10 = LocaleSets.ofLanguage("pl");
        ResourceFileEntry file10 = new ResourceFileEntry(localeSet10, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 96819L, 51L);
        Set localeSet11 = LocaleSets.ofLanguage("pt");
        ResourceFileEntry file11 = new ResourceFileEntry(localeSet11, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 89577L, 51L);
        Set localeSet12 = LocaleSets.ofLanguage("ru");
        ResourceFileEntry file12 = new ResourceFileEntry(localeSet12, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 133480L, 47L);
        Set localeSet13 = LocaleSets.ofLanguage("th");
        ResourceFileEntry file13 = new ResourceFileEntry(localeSet13, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 154707L, 47L);
        Set localeSet14 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry file14 = new ResourceFileEntry(localeSet14, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 93200L, 51L);
        Set localeSet15 = LocaleSets.ofLanguage("uk");
        ResourceFileEntry file15 = new ResourceFileEntry(localeSet15, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 127099L, 63L);
        Set localeSet16 = LocaleSets.ofLanguage("vi");
        ResourceFileEntry file16 = new ResourceFileEntry(localeSet16, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 104803L, 47L);
        Set localeSet17 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") });
        ResourceFileEntry file17 = new ResourceFileEntry(localeSet17, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 82505L, 47L);
        Set localeSet18 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
        ResourceFileEntry file18 = new ResourceFileEntry(localeSet18, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 82513L, 47L);
        Set localeSet19 = LocaleSets.ofLanguage("zh");
        ResourceFileEntry file19 = new ResourceFileEntry(localeSet19, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 81229L, 47L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFileEntry file20 = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 89372L, 47L);
        ResourceFileEntry[] fileArray = new ResourceFileEntry[] { file, file2, file3, file4, file5, file6, file7, file8, file9, file10, file11, file12, file13, file14, file15, file16, file17, file18, file19, file20 };
        Set fileSet = ArrayUtils.toSet(fileArray);
        return new StringResource("string:const_quantity_fmt_plus_billion", fileSet);
    }

    /**
     * Builds "string:conference_rejoin" for variant 25. Its Arabic offset 114184 is one past
     * conference_only_one_here's end of 114183, so the two conference keys sit together even
     * though invoke numbers them 13 and 25. Hindi needs 137 and Thai 125, against 49 in the
     * default file.
     */
    private final Object conferenceRejoinStrings() {
        Set localeSet = LocaleSets.ofLanguage("ar");
        ResourceFileEntry file = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 114184L, 97L);
        Set localeSet2 = LocaleSets.ofLanguage("de");
        ResourceFileEntry file2 = new ResourceFileEntry(localeSet2, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 91020L, 61L);
        Set localeSet3 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("en"), new RegionQualifier("GB") });
        ResourceFileEntry file3 = new ResourceFileEntry(localeSet3, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 81328L, 49L);
        Set localeSet4 = LocaleSets.ofLanguage("es");
        ResourceFileEntry file4 = new ResourceFileEntry(localeSet4, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 90800L, 69L);
        Set localeSet5 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry file5 = new ResourceFileEntry(localeSet5, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 94488L, 73L);
        Set localeSet6 = LocaleSets.ofLanguage("hi");
        // Hindi 152904 follows only_one_here's Hindi span, 152811 + 92 = 152903. This 137-long
        // span is the longest for the key.
        ResourceFileEntry file6 = new ResourceFileEntry(localeSet6, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 152904L, 137L);
        Set localeSet7 = LocaleSets.ofLanguage("it");
        ResourceFileEntry file7 = new ResourceFileEntry(localeSet7, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 89764L, 61L);
        Set localeSet8 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry file8 = new ResourceFileEntry(localeSet8, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 101497L, 61L);
        Set localeSet9 = LocaleSets.ofLanguage("ko");
        ResourceFileEntry file9 = new ResourceFileEntry(localeSet9, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 94543L, 61L);
        Set localeSet10 = LocaleSets.ofLanguage("pl");
        ResourceFileEntry file10 = new ResourceFileEntry(localeSet10, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 93932L, 69L);
        Set localeSet11 = LocaleSets.ofLanguage("pt");
        ResourceFileEntry file11 = new ResourceFileEntry(localeSet11, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 86877L, 61L);
        Set localeSet12 = LocaleSets.ofLanguage("ru");
        ResourceFileEntry file12 = new ResourceFileEntry(localeSet12, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 129148L, 85L);
        Set localeSet13 = LocaleSets.ofLanguage("th");
        ResourceFileEntry file13 = new ResourceFileEntry(localeSet13, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 149804L, 125L);
        Set localeSet14 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry file14 = new ResourceFileEntry(localeSet14, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 90137L, 61L);
        Set localeSet15 = LocaleSets.ofLanguage("uk");
        ResourceFileEntry file15 = new ResourceFileEntry(localeSet15, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 123336L, 69L);
        Set localeSet16 = LocaleSets.ofLanguage("vi");
        ResourceFileEntry file16 = new ResourceFileEntry(localeSet16, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 101572L, 61L);
        Set localeSet17 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") });
        ResourceFileEntry file17 = new ResourceFileEntry(localeSet17, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 79961L, 49L);
        Set localeSet18 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
        ResourceFileEntry file18 = new ResourceFileEntry(localeSet18, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 79969L, 49L);
        Set localeSet19 = LocaleSets.ofLanguage("zh");
        ResourceFileEntry file19 = new ResourceFileEntry(localeSet19, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 78745L, 49L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // Default 85628 + 49 = 85677. No other span built in this class starts at 85678, so the
        // key after this one in the default file is not reached through this loader.
        ResourceFileEntry file20 = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 85628L, 49L);
        ResourceFileEntry[] fileArray = new ResourceFileEntry[] { file, file2, file3, file4, file5, file6, file7, file8, file9, file10, file11, file12, file13, file14, file15, file16, file17, file18, file19, file20 };
        Set fileSet = ArrayUtils.toSet(fileArray);
        return new StringResource("string:conference_rejoin", fileSet);
    }

    /**
     * Builds "string:const_quantity_fmt_plus_thousand" for variant 26. Arabic 118172 + 92 = 118264
     * leads into thousand_plus's 118265. Default 89468 + 48 = 89516 leads into the default-only
     * plus_value at 89517 (variant 27).
     */
    private final Object constQuantityFmtPlusThousandStrings() {
        Set localeSet = LocaleSets.ofLanguage("ar");
        ResourceFileEntry file = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 118172L, 92L);
        Set localeSet2 = LocaleSets.ofLanguage("de");
        ResourceFileEntry file2 = new ResourceFileEntry(localeSet2, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 93856L, 48L);
        Set localeSet3 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("en"), new RegionQualifier("GB") });
        ResourceFileEntry file3 = new ResourceFileEntry(localeSet3, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 84000L, 48L);
        Set localeSet4 = LocaleSets.ofLanguage("es");
        ResourceFileEntry file4 = new ResourceFileEntry(localeSet4, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 93708L, 52L);
        Set localeSet5 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry file5 = new ResourceFileEntry(localeSet5, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 97448L, 52L);
        Set localeSet6 = LocaleSets.ofLanguage("hi");
        ResourceFileEntry file6 = new ResourceFileEntry(localeSet6, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 158052L, 48L);
        Set localeSet7 = LocaleSets.ofLanguage("it");
        ResourceFileEntry file7 = new ResourceFileEntry(localeSet7, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 92667L, 52L);
        Set localeSet8 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry file8 = new ResourceFileEntry(localeSet8, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 104861L, 48L);
        Set localeSet9 = LocaleSets.ofLanguage("ko");
        ResourceFileEntry file9 = new ResourceFileEntry(localeSet9, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 97722L, 48L);
        Set localeSet10 = LocaleSets.ofLanguage("pl");
        ResourceFileEntry file10 = new ResourceFileEntry(localeSet10, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 96923L, 52L);
        Set localeSet11 = LocaleSets.ofLanguage("pt");
        // Portuguese runs 56, longer than the 48 or 52 used by most locales. 89681 + 56 = 89737
        // leads into thousand_plus's Portuguese 89738.
        ResourceFileEntry file11 = new ResourceFileEntry(localeSet11, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 89681L, 56L);
        Set localeSet12 = LocaleSets.ofLanguage("ru");
        ResourceFileEntry file12 = new ResourceFileEntry(localeSet12, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 133576L, 48L);
        Set localeSet13 = LocaleSets.ofLanguage("th");
        ResourceFileEntry file13 = new ResourceFileEntry(localeSet13, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 154803L, 48L);
        Set localeSet14 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry file14 = new ResourceFileEntry(localeSet14, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 93304L, 48L);
        Set localeSet15 = LocaleSets.ofLanguage("uk");
        ResourceFileEntry file15 = new ResourceFileEntry(localeSet15, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 127227L, 64L);
        Set localeSet16 = LocaleSets.ofLanguage("vi");
        ResourceFileEntry file16 = new ResourceFileEntry(localeSet16, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 104899L, 48L);
        Set localeSet17 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") });
        ResourceFileEntry file17 = new ResourceFileEntry(localeSet17, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 82601L, 48L);
        Set localeSet18 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
        ResourceFileEntry file18 = new ResourceFileEntry(localeSet18, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 82609L, 48L);
        Set localeSet19 = LocaleSets.ofLanguage("zh");
        ResourceFileEntry file19 = new ResourceFileEntry(localeSet19, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 81325L, 48L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFileEntry file20 = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 89468L, 48L);
        ResourceFileEntry[] fileArray = new ResourceFileEntry[] { file, file2, file3, file4, file5, file6, file7, file8, file9, file10, file11, file12, file13, file14, file15, file16, file17, file18, file19, file20 };
        Set fileSet = ArrayUtils.toSet(fileArray);
        return new StringResource("string:const_quantity_fmt_plus_thousand", fileSet);
    }

    /**
     * Builds "string:const_quantity_fmt_thousand_plus" for variant 28. Arabic 118265 has the
     * highest Arabic offset in the class and ends at 118357. Default 89563 is one past
     * plus_value's span, 89517 + 45 = 89562. 89563 + 48 = 89611 is one short of the default
     * branch's 89612.
     */
    private final Object constQuantityFmtThousandPlusStrings() {
        Set localeSet = LocaleSets.ofLanguage("ar");
        ResourceFileEntry file = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 118265L, 92L);
        Set localeSet2 = LocaleSets.ofLanguage("de");
        ResourceFileEntry file2 = new ResourceFileEntry(localeSet2, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 93905L, 48L);
        Set localeSet3 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("en"), new RegionQualifier("GB") });
        ResourceFileEntry file3 = new ResourceFileEntry(localeSet3, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 84049L, 48L);
        Set localeSet4 = LocaleSets.ofLanguage("es");
        ResourceFileEntry file4 = new ResourceFileEntry(localeSet4, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 93761L, 48L);
        Set localeSet5 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry file5 = new ResourceFileEntry(localeSet5, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 97501L, 52L);
        Set localeSet6 = LocaleSets.ofLanguage("hi");
        ResourceFileEntry file6 = new ResourceFileEntry(localeSet6, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 158101L, 48L);
        Set localeSet7 = LocaleSets.ofLanguage("it");
        ResourceFileEntry file7 = new ResourceFileEntry(localeSet7, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 92720L, 52L);
        Set localeSet8 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry file8 = new ResourceFileEntry(localeSet8, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 104910L, 48L);
        Set localeSet9 = LocaleSets.ofLanguage("ko");
        ResourceFileEntry file9 = new ResourceFileEntry(localeSet9, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 97771L, 48L);
        Set localeSet10 = LocaleSets.ofLanguage("pl");
        ResourceFileEntry file10 = new ResourceFileEntry(localeSet10, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 96976L, 48L);
        Set localeSet11 = LocaleSets.ofLanguage("pt");
        ResourceFileEntry file11 = new ResourceFileEntry(localeSet11, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 89738L, 56L);
        Set localeSet12 = LocaleSets.ofLanguage("ru");
        ResourceFileEntry file12 = new ResourceFileEntry(localeSet12, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 133625L, 48L);
        Set localeSet13 = LocaleSets.ofLanguage("th");
        ResourceFileEntry file13 = new ResourceFileEntry(localeSet13, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 154852L, 48L);
        Set localeSet14 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry file14 = new ResourceFileEntry(localeSet14, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 93353L, 48L);
        Set localeSet15 = LocaleSets.ofLanguage("uk");
        // Ukrainian runs 72 here against 64 for plus_thousand. The *_plus and plus_* forms of the
        // same magnitude differ in length in that file.
        ResourceFileEntry file15 = new ResourceFileEntry(localeSet15, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 127292L, 72L);
        Set localeSet16 = LocaleSets.ofLanguage("vi");
        ResourceFileEntry file16 = new ResourceFileEntry(localeSet16, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 104948L, 48L);
        Set localeSet17 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") });
        ResourceFileEntry file17 = new ResourceFileEntry(localeSet17, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 82650L, 48L);
        Set localeSet18 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
        ResourceFileEntry file18 = new ResourceFileEntry(localeSet18, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 82658L, 48L);
        Set localeSet19 = LocaleSets.ofLanguage("zh");
        ResourceFileEntry file19 = new ResourceFileEntry(localeSet19, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 81374L, 48L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFileEntry file20 = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 89563L, 48L);
        ResourceFileEntry[] fileArray = new ResourceFileEntry[] { file, file2, file3, file4, file5, file6, file7, file8, file9, file10, file11, file12, file13, file14, file15, file16, file17, file18, file19, file20 };
        Set fileSet = ArrayUtils.toSet(fileArray);
        return new StringResource("string:const_quantity_fmt_thousand_plus", fileSet);
    }

    /**
     * Resolves the stored variant to a StringResource each time it is called; nothing is cached,
     * so two calls return distinct objects with equal contents. Thirteen cases delegate to the
     * private helpers. Cases 1 to 8 build twenty entries inline. Cases 0, 9 to 12, 15, 16 and 27,
     * plus the default branch, build one default-file entry. Every branch returns, so no case
     * falls through.
     */
    @Override
    public final Object invoke() {
        // The switch covers 0 through 28 explicitly. Its case numbers do not follow the order of
        // the spans in the files, so the mapping from a variant to a key must be read from these
        // cases. It cannot be inferred from offsets or from the helper declaration order.
        switch (this.variant) {
            // Variant 0, confirm_mute_title, has only a default-file entry: 87888 + 42 = 87930.
            // Variant 2's default span starts at 87931, one past that end.
            case 0: {
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                // Collections.singleton yields an immutable one-element set. The resource for this
                // key therefore cannot carry any locale-qualified entry added afterwards.
                Set fileSet = Collections.singleton(new ResourceFileEntry(defaultQualifier,
                        "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 87888L, 42L));
                return new StringResource("string:confirm_mute_title", fileSet);
            }
            // Variant 1, conference_new_permission_denied, built inline with the full twenty-entry
            // layout. Hindi and Thai both need 200. Arabic 113911 + 124 = 114035, and default
            // 85403 + 112 = 85515. None of the other spans in this class begin at either end
            // point.
            case 1: {
                Set localeSet = LocaleSets.ofLanguage("ar");
                ResourceFileEntry file = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 113911L, 124L);
                Set localeSet2 = LocaleSets.ofLanguage("de");
                ResourceFileEntry file2 = new ResourceFileEntry(localeSet2, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 90795L, 120L);
                Set localeSet3 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("en"), new RegionQualifier("GB") });
                ResourceFileEntry file3 = new ResourceFileEntry(localeSet3, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 81103L, 112L);
                Set localeSet4 = LocaleSets.ofLanguage("es");
                ResourceFileEntry file4 = new ResourceFileEntry(localeSet4, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 90571L, 108L);
                Set localeSet5 = LocaleSets.ofLanguage("fr");
                ResourceFileEntry file5 = new ResourceFileEntry(localeSet5, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 94223L, 136L);
                Set localeSet6 = LocaleSets.ofLanguage("hi");
                ResourceFileEntry file6 = new ResourceFileEntry(localeSet6, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 152527L, 200L);
                Set localeSet7 = LocaleSets.ofLanguage("it");
                ResourceFileEntry file7 = new ResourceFileEntry(localeSet7, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 89555L, 108L);
                Set localeSet8 = LocaleSets.ofLanguage("ja");
                ResourceFileEntry file8 = new ResourceFileEntry(localeSet8, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 101264L, 116L);
                Set localeSet9 = LocaleSets.ofLanguage("ko");
                ResourceFileEntry file9 = new ResourceFileEntry(localeSet9, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 94310L, 116L);
                Set localeSet10 = LocaleSets.ofLanguage("pl");
                ResourceFileEntry file10 = new ResourceFileEntry(localeSet10, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 93675L, 132L);
                Set localeSet11 = LocaleSets.ofLanguage("pt");
                ResourceFileEntry file11 = new ResourceFileEntry(localeSet11, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 86644L, 120L);
                Set localeSet12 = LocaleSets.ofLanguage("ru");
                ResourceFileEntry file12 = new ResourceFileEntry(localeSet12, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 128835L, 152L);
                Set localeSet13 = LocaleSets.ofLanguage("th");
                ResourceFileEntry file13 = new ResourceFileEntry(localeSet13, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 149415L, 200L);
                Set localeSet14 = LocaleSets.ofLanguage("tr");
                // Turkish runs 88, shorter than every other locale's span for this key except the
                // two regional Chinese files at 76.
                ResourceFileEntry file14 = new ResourceFileEntry(localeSet14, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 89932L, 88L);
                Set localeSet15 = LocaleSets.ofLanguage("uk");
                ResourceFileEntry file15 = new ResourceFileEntry(localeSet15, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 123023L, 152L);
                Set localeSet16 = LocaleSets.ofLanguage("vi");
                ResourceFileEntry file16 = new ResourceFileEntry(localeSet16, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 101339L, 108L);
                Set localeSet17 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") });
                ResourceFileEntry file17 = new ResourceFileEntry(localeSet17, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 79780L, 76L);
                Set localeSet18 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
                ResourceFileEntry file18 = new ResourceFileEntry(localeSet18, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 79788L, 76L);
                Set localeSet19 = LocaleSets.ofLanguage("zh");
                ResourceFileEntry file19 = new ResourceFileEntry(localeSet19, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 78552L, 88L);
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                ResourceFileEntry file20 = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 85403L, 112L);
                ResourceFileEntry[] fileArray = new ResourceFileEntry[] { file, file2, file3, file4, file5, file6, file7, file8, file9, file10, file11, file12, file13, file14, file15, file16, file17, file18, file19, file20 };
                Set fileSet = ArrayUtils.toSet(fileArray);
                return new StringResource("string:conference_new_permission_denied", fileSet);
            }
            // Variant 2, confirm_turn_off_button_text. Arabic 116477 + 88 = 116565 leads into
            // variant 3's 116566. Default 87931 + 56 = 87987 leads into 87988. The turn_off and
            // turn_on confirmation keys of variants 2 to 7 thus form one unbroken run in the
            // Arabic and default files.
            case 2: {
                Set localeSet = LocaleSets.ofLanguage("ar");
                ResourceFileEntry file = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 116477L, 88L);
                Set localeSet2 = LocaleSets.ofLanguage("de");
                ResourceFileEntry file2 = new ResourceFileEntry(localeSet2, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 92781L, 56L);
                Set localeSet3 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("en"), new RegionQualifier("GB") });
                ResourceFileEntry file3 = new ResourceFileEntry(localeSet3, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 82993L, 56L);
                Set localeSet4 = LocaleSets.ofLanguage("es");
                ResourceFileEntry file4 = new ResourceFileEntry(localeSet4, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 92609L, 56L);
                Set localeSet5 = LocaleSets.ofLanguage("fr");
                ResourceFileEntry file5 = new ResourceFileEntry(localeSet5, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 96325L, 60L);
                Set localeSet6 = LocaleSets.ofLanguage("hi");
                ResourceFileEntry file6 = new ResourceFileEntry(localeSet6, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 155925L, 92L);
                Set localeSet7 = LocaleSets.ofLanguage("it");
                ResourceFileEntry file7 = new ResourceFileEntry(localeSet7, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 91608L, 56L);
                Set localeSet8 = LocaleSets.ofLanguage("ja");
                ResourceFileEntry file8 = new ResourceFileEntry(localeSet8, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 103482L, 56L);
                Set localeSet9 = LocaleSets.ofLanguage("ko");
                // Korean needs 72 where most locales use 52 or 56. 96479 + 72 = 96551 leads to
                // variant 3's Korean 96552.
                ResourceFileEntry file9 = new ResourceFileEntry(localeSet9, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 96479L, 72L);
                Set localeSet10 = LocaleSets.ofLanguage("pl");
                ResourceFileEntry file10 = new ResourceFileEntry(localeSet10, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 95768L, 56L);
                Set localeSet11 = LocaleSets.ofLanguage("pt");
                ResourceFileEntry file11 = new ResourceFileEntry(localeSet11, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 88610L, 56L);
                Set localeSet12 = LocaleSets.ofLanguage("ru");
                ResourceFileEntry file12 = new ResourceFileEntry(localeSet12, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 131693L, 68L);
                Set localeSet13 = LocaleSets.ofLanguage("th");
                ResourceFileEntry file13 = new ResourceFileEntry(localeSet13, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 152976L, 64L);
                Set localeSet14 = LocaleSets.ofLanguage("tr");
                ResourceFileEntry file14 = new ResourceFileEntry(localeSet14, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 92117L, 52L);
                Set localeSet15 = LocaleSets.ofLanguage("uk");
                ResourceFileEntry file15 = new ResourceFileEntry(localeSet15, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 125724L, 68L);
                Set localeSet16 = LocaleSets.ofLanguage("vi");
                ResourceFileEntry file16 = new ResourceFileEntry(localeSet16, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 103644L, 52L);
                Set localeSet17 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") });
                ResourceFileEntry file17 = new ResourceFileEntry(localeSet17, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 81610L, 52L);
                Set localeSet18 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
                ResourceFileEntry file18 = new ResourceFileEntry(localeSet18, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 81618L, 52L);
                Set localeSet19 = LocaleSets.ofLanguage("zh");
                ResourceFileEntry file19 = new ResourceFileEntry(localeSet19, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 80338L, 56L);
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                ResourceFileEntry file20 = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 87931L, 56L);
                ResourceFileEntry[] fileArray = new ResourceFileEntry[] { file, file2, file3, file4, file5, file6, file7, file8, file9, file10, file11, file12, file13, file14, file15, file16, file17, file18, file19, file20 };
                Set fileSet = ArrayUtils.toSet(fileArray);
                return new StringResource("string:confirm_turn_off_button_text", fileSet);
            }
            // Variant 3, confirm_turn_off_clips_desc, has some of the longest spans in the class:
            // 519 in Hindi, 451 in Russian, 407 in Thai. Arabic 116566 + 307 = 116873 leads into
            // variant 4's 116874. Default 87988 + 183 = 88171 leads into 88172.
            case 3: {
                Set localeSet = LocaleSets.ofLanguage("ar");
                ResourceFileEntry file = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 116566L, 307L);
                Set localeSet2 = LocaleSets.ofLanguage("de");
                ResourceFileEntry file2 = new ResourceFileEntry(localeSet2, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 92838L, 187L);
                Set localeSet3 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("en"), new RegionQualifier("GB") });
                ResourceFileEntry file3 = new ResourceFileEntry(localeSet3, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 83050L, 187L);
                Set localeSet4 = LocaleSets.ofLanguage("es");
                ResourceFileEntry file4 = new ResourceFileEntry(localeSet4, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 92666L, 183L);
                Set localeSet5 = LocaleSets.ofLanguage("fr");
                ResourceFileEntry file5 = new ResourceFileEntry(localeSet5, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 96386L, 203L);
                Set localeSet6 = LocaleSets.ofLanguage("hi");
                // The Hindi span 156018 + 519 = 156537. Variant 4's Hindi span starts at 156538,
                // so the long description shifts every later Hindi offset.
                ResourceFileEntry file6 = new ResourceFileEntry(localeSet6, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 156018L, 519L);
                Set localeSet7 = LocaleSets.ofLanguage("it");
                ResourceFileEntry file7 = new ResourceFileEntry(localeSet7, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 91665L, 171L);
                Set localeSet8 = LocaleSets.ofLanguage("ja");
                ResourceFileEntry file8 = new ResourceFileEntry(localeSet8, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 103539L, 315L);
                Set localeSet9 = LocaleSets.ofLanguage("ko");
                ResourceFileEntry file9 = new ResourceFileEntry(localeSet9, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 96552L, 231L);
                Set localeSet10 = LocaleSets.ofLanguage("pl");
                ResourceFileEntry file10 = new ResourceFileEntry(localeSet10, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 95825L, 215L);
                Set localeSet11 = LocaleSets.ofLanguage("pt");
                ResourceFileEntry file11 = new ResourceFileEntry(localeSet11, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 88667L, 191L);
                Set localeSet12 = LocaleSets.ofLanguage("ru");
                ResourceFileEntry file12 = new ResourceFileEntry(localeSet12, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 131762L, 451L);
                Set localeSet13 = LocaleSets.ofLanguage("th");
                ResourceFileEntry file13 = new ResourceFileEntry(localeSet13, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 153041L, 407L);
                Set localeSet14 = LocaleSets.ofLanguage("tr");
                ResourceFileEntry file14 = new ResourceFileEntry(localeSet14, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 92170L, 239L);
                Set localeSet15 = LocaleSets.ofLanguage("uk");
                ResourceFileEntry file15 = new ResourceFileEntry(localeSet15, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 125793L, 287L);
                Set localeSet16 = LocaleSets.ofLanguage("vi");
                ResourceFileEntry file16 = new ResourceFileEntry(localeSet16, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 103697L, 259L);
                Set localeSet17 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") });
                ResourceFileEntry file17 = new ResourceFileEntry(localeSet17, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 81663L, 175L);
                Set localeSet18 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
                ResourceFileEntry file18 = new ResourceFileEntry(localeSet18, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 81671L, 175L);
                Set localeSet19 = LocaleSets.ofLanguage("zh");
                ResourceFileEntry file19 = new ResourceFileEntry(localeSet19, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 80395L, 179L);
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                ResourceFileEntry file20 = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 87988L, 183L);
                ResourceFileEntry[] fileArray = new ResourceFileEntry[] { file, file2, file3, file4, file5, file6, file7, file8, file9, file10, file11, file12, file13, file14, file15, file16, file17, file18, file19, file20 };
                Set fileSet = ArrayUtils.toSet(fileArray);
                return new StringResource("string:confirm_turn_off_clips_desc", fileSet);
            }
            // Variant 4, confirm_turn_off_clips_title. Arabic 116874 + 112 = 116986 leads into
            // variant 5's 116987. Default 88172 + 56 = 88228 leads into 88229. Russian needs 148
            // against 60 in German and Polish.
            case 4: {
                Set localeSet = LocaleSets.ofLanguage("ar");
                ResourceFileEntry file = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 116874L, 112L);
                Set localeSet2 = LocaleSets.ofLanguage("de");
                ResourceFileEntry file2 = new ResourceFileEntry(localeSet2, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 93026L, 60L);
                Set localeSet3 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("en"), new RegionQualifier("GB") });
                ResourceFileEntry file3 = new ResourceFileEntry(localeSet3, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 83238L, 56L);
                Set localeSet4 = LocaleSets.ofLanguage("es");
                ResourceFileEntry file4 = new ResourceFileEntry(localeSet4, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 92850L, 80L);
                Set localeSet5 = LocaleSets.ofLanguage("fr");
                ResourceFileEntry file5 = new ResourceFileEntry(localeSet5, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 96590L, 68L);
                Set localeSet6 = LocaleSets.ofLanguage("hi");
                ResourceFileEntry file6 = new ResourceFileEntry(localeSet6, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 156538L, 108L);
                Set localeSet7 = LocaleSets.ofLanguage("it");
                ResourceFileEntry file7 = new ResourceFileEntry(localeSet7, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 91837L, 68L);
                Set localeSet8 = LocaleSets.ofLanguage("ja");
                ResourceFileEntry file8 = new ResourceFileEntry(localeSet8, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 103855L, 88L);
                Set localeSet9 = LocaleSets.ofLanguage("ko");
                ResourceFileEntry file9 = new ResourceFileEntry(localeSet9, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 96784L, 92L);
                Set localeSet10 = LocaleSets.ofLanguage("pl");
                ResourceFileEntry file10 = new ResourceFileEntry(localeSet10, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 96041L, 60L);
                Set localeSet11 = LocaleSets.ofLanguage("pt");
                ResourceFileEntry file11 = new ResourceFileEntry(localeSet11, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 88859L, 60L);
                Set localeSet12 = LocaleSets.ofLanguage("ru");
                ResourceFileEntry file12 = new ResourceFileEntry(localeSet12, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 132214L, 148L);
                Set localeSet13 = LocaleSets.ofLanguage("th");
                ResourceFileEntry file13 = new ResourceFileEntry(localeSet13, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 153449L, 112L);
                Set localeSet14 = LocaleSets.ofLanguage("tr");
                ResourceFileEntry file14 = new ResourceFileEntry(localeSet14, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 92410L, 92L);
                Set localeSet15 = LocaleSets.ofLanguage("uk");
                ResourceFileEntry file15 = new ResourceFileEntry(localeSet15, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 126081L, 76L);
                Set localeSet16 = LocaleSets.ofLanguage("vi");
                ResourceFileEntry file16 = new ResourceFileEntry(localeSet16, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 103957L, 80L);
                Set localeSet17 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") });
                ResourceFileEntry file17 = new ResourceFileEntry(localeSet17, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 81839L, 64L);
                Set localeSet18 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
                ResourceFileEntry file18 = new ResourceFileEntry(localeSet18, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 81847L, 64L);
                Set localeSet19 = LocaleSets.ofLanguage("zh");
                ResourceFileEntry file19 = new ResourceFileEntry(localeSet19, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 80575L, 56L);
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                ResourceFileEntry file20 = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 88172L, 56L);
                ResourceFileEntry[] fileArray = new ResourceFileEntry[] { file, file2, file3, file4, file5, file6, file7, file8, file9, file10, file11, file12, file13, file14, file15, file16, file17, file18, file19, file20 };
                Set fileSet = ArrayUtils.toSet(fileArray);
                return new StringResource("string:confirm_turn_off_clips_title", fileSet);
            }
            // Variant 5, confirm_turn_on_button_text. Arabic 116987 + 67 = 117054 leads into
            // variant 6's 117055. Default 88229 + 51 = 88280 leads into 88281. Korean at 71 and
            // Hindi at 95 are the longest here.
            case 5: {
                Set localeSet = LocaleSets.ofLanguage("ar");
                ResourceFileEntry file = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 116987L, 67L);
                Set localeSet2 = LocaleSets.ofLanguage("de");
                ResourceFileEntry file2 = new ResourceFileEntry(localeSet2, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 93087L, 55L);
                Set localeSet3 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("en"), new RegionQualifier("GB") });
                ResourceFileEntry file3 = new ResourceFileEntry(localeSet3, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 83295L, 51L);
                Set localeSet4 = LocaleSets.ofLanguage("es");
                ResourceFileEntry file4 = new ResourceFileEntry(localeSet4, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 92931L, 51L);
                Set localeSet5 = LocaleSets.ofLanguage("fr");
                ResourceFileEntry file5 = new ResourceFileEntry(localeSet5, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 96659L, 51L);
                Set localeSet6 = LocaleSets.ofLanguage("hi");
                ResourceFileEntry file6 = new ResourceFileEntry(localeSet6, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 156647L, 95L);
                Set localeSet7 = LocaleSets.ofLanguage("it");
                ResourceFileEntry file7 = new ResourceFileEntry(localeSet7, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 91906L, 51L);
                Set localeSet8 = LocaleSets.ofLanguage("ja");
                ResourceFileEntry file8 = new ResourceFileEntry(localeSet8, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 103944L, 55L);
                Set localeSet9 = LocaleSets.ofLanguage("ko");
                ResourceFileEntry file9 = new ResourceFileEntry(localeSet9, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 96877L, 71L);
                Set localeSet10 = LocaleSets.ofLanguage("pl");
                ResourceFileEntry file10 = new ResourceFileEntry(localeSet10, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 96102L, 51L);
                Set localeSet11 = LocaleSets.ofLanguage("pt");
                ResourceFileEntry file11 = new ResourceFileEntry(localeSet11, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 88920L, 51L);
                Set localeSet12 = LocaleSets.ofLanguage("ru");
                ResourceFileEntry file12 = new ResourceFileEntry(localeSet12, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 132363L, 67L);
                Set localeSet13 = LocaleSets.ofLanguage("th");
                ResourceFileEntry file13 = new ResourceFileEntry(localeSet13, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 153562L, 67L);
                Set localeSet14 = LocaleSets.ofLanguage("tr");
                ResourceFileEntry file14 = new ResourceFileEntry(localeSet14, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 92503L, 47L);
                Set localeSet15 = LocaleSets.ofLanguage("uk");
                ResourceFileEntry file15 = new ResourceFileEntry(localeSet15, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 126158L, 71L);
                Set localeSet16 = LocaleSets.ofLanguage("vi");
                ResourceFileEntry file16 = new ResourceFileEntry(localeSet16, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 104038L, 51L);
                Set localeSet17 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") });
                ResourceFileEntry file17 = new ResourceFileEntry(localeSet17, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 81904L, 51L);
                Set localeSet18 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
                ResourceFileEntry file18 = new ResourceFileEntry(localeSet18, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 81912L, 51L);
                Set localeSet19 = LocaleSets.ofLanguage("zh");
                ResourceFileEntry file19 = new ResourceFileEntry(localeSet19, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 80632L, 55L);
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                ResourceFileEntry file20 = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 88229L, 51L);
                ResourceFileEntry[] fileArray = new ResourceFileEntry[] { file, file2, file3, file4, file5, file6, file7, file8, file9, file10, file11, file12, file13, file14, file15, file16, file17, file18, file19, file20 };
                Set fileSet = ArrayUtils.toSet(fileArray);
                return new StringResource("string:confirm_turn_on_button_text", fileSet);
            }
            // Variant 6, confirm_turn_on_clips_desc. Its Hindi span of 558 is the longest in the
            // class. Arabic 117055 + 282 = 117337 leads into variant 7's 117338. Default 88281 +
            // 178 = 88459 leads into 88460.
            case 6: {
                Set localeSet = LocaleSets.ofLanguage("ar");
                ResourceFileEntry file = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 117055L, 282L);
                Set localeSet2 = LocaleSets.ofLanguage("de");
                ResourceFileEntry file2 = new ResourceFileEntry(localeSet2, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 93143L, 202L);
                Set localeSet3 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("en"), new RegionQualifier("GB") });
                ResourceFileEntry file3 = new ResourceFileEntry(localeSet3, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 83347L, 182L);
                Set localeSet4 = LocaleSets.ofLanguage("es");
                ResourceFileEntry file4 = new ResourceFileEntry(localeSet4, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 92983L, 210L);
                Set localeSet5 = LocaleSets.ofLanguage("fr");
                ResourceFileEntry file5 = new ResourceFileEntry(localeSet5, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 96711L, 226L);
                Set localeSet6 = LocaleSets.ofLanguage("hi");
                ResourceFileEntry file6 = new ResourceFileEntry(localeSet6, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 156743L, 558L);
                Set localeSet7 = LocaleSets.ofLanguage("it");
                ResourceFileEntry file7 = new ResourceFileEntry(localeSet7, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 91958L, 182L);
                Set localeSet8 = LocaleSets.ofLanguage("ja");
                ResourceFileEntry file8 = new ResourceFileEntry(localeSet8, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 104000L, 314L);
                Set localeSet9 = LocaleSets.ofLanguage("ko");
                ResourceFileEntry file9 = new ResourceFileEntry(localeSet9, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 96949L, 254L);
                Set localeSet10 = LocaleSets.ofLanguage("pl");
                ResourceFileEntry file10 = new ResourceFileEntry(localeSet10, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 96154L, 238L);
                Set localeSet11 = LocaleSets.ofLanguage("pt");
                ResourceFileEntry file11 = new ResourceFileEntry(localeSet11, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 88972L, 214L);
                Set localeSet12 = LocaleSets.ofLanguage("ru");
                // Russian 132431 + 490 = 132921. Variant 7's Russian span starts at 132922, one
                // past that end.
                ResourceFileEntry file12 = new ResourceFileEntry(localeSet12, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 132431L, 490L);
                Set localeSet13 = LocaleSets.ofLanguage("th");
                ResourceFileEntry file13 = new ResourceFileEntry(localeSet13, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 153630L, 442L);
                Set localeSet14 = LocaleSets.ofLanguage("tr");
                ResourceFileEntry file14 = new ResourceFileEntry(localeSet14, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 92551L, 226L);
                Set localeSet15 = LocaleSets.ofLanguage("uk");
                ResourceFileEntry file15 = new ResourceFileEntry(localeSet15, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 126230L, 322L);
                Set localeSet16 = LocaleSets.ofLanguage("vi");
                ResourceFileEntry file16 = new ResourceFileEntry(localeSet16, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 104090L, 286L);
                Set localeSet17 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") });
                ResourceFileEntry file17 = new ResourceFileEntry(localeSet17, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 81956L, 190L);
                Set localeSet18 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
                ResourceFileEntry file18 = new ResourceFileEntry(localeSet18, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 81964L, 190L);
                Set localeSet19 = LocaleSets.ofLanguage("zh");
                ResourceFileEntry file19 = new ResourceFileEntry(localeSet19, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 80688L, 186L);
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                ResourceFileEntry file20 = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 88281L, 178L);
                ResourceFileEntry[] fileArray = new ResourceFileEntry[] { file, file2, file3, file4, file5, file6, file7, file8, file9, file10, file11, file12, file13, file14, file15, file16, file17, file18, file19, file20 };
                Set fileSet = ArrayUtils.toSet(fileArray);
                return new StringResource("string:confirm_turn_on_clips_desc", fileSet);
            }
            // Variant 7, confirm_turn_on_clips_title, ends the inline run. Arabic 117338 + 99 =
            // 117437 leads straight into confirmation_cancel's 117438. Default 88460 + 55 = 88515
            // leads into variant 9's 88516, because the unfollow keys sit between them only in the
            // default file.
            case 7: {
                Set localeSet = LocaleSets.ofLanguage("ar");
                ResourceFileEntry file = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 117338L, 99L);
                Set localeSet2 = LocaleSets.ofLanguage("de");
                ResourceFileEntry file2 = new ResourceFileEntry(localeSet2, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 93346L, 59L);
                Set localeSet3 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("en"), new RegionQualifier("GB") });
                ResourceFileEntry file3 = new ResourceFileEntry(localeSet3, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 83530L, 55L);
                Set localeSet4 = LocaleSets.ofLanguage("es");
                ResourceFileEntry file4 = new ResourceFileEntry(localeSet4, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 93194L, 75L);
                Set localeSet5 = LocaleSets.ofLanguage("fr");
                ResourceFileEntry file5 = new ResourceFileEntry(localeSet5, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 96938L, 63L);
                Set localeSet6 = LocaleSets.ofLanguage("hi");
                ResourceFileEntry file6 = new ResourceFileEntry(localeSet6, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 157302L, 111L);
                Set localeSet7 = LocaleSets.ofLanguage("it");
                ResourceFileEntry file7 = new ResourceFileEntry(localeSet7, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 92141L, 63L);
                Set localeSet8 = LocaleSets.ofLanguage("ja");
                ResourceFileEntry file8 = new ResourceFileEntry(localeSet8, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 104315L, 87L);
                Set localeSet9 = LocaleSets.ofLanguage("ko");
                ResourceFileEntry file9 = new ResourceFileEntry(localeSet9, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 97204L, 91L);
                Set localeSet10 = LocaleSets.ofLanguage("pl");
                ResourceFileEntry file10 = new ResourceFileEntry(localeSet10, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 96393L, 59L);
                Set localeSet11 = LocaleSets.ofLanguage("pt");
                ResourceFileEntry file11 = new ResourceFileEntry(localeSet11, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 89187L, 55L);
                Set localeSet12 = LocaleSets.ofLanguage("ru");
                ResourceFileEntry file12 = new ResourceFileEntry(localeSet12, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 132922L, 143L);
                Set localeSet13 = LocaleSets.ofLanguage("th");
                ResourceFileEntry file13 = new ResourceFileEntry(localeSet13, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 154073L, 115L);
                Set localeSet14 = LocaleSets.ofLanguage("tr");
                ResourceFileEntry file14 = new ResourceFileEntry(localeSet14, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 92778L, 75L);
                Set localeSet15 = LocaleSets.ofLanguage("uk");
                ResourceFileEntry file15 = new ResourceFileEntry(localeSet15, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 126553L, 75L);
                Set localeSet16 = LocaleSets.ofLanguage("vi");
                ResourceFileEntry file16 = new ResourceFileEntry(localeSet16, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 104377L, 79L);
                Set localeSet17 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") });
                ResourceFileEntry file17 = new ResourceFileEntry(localeSet17, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 82147L, 63L);
                Set localeSet18 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
                ResourceFileEntry file18 = new ResourceFileEntry(localeSet18, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 82155L, 63L);
                Set localeSet19 = LocaleSets.ofLanguage("zh");
                ResourceFileEntry file19 = new ResourceFileEntry(localeSet19, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 80875L, 55L);
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                ResourceFileEntry file20 = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 88460L, 55L);
                ResourceFileEntry[] fileArray = new ResourceFileEntry[] { file, file2, file3, file4, file5, file6, file7, file8, file9, file10, file11, file12, file13, file14, file15, file16, file17, file18, file19, file20 };
                Set fileSet = ArrayUtils.toSet(fileArray);
                return new StringResource("string:confirm_turn_on_clips_title", fileSet);
            }
            // Variant 8, configure_now. Arabic 114646 runs 53 and default 85970 runs 41. The
            // zh-HK, zh-TW, zh, French and Polish spans are the shortest at 37. None of these
            // spans adjoins another span built here.
            case 8: {
                Set localeSet = LocaleSets.ofLanguage("ar");
                ResourceFileEntry file = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 114646L, 53L);
                Set localeSet2 = LocaleSets.ofLanguage("de");
                ResourceFileEntry file2 = new ResourceFileEntry(localeSet2, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 91382L, 49L);
                Set localeSet3 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("en"), new RegionQualifier("GB") });
                ResourceFileEntry file3 = new ResourceFileEntry(localeSet3, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 81674L, 41L);
                Set localeSet4 = LocaleSets.ofLanguage("es");
                ResourceFileEntry file4 = new ResourceFileEntry(localeSet4, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 91166L, 45L);
                Set localeSet5 = LocaleSets.ofLanguage("fr");
                ResourceFileEntry file5 = new ResourceFileEntry(localeSet5, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 94866L, 37L);
                Set localeSet6 = LocaleSets.ofLanguage("hi");
                ResourceFileEntry file6 = new ResourceFileEntry(localeSet6, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 153498L, 89L);
                Set localeSet7 = LocaleSets.ofLanguage("it");
                ResourceFileEntry file7 = new ResourceFileEntry(localeSet7, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 90126L, 41L);
                Set localeSet8 = LocaleSets.ofLanguage("ja");
                ResourceFileEntry file8 = new ResourceFileEntry(localeSet8, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 101879L, 41L);
                Set localeSet9 = LocaleSets.ofLanguage("ko");
                ResourceFileEntry file9 = new ResourceFileEntry(localeSet9, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 94905L, 49L);
                Set localeSet10 = LocaleSets.ofLanguage("pl");
                ResourceFileEntry file10 = new ResourceFileEntry(localeSet10, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 94302L, 37L);
                Set localeSet11 = LocaleSets.ofLanguage("pt");
                ResourceFileEntry file11 = new ResourceFileEntry(localeSet11, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 87251L, 45L);
                Set localeSet12 = LocaleSets.ofLanguage("ru");
                ResourceFileEntry file12 = new ResourceFileEntry(localeSet12, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 129622L, 65L);
                Set localeSet13 = LocaleSets.ofLanguage("th");
                ResourceFileEntry file13 = new ResourceFileEntry(localeSet13, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 150338L, 77L);
                Set localeSet14 = LocaleSets.ofLanguage("tr");
                ResourceFileEntry file14 = new ResourceFileEntry(localeSet14, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 90491L, 49L);
                Set localeSet15 = LocaleSets.ofLanguage("uk");
                ResourceFileEntry file15 = new ResourceFileEntry(localeSet15, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 123794L, 65L);
                Set localeSet16 = LocaleSets.ofLanguage("vi");
                ResourceFileEntry file16 = new ResourceFileEntry(localeSet16, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 101930L, 61L);
                Set localeSet17 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") });
                ResourceFileEntry file17 = new ResourceFileEntry(localeSet17, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 80275L, 37L);
                Set localeSet18 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
                ResourceFileEntry file18 = new ResourceFileEntry(localeSet18, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 80283L, 37L);
                Set localeSet19 = LocaleSets.ofLanguage("zh");
                ResourceFileEntry file19 = new ResourceFileEntry(localeSet19, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 79059L, 37L);
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                ResourceFileEntry file20 = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 85970L, 41L);
                ResourceFileEntry[] fileArray = new ResourceFileEntry[] { file, file2, file3, file4, file5, file6, file7, file8, file9, file10, file11, file12, file13, file14, file15, file16, file17, file18, file19, file20 };
                Set fileSet = ArrayUtils.toSet(fileArray);
                return new StringResource("string:configure_now", fileSet);
            }
            // Variant 9, confirm_unfollow_button_no, has only the default entry: 88516 + 42 =
            // 88558. Variant 10's offset 88559 is one past that end.
            case 9: {
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                Set fileSet = Collections.singleton(new ResourceFileEntry(defaultQualifier,
                        "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 88516L, 42L));
                return new StringResource("string:confirm_unfollow_button_no", fileSet);
            }
            // Variant 10, confirm_unfollow_button_yes: 88559 + 47 = 88606, one short of variant
            // 11's 88607.
            case 10: {
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                Set fileSet = Collections.singleton(new ResourceFileEntry(defaultQualifier,
                        "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 88559L, 47L));
                return new StringResource("string:confirm_unfollow_button_yes", fileSet);
            }
            // Variant 11, confirm_unfollow_description, is the longest default-only span at 204.
            // 88607 + 204 = 88811 is one short of variant 12's 88812.
            case 11: {
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                Set fileSet = Collections.singleton(new ResourceFileEntry(defaultQualifier,
                        "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 88607L, 204L));
                return new StringResource("string:confirm_unfollow_description", fileSet);
            }
            // Variant 12, confirm_unfollow_title: 88812 + 54 = 88866. The next default-file span
            // is confirmation_cancel at 88867, returned for variant 14.
            case 12: {
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                Set fileSet = Collections.singleton(new ResourceFileEntry(defaultQualifier,
                        "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 88812L, 54L));
                return new StringResource("string:confirm_unfollow_title", fileSet);
            }
            // Variants 13 and 14 delegate to helpers that return already-built resources, so the
            // helper's key and spans pass through unchanged.
            case 13:
                return conferenceOnlyOneHereStrings();
            case 14:
                return confirmationCancelStrings();
            // Variant 15, connected_apps_and_sessions, default only: 88931 + 99 = 89030. It starts
            // one past confirm's default end of 88930 and ends one short of variant 16's 89031.
            case 15: {
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                Set fileSet = Collections.singleton(new ResourceFileEntry(defaultQualifier,
                        "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 88931L, 99L));
                return new StringResource("string:connected_apps_and_sessions", fileSet);
            }
            // Variant 16, connected_apps_url, default only: 89031 + 86 = 89117. The next span is
            // connecting's 89118, returned for variant 17.
            case 16: {
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                Set fileSet = Collections.singleton(new ResourceFileEntry(defaultQualifier,
                        "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 89031L, 86L));
                return new StringResource("string:connected_apps_url", fileSet);
            }
            // Variants 17 through 26 and 28 all delegate. Their file order is connecting, dialog
            // title, connection_failure, billion_plus, million_plus, plus_billion, plus_million,
            // plus_thousand, plus_value, thousand_plus, which does not match the case numbers.
            case 17:
                return connectingStrings();
            case 18:
                return connectionFailureStrings();
            case 19:
                return confirmStrings();
            case 20:
                return connectionFailureDialogTitleStrings();
            case 21:
                return constQuantityFmtBillionPlusStrings();
            case 22:
                return constQuantityFmtMillionPlusStrings();
            case 23:
                return constQuantityFmtPlusBillionStrings();
            case 24:
                return constQuantityFmtPlusMillionStrings();
            case 25:
                return conferenceRejoinStrings();
            case 26:
                return constQuantityFmtPlusThousandStrings();
            // Variant 27, const_quantity_fmt_plus_value, default only: 89517 + 45 = 89562. It lies
            // between plus_thousand's end at 89516 and thousand_plus at 89563.
            case 27: {
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                Set fileSet = Collections.singleton(new ResourceFileEntry(defaultQualifier,
                        "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 89517L, 45L));
                return new StringResource("string:const_quantity_fmt_plus_value", fileSet);
            }
            case 28:
                return constQuantityFmtThousandPlusStrings();
            // Reached by any variant other than 0 to 28, including negatives, and returns
            // const_quantity_fmt_value_plus. Its default span, 89612 + 45 = 89657, starts one past
            // thousand_plus's end of 89611 and is the last default-file span built in this class.
            default: {
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                Set fileSet = Collections.singleton(new ResourceFileEntry(defaultQualifier,
                        "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 89612L, 45L));
                return new StringResource("string:const_quantity_fmt_value_plus", fileSet);
            }
        }
    }
}
