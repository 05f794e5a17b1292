/*
 * Turns a small integer, fixed at construction, into one localized string descriptor for the
 * chuckle generated Compose resources. The constructor copies its argument into both id and
 * resourceIndex, and invoke() switches on resourceIndex to call one of thirty private builders:
 * indices 0 through 28 have their own cases, and every other value reaches the default branch.
 * Each builder pairs a key carrying the string: prefix with a set of ResourceFileEntry rows, each
 * giving qualifiers, a strings.commonMain.cvr path, an offset and a size. No field changes after
 * construction and no builder reads a field, so invoke may run any number of times, allocating a
 * new descriptor on each call.
 */
package unnamed;

import java.util.Set;

/**
 * Builds the string resource descriptors of the generated Compose resources
 * ({@code composeResources/chuckle.generated.resources}).
 *
 * <p>Each descriptor maps a resource key to one entry per localized {@code strings.commonMain.cvr}
 * file, given by the entry's locale qualifiers, the file path and the offset and size of the
 * string within that file. The entry with an empty qualifier set is the default locale.
 */
public final class ChuckleStringResources implements ResourceProvider2 {
    /**
     * Final, so it is set exactly once, in the constructor, to the same argument that
     * resourceIndex receives. The switch in invoke reads resourceIndex rather than this field, so
     * if one of the two constructor assignments were changed without the other, id would report an
     * index different from the one that actually picks the descriptor.
     */
    public final int id;

    /**
     * Accepts any int with no range check. Tracing two values: new ChuckleStringResources(4)
     * stores 4 in both fields, so invoke takes case 4 and builds community_search_tags; new
     * ChuckleStringResources(29), like new ChuckleStringResources(-1), matches no case, so invoke
     * takes the default branch and builds composer_edit_button_description. A caller wanting a
     * particular key must pass the index listed for it in invoke.
     */
    public ChuckleStringResources(int id) {
        this.id = id;
        // resourceIndex is a blank final field declared further down the class; Java requires such
        // a field to be assigned exactly once in every constructor, and this line does it.
        // Deleting it would stop the class compiling, and any second constructor would need the
        // same assignment.
        this.resourceIndex = id;
    }

