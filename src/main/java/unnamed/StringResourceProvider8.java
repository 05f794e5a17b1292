/*
 * Turns an integer chosen at construction into one localized string resource descriptor, which is
 * built anew on every call to invoke. invoke switches on the stored index. The sixteen cases from
 * 13 to 28, plus cases 9 to 11, hand off to private builder methods, while cases 0 to 8, case 12
 * and the default build their result inline. Every result is a StringResource holding a
 * "string:"-prefixed key and a set of ResourceFileEntry objects, each pairing a qualifier with a
 * path under composeResources and two long values. Most keys list twenty entries: nineteen
 * language or language-region variants and one default. Three keys list only a default entry.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

/**
 * Implements ResourceProvider2 through invoke alone. The index is the only state, and no built
 * resource is kept, so two calls on the same provider return two separately allocated
 * StringResource objects with the same key and entry values. Callers that want one shared instance
 * per key have to hold on to it themselves.
 */
public final class StringResourceProvider8 implements ResourceProvider2 {
    /**
     * Selects which key invoke builds. Values 0 through 28 each match a dedicated case. Any other
     * int, such as -1 or 29, falls to the default branch and yields
     * tipjar_terms_prompt_decline_button instead of failing. The field is public and final, so
     * other code can read it, but it cannot change after construction.
     */
    public final int index;
    /**
     * Only case 10 of invoke calls this, so new StringResourceProvider8(10).invoke() ends here. It
     * builds one entry per localized strings file plus a default entry, twenty in all, and wraps
     * them under the key tipjar_terms_prompt_tips_disabled_title. The return type is Object to
     * match invoke, but the value is always a StringResource.
     */
    private final Object tipjarTermsPromptTipsDisabledTitle() {
        // Arabic opens the list. Every multilingual builder in this class uses the same folder
        // order: ar, de, en-GB, es, fr, hi, it, ja, ko, pl, pt, ru, th, tr, uk, vi, zh-HK, zh-TW,
        // zh, then the plain values folder. Keeping that order when adding a language makes the
        // blocks easy to compare side by side.
        final Set qualifierSet = LocaleSets.of("ar");
        final ResourceFileEntry qualifierFileEntry = new ResourceFileEntry(qualifierSet, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 665652L, 99L);
        // German needs only a language code, so LocaleSets.of("de") supplies its qualifier set.
        // The matching folder is values-de. The code and the folder are written out separately, so
        // editing one does not update the other.
        final Set qualifierSet2 = LocaleSets.of("de");
        final ResourceFileEntry qualifierFileEntry2 = new ResourceFileEntry(qualifierSet2, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 532358L, 79L);
        // British English is the first of three variants that carry a region as well as a
        // language. Those three are built from an explicit LanguageQualifier and RegionQualifier
        // array passed through ArrayUtils.toSet instead of LocaleSets.of. The folder name
        // values-en-rGB writes the region with an r prefix.
        final Set qualifierSet3 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("en"), new RegionQualifier("GB") });
        final ResourceFileEntry qualifierFileEntry3 = new ResourceFileEntry(qualifierSet3, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 471222L, 71L);
        final Set qualifierSet4 = LocaleSets.of("es");
        final ResourceFileEntry qualifierFileEntry4 = new ResourceFileEntry(qualifierSet4, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 527804L, 91L);
        final Set qualifierSet5 = LocaleSets.of("fr");
        final ResourceFileEntry qualifierFileEntry5 = new ResourceFileEntry(qualifierSet5, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 551098L, 83L);
        final Set qualifierSet6 = LocaleSets.of("hi");
        final ResourceFileEntry qualifierFileEntry6 = new ResourceFileEntry(qualifierSet6, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 910184L, 103L);
        final Set qualifierSet7 = LocaleSets.of("it");
        final ResourceFileEntry qualifierFileEntry7 = new ResourceFileEntry(qualifierSet7, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 526388L, 75L);
        final Set qualifierSet8 = LocaleSets.of("ja");
        final ResourceFileEntry qualifierFileEntry8 = new ResourceFileEntry(qualifierSet8, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 597498L, 91L);
        final Set qualifierSet9 = LocaleSets.of("ko");
        final ResourceFileEntry qualifierFileEntry9 = new ResourceFileEntry(qualifierSet9, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 563254L, 103L);
        final Set qualifierSet10 = LocaleSets.of("pl");
        final ResourceFileEntry qualifierFileEntry10 = new ResourceFileEntry(qualifierSet10, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 548305L, 91L);
        final Set qualifierSet11 = LocaleSets.of("pt");
        final ResourceFileEntry qualifierFileEntry11 = new ResourceFileEntry(qualifierSet11, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 509239L, 95L);
        final Set qualifierSet12 = LocaleSets.of("ru");
        final ResourceFileEntry qualifierFileEntry12 = new ResourceFileEntry(qualifierSet12, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 765245L, 91L);
        final Set qualifierSet13 = LocaleSets.of("th");
        final ResourceFileEntry qualifierFileEntry13 = new ResourceFileEntry(qualifierSet13, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 902923L, 119L);
        final Set qualifierSet14 = LocaleSets.of("tr");
        final ResourceFileEntry qualifierFileEntry14 = new ResourceFileEntry(qualifierSet14, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 525721L, 99L);
        final Set qualifierSet15 = LocaleSets.of("uk");
        final ResourceFileEntry qualifierFileEntry15 = new ResourceFileEntry(qualifierSet15, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 735032L, 87L);
        final Set qualifierSet16 = LocaleSets.of("vi");
        final ResourceFileEntry qualifierFileEntry16 = new ResourceFileEntry(qualifierSet16, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 595088L, 75L);
        // Chinese appears three times in every multilingual builder: Hong Kong and Taiwan with a
        // region qualifier, and plain zh with the language alone. The two regional entries come
        // first and the plain one follows.
        final Set qualifierSet17 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") });
        final ResourceFileEntry qualifierFileEntry17 = new ResourceFileEntry(qualifierSet17, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 464516L, 75L);
        final Set qualifierSet18 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
        final ResourceFileEntry qualifierFileEntry18 = new ResourceFileEntry(qualifierSet18, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 464696L, 75L);
        // The plain zh entry uses the folder values-zh with no region suffix, matching the single
        // code handed to LocaleSets.of.
        final Set qualifierSet19 = LocaleSets.of("zh");
        final ResourceFileEntry qualifierFileEntry19 = new ResourceFileEntry(qualifierSet19, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 456818L, 67L);
        // The default entry passes the shared DefaultQualifier.INSTANCE where the other entries
        // pass a Set. It points at the values folder with no suffix, and it is the only entry in
        // the set that names no language.
        final DefaultQualifier q = DefaultQualifier.INSTANCE;
        final ResourceFileEntry qualifierFileEntry20 = new ResourceFileEntry(q, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 532452L, 71L);
        // The twenty entries are listed in folder order and turned into a Set by ArrayUtils.toSet.
        // Whether that set keeps this order depends on ArrayUtils, so code that reads the result
        // should not count on position. Each local must appear in this array, or its entry is
        // simply dropped.
        final Set entrySet = ArrayUtils.toSet(new ResourceFileEntry[] {
                qualifierFileEntry, qualifierFileEntry2, qualifierFileEntry3,
                qualifierFileEntry4, qualifierFileEntry5, qualifierFileEntry6,
                qualifierFileEntry7, qualifierFileEntry8, qualifierFileEntry9,
                qualifierFileEntry10, qualifierFileEntry11, qualifierFileEntry12,
                qualifierFileEntry13, qualifierFileEntry14, qualifierFileEntry15,
                qualifierFileEntry16, qualifierFileEntry17, qualifierFileEntry18,
                qualifierFileEntry19, qualifierFileEntry20 });
        // The key string is the only place the resource name appears. The method name is private
        // and never reaches callers of invoke. Keys in this class always begin with "string:" and
        // continue with a snake_case name.
        return new StringResource("string:tipjar_terms_prompt_tips_disabled_title", entrySet);
    }
    
    /**
     * Reached from case 9 of invoke. It produces the tooltip_description resource with the usual
     * nineteen localized entries and one default entry. Apart from the key and the long values, it
     * is built like the other multilingual builders. No helper is shared between them, so a change
     * to the folder list has to be repeated in each one.
     */
    private final Object tooltipDescription() {
        // Every path starts with composeResources/chuckle.generated.resources/ and ends with
        // strings.commonMain.cvr. Only the values folder in the middle changes, so each locale is
        // written twice: once in the qualifier set and once in the folder name.
        final Set qualifierSet = LocaleSets.of("ar");
        final ResourceFileEntry qualifierFileEntry = new ResourceFileEntry(qualifierSet, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 668954L, 43L);
        final Set qualifierSet2 = LocaleSets.of("de");
        final ResourceFileEntry qualifierFileEntry2 = new ResourceFileEntry(qualifierSet2, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 535068L, 39L);
        // en-GB needs two qualifiers, so it cannot use the single-code LocaleSets.of call. The
        // array of a LanguageQualifier and a RegionQualifier is converted to a Set by
        // ArrayUtils.toSet.
        final Set qualifierSet3 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("en"), new RegionQualifier("GB") });
        final ResourceFileEntry qualifierFileEntry3 = new ResourceFileEntry(qualifierSet3, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 473700L, 39L);
        final Set qualifierSet4 = LocaleSets.of("es");
        final ResourceFileEntry qualifierFileEntry4 = new ResourceFileEntry(qualifierSet4, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 530566L, 59L);
        final Set qualifierSet5 = LocaleSets.of("fr");
        final ResourceFileEntry qualifierFileEntry5 = new ResourceFileEntry(qualifierSet5, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 553876L, 43L);
        final Set qualifierSet6 = LocaleSets.of("hi");
        final ResourceFileEntry qualifierFileEntry6 = new ResourceFileEntry(qualifierSet6, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 914082L, 51L);
        final Set qualifierSet7 = LocaleSets.of("it");
        final ResourceFileEntry qualifierFileEntry7 = new ResourceFileEntry(qualifierSet7, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 529042L, 55L);
        final Set qualifierSet8 = LocaleSets.of("ja");
        final ResourceFileEntry qualifierFileEntry8 = new ResourceFileEntry(qualifierSet8, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 600264L, 51L);
        final Set qualifierSet9 = LocaleSets.of("ko");
        final ResourceFileEntry qualifierFileEntry9 = new ResourceFileEntry(qualifierSet9, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 566116L, 39L);
        final Set qualifierSet10 = LocaleSets.of("pl");
        final ResourceFileEntry qualifierFileEntry10 = new ResourceFileEntry(qualifierSet10, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 551091L, 39L);
        final Set qualifierSet11 = LocaleSets.of("pt");
        final ResourceFileEntry qualifierFileEntry11 = new ResourceFileEntry(qualifierSet11, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 511937L, 35L);
        final Set qualifierSet12 = LocaleSets.of("ru");
        final ResourceFileEntry qualifierFileEntry12 = new ResourceFileEntry(qualifierSet12, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 768883L, 51L);
        final Set qualifierSet13 = LocaleSets.of("th");
        final ResourceFileEntry qualifierFileEntry13 = new ResourceFileEntry(qualifierSet13, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 906777L, 99L);
        final Set qualifierSet14 = LocaleSets.of("tr");
        final ResourceFileEntry qualifierFileEntry14 = new ResourceFileEntry(qualifierSet14, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 528387L, 35L);
        final Set qualifierSet15 = LocaleSets.of("uk");
        final ResourceFileEntry qualifierFileEntry15 = new ResourceFileEntry(qualifierSet15, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 738374L, 75L);
        final Set qualifierSet16 = LocaleSets.of("vi");
        final ResourceFileEntry qualifierFileEntry16 = new ResourceFileEntry(qualifierSet16, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 598002L, 43L);
        // Hong Kong Chinese is language zh with region HK, stored under values-zh-rHK. The region
        // letters in the folder name and the RegionQualifier argument are written out
        // independently.
        final Set qualifierSet17 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") });
        final ResourceFileEntry qualifierFileEntry17 = new ResourceFileEntry(qualifierSet17, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 466958L, 35L);
        final Set qualifierSet18 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
        final ResourceFileEntry qualifierFileEntry18 = new ResourceFileEntry(qualifierSet18, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 467138L, 43L);
        final Set qualifierSet19 = LocaleSets.of("zh");
        final ResourceFileEntry qualifierFileEntry19 = new ResourceFileEntry(qualifierSet19, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 459328L, 35L);
        // DefaultQualifier is reached through its INSTANCE field, so every default entry in the
        // class receives that same object rather than a new one per entry.
        final DefaultQualifier q = DefaultQualifier.INSTANCE;
        final ResourceFileEntry qualifierFileEntry20 = new ResourceFileEntry(q, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 534993L, 39L);
        // All twenty locals are gathered into one array literal that exists only for this
        // conversion call.
        final Set entrySet = ArrayUtils.toSet(new ResourceFileEntry[] {
                qualifierFileEntry, qualifierFileEntry2, qualifierFileEntry3,
                qualifierFileEntry4, qualifierFileEntry5, qualifierFileEntry6,
                qualifierFileEntry7, qualifierFileEntry8, qualifierFileEntry9,
                qualifierFileEntry10, qualifierFileEntry11, qualifierFileEntry12,
                qualifierFileEntry13, qualifierFileEntry14, qualifierFileEntry15,
                qualifierFileEntry16, qualifierFileEntry17, qualifierFileEntry18,
                qualifierFileEntry19, qualifierFileEntry20 });
        // The key ends in tooltip_description while the method is named tooltipDescription. Only
        // the string decides what a caller of invoke receives.
        return new StringResource("string:tooltip_description", entrySet);
    }
    
    /**
     * Reached from case 11. It builds the tooltip_label resource. The tooltip keys are not on
     * consecutive indices: tooltip_description is 9, tooltip_label is 11 and
     * tooltip_transition_duration_ms is 12, while index 10 builds a tipjar key.
     */
    private final Object tooltipLabel() {
        // No entry is built from another entry. Each one uses only its own qualifier set and
        // literals, so the order of these pairs matters only for readability, as long as the array
        // at the end still lists all twenty.
        final Set qualifierSet = LocaleSets.of("ar");
        final ResourceFileEntry qualifierFileEntry = new ResourceFileEntry(qualifierSet, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 668998L, 57L);
        final Set qualifierSet2 = LocaleSets.of("de");
        final ResourceFileEntry qualifierFileEntry2 = new ResourceFileEntry(qualifierSet2, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 535108L, 45L);
        // en-GB is the only entry that names English, and no entry in this set has the language en
        // on its own.
        final Set qualifierSet3 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("en"), new RegionQualifier("GB") });
        final ResourceFileEntry qualifierFileEntry3 = new ResourceFileEntry(qualifierSet3, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 473740L, 37L);
        final Set qualifierSet4 = LocaleSets.of("es");
        final ResourceFileEntry qualifierFileEntry4 = new ResourceFileEntry(qualifierSet4, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 530626L, 61L);
        final Set qualifierSet5 = LocaleSets.of("fr");
        final ResourceFileEntry qualifierFileEntry5 = new ResourceFileEntry(qualifierSet5, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 553920L, 53L);
        final Set qualifierSet6 = LocaleSets.of("hi");
        final ResourceFileEntry qualifierFileEntry6 = new ResourceFileEntry(qualifierSet6, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 914134L, 73L);
        final Set qualifierSet7 = LocaleSets.of("it");
        final ResourceFileEntry qualifierFileEntry7 = new ResourceFileEntry(qualifierSet7, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 529098L, 57L);
        final Set qualifierSet8 = LocaleSets.of("ja");
        final ResourceFileEntry qualifierFileEntry8 = new ResourceFileEntry(qualifierSet8, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 600316L, 57L);
        final Set qualifierSet9 = LocaleSets.of("ko");
        final ResourceFileEntry qualifierFileEntry9 = new ResourceFileEntry(qualifierSet9, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 566156L, 45L);
        final Set qualifierSet10 = LocaleSets.of("pl");
        final ResourceFileEntry qualifierFileEntry10 = new ResourceFileEntry(qualifierSet10, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 551131L, 45L);
        final Set qualifierSet11 = LocaleSets.of("pt");
        final ResourceFileEntry qualifierFileEntry11 = new ResourceFileEntry(qualifierSet11, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 511973L, 37L);
        final Set qualifierSet12 = LocaleSets.of("ru");
        final ResourceFileEntry qualifierFileEntry12 = new ResourceFileEntry(qualifierSet12, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 768935L, 69L);
        final Set qualifierSet13 = LocaleSets.of("th");
        final ResourceFileEntry qualifierFileEntry13 = new ResourceFileEntry(qualifierSet13, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 906877L, 109L);
        final Set qualifierSet14 = LocaleSets.of("tr");
        final ResourceFileEntry qualifierFileEntry14 = new ResourceFileEntry(qualifierSet14, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 528423L, 41L);
        final Set qualifierSet15 = LocaleSets.of("uk");
        final ResourceFileEntry qualifierFileEntry15 = new ResourceFileEntry(qualifierSet15, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 738450L, 93L);
        final Set qualifierSet16 = LocaleSets.of("vi");
        final ResourceFileEntry qualifierFileEntry16 = new ResourceFileEntry(qualifierSet16, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 598046L, 45L);
        // Taiwan and Hong Kong each get their own zh entry with a region, built the same way as
        // en-GB from an explicit two-qualifier array.
        final Set qualifierSet17 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") });
        final ResourceFileEntry qualifierFileEntry17 = new ResourceFileEntry(qualifierSet17, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 466994L, 37L);
        final Set qualifierSet18 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
        final ResourceFileEntry qualifierFileEntry18 = new ResourceFileEntry(qualifierSet18, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 467182L, 45L);
        final Set qualifierSet19 = LocaleSets.of("zh");
        final ResourceFileEntry qualifierFileEntry19 = new ResourceFileEntry(qualifierSet19, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 459364L, 37L);
        // The fallback-style entry has no locale at all. Its folder is plain values and its
        // qualifier is the DefaultQualifier singleton.
        final DefaultQualifier q = DefaultQualifier.INSTANCE;
        final ResourceFileEntry qualifierFileEntry20 = new ResourceFileEntry(q, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 535033L, 37L);
        // Twenty entries go in. What ArrayUtils.toSet does with order or with equal elements is
        // outside this class, so check its behaviour before listing the same entry twice.
        final Set entrySet = ArrayUtils.toSet(new ResourceFileEntry[] {
                qualifierFileEntry, qualifierFileEntry2, qualifierFileEntry3,
                qualifierFileEntry4, qualifierFileEntry5, qualifierFileEntry6,
                qualifierFileEntry7, qualifierFileEntry8, qualifierFileEntry9,
                qualifierFileEntry10, qualifierFileEntry11, qualifierFileEntry12,
                qualifierFileEntry13, qualifierFileEntry14, qualifierFileEntry15,
                qualifierFileEntry16, qualifierFileEntry17, qualifierFileEntry18,
                qualifierFileEntry19, qualifierFileEntry20 });
        // Returns a StringResource keyed string:tooltip_label. Nothing in this class validates
        // that the key matches any content behind the paths.
        return new StringResource("string:tooltip_label", entrySet);
    }
    
    /**
     * Reached from case 21, which sits among the top-articles cases. Indices follow the
     * alphabetical order of the keys, except for the four tipjar keys, which are at 5, 17, 21 and
     * the default branch. This method wraps the usual twenty entries under tipjar_terms_title.
     */
    private final Object tipjarTermsTitle() {
        // As in every multilingual builder, the Arabic file comes first. Its long values differ
        // from those used for the same folder in the other methods, so each key has its own pair
        // of numbers per folder.
        final Set qualifierSet = LocaleSets.of("ar");
        final ResourceFileEntry qualifierFileEntry = new ResourceFileEntry(qualifierSet, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 665752L, 146L);
        final Set qualifierSet2 = LocaleSets.of("de");
        final ResourceFileEntry qualifierFileEntry2 = new ResourceFileEntry(qualifierSet2, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 532438L, 102L);
        // British English again uses the explicit language-plus-region array. LocaleSets.of is
        // only ever given a single code in this class, never a code with a region.
        final Set qualifierSet3 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("en"), new RegionQualifier("GB") });
        final ResourceFileEntry qualifierFileEntry3 = new ResourceFileEntry(qualifierSet3, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 471294L, 86L);
        final Set qualifierSet4 = LocaleSets.of("es");
        final ResourceFileEntry qualifierFileEntry4 = new ResourceFileEntry(qualifierSet4, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 527896L, 106L);
        final Set qualifierSet5 = LocaleSets.of("fr");
        final ResourceFileEntry qualifierFileEntry5 = new ResourceFileEntry(qualifierSet5, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 551182L, 102L);
        final Set qualifierSet6 = LocaleSets.of("hi");
        final ResourceFileEntry qualifierFileEntry6 = new ResourceFileEntry(qualifierSet6, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 910288L, 182L);
        final Set qualifierSet7 = LocaleSets.of("it");
        final ResourceFileEntry qualifierFileEntry7 = new ResourceFileEntry(qualifierSet7, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 526464L, 94L);
        final Set qualifierSet8 = LocaleSets.of("ja");
        final ResourceFileEntry qualifierFileEntry8 = new ResourceFileEntry(qualifierSet8, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 597590L, 90L);
        final Set qualifierSet9 = LocaleSets.of("ko");
        final ResourceFileEntry qualifierFileEntry9 = new ResourceFileEntry(qualifierSet9, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 563358L, 98L);
        final Set qualifierSet10 = LocaleSets.of("pl");
        final ResourceFileEntry qualifierFileEntry10 = new ResourceFileEntry(qualifierSet10, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 548397L, 126L);
        final Set qualifierSet11 = LocaleSets.of("pt");
        final ResourceFileEntry qualifierFileEntry11 = new ResourceFileEntry(qualifierSet11, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 509335L, 102L);
        final Set qualifierSet12 = LocaleSets.of("ru");
        final ResourceFileEntry qualifierFileEntry12 = new ResourceFileEntry(qualifierSet12, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 765337L, 146L);
        final Set qualifierSet13 = LocaleSets.of("th");
        final ResourceFileEntry qualifierFileEntry13 = new ResourceFileEntry(qualifierSet13, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 903043L, 158L);
        final Set qualifierSet14 = LocaleSets.of("tr");
        final ResourceFileEntry qualifierFileEntry14 = new ResourceFileEntry(qualifierSet14, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 525821L, 98L);
        final Set qualifierSet15 = LocaleSets.of("uk");
        final ResourceFileEntry qualifierFileEntry15 = new ResourceFileEntry(qualifierSet15, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 735120L, 138L);
        final Set qualifierSet16 = LocaleSets.of("vi");
        final ResourceFileEntry qualifierFileEntry16 = new ResourceFileEntry(qualifierSet16, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 595164L, 130L);
        // The three Chinese entries differ only in qualifier and folder. Each has its own long
        // values as well, so they are not interchangeable copies.
        final Set qualifierSet17 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") });
        final ResourceFileEntry qualifierFileEntry17 = new ResourceFileEntry(qualifierSet17, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 464592L, 86L);
        final Set qualifierSet18 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
        final ResourceFileEntry qualifierFileEntry18 = new ResourceFileEntry(qualifierSet18, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 464772L, 86L);
        final Set qualifierSet19 = LocaleSets.of("zh");
        final ResourceFileEntry qualifierFileEntry19 = new ResourceFileEntry(qualifierSet19, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 456886L, 86L);
        // The default qualifier is a singleton, so comparing default entries by qualifier identity
        // would find the same object across all keys.
        final DefaultQualifier q = DefaultQualifier.INSTANCE;
        final ResourceFileEntry qualifierFileEntry20 = new ResourceFileEntry(q, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 532524L, 86L);
        // Twenty locals in, one Set out. The array is built inline and never kept, so the set is
        // the only reference the StringResource receives.
        final Set entrySet = ArrayUtils.toSet(new ResourceFileEntry[] {
                qualifierFileEntry, qualifierFileEntry2, qualifierFileEntry3,
                qualifierFileEntry4, qualifierFileEntry5, qualifierFileEntry6,
                qualifierFileEntry7, qualifierFileEntry8, qualifierFileEntry9,
                qualifierFileEntry10, qualifierFileEntry11, qualifierFileEntry12,
                qualifierFileEntry13, qualifierFileEntry14, qualifierFileEntry15,
                qualifierFileEntry16, qualifierFileEntry17, qualifierFileEntry18,
                qualifierFileEntry19, qualifierFileEntry20 });
        // The tipjar_terms_title key is returned for index 21. A provider built with 21 never
        // touches the top-articles builders around it.
        return new StringResource("string:tipjar_terms_title", entrySet);
    }
    
    /**
     * Reached from case 13, the first of the delegated cases in ascending order. It builds
     * top_articles_friends_of_friends_tooltip from nineteen localized entries and one default
     * entry, like the other multilingual builders.
     */
    private final Object topArticlesFriendsOfFriendsTooltip() {
        // Each statement pair declares its set and entry as final locals. Nothing is reassigned,
        // so the values seen in the final array are exactly those built here.
        final Set qualifierSet = LocaleSets.of("ar");
        final ResourceFileEntry qualifierFileEntry = new ResourceFileEntry(qualifierSet, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 669056L, 307L);
        final Set qualifierSet2 = LocaleSets.of("de");
        final ResourceFileEntry qualifierFileEntry2 = new ResourceFileEntry(qualifierSet2, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 535154L, 239L);
        // The en-GB variant is one of three built with ArrayUtils.toSet over qualifier objects.
        // The other sixteen localized variants use LocaleSets.of.
        final Set qualifierSet3 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("en"), new RegionQualifier("GB") });
        final ResourceFileEntry qualifierFileEntry3 = new ResourceFileEntry(qualifierSet3, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 473778L, 199L);
        final Set qualifierSet4 = LocaleSets.of("es");
        final ResourceFileEntry qualifierFileEntry4 = new ResourceFileEntry(qualifierSet4, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 530688L, 231L);
        final Set qualifierSet5 = LocaleSets.of("fr");
        final ResourceFileEntry qualifierFileEntry5 = new ResourceFileEntry(qualifierSet5, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 553974L, 231L);
        final Set qualifierSet6 = LocaleSets.of("hi");
        final ResourceFileEntry qualifierFileEntry6 = new ResourceFileEntry(qualifierSet6, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 914208L, 583L);
        final Set qualifierSet7 = LocaleSets.of("it");
        final ResourceFileEntry qualifierFileEntry7 = new ResourceFileEntry(qualifierSet7, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 529156L, 183L);
        final Set qualifierSet8 = LocaleSets.of("ja");
        final ResourceFileEntry qualifierFileEntry8 = new ResourceFileEntry(qualifierSet8, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 600374L, 423L);
        final Set qualifierSet9 = LocaleSets.of("ko");
        final ResourceFileEntry qualifierFileEntry9 = new ResourceFileEntry(qualifierSet9, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 566202L, 287L);
        final Set qualifierSet10 = LocaleSets.of("pl");
        final ResourceFileEntry qualifierFileEntry10 = new ResourceFileEntry(qualifierSet10, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 551177L, 295L);
        final Set qualifierSet11 = LocaleSets.of("pt");
        final ResourceFileEntry qualifierFileEntry11 = new ResourceFileEntry(qualifierSet11, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 512011L, 235L);
        final Set qualifierSet12 = LocaleSets.of("ru");
        final ResourceFileEntry qualifierFileEntry12 = new ResourceFileEntry(qualifierSet12, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 769005L, 387L);
        final Set qualifierSet13 = LocaleSets.of("th");
        final ResourceFileEntry qualifierFileEntry13 = new ResourceFileEntry(qualifierSet13, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 906987L, 447L);
        final Set qualifierSet14 = LocaleSets.of("tr");
        final ResourceFileEntry qualifierFileEntry14 = new ResourceFileEntry(qualifierSet14, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 528465L, 247L);
        final Set qualifierSet15 = LocaleSets.of("uk");
        final ResourceFileEntry qualifierFileEntry15 = new ResourceFileEntry(qualifierSet15, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 738544L, 367L);
        final Set qualifierSet16 = LocaleSets.of("vi");
        final ResourceFileEntry qualifierFileEntry16 = new ResourceFileEntry(qualifierSet16, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 598092L, 287L);
        // Hong Kong Chinese carries both a language and a region qualifier, so its set has two
        // members, unlike the single-code variants.
        final Set qualifierSet17 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") });
        final ResourceFileEntry qualifierFileEntry17 = new ResourceFileEntry(qualifierSet17, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 467032L, 183L);
        final Set qualifierSet18 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
        final ResourceFileEntry qualifierFileEntry18 = new ResourceFileEntry(qualifierSet18, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 467228L, 183L);
        final Set qualifierSet19 = LocaleSets.of("zh");
        final ResourceFileEntry qualifierFileEntry19 = new ResourceFileEntry(qualifierSet19, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 459402L, 179L);
        // The last entry before the array uses the unsuffixed values folder and the shared default
        // qualifier. Every multilingual builder ends its list with this entry.
        final DefaultQualifier q = DefaultQualifier.INSTANCE;
        final ResourceFileEntry qualifierFileEntry20 = new ResourceFileEntry(q, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 535071L, 199L);
        // Collects the entries into the Set that the StringResource will hold. The list has to
        // stay complete, since omitting a local here leaves that locale out of the result without
        // any warning.
        final Set entrySet = ArrayUtils.toSet(new ResourceFileEntry[] {
                qualifierFileEntry, qualifierFileEntry2, qualifierFileEntry3,
                qualifierFileEntry4, qualifierFileEntry5, qualifierFileEntry6,
                qualifierFileEntry7, qualifierFileEntry8, qualifierFileEntry9,
                qualifierFileEntry10, qualifierFileEntry11, qualifierFileEntry12,
                qualifierFileEntry13, qualifierFileEntry14, qualifierFileEntry15,
                qualifierFileEntry16, qualifierFileEntry17, qualifierFileEntry18,
                qualifierFileEntry19, qualifierFileEntry20 });
        // Returns the top_articles_friends_of_friends_tooltip resource for index 13. The key's
        // words follow the method name with underscores in place of camel case.
        return new StringResource("string:top_articles_friends_of_friends_tooltip", entrySet);
    }
    
    /**
     * Reached from case 15. It builds top_articles_time_window_menu_item_title. Its neighbours by
     * index are the subtitle format at 14 and the time window title at 16, matching the
     * alphabetical order of their keys.
     */
    private final Object topArticlesTimeWindowMenuItemTitle() {
        // The Arabic entry comes first here too. The paths in this block are the same twenty
        // strings used by every other multilingual builder; only the long values differ.
        final Set qualifierSet = LocaleSets.of("ar");
        final ResourceFileEntry qualifierFileEntry = new ResourceFileEntry(qualifierSet, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 669429L, 88L);
        final Set qualifierSet2 = LocaleSets.of("de");
        final ResourceFileEntry qualifierFileEntry2 = new ResourceFileEntry(qualifierSet2, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 535459L, 64L);
        // Two qualifiers for British English, language and region, gathered into one set.
        final Set qualifierSet3 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("en"), new RegionQualifier("GB") });
        final ResourceFileEntry qualifierFileEntry3 = new ResourceFileEntry(qualifierSet3, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 474043L, 64L);
        final Set qualifierSet4 = LocaleSets.of("es");
        final ResourceFileEntry qualifierFileEntry4 = new ResourceFileEntry(qualifierSet4, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 530973L, 60L);
        final Set qualifierSet5 = LocaleSets.of("fr");
        final ResourceFileEntry qualifierFileEntry5 = new ResourceFileEntry(qualifierSet5, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 554271L, 60L);
        final Set qualifierSet6 = LocaleSets.of("hi");
        final ResourceFileEntry qualifierFileEntry6 = new ResourceFileEntry(qualifierSet6, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 914885L, 84L);
        final Set qualifierSet7 = LocaleSets.of("it");
        final ResourceFileEntry qualifierFileEntry7 = new ResourceFileEntry(qualifierSet7, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 529405L, 68L);
        final Set qualifierSet8 = LocaleSets.of("ja");
        final ResourceFileEntry qualifierFileEntry8 = new ResourceFileEntry(qualifierSet8, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 600923L, 56L);
        final Set qualifierSet9 = LocaleSets.of("ko");
        final ResourceFileEntry qualifierFileEntry9 = new ResourceFileEntry(qualifierSet9, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 566563L, 56L);
        final Set qualifierSet10 = LocaleSets.of("pl");
        final ResourceFileEntry qualifierFileEntry10 = new ResourceFileEntry(qualifierSet10, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 551538L, 72L);
        final Set qualifierSet11 = LocaleSets.of("pt");
        final ResourceFileEntry qualifierFileEntry11 = new ResourceFileEntry(qualifierSet11, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 512308L, 76L);
        final Set qualifierSet12 = LocaleSets.of("ru");
        final ResourceFileEntry qualifierFileEntry12 = new ResourceFileEntry(qualifierSet12, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 769466L, 100L);
        final Set qualifierSet13 = LocaleSets.of("th");
        final ResourceFileEntry qualifierFileEntry13 = new ResourceFileEntry(qualifierSet13, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 907544L, 80L);
        final Set qualifierSet14 = LocaleSets.of("tr");
        final ResourceFileEntry qualifierFileEntry14 = new ResourceFileEntry(qualifierSet14, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 528770L, 72L);
        final Set qualifierSet15 = LocaleSets.of("uk");
        final ResourceFileEntry qualifierFileEntry15 = new ResourceFileEntry(qualifierSet15, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 738993L, 92L);
        final Set qualifierSet16 = LocaleSets.of("vi");
        final ResourceFileEntry qualifierFileEntry16 = new ResourceFileEntry(qualifierSet16, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 598453L, 72L);
        // Regional Chinese for Hong Kong, using the r-prefixed region folder values-zh-rHK.
        final Set qualifierSet17 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") });
        final ResourceFileEntry qualifierFileEntry17 = new ResourceFileEntry(qualifierSet17, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 467281L, 64L);
        final Set qualifierSet18 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
        final ResourceFileEntry qualifierFileEntry18 = new ResourceFileEntry(qualifierSet18, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 467477L, 64L);
        final Set qualifierSet19 = LocaleSets.of("zh");
        final ResourceFileEntry qualifierFileEntry19 = new ResourceFileEntry(qualifierSet19, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 459647L, 64L);
        // The default qualifier singleton is taken once per block into a local named q, which is
        // used for the one default entry only.
        final DefaultQualifier q = DefaultQualifier.INSTANCE;
        final ResourceFileEntry qualifierFileEntry20 = new ResourceFileEntry(q, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 535336L, 64L);
        // The entries are converted to a Set exactly as in the other builders, so any change to
        // how sets are built has to be made in every method and in every inline case.
        final Set entrySet = ArrayUtils.toSet(new ResourceFileEntry[] {
                qualifierFileEntry, qualifierFileEntry2, qualifierFileEntry3,
                qualifierFileEntry4, qualifierFileEntry5, qualifierFileEntry6,
                qualifierFileEntry7, qualifierFileEntry8, qualifierFileEntry9,
                qualifierFileEntry10, qualifierFileEntry11, qualifierFileEntry12,
                qualifierFileEntry13, qualifierFileEntry14, qualifierFileEntry15,
                qualifierFileEntry16, qualifierFileEntry17, qualifierFileEntry18,
                qualifierFileEntry19, qualifierFileEntry20 });
        // Returns a StringResource for index 15. The menu_item_title suffix distinguishes it from
        // the time_window_title key at index 16.
        return new StringResource("string:top_articles_time_window_menu_item_title", entrySet);
    }
    
    /**
     * Reached from case 14. It builds top_articles_subtitle_format, which sorts between the
     * friends-of-friends tooltip at 13 and the menu item title at 15.
     */
    private final Object topArticlesSubtitleFormat() {
        // Arabic first, then the rest of the fixed folder order. The only values that set this
        // block apart from its siblings are the key and the long pairs.
        final Set qualifierSet = LocaleSets.of("ar");
        final ResourceFileEntry qualifierFileEntry = new ResourceFileEntry(qualifierSet, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 669364L, 64L);
        final Set qualifierSet2 = LocaleSets.of("de");
        final ResourceFileEntry qualifierFileEntry2 = new ResourceFileEntry(qualifierSet2, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 535394L, 64L);
        // en-GB takes the explicit qualifier-array route because it needs a region qualifier
        // alongside the language.
        final Set qualifierSet3 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("en"), new RegionQualifier("GB") });
        final ResourceFileEntry qualifierFileEntry3 = new ResourceFileEntry(qualifierSet3, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 473978L, 64L);
        final Set qualifierSet4 = LocaleSets.of("es");
        final ResourceFileEntry qualifierFileEntry4 = new ResourceFileEntry(qualifierSet4, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 530920L, 52L);
        final Set qualifierSet5 = LocaleSets.of("fr");
        final ResourceFileEntry qualifierFileEntry5 = new ResourceFileEntry(qualifierSet5, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 554206L, 64L);
        final Set qualifierSet6 = LocaleSets.of("hi");
        final ResourceFileEntry qualifierFileEntry6 = new ResourceFileEntry(qualifierSet6, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 914792L, 92L);
        final Set qualifierSet7 = LocaleSets.of("it");
        final ResourceFileEntry qualifierFileEntry7 = new ResourceFileEntry(qualifierSet7, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 529340L, 64L);
        final Set qualifierSet8 = LocaleSets.of("ja");
        final ResourceFileEntry qualifierFileEntry8 = new ResourceFileEntry(qualifierSet8, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 600798L, 124L);
        final Set qualifierSet9 = LocaleSets.of("ko");
        final ResourceFileEntry qualifierFileEntry9 = new ResourceFileEntry(qualifierSet9, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 566490L, 72L);
        final Set qualifierSet10 = LocaleSets.of("pl");
        final ResourceFileEntry qualifierFileEntry10 = new ResourceFileEntry(qualifierSet10, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 551473L, 64L);
        final Set qualifierSet11 = LocaleSets.of("pt");
        final ResourceFileEntry qualifierFileEntry11 = new ResourceFileEntry(qualifierSet11, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 512247L, 60L);
        final Set qualifierSet12 = LocaleSets.of("ru");
        final ResourceFileEntry qualifierFileEntry12 = new ResourceFileEntry(qualifierSet12, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 769393L, 72L);
        final Set qualifierSet13 = LocaleSets.of("th");
        final ResourceFileEntry qualifierFileEntry13 = new ResourceFileEntry(qualifierSet13, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 907435L, 108L);
        final Set qualifierSet14 = LocaleSets.of("tr");
        final ResourceFileEntry qualifierFileEntry14 = new ResourceFileEntry(qualifierSet14, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 528713L, 56L);
        final Set qualifierSet15 = LocaleSets.of("uk");
        final ResourceFileEntry qualifierFileEntry15 = new ResourceFileEntry(qualifierSet15, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 738912L, 80L);
        final Set qualifierSet16 = LocaleSets.of("vi");
        final ResourceFileEntry qualifierFileEntry16 = new ResourceFileEntry(qualifierSet16, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 598380L, 72L);
        // The first of two regional Chinese entries, with language zh and region HK.
        final Set qualifierSet17 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") });
        final ResourceFileEntry qualifierFileEntry17 = new ResourceFileEntry(qualifierSet17, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 467216L, 64L);
        final Set qualifierSet18 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
        final ResourceFileEntry qualifierFileEntry18 = new ResourceFileEntry(qualifierSet18, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 467412L, 64L);
        final Set qualifierSet19 = LocaleSets.of("zh");
        final ResourceFileEntry qualifierFileEntry19 = new ResourceFileEntry(qualifierSet19, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 459582L, 64L);
        // This default entry keeps the resource usable without any locale-specific entry in the
        // set, at least as far as this class supplies entries.
        final DefaultQualifier q = DefaultQualifier.INSTANCE;
        final ResourceFileEntry qualifierFileEntry20 = new ResourceFileEntry(q, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 535271L, 64L);
        // The array order mirrors the declaration order: ar first, default last.
        final Set entrySet = ArrayUtils.toSet(new ResourceFileEntry[] {
                qualifierFileEntry, qualifierFileEntry2, qualifierFileEntry3,
                qualifierFileEntry4, qualifierFileEntry5, qualifierFileEntry6,
                qualifierFileEntry7, qualifierFileEntry8, qualifierFileEntry9,
                qualifierFileEntry10, qualifierFileEntry11, qualifierFileEntry12,
                qualifierFileEntry13, qualifierFileEntry14, qualifierFileEntry15,
                qualifierFileEntry16, qualifierFileEntry17, qualifierFileEntry18,
                qualifierFileEntry19, qualifierFileEntry20 });
        // Returns the top_articles_subtitle_format resource. The key says format, but nothing here
        // formats text; this class only describes where each variant lives.
        return new StringResource("string:top_articles_subtitle_format", entrySet);
    }
    
    /**
     * Reached from case 16. It builds top_articles_time_window_title. Case 17, just above it in
     * index order, belongs to a tipjar key rather than to the next top-articles key.
     */
    private final Object topArticlesTimeWindowTitle() {
        // Every localized entry in this block points at a different values folder, so no two
        // entries here share a path.
        final Set qualifierSet = LocaleSets.of("ar");
        final ResourceFileEntry qualifierFileEntry = new ResourceFileEntry(qualifierSet, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 669518L, 78L);
        final Set qualifierSet2 = LocaleSets.of("de");
        final ResourceFileEntry qualifierFileEntry2 = new ResourceFileEntry(qualifierSet2, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 535524L, 54L);
        // British English, with a region qualifier GB added to the language qualifier en.
        final Set qualifierSet3 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("en"), new RegionQualifier("GB") });
        final ResourceFileEntry qualifierFileEntry3 = new ResourceFileEntry(qualifierSet3, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 474108L, 54L);
        final Set qualifierSet4 = LocaleSets.of("es");
        final ResourceFileEntry qualifierFileEntry4 = new ResourceFileEntry(qualifierSet4, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 531034L, 62L);
        final Set qualifierSet5 = LocaleSets.of("fr");
        final ResourceFileEntry qualifierFileEntry5 = new ResourceFileEntry(qualifierSet5, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 554332L, 50L);
        final Set qualifierSet6 = LocaleSets.of("hi");
        final ResourceFileEntry qualifierFileEntry6 = new ResourceFileEntry(qualifierSet6, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 914970L, 70L);
        final Set qualifierSet7 = LocaleSets.of("it");
        final ResourceFileEntry qualifierFileEntry7 = new ResourceFileEntry(qualifierSet7, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 529474L, 50L);
        final Set qualifierSet8 = LocaleSets.of("ja");
        final ResourceFileEntry qualifierFileEntry8 = new ResourceFileEntry(qualifierSet8, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 600980L, 46L);
        final Set qualifierSet9 = LocaleSets.of("ko");
        final ResourceFileEntry qualifierFileEntry9 = new ResourceFileEntry(qualifierSet9, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 566620L, 50L);
        final Set qualifierSet10 = LocaleSets.of("pl");
        final ResourceFileEntry qualifierFileEntry10 = new ResourceFileEntry(qualifierSet10, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 551611L, 62L);
        final Set qualifierSet11 = LocaleSets.of("pt");
        final ResourceFileEntry qualifierFileEntry11 = new ResourceFileEntry(qualifierSet11, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 512385L, 54L);
        final Set qualifierSet12 = LocaleSets.of("ru");
        final ResourceFileEntry qualifierFileEntry12 = new ResourceFileEntry(qualifierSet12, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 769567L, 54L);
        final Set qualifierSet13 = LocaleSets.of("th");
        final ResourceFileEntry qualifierFileEntry13 = new ResourceFileEntry(qualifierSet13, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 907625L, 70L);
        final Set qualifierSet14 = LocaleSets.of("tr");
        final ResourceFileEntry qualifierFileEntry14 = new ResourceFileEntry(qualifierSet14, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 528843L, 62L);
        final Set qualifierSet15 = LocaleSets.of("uk");
        final ResourceFileEntry qualifierFileEntry15 = new ResourceFileEntry(qualifierSet15, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 739086L, 70L);
        final Set qualifierSet16 = LocaleSets.of("vi");
        final ResourceFileEntry qualifierFileEntry16 = new ResourceFileEntry(qualifierSet16, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 598526L, 62L);
        // Hong Kong Chinese again needs both qualifiers, built through ArrayUtils.toSet as for
        // en-GB and zh-TW.
        final Set qualifierSet17 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") });
        final ResourceFileEntry qualifierFileEntry17 = new ResourceFileEntry(qualifierSet17, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 467346L, 46L);
        final Set qualifierSet18 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
        final ResourceFileEntry qualifierFileEntry18 = new ResourceFileEntry(qualifierSet18, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 467542L, 46L);
        final Set qualifierSet19 = LocaleSets.of("zh");
        final ResourceFileEntry qualifierFileEntry19 = new ResourceFileEntry(qualifierSet19, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 459712L, 54L);
        // Default entry: no language, no region, plain values folder.
        final DefaultQualifier q = DefaultQualifier.INSTANCE;
        final ResourceFileEntry qualifierFileEntry20 = new ResourceFileEntry(q, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 535401L, 54L);
        // The set handed to the StringResource holds these twenty entries and nothing else. This
        // builder adds no entries from other keys.
        final Set entrySet = ArrayUtils.toSet(new ResourceFileEntry[] {
                qualifierFileEntry, qualifierFileEntry2, qualifierFileEntry3,
                qualifierFileEntry4, qualifierFileEntry5, qualifierFileEntry6,
                qualifierFileEntry7, qualifierFileEntry8, qualifierFileEntry9,
                qualifierFileEntry10, qualifierFileEntry11, qualifierFileEntry12,
                qualifierFileEntry13, qualifierFileEntry14, qualifierFileEntry15,
                qualifierFileEntry16, qualifierFileEntry17, qualifierFileEntry18,
                qualifierFileEntry19, qualifierFileEntry20 });
        // Returns the resource for index 16. The key drops the menu_item part that distinguishes
        // the index 15 key.
        return new StringResource("string:top_articles_time_window_title", entrySet);
    }
    
    /**
     * Reached from case 18. It builds top_articles_time_window_tooltip. Index 17 sits between this
     * and the time window title at 16 and builds a tipjar key.
     */
    private final Object topArticlesTimeWindowTooltip() {
        // The first pair of the fixed folder sequence. Adding a new language means adding a pair
        // here, a local in the final array, and the same in every other multilingual builder.
        final Set qualifierSet = LocaleSets.of("ar");
        final ResourceFileEntry qualifierFileEntry = new ResourceFileEntry(qualifierSet, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 669597L, 108L);
        final Set qualifierSet2 = LocaleSets.of("de");
        final ResourceFileEntry qualifierFileEntry2 = new ResourceFileEntry(qualifierSet2, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 535579L, 92L);
        // Explicit language and region qualifiers for en-GB. A new regional variant would follow
        // this form rather than LocaleSets.of.
        final Set qualifierSet3 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("en"), new RegionQualifier("GB") });
        final ResourceFileEntry qualifierFileEntry3 = new ResourceFileEntry(qualifierSet3, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 474163L, 72L);
        final Set qualifierSet4 = LocaleSets.of("es");
        final ResourceFileEntry qualifierFileEntry4 = new ResourceFileEntry(qualifierSet4, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 531097L, 92L);
        final Set qualifierSet5 = LocaleSets.of("fr");
        final ResourceFileEntry qualifierFileEntry5 = new ResourceFileEntry(qualifierSet5, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 554383L, 92L);
        final Set qualifierSet6 = LocaleSets.of("hi");
        final ResourceFileEntry qualifierFileEntry6 = new ResourceFileEntry(qualifierSet6, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 915041L, 144L);
        final Set qualifierSet7 = LocaleSets.of("it");
        final ResourceFileEntry qualifierFileEntry7 = new ResourceFileEntry(qualifierSet7, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 529525L, 84L);
        final Set qualifierSet8 = LocaleSets.of("ja");
        final ResourceFileEntry qualifierFileEntry8 = new ResourceFileEntry(qualifierSet8, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 601027L, 80L);
        final Set qualifierSet9 = LocaleSets.of("ko");
        final ResourceFileEntry qualifierFileEntry9 = new ResourceFileEntry(qualifierSet9, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 566671L, 96L);
        final Set qualifierSet10 = LocaleSets.of("pl");
        final ResourceFileEntry qualifierFileEntry10 = new ResourceFileEntry(qualifierSet10, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 551674L, 96L);
        final Set qualifierSet11 = LocaleSets.of("pt");
        final ResourceFileEntry qualifierFileEntry11 = new ResourceFileEntry(qualifierSet11, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 512440L, 80L);
        final Set qualifierSet12 = LocaleSets.of("ru");
        final ResourceFileEntry qualifierFileEntry12 = new ResourceFileEntry(qualifierSet12, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 769622L, 116L);
        final Set qualifierSet13 = LocaleSets.of("th");
        final ResourceFileEntry qualifierFileEntry13 = new ResourceFileEntry(qualifierSet13, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 907696L, 132L);
        final Set qualifierSet14 = LocaleSets.of("tr");
        final ResourceFileEntry qualifierFileEntry14 = new ResourceFileEntry(qualifierSet14, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 528906L, 100L);
        final Set qualifierSet15 = LocaleSets.of("uk");
        final ResourceFileEntry qualifierFileEntry15 = new ResourceFileEntry(qualifierSet15, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 739157L, 132L);
        final Set qualifierSet16 = LocaleSets.of("vi");
        final ResourceFileEntry qualifierFileEntry16 = new ResourceFileEntry(qualifierSet16, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 598589L, 96L);
        // zh-HK uses the same two-qualifier construction as en-GB.
        final Set qualifierSet17 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") });
        final ResourceFileEntry qualifierFileEntry17 = new ResourceFileEntry(qualifierSet17, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 467393L, 68L);
        final Set qualifierSet18 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
        final ResourceFileEntry qualifierFileEntry18 = new ResourceFileEntry(qualifierSet18, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 467589L, 68L);
        final Set qualifierSet19 = LocaleSets.of("zh");
        final ResourceFileEntry qualifierFileEntry19 = new ResourceFileEntry(qualifierSet19, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 459767L, 72L);
        // The default entry's qualifier comes from DefaultQualifier.INSTANCE, not from LocaleSets
        // or ArrayUtils.
        final DefaultQualifier q = DefaultQualifier.INSTANCE;
        final ResourceFileEntry qualifierFileEntry20 = new ResourceFileEntry(q, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 535456L, 72L);
        // Twenty entries become one Set. The size of twenty assumes every local is distinct and
        // that ArrayUtils.toSet keeps them all.
        final Set entrySet = ArrayUtils.toSet(new ResourceFileEntry[] {
                qualifierFileEntry, qualifierFileEntry2, qualifierFileEntry3,
                qualifierFileEntry4, qualifierFileEntry5, qualifierFileEntry6,
                qualifierFileEntry7, qualifierFileEntry8, qualifierFileEntry9,
                qualifierFileEntry10, qualifierFileEntry11, qualifierFileEntry12,
                qualifierFileEntry13, qualifierFileEntry14, qualifierFileEntry15,
                qualifierFileEntry16, qualifierFileEntry17, qualifierFileEntry18,
                qualifierFileEntry19, qualifierFileEntry20 });
        // Returns the tooltip resource for the time window, index 18.
        return new StringResource("string:top_articles_time_window_tooltip", entrySet);
    }
    
    /**
     * Reached from case 17. It builds tipjar_terms_program_link, one of four tipjar keys, and the
     * only one in the middle of the top-articles indices. Its entries follow the same
     * twenty-folder pattern.
     */
    private final Object tipjarTermsProgramLink() {
        // Arabic leads as in all other blocks. The long values here are specific to this key in
        // the ar folder and appear in no other block.
        final Set qualifierSet = LocaleSets.of("ar");
        final ResourceFileEntry qualifierFileEntry = new ResourceFileEntry(qualifierSet, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 664005L, 249L);
        final Set qualifierSet2 = LocaleSets.of("de");
        final ResourceFileEntry qualifierFileEntry2 = new ResourceFileEntry(qualifierSet2, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 531055L, 197L);
        // British English built from a language and a region qualifier.
        final Set qualifierSet3 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("en"), new RegionQualifier("GB") });
        final ResourceFileEntry qualifierFileEntry3 = new ResourceFileEntry(qualifierSet3, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 470191L, 137L);
        final Set qualifierSet4 = LocaleSets.of("es");
        final ResourceFileEntry qualifierFileEntry4 = new ResourceFileEntry(qualifierSet4, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 526613L, 157L);
        final Set qualifierSet5 = LocaleSets.of("fr");
        final ResourceFileEntry qualifierFileEntry5 = new ResourceFileEntry(qualifierSet5, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 549827L, 173L);
        final Set qualifierSet6 = LocaleSets.of("hi");
        final ResourceFileEntry qualifierFileEntry6 = new ResourceFileEntry(qualifierSet6, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 907777L, 297L);
        final Set qualifierSet7 = LocaleSets.of("it");
        final ResourceFileEntry qualifierFileEntry7 = new ResourceFileEntry(qualifierSet7, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 525233L, 145L);
        final Set qualifierSet8 = LocaleSets.of("ja");
        final ResourceFileEntry qualifierFileEntry8 = new ResourceFileEntry(qualifierSet8, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 595999L, 221L);
        final Set qualifierSet9 = LocaleSets.of("ko");
        final ResourceFileEntry qualifierFileEntry9 = new ResourceFileEntry(qualifierSet9, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 561951L, 177L);
        final Set qualifierSet10 = LocaleSets.of("pl");
        final ResourceFileEntry qualifierFileEntry10 = new ResourceFileEntry(qualifierSet10, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 547046L, 145L);
        final Set qualifierSet11 = LocaleSets.of("pt");
        final ResourceFileEntry qualifierFileEntry11 = new ResourceFileEntry(qualifierSet11, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 508056L, 153L);
        final Set qualifierSet12 = LocaleSets.of("ru");
        final ResourceFileEntry qualifierFileEntry12 = new ResourceFileEntry(qualifierSet12, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 763418L, 213L);
        final Set qualifierSet13 = LocaleSets.of("th");
        final ResourceFileEntry qualifierFileEntry13 = new ResourceFileEntry(qualifierSet13, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 900760L, 237L);
        final Set qualifierSet14 = LocaleSets.of("tr");
        final ResourceFileEntry qualifierFileEntry14 = new ResourceFileEntry(qualifierSet14, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 524550L, 157L);
        final Set qualifierSet15 = LocaleSets.of("uk");
        final ResourceFileEntry qualifierFileEntry15 = new ResourceFileEntry(qualifierSet15, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 733273L, 217L);
        final Set qualifierSet16 = LocaleSets.of("vi");
        final ResourceFileEntry qualifierFileEntry16 = new ResourceFileEntry(qualifierSet16, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 593749L, 193L);
        // Hong Kong Chinese, the region HK given to a RegionQualifier.
        final Set qualifierSet17 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") });
        final ResourceFileEntry qualifierFileEntry17 = new ResourceFileEntry(qualifierSet17, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 463425L, 153L);
        final Set qualifierSet18 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
        final ResourceFileEntry qualifierFileEntry18 = new ResourceFileEntry(qualifierSet18, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 463605L, 153L);
        final Set qualifierSet19 = LocaleSets.of("zh");
        final ResourceFileEntry qualifierFileEntry19 = new ResourceFileEntry(qualifierSet19, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 455759L, 129L);
        // Default entry for the unsuffixed values folder.
        final DefaultQualifier q = DefaultQualifier.INSTANCE;
        final ResourceFileEntry qualifierFileEntry20 = new ResourceFileEntry(q, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 531421L, 137L);
        // Converts the twenty entries to the Set kept by the resource.
        final Set entrySet = ArrayUtils.toSet(new ResourceFileEntry[] {
                qualifierFileEntry, qualifierFileEntry2, qualifierFileEntry3,
                qualifierFileEntry4, qualifierFileEntry5, qualifierFileEntry6,
                qualifierFileEntry7, qualifierFileEntry8, qualifierFileEntry9,
                qualifierFileEntry10, qualifierFileEntry11, qualifierFileEntry12,
                qualifierFileEntry13, qualifierFileEntry14, qualifierFileEntry15,
                qualifierFileEntry16, qualifierFileEntry17, qualifierFileEntry18,
                qualifierFileEntry19, qualifierFileEntry20 });
        // The key contains the word link. Like every other key here, it is returned as a
        // StringResource with file entries, not as a parsed value.
        return new StringResource("string:tipjar_terms_program_link", entrySet);
    }
    
    /**
     * Reached from case 19. It builds top_articles_timeline_followers_title. The next index, 20,
     * builds the friends-of-friends timeline title, and the two keys share the
     * top_articles_timeline_ prefix.
     */
    private final Object topArticlesTimelineFollowersTitle() {
        // Every entry in this method is built from three literals plus a qualifier set. None of
        // them reads the index field, so the result does not depend on anything but the code.
        final Set qualifierSet = LocaleSets.of("ar");
        final ResourceFileEntry qualifierFileEntry = new ResourceFileEntry(qualifierSet, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 669706L, 105L);
        final Set qualifierSet2 = LocaleSets.of("de");
        final ResourceFileEntry qualifierFileEntry2 = new ResourceFileEntry(qualifierSet2, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 535672L, 77L);
        // The en-GB qualifier set holds both a language and a region qualifier.
        final Set qualifierSet3 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("en"), new RegionQualifier("GB") });
        final ResourceFileEntry qualifierFileEntry3 = new ResourceFileEntry(qualifierSet3, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 474236L, 69L);
        final Set qualifierSet4 = LocaleSets.of("es");
        final ResourceFileEntry qualifierFileEntry4 = new ResourceFileEntry(qualifierSet4, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 531190L, 73L);
        final Set qualifierSet5 = LocaleSets.of("fr");
        final ResourceFileEntry qualifierFileEntry5 = new ResourceFileEntry(qualifierSet5, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 554476L, 85L);
        final Set qualifierSet6 = LocaleSets.of("hi");
        final ResourceFileEntry qualifierFileEntry6 = new ResourceFileEntry(qualifierSet6, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 915186L, 161L);
        final Set qualifierSet7 = LocaleSets.of("it");
        final ResourceFileEntry qualifierFileEntry7 = new ResourceFileEntry(qualifierSet7, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 529610L, 57L);
        final Set qualifierSet8 = LocaleSets.of("ja");
        final ResourceFileEntry qualifierFileEntry8 = new ResourceFileEntry(qualifierSet8, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 601108L, 93L);
        final Set qualifierSet9 = LocaleSets.of("ko");
        final ResourceFileEntry qualifierFileEntry9 = new ResourceFileEntry(qualifierSet9, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 566768L, 89L);
        final Set qualifierSet10 = LocaleSets.of("pl");
        final ResourceFileEntry qualifierFileEntry10 = new ResourceFileEntry(qualifierSet10, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 551771L, 81L);
        final Set qualifierSet11 = LocaleSets.of("pt");
        final ResourceFileEntry qualifierFileEntry11 = new ResourceFileEntry(qualifierSet11, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 512521L, 77L);
        final Set qualifierSet12 = LocaleSets.of("ru");
        final ResourceFileEntry qualifierFileEntry12 = new ResourceFileEntry(qualifierSet12, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 769739L, 125L);
        final Set qualifierSet13 = LocaleSets.of("th");
        final ResourceFileEntry qualifierFileEntry13 = new ResourceFileEntry(qualifierSet13, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 907829L, 101L);
        final Set qualifierSet14 = LocaleSets.of("tr");
        final ResourceFileEntry qualifierFileEntry14 = new ResourceFileEntry(qualifierSet14, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 529007L, 77L);
        final Set qualifierSet15 = LocaleSets.of("uk");
        final ResourceFileEntry qualifierFileEntry15 = new ResourceFileEntry(qualifierSet15, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 739290L, 97L);
        final Set qualifierSet16 = LocaleSets.of("vi");
        final ResourceFileEntry qualifierFileEntry16 = new ResourceFileEntry(qualifierSet16, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 598686L, 89L);
        // The Hong Kong entry is one of three regional variants in this set.
        final Set qualifierSet17 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") });
        final ResourceFileEntry qualifierFileEntry17 = new ResourceFileEntry(qualifierSet17, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 467462L, 65L);
        final Set qualifierSet18 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
        final ResourceFileEntry qualifierFileEntry18 = new ResourceFileEntry(qualifierSet18, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 467658L, 65L);
        final Set qualifierSet19 = LocaleSets.of("zh");
        final ResourceFileEntry qualifierFileEntry19 = new ResourceFileEntry(qualifierSet19, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 459840L, 65L);
        // The final, locale-free entry.
        final DefaultQualifier q = DefaultQualifier.INSTANCE;
        final ResourceFileEntry qualifierFileEntry20 = new ResourceFileEntry(q, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 535529L, 69L);
        // The Set built here is the resource's complete list of variants for this key.
        final Set entrySet = ArrayUtils.toSet(new ResourceFileEntry[] {
                qualifierFileEntry, qualifierFileEntry2, qualifierFileEntry3,
                qualifierFileEntry4, qualifierFileEntry5, qualifierFileEntry6,
                qualifierFileEntry7, qualifierFileEntry8, qualifierFileEntry9,
                qualifierFileEntry10, qualifierFileEntry11, qualifierFileEntry12,
                qualifierFileEntry13, qualifierFileEntry14, qualifierFileEntry15,
                qualifierFileEntry16, qualifierFileEntry17, qualifierFileEntry18,
                qualifierFileEntry19, qualifierFileEntry20 });
        // Returns the followers timeline title for index 19.
        return new StringResource("string:top_articles_timeline_followers_title", entrySet);
    }
    
    /**
     * Reached from case 22. It builds top_articles_title. Because it sorts after every other
     * top_articles_ key, it takes the highest index among them.
     */
    private final Object topArticlesTitle() {
        // Arabic first. Every ResourceFileEntry here points at a strings.commonMain.cvr file,
        // unlike the two integers-file entries used by cases 8 and 12.
        final Set qualifierSet = LocaleSets.of("ar");
        final ResourceFileEntry qualifierFileEntry = new ResourceFileEntry(qualifierSet, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 669911L, 62L);
        final Set qualifierSet2 = LocaleSets.of("de");
        final ResourceFileEntry qualifierFileEntry2 = new ResourceFileEntry(qualifierSet2, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 535837L, 46L);
        // British English, built through the qualifier array.
        final Set qualifierSet3 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("en"), new RegionQualifier("GB") });
        final ResourceFileEntry qualifierFileEntry3 = new ResourceFileEntry(qualifierSet3, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 474385L, 42L);
        final Set qualifierSet4 = LocaleSets.of("es");
        final ResourceFileEntry qualifierFileEntry4 = new ResourceFileEntry(qualifierSet4, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 531355L, 54L);
        final Set qualifierSet5 = LocaleSets.of("fr");
        final ResourceFileEntry qualifierFileEntry5 = new ResourceFileEntry(qualifierSet5, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 554657L, 54L);
        final Set qualifierSet6 = LocaleSets.of("hi");
        final ResourceFileEntry qualifierFileEntry6 = new ResourceFileEntry(qualifierSet6, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 915507L, 54L);
        final Set qualifierSet7 = LocaleSets.of("it");
        final ResourceFileEntry qualifierFileEntry7 = new ResourceFileEntry(qualifierSet7, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 529747L, 50L);
        final Set qualifierSet8 = LocaleSets.of("ja");
        final ResourceFileEntry qualifierFileEntry8 = new ResourceFileEntry(qualifierSet8, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 601357L, 46L);
        final Set qualifierSet9 = LocaleSets.of("ko");
        final ResourceFileEntry qualifierFileEntry9 = new ResourceFileEntry(qualifierSet9, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 566957L, 46L);
        final Set qualifierSet10 = LocaleSets.of("pl");
        final ResourceFileEntry qualifierFileEntry10 = new ResourceFileEntry(qualifierSet10, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 551968L, 62L);
        final Set qualifierSet11 = LocaleSets.of("pt");
        final ResourceFileEntry qualifierFileEntry11 = new ResourceFileEntry(qualifierSet11, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 512686L, 50L);
        final Set qualifierSet12 = LocaleSets.of("ru");
        final ResourceFileEntry qualifierFileEntry12 = new ResourceFileEntry(qualifierSet12, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 769980L, 70L);
        final Set qualifierSet13 = LocaleSets.of("th");
        final ResourceFileEntry qualifierFileEntry13 = new ResourceFileEntry(qualifierSet13, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 908066L, 86L);
        final Set qualifierSet14 = LocaleSets.of("tr");
        final ResourceFileEntry qualifierFileEntry14 = new ResourceFileEntry(qualifierSet14, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 529172L, 54L);
        final Set qualifierSet15 = LocaleSets.of("uk");
        final ResourceFileEntry qualifierFileEntry15 = new ResourceFileEntry(qualifierSet15, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 739511L, 82L);
        final Set qualifierSet16 = LocaleSets.of("vi");
        final ResourceFileEntry qualifierFileEntry16 = new ResourceFileEntry(qualifierSet16, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 598875L, 58L);
        // Hong Kong Chinese, built through the qualifier array.
        final Set qualifierSet17 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") });
        final ResourceFileEntry qualifierFileEntry17 = new ResourceFileEntry(qualifierSet17, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 467607L, 42L);
        final Set qualifierSet18 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
        final ResourceFileEntry qualifierFileEntry18 = new ResourceFileEntry(qualifierSet18, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 467803L, 42L);
        final Set qualifierSet19 = LocaleSets.of("zh");
        final ResourceFileEntry qualifierFileEntry19 = new ResourceFileEntry(qualifierSet19, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 459985L, 42L);
        // Default entry, DefaultQualifier singleton.
        final DefaultQualifier q = DefaultQualifier.INSTANCE;
        final ResourceFileEntry qualifierFileEntry20 = new ResourceFileEntry(q, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 535678L, 42L);
        // The entries are gathered into the Set held by the returned StringResource.
        final Set entrySet = ArrayUtils.toSet(new ResourceFileEntry[] {
                qualifierFileEntry, qualifierFileEntry2, qualifierFileEntry3,
                qualifierFileEntry4, qualifierFileEntry5, qualifierFileEntry6,
                qualifierFileEntry7, qualifierFileEntry8, qualifierFileEntry9,
                qualifierFileEntry10, qualifierFileEntry11, qualifierFileEntry12,
                qualifierFileEntry13, qualifierFileEntry14, qualifierFileEntry15,
                qualifierFileEntry16, qualifierFileEntry17, qualifierFileEntry18,
                qualifierFileEntry19, qualifierFileEntry20 });
        // Returns the top_articles_title resource for index 22.
        return new StringResource("string:top_articles_title", entrySet);
    }
    
    /**
     * Reached from case 20. It builds top_articles_timeline_friends_of_friends_title, the key just
     * before tipjar_terms_title at index 21.
     */
    private final Object topArticlesTimelineFriendsOfFriendsTitle() {
        // The folder list and order match the other builders exactly, so a diff between two
        // builders shows only key and long-value differences.
        final Set qualifierSet = LocaleSets.of("ar");
        final ResourceFileEntry qualifierFileEntry = new ResourceFileEntry(qualifierSet, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 669812L, 98L);
        final Set qualifierSet2 = LocaleSets.of("de");
        final ResourceFileEntry qualifierFileEntry2 = new ResourceFileEntry(qualifierSet2, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 535750L, 86L);
        // A region-bearing variant, British English.
        final Set qualifierSet3 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("en"), new RegionQualifier("GB") });
        final ResourceFileEntry qualifierFileEntry3 = new ResourceFileEntry(qualifierSet3, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 474306L, 78L);
        final Set qualifierSet4 = LocaleSets.of("es");
        final ResourceFileEntry qualifierFileEntry4 = new ResourceFileEntry(qualifierSet4, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 531264L, 90L);
        final Set qualifierSet5 = LocaleSets.of("fr");
        final ResourceFileEntry qualifierFileEntry5 = new ResourceFileEntry(qualifierSet5, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 554562L, 94L);
        final Set qualifierSet6 = LocaleSets.of("hi");
        final ResourceFileEntry qualifierFileEntry6 = new ResourceFileEntry(qualifierSet6, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 915348L, 158L);
        final Set qualifierSet7 = LocaleSets.of("it");
        final ResourceFileEntry qualifierFileEntry7 = new ResourceFileEntry(qualifierSet7, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 529668L, 78L);
        final Set qualifierSet8 = LocaleSets.of("ja");
        final ResourceFileEntry qualifierFileEntry8 = new ResourceFileEntry(qualifierSet8, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 601202L, 154L);
        final Set qualifierSet9 = LocaleSets.of("ko");
        final ResourceFileEntry qualifierFileEntry9 = new ResourceFileEntry(qualifierSet9, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 566858L, 98L);
        final Set qualifierSet10 = LocaleSets.of("pl");
        final ResourceFileEntry qualifierFileEntry10 = new ResourceFileEntry(qualifierSet10, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 551853L, 114L);
        final Set qualifierSet11 = LocaleSets.of("pt");
        final ResourceFileEntry qualifierFileEntry11 = new ResourceFileEntry(qualifierSet11, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 512599L, 86L);
        final Set qualifierSet12 = LocaleSets.of("ru");
        final ResourceFileEntry qualifierFileEntry12 = new ResourceFileEntry(qualifierSet12, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 769865L, 114L);
        final Set qualifierSet13 = LocaleSets.of("th");
        final ResourceFileEntry qualifierFileEntry13 = new ResourceFileEntry(qualifierSet13, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 907931L, 134L);
        final Set qualifierSet14 = LocaleSets.of("tr");
        final ResourceFileEntry qualifierFileEntry14 = new ResourceFileEntry(qualifierSet14, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 529085L, 86L);
        final Set qualifierSet15 = LocaleSets.of("uk");
        final ResourceFileEntry qualifierFileEntry15 = new ResourceFileEntry(qualifierSet15, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 739388L, 122L);
        final Set qualifierSet16 = LocaleSets.of("vi");
        final ResourceFileEntry qualifierFileEntry16 = new ResourceFileEntry(qualifierSet16, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 598776L, 98L);
        // A region-bearing variant, Hong Kong Chinese.
        final Set qualifierSet17 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") });
        final ResourceFileEntry qualifierFileEntry17 = new ResourceFileEntry(qualifierSet17, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 467528L, 78L);
        final Set qualifierSet18 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
        final ResourceFileEntry qualifierFileEntry18 = new ResourceFileEntry(qualifierSet18, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 467724L, 78L);
        final Set qualifierSet19 = LocaleSets.of("zh");
        final ResourceFileEntry qualifierFileEntry19 = new ResourceFileEntry(qualifierSet19, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 459906L, 78L);
        // A locale-free variant that points at the unsuffixed values folder.
        final DefaultQualifier q = DefaultQualifier.INSTANCE;
        final ResourceFileEntry qualifierFileEntry20 = new ResourceFileEntry(q, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 535599L, 78L);
        // Twenty entries, one array, one Set.
        final Set entrySet = ArrayUtils.toSet(new ResourceFileEntry[] {
                qualifierFileEntry, qualifierFileEntry2, qualifierFileEntry3,
                qualifierFileEntry4, qualifierFileEntry5, qualifierFileEntry6,
                qualifierFileEntry7, qualifierFileEntry8, qualifierFileEntry9,
                qualifierFileEntry10, qualifierFileEntry11, qualifierFileEntry12,
                qualifierFileEntry13, qualifierFileEntry14, qualifierFileEntry15,
                qualifierFileEntry16, qualifierFileEntry17, qualifierFileEntry18,
                qualifierFileEntry19, qualifierFileEntry20 });
        // Returns the resource for index 20. The key is the longest in the class but is handled
        // like any other.
        return new StringResource("string:top_articles_timeline_friends_of_friends_title", entrySet);
    }
    
    /**
     * Reached from case 25. It builds the resource keyed simply topic, which sorts after
     * top_trends and before the two longer topic_ keys at 26 and 27.
     */
    private final Object topic() {
        // The short topic key still gets all nineteen localized entries plus a default entry.
        final Set qualifierSet = LocaleSets.of("ar");
        final ResourceFileEntry qualifierFileEntry = new ResourceFileEntry(qualifierSet, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 670174L, 37L);
        final Set qualifierSet2 = LocaleSets.of("de");
        final ResourceFileEntry qualifierFileEntry2 = new ResourceFileEntry(qualifierSet2, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 536008L, 21L);
        // British English needs a region qualifier, so its set is built from two qualifier
        // objects.
        final Set qualifierSet3 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("en"), new RegionQualifier("GB") });
        final ResourceFileEntry qualifierFileEntry3 = new ResourceFileEntry(qualifierSet3, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 474548L, 21L);
        final Set qualifierSet4 = LocaleSets.of("es");
        final ResourceFileEntry qualifierFileEntry4 = new ResourceFileEntry(qualifierSet4, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 531554L, 21L);
        final Set qualifierSet5 = LocaleSets.of("fr");
        final ResourceFileEntry qualifierFileEntry5 = new ResourceFileEntry(qualifierSet5, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 554860L, 21L);
        final Set qualifierSet6 = LocaleSets.of("hi");
        final ResourceFileEntry qualifierFileEntry6 = new ResourceFileEntry(qualifierSet6, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 915770L, 29L);
        final Set qualifierSet7 = LocaleSets.of("it");
        final ResourceFileEntry qualifierFileEntry7 = new ResourceFileEntry(qualifierSet7, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 529942L, 25L);
        final Set qualifierSet8 = LocaleSets.of("ja");
        final ResourceFileEntry qualifierFileEntry8 = new ResourceFileEntry(qualifierSet8, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 601552L, 29L);
        final Set qualifierSet9 = LocaleSets.of("ko");
        final ResourceFileEntry qualifierFileEntry9 = new ResourceFileEntry(qualifierSet9, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 567156L, 21L);
        final Set qualifierSet10 = LocaleSets.of("pl");
        final ResourceFileEntry qualifierFileEntry10 = new ResourceFileEntry(qualifierSet10, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 552187L, 21L);
        final Set qualifierSet11 = LocaleSets.of("pt");
        final ResourceFileEntry qualifierFileEntry11 = new ResourceFileEntry(qualifierSet11, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 512885L, 25L);
        final Set qualifierSet12 = LocaleSets.of("ru");
        final ResourceFileEntry qualifierFileEntry12 = new ResourceFileEntry(qualifierSet12, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 770239L, 25L);
        final Set qualifierSet13 = LocaleSets.of("th");
        final ResourceFileEntry qualifierFileEntry13 = new ResourceFileEntry(qualifierSet13, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 908429L, 37L);
        final Set qualifierSet14 = LocaleSets.of("tr");
        final ResourceFileEntry qualifierFileEntry14 = new ResourceFileEntry(qualifierSet14, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 529367L, 21L);
        final Set qualifierSet15 = LocaleSets.of("uk");
        final ResourceFileEntry qualifierFileEntry15 = new ResourceFileEntry(qualifierSet15, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 739794L, 25L);
        final Set qualifierSet16 = LocaleSets.of("vi");
        final ResourceFileEntry qualifierFileEntry16 = new ResourceFileEntry(qualifierSet16, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 599138L, 29L);
        // Hong Kong Chinese is built the same way, from zh and HK.
        final Set qualifierSet17 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") });
        final ResourceFileEntry qualifierFileEntry17 = new ResourceFileEntry(qualifierSet17, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 467790L, 21L);
        final Set qualifierSet18 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
        final ResourceFileEntry qualifierFileEntry18 = new ResourceFileEntry(qualifierSet18, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 467986L, 21L);
        final Set qualifierSet19 = LocaleSets.of("zh");
        final ResourceFileEntry qualifierFileEntry19 = new ResourceFileEntry(qualifierSet19, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 460152L, 21L);
        // Unsuffixed values folder, default qualifier.
        final DefaultQualifier q = DefaultQualifier.INSTANCE;
        final ResourceFileEntry qualifierFileEntry20 = new ResourceFileEntry(q, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 535902L, 21L);
        // Converts the twenty entries for the topic key to a Set.
        final Set entrySet = ArrayUtils.toSet(new ResourceFileEntry[] {
                qualifierFileEntry, qualifierFileEntry2, qualifierFileEntry3,
                qualifierFileEntry4, qualifierFileEntry5, qualifierFileEntry6,
                qualifierFileEntry7, qualifierFileEntry8, qualifierFileEntry9,
                qualifierFileEntry10, qualifierFileEntry11, qualifierFileEntry12,
                qualifierFileEntry13, qualifierFileEntry14, qualifierFileEntry15,
                qualifierFileEntry16, qualifierFileEntry17, qualifierFileEntry18,
                qualifierFileEntry19, qualifierFileEntry20 });
        // Returns the topic resource for index 25.
        return new StringResource("string:topic", entrySet);
    }
    
    /**
     * Reached from case 24. It builds top_trends. The singular top_trend is at 23, one index
     * lower, because the shorter key sorts first.
     */
    private final Object topTrends() {
        // The Arabic entry comes first, and the remaining pairs follow in the shared folder order.
        final Set qualifierSet = LocaleSets.of("ar");
        final ResourceFileEntry qualifierFileEntry = new ResourceFileEntry(qualifierSet, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 669974L, 78L);
        final Set qualifierSet2 = LocaleSets.of("de");
        final ResourceFileEntry qualifierFileEntry2 = new ResourceFileEntry(qualifierSet2, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 535884L, 34L);
        // The en-GB qualifier set, built from two qualifier objects.
        final Set qualifierSet3 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("en"), new RegionQualifier("GB") });
        final ResourceFileEntry qualifierFileEntry3 = new ResourceFileEntry(qualifierSet3, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 474428L, 34L);
        final Set qualifierSet4 = LocaleSets.of("es");
        final ResourceFileEntry qualifierFileEntry4 = new ResourceFileEntry(qualifierSet4, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 531410L, 46L);
        final Set qualifierSet5 = LocaleSets.of("fr");
        final ResourceFileEntry qualifierFileEntry5 = new ResourceFileEntry(qualifierSet5, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 554712L, 46L);
        final Set qualifierSet6 = LocaleSets.of("hi");
        final ResourceFileEntry qualifierFileEntry6 = new ResourceFileEntry(qualifierSet6, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 915562L, 62L);
        final Set qualifierSet7 = LocaleSets.of("it");
        final ResourceFileEntry qualifierFileEntry7 = new ResourceFileEntry(qualifierSet7, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 529798L, 42L);
        final Set qualifierSet8 = LocaleSets.of("ja");
        final ResourceFileEntry qualifierFileEntry8 = new ResourceFileEntry(qualifierSet8, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 601404L, 46L);
        final Set qualifierSet9 = LocaleSets.of("ko");
        final ResourceFileEntry qualifierFileEntry9 = new ResourceFileEntry(qualifierSet9, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 567004L, 42L);
        final Set qualifierSet10 = LocaleSets.of("pl");
        final ResourceFileEntry qualifierFileEntry10 = new ResourceFileEntry(qualifierSet10, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 552031L, 50L);
        final Set qualifierSet11 = LocaleSets.of("pt");
        final ResourceFileEntry qualifierFileEntry11 = new ResourceFileEntry(qualifierSet11, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 512737L, 46L);
        final Set qualifierSet12 = LocaleSets.of("ru");
        final ResourceFileEntry qualifierFileEntry12 = new ResourceFileEntry(qualifierSet12, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 770051L, 62L);
        final Set qualifierSet13 = LocaleSets.of("th");
        final ResourceFileEntry qualifierFileEntry13 = new ResourceFileEntry(qualifierSet13, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 908153L, 98L);
        final Set qualifierSet14 = LocaleSets.of("tr");
        final ResourceFileEntry qualifierFileEntry14 = new ResourceFileEntry(qualifierSet14, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 529227L, 42L);
        final Set qualifierSet15 = LocaleSets.of("uk");
        final ResourceFileEntry qualifierFileEntry15 = new ResourceFileEntry(qualifierSet15, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 739594L, 62L);
        final Set qualifierSet16 = LocaleSets.of("vi");
        final ResourceFileEntry qualifierFileEntry16 = new ResourceFileEntry(qualifierSet16, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 598934L, 70L);
        // The zh-HK qualifier set, built from two qualifier objects.
        final Set qualifierSet17 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") });
        final ResourceFileEntry qualifierFileEntry17 = new ResourceFileEntry(qualifierSet17, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 467650L, 42L);
        final Set qualifierSet18 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
        final ResourceFileEntry qualifierFileEntry18 = new ResourceFileEntry(qualifierSet18, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 467846L, 42L);
        final Set qualifierSet19 = LocaleSets.of("zh");
        final ResourceFileEntry qualifierFileEntry19 = new ResourceFileEntry(qualifierSet19, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 460028L, 34L);
        // The single default qualifier instance goes to the last entry.
        final DefaultQualifier q = DefaultQualifier.INSTANCE;
        final ResourceFileEntry qualifierFileEntry20 = new ResourceFileEntry(q, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 535721L, 34L);
        // The final Set of twenty entries for top_trends.
        final Set entrySet = ArrayUtils.toSet(new ResourceFileEntry[] {
                qualifierFileEntry, qualifierFileEntry2, qualifierFileEntry3,
                qualifierFileEntry4, qualifierFileEntry5, qualifierFileEntry6,
                qualifierFileEntry7, qualifierFileEntry8, qualifierFileEntry9,
                qualifierFileEntry10, qualifierFileEntry11, qualifierFileEntry12,
                qualifierFileEntry13, qualifierFileEntry14, qualifierFileEntry15,
                qualifierFileEntry16, qualifierFileEntry17, qualifierFileEntry18,
                qualifierFileEntry19, qualifierFileEntry20 });
        // Returns the plural top_trends resource for index 24.
        return new StringResource("string:top_trends", entrySet);
    }
    
    /**
     * Reached from case 23. It builds top_trend, the singular partner of the top_trends key at
     * index 24. The two builders differ only in key and long values.
     */
    private final Object topTrend() {
        // The same folder sequence again, starting with Arabic.
        final Set qualifierSet = LocaleSets.of("ar");
        final ResourceFileEntry qualifierFileEntry = new ResourceFileEntry(qualifierSet, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 670053L, 57L);
        final Set qualifierSet2 = LocaleSets.of("de");
        final ResourceFileEntry qualifierFileEntry2 = new ResourceFileEntry(qualifierSet2, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 535919L, 29L);
        // British English: language plus region.
        final Set qualifierSet3 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("en"), new RegionQualifier("GB") });
        final ResourceFileEntry qualifierFileEntry3 = new ResourceFileEntry(qualifierSet3, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 474463L, 29L);
        final Set qualifierSet4 = LocaleSets.of("es");
        final ResourceFileEntry qualifierFileEntry4 = new ResourceFileEntry(qualifierSet4, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 531457L, 41L);
        final Set qualifierSet5 = LocaleSets.of("fr");
        final ResourceFileEntry qualifierFileEntry5 = new ResourceFileEntry(qualifierSet5, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 554759L, 45L);
        final Set qualifierSet6 = LocaleSets.of("hi");
        final ResourceFileEntry qualifierFileEntry6 = new ResourceFileEntry(qualifierSet6, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 915625L, 61L);
        final Set qualifierSet7 = LocaleSets.of("it");
        final ResourceFileEntry qualifierFileEntry7 = new ResourceFileEntry(qualifierSet7, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 529841L, 41L);
        final Set qualifierSet8 = LocaleSets.of("ja");
        final ResourceFileEntry qualifierFileEntry8 = new ResourceFileEntry(qualifierSet8, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 601451L, 45L);
        final Set qualifierSet9 = LocaleSets.of("ko");
        final ResourceFileEntry qualifierFileEntry9 = new ResourceFileEntry(qualifierSet9, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 567047L, 41L);
        final Set qualifierSet10 = LocaleSets.of("pl");
        final ResourceFileEntry qualifierFileEntry10 = new ResourceFileEntry(qualifierSet10, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 552082L, 49L);
        final Set qualifierSet11 = LocaleSets.of("pt");
        final ResourceFileEntry qualifierFileEntry11 = new ResourceFileEntry(qualifierSet11, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 512784L, 45L);
        final Set qualifierSet12 = LocaleSets.of("ru");
        final ResourceFileEntry qualifierFileEntry12 = new ResourceFileEntry(qualifierSet12, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 770114L, 61L);
        final Set qualifierSet13 = LocaleSets.of("th");
        final ResourceFileEntry qualifierFileEntry13 = new ResourceFileEntry(qualifierSet13, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 908252L, 97L);
        final Set qualifierSet14 = LocaleSets.of("tr");
        final ResourceFileEntry qualifierFileEntry14 = new ResourceFileEntry(qualifierSet14, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 529270L, 41L);
        final Set qualifierSet15 = LocaleSets.of("uk");
        final ResourceFileEntry qualifierFileEntry15 = new ResourceFileEntry(qualifierSet15, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 739657L, 73L);
        final Set qualifierSet16 = LocaleSets.of("vi");
        final ResourceFileEntry qualifierFileEntry16 = new ResourceFileEntry(qualifierSet16, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 599005L, 69L);
        // Hong Kong Chinese: language plus region.
        final Set qualifierSet17 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") });
        final ResourceFileEntry qualifierFileEntry17 = new ResourceFileEntry(qualifierSet17, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 467693L, 41L);
        final Set qualifierSet18 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
        final ResourceFileEntry qualifierFileEntry18 = new ResourceFileEntry(qualifierSet18, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 467889L, 41L);
        final Set qualifierSet19 = LocaleSets.of("zh");
        final ResourceFileEntry qualifierFileEntry19 = new ResourceFileEntry(qualifierSet19, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 460063L, 33L);
        // The locale-free entry ends the list.
        final DefaultQualifier q = DefaultQualifier.INSTANCE;
        final ResourceFileEntry qualifierFileEntry20 = new ResourceFileEntry(q, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 535756L, 29L);
        // Twenty entries gathered into the resource's Set.
        final Set entrySet = ArrayUtils.toSet(new ResourceFileEntry[] {
                qualifierFileEntry, qualifierFileEntry2, qualifierFileEntry3,
                qualifierFileEntry4, qualifierFileEntry5, qualifierFileEntry6,
                qualifierFileEntry7, qualifierFileEntry8, qualifierFileEntry9,
                qualifierFileEntry10, qualifierFileEntry11, qualifierFileEntry12,
                qualifierFileEntry13, qualifierFileEntry14, qualifierFileEntry15,
                qualifierFileEntry16, qualifierFileEntry17, qualifierFileEntry18,
                qualifierFileEntry19, qualifierFileEntry20 });
        // Returns top_trend for index 23.
        return new StringResource("string:top_trend", entrySet);
    }
    
    /**
     * Reached from case 26. It builds topic_carousel_back_button_description with the full
     * localized set. Compare topicShareLink at index 27, which lists only a default entry.
     */
    private final Object topicCarouselBackButtonDescription() {
        // Unlike topicShareLink, this key has an Arabic file entry and eighteen more localized
        // entries besides the default.
        final Set qualifierSet = LocaleSets.of("ar");
        final ResourceFileEntry qualifierFileEntry = new ResourceFileEntry(qualifierSet, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 670111L, 62L);
        final Set qualifierSet2 = LocaleSets.of("de");
        final ResourceFileEntry qualifierFileEntry2 = new ResourceFileEntry(qualifierSet2, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 535949L, 58L);
        // British English qualifier set from an explicit array.
        final Set qualifierSet3 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("en"), new RegionQualifier("GB") });
        final ResourceFileEntry qualifierFileEntry3 = new ResourceFileEntry(qualifierSet3, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 474493L, 54L);
        final Set qualifierSet4 = LocaleSets.of("es");
        final ResourceFileEntry qualifierFileEntry4 = new ResourceFileEntry(qualifierSet4, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 531499L, 54L);
        final Set qualifierSet5 = LocaleSets.of("fr");
        final ResourceFileEntry qualifierFileEntry5 = new ResourceFileEntry(qualifierSet5, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 554805L, 54L);
        final Set qualifierSet6 = LocaleSets.of("hi");
        final ResourceFileEntry qualifierFileEntry6 = new ResourceFileEntry(qualifierSet6, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 915687L, 82L);
        final Set qualifierSet7 = LocaleSets.of("it");
        final ResourceFileEntry qualifierFileEntry7 = new ResourceFileEntry(qualifierSet7, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 529883L, 58L);
        final Set qualifierSet8 = LocaleSets.of("ja");
        final ResourceFileEntry qualifierFileEntry8 = new ResourceFileEntry(qualifierSet8, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 601497L, 54L);
        final Set qualifierSet9 = LocaleSets.of("ko");
        final ResourceFileEntry qualifierFileEntry9 = new ResourceFileEntry(qualifierSet9, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 567089L, 66L);
        final Set qualifierSet10 = LocaleSets.of("pl");
        final ResourceFileEntry qualifierFileEntry10 = new ResourceFileEntry(qualifierSet10, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 552132L, 54L);
        final Set qualifierSet11 = LocaleSets.of("pt");
        final ResourceFileEntry qualifierFileEntry11 = new ResourceFileEntry(qualifierSet11, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 512830L, 54L);
        final Set qualifierSet12 = LocaleSets.of("ru");
        final ResourceFileEntry qualifierFileEntry12 = new ResourceFileEntry(qualifierSet12, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 770176L, 62L);
        final Set qualifierSet13 = LocaleSets.of("th");
        final ResourceFileEntry qualifierFileEntry13 = new ResourceFileEntry(qualifierSet13, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 908350L, 78L);
        final Set qualifierSet14 = LocaleSets.of("tr");
        final ResourceFileEntry qualifierFileEntry14 = new ResourceFileEntry(qualifierSet14, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 529312L, 54L);
        final Set qualifierSet15 = LocaleSets.of("uk");
        final ResourceFileEntry qualifierFileEntry15 = new ResourceFileEntry(qualifierSet15, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 739731L, 62L);
        final Set qualifierSet16 = LocaleSets.of("vi");
        final ResourceFileEntry qualifierFileEntry16 = new ResourceFileEntry(qualifierSet16, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 599075L, 62L);
        // Hong Kong Chinese qualifier set from an explicit array.
        final Set qualifierSet17 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") });
        final ResourceFileEntry qualifierFileEntry17 = new ResourceFileEntry(qualifierSet17, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 467735L, 54L);
        final Set qualifierSet18 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
        final ResourceFileEntry qualifierFileEntry18 = new ResourceFileEntry(qualifierSet18, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 467931L, 54L);
        final Set qualifierSet19 = LocaleSets.of("zh");
        final ResourceFileEntry qualifierFileEntry19 = new ResourceFileEntry(qualifierSet19, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 460097L, 54L);
        // The default entry in the plain values folder.
        final DefaultQualifier q = DefaultQualifier.INSTANCE;
        final ResourceFileEntry qualifierFileEntry20 = new ResourceFileEntry(q, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 535786L, 54L);
        // All twenty entries are passed to ArrayUtils.toSet.
        final Set entrySet = ArrayUtils.toSet(new ResourceFileEntry[] {
                qualifierFileEntry, qualifierFileEntry2, qualifierFileEntry3,
                qualifierFileEntry4, qualifierFileEntry5, qualifierFileEntry6,
                qualifierFileEntry7, qualifierFileEntry8, qualifierFileEntry9,
                qualifierFileEntry10, qualifierFileEntry11, qualifierFileEntry12,
                qualifierFileEntry13, qualifierFileEntry14, qualifierFileEntry15,
                qualifierFileEntry16, qualifierFileEntry17, qualifierFileEntry18,
                qualifierFileEntry19, qualifierFileEntry20 });
        // Returns the carousel back button description for index 26.
        return new StringResource("string:topic_carousel_back_button_description", entrySet);
    }
    
    /**
     * Reached from case 28, the highest case label. It builds tos_url. Any index above 28 misses
     * this case and lands in the default branch instead.
     */
    private final Object tosUrl() {
        // Every localized entry for this key has 39 as its fourth argument except Arabic, which
        // has 43. That is a literal fact of this block and not something the code computes.
        final Set qualifierSet = LocaleSets.of("ar");
        final ResourceFileEntry qualifierFileEntry = new ResourceFileEntry(qualifierSet, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 670212L, 43L);
        final Set qualifierSet2 = LocaleSets.of("de");
        final ResourceFileEntry qualifierFileEntry2 = new ResourceFileEntry(qualifierSet2, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 536030L, 39L);
        // The en-GB variant for tos_url, with language and region qualifiers.
        final Set qualifierSet3 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("en"), new RegionQualifier("GB") });
        final ResourceFileEntry qualifierFileEntry3 = new ResourceFileEntry(qualifierSet3, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 474570L, 39L);
        final Set qualifierSet4 = LocaleSets.of("es");
        final ResourceFileEntry qualifierFileEntry4 = new ResourceFileEntry(qualifierSet4, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 531576L, 39L);
        final Set qualifierSet5 = LocaleSets.of("fr");
        final ResourceFileEntry qualifierFileEntry5 = new ResourceFileEntry(qualifierSet5, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 554882L, 39L);
        final Set qualifierSet6 = LocaleSets.of("hi");
        final ResourceFileEntry qualifierFileEntry6 = new ResourceFileEntry(qualifierSet6, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 915800L, 39L);
        final Set qualifierSet7 = LocaleSets.of("it");
        final ResourceFileEntry qualifierFileEntry7 = new ResourceFileEntry(qualifierSet7, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 529968L, 39L);
        final Set qualifierSet8 = LocaleSets.of("ja");
        final ResourceFileEntry qualifierFileEntry8 = new ResourceFileEntry(qualifierSet8, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 601582L, 39L);
        final Set qualifierSet9 = LocaleSets.of("ko");
        final ResourceFileEntry qualifierFileEntry9 = new ResourceFileEntry(qualifierSet9, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 567178L, 39L);
        final Set qualifierSet10 = LocaleSets.of("pl");
        final ResourceFileEntry qualifierFileEntry10 = new ResourceFileEntry(qualifierSet10, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 552209L, 39L);
        final Set qualifierSet11 = LocaleSets.of("pt");
        final ResourceFileEntry qualifierFileEntry11 = new ResourceFileEntry(qualifierSet11, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 512911L, 39L);
        final Set qualifierSet12 = LocaleSets.of("ru");
        final ResourceFileEntry qualifierFileEntry12 = new ResourceFileEntry(qualifierSet12, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 770265L, 39L);
        final Set qualifierSet13 = LocaleSets.of("th");
        final ResourceFileEntry qualifierFileEntry13 = new ResourceFileEntry(qualifierSet13, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 908467L, 39L);
        final Set qualifierSet14 = LocaleSets.of("tr");
        final ResourceFileEntry qualifierFileEntry14 = new ResourceFileEntry(qualifierSet14, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 529389L, 39L);
        final Set qualifierSet15 = LocaleSets.of("uk");
        final ResourceFileEntry qualifierFileEntry15 = new ResourceFileEntry(qualifierSet15, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 739820L, 39L);
        final Set qualifierSet16 = LocaleSets.of("vi");
        final ResourceFileEntry qualifierFileEntry16 = new ResourceFileEntry(qualifierSet16, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 599168L, 39L);
        // The zh-HK variant for tos_url, with language and region qualifiers.
        final Set qualifierSet17 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") });
        final ResourceFileEntry qualifierFileEntry17 = new ResourceFileEntry(qualifierSet17, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 467812L, 39L);
        final Set qualifierSet18 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
        final ResourceFileEntry qualifierFileEntry18 = new ResourceFileEntry(qualifierSet18, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 468008L, 39L);
        final Set qualifierSet19 = LocaleSets.of("zh");
        final ResourceFileEntry qualifierFileEntry19 = new ResourceFileEntry(qualifierSet19, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 460174L, 39L);
        // The default variant for tos_url.
        final DefaultQualifier q = DefaultQualifier.INSTANCE;
        final ResourceFileEntry qualifierFileEntry20 = new ResourceFileEntry(q, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 535924L, 39L);
        // Twenty tos_url entries gathered into one Set.
        final Set entrySet = ArrayUtils.toSet(new ResourceFileEntry[] {
                qualifierFileEntry, qualifierFileEntry2, qualifierFileEntry3,
                qualifierFileEntry4, qualifierFileEntry5, qualifierFileEntry6,
                qualifierFileEntry7, qualifierFileEntry8, qualifierFileEntry9,
                qualifierFileEntry10, qualifierFileEntry11, qualifierFileEntry12,
                qualifierFileEntry13, qualifierFileEntry14, qualifierFileEntry15,
                qualifierFileEntry16, qualifierFileEntry17, qualifierFileEntry18,
                qualifierFileEntry19, qualifierFileEntry20 });
        // Returns the tos_url resource for index 28.
        return new StringResource("string:tos_url", entrySet);
    }
    
    /**
     * Reached from case 27. Unlike the other builders, it creates a single entry under the default
     * qualifier and no localized entries. The result for topic_share_link therefore has a set of
     * size one.
     */
    private final Object topicShareLink() {
        final DefaultQualifier q = DefaultQualifier.INSTANCE;
        final ResourceFileEntry qualifierFileEntry = new ResourceFileEntry(q, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 535841L, 60L);
        // Collections.singleton returns an immutable one-element set, so nothing can add locale
        // entries to this resource's set after construction.
        final Set entrySet = Collections.singleton(qualifierFileEntry);
        // Returns topic_share_link, one of three keys in this class backed by a single default
        // entry.
        return new StringResource("string:topic_share_link", entrySet);
    }
    
    /**
     * Stores the index without checking it. Any int is accepted, and values outside 0 to 28 only
     * show their effect when invoke takes the default branch.
     */
    public StringResourceProvider8(final int n) {
        this.index = n;
    }
    
    // Builds the resource entry that belongs to this provider's index.
    @Override
    public final Object invoke() {
        // Switches on the index fixed at construction. The default branch is written first, but
        // Java only takes it when no case label matches, so its position changes nothing. Every
        // case ends in a return, so none falls through to the next label.
        switch (this.index) {
            // Handles every index outside 0 to 28, negatives included. For example, new
            // StringResourceProvider8(-1).invoke() and new StringResourceProvider8(100).invoke()
            // both build tipjar_terms_prompt_decline_button with the full twenty-entry set.
            default: {
                // The default branch builds its entries inline instead of calling a private
                // method, but it follows the same folder order as the builders above.
                final Set qualifierSet = LocaleSets.of("ar");
                final ResourceFileEntry qualifierFileEntry = new ResourceFileEntry(qualifierSet, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 664255L, 54L);
                final Set qualifierSet2 = LocaleSets.of("de");
                final ResourceFileEntry qualifierFileEntry2 = new ResourceFileEntry(qualifierSet2, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 531253L, 54L);
                // British English for the default-branch key, built from a language and a region
                // qualifier.
                final Set qualifierSet3 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("en"), new RegionQualifier("GB") });
                final ResourceFileEntry qualifierFileEntry3 = new ResourceFileEntry(qualifierSet3, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 470329L, 54L);
                final Set qualifierSet4 = LocaleSets.of("es");
                final ResourceFileEntry qualifierFileEntry4 = new ResourceFileEntry(qualifierSet4, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 526771L, 54L);
                final Set qualifierSet5 = LocaleSets.of("fr");
                final ResourceFileEntry qualifierFileEntry5 = new ResourceFileEntry(qualifierSet5, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 550001L, 54L);
                final Set qualifierSet6 = LocaleSets.of("hi");
                final ResourceFileEntry qualifierFileEntry6 = new ResourceFileEntry(qualifierSet6, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 908075L, 94L);
                final Set qualifierSet7 = LocaleSets.of("it");
                final ResourceFileEntry qualifierFileEntry7 = new ResourceFileEntry(qualifierSet7, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 525379L, 54L);
                final Set qualifierSet8 = LocaleSets.of("ja");
                final ResourceFileEntry qualifierFileEntry8 = new ResourceFileEntry(qualifierSet8, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 596221L, 62L);
                final Set qualifierSet9 = LocaleSets.of("ko");
                final ResourceFileEntry qualifierFileEntry9 = new ResourceFileEntry(qualifierSet9, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 562129L, 50L);
                final Set qualifierSet10 = LocaleSets.of("pl");
                final ResourceFileEntry qualifierFileEntry10 = new ResourceFileEntry(qualifierSet10, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 547192L, 54L);
                final Set qualifierSet11 = LocaleSets.of("pt");
                final ResourceFileEntry qualifierFileEntry11 = new ResourceFileEntry(qualifierSet11, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 508210L, 54L);
                final Set qualifierSet12 = LocaleSets.of("ru");
                final ResourceFileEntry qualifierFileEntry12 = new ResourceFileEntry(qualifierSet12, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 763632L, 66L);
                final Set qualifierSet13 = LocaleSets.of("th");
                final ResourceFileEntry qualifierFileEntry13 = new ResourceFileEntry(qualifierSet13, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 900998L, 66L);
                final Set qualifierSet14 = LocaleSets.of("tr");
                final ResourceFileEntry qualifierFileEntry14 = new ResourceFileEntry(qualifierSet14, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 524708L, 50L);
                final Set qualifierSet15 = LocaleSets.of("uk");
                final ResourceFileEntry qualifierFileEntry15 = new ResourceFileEntry(qualifierSet15, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 733491L, 66L);
                final Set qualifierSet16 = LocaleSets.of("vi");
                final ResourceFileEntry qualifierFileEntry16 = new ResourceFileEntry(qualifierSet16, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 593943L, 58L);
                // Hong Kong Chinese for the default-branch key, built from a language and a region
                // qualifier.
                final Set qualifierSet17 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") });
                final ResourceFileEntry qualifierFileEntry17 = new ResourceFileEntry(qualifierSet17, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 463579L, 50L);
                final Set qualifierSet18 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
                final ResourceFileEntry qualifierFileEntry18 = new ResourceFileEntry(qualifierSet18, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 463759L, 50L);
                // Plain zh for the default-branch key, with no region.
                final Set qualifierSet19 = LocaleSets.of("zh");
                final ResourceFileEntry qualifierFileEntry19 = new ResourceFileEntry(qualifierSet19, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 455889L, 50L);
                // The locale-free entry for the default-branch key.
                final DefaultQualifier q = DefaultQualifier.INSTANCE;
                final ResourceFileEntry qualifierFileEntry20 = new ResourceFileEntry(q, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 531559L, 54L);
                // The locals in this branch are numbered 1 to 20. The inline cases below continue
                // the numbering from 21, so names never repeat across branches except where noted
                // in case 1.
                final Set entrySet = ArrayUtils.toSet(new ResourceFileEntry[] {
                        qualifierFileEntry, qualifierFileEntry2, qualifierFileEntry3,
                        qualifierFileEntry4, qualifierFileEntry5, qualifierFileEntry6,
                        qualifierFileEntry7, qualifierFileEntry8, qualifierFileEntry9,
                        qualifierFileEntry10, qualifierFileEntry11, qualifierFileEntry12,
                        qualifierFileEntry13, qualifierFileEntry14, qualifierFileEntry15,
                        qualifierFileEntry16, qualifierFileEntry17, qualifierFileEntry18,
                        qualifierFileEntry19, qualifierFileEntry20 });
                // Returns tipjar_terms_prompt_decline_button. Because this is the default branch,
                // a mistyped or out-of-range index produces this key rather than an exception.
                return new StringResource("string:tipjar_terms_prompt_decline_button", entrySet);
            }
            // Index 28, the highest label, delegates to tosUrl.
            case 28: {
                return this.tosUrl();
            }
            // Index 27 delegates to topicShareLink, whose result has only a default entry.
            case 27: {
                return this.topicShareLink();
            }
            // Index 26 delegates to the carousel back button description builder.
            case 26: {
                return this.topicCarouselBackButtonDescription();
            }
            // Index 25 delegates to the builder for the key topic.
            case 25: {
                return this.topic();
            }
            // Index 24 builds the plural top_trends.
            case 24: {
                return this.topTrends();
            }
            // Index 23 builds the singular top_trend.
            case 23: {
                return this.topTrend();
            }
            // Index 22 builds top_articles_title.
            case 22: {
                return this.topArticlesTitle();
            }
            // Index 21 builds tipjar_terms_title, between two top-articles indices.
            case 21: {
                return this.tipjarTermsTitle();
            }
            // Index 20 builds the friends-of-friends timeline title.
            case 20: {
                return this.topArticlesTimelineFriendsOfFriendsTitle();
            }
            // Index 19 builds the followers timeline title.
            case 19: {
                return this.topArticlesTimelineFollowersTitle();
            }
            // Index 18 builds the time window tooltip.
            case 18: {
                return this.topArticlesTimeWindowTooltip();
            }
            // Index 17 builds tipjar_terms_program_link.
            case 17: {
                return this.tipjarTermsProgramLink();
            }
            // Index 16 builds the time window title.
            case 16: {
                return this.topArticlesTimeWindowTitle();
            }
            // Index 15 builds the time window menu item title.
            case 15: {
                return this.topArticlesTimeWindowMenuItemTitle();
            }
            // Index 14 builds the subtitle format key.
            case 14: {
                return this.topArticlesSubtitleFormat();
            }
            // Index 13 builds the friends-of-friends tooltip, the lowest delegated index above 12.
            case 13: {
                return this.topArticlesFriendsOfFriendsTooltip();
            }
            // Index 12 builds its resource inline with a single default entry. Its path names
            // integers.commonMain.cvr in the plain values folder rather than a strings file, yet
            // the result is still a StringResource with a "string:" key.
            case 12: {
                final DefaultQualifier q = DefaultQualifier.INSTANCE;
                // One entry only: the default qualifier, the integers file and two long literals.
                // There is no localized variant of this key in the class.
                final ResourceFileEntry qualifierFileEntry21 = new ResourceFileEntry(q, "composeResources/chuckle.generated.resources/values/integers.commonMain.cvr", 4765L, 42L);
                // Collections.singleton gives an immutable one-element set, so this resource
                // always holds exactly the one integers-file entry.
                final Set entrySet2 = Collections.singleton(qualifierFileEntry21);
                // Returns tooltip_transition_duration_ms for index 12.
                return new StringResource("string:tooltip_transition_duration_ms", entrySet2);
            }
            case 11: {
                // Index 11 delegates to tooltipLabel.
                return this.tooltipLabel();
            }
            case 10: {
                // Index 10 delegates to the tips-disabled title builder, a tipjar key placed
                // between two tooltip keys.
                return this.tipjarTermsPromptTipsDisabledTitle();
            }
            case 9: {
                // Index 9 delegates to tooltipDescription.
                return this.tooltipDescription();
            }
            // Index 8 mirrors case 12. It has a single default entry that points at the integers
            // file, and the result is wrapped as a StringResource.
            case 8: {
                final DefaultQualifier q2 = DefaultQualifier.INSTANCE;
                // Like case 12, the path is values/integers.commonMain.cvr. The two long literals
                // here differ from those of case 12, so the two keys do not share an entry.
                final ResourceFileEntry qualifierFileEntry22 = new ResourceFileEntry(q2, "composeResources/chuckle.generated.resources/values/integers.commonMain.cvr", 4720L, 44L);
                // The single-element set returned by Collections.singleton is immutable.
                final Set entrySet3 = Collections.singleton(qualifierFileEntry22);
                // Returns toolbar_drawer_icon_stroke_alpha for index 8.
                return new StringResource("string:toolbar_drawer_icon_stroke_alpha", entrySet3);
            }
            // Index 7 builds too_many_pinned inline with the full twenty-folder set. Its locals
            // are numbered 23 onward, so none of them clashes with names in the other branches.
            case 7: {
                // Arabic first, then the fixed folder order, exactly as in the private builders.
                final Set qualifierSet20 = LocaleSets.of("ar");
                final ResourceFileEntry qualifierFileEntry23 = new ResourceFileEntry(qualifierSet20, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 668774L, 179L);
                final Set qualifierSet21 = LocaleSets.of("de");
                final ResourceFileEntry qualifierFileEntry24 = new ResourceFileEntry(qualifierSet21, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 534928L, 139L);
                // British English for too_many_pinned, from language and region qualifiers.
                final Set qualifierSet22 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("en"), new RegionQualifier("GB") });
                final ResourceFileEntry qualifierFileEntry25 = new ResourceFileEntry(qualifierSet22, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 473588L, 111L);
                final Set qualifierSet23 = LocaleSets.of("es");
                final ResourceFileEntry qualifierFileEntry26 = new ResourceFileEntry(qualifierSet23, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 530454L, 111L);
                final Set qualifierSet24 = LocaleSets.of("fr");
                final ResourceFileEntry qualifierFileEntry27 = new ResourceFileEntry(qualifierSet24, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 553760L, 115L);
                final Set qualifierSet25 = LocaleSets.of("hi");
                final ResourceFileEntry qualifierFileEntry28 = new ResourceFileEntry(qualifierSet25, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 913806L, 275L);
                final Set qualifierSet26 = LocaleSets.of("it");
                final ResourceFileEntry qualifierFileEntry29 = new ResourceFileEntry(qualifierSet26, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 528926L, 115L);
                final Set qualifierSet27 = LocaleSets.of("ja");
                final ResourceFileEntry qualifierFileEntry30 = new ResourceFileEntry(qualifierSet27, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 600096L, 167L);
                final Set qualifierSet28 = LocaleSets.of("ko");
                final ResourceFileEntry qualifierFileEntry31 = new ResourceFileEntry(qualifierSet28, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 565956L, 159L);
                final Set qualifierSet29 = LocaleSets.of("pl");
                final ResourceFileEntry qualifierFileEntry32 = new ResourceFileEntry(qualifierSet29, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 550983L, 107L);
                final Set qualifierSet30 = LocaleSets.of("pt");
                final ResourceFileEntry qualifierFileEntry33 = new ResourceFileEntry(qualifierSet30, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 511821L, 115L);
                final Set qualifierSet31 = LocaleSets.of("ru");
                final ResourceFileEntry qualifierFileEntry34 = new ResourceFileEntry(qualifierSet31, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 768675L, 207L);
                final Set qualifierSet32 = LocaleSets.of("th");
                final ResourceFileEntry qualifierFileEntry35 = new ResourceFileEntry(qualifierSet32, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 906397L, 379L);
                final Set qualifierSet33 = LocaleSets.of("tr");
                final ResourceFileEntry qualifierFileEntry36 = new ResourceFileEntry(qualifierSet33, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 528251L, 135L);
                final Set qualifierSet34 = LocaleSets.of("uk");
                final ResourceFileEntry qualifierFileEntry37 = new ResourceFileEntry(qualifierSet34, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 738170L, 203L);
                final Set qualifierSet35 = LocaleSets.of("vi");
                final ResourceFileEntry qualifierFileEntry38 = new ResourceFileEntry(qualifierSet35, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 597838L, 163L);
                // Hong Kong Chinese for too_many_pinned, from language and region qualifiers.
                final Set qualifierSet36 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") });
                final ResourceFileEntry qualifierFileEntry39 = new ResourceFileEntry(qualifierSet36, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 466850L, 107L);
                final Set qualifierSet37 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
                final ResourceFileEntry qualifierFileEntry40 = new ResourceFileEntry(qualifierSet37, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 467030L, 107L);
                // Plain zh for too_many_pinned.
                final Set qualifierSet38 = LocaleSets.of("zh");
                final ResourceFileEntry qualifierFileEntry41 = new ResourceFileEntry(qualifierSet38, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 459200L, 127L);
                // The default qualifier local is named q3 here because each inline branch numbers
                // its own copy.
                final DefaultQualifier q3 = DefaultQualifier.INSTANCE;
                final ResourceFileEntry qualifierFileEntry42 = new ResourceFileEntry(q3, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 534881L, 111L);
                // The array lists locals 23 through 42, one per folder, in declaration order.
                final Set entrySet4 = ArrayUtils.toSet(new ResourceFileEntry[] {
                        qualifierFileEntry23, qualifierFileEntry24,
                        qualifierFileEntry25, qualifierFileEntry26,
                        qualifierFileEntry27, qualifierFileEntry28,
                        qualifierFileEntry29, qualifierFileEntry30,
                        qualifierFileEntry31, qualifierFileEntry32,
                        qualifierFileEntry33, qualifierFileEntry34,
                        qualifierFileEntry35, qualifierFileEntry36,
                        qualifierFileEntry37, qualifierFileEntry38,
                        qualifierFileEntry39, qualifierFileEntry40,
                        qualifierFileEntry41, qualifierFileEntry42 });
                // Returns too_many_pinned for index 7.
                return new StringResource("string:too_many_pinned", entrySet4);
            }
            // Index 6 builds tomorrow_at_multiline inline, with locals numbered from 43.
            case 6: {
                // Arabic again opens the twenty-folder sequence.
                final Set qualifierSet39 = LocaleSets.of("ar");
                final ResourceFileEntry qualifierFileEntry43 = new ResourceFileEntry(qualifierSet39, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 668672L, 53L);
                final Set qualifierSet40 = LocaleSets.of("de");
                final ResourceFileEntry qualifierFileEntry44 = new ResourceFileEntry(qualifierSet40, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 534838L, 49L);
                // en-GB built from an explicit language and region pair.
                final Set qualifierSet41 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("en"), new RegionQualifier("GB") });
                final ResourceFileEntry qualifierFileEntry45 = new ResourceFileEntry(qualifierSet41, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 473494L, 49L);
                final Set qualifierSet42 = LocaleSets.of("es");
                final ResourceFileEntry qualifierFileEntry46 = new ResourceFileEntry(qualifierSet42, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 530360L, 49L);
                final Set qualifierSet43 = LocaleSets.of("fr");
                final ResourceFileEntry qualifierFileEntry47 = new ResourceFileEntry(qualifierSet43, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 553670L, 49L);
                final Set qualifierSet44 = LocaleSets.of("hi");
                final ResourceFileEntry qualifierFileEntry48 = new ResourceFileEntry(qualifierSet44, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 913712L, 49L);
                final Set qualifierSet45 = LocaleSets.of("it");
                final ResourceFileEntry qualifierFileEntry49 = new ResourceFileEntry(qualifierSet45, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 528832L, 49L);
                final Set qualifierSet46 = LocaleSets.of("ja");
                final ResourceFileEntry qualifierFileEntry50 = new ResourceFileEntry(qualifierSet46, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 600006L, 49L);
                final Set qualifierSet47 = LocaleSets.of("ko");
                final ResourceFileEntry qualifierFileEntry51 = new ResourceFileEntry(qualifierSet47, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 565870L, 49L);
                final Set qualifierSet48 = LocaleSets.of("pl");
                final ResourceFileEntry qualifierFileEntry52 = new ResourceFileEntry(qualifierSet48, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 550901L, 45L);
                final Set qualifierSet49 = LocaleSets.of("pt");
                final ResourceFileEntry qualifierFileEntry53 = new ResourceFileEntry(qualifierSet49, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 511727L, 49L);
                final Set qualifierSet50 = LocaleSets.of("ru");
                final ResourceFileEntry qualifierFileEntry54 = new ResourceFileEntry(qualifierSet50, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 768569L, 57L);
                final Set qualifierSet51 = LocaleSets.of("th");
                final ResourceFileEntry qualifierFileEntry55 = new ResourceFileEntry(qualifierSet51, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 906251L, 73L);
                final Set qualifierSet52 = LocaleSets.of("tr");
                final ResourceFileEntry qualifierFileEntry56 = new ResourceFileEntry(qualifierSet52, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 528165L, 49L);
                final Set qualifierSet53 = LocaleSets.of("uk");
                final ResourceFileEntry qualifierFileEntry57 = new ResourceFileEntry(qualifierSet53, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 738064L, 57L);
                final Set qualifierSet54 = LocaleSets.of("vi");
                final ResourceFileEntry qualifierFileEntry58 = new ResourceFileEntry(qualifierSet54, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 597732L, 53L);
                // zh-HK built from an explicit language and region pair.
                final Set qualifierSet55 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") });
                final ResourceFileEntry qualifierFileEntry59 = new ResourceFileEntry(qualifierSet55, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 466764L, 49L);
                final Set qualifierSet56 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
                final ResourceFileEntry qualifierFileEntry60 = new ResourceFileEntry(qualifierSet56, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 466944L, 49L);
                // The regionless zh entry, in folder values-zh.
                final Set qualifierSet57 = LocaleSets.of("zh");
                final ResourceFileEntry qualifierFileEntry61 = new ResourceFileEntry(qualifierSet57, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 459110L, 49L);
                // Default qualifier, here named q4.
                final DefaultQualifier q4 = DefaultQualifier.INSTANCE;
                final ResourceFileEntry qualifierFileEntry62 = new ResourceFileEntry(q4, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 534787L, 49L);
                // Locals 43 through 62 make up the set for tomorrow_at_multiline.
                final Set entrySet5 = ArrayUtils.toSet(new ResourceFileEntry[] {
                        qualifierFileEntry43, qualifierFileEntry44,
                        qualifierFileEntry45, qualifierFileEntry46,
                        qualifierFileEntry47, qualifierFileEntry48,
                        qualifierFileEntry49, qualifierFileEntry50,
                        qualifierFileEntry51, qualifierFileEntry52,
                        qualifierFileEntry53, qualifierFileEntry54,
                        qualifierFileEntry55, qualifierFileEntry56,
                        qualifierFileEntry57, qualifierFileEntry58,
                        qualifierFileEntry59, qualifierFileEntry60,
                        qualifierFileEntry61, qualifierFileEntry62 });
                // Returns tomorrow_at_multiline for index 6. Its sibling tomorrow_at is at index
                // 4, not 5, because tipjar_terms_header occupies 5.
                return new StringResource("string:tomorrow_at_multiline", entrySet5);
            }
            // Index 5 builds tipjar_terms_header inline. It is one of four tipjar keys, and the
            // only one among the date-related keys at the low indices.
            case 5: {
                // Arabic first for tipjar_terms_header.
                final Set qualifierSet58 = LocaleSets.of("ar");
                final ResourceFileEntry qualifierFileEntry63 = new ResourceFileEntry(qualifierSet58, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 663945L, 59L);
                final Set qualifierSet59 = LocaleSets.of("de");
                final ResourceFileEntry qualifierFileEntry64 = new ResourceFileEntry(qualifierSet59, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 531019L, 35L);
                // British English for tipjar_terms_header.
                final Set qualifierSet60 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("en"), new RegionQualifier("GB") });
                final ResourceFileEntry qualifierFileEntry65 = new ResourceFileEntry(qualifierSet60, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 470155L, 35L);
                final Set qualifierSet61 = LocaleSets.of("es");
                final ResourceFileEntry qualifierFileEntry66 = new ResourceFileEntry(qualifierSet61, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 526573L, 39L);
                final Set qualifierSet62 = LocaleSets.of("fr");
                final ResourceFileEntry qualifierFileEntry67 = new ResourceFileEntry(qualifierSet62, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 549791L, 35L);
                final Set qualifierSet63 = LocaleSets.of("hi");
                final ResourceFileEntry qualifierFileEntry68 = new ResourceFileEntry(qualifierSet63, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 907729L, 47L);
                final Set qualifierSet64 = LocaleSets.of("it");
                final ResourceFileEntry qualifierFileEntry69 = new ResourceFileEntry(qualifierSet64, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 525197L, 35L);
                final Set qualifierSet65 = LocaleSets.of("ja");
                final ResourceFileEntry qualifierFileEntry70 = new ResourceFileEntry(qualifierSet65, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 595963L, 35L);
                final Set qualifierSet66 = LocaleSets.of("ko");
                final ResourceFileEntry qualifierFileEntry71 = new ResourceFileEntry(qualifierSet66, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 561907L, 43L);
                final Set qualifierSet67 = LocaleSets.of("pl");
                final ResourceFileEntry qualifierFileEntry72 = new ResourceFileEntry(qualifierSet67, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 547006L, 39L);
                final Set qualifierSet68 = LocaleSets.of("pt");
                final ResourceFileEntry qualifierFileEntry73 = new ResourceFileEntry(qualifierSet68, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 508008L, 47L);
                final Set qualifierSet69 = LocaleSets.of("ru");
                final ResourceFileEntry qualifierFileEntry74 = new ResourceFileEntry(qualifierSet69, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 763374L, 43L);
                final Set qualifierSet70 = LocaleSets.of("th");
                final ResourceFileEntry qualifierFileEntry75 = new ResourceFileEntry(qualifierSet70, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 900720L, 39L);
                final Set qualifierSet71 = LocaleSets.of("tr");
                final ResourceFileEntry qualifierFileEntry76 = new ResourceFileEntry(qualifierSet71, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 524506L, 43L);
                final Set qualifierSet72 = LocaleSets.of("uk");
                final ResourceFileEntry qualifierFileEntry77 = new ResourceFileEntry(qualifierSet72, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 733229L, 43L);
                final Set qualifierSet73 = LocaleSets.of("vi");
                final ResourceFileEntry qualifierFileEntry78 = new ResourceFileEntry(qualifierSet73, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 593705L, 43L);
                // Hong Kong Chinese for tipjar_terms_header.
                final Set qualifierSet74 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") });
                final ResourceFileEntry qualifierFileEntry79 = new ResourceFileEntry(qualifierSet74, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 463389L, 35L);
                final Set qualifierSet75 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
                final ResourceFileEntry qualifierFileEntry80 = new ResourceFileEntry(qualifierSet75, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 463569L, 35L);
                // Plain zh for tipjar_terms_header.
                final Set qualifierSet76 = LocaleSets.of("zh");
                final ResourceFileEntry qualifierFileEntry81 = new ResourceFileEntry(qualifierSet76, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 455723L, 35L);
                // The default qualifier, here named q5.
                final DefaultQualifier q5 = DefaultQualifier.INSTANCE;
                final ResourceFileEntry qualifierFileEntry82 = new ResourceFileEntry(q5, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 531385L, 35L);
                // Locals 63 through 82 form the twenty-entry set.
                final Set entrySet6 = ArrayUtils.toSet(new ResourceFileEntry[] {
                        qualifierFileEntry63, qualifierFileEntry64,
                        qualifierFileEntry65, qualifierFileEntry66,
                        qualifierFileEntry67, qualifierFileEntry68,
                        qualifierFileEntry69, qualifierFileEntry70,
                        qualifierFileEntry71, qualifierFileEntry72,
                        qualifierFileEntry73, qualifierFileEntry74,
                        qualifierFileEntry75, qualifierFileEntry76,
                        qualifierFileEntry77, qualifierFileEntry78,
                        qualifierFileEntry79, qualifierFileEntry80,
                        qualifierFileEntry81, qualifierFileEntry82 });
                // Returns tipjar_terms_header for index 5.
                return new StringResource("string:tipjar_terms_header", entrySet6);
            }
            // Index 4 builds tomorrow_at inline, with locals from 83.
            case 4: {
                // Arabic first for tomorrow_at.
                final Set qualifierSet77 = LocaleSets.of("ar");
                final ResourceFileEntry qualifierFileEntry83 = new ResourceFileEntry(qualifierSet77, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 668726L, 47L);
                final Set qualifierSet78 = LocaleSets.of("de");
                final ResourceFileEntry qualifierFileEntry84 = new ResourceFileEntry(qualifierSet78, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 534888L, 39L);
                // en-GB for tomorrow_at.
                final Set qualifierSet79 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("en"), new RegionQualifier("GB") });
                final ResourceFileEntry qualifierFileEntry85 = new ResourceFileEntry(qualifierSet79, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 473544L, 43L);
                final Set qualifierSet80 = LocaleSets.of("es");
                final ResourceFileEntry qualifierFileEntry86 = new ResourceFileEntry(qualifierSet80, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 530410L, 43L);
                final Set qualifierSet81 = LocaleSets.of("fr");
                final ResourceFileEntry qualifierFileEntry87 = new ResourceFileEntry(qualifierSet81, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 553720L, 39L);
                final Set qualifierSet82 = LocaleSets.of("hi");
                final ResourceFileEntry qualifierFileEntry88 = new ResourceFileEntry(qualifierSet82, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 913762L, 43L);
                final Set qualifierSet83 = LocaleSets.of("it");
                final ResourceFileEntry qualifierFileEntry89 = new ResourceFileEntry(qualifierSet83, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 528882L, 43L);
                final Set qualifierSet84 = LocaleSets.of("ja");
                final ResourceFileEntry qualifierFileEntry90 = new ResourceFileEntry(qualifierSet84, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 600056L, 39L);
                final Set qualifierSet85 = LocaleSets.of("ko");
                final ResourceFileEntry qualifierFileEntry91 = new ResourceFileEntry(qualifierSet85, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 565920L, 35L);
                final Set qualifierSet86 = LocaleSets.of("pl");
                final ResourceFileEntry qualifierFileEntry92 = new ResourceFileEntry(qualifierSet86, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 550947L, 35L);
                final Set qualifierSet87 = LocaleSets.of("pt");
                final ResourceFileEntry qualifierFileEntry93 = new ResourceFileEntry(qualifierSet87, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 511777L, 43L);
                final Set qualifierSet88 = LocaleSets.of("ru");
                final ResourceFileEntry qualifierFileEntry94 = new ResourceFileEntry(qualifierSet88, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 768627L, 47L);
                final Set qualifierSet89 = LocaleSets.of("th");
                final ResourceFileEntry qualifierFileEntry95 = new ResourceFileEntry(qualifierSet89, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 906325L, 71L);
                final Set qualifierSet90 = LocaleSets.of("tr");
                final ResourceFileEntry qualifierFileEntry96 = new ResourceFileEntry(qualifierSet90, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 528215L, 35L);
                final Set qualifierSet91 = LocaleSets.of("uk");
                final ResourceFileEntry qualifierFileEntry97 = new ResourceFileEntry(qualifierSet91, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 738122L, 47L);
                final Set qualifierSet92 = LocaleSets.of("vi");
                final ResourceFileEntry qualifierFileEntry98 = new ResourceFileEntry(qualifierSet92, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 597786L, 51L);
                // zh-HK for tomorrow_at.
                final Set qualifierSet93 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") });
                final ResourceFileEntry qualifierFileEntry99 = new ResourceFileEntry(qualifierSet93, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 466814L, 35L);
                final Set qualifierSet94 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
                final ResourceFileEntry qualifierFileEntry100 = new ResourceFileEntry(qualifierSet94, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 466994L, 35L);
                // Regionless zh for tomorrow_at.
                final Set qualifierSet95 = LocaleSets.of("zh");
                final ResourceFileEntry qualifierFileEntry101 = new ResourceFileEntry(qualifierSet95, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 459160L, 39L);
                // Default qualifier, named q6 in this branch.
                final DefaultQualifier q6 = DefaultQualifier.INSTANCE;
                final ResourceFileEntry qualifierFileEntry102 = new ResourceFileEntry(q6, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 534837L, 43L);
                // Locals 83 through 102 form the set.
                final Set entrySet7 = ArrayUtils.toSet(new ResourceFileEntry[] {
                        qualifierFileEntry83, qualifierFileEntry84,
                        qualifierFileEntry85, qualifierFileEntry86,
                        qualifierFileEntry87, qualifierFileEntry88,
                        qualifierFileEntry89, qualifierFileEntry90,
                        qualifierFileEntry91, qualifierFileEntry92,
                        qualifierFileEntry93, qualifierFileEntry94,
                        qualifierFileEntry95, qualifierFileEntry96,
                        qualifierFileEntry97, qualifierFileEntry98,
                        qualifierFileEntry99, qualifierFileEntry100,
                        qualifierFileEntry101, qualifierFileEntry102 });
                // Returns tomorrow_at for index 4.
                return new StringResource("string:tomorrow_at", entrySet7);
            }
            // Index 3 builds toggle_video_playback_accessible inline, with locals from 103.
            case 3: {
                // Arabic first for the toggle key.
                final Set qualifierSet96 = LocaleSets.of("ar");
                final ResourceFileEntry qualifierFileEntry103 = new ResourceFileEntry(qualifierSet96, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 668579L, 92L);
                final Set qualifierSet97 = LocaleSets.of("de");
                final ResourceFileEntry qualifierFileEntry104 = new ResourceFileEntry(qualifierSet97, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 534765L, 72L);
                // British English for the toggle key.
                final Set qualifierSet98 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("en"), new RegionQualifier("GB") });
                final ResourceFileEntry qualifierFileEntry105 = new ResourceFileEntry(qualifierSet98, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 473425L, 68L);
                final Set qualifierSet99 = LocaleSets.of("es");
                final ResourceFileEntry qualifierFileEntry106 = new ResourceFileEntry(qualifierSet99, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 530263L, 96L);
                final Set qualifierSet100 = LocaleSets.of("fr");
                final ResourceFileEntry qualifierFileEntry107 = new ResourceFileEntry(qualifierSet100, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 553565L, 104L);
                final Set qualifierSet101 = LocaleSets.of("hi");
                final ResourceFileEntry qualifierFileEntry108 = new ResourceFileEntry(qualifierSet101, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 913583L, 128L);
                final Set qualifierSet102 = LocaleSets.of("it");
                final ResourceFileEntry qualifierFileEntry109 = new ResourceFileEntry(qualifierSet102, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 528743L, 88L);
                final Set qualifierSet103 = LocaleSets.of("ja");
                final ResourceFileEntry qualifierFileEntry110 = new ResourceFileEntry(qualifierSet103, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 599925L, 80L);
                final Set qualifierSet104 = LocaleSets.of("ko");
                final ResourceFileEntry qualifierFileEntry111 = new ResourceFileEntry(qualifierSet104, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 565797L, 72L);
                final Set qualifierSet105 = LocaleSets.of("pl");
                final ResourceFileEntry qualifierFileEntry112 = new ResourceFileEntry(qualifierSet105, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 550812L, 88L);
                final Set qualifierSet106 = LocaleSets.of("pt");
                final ResourceFileEntry qualifierFileEntry113 = new ResourceFileEntry(qualifierSet106, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 511642L, 84L);
                final Set qualifierSet107 = LocaleSets.of("ru");
                final ResourceFileEntry qualifierFileEntry114 = new ResourceFileEntry(qualifierSet107, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 768416L, 152L);
                final Set qualifierSet108 = LocaleSets.of("th");
                final ResourceFileEntry qualifierFileEntry115 = new ResourceFileEntry(qualifierSet108, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 906126L, 124L);
                final Set qualifierSet109 = LocaleSets.of("tr");
                final ResourceFileEntry qualifierFileEntry116 = new ResourceFileEntry(qualifierSet109, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 528088L, 76L);
                final Set qualifierSet110 = LocaleSets.of("uk");
                final ResourceFileEntry qualifierFileEntry117 = new ResourceFileEntry(qualifierSet110, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 737947L, 116L);
                final Set qualifierSet111 = LocaleSets.of("vi");
                final ResourceFileEntry qualifierFileEntry118 = new ResourceFileEntry(qualifierSet111, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 597659L, 72L);
                // Hong Kong Chinese for the toggle key.
                final Set qualifierSet112 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") });
                final ResourceFileEntry qualifierFileEntry119 = new ResourceFileEntry(qualifierSet112, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 466699L, 64L);
                final Set qualifierSet113 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
                final ResourceFileEntry qualifierFileEntry120 = new ResourceFileEntry(qualifierSet113, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 466879L, 64L);
                // Regionless zh for the toggle key.
                final Set qualifierSet114 = LocaleSets.of("zh");
                final ResourceFileEntry qualifierFileEntry121 = new ResourceFileEntry(qualifierSet114, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 459045L, 64L);
                // Default qualifier, named q7.
                final DefaultQualifier q7 = DefaultQualifier.INSTANCE;
                final ResourceFileEntry qualifierFileEntry122 = new ResourceFileEntry(q7, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 534718L, 68L);
                // Locals 103 through 122 form the set.
                final Set entrySet8 = ArrayUtils.toSet(new ResourceFileEntry[] {
                        qualifierFileEntry103, qualifierFileEntry104,
                        qualifierFileEntry105, qualifierFileEntry106,
                        qualifierFileEntry107, qualifierFileEntry108,
                        qualifierFileEntry109, qualifierFileEntry110,
                        qualifierFileEntry111, qualifierFileEntry112,
                        qualifierFileEntry113, qualifierFileEntry114,
                        qualifierFileEntry115, qualifierFileEntry116,
                        qualifierFileEntry117, qualifierFileEntry118,
                        qualifierFileEntry119, qualifierFileEntry120,
                        qualifierFileEntry121, qualifierFileEntry122 });
                // Returns toggle_video_playback_accessible for index 3.
                return new StringResource("string:toggle_video_playback_accessible", entrySet8);
            }
            // Index 2 builds today_without_time inline, with entry locals from 123.
            case 2: {
                // Arabic first for today_without_time.
                final Set qualifierSet115 = LocaleSets.of("ar");
                final ResourceFileEntry qualifierFileEntry123 = new ResourceFileEntry(qualifierSet115, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 668532L, 46L);
                final Set qualifierSet116 = LocaleSets.of("de");
                final ResourceFileEntry qualifierFileEntry124 = new ResourceFileEntry(qualifierSet116, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 534730L, 34L);
                // en-GB for today_without_time.
                final Set qualifierSet117 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("en"), new RegionQualifier("GB") });
                final ResourceFileEntry qualifierFileEntry125 = new ResourceFileEntry(qualifierSet117, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 473390L, 34L);
                final Set qualifierSet118 = LocaleSets.of("es");
                final ResourceFileEntry qualifierFileEntry126 = new ResourceFileEntry(qualifierSet118, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 530232L, 30L);
                final Set qualifierSet119 = LocaleSets.of("fr");
                final ResourceFileEntry qualifierFileEntry127 = new ResourceFileEntry(qualifierSet119, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 553518L, 46L);
                final Set qualifierSet120 = LocaleSets.of("hi");
                final ResourceFileEntry qualifierFileEntry128 = new ResourceFileEntry(qualifierSet120, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 913548L, 34L);
                final Set qualifierSet121 = LocaleSets.of("it");
                final ResourceFileEntry qualifierFileEntry129 = new ResourceFileEntry(qualifierSet121, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 528708L, 34L);
                final Set qualifierSet122 = LocaleSets.of("ja");
                final ResourceFileEntry qualifierFileEntry130 = new ResourceFileEntry(qualifierSet122, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 599890L, 34L);
                final Set qualifierSet123 = LocaleSets.of("ko");
                final ResourceFileEntry qualifierFileEntry131 = new ResourceFileEntry(qualifierSet123, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 565762L, 34L);
                final Set qualifierSet124 = LocaleSets.of("pl");
                final ResourceFileEntry qualifierFileEntry132 = new ResourceFileEntry(qualifierSet124, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 550777L, 34L);
                final Set qualifierSet125 = LocaleSets.of("pt");
                final ResourceFileEntry qualifierFileEntry133 = new ResourceFileEntry(qualifierSet125, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 511607L, 34L);
                final Set qualifierSet126 = LocaleSets.of("ru");
                final ResourceFileEntry qualifierFileEntry134 = new ResourceFileEntry(qualifierSet126, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 768369L, 46L);
                final Set qualifierSet127 = LocaleSets.of("th");
                final ResourceFileEntry qualifierFileEntry135 = new ResourceFileEntry(qualifierSet127, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 906075L, 50L);
                final Set qualifierSet128 = LocaleSets.of("tr");
                final ResourceFileEntry qualifierFileEntry136 = new ResourceFileEntry(qualifierSet128, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 528053L, 34L);
                final Set qualifierSet129 = LocaleSets.of("uk");
                final ResourceFileEntry qualifierFileEntry137 = new ResourceFileEntry(qualifierSet129, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 737896L, 50L);
                final Set qualifierSet130 = LocaleSets.of("vi");
                final ResourceFileEntry qualifierFileEntry138 = new ResourceFileEntry(qualifierSet130, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 597620L, 38L);
                // zh-HK for today_without_time. This branch declares qualifierSet131 and
                // qualifierSet132 here.
                final Set qualifierSet131 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") });
                final ResourceFileEntry qualifierFileEntry139 = new ResourceFileEntry(qualifierSet131, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 466664L, 34L);
                // qualifierSet132 is declared here and again in case 1. Each case body is its own
                // braced block, so Java accepts the repeated name. Removing the braces from either
                // case would make the second declaration a compile error.
                final Set qualifierSet132 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
                final ResourceFileEntry qualifierFileEntry140 = new ResourceFileEntry(qualifierSet132, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 466844L, 34L);
                // qualifierSet133 is another name that case 1 reuses, for the German set there.
                // Only the block scoping keeps the two apart.
                final Set qualifierSet133 = LocaleSets.of("zh");
                final ResourceFileEntry qualifierFileEntry141 = new ResourceFileEntry(qualifierSet133, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 459010L, 34L);
                // Default qualifier, named q8.
                final DefaultQualifier q8 = DefaultQualifier.INSTANCE;
                final ResourceFileEntry qualifierFileEntry142 = new ResourceFileEntry(q8, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 534683L, 34L);
                // Locals 123 through 142 form the set for today_without_time.
                final Set entrySet9 = ArrayUtils.toSet(new ResourceFileEntry[] {
                        qualifierFileEntry123, qualifierFileEntry124,
                        qualifierFileEntry125, qualifierFileEntry126,
                        qualifierFileEntry127, qualifierFileEntry128,
                        qualifierFileEntry129, qualifierFileEntry130,
                        qualifierFileEntry131, qualifierFileEntry132,
                        qualifierFileEntry133, qualifierFileEntry134,
                        qualifierFileEntry135, qualifierFileEntry136,
                        qualifierFileEntry137, qualifierFileEntry138,
                        qualifierFileEntry139, qualifierFileEntry140,
                        qualifierFileEntry141, qualifierFileEntry142 });
                // Returns today_without_time for index 2.
                return new StringResource("string:today_without_time", entrySet9);
            }
            // Index 1 builds today_at_multiline inline. Its set-variable numbering restarts at
            // 132, overlapping names already used in case 2, which compiles only because each case
            // has its own block.
            case 1: {
                // In this branch, qualifierSet132 is the Arabic set, while in case 2 the same name
                // holds the zh-TW set.
                final Set qualifierSet132 = LocaleSets.of("ar");
                final ResourceFileEntry qualifierFileEntry143 = new ResourceFileEntry(qualifierSet132, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 668424L, 54L);
                // In this branch, qualifierSet133 is the German set, while in case 2 it is the
                // plain zh set.
                final Set qualifierSet133 = LocaleSets.of("de");
                final ResourceFileEntry qualifierFileEntry144 = new ResourceFileEntry(qualifierSet133, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 534650L, 42L);
                // British English for today_at_multiline.
                final Set qualifierSet134 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("en"), new RegionQualifier("GB") });
                final ResourceFileEntry qualifierFileEntry145 = new ResourceFileEntry(qualifierSet134, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 473310L, 42L);
                final Set qualifierSet135 = LocaleSets.of("es");
                final ResourceFileEntry qualifierFileEntry146 = new ResourceFileEntry(qualifierSet135, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 530152L, 42L);
                final Set qualifierSet136 = LocaleSets.of("fr");
                final ResourceFileEntry qualifierFileEntry147 = new ResourceFileEntry(qualifierSet136, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 553422L, 50L);
                final Set qualifierSet137 = LocaleSets.of("hi");
                final ResourceFileEntry qualifierFileEntry148 = new ResourceFileEntry(qualifierSet137, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 913460L, 46L);
                final Set qualifierSet138 = LocaleSets.of("it");
                final ResourceFileEntry qualifierFileEntry149 = new ResourceFileEntry(qualifierSet138, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 528628L, 42L);
                final Set qualifierSet139 = LocaleSets.of("ja");
                final ResourceFileEntry qualifierFileEntry150 = new ResourceFileEntry(qualifierSet139, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 599806L, 46L);
                final Set qualifierSet140 = LocaleSets.of("ko");
                final ResourceFileEntry qualifierFileEntry151 = new ResourceFileEntry(qualifierSet140, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 565682L, 46L);
                final Set qualifierSet141 = LocaleSets.of("pl");
                final ResourceFileEntry qualifierFileEntry152 = new ResourceFileEntry(qualifierSet141, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 550693L, 46L);
                final Set qualifierSet142 = LocaleSets.of("pt");
                final ResourceFileEntry qualifierFileEntry153 = new ResourceFileEntry(qualifierSet142, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 511527L, 42L);
                final Set qualifierSet143 = LocaleSets.of("ru");
                final ResourceFileEntry qualifierFileEntry154 = new ResourceFileEntry(qualifierSet143, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 768265L, 54L);
                final Set qualifierSet144 = LocaleSets.of("th");
                final ResourceFileEntry qualifierFileEntry155 = new ResourceFileEntry(qualifierSet144, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 905951L, 62L);
                final Set qualifierSet145 = LocaleSets.of("tr");
                final ResourceFileEntry qualifierFileEntry156 = new ResourceFileEntry(qualifierSet145, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 527973L, 46L);
                final Set qualifierSet146 = LocaleSets.of("uk");
                final ResourceFileEntry qualifierFileEntry157 = new ResourceFileEntry(qualifierSet146, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 737788L, 58L);
                final Set qualifierSet147 = LocaleSets.of("vi");
                final ResourceFileEntry qualifierFileEntry158 = new ResourceFileEntry(qualifierSet147, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 597524L, 46L);
                // Hong Kong Chinese for today_at_multiline.
                final Set qualifierSet148 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") });
                final ResourceFileEntry qualifierFileEntry159 = new ResourceFileEntry(qualifierSet148, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 466584L, 46L);
                final Set qualifierSet149 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
                final ResourceFileEntry qualifierFileEntry160 = new ResourceFileEntry(qualifierSet149, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 466764L, 46L);
                // Regionless zh for today_at_multiline.
                final Set qualifierSet150 = LocaleSets.of("zh");
                final ResourceFileEntry qualifierFileEntry161 = new ResourceFileEntry(qualifierSet150, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 458926L, 46L);
                // Default qualifier, named q9.
                final DefaultQualifier q9 = DefaultQualifier.INSTANCE;
                final ResourceFileEntry qualifierFileEntry162 = new ResourceFileEntry(q9, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 534603L, 42L);
                // Entry locals 143 through 162 form the set. The entry names do not overlap with
                // case 2; only some set names do.
                final Set entrySet10 = ArrayUtils.toSet(new ResourceFileEntry[] {
                        qualifierFileEntry143, qualifierFileEntry144,
                        qualifierFileEntry145, qualifierFileEntry146,
                        qualifierFileEntry147, qualifierFileEntry148,
                        qualifierFileEntry149, qualifierFileEntry150,
                        qualifierFileEntry151, qualifierFileEntry152,
                        qualifierFileEntry153, qualifierFileEntry154,
                        qualifierFileEntry155, qualifierFileEntry156,
                        qualifierFileEntry157, qualifierFileEntry158,
                        qualifierFileEntry159, qualifierFileEntry160,
                        qualifierFileEntry161, qualifierFileEntry162 });
                // Returns today_at_multiline for index 1.
                return new StringResource("string:today_at_multiline", entrySet10);
            }
            // Index 0, the lowest label, builds today_at inline, with set locals from 151 and
            // entry locals from 163.
            case 0: {
                // Arabic first for today_at.
                final Set qualifierSet151 = LocaleSets.of("ar");
                final ResourceFileEntry qualifierFileEntry163 = new ResourceFileEntry(qualifierSet151, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 668479L, 52L);
                final Set qualifierSet152 = LocaleSets.of("de");
                final ResourceFileEntry qualifierFileEntry164 = new ResourceFileEntry(qualifierSet152, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 534693L, 36L);
                // en-GB for today_at.
                final Set qualifierSet153 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("en"), new RegionQualifier("GB") });
                final ResourceFileEntry qualifierFileEntry165 = new ResourceFileEntry(qualifierSet153, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 473353L, 36L);
                final Set qualifierSet154 = LocaleSets.of("es");
                final ResourceFileEntry qualifierFileEntry166 = new ResourceFileEntry(qualifierSet154, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 530195L, 36L);
                final Set qualifierSet155 = LocaleSets.of("fr");
                final ResourceFileEntry qualifierFileEntry167 = new ResourceFileEntry(qualifierSet155, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 553473L, 44L);
                final Set qualifierSet156 = LocaleSets.of("hi");
                final ResourceFileEntry qualifierFileEntry168 = new ResourceFileEntry(qualifierSet156, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 913507L, 40L);
                final Set qualifierSet157 = LocaleSets.of("it");
                final ResourceFileEntry qualifierFileEntry169 = new ResourceFileEntry(qualifierSet157, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 528671L, 36L);
                final Set qualifierSet158 = LocaleSets.of("ja");
                final ResourceFileEntry qualifierFileEntry170 = new ResourceFileEntry(qualifierSet158, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 599853L, 36L);
                final Set qualifierSet159 = LocaleSets.of("ko");
                final ResourceFileEntry qualifierFileEntry171 = new ResourceFileEntry(qualifierSet159, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 565729L, 32L);
                final Set qualifierSet160 = LocaleSets.of("pl");
                final ResourceFileEntry qualifierFileEntry172 = new ResourceFileEntry(qualifierSet160, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 550740L, 36L);
                final Set qualifierSet161 = LocaleSets.of("pt");
                final ResourceFileEntry qualifierFileEntry173 = new ResourceFileEntry(qualifierSet161, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 511570L, 36L);
                final Set qualifierSet162 = LocaleSets.of("ru");
                final ResourceFileEntry qualifierFileEntry174 = new ResourceFileEntry(qualifierSet162, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 768320L, 48L);
                final Set qualifierSet163 = LocaleSets.of("th");
                final ResourceFileEntry qualifierFileEntry175 = new ResourceFileEntry(qualifierSet163, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 906014L, 60L);
                final Set qualifierSet164 = LocaleSets.of("tr");
                final ResourceFileEntry qualifierFileEntry176 = new ResourceFileEntry(qualifierSet164, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 528020L, 32L);
                final Set qualifierSet165 = LocaleSets.of("uk");
                final ResourceFileEntry qualifierFileEntry177 = new ResourceFileEntry(qualifierSet165, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 737847L, 48L);
                final Set qualifierSet166 = LocaleSets.of("vi");
                final ResourceFileEntry qualifierFileEntry178 = new ResourceFileEntry(qualifierSet166, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 597571L, 48L);
                // zh-HK for today_at.
                final Set qualifierSet167 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") });
                final ResourceFileEntry qualifierFileEntry179 = new ResourceFileEntry(qualifierSet167, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 466631L, 32L);
                final Set qualifierSet168 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
                final ResourceFileEntry qualifierFileEntry180 = new ResourceFileEntry(qualifierSet168, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 466811L, 32L);
                // Regionless zh for today_at.
                final Set qualifierSet169 = LocaleSets.of("zh");
                final ResourceFileEntry qualifierFileEntry181 = new ResourceFileEntry(qualifierSet169, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 458973L, 36L);
                // Default qualifier, named q10.
                final DefaultQualifier q10 = DefaultQualifier.INSTANCE;
                final ResourceFileEntry qualifierFileEntry182 = new ResourceFileEntry(q10, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 534646L, 36L);
                // Locals 163 through 182 form the final set of the switch.
                final Set entrySet11 = ArrayUtils.toSet(new ResourceFileEntry[] {
                        qualifierFileEntry163, qualifierFileEntry164,
                        qualifierFileEntry165, qualifierFileEntry166,
                        qualifierFileEntry167, qualifierFileEntry168,
                        qualifierFileEntry169, qualifierFileEntry170,
                        qualifierFileEntry171, qualifierFileEntry172,
                        qualifierFileEntry173, qualifierFileEntry174,
                        qualifierFileEntry175, qualifierFileEntry176,
                        qualifierFileEntry177, qualifierFileEntry178,
                        qualifierFileEntry179, qualifierFileEntry180,
                        qualifierFileEntry181, qualifierFileEntry182 });
                // Returns today_at for index 0, the first key in alphabetical order among the keys
                // built here.
                return new StringResource("string:today_at", entrySet11);
            }
        }
    }
}