    /**
     * Selected by index 9. Its ranges sit directly before those of
     * community_settings_edit_community_name_input_title, built for index 20, in the same files:
     * in the default file 77837 plus 183 gives 78020 and that key starts at 78021, and in
     * values-en-rGB 73537 plus 183 gives 73720 with that key at 73721. The numbers of the two
     * builders therefore depend on each other, with one position between each range and the next.
     */
    private final Object communitySettingsNameHintResource() {
        // Nineteen of the twenty rows use size 183; only the ar row differs, with 187, so it
        // covers offsets 103825 through 104011. The single-language rows take their qualifier sets
        // from LocaleSets.ofLanguage, while later builders call LocaleSets.forLanguage or
        // LocaleSets.of for the same purpose. Because the return type is Object, a caller of
        // invoke receives this StringResource untyped and has to cast it before use.
        return new StringResource("string:community_settings_edit_community_name_input_hint_title", ArrayUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 103825L, 187L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 82409L, 183L), new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 73537L, 183L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 82397L, 183L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 85453L, 183L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 138461L, 183L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 81413L, 183L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 92194L, 183L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 85492L, 183L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 85285L, 183L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 78438L, 183L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 117533L, 183L), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 136265L, 183L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 81878L, 183L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 112005L, 183L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 92393L, 183L), new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 72566L, 183L), new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 72574L, 183L), new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 71362L, 183L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 77837L, 183L)}));
    }

    /**
     * Selected by index 8. In each of the twenty files its range starts one position after the
     * range built for index 7, community_topic_settings_description: in values-ar 108902 plus 304
     * is 109206 and this row starts at 109207, and in the default file 81698 plus 200 is 81898 and
     * this row starts at 81899. It is followed in turn by community_tweet_title, whose default row
     * begins at 81974, just past 81899 plus 74.
     */
    private final Object communityRemoveMemberReportResource() {
        // Row sizes here range from 74, shared by en-rGB, zh-rHK, zh-rTW, zh and the default row,
        // up to 138 for hi, so a size cannot be copied from one locale's row to another's. All
        // rows are handed to ArrayUtils.toSet as one array literal, and the resulting set, not the
        // array, is what the StringResource constructor receives.
        return new StringResource("string:community_tweet_remove_member_report_title", ArrayUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 109207L, 90L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 86855L, 82L), new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 77599L, 74L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 86783L, 82L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 90227L, 86L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 145943L, 138L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 85787L, 78L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 97004L, 118L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 90130L, 86L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 89755L, 90L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 82868L, 78L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 123423L, 118L), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 143655L, 94L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 86156L, 78L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 117967L, 102L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 97315L, 90L), new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 76428L, 74L), new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 76436L, 74L), new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 75236L, 74L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 81899L, 74L)}));
    }

    /**
     * Selected by index 10. Its ar row at 109298 starts right after the index 8 builder's ar range
     * ends at 109297 (109207 plus 90), and its default row at 81974 right after that builder's
     * default range ends at 81973. Its own default range, 81974 plus 49, reaches 82023, and
     * community_unpin_successful begins at 82024, so indices 8, 10 and 11 describe back-to-back
     * ranges even though index 9 points elsewhere in the files.
     */
    private final Object communityTweetTitleResource() {
        // In this builder, as in all thirty in the class, the zh-rTW offset equals the zh-rHK
        // offset plus 8 and the two rows share one size: here 76503 and 76511, both with 45. The
        // default row's 49 matches de and en-rGB, while es, it and tr use 57, so each row's size
        // has to be taken from its own file rather than from a neighbouring locale.
        return new StringResource("string:community_tweet_title", ArrayUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 109298L, 69L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 86938L, 49L), new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 77674L, 49L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 86866L, 57L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 90314L, 61L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 146082L, 89L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 85866L, 57L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 97123L, 65L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 90217L, 61L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 89846L, 65L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 82947L, 53L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 123542L, 73L), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 143750L, 81L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 86235L, 57L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 118070L, 65L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 97406L, 73L), new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 76503L, 45L), new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 76511L, 45L), new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 75311L, 45L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 81974L, 49L)}));
    }
    /**
     * Three rows take a qualifier set built from two qualifiers (language and region) instead of
     * LocaleSets.forLanguage: "en" with "GB", "zh" with "HK", and "zh" with "TW". Plain zh still
     * has its own row pointing at values-zh. The DefaultQualifier.INSTANCE row is the only one with no
     * language, and it points at the values directory with no suffix. Every method in this class
     * lists the same 20 rows in the same order: ar, de, en-rGB, es, fr, hi, it, ja, ko, pl, pt,
     * ru, th, tr, uk, vi, zh-rHK, zh-rTW, zh, and the unqualified file. A key added here should
     * keep that row set and order. The key passed to StringResource always carries the "string:" prefix. As
     * an example of one row, the ar entry reads 90 bytes starting at 104013, which is bytes 104013
     * through 104102.
     */
    private final Object communitySettingsEditCommunityNameInputTitle() {
        // Selected by index 20. The default row at 78021 begins one position after the hint key
        // built for index 9 ends, since 77837 plus 183 is 78020, and the zh-rHK row at 72750
        // likewise follows that key's zh-rHK range, 72566 plus 183 plus 1. Although its key starts
        // with community_, its case in invoke sits between the composer cases 19 and 21, so
        // indices do not follow alphabetical key order.
        return new StringResource("string:community_settings_edit_community_name_input_title", ArrayUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 104013L, 90L), new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 82593L, 82L), new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 73721L, 78L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 82581L, 90L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 85637L, 86L), new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 138645L, 118L), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 81597L, 86L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 92378L, 86L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 85676L, 86L), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 85469L, 90L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 78622L, 82L), new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 117717L, 110L), new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 136449L, 94L), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 82062L, 78L), new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 112189L, 98L), new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 92577L, 86L), new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 72750L, 74L), new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 72758L, 74L), new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 71546L, 74L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 78021L, 78L)}));
    }

    /**
     * Selected by index 11. Its default row begins at 82024, one past the end of
     * community_tweet_title's default range (81974 plus 49 is 82023), and its ar row at 109368
     * follows that key's ar range, 109298 plus 69 plus 1. Rows are built in place through
     * LocaleSets.forLanguage and two-qualifier sets, then gathered into one set by
     * ArrayUtils.toSet.
     */
    private final Object communityUnpinSuccessful() {
        // Sizes vary widely, from 58 for en-rGB, it, tr and the default row up to 122 for th, so
        // each row's offset and size must be kept together as a pair. The end of a range is offset
        // plus size minus one: for th, 143832 plus 122 gives 143954, so the range ends at 143953,
        // and the th row of the next key, built for index 12, starts at 143955.
        return new StringResource("string:community_unpin_successful", ArrayUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 109368L, 94L), new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 86988L, 62L), new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 77724L, 58L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 86924L, 62L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 90376L, 70L), new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 146172L, 110L), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 85924L, 58L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 97189L, 98L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 90279L, 94L), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 89912L, 70L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 83001L, 66L), new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 123616L, 90L), new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 143832L, 122L), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 86293L, 58L), new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 118136L, 90L), new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 97480L, 74L), new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 76549L, 62L), new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 76557L, 62L), new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 75357L, 62L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 82024L, 58L)}));
    }

    /**
     * Selected by index 13, although the builder for index 12 is declared after this one; only the
     * case labels in invoke tie an index to a builder, so reordering declarations changes nothing.
     * In the files its ranges come after index 12's: in the default file 82083 plus 72 is 82155
     * and this row starts at 82156, while in values-ar 109463 plus 104 is 109567 and this row
     * starts at 109568.
     */
    private final Object communityYellow() {
        // Most rows here are 32 to 40 long, and only the th row, at 56, goes beyond that; the
        // default range covers 82156 through 82187. The next key,
        // compact_bonus_follows_list_2_users, starts its default row at 82189, leaving one
        // position between the two ranges, which is the same spacing seen between every pair of
        // adjacent keys in these files.
        return new StringResource("string:community_yellow", ArrayUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 109568L, 40L), new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 87140L, 32L), new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 77856L, 32L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 87068L, 36L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 90540L, 32L), new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 146444L, 40L), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 86064L, 32L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 97393L, 32L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 90475L, 36L), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 90072L, 36L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 83161L, 36L), new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 123824L, 40L), new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 144112L, 56L), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 86421L, 32L), new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 118348L, 40L), new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 97644L, 40L), new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 76681L, 32L), new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 76689L, 32L), new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 75489L, 32L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 82156L, 32L)}));
    }

    /**
     * Selected by index 12. Its default row begins at 82083, one past the end of
     * community_unpin_successful's default range (82024 plus 58 is 82082), and its ar row at
     * 109463 follows that key's ar range, 109368 plus 94 plus 1. Each row's qualifiers mirror the
     * suffix of its directory: values-zh-rHK takes zh with HK, values-ar takes ar, and the bare
     * values directory takes DefaultQualifier.INSTANCE.
     */
    private final Object communityUnpinUnsuccessful() {
        // Sizes here run from 68, shared by tr, zh-rHK, zh-rTW and zh, to 160 for hi. The hi row
        // starting at 146283 with size 160 ends at 146442, and community_yellow's hi row at 146444
        // begins one position later, the same gap that separates adjacent keys in every other file
        // these builders point to.
        return new StringResource("string:community_unpin_unsuccessful", ArrayUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 109463L, 104L), new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 87051L, 88L), new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 77783L, 72L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 86987L, 80L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 90447L, 92L), new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 146283L, 160L), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 85983L, 80L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 97288L, 104L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 90374L, 100L), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 89983L, 88L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 83068L, 92L), new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 123707L, 116L), new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 143955L, 156L), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 86352L, 68L), new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 118227L, 120L), new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 97555L, 88L), new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 76612L, 68L), new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 76620L, 68L), new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 75420L, 68L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 82083L, 72L)}));
    }

   /**
    * Selected by index 14. Builds its first eight rows through named locals and the last twelve
    * inline inside the array literal; both halves end up in one array in the same locale order as
    * the other builders before being turned into a set. Its default row starts at 82189, right
    * after community_yellow's default range ends, because 82156 plus 32 is 82188.
    */
   private final Object compactBonusFollowsList2UsersEntry() {
      // The ar set comes from LocaleSets.forLanguage, and the ar row then starts at 109609, one
      // position past community_yellow's ar range, which ends at 109607 because 109568 plus 40 is
      // 109608.
      Set arLocales = LocaleSets.forLanguage("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 109609L, 166L);
      Set deLocales = LocaleSets.forLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 87173L, 114L);
      // The en-rGB set is the first of the three two-qualifier sets in this builder, and its row
      // points at values-en-rGB; the set and the path are written as separate expressions, so a
      // change to the region in one must be mirrored in the other or the row will describe a file
      // for a different locale.
      Set enGbLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbLocales, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 77889L, 114L);
      Set esLocales = LocaleSets.forLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 87105L, 122L);
      Set frLocales = LocaleSets.forLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 90573L, 130L);
      Set hiLocales = LocaleSets.forLanguage("hi");
      // The hi row, at 258, is the longest in this builder and covers 146485 through 146742; the
      // hi row of compact_bonus_follows_list_all_users, built for index 15, starts at 146744, one
      // position later.
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 146485L, 258L);
      Set itLocales = LocaleSets.forLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 86097L, 110L);
      Set jaLocales = LocaleSets.forLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 97426L, 190L);
      // The array literal fixes which twenty rows form the descriptor: the eight locals in ar, de,
      // en-rGB, es, fr, hi, it, ja order, then ko through zh written inline, then the default row.
      // Leaving a local out of this list would still compile, and that locale would then simply
      // have no row in the descriptor.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, deEntry, enGbEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 90512L, 162L), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 90109L, 138L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 83198L, 110L), new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 123865L, 190L), new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 144169L, 166L), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 86454L, 150L), new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 118389L, 154L), new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 97685L, 130L), new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 76714L, 110L), new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 76722L, 110L), new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 75522L, 106L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 82189L, 114L)};
      // The set built from the array, not the array itself, is what StringResource receives, so
      // the order of the rows in the literal carries no meaning the constructor can see beyond
      // what the set keeps.
      Set entrySet = ArrayUtils.toSet(entries);
      // Only this key string distinguishes the finished descriptor from its siblings: this builder
      // answers for compact_bonus_follows_list_2_users, while the builders for indices 15 and 17
      // answer for compact_bonus_follows_list_all_users and compact_bonus_follows_small_list with
      // rows of the same shape.
      return new StringResource("string:compact_bonus_follows_list_2_users", entrySet);
   }

   /**
    * Selected by index 16, whose case sits between the compact_bonus cases 15 and 17 in invoke.
    * Its ranges follow community_search_tags, built for index 4: in the default file 77003 plus 45
    * is 77048 and this row starts at 77049, and in values-ar 102691 plus 65 is 102756 with this ar
    * row at 102757. Its locals and array follow the same layout as the index 14 builder.
    */
   private final Object communitySettingsAdultContentNsfwEntry() {
      Set arLocales = LocaleSets.forLanguage("ar");
      // The ar row, at 105, is the longest in this builder, while most other rows, including de,
      // fr, hi, ru and the default row, are 53, so sizes here differ per locale and cannot be
      // shared between rows.
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 102757L, 105L);
      Set deLocales = LocaleSets.forLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 81549L, 53L);
      Set enGbLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbLocales, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 72749L, 53L);
      Set esLocales = LocaleSets.forLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 81573L, 69L);
      Set frLocales = LocaleSets.forLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 84557L, 53L);
      Set hiLocales = LocaleSets.forLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 137197L, 53L);
      Set itLocales = LocaleSets.forLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 80561L, 77L);
      Set jaLocales = LocaleSets.forLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 91230L, 77L);
      // Here the plain zh row, at 77, is longer than the zh-rHK and zh-rTW rows, at 69 each, so
      // the zh row's numbers do not follow from the regional ones. Each of the three points into
      // its own file, which is why the zh offset, 70610, differs from 71814 and 71822.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, deEntry, enGbEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 84640L, 53L), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 84337L, 81L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 77606L, 53L), new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 116277L, 53L), new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 134781L, 53L), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 80986L, 69L), new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 110777L, 53L), new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 91465L, 53L), new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 71814L, 69L), new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 71822L, 69L), new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 70610L, 77L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 77049L, 53L)};
      Set entrySet = ArrayUtils.toSet(entries);
      // In the default file this key's range covers 77049 through 77101, while the key built for
      // index 28, community_settings_adult_content_setting, covers 77408 through 77475, so the two
      // settings keys with similar names live in separate ranges and cannot share offsets.
      return new StringResource("string:community_settings_adult_content_nsfw", entrySet);
   }

   /**
    * Selected by index 15. Its default row begins at 82304, one past the end of the index 14 range
    * (82189 plus 114 is 82303), and its ar row at 109776 follows ar 109609 plus 166 plus 1.
    * Eighteen of its twenty sizes are exactly 10 more than index 14's, as with the default rows,
    * 124 against 114, but ja (212 against 190) and ko (164 against 162) differ by other amounts,
    * so sizes cannot be derived from the sibling key.
    */
   private final Object compactBonusFollowsListAllUsersEntry() {
      Set arLocales = LocaleSets.forLanguage("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 109776L, 176L);
      Set deLocales = LocaleSets.forLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 87288L, 124L);
      Set enGbLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbLocales, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 78004L, 124L);
      Set esLocales = LocaleSets.forLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 87228L, 132L);
      Set frLocales = LocaleSets.forLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 90704L, 140L);
      Set hiLocales = LocaleSets.forLanguage("hi");
      // The hi row, at 268, is the longest here and covers 146744 through 147011; the hi row of
      // compact_bonus_follows_small_list, built for index 17, then starts at 147013.
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 146744L, 268L);
      Set itLocales = LocaleSets.forLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 86208L, 120L);
      Set jaLocales = LocaleSets.forLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 97617L, 212L);
      // The inline rows keep the same spacing as the named locals: the ru row starts at 124056,
      // which is index 14's ru offset 123865 plus its size 190 plus 1, and the ko row at 90675 is
      // index 14's ko 90512 plus 162 plus 1.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, deEntry, enGbEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 90675L, 164L), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 90248L, 148L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 83309L, 120L), new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 124056L, 200L), new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 144336L, 176L), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 86605L, 160L), new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 118544L, 164L), new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 97816L, 140L), new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 76825L, 120L), new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 76833L, 120L), new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 75629L, 116L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 82304L, 124L)};
      Set entrySet = ArrayUtils.toSet(entries);
      // The key differs from index 14's only in its last word, all_users against 2_users, so a
      // mix-up between these two builders would still compile and would return rows from the wrong
      // ranges.
      return new StringResource("string:compact_bonus_follows_list_all_users", entrySet);
   }

   /**
    * Selected by index 17. Its default row starts at 82429, one past index 15's default range
    * (82304 plus 124 is 82428), and its ar row at 109953 follows 109776 plus 176 plus 1. After it
    * the composer keys begin: composer_add_a_comment_hint, built for index 18, has its default row
    * at 82530, since 82429 plus 100 is 82529.
    */
   private final Object compactBonusFollowsSmallListEntry() {
      Set arLocales = LocaleSets.forLanguage("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 109953L, 152L);
      Set deLocales = LocaleSets.forLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 87413L, 100L);
      Set enGbLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbLocales, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 78129L, 100L);
      Set esLocales = LocaleSets.forLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 87361L, 108L);
      Set frLocales = LocaleSets.forLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 90845L, 116L);
      Set hiLocales = LocaleSets.forLanguage("hi");
      // The hi row, at 240, is the longest in this builder and covers 147013 through 147252; the
      // hi row of composer_add_a_comment_hint starts at 147254.
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 147013L, 240L);
      Set itLocales = LocaleSets.forLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 86329L, 100L);
      Set jaLocales = LocaleSets.forLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 97830L, 172L);
      // Sizes across these inline rows run from 92 for the plain zh row up to 176 for ru, and the
      // two regional zh rows, 96 each, start at 76946 and 76954, again eight apart.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, deEntry, enGbEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 90840L, 144L), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 90397L, 124L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 83430L, 100L), new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 124257L, 176L), new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 144513L, 144L), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 86766L, 136L), new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 118709L, 140L), new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 97957L, 116L), new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 76946L, 96L), new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 76954L, 96L), new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 75746L, 92L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 82429L, 100L)};
      Set entrySet = ArrayUtils.toSet(entries);
      return new StringResource("string:compact_bonus_follows_small_list", entrySet);
   }
   /**
    * Selected by index 19. Calls ArrayUtils.setOf both for the two-qualifier sets and for the
    * final entry set, where the earlier builders call ArrayUtils.toSet; the arguments take the
    * same form either way, an array of Qualifier or of ResourceFileEntry. Its default row starts
    * at 82590, right after index 18's range ends, since 82530 plus 59 is 82589.
    */
   private final Object composerBoldAddDescription() {
      // The ru row, at 89, is the longest; ar, de and hi share 77, and en-rGB and the default row
      // share 49. The ar row at 110178 follows composer_add_a_comment_hint's ar range, 110106 plus
      // 71 plus 1.
      return new StringResource("string:composer_bold_add_description", ArrayUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 110178L, 77L), new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 87582L, 77L), new ResourceFileEntry(ArrayUtils.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 78290L, 49L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 87538L, 57L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 91034L, 57L), new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 147358L, 77L), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 86498L, 61L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 98071L, 57L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 91045L, 65L), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 90582L, 61L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 83603L, 61L), new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 124526L, 89L), new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 144762L, 81L), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 86959L, 53L), new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 118934L, 85L), new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 98138L, 57L), new ResourceFileEntry(ArrayUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 77099L, 53L), new ResourceFileEntry(ArrayUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 77107L, 53L), new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 75895L, 53L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 82590L, 49L)}));
   }

   /**
    * Selected by index 18 and declared after the index 19 builder; invoke, not declaration order,
    * sets the mapping. Its default row at 82530 comes right after index 17's range, 82429 plus
    * 100, and its hi row at 147254 right after 147013 plus 240.
    */
   private final Object composerAddACommentHint() {
      // Sizes here run from 55, shared by tr, zh-rHK, zh-rTW and zh, up to 103, shared by hi and
      // th. The default range ends at 82588 (82530 plus 59 minus 1), and
      // composer_bold_add_description begins at 82590.
      return new StringResource("string:composer_add_a_comment_hint", ArrayUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 110106L, 71L), new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 87514L, 67L), new ResourceFileEntry(ArrayUtils.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 78230L, 59L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 87470L, 67L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 90962L, 71L), new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 147254L, 103L), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 86430L, 67L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 98003L, 67L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 90985L, 59L), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 90522L, 59L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 83531L, 71L), new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 124434L, 91L), new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 144658L, 103L), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 86903L, 55L), new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 118850L, 83L), new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 98074L, 63L), new ResourceFileEntry(ArrayUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 77043L, 55L), new ResourceFileEntry(ArrayUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 77051L, 55L), new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 75839L, 55L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 82530L, 59L)}));
   }

   /**
    * Selected by index 23. Nineteen of its twenty rows have size 75; only the ar row differs, at
    * 79. Its default row at 82773 follows composer_broadcast_to_followers, 82697 plus 75 plus 1,
    * and its ar row at 110465 follows that key's ar range, 110337 plus 127 plus 1.
    */
   private final Object composerCommunitiesNarrowcastCtaContextRulesSeparator() {
      // Because nineteen rows share one size while every offset is different, the offsets are the
      // only per-locale data in most rows here; the zh-rHK and zh-rTW offsets, 77278 and 77286,
      // keep the eight-apart pairing.
      return new StringResource("string:composer_communities_narrowcast_cta_context_rules_separator", ArrayUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 110465L, 79L), new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 87817L, 75L), new ResourceFileEntry(ArrayUtils.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 78473L, 75L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 87753L, 75L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 91241L, 75L), new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 147669L, 75L), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 86705L, 75L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 98274L, 75L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 91256L, 75L), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 90789L, 75L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 83818L, 75L), new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 124829L, 75L), new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 145037L, 75L), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 87150L, 75L), new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 119225L, 75L), new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 98349L, 75L), new ResourceFileEntry(ArrayUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 77278L, 75L), new ResourceFileEntry(ArrayUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 77286L, 75L), new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 76078L, 75L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 82773L, 75L)}));
   }

   /**
    * Selected by index 22. Its default row at 82697 follows composer_bold_remove_description,
    * built for index 21, at 82640 plus 56 plus 1, and its ar row at 110337 follows that key's ar
    * range, 110256 plus 80 plus 1.
    */
   private final Object composerBroadcastToFollowers() {
      // The hi row, at 143, is the longest here and ar, at 127, the next; en-rGB, ko and the
      // default row share 75. Each pair of offset and size stays tied to its own path, so moving a
      // size to another row would misdescribe both files.
      return new StringResource("string:composer_broadcast_to_followers", ArrayUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 110337L, 127L), new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 87737L, 79L), new ResourceFileEntry(ArrayUtils.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 78397L, 75L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 87661L, 91L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 91157L, 83L), new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 147525L, 143L), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 86625L, 79L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 98190L, 83L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 91180L, 75L), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 90709L, 79L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 83726L, 91L), new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 124713L, 115L), new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 144917L, 119L), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 87078L, 71L), new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 119117L, 107L), new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 98257L, 91L), new ResourceFileEntry(ArrayUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 77210L, 67L), new ResourceFileEntry(ArrayUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 77218L, 67L), new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 76006L, 71L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 82697L, 75L)}));
   }
  /**
   * Selected by index 21. Gives each locale a typed Set of Qualifier local from LocaleSets.of and
   * an entry local built from it, and builds the default row from DefaultQualifier.INSTANCE with
   * no set local. Its default row at 82640 follows composer_bold_add_description, since 82590 plus
   * 49 is 82639.
   */
  private final Object getComposerBoldRemoveDescription() {
    // The underscore names pair up: _ar holds the qualifier set and _ar0 the entry built from it.
    // Every set is typed the same, so swapping two of them would still compile and would attach
    // one locale's qualifiers to another locale's file.
    Set<Qualifier> _ar = LocaleSets.of("ar");
    ResourceFileEntry _ar0 = new ResourceFileEntry(_ar, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 110256L, 80L);
    Set<Qualifier> _de = LocaleSets.of("de");
    ResourceFileEntry _de0 = new ResourceFileEntry(_de, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 87660L, 76L);
    Set<Qualifier> _en_rGB = ArrayUtils.toSet(new Qualifier[] {new LanguageQualifier("en"), new RegionQualifier("GB")});
    ResourceFileEntry _en_rGB0 = new ResourceFileEntry(_en_rGB, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 78340L, 56L);
    Set<Qualifier> _es = LocaleSets.of("es");
    ResourceFileEntry _es0 = new ResourceFileEntry(_es, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 87596L, 64L);
    Set<Qualifier> _fr = LocaleSets.of("fr");
    ResourceFileEntry _fr0 = new ResourceFileEntry(_fr, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 91092L, 64L);
    Set<Qualifier> _hi = LocaleSets.of("hi");
    // The hi row at 147436 follows composer_bold_add_description's hi range, 147358 plus 77 plus
    // 1, keeping the one-position spacing between adjacent keys.
    ResourceFileEntry _hi0 = new ResourceFileEntry(_hi, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 147436L, 88L);
    Set<Qualifier> _it = LocaleSets.of("it");
    ResourceFileEntry _it0 = new ResourceFileEntry(_it, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 86560L, 64L);
    Set<Qualifier> _ja = LocaleSets.of("ja");
    ResourceFileEntry _ja0 = new ResourceFileEntry(_ja, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 98129L, 60L);
    Set<Qualifier> _ko = LocaleSets.of("ko");
    ResourceFileEntry _ko0 = new ResourceFileEntry(_ko, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 91111L, 68L);
    Set<Qualifier> _pl = LocaleSets.of("pl");
    ResourceFileEntry _pl0 = new ResourceFileEntry(_pl, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 90644L, 64L);
    Set<Qualifier> _pt = LocaleSets.of("pt");
    ResourceFileEntry _pt0 = new ResourceFileEntry(_pt, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 83665L, 60L);
    Set<Qualifier> _ru = LocaleSets.of("ru");
    // The ru and uk rows, both 96, are the longest in this builder; en-rGB, the three zh rows and
    // the default row share 56.
    ResourceFileEntry _ru0 = new ResourceFileEntry(_ru, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 124616L, 96L);
    Set<Qualifier> _th = LocaleSets.of("th");
    ResourceFileEntry _th0 = new ResourceFileEntry(_th, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 144844L, 72L);
    Set<Qualifier> _tr = LocaleSets.of("tr");
    ResourceFileEntry _tr0 = new ResourceFileEntry(_tr, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 87013L, 64L);
    Set<Qualifier> _uk = LocaleSets.of("uk");
    ResourceFileEntry _uk0 = new ResourceFileEntry(_uk, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 119020L, 96L);
    Set<Qualifier> _vi = LocaleSets.of("vi");
    ResourceFileEntry _vi0 = new ResourceFileEntry(_vi, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 98196L, 60L);
    Set<Qualifier> _zh_rHK = ArrayUtils.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("HK")});
    ResourceFileEntry _zh_rHK0 = new ResourceFileEntry(_zh_rHK, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 77153L, 56L);
    Set<Qualifier> _zh_rTW = ArrayUtils.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry _zh_rTW0 = new ResourceFileEntry(_zh_rTW, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 77161L, 56L);
    Set<Qualifier> _zh = LocaleSets.of("zh");
    ResourceFileEntry _zh0 = new ResourceFileEntry(_zh, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 75949L, 56L);
    // The default row covers 82640 through 82695 in the unsuffixed values file; the next key
    // there, composer_broadcast_to_followers, starts at 82697.
    ResourceFileEntry _default = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 82640L, 56L);
    // The literal lists twenty entries, grouped four to a line; the grouping is only layout, and
    // every entry local built above must appear here to become part of the descriptor.
    Set<ResourceFileEntry> allEntries = ArrayUtils.toSet(new ResourceFileEntry[] {
        _ar0, _de0, _en_rGB0, _es0,
        _fr0, _hi0, _it0, _ja0,
        _ko0, _pl0, _pt0, _ru0,
        _th0, _tr0, _uk0, _vi0,
        _zh_rHK0, _zh_rTW0, _zh0,
        _default
    });
    // The descriptor returned here is a new object on each call, so two calls to invoke with index
    // 21 return distinct StringResource instances holding equal data.
    return new StringResource("string:composer_bold_remove_description", allEntries);
  }

  /**
   * Selected by index 24. Its default row at 82849 follows
   * composer_communities_narrowcast_cta_context_rules_separator, 82773 plus 75 plus 1, and its ar
   * row at 110545 follows that key's ar range, 110465 plus 79 plus 1.
   */
  private final Object getComposerCommunitiesNarrowcastCtaContextRulesText() {
    Set<Qualifier> _ar = LocaleSets.of("ar");
    ResourceFileEntry _ar0 = new ResourceFileEntry(_ar, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 110545L, 86L);
    Set<Qualifier> _de = LocaleSets.of("de");
    ResourceFileEntry _de0 = new ResourceFileEntry(_de, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 87893L, 70L);
    Set<Qualifier> _en_rGB = ArrayUtils.toSet(new Qualifier[] {new LanguageQualifier("en"), new RegionQualifier("GB")});
    ResourceFileEntry _en_rGB0 = new ResourceFileEntry(_en_rGB, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 78549L, 70L);
    Set<Qualifier> _es = LocaleSets.of("es");
    ResourceFileEntry _es0 = new ResourceFileEntry(_es, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 87829L, 70L);
    Set<Qualifier> _fr = LocaleSets.of("fr");
    ResourceFileEntry _fr0 = new ResourceFileEntry(_fr, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 91317L, 74L);
    Set<Qualifier> _hi = LocaleSets.of("hi");
    // The ar row, at 86, is the longest here, ahead of ru and uk at 82 and hi at 78; most other
    // rows are 70.
    ResourceFileEntry _hi0 = new ResourceFileEntry(_hi, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 147745L, 78L);
    Set<Qualifier> _it = LocaleSets.of("it");
    ResourceFileEntry _it0 = new ResourceFileEntry(_it, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 86781L, 70L);
    Set<Qualifier> _ja = LocaleSets.of("ja");
    ResourceFileEntry _ja0 = new ResourceFileEntry(_ja, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 98350L, 74L);
    Set<Qualifier> _ko = LocaleSets.of("ko");
    ResourceFileEntry _ko0 = new ResourceFileEntry(_ko, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 91332L, 70L);
    Set<Qualifier> _pl = LocaleSets.of("pl");
    ResourceFileEntry _pl0 = new ResourceFileEntry(_pl, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 90865L, 70L);
    Set<Qualifier> _pt = LocaleSets.of("pt");
    ResourceFileEntry _pt0 = new ResourceFileEntry(_pt, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 83894L, 70L);
    Set<Qualifier> _ru = LocaleSets.of("ru");
    ResourceFileEntry _ru0 = new ResourceFileEntry(_ru, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 124905L, 82L);
    Set<Qualifier> _th = LocaleSets.of("th");
    ResourceFileEntry _th0 = new ResourceFileEntry(_th, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 145113L, 70L);
    Set<Qualifier> _tr = LocaleSets.of("tr");
    ResourceFileEntry _tr0 = new ResourceFileEntry(_tr, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 87226L, 74L);
    Set<Qualifier> _uk = LocaleSets.of("uk");
    ResourceFileEntry _uk0 = new ResourceFileEntry(_uk, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 119301L, 82L);
    Set<Qualifier> _vi = LocaleSets.of("vi");
    ResourceFileEntry _vi0 = new ResourceFileEntry(_vi, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 98425L, 74L);
    Set<Qualifier> _zh_rHK = ArrayUtils.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("HK")});
    ResourceFileEntry _zh_rHK0 = new ResourceFileEntry(_zh_rHK, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 77354L, 70L);
    Set<Qualifier> _zh_rTW = ArrayUtils.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry _zh_rTW0 = new ResourceFileEntry(_zh_rTW, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 77362L, 70L);
    Set<Qualifier> _zh = LocaleSets.of("zh");
    ResourceFileEntry _zh0 = new ResourceFileEntry(_zh, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 76154L, 70L);
    // The default range covers 82849 through 82918, and
    // composer_communities_narrowcast_cta_context_text, built for index 25, starts its default row
    // at 82920.
    ResourceFileEntry _default = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 82849L, 70L);
    // Same twenty entries in the same grouping as the index 21 builder; only the offsets and sizes
    // captured in the locals above differ.
    Set<ResourceFileEntry> allEntries = ArrayUtils.toSet(new ResourceFileEntry[] {
        _ar0, _de0, _en_rGB0, _es0,
        _fr0, _hi0, _it0, _ja0,
        _ko0, _pl0, _pt0, _ru0,
        _th0, _tr0, _uk0, _vi0,
        _zh_rHK0, _zh_rTW0, _zh0,
        _default
    });
    // This key ends in rules_text, while index 23's ends in rules_separator and index 25's in
    // context_text; the three builders have near-identical shapes, so the key string is the
    // reliable way to tell which ranges a descriptor describes.
    return new StringResource("string:composer_communities_narrowcast_cta_context_rules_text", allEntries);
  }

  /**
   * Selected by index 26 and declared before the builder for index 25. Its default row at 83025
   * follows index 25's range, 82920 plus 104 plus 1, and its ar row at 110753 follows 110632 plus
   * 120 plus 1.
   */
  private final Object getComposerDismissPhotoNumber() {
    Set<Qualifier> _ar = LocaleSets.of("ar");
    ResourceFileEntry _ar0 = new ResourceFileEntry(_ar, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 110753L, 81L);
    Set<Qualifier> _de = LocaleSets.of("de");
    ResourceFileEntry _de0 = new ResourceFileEntry(_de, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 88065L, 65L);
    Set<Qualifier> _en_rGB = ArrayUtils.toSet(new Qualifier[] {new LanguageQualifier("en"), new RegionQualifier("GB")});
    ResourceFileEntry _en_rGB0 = new ResourceFileEntry(_en_rGB, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 78725L, 61L);
    Set<Qualifier> _es = LocaleSets.of("es");
    ResourceFileEntry _es0 = new ResourceFileEntry(_es, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 88005L, 65L);
    Set<Qualifier> _fr = LocaleSets.of("fr");
    ResourceFileEntry _fr0 = new ResourceFileEntry(_fr, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 91513L, 65L);
    Set<Qualifier> _hi = LocaleSets.of("hi");
    // The hi row, at 105, is the longest here and covers 148017 through 148121; the hi row of
    // composer_drafts_tooltip, built for index 27, starts at 148123.
    ResourceFileEntry _hi0 = new ResourceFileEntry(_hi, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 148017L, 105L);
    Set<Qualifier> _it = LocaleSets.of("it");
    ResourceFileEntry _it0 = new ResourceFileEntry(_it, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 86961L, 61L);
    Set<Qualifier> _ja = LocaleSets.of("ja");
    ResourceFileEntry _ja0 = new ResourceFileEntry(_ja, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 98550L, 69L);
    Set<Qualifier> _ko = LocaleSets.of("ko");
    ResourceFileEntry _ko0 = new ResourceFileEntry(_ko, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 91516L, 77L);
    Set<Qualifier> _pl = LocaleSets.of("pl");
    ResourceFileEntry _pl0 = new ResourceFileEntry(_pl, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 91045L, 65L);
    Set<Qualifier> _pt = LocaleSets.of("pt");
    ResourceFileEntry _pt0 = new ResourceFileEntry(_pt, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 84070L, 65L);
    Set<Qualifier> _ru = LocaleSets.of("ru");
    ResourceFileEntry _ru0 = new ResourceFileEntry(_ru, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 125149L, 89L);
    Set<Qualifier> _th = LocaleSets.of("th");
    ResourceFileEntry _th0 = new ResourceFileEntry(_th, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 145313L, 93L);
    Set<Qualifier> _tr = LocaleSets.of("tr");
    ResourceFileEntry _tr0 = new ResourceFileEntry(_tr, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 87406L, 81L);
    Set<Qualifier> _uk = LocaleSets.of("uk");
    ResourceFileEntry _uk0 = new ResourceFileEntry(_uk, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 119529L, 77L);
    Set<Qualifier> _vi = LocaleSets.of("vi");
    ResourceFileEntry _vi0 = new ResourceFileEntry(_vi, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 98617L, 65L);
    Set<Qualifier> _zh_rHK = ArrayUtils.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("HK")});
    ResourceFileEntry _zh_rHK0 = new ResourceFileEntry(_zh_rHK, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 77518L, 61L);
    Set<Qualifier> _zh_rTW = ArrayUtils.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry _zh_rTW0 = new ResourceFileEntry(_zh_rTW, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 77526L, 61L);
    Set<Qualifier> _zh = LocaleSets.of("zh");
    ResourceFileEntry _zh0 = new ResourceFileEntry(_zh, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 76314L, 61L);
    // The default range covers 83025 through 83085, and composer_drafts_tooltip begins at 83087 in
    // the same file.
    ResourceFileEntry _default = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 83025L, 61L);
    Set<ResourceFileEntry> allEntries = ArrayUtils.toSet(new ResourceFileEntry[] {
        _ar0, _de0, _en_rGB0, _es0,
        _fr0, _hi0, _it0, _ja0,
        _ko0, _pl0, _pt0, _ru0,
        _th0, _tr0, _uk0, _vi0,
        _zh_rHK0, _zh_rTW0, _zh0,
        _default
    });
    // Like every builder here, it returns the StringResource as Object, so the type the caller
    // sees comes only from the declared return type of invoke.
    return new StringResource("string:composer_dismiss_photo_number", allEntries);
  }
    /**
     * Builds the descriptor for {@code string:composer_communities_narrowcast_cta_context_text}.
     */
    private final Object loadComposerCommunitiesNarrowcastCtaContextTextString() {
        // Selected by index 25. Gathers all nineteen locale sets first, sixteen single-language
        // sets in set through set16 plus three two-qualifier sets, then builds every entry inline
        // in the return statement, where each set is paired with its path by position; the default
        // row needs no local because it passes DefaultQualifier.INSTANCE directly. Its default row
        // at 82920 follows index 24's range, 82849 plus 70 plus 1.
        Set set = LocaleSets.ofLanguage("ar");
        Set set2 = LocaleSets.ofLanguage("de");
        // This builder and the next two call ArraySets.toSet for the two-qualifier sets and the
        // entry set, where earlier builders call ArrayUtils.toSet with the same kind of array
        // argument.
        Set qualifierSetOf = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        Set set3 = LocaleSets.ofLanguage("es");
        Set set4 = LocaleSets.ofLanguage("fr");
        Set set5 = LocaleSets.ofLanguage("hi");
        Set set6 = LocaleSets.ofLanguage("it");
        Set set7 = LocaleSets.ofLanguage("ja");
        Set set8 = LocaleSets.ofLanguage("ko");
        Set set9 = LocaleSets.ofLanguage("pl");
        Set set10 = LocaleSets.ofLanguage("pt");
        Set set11 = LocaleSets.ofLanguage("ru");
        Set set12 = LocaleSets.ofLanguage("th");
        Set set13 = LocaleSets.ofLanguage("tr");
        Set set14 = LocaleSets.ofLanguage("uk");
        Set set15 = LocaleSets.ofLanguage("vi");
        Set qualifierSetOf2 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        Set qualifierSetOf3 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // set16 holds the plain zh set and is paired with values-zh, while qualifierSetOf2 and
        // qualifierSetOf3 go with the zh-rHK and zh-rTW paths; nothing but the order of the
        // arguments below ties a numbered local to its file.
        Set set16 = LocaleSets.ofLanguage("zh");
        // The hi row, at 192, is the longest; ru follows at 160. The ja row at 98425 comes right
        // after index 24's ja range, 98350 plus 74 plus 1, and the vi row of that key also starts
        // at 98425, in a different file.
        return new StringResource("string:composer_communities_narrowcast_cta_context_text", ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 110632L, 120L), new ResourceFileEntry(set2, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 87964L, 100L), new ResourceFileEntry(qualifierSetOf, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 78620L, 104L), new ResourceFileEntry(set3, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 87900L, 104L), new ResourceFileEntry(set4, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 91392L, 120L), new ResourceFileEntry(set5, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 147824L, 192L), new ResourceFileEntry(set6, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 86852L, 108L), new ResourceFileEntry(set7, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 98425L, 124L), new ResourceFileEntry(set8, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 91403L, 112L), new ResourceFileEntry(set9, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 90936L, 108L), new ResourceFileEntry(set10, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 83965L, 104L), new ResourceFileEntry(set11, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 124988L, 160L), new ResourceFileEntry(set12, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 145184L, 128L), new ResourceFileEntry(set13, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 87301L, 104L), new ResourceFileEntry(set14, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 119384L, 144L), new ResourceFileEntry(set15, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 98500L, 116L), new ResourceFileEntry(qualifierSetOf2, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 77425L, 92L), new ResourceFileEntry(qualifierSetOf3, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 77433L, 92L), new ResourceFileEntry(set16, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 76225L, 88L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 82920L, 104L)}));
    }

    /**
     * Builds the descriptor for {@code string:composer_drafts_tooltip}.
     */
    private final Object loadComposerDraftsTooltipString() {
        // Selected by index 27. Its default row at 83087 follows index 26's range, 83025 plus 61
        // plus 1, and its ar row at 110835 follows 110753 plus 81 plus 1. It builds its sets the
        // same way as the index 25 builder.
        Set set = LocaleSets.ofLanguage("ar");
        Set set2 = LocaleSets.ofLanguage("de");
        Set qualifierSetOf = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        Set set3 = LocaleSets.ofLanguage("es");
        Set set4 = LocaleSets.ofLanguage("fr");
        Set set5 = LocaleSets.ofLanguage("hi");
        Set set6 = LocaleSets.ofLanguage("it");
        Set set7 = LocaleSets.ofLanguage("ja");
        Set set8 = LocaleSets.ofLanguage("ko");
        Set set9 = LocaleSets.ofLanguage("pl");
        Set set10 = LocaleSets.ofLanguage("pt");
        Set set11 = LocaleSets.ofLanguage("ru");
        Set set12 = LocaleSets.ofLanguage("th");
        Set set13 = LocaleSets.ofLanguage("tr");
        Set set14 = LocaleSets.ofLanguage("uk");
        Set set15 = LocaleSets.ofLanguage("vi");
        Set qualifierSetOf2 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        Set qualifierSetOf3 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        Set set16 = LocaleSets.ofLanguage("zh");
        // Sizes here run from 55 for ja up to 115 for th, with ko at 111; the ja range covers
        // 98620 through 98674.
        return new StringResource("string:composer_drafts_tooltip", ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 110835L, 95L), new ResourceFileEntry(set2, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 88131L, 79L), new ResourceFileEntry(qualifierSetOf, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 78787L, 59L), new ResourceFileEntry(set3, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 88071L, 67L), new ResourceFileEntry(set4, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 91579L, 63L), new ResourceFileEntry(set5, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 148123L, 107L), new ResourceFileEntry(set6, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 87023L, 59L), new ResourceFileEntry(set7, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 98620L, 55L), new ResourceFileEntry(set8, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 91594L, 111L), new ResourceFileEntry(set9, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 91111L, 59L), new ResourceFileEntry(set10, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 84136L, 67L), new ResourceFileEntry(set11, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 125239L, 99L), new ResourceFileEntry(set12, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 145407L, 115L), new ResourceFileEntry(set13, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 87488L, 59L), new ResourceFileEntry(set14, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 119607L, 99L), new ResourceFileEntry(set15, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 98683L, 83L), new ResourceFileEntry(qualifierSetOf2, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 77580L, 63L), new ResourceFileEntry(qualifierSetOf3, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 77588L, 63L), new ResourceFileEntry(set16, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 76376L, 59L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 83087L, 59L)}));
    }

    /**
     * Builds the descriptor for {@code string:community_settings_adult_content_setting}.
     */
    private final Object loadCommunitySettingsAdultContentSettingString() {
        // Selected by index 28, the last explicit case in invoke. Unlike the composer builders
        // around it, its ranges sit much earlier in each file: the default row starts at 77408 and
        // the ar row at 103312, near the other community_settings keys.
        Set set = LocaleSets.ofLanguage("ar");
        Set set2 = LocaleSets.ofLanguage("de");
        Set qualifierSetOf = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        Set set3 = LocaleSets.ofLanguage("es");
        Set set4 = LocaleSets.ofLanguage("fr");
        Set set5 = LocaleSets.ofLanguage("hi");
        Set set6 = LocaleSets.ofLanguage("it");
        Set set7 = LocaleSets.ofLanguage("ja");
        Set set8 = LocaleSets.ofLanguage("ko");
        Set set9 = LocaleSets.ofLanguage("pl");
        Set set10 = LocaleSets.ofLanguage("pt");
        Set set11 = LocaleSets.ofLanguage("ru");
        Set set12 = LocaleSets.ofLanguage("th");
        Set set13 = LocaleSets.ofLanguage("tr");
        Set set14 = LocaleSets.ofLanguage("uk");
        Set set15 = LocaleSets.ofLanguage("vi");
        Set qualifierSetOf2 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        Set qualifierSetOf3 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        Set set16 = LocaleSets.ofLanguage("zh");
        // The th row, at 128, is the longest here; hi, ru and uk share 100. The default range
        // covers 77408 through 77475.
        return new StringResource("string:community_settings_adult_content_setting", ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 103312L, 88L), new ResourceFileEntry(set2, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 81956L, 84L), new ResourceFileEntry(qualifierSetOf, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 73108L, 68L), new ResourceFileEntry(set3, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 81944L, 80L), new ResourceFileEntry(set4, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 85000L, 76L), new ResourceFileEntry(set5, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 137928L, 100L), new ResourceFileEntry(set6, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 80980L, 76L), new ResourceFileEntry(set7, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 91721L, 84L), new ResourceFileEntry(set8, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 85023L, 72L), new ResourceFileEntry(set9, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 84836L, 80L), new ResourceFileEntry(set10, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 78001L, 72L), new ResourceFileEntry(set11, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 116988L, 100L), new ResourceFileEntry(set12, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 135668L, 128L), new ResourceFileEntry(set13, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 81409L, 92L), new ResourceFileEntry(set14, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 111492L, 100L), new ResourceFileEntry(set15, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 91932L, 84L), new ResourceFileEntry(qualifierSetOf2, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 72145L, 64L), new ResourceFileEntry(qualifierSetOf3, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 72153L, 64L), new ResourceFileEntry(set16, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 70937L, 64L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 77408L, 68L)}));
    }
    /**
     * Declared after the builders but assigned in the constructor; Java allows field declarations
     * anywhere in the class body. Being final, it keeps the index chosen at construction for the
     * object's whole life, which is why invoke always selects the same key for a given instance.
     */
    public final int resourceIndex;

    /**
     * Selected by index 0. Its default range covers 81290 through 81351, and
     * community_spotlight_title, built for index 1, begins at 81353. Each row is built as a named
     * local first and the default row inline as the last array element.
     */
    private final Object invoke$community_spotlight_number_format_in_thousands() {
        ResourceFileEntry ar = new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 108338L, 90L);
        ResourceFileEntry de = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 86170L, 66L);
        // The local names en3, zh3, zh4 and zh5 carry no meaning for the descriptor; only the
        // qualifier set and the path passed to each constructor decide which locale a row serves.
        ResourceFileEntry en3 = new ResourceFileEntry(ArraySets.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 76990L, 62L);
        ResourceFileEntry es = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 86122L, 74L);
        ResourceFileEntry fr = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 89478L, 66L);
        // The hi row at 144746 ends at 144807, and community_spotlight_title's hi row starts at
        // 144809, one position after.
        ResourceFileEntry hi = new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 144746L, 62L);
        ResourceFileEntry it2 = new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 85110L, 62L);
        ResourceFileEntry ja = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 96259L, 62L);
        ResourceFileEntry ko = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 89437L, 62L);
        ResourceFileEntry pl = new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 89038L, 62L);
        ResourceFileEntry pt = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 82179L, 66L);
        // The ar row, at 90, is the longest in this builder; ru and uk come next at 70, and most
        // other rows, including the default row, are 62.
        ResourceFileEntry ru = new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 122478L, 70L);
        ResourceFileEntry th = new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 142466L, 62L);
        ResourceFileEntry tr = new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 85471L, 62L);
        ResourceFileEntry uk = new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 117086L, 70L);
        ResourceFileEntry vi = new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 96538L, 62L);
        ResourceFileEntry zh3 = new ResourceFileEntry(ArraySets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 75859L, 62L);
        ResourceFileEntry zh4 = new ResourceFileEntry(ArraySets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 75867L, 62L);
        ResourceFileEntry zh5 = new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 74671L, 62L);
        // ArraySets.setOf gathers the nineteen locals plus the default row built inline; a row
        // built as a local but left out of this literal would not reach the descriptor.
        return new StringResource("string:community_spotlight_number_format_in_thousands", ArraySets.setOf(new ResourceFileEntry[]{ar, de, en3, es, fr, hi, it2, ja, ko, pl, pt, ru, th, tr, uk, vi, zh3, zh4, zh5, new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 81290L, 62L)}));
    }

    /**
     * Selected by index 1. Its default row at 81353 follows index 0's range, 81290 plus 62 plus 1,
     * and its ar row at 108429 follows 108338 plus 90 plus 1.
     */
    private final Object invoke$community_spotlight_title() {
        ResourceFileEntry ar = new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 108429L, 57L);
        ResourceFileEntry de = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 86237L, 45L);
        ResourceFileEntry en3 = new ResourceFileEntry(ArraySets.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 77053L, 45L);
        ResourceFileEntry es = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 86197L, 45L);
        ResourceFileEntry fr = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 89545L, 49L);
        ResourceFileEntry hi = new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 144809L, 69L);
        ResourceFileEntry it2 = new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 85173L, 45L);
        // The hi row, at 69, is the longest here, and the three zh rows share the shortest size,
        // 41.
        ResourceFileEntry ja = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 96322L, 57L);
        ResourceFileEntry ko = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 89500L, 49L);
        ResourceFileEntry pl = new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 89101L, 57L);
        ResourceFileEntry pt = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 82246L, 49L);
        ResourceFileEntry ru = new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 122549L, 61L);
        ResourceFileEntry th = new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 142529L, 53L);
        ResourceFileEntry tr = new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 85534L, 45L);
        ResourceFileEntry uk = new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 117157L, 57L);
        ResourceFileEntry vi = new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 96601L, 53L);
        ResourceFileEntry zh3 = new ResourceFileEntry(ArraySets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 75922L, 41L);
        ResourceFileEntry zh4 = new ResourceFileEntry(ArraySets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 75930L, 41L);
        ResourceFileEntry zh5 = new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 74734L, 41L);
        // The default range covers 81353 through 81397, and community_teal begins at 81399.
        return new StringResource("string:community_spotlight_title", ArraySets.setOf(new ResourceFileEntry[]{ar, de, en3, es, fr, hi, it2, ja, ko, pl, pt, ru, th, tr, uk, vi, zh3, zh4, zh5, new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 81353L, 45L)}));
    }

    /**
     * Selected by index 2. Its default row at 81399 follows index 1's range, 81353 plus 45 plus 1,
     * and its ar row at 108487 follows 108429 plus 57 plus 1.
     */
    private final Object invoke$community_teal() {
        ResourceFileEntry ar = new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 108487L, 42L);
        ResourceFileEntry de = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 86283L, 34L);
        ResourceFileEntry en3 = new ResourceFileEntry(ArraySets.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 77099L, 30L);
        ResourceFileEntry es = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 86243L, 42L);
        ResourceFileEntry fr = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 89595L, 38L);
        ResourceFileEntry hi = new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 144879L, 34L);
        ResourceFileEntry it2 = new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 85219L, 42L);
        ResourceFileEntry ja = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 96380L, 38L);
        ResourceFileEntry ko = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 89550L, 34L);
        ResourceFileEntry pl = new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 89159L, 30L);
        ResourceFileEntry pt = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 82296L, 42L);
        ResourceFileEntry ru = new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 122611L, 46L);
        // The th row, at 86, is by far the longest in this builder, where the default, en-rGB, pl
        // and zh rows are only 30; it covers 142583 through 142668, and
        // community_theme_settings_title's th row begins at 142670.
        ResourceFileEntry th = new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 142583L, 86L);
        ResourceFileEntry tr = new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 85580L, 38L);
        ResourceFileEntry uk = new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 117215L, 58L);
        ResourceFileEntry vi = new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 96655L, 50L);
        ResourceFileEntry zh3 = new ResourceFileEntry(ArraySets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 75964L, 34L);
        ResourceFileEntry zh4 = new ResourceFileEntry(ArraySets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 75972L, 34L);
        ResourceFileEntry zh5 = new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 74776L, 30L);
        return new StringResource("string:community_teal", ArraySets.setOf(new ResourceFileEntry[]{ar, de, en3, es, fr, hi, it2, ja, ko, pl, pt, ru, th, tr, uk, vi, zh3, zh4, zh5, new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 81399L, 30L)}));
    }

    /**
     * Selected by index 3. Its default row at 81430 follows index 2's range, 81399 plus 30 plus 1,
     * and its ar row at 108530 follows 108487 plus 42 plus 1.
     */
    private final Object invoke$community_theme_settings_title() {
        ResourceFileEntry ar = new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 108530L, 70L);
        ResourceFileEntry de = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 86318L, 58L);
        ResourceFileEntry en3 = new ResourceFileEntry(ArraySets.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 77130L, 54L);
        ResourceFileEntry es = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 86286L, 54L);
        ResourceFileEntry fr = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 89634L, 62L);
        ResourceFileEntry hi = new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 144914L, 74L);
        ResourceFileEntry it2 = new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 85262L, 54L);
        ResourceFileEntry ja = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 96419L, 62L);
        ResourceFileEntry ko = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 89585L, 58L);
        ResourceFileEntry pl = new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 89190L, 54L);
        ResourceFileEntry pt = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 82339L, 54L);
        ResourceFileEntry ru = new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 122658L, 74L);
        // The th row, at 78, is the longest here, with hi, ru and uk at 74; en-rGB, es, it, pl,
        // pt, the zh rows and the default row share 54.
        ResourceFileEntry th = new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 142670L, 78L);
        ResourceFileEntry tr = new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 85619L, 62L);
        ResourceFileEntry uk = new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 117274L, 74L);
        ResourceFileEntry vi = new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 96706L, 70L);
        ResourceFileEntry zh3 = new ResourceFileEntry(ArraySets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 75999L, 54L);
        ResourceFileEntry zh4 = new ResourceFileEntry(ArraySets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 76007L, 54L);
        ResourceFileEntry zh5 = new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 74807L, 54L);
        return new StringResource("string:community_theme_settings_title", ArraySets.setOf(new ResourceFileEntry[]{ar, de, en3, es, fr, hi, it2, ja, ko, pl, pt, ru, th, tr, uk, vi, zh3, zh4, zh5, new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 81430L, 54L)}));
    }

    /**
     * Selected by index 4. Unlike indices 0 through 3, its ranges lie much earlier in each file,
     * with the default row at 77003 and the ar row at 102691, so indices do not follow file
     * position. The range built for index 16, community_settings_adult_content_nsfw, starts right
     * after this one, at 77049 in the default file.
     */
    private final Object invoke$community_search_tags() {
        ResourceFileEntry ar = new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 102691L, 65L);
        ResourceFileEntry de = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 81507L, 41L);
        ResourceFileEntry en3 = new ResourceFileEntry(ArraySets.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 72703L, 45L);
        ResourceFileEntry es = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 81511L, 61L);
        ResourceFileEntry fr = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 84503L, 53L);
        ResourceFileEntry hi = new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 137131L, 65L);
        ResourceFileEntry it2 = new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 80507L, 53L);
        ResourceFileEntry ja = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 91184L, 45L);
        ResourceFileEntry ko = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 84590L, 49L);
        ResourceFileEntry pl = new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 84275L, 61L);
        ResourceFileEntry pt = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 77556L, 49L);
        ResourceFileEntry ru = new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 116211L, 65L);
        // The th row, at 77, is the longest here and the de row, at 41, the shortest; the default,
        // en-rGB, ja and zh rows share 45.
        ResourceFileEntry th = new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 134703L, 77L);
        ResourceFileEntry tr = new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 80932L, 53L);
        ResourceFileEntry uk = new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 110711L, 65L);
        ResourceFileEntry vi = new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 91411L, 53L);
        ResourceFileEntry zh3 = new ResourceFileEntry(ArraySets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 71768L, 45L);
        ResourceFileEntry zh4 = new ResourceFileEntry(ArraySets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 71776L, 45L);
        ResourceFileEntry zh5 = new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 70564L, 45L);
        return new StringResource("string:community_search_tags", ArraySets.setOf(new ResourceFileEntry[]{ar, de, en3, es, fr, hi, it2, ja, ko, pl, pt, ru, th, tr, uk, vi, zh3, zh4, zh5, new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 77003L, 45L)}));
    }

    /**
     * Selected by index 5. Its default row at 81485 follows index 3's range, 81430 plus 54 plus 1,
     * and its ar row at 108601 follows 108530 plus 70 plus 1, so the index order again matches
     * file order from here to index 8.
     */
    private final Object invoke$community_thread_context_format() {
        ResourceFileEntry ar = new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 108601L, 71L);
        ResourceFileEntry de = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 86377L, 59L);
        ResourceFileEntry en3 = new ResourceFileEntry(ArraySets.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 77185L, 59L);
        ResourceFileEntry es = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 86341L, 63L);
        ResourceFileEntry fr = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 89697L, 87L);
        ResourceFileEntry hi = new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 144989L, 99L);
        ResourceFileEntry it2 = new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 85317L, 71L);
        ResourceFileEntry ja = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 96482L, 71L);
        ResourceFileEntry ko = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 89644L, 67L);
        ResourceFileEntry pl = new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 89245L, 91L);
        ResourceFileEntry pt = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 82394L, 63L);
        ResourceFileEntry ru = new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 122733L, 111L);
        ResourceFileEntry th = new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 142749L, 95L);
        ResourceFileEntry tr = new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 85682L, 95L);
        ResourceFileEntry uk = new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 117349L, 79L);
        ResourceFileEntry vi = new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 96777L, 71L);
        // The zh-rHK and zh-rTW rows, at 79, are longer than the plain zh row at 63 and the
        // default row at 59; the ru row, at 111, is the longest in this builder.
        ResourceFileEntry zh3 = new ResourceFileEntry(ArraySets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 76054L, 79L);
        ResourceFileEntry zh4 = new ResourceFileEntry(ArraySets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 76062L, 79L);
        ResourceFileEntry zh5 = new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 74862L, 63L);
        return new StringResource("string:community_thread_context_format", ArraySets.setOf(new ResourceFileEntry[]{ar, de, en3, es, fr, hi, it2, ja, ko, pl, pt, ru, th, tr, uk, vi, zh3, zh4, zh5, new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 81485L, 59L)}));
    }

    /**
     * Selected by index 6. Its default row at 81545 follows index 5's range, 81485 plus 59 plus 1,
     * and its ar row at 108673 follows 108601 plus 71 plus 1.
     */
    private final Object invoke$community_topic_change_error_description() {
        ResourceFileEntry ar = new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 108673L, 228L);
        ResourceFileEntry de = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 86437L, 180L);
        ResourceFileEntry en3 = new ResourceFileEntry(ArraySets.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 77245L, 152L);
        ResourceFileEntry es = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 86405L, 164L);
        ResourceFileEntry fr = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 89785L, 192L);
        // The hi row, at 376, is the longest here, with th close at 364; the hi range covers
        // 145089 through 145464, and the next key's hi row begins at 145466.
        ResourceFileEntry hi = new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 145089L, 376L);
        ResourceFileEntry it2 = new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 85389L, 160L);
        ResourceFileEntry ja = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 96554L, 164L);
        ResourceFileEntry ko = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 89712L, 160L);
        ResourceFileEntry pl = new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 89337L, 164L);
        ResourceFileEntry pt = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 82458L, 172L);
        ResourceFileEntry ru = new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 122845L, 216L);
        ResourceFileEntry th = new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 142845L, 364L);
        ResourceFileEntry tr = new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 85778L, 156L);
        ResourceFileEntry uk = new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 117429L, 216L);
        ResourceFileEntry vi = new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 96849L, 192L);
        ResourceFileEntry zh3 = new ResourceFileEntry(ArraySets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 76134L, 120L);
        ResourceFileEntry zh4 = new ResourceFileEntry(ArraySets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 76142L, 120L);
        ResourceFileEntry zh5 = new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 74926L, 132L);
        return new StringResource("string:community_topic_change_error_description", ArraySets.setOf(new ResourceFileEntry[]{ar, de, en3, es, fr, hi, it2, ja, ko, pl, pt, ru, th, tr, uk, vi, zh3, zh4, zh5, new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 81545L, 152L)}));
    }

    /**
     * Selected by index 7. Its default row at 81698 follows index 6's range, 81545 plus 152 plus
     * 1, and the range built for index 8 starts at 81899, right after this one ends. The hi row,
     * at 476, is the longest of any single row in the class.
     */
    private final Object invoke$community_topic_settings_description() {
        ResourceFileEntry ar = new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 108902L, 304L);
        ResourceFileEntry de = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 86618L, 236L);
        ResourceFileEntry en3 = new ResourceFileEntry(ArraySets.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 77398L, 200L);
        ResourceFileEntry es = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 86570L, 212L);
        ResourceFileEntry fr = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 89978L, 248L);
        ResourceFileEntry hi = new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 145466L, 476L);
        ResourceFileEntry it2 = new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 85550L, 236L);
        ResourceFileEntry ja = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 96719L, 284L);
        ResourceFileEntry ko = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 89873L, 256L);
        ResourceFileEntry pl = new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 89502L, 252L);
        ResourceFileEntry pt = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 82631L, 236L);
        ResourceFileEntry ru = new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 123062L, 360L);
        ResourceFileEntry th = new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 143210L, 444L);
        ResourceFileEntry tr = new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 85935L, 220L);
        ResourceFileEntry uk = new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 117646L, 320L);
        ResourceFileEntry vi = new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 97042L, 272L);
        ResourceFileEntry zh3 = new ResourceFileEntry(ArraySets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 76255L, 172L);
        ResourceFileEntry zh4 = new ResourceFileEntry(ArraySets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 76263L, 172L);
        ResourceFileEntry zh5 = new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 75059L, 176L);
        // Default range 81698 plus 200 reaches 81897, the last position of this key, with 81898
        // the one-position gap before community_tweet_remove_member_report_title.
        return new StringResource("string:community_topic_settings_description", ArraySets.setOf(new ResourceFileEntry[]{ar, de, en3, es, fr, hi, it2, ja, ko, pl, pt, ru, th, tr, uk, vi, zh3, zh4, zh5, new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 81698L, 200L)}));
    }

    /**
     * Reached through the default branch, so it serves every index outside 0 through 28. Its
     * default range covers 83221 through 83268 and its ar range starts at 111029; the hi row, at
     * 88, is the longest, and eight rows including the default row share 48.
     */
    private final Object invoke$composer_edit_button_description() {
        ResourceFileEntry ar = new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 111029L, 60L);
        ResourceFileEntry de = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 88293L, 56L);
        ResourceFileEntry en3 = new ResourceFileEntry(ArraySets.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 78921L, 48L);
        ResourceFileEntry es = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 88217L, 48L);
        ResourceFileEntry fr = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 91725L, 52L);
        ResourceFileEntry hi = new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 148361L, 88L);
        ResourceFileEntry it2 = new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 87165L, 52L);
        ResourceFileEntry ja = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 98758L, 48L);
        ResourceFileEntry ko = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 91788L, 48L);
        ResourceFileEntry pl = new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 91253L, 48L);
        ResourceFileEntry pt = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 84282L, 48L);
        ResourceFileEntry ru = new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 125465L, 64L);
        ResourceFileEntry th = new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 145629L, 60L);
        ResourceFileEntry tr = new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 87650L, 52L);
        ResourceFileEntry uk = new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 119809L, 68L);
        ResourceFileEntry vi = new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 98853L, 60L);
        ResourceFileEntry zh3 = new ResourceFileEntry(ArraySets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 77722L, 48L);
        ResourceFileEntry zh4 = new ResourceFileEntry(ArraySets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 77730L, 48L);
        ResourceFileEntry zh5 = new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 76514L, 48L);
        return new StringResource("string:composer_edit_button_description", ArraySets.setOf(new ResourceFileEntry[]{ar, de, en3, es, fr, hi, it2, ja, ko, pl, pt, ru, th, tr, uk, vi, zh3, zh4, zh5, new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 83221L, 48L)}));
    }

    // Each index selects one string resource together with the strings files that hold its translations.
    @Override
    public final Object invoke() {
        // Switching on the final field means one instance always builds the same key. Every case
        // returns, so no case can fall through into the next one, and the builder names need not
        // match the order of the cases.
        switch (this.resourceIndex) {
            // Indices 0 through 8 follow the order of the default file: their default rows run
            // back to back from 81290 through 81972.
            case 0:
                return invoke$community_spotlight_number_format_in_thousands();
            case 1:
                return invoke$community_spotlight_title();
            case 2:
                return invoke$community_teal();
            case 3:
                return invoke$community_theme_settings_title();
            // Index 4 breaks that order: community_search_tags sits earlier in each file, at 77003
            // in the default file.
            case 4:
                return invoke$community_search_tags();
            case 5:
                return invoke$community_thread_context_format();
            case 6:
                return invoke$community_topic_change_error_description();
            case 7:
                return invoke$community_topic_settings_description();
            // Index 8 continues the run from index 7, with its default row at 81899.
            case 8:
                return communityRemoveMemberReportResource();
            // Index 9 points at the hint key at 77837 in the default file, well before the ranges
            // for indices 8 and 10.
            case 9:
                return communitySettingsNameHintResource();
            case 10:
                return communityTweetTitleResource();
            case 11:
                return communityUnpinSuccessful();
            case 12:
                return communityUnpinUnsuccessful();
            case 13:
                return communityYellow();
            case 14:
                return compactBonusFollowsList2UsersEntry();
            case 15:
                return compactBonusFollowsListAllUsersEntry();
            // Index 16 returns a community_settings key although the cases around it return
            // compact_bonus keys.
            case 16:
                return communitySettingsAdultContentNsfwEntry();
            case 17:
                return compactBonusFollowsSmallListEntry();
            case 18:
                return composerAddACommentHint();
            case 19:
                return composerBoldAddDescription();
            // Index 20 returns the community_settings name input title key between the composer
            // cases 19 and 21.
            case 20:
                return communitySettingsEditCommunityNameInputTitle();
            case 21:
                return getComposerBoldRemoveDescription();
            case 22:
                return composerBroadcastToFollowers();
            case 23:
                return composerCommunitiesNarrowcastCtaContextRulesSeparator();
            case 24:
                return getComposerCommunitiesNarrowcastCtaContextRulesText();
            case 25:
                return loadComposerCommunitiesNarrowcastCtaContextTextString();
            case 26:
                return getComposerDismissPhotoNumber();
            case 27:
                return loadComposerDraftsTooltipString();
            // Index 28 is the highest explicit case; any index above it uses the default branch
            // below.
            case 28:
                return loadCommunitySettingsAdultContentSettingString();
            // Catches every unmatched value, including negatives and anything above 28, so invoke
            // returns a descriptor for every index and never signals an out-of-range value.
            default:
                return invoke$composer_edit_button_description();
        }
    }
}
