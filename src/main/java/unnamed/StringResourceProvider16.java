/*
 * Builds localized string resource descriptors on demand. A StringResourceProvider16 is created
 * with an int index, and each invoke() call switches on that index to construct one
 * StringResource. Each StringResource pairs a "string:x_lite_..." id with a set of
 * ResourceFileEntry objects. Each entry holds a locale qualifier set, the path of a
 * strings.commonMain.cvr file under composeResources, and two long values that locate that
 * string's record inside the file. Indexes 0 to 7 are built inline, 8 to 28 each go to their own
 * private builder, and any other value goes to the default branch. Nothing is cached: the index
 * field is the only state, and every call allocates fresh qualifier sets, entries and a new
 * resource.
 */
package unnamed;

import java.util.Set;

/**
 * Each instance stands for exactly one of 30 string resources, chosen by its index. invoke()
 * overrides the ResourceProvider2 method and takes no arguments, so the index stored at
 * construction is the only thing that selects among the 30 keys. No field changes after the
 * constructor, so repeated calls on one instance always describe the same key. Each call still
 * returns a newly allocated object rather than the previous one.
 */
public final class StringResourceProvider16 implements ResourceProvider2 {
    /**
     * Read once per invoke() by the switch. Values 0 to 28 pick a specific key. Every other int,
     * including negatives and anything from 29 upward, lands in the default branch and yields
     * x_lite_dm_add_people. An unexpected index therefore never throws here; it silently returns
     * that resource instead.
     */
    public final int index;

    /**
     * No range check is made on the argument. A wrong value only shows up later, when invoke()
     * hands back the default resource instead of the intended one.
     */
    public StringResourceProvider16(int index) {
        // This is the only assignment of index. Because the field is final, the switch in invoke()
        // takes the same branch for the whole life of the instance.
        this.index = index;
    }

    /**
     * Builds the descriptor for x_lite_composer_add_a_comment_hint and is reached only from
     * invoke() case 8. Like most builders here, it lists 19 language or language-plus-region
     * qualifier sets and one default entry, 20 entries in all. Each entry names a different
     * per-locale .cvr path.
     */
    private final Object addACommentHint() {
        // LocaleSets.of takes a single language code and is used for the language-only locales.
        // The two-part en-GB, zh-HK and zh-TW sets are built from explicit qualifier objects
        // further down.
        Set localeSet1 = LocaleSets.of("ar");
        // The second value acts as this record's length in the Arabic file. The next Arabic record
        // built in this class, broadcastToFollowers, starts at 736354, which is 736275 + 78 + 1.
        // So a record starts one position past the end of the one before it.
        ResourceFileEntry entry1 = new ResourceFileEntry(localeSet1, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 736275L, 78L);
        Set localeSet3 = LocaleSets.of("de");
        ResourceFileEntry entry3 = new ResourceFileEntry(localeSet3, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 588385L, 74L);
        // en-GB needs two qualifiers, so the set is built from an array holding a
        // LanguageQualifier and a RegionQualifier. The matching directory writes the region with
        // an r prefix, values-en-rGB.
        Set localeSet5 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry entry5 = new ResourceFileEntry(localeSet5, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 520385L, 66L);
        Set localeSet7 = LocaleSets.of("es");
        ResourceFileEntry entry7 = new ResourceFileEntry(localeSet7, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 583015L, 74L);
        Set localeSet9 = LocaleSets.of("fr");
        ResourceFileEntry entry9 = new ResourceFileEntry(localeSet9, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 608413L, 78L);
        Set localeSet11 = LocaleSets.of("hi");
        // Hindi and Thai are the only files in this class whose offsets pass one million. For
        // example, 1006643 here has a length of 110, so the next Hindi record in this class,
        // broadcastToFollowers, starts at 1006643 + 110 + 1 = 1006754.
        ResourceFileEntry entry11 = new ResourceFileEntry(localeSet11, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 1006643L, 110L);
        Set localeSet13 = LocaleSets.of("it");
        ResourceFileEntry entry13 = new ResourceFileEntry(localeSet13, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 581061L, 74L);
        Set localeSet15 = LocaleSets.of("ja");
        ResourceFileEntry entry15 = new ResourceFileEntry(localeSet15, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 660877L, 74L);
        Set localeSet17 = LocaleSets.of("ko");
        ResourceFileEntry entry17 = new ResourceFileEntry(localeSet17, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 622759L, 66L);
        Set localeSet19 = LocaleSets.of("pl");
        ResourceFileEntry entry19 = new ResourceFileEntry(localeSet19, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 606178L, 66L);
        Set localeSet21 = LocaleSets.of("pt");
        ResourceFileEntry entry21 = new ResourceFileEntry(localeSet21, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 563151L, 78L);
        Set localeSet23 = LocaleSets.of("ru");
        ResourceFileEntry entry23 = new ResourceFileEntry(localeSet23, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 845284L, 98L);
        Set localeSet25 = LocaleSets.of("th");
        ResourceFileEntry entry25 = new ResourceFileEntry(localeSet25, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 997544L, 110L);
        Set localeSet27 = LocaleSets.of("tr");
        ResourceFileEntry entry27 = new ResourceFileEntry(localeSet27, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 582574L, 62L);
        Set localeSet29 = LocaleSets.of("uk");
        ResourceFileEntry entry29 = new ResourceFileEntry(localeSet29, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 812549L, 90L);
        Set localeSet31 = LocaleSets.of("vi");
        ResourceFileEntry entry31 = new ResourceFileEntry(localeSet31, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 657569L, 70L);
        // zh-HK and zh-TW each have their own file, separate from plain zh below. In every zh-rHK
        // / zh-rTW pair in this class, the zh-rTW offset is exactly 196 above the zh-rHK one and
        // the two lengths are equal. Here that is 512319 and 512515, both with length 62.
        Set localeSet33 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry entry33 = new ResourceFileEntry(localeSet33, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 512319L, 62L);
        Set localeSet35 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry35 = new ResourceFileEntry(localeSet35, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 512515L, 62L);
        // Plain zh is a language-only set, separate from the two region-qualified Chinese entries
        // above, and it points at the values-zh directory.
        Set localeSet37 = LocaleSets.of("zh");
        ResourceFileEntry entry37 = new ResourceFileEntry(localeSet37, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 503917L, 62L);
        // The fallback entry uses the static DefaultQualifier.INSTANCE in place of a qualifier
        // set. It is the same object in every builder here, and its file is in the bare values
        // directory with no suffix.
        DefaultQualifier defaultQualifier39 = DefaultQualifier.INSTANCE;
        // The default file's record starts at 588615 with length 66. The broadcast-to-followers
        // record in the same file starts right after it, at 588615 + 66 + 1 = 588682.
        ResourceFileEntry entry39 = new ResourceFileEntry(defaultQualifier39, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 588615L, 66L);
        // Passes all 20 entries, in the order they were built above, to ArrayUtils.toSet. The
        // resulting set is the only locale data the StringResource receives.
        Set allLocales = ArrayUtils.toSet(new ResourceFileEntry[]{entry1, entry3, entry5, entry7, entry9, entry11, entry13, entry15, entry17, entry19, entry21, entry23, entry25, entry27, entry29, entry31, entry33, entry35, entry37, entry39});
        // The id is the resource key with a "string:" prefix. Every id created in this class uses
        // that same prefix in front of an x_lite_ key.
        return new StringResource("string:x_lite_composer_add_a_comment_hint", allLocales);
    }

    /**
     * Builds x_lite_composer_broadcast_to_followers for invoke() case 19, not case 9. Neither the
     * case numbers nor the declaration order of these private builders matches the order of
     * records in the .cvr files, so always map an index to its key through the switch.
     */
    private final Object broadcastToFollowers() {
        Set localeSet1 = LocaleSets.of("ar");
        // Starts directly after the add-a-comment record in the Arabic file (736275 + 78 + 1 =
        // 736354). With length 134, the next record in that file would begin at 736489.
        ResourceFileEntry entry1 = new ResourceFileEntry(localeSet1, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 736354L, 134L);
        Set localeSet3 = LocaleSets.of("de");
        ResourceFileEntry entry3 = new ResourceFileEntry(localeSet3, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 588460L, 86L);
        Set localeSet5 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        // The en-GB file follows the same packing: its add-a-comment record is 520385 with length
        // 66, and 520385 + 66 + 1 gives this entry's start of 520452.
        ResourceFileEntry entry5 = new ResourceFileEntry(localeSet5, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 520452L, 82L);
        Set localeSet7 = LocaleSets.of("es");
        ResourceFileEntry entry7 = new ResourceFileEntry(localeSet7, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 583090L, 98L);
        Set localeSet9 = LocaleSets.of("fr");
        ResourceFileEntry entry9 = new ResourceFileEntry(localeSet9, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 608492L, 90L);
        Set localeSet11 = LocaleSets.of("hi");
        // Hindi repeats the pattern: 1006643 + 110 + 1 = 1006754. The length of 150 is the largest
        // for this key, while de is 86 and the default is 82.
        ResourceFileEntry entry11 = new ResourceFileEntry(localeSet11, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 1006754L, 150L);
        Set localeSet13 = LocaleSets.of("it");
        ResourceFileEntry entry13 = new ResourceFileEntry(localeSet13, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 581136L, 86L);
        Set localeSet15 = LocaleSets.of("ja");
        ResourceFileEntry entry15 = new ResourceFileEntry(localeSet15, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 660952L, 90L);
        Set localeSet17 = LocaleSets.of("ko");
        ResourceFileEntry entry17 = new ResourceFileEntry(localeSet17, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 622826L, 82L);
        Set localeSet19 = LocaleSets.of("pl");
        ResourceFileEntry entry19 = new ResourceFileEntry(localeSet19, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 606245L, 86L);
        Set localeSet21 = LocaleSets.of("pt");
        ResourceFileEntry entry21 = new ResourceFileEntry(localeSet21, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 563230L, 98L);
        Set localeSet23 = LocaleSets.of("ru");
        ResourceFileEntry entry23 = new ResourceFileEntry(localeSet23, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 845383L, 122L);
        Set localeSet25 = LocaleSets.of("th");
        ResourceFileEntry entry25 = new ResourceFileEntry(localeSet25, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 997655L, 126L);
        Set localeSet27 = LocaleSets.of("tr");
        ResourceFileEntry entry27 = new ResourceFileEntry(localeSet27, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 582637L, 78L);
        Set localeSet29 = LocaleSets.of("uk");
        ResourceFileEntry entry29 = new ResourceFileEntry(localeSet29, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 812640L, 114L);
        Set localeSet31 = LocaleSets.of("vi");
        ResourceFileEntry entry31 = new ResourceFileEntry(localeSet31, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 657640L, 98L);
        Set localeSet33 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        // The zh-rHK record here is 512382 with length 74. The zh-rTW entry two lines below is
        // 512578, 196 higher, with the same length.
        ResourceFileEntry entry33 = new ResourceFileEntry(localeSet33, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 512382L, 74L);
        Set localeSet35 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry35 = new ResourceFileEntry(localeSet35, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 512578L, 74L);
        Set localeSet37 = LocaleSets.of("zh");
        ResourceFileEntry entry37 = new ResourceFileEntry(localeSet37, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 503980L, 78L);
        DefaultQualifier defaultQualifier39 = DefaultQualifier.INSTANCE;
        // The default-file record starts at 588682, one past the end of the default add-a-comment
        // record (588615 + 66).
        ResourceFileEntry entry39 = new ResourceFileEntry(defaultQualifier39, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 588682L, 82L);
        // This is the same 20-entry collection as the other full builders, so the set carries one
        // entry per qualifier set plus the default.
        Set allLocales = ArrayUtils.toSet(new ResourceFileEntry[]{entry1, entry3, entry5, entry7, entry9, entry11, entry13, entry15, entry17, entry19, entry21, entry23, entry25, entry27, entry29, entry31, entry33, entry35, entry37, entry39});
        return new StringResource("string:x_lite_composer_broadcast_to_followers", allLocales);
    }

    /**
     * Builds x_lite_conversations_user_list_divider_text for invoke() case 10. In every full
     * locale file, its record follows the reply-context title record (case 9) and comes before
     * copied-to-clipboard (case 11).
     */
    private final Object userListDividerText() {
        Set localeSet1 = LocaleSets.of("ar");
        // 740132 + 89 + 1 = 740222. This Arabic record begins right where the reply-context title
        // record ends. With its length of 107, the copied-to-clipboard record starts at 740330.
        ResourceFileEntry entry1 = new ResourceFileEntry(localeSet1, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 740222L, 107L);
        Set localeSet3 = LocaleSets.of("de");
        ResourceFileEntry entry3 = new ResourceFileEntry(localeSet3, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 591612L, 103L);
        Set localeSet5 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry entry5 = new ResourceFileEntry(localeSet5, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 523236L, 87L);
        Set localeSet7 = LocaleSets.of("es");
        ResourceFileEntry entry7 = new ResourceFileEntry(localeSet7, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 586250L, 87L);
        Set localeSet9 = LocaleSets.of("fr");
        ResourceFileEntry entry9 = new ResourceFileEntry(localeSet9, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 611708L, 107L);
        Set localeSet11 = LocaleSets.of("hi");
        ResourceFileEntry entry11 = new ResourceFileEntry(localeSet11, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 1012138L, 151L);
        Set localeSet13 = LocaleSets.of("it");
        ResourceFileEntry entry13 = new ResourceFileEntry(localeSet13, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 584400L, 91L);
        Set localeSet15 = LocaleSets.of("ja");
        // The Japanese record follows the same chain: the reply-context title is 664470 with
        // length 77, and 664470 + 77 + 1 = 664548.
        ResourceFileEntry entry15 = new ResourceFileEntry(localeSet15, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 664548L, 107L);
        Set localeSet17 = LocaleSets.of("ko");
        ResourceFileEntry entry17 = new ResourceFileEntry(localeSet17, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 626498L, 95L);
        Set localeSet19 = LocaleSets.of("pl");
        ResourceFileEntry entry19 = new ResourceFileEntry(localeSet19, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 609885L, 91L);
        Set localeSet21 = LocaleSets.of("pt");
        ResourceFileEntry entry21 = new ResourceFileEntry(localeSet21, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 566282L, 79L);
        Set localeSet23 = LocaleSets.of("ru");
        ResourceFileEntry entry23 = new ResourceFileEntry(localeSet23, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 849787L, 131L);
        Set localeSet25 = LocaleSets.of("th");
        ResourceFileEntry entry25 = new ResourceFileEntry(localeSet25, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 1002975L, 127L);
        Set localeSet27 = LocaleSets.of("tr");
        ResourceFileEntry entry27 = new ResourceFileEntry(localeSet27, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 586025L, 91L);
        Set localeSet29 = LocaleSets.of("uk");
        ResourceFileEntry entry29 = new ResourceFileEntry(localeSet29, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 817416L, 95L);
        Set localeSet31 = LocaleSets.of("vi");
        // Vietnamese: 661566 + 89 + 1 = 661656. The string is 115 here and 87 in the default file,
        // so the lengths do not track one another across languages.
        ResourceFileEntry entry31 = new ResourceFileEntry(localeSet31, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 661656L, 115L);
        Set localeSet33 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry entry33 = new ResourceFileEntry(localeSet33, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 515126L, 83L);
        Set localeSet35 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry35 = new ResourceFileEntry(localeSet35, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 515322L, 83L);
        Set localeSet37 = LocaleSets.of("zh");
        ResourceFileEntry entry37 = new ResourceFileEntry(localeSet37, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 506664L, 91L);
        DefaultQualifier defaultQualifier39 = DefaultQualifier.INSTANCE;
        // The default file places this at 591466, one past the reply-context record (591384 + 81),
        // and copied-to-clipboard follows at 591554.
        ResourceFileEntry entry39 = new ResourceFileEntry(defaultQualifier39, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 591466L, 87L);
        Set allLocales = ArrayUtils.toSet(new ResourceFileEntry[]{entry1, entry3, entry5, entry7, entry9, entry11, entry13, entry15, entry17, entry19, entry21, entry23, entry25, entry27, entry29, entry31, entry33, entry35, entry37, entry39});
        // The key name points to a conversations screen, but nothing in this class uses the key
        // beyond passing it to the StringResource constructor.
        return new StringResource("string:x_lite_conversations_user_list_divider_text", allLocales);
    }

    /**
     * Builds x_lite_conversations_reply_context_compose_activity_title for case 9. Its record in
     * each full file comes right after the case 7 alternative-reply-hint record.
     */
    private final Object replyContextComposeActivityTitle() {
        Set localeSet1 = LocaleSets.of("ar");
        // Arabic: case 7's record is 740052 with length 79, and 740052 + 79 + 1 = 740132.
        ResourceFileEntry entry1 = new ResourceFileEntry(localeSet1, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 740132L, 89L);
        Set localeSet3 = LocaleSets.of("de");
        // German shows the same adjacency: 591450 + 79 + 1 = 591530, and this record of length 81
        // ends where the user-list-divider record at 591612 begins.
        ResourceFileEntry entry3 = new ResourceFileEntry(localeSet3, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 591530L, 81L);
        Set localeSet5 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry entry5 = new ResourceFileEntry(localeSet5, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 523154L, 81L);
        Set localeSet7 = LocaleSets.of("es");
        ResourceFileEntry entry7 = new ResourceFileEntry(localeSet7, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 586164L, 85L);
        Set localeSet9 = LocaleSets.of("fr");
        ResourceFileEntry entry9 = new ResourceFileEntry(localeSet9, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 611622L, 85L);
        Set localeSet11 = LocaleSets.of("hi");
        ResourceFileEntry entry11 = new ResourceFileEntry(localeSet11, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 1012000L, 137L);
        Set localeSet13 = LocaleSets.of("it");
        ResourceFileEntry entry13 = new ResourceFileEntry(localeSet13, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 584314L, 85L);
        Set localeSet15 = LocaleSets.of("ja");
        ResourceFileEntry entry15 = new ResourceFileEntry(localeSet15, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 664470L, 77L);
        Set localeSet17 = LocaleSets.of("ko");
        ResourceFileEntry entry17 = new ResourceFileEntry(localeSet17, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 626408L, 89L);
        Set localeSet19 = LocaleSets.of("pl");
        ResourceFileEntry entry19 = new ResourceFileEntry(localeSet19, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 609799L, 85L);
        Set localeSet21 = LocaleSets.of("pt");
        ResourceFileEntry entry21 = new ResourceFileEntry(localeSet21, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 566196L, 85L);
        Set localeSet23 = LocaleSets.of("ru");
        ResourceFileEntry entry23 = new ResourceFileEntry(localeSet23, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 849701L, 85L);
        Set localeSet25 = LocaleSets.of("th");
        ResourceFileEntry entry25 = new ResourceFileEntry(localeSet25, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 1002849L, 125L);
        Set localeSet27 = LocaleSets.of("tr");
        // Turkish: 585843 + 79 + 1 = 585923. At 101 this is the longest entry for this key apart
        // from th (125) and hi (137).
        ResourceFileEntry entry27 = new ResourceFileEntry(localeSet27, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 585923L, 101L);
        Set localeSet29 = LocaleSets.of("uk");
        ResourceFileEntry entry29 = new ResourceFileEntry(localeSet29, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 817322L, 93L);
        Set localeSet31 = LocaleSets.of("vi");
        ResourceFileEntry entry31 = new ResourceFileEntry(localeSet31, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 661566L, 89L);
        Set localeSet33 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry entry33 = new ResourceFileEntry(localeSet33, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 515048L, 77L);
        Set localeSet35 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry35 = new ResourceFileEntry(localeSet35, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 515244L, 77L);
        Set localeSet37 = LocaleSets.of("zh");
        ResourceFileEntry entry37 = new ResourceFileEntry(localeSet37, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 506590L, 73L);
        DefaultQualifier defaultQualifier39 = DefaultQualifier.INSTANCE;
        // The default entry at 591384 follows the default case 7 record at 591312 with length 71
        // (591312 + 71 + 1).
        ResourceFileEntry entry39 = new ResourceFileEntry(defaultQualifier39, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 591384L, 81L);
        Set allLocales = ArrayUtils.toSet(new ResourceFileEntry[]{entry1, entry3, entry5, entry7, entry9, entry11, entry13, entry15, entry17, entry19, entry21, entry23, entry25, entry27, entry29, entry31, entry33, entry35, entry37, entry39});
        // The id keeps the full generated key; nothing in this class shortens or changes it.
        return new StringResource("string:x_lite_conversations_reply_context_compose_activity_title", allLocales);
    }

    /**
     * Builds x_lite_copied_to_clipboard for case 11. In each full file, the record sits between
     * the user-list-divider and copy-message-text records.
     */
    private final Object copiedToClipboard() {
        Set localeSet1 = LocaleSets.of("ar");
        ResourceFileEntry entry1 = new ResourceFileEntry(localeSet1, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 740330L, 90L);
        Set localeSet3 = LocaleSets.of("de");
        // German: user-list-divider is 591612 with length 103, so this record starts at 591716.
        // With length 70, the next record (copy-message-text) starts at 591787.
        ResourceFileEntry entry3 = new ResourceFileEntry(localeSet3, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 591716L, 70L);
        Set localeSet5 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry entry5 = new ResourceFileEntry(localeSet5, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 523324L, 62L);
        Set localeSet7 = LocaleSets.of("es");
        ResourceFileEntry entry7 = new ResourceFileEntry(localeSet7, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 586338L, 66L);
        Set localeSet9 = LocaleSets.of("fr");
        ResourceFileEntry entry9 = new ResourceFileEntry(localeSet9, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 611816L, 74L);
        Set localeSet11 = LocaleSets.of("hi");
        ResourceFileEntry entry11 = new ResourceFileEntry(localeSet11, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 1012290L, 134L);
        Set localeSet13 = LocaleSets.of("it");
        ResourceFileEntry entry13 = new ResourceFileEntry(localeSet13, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 584492L, 62L);
        Set localeSet15 = LocaleSets.of("ja");
        ResourceFileEntry entry15 = new ResourceFileEntry(localeSet15, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 664656L, 94L);
        Set localeSet17 = LocaleSets.of("ko");
        ResourceFileEntry entry17 = new ResourceFileEntry(localeSet17, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 626594L, 70L);
        Set localeSet19 = LocaleSets.of("pl");
        ResourceFileEntry entry19 = new ResourceFileEntry(localeSet19, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 609977L, 62L);
        Set localeSet21 = LocaleSets.of("pt");
        ResourceFileEntry entry21 = new ResourceFileEntry(localeSet21, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 566362L, 86L);
        Set localeSet23 = LocaleSets.of("ru");
        ResourceFileEntry entry23 = new ResourceFileEntry(localeSet23, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 849919L, 102L);
        Set localeSet25 = LocaleSets.of("th");
        // Thai: 1002975 + 127 + 1 = 1003103. Thai lengths are among the largest in each builder
        // here, which pushes later Thai offsets furthest apart.
        ResourceFileEntry entry25 = new ResourceFileEntry(localeSet25, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 1003103L, 130L);
        Set localeSet27 = LocaleSets.of("tr");
        ResourceFileEntry entry27 = new ResourceFileEntry(localeSet27, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 586117L, 58L);
        Set localeSet29 = LocaleSets.of("uk");
        ResourceFileEntry entry29 = new ResourceFileEntry(localeSet29, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 817512L, 106L);
        Set localeSet31 = LocaleSets.of("vi");
        ResourceFileEntry entry31 = new ResourceFileEntry(localeSet31, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 661772L, 78L);
        Set localeSet33 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry entry33 = new ResourceFileEntry(localeSet33, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 515210L, 62L);
        Set localeSet35 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry35 = new ResourceFileEntry(localeSet35, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 515406L, 62L);
        Set localeSet37 = LocaleSets.of("zh");
        ResourceFileEntry entry37 = new ResourceFileEntry(localeSet37, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 506756L, 62L);
        DefaultQualifier defaultQualifier39 = DefaultQualifier.INSTANCE;
        // The default file holds this at 591554, then copy-message-text at 591554 + 62 + 1 =
        // 591617.
        ResourceFileEntry entry39 = new ResourceFileEntry(defaultQualifier39, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 591554L, 62L);
        Set allLocales = ArrayUtils.toSet(new ResourceFileEntry[]{entry1, entry3, entry5, entry7, entry9, entry11, entry13, entry15, entry17, entry19, entry21, entry23, entry25, entry27, entry29, entry31, entry33, entry35, entry37, entry39});
        // This key is returned for index 11. The name is only a resource id; no clipboard work
        // happens in this class.
        return new StringResource("string:x_lite_copied_to_clipboard", allLocales);
    }

    /**
     * Builds x_lite_chat_history_rename_conversation for case 13. Its records come directly after
     * the case 1 chat-history item-menu record in every full file, and before the search-clear
     * description built by chatHistorySearchClearContDesc.
     */
    private final Object renameConversation() {
        Set localeSet1 = LocaleSets.of("ar");
        // Arabic: case 1's record is 735434 with length 79, and 735434 + 79 + 1 = 735514. That is
        // this start, and with length 79 the search-clear record begins at 735594.
        ResourceFileEntry entry1 = new ResourceFileEntry(localeSet1, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 735514L, 79L);
        Set localeSet3 = LocaleSets.of("de");
        ResourceFileEntry entry3 = new ResourceFileEntry(localeSet3, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 587756L, 63L);
        Set localeSet5 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        // en-GB: 519736 + 63 + 1 = 519800. With 55 here, the en-GB search-clear record starts at
        // 519856.
        ResourceFileEntry entry5 = new ResourceFileEntry(localeSet5, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 519800L, 55L);
        Set localeSet7 = LocaleSets.of("es");
        ResourceFileEntry entry7 = new ResourceFileEntry(localeSet7, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 582358L, 67L);
        Set localeSet9 = LocaleSets.of("fr");
        ResourceFileEntry entry9 = new ResourceFileEntry(localeSet9, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 607720L, 59L);
        Set localeSet11 = LocaleSets.of("hi");
        // Hindi is 1005758 with length 83, immediately after Hindi case 1 at 1005678 + 79 + 1.
        ResourceFileEntry entry11 = new ResourceFileEntry(localeSet11, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 1005758L, 83L);
        Set localeSet13 = LocaleSets.of("it");
        ResourceFileEntry entry13 = new ResourceFileEntry(localeSet13, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 580404L, 59L);
        Set localeSet15 = LocaleSets.of("ja");
        ResourceFileEntry entry15 = new ResourceFileEntry(localeSet15, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 660164L, 67L);
        Set localeSet17 = LocaleSets.of("ko");
        ResourceFileEntry entry17 = new ResourceFileEntry(localeSet17, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 622130L, 67L);
        Set localeSet19 = LocaleSets.of("pl");
        ResourceFileEntry entry19 = new ResourceFileEntry(localeSet19, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 605509L, 67L);
        Set localeSet21 = LocaleSets.of("pt");
        ResourceFileEntry entry21 = new ResourceFileEntry(localeSet21, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 562514L, 59L);
        Set localeSet23 = LocaleSets.of("ru");
        ResourceFileEntry entry23 = new ResourceFileEntry(localeSet23, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 844451L, 83L);
        Set localeSet25 = LocaleSets.of("th");
        ResourceFileEntry entry25 = new ResourceFileEntry(localeSet25, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 996651L, 91L);
        Set localeSet27 = LocaleSets.of("tr");
        ResourceFileEntry entry27 = new ResourceFileEntry(localeSet27, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 581945L, 71L);
        Set localeSet29 = LocaleSets.of("uk");
        ResourceFileEntry entry29 = new ResourceFileEntry(localeSet29, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 811720L, 83L);
        Set localeSet31 = LocaleSets.of("vi");
        ResourceFileEntry entry31 = new ResourceFileEntry(localeSet31, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 656808L, 71L);
        Set localeSet33 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry entry33 = new ResourceFileEntry(localeSet33, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 511738L, 63L);
        Set localeSet35 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry35 = new ResourceFileEntry(localeSet35, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 511934L, 63L);
        Set localeSet37 = LocaleSets.of("zh");
        ResourceFileEntry entry37 = new ResourceFileEntry(localeSet37, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 503328L, 59L);
        DefaultQualifier defaultQualifier39 = DefaultQualifier.INSTANCE;
        // Default file: 587966 + 63 + 1 = 588030, and 588030 + 55 + 1 = 588086 is where the
        // search-clear record starts.
        ResourceFileEntry entry39 = new ResourceFileEntry(defaultQualifier39, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 588030L, 55L);
        Set allLocales = ArrayUtils.toSet(new ResourceFileEntry[]{entry1, entry3, entry5, entry7, entry9, entry11, entry13, entry15, entry17, entry19, entry21, entry23, entry25, entry27, entry29, entry31, entry33, entry35, entry37, entry39});
        return new StringResource("string:x_lite_chat_history_rename_conversation", allLocales);
    }

    /**
     * Builds x_lite_copy_message_text for case 12. In the seven files that carry the privacy-check
     * and play-game strings, the next record is privacy-check. In all other files it is
     * dialog_no_location_permission_message.
     */
    private final Object copyMessageText() {
        Set localeSet1 = LocaleSets.of("ar");
        // Arabic has no privacy-check or play-game record, so the next Arabic record is the
        // location-permission message at 740421 + 76 + 1 = 740498.
        ResourceFileEntry entry1 = new ResourceFileEntry(localeSet1, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 740421L, 76L);
        Set localeSet3 = LocaleSets.of("de");
        ResourceFileEntry entry3 = new ResourceFileEntry(localeSet3, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 591787L, 68L);
        Set localeSet5 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry entry5 = new ResourceFileEntry(localeSet5, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 523387L, 56L);
        Set localeSet7 = LocaleSets.of("es");
        ResourceFileEntry entry7 = new ResourceFileEntry(localeSet7, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 586405L, 64L);
        Set localeSet9 = LocaleSets.of("fr");
        ResourceFileEntry entry9 = new ResourceFileEntry(localeSet9, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 611891L, 68L);
        Set localeSet11 = LocaleSets.of("hi");
        ResourceFileEntry entry11 = new ResourceFileEntry(localeSet11, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 1012425L, 112L);
        Set localeSet13 = LocaleSets.of("it");
        // Italian is one of the seven files with extra records: 584555 + 72 + 1 = 584628, which is
        // the Italian privacy-check offset used by createEditListPrivacyCheck.
        ResourceFileEntry entry13 = new ResourceFileEntry(localeSet13, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 584555L, 72L);
        Set localeSet15 = LocaleSets.of("ja");
        ResourceFileEntry entry15 = new ResourceFileEntry(localeSet15, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 664751L, 68L);
        Set localeSet17 = LocaleSets.of("ko");
        ResourceFileEntry entry17 = new ResourceFileEntry(localeSet17, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 626665L, 64L);
        Set localeSet19 = LocaleSets.of("pl");
        ResourceFileEntry entry19 = new ResourceFileEntry(localeSet19, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 610040L, 68L);
        Set localeSet21 = LocaleSets.of("pt");
        ResourceFileEntry entry21 = new ResourceFileEntry(localeSet21, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 566449L, 64L);
        Set localeSet23 = LocaleSets.of("ru");
        ResourceFileEntry entry23 = new ResourceFileEntry(localeSet23, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 850022L, 104L);
        Set localeSet25 = LocaleSets.of("th");
        ResourceFileEntry entry25 = new ResourceFileEntry(localeSet25, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 1003234L, 84L);
        Set localeSet27 = LocaleSets.of("tr");
        ResourceFileEntry entry27 = new ResourceFileEntry(localeSet27, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 586176L, 60L);
        Set localeSet29 = LocaleSets.of("uk");
        ResourceFileEntry entry29 = new ResourceFileEntry(localeSet29, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 817619L, 108L);
        Set localeSet31 = LocaleSets.of("vi");
        ResourceFileEntry entry31 = new ResourceFileEntry(localeSet31, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 661851L, 76L);
        Set localeSet33 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry entry33 = new ResourceFileEntry(localeSet33, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 515273L, 56L);
        Set localeSet35 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry35 = new ResourceFileEntry(localeSet35, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 515469L, 56L);
        Set localeSet37 = LocaleSets.of("zh");
        ResourceFileEntry entry37 = new ResourceFileEntry(localeSet37, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 506819L, 56L);
        DefaultQualifier defaultQualifier39 = DefaultQualifier.INSTANCE;
        // The default file, like Arabic, goes straight to the location-permission record: 591617 +
        // 56 + 1 = 591674.
        ResourceFileEntry entry39 = new ResourceFileEntry(defaultQualifier39, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 591617L, 56L);
        Set allLocales = ArrayUtils.toSet(new ResourceFileEntry[]{entry1, entry3, entry5, entry7, entry9, entry11, entry13, entry15, entry17, entry19, entry21, entry23, entry25, entry27, entry29, entry31, entry33, entry35, entry37, entry39});
        return new StringResource("string:x_lite_copy_message_text", allLocales);
    }

    // Only a few locales carry this string, so there is no default entry.
    private final Object createEditListPrivacyCheck() {
        // Built as one expression with seven entries, for it, ko, pl, th, tr, uk and vi. In each
        // of those seven files the record sits between copy-message-text and cta-play-game. For
        // Italian, 584555 + 72 + 1 = 584628 is this start, and 584628 + 57 + 1 = 584686 is where
        // cta-play-game begins. Reached only from invoke() case 14.
        return new StringResource("string:x_lite_create_edit_list_privacy_check", ArrayUtils.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.of("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 584628L, 57L),
                new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 626730L, 57L),
                new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 610109L, 57L),
                new ResourceFileEntry(LocaleSets.of("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 1003319L, 73L),
                new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 586237L, 53L),
                new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 817728L, 69L),
                new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 661928L, 61L)}));
    }

    /**
     * Builds x_lite_dialog_no_location_permission_message for case 16. These are the longest
     * records built by this class. Their lengths range from 184 (zh, zh-HK, zh-TW and the default)
     * up to 532 for th.
     */
    private final Object dialogNoLocationPermissionMessage() {
        Set localeSet1 = LocaleSets.of("ar");
        // With no privacy-check or play-game record in the Arabic file, this follows
        // copy-message-text directly: 740421 + 76 + 1 = 740498. The length is 272, so
        // disabled-titlecase starts at 740771.
        ResourceFileEntry entry1 = new ResourceFileEntry(localeSet1, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 740498L, 272L);
        Set localeSet3 = LocaleSets.of("de");
        ResourceFileEntry entry3 = new ResourceFileEntry(localeSet3, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 591856L, 232L);
        Set localeSet5 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry entry5 = new ResourceFileEntry(localeSet5, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 523444L, 188L);
        Set localeSet7 = LocaleSets.of("es");
        ResourceFileEntry entry7 = new ResourceFileEntry(localeSet7, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 586470L, 232L);
        Set localeSet9 = LocaleSets.of("fr");
        ResourceFileEntry entry9 = new ResourceFileEntry(localeSet9, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 611960L, 204L);
        Set localeSet11 = LocaleSets.of("hi");
        ResourceFileEntry entry11 = new ResourceFileEntry(localeSet11, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 1012538L, 380L);
        Set localeSet13 = LocaleSets.of("it");
        // Italian: cta-play-game is 584686 with length 36, and 584686 + 36 + 1 = 584723. The chain
        // copy-message-text, privacy-check, play-game, this record holds in all seven extended
        // files.
        ResourceFileEntry entry13 = new ResourceFileEntry(localeSet13, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 584723L, 196L);
        Set localeSet15 = LocaleSets.of("ja");
        ResourceFileEntry entry15 = new ResourceFileEntry(localeSet15, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 664820L, 284L);
        Set localeSet17 = LocaleSets.of("ko");
        ResourceFileEntry entry17 = new ResourceFileEntry(localeSet17, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 626837L, 236L);
        Set localeSet19 = LocaleSets.of("pl");
        ResourceFileEntry entry19 = new ResourceFileEntry(localeSet19, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 610208L, 244L);
        Set localeSet21 = LocaleSets.of("pt");
        ResourceFileEntry entry21 = new ResourceFileEntry(localeSet21, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 566514L, 236L);
        Set localeSet23 = LocaleSets.of("ru");
        ResourceFileEntry entry23 = new ResourceFileEntry(localeSet23, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 850127L, 380L);
        Set localeSet25 = LocaleSets.of("th");
        // The Thai length of 532 is the largest second value in the class. The start, 1003438, is
        // Thai cta-play-game 1003393 + 44 + 1.
        ResourceFileEntry entry25 = new ResourceFileEntry(localeSet25, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 1003438L, 532L);
        Set localeSet27 = LocaleSets.of("tr");
        ResourceFileEntry entry27 = new ResourceFileEntry(localeSet27, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 586328L, 216L);
        Set localeSet29 = LocaleSets.of("uk");
        ResourceFileEntry entry29 = new ResourceFileEntry(localeSet29, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 817843L, 396L);
        Set localeSet31 = LocaleSets.of("vi");
        ResourceFileEntry entry31 = new ResourceFileEntry(localeSet31, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 662027L, 244L);
        Set localeSet33 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry entry33 = new ResourceFileEntry(localeSet33, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 515330L, 184L);
        Set localeSet35 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry35 = new ResourceFileEntry(localeSet35, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 515526L, 184L);
        Set localeSet37 = LocaleSets.of("zh");
        ResourceFileEntry entry37 = new ResourceFileEntry(localeSet37, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 506876L, 184L);
        DefaultQualifier defaultQualifier39 = DefaultQualifier.INSTANCE;
        // The default, zh, zh-HK and zh-TW entries all have length 184. The default record starts
        // at 591674, one past the end of the default copy-message-text record (591617 + 56).
        ResourceFileEntry entry39 = new ResourceFileEntry(defaultQualifier39, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 591674L, 184L);
        Set allLocales = ArrayUtils.toSet(new ResourceFileEntry[]{entry1, entry3, entry5, entry7, entry9, entry11, entry13, entry15, entry17, entry19, entry21, entry23, entry25, entry27, entry29, entry31, entry33, entry35, entry37, entry39});
        return new StringResource("string:x_lite_dialog_no_location_permission_message", allLocales);
    }

    /**
     * Covers the same seven locales as createEditListPrivacyCheck and, like it, has no
     * DefaultQualifier entry. Reached from case 15. These two builders are the only ones in this
     * class that produce fewer than 20 entries.
     */
    private final Object ctaPlayGame() {
        // In each of the seven files, this record starts one past the privacy-check record and
        // ends one before the location-permission record. For Korean, 626730 + 57 + 1 = 626788 is
        // this start, and 626788 + 48 + 1 = 626837 is where the dialog message begins.
        return new StringResource("string:x_lite_cta_play_game", ArrayUtils.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.of("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 584686L, 36L),
                new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 626788L, 48L),
                new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 610167L, 40L),
                new ResourceFileEntry(LocaleSets.of("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 1003393L, 44L),
                new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 586291L, 36L),
                new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 817798L, 44L),
                new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 661990L, 36L)}));
    }

    /**
     * Builds x_lite_disabled_titlecase for case 17. In every full file its record follows the
     * location-permission message and comes before discard-edit-draft-button.
     */
    private final Object disabledTitlecase() {
        Set localeSet1 = LocaleSets.of("ar");
        // Arabic: 740498 + 272 + 1 = 740771. With length 53, the discard-edit-draft-button record
        // starts at 740825.
        ResourceFileEntry entry1 = new ResourceFileEntry(localeSet1, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 740771L, 53L);
        Set localeSet3 = LocaleSets.of("de");
        ResourceFileEntry entry3 = new ResourceFileEntry(localeSet3, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 592089L, 49L);
        Set localeSet5 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry entry5 = new ResourceFileEntry(localeSet5, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 523633L, 45L);
        Set localeSet7 = LocaleSets.of("es");
        ResourceFileEntry entry7 = new ResourceFileEntry(localeSet7, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 586703L, 49L);
        Set localeSet9 = LocaleSets.of("fr");
        ResourceFileEntry entry9 = new ResourceFileEntry(localeSet9, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 612165L, 49L);
        Set localeSet11 = LocaleSets.of("hi");
        ResourceFileEntry entry11 = new ResourceFileEntry(localeSet11, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 1012919L, 53L);
        Set localeSet13 = LocaleSets.of("it");
        // Italian: the location-permission record is 584723 with length 196, so this starts at
        // 584920. Italian has the shortest length here, 37.
        ResourceFileEntry entry13 = new ResourceFileEntry(localeSet13, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 584920L, 37L);
        Set localeSet15 = LocaleSets.of("ja");
        ResourceFileEntry entry15 = new ResourceFileEntry(localeSet15, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 665105L, 41L);
        Set localeSet17 = LocaleSets.of("ko");
        ResourceFileEntry entry17 = new ResourceFileEntry(localeSet17, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 627074L, 53L);
        Set localeSet19 = LocaleSets.of("pl");
        ResourceFileEntry entry19 = new ResourceFileEntry(localeSet19, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 610453L, 49L);
        Set localeSet21 = LocaleSets.of("pt");
        ResourceFileEntry entry21 = new ResourceFileEntry(localeSet21, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 566751L, 49L);
        Set localeSet23 = LocaleSets.of("ru");
        ResourceFileEntry entry23 = new ResourceFileEntry(localeSet23, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 850508L, 57L);
        Set localeSet25 = LocaleSets.of("th");
        ResourceFileEntry entry25 = new ResourceFileEntry(localeSet25, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 1003971L, 85L);
        Set localeSet27 = LocaleSets.of("tr");
        ResourceFileEntry entry27 = new ResourceFileEntry(localeSet27, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 586545L, 53L);
        Set localeSet29 = LocaleSets.of("uk");
        ResourceFileEntry entry29 = new ResourceFileEntry(localeSet29, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 818240L, 57L);
        Set localeSet31 = LocaleSets.of("vi");
        ResourceFileEntry entry31 = new ResourceFileEntry(localeSet31, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 662272L, 49L);
        Set localeSet33 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry entry33 = new ResourceFileEntry(localeSet33, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 515515L, 45L);
        Set localeSet35 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry35 = new ResourceFileEntry(localeSet35, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 515711L, 45L);
        Set localeSet37 = LocaleSets.of("zh");
        ResourceFileEntry entry37 = new ResourceFileEntry(localeSet37, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 507061L, 45L);
        DefaultQualifier defaultQualifier39 = DefaultQualifier.INSTANCE;
        // Default: 591674 + 184 + 1 = 591859, then 591859 + 45 + 1 = 591905 for the draft-button
        // record.
        ResourceFileEntry entry39 = new ResourceFileEntry(defaultQualifier39, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 591859L, 45L);
        Set allLocales = ArrayUtils.toSet(new ResourceFileEntry[]{entry1, entry3, entry5, entry7, entry9, entry11, entry13, entry15, entry17, entry19, entry21, entry23, entry25, entry27, entry29, entry31, entry33, entry35, entry37, entry39});
        return new StringResource("string:x_lite_disabled_titlecase", allLocales);
    }

    /**
     * Builds x_lite_discard_edit_draft_button for case 20. In the files, the three
     * discard-edit-draft records run button, confirmation, prompt, matching cases 20, 21 and 22.
     * In this class, however, the builders are declared with prompt before confirmation.
     */
    private final Object discardEditDraftButton() {
        Set localeSet1 = LocaleSets.of("ar");
        // Arabic: 740771 + 53 + 1 = 740825. With length 60, the confirmation record starts at
        // 740886.
        ResourceFileEntry entry1 = new ResourceFileEntry(localeSet1, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 740825L, 60L);
        Set localeSet3 = LocaleSets.of("de");
        ResourceFileEntry entry3 = new ResourceFileEntry(localeSet3, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 592139L, 52L);
        Set localeSet5 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry entry5 = new ResourceFileEntry(localeSet5, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 523679L, 52L);
        Set localeSet7 = LocaleSets.of("es");
        ResourceFileEntry entry7 = new ResourceFileEntry(localeSet7, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 586753L, 52L);
        Set localeSet9 = LocaleSets.of("fr");
        ResourceFileEntry entry9 = new ResourceFileEntry(localeSet9, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 612215L, 52L);
        Set localeSet11 = LocaleSets.of("hi");
        ResourceFileEntry entry11 = new ResourceFileEntry(localeSet11, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 1012973L, 72L);
        Set localeSet13 = LocaleSets.of("it");
        ResourceFileEntry entry13 = new ResourceFileEntry(localeSet13, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 584958L, 52L);
        Set localeSet15 = LocaleSets.of("ja");
        ResourceFileEntry entry15 = new ResourceFileEntry(localeSet15, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 665147L, 56L);
        Set localeSet17 = LocaleSets.of("ko");
        // Korean has 48 here, the shortest non-Chinese entry for this key. Most other languages
        // use 52.
        ResourceFileEntry entry17 = new ResourceFileEntry(localeSet17, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 627128L, 48L);
        Set localeSet19 = LocaleSets.of("pl");
        ResourceFileEntry entry19 = new ResourceFileEntry(localeSet19, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 610503L, 52L);
        Set localeSet21 = LocaleSets.of("pt");
        ResourceFileEntry entry21 = new ResourceFileEntry(localeSet21, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 566801L, 52L);
        Set localeSet23 = LocaleSets.of("ru");
        ResourceFileEntry entry23 = new ResourceFileEntry(localeSet23, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 850566L, 64L);
        Set localeSet25 = LocaleSets.of("th");
        ResourceFileEntry entry25 = new ResourceFileEntry(localeSet25, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 1004057L, 64L);
        Set localeSet27 = LocaleSets.of("tr");
        ResourceFileEntry entry27 = new ResourceFileEntry(localeSet27, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 586599L, 52L);
        Set localeSet29 = LocaleSets.of("uk");
        ResourceFileEntry entry29 = new ResourceFileEntry(localeSet29, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 818298L, 64L);
        Set localeSet31 = LocaleSets.of("vi");
        ResourceFileEntry entry31 = new ResourceFileEntry(localeSet31, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 662322L, 56L);
        Set localeSet33 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry entry33 = new ResourceFileEntry(localeSet33, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 515561L, 48L);
        Set localeSet35 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry35 = new ResourceFileEntry(localeSet35, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 515757L, 48L);
        Set localeSet37 = LocaleSets.of("zh");
        ResourceFileEntry entry37 = new ResourceFileEntry(localeSet37, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 507107L, 48L);
        DefaultQualifier defaultQualifier39 = DefaultQualifier.INSTANCE;
        // Default: 591859 + 45 + 1 = 591905, and the confirmation record starts at 591905 + 52 + 1
        // = 591958.
        ResourceFileEntry entry39 = new ResourceFileEntry(defaultQualifier39, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 591905L, 52L);
        Set allLocales = ArrayUtils.toSet(new ResourceFileEntry[]{entry1, entry3, entry5, entry7, entry9, entry11, entry13, entry15, entry17, entry19, entry21, entry23, entry25, entry27, entry29, entry31, entry33, entry35, entry37, entry39});
        return new StringResource("string:x_lite_discard_edit_draft_button", allLocales);
    }

    /**
     * Builds x_lite_discard for case 18. In each full file, the record follows the
     * discard-edit-draft prompt and comes before the dm a11y click-file record, even though cases
     * 18 and 23 are far apart.
     */
    private final Object discard() {
        Set localeSet1 = LocaleSets.of("ar");
        // Arabic: the prompt record is 740981 with length 100, so this starts at 741082. With
        // length 42, click-file follows at 741125.
        ResourceFileEntry entry1 = new ResourceFileEntry(localeSet1, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 741082L, 42L);
        Set localeSet3 = LocaleSets.of("de");
        ResourceFileEntry entry3 = new ResourceFileEntry(localeSet3, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 592360L, 34L);
        Set localeSet5 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry entry5 = new ResourceFileEntry(localeSet5, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 523880L, 34L);
        Set localeSet7 = LocaleSets.of("es");
        ResourceFileEntry entry7 = new ResourceFileEntry(localeSet7, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 586974L, 34L);
        Set localeSet9 = LocaleSets.of("fr");
        ResourceFileEntry entry9 = new ResourceFileEntry(localeSet9, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 612448L, 34L);
        Set localeSet11 = LocaleSets.of("hi");
        ResourceFileEntry entry11 = new ResourceFileEntry(localeSet11, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 1013294L, 54L);
        Set localeSet13 = LocaleSets.of("it");
        ResourceFileEntry entry13 = new ResourceFileEntry(localeSet13, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 585171L, 34L);
        Set localeSet15 = LocaleSets.of("ja");
        // Japanese has 30 here, as do zh-HK, zh-TW and zh. These are the shortest entries for this
        // key.
        ResourceFileEntry entry15 = new ResourceFileEntry(localeSet15, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 665388L, 30L);
        Set localeSet17 = LocaleSets.of("ko");
        ResourceFileEntry entry17 = new ResourceFileEntry(localeSet17, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 627361L, 38L);
        Set localeSet19 = LocaleSets.of("pl");
        ResourceFileEntry entry19 = new ResourceFileEntry(localeSet19, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 610728L, 34L);
        Set localeSet21 = LocaleSets.of("pt");
        ResourceFileEntry entry21 = new ResourceFileEntry(localeSet21, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 567010L, 34L);
        Set localeSet23 = LocaleSets.of("ru");
        ResourceFileEntry entry23 = new ResourceFileEntry(localeSet23, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 850839L, 42L);
        Set localeSet25 = LocaleSets.of("th");
        ResourceFileEntry entry25 = new ResourceFileEntry(localeSet25, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 1004430L, 46L);
        Set localeSet27 = LocaleSets.of("tr");
        ResourceFileEntry entry27 = new ResourceFileEntry(localeSet27, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 586820L, 34L);
        Set localeSet29 = LocaleSets.of("uk");
        ResourceFileEntry entry29 = new ResourceFileEntry(localeSet29, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 818559L, 46L);
        Set localeSet31 = LocaleSets.of("vi");
        ResourceFileEntry entry31 = new ResourceFileEntry(localeSet31, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 662563L, 34L);
        Set localeSet33 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry entry33 = new ResourceFileEntry(localeSet33, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 515766L, 30L);
        Set localeSet35 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry35 = new ResourceFileEntry(localeSet35, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 515962L, 30L);
        Set localeSet37 = LocaleSets.of("zh");
        ResourceFileEntry entry37 = new ResourceFileEntry(localeSet37, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 507300L, 30L);
        DefaultQualifier defaultQualifier39 = DefaultQualifier.INSTANCE;
        // Default: 592045 + 60 + 1 = 592106, then 592106 + 34 + 1 = 592141 for click-file.
        ResourceFileEntry entry39 = new ResourceFileEntry(defaultQualifier39, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 592106L, 34L);
        Set allLocales = ArrayUtils.toSet(new ResourceFileEntry[]{entry1, entry3, entry5, entry7, entry9, entry11, entry13, entry15, entry17, entry19, entry21, entry23, entry25, entry27, entry29, entry31, entry33, entry35, entry37, entry39});
        return new StringResource("string:x_lite_discard", allLocales);
    }

    /**
     * Builds x_lite_dm_a11y_click_file for case 23. Its records follow discard and come before the
     * click-image record in every full file.
     */
    private final Object dmA11yClickFile() {
        Set localeSet1 = LocaleSets.of("ar");
        // Arabic: 741082 + 42 + 1 = 741125. With length 57, the click-image record starts at
        // 741183.
        ResourceFileEntry entry1 = new ResourceFileEntry(localeSet1, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 741125L, 57L);
        Set localeSet3 = LocaleSets.of("de");
        ResourceFileEntry entry3 = new ResourceFileEntry(localeSet3, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 592395L, 53L);
        Set localeSet5 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry entry5 = new ResourceFileEntry(localeSet5, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 523915L, 45L);
        Set localeSet7 = LocaleSets.of("es");
        ResourceFileEntry entry7 = new ResourceFileEntry(localeSet7, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 587009L, 53L);
        Set localeSet9 = LocaleSets.of("fr");
        ResourceFileEntry entry9 = new ResourceFileEntry(localeSet9, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 612483L, 57L);
        Set localeSet11 = LocaleSets.of("hi");
        ResourceFileEntry entry11 = new ResourceFileEntry(localeSet11, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 1013349L, 73L);
        Set localeSet13 = LocaleSets.of("it");
        ResourceFileEntry entry13 = new ResourceFileEntry(localeSet13, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 585206L, 49L);
        Set localeSet15 = LocaleSets.of("ja");
        ResourceFileEntry entry15 = new ResourceFileEntry(localeSet15, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 665419L, 61L);
        Set localeSet17 = LocaleSets.of("ko");
        ResourceFileEntry entry17 = new ResourceFileEntry(localeSet17, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 627400L, 53L);
        Set localeSet19 = LocaleSets.of("pl");
        ResourceFileEntry entry19 = new ResourceFileEntry(localeSet19, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 610763L, 49L);
        Set localeSet21 = LocaleSets.of("pt");
        ResourceFileEntry entry21 = new ResourceFileEntry(localeSet21, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 567045L, 53L);
        Set localeSet23 = LocaleSets.of("ru");
        ResourceFileEntry entry23 = new ResourceFileEntry(localeSet23, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 850882L, 65L);
        Set localeSet25 = LocaleSets.of("th");
        ResourceFileEntry entry25 = new ResourceFileEntry(localeSet25, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 1004477L, 65L);
        Set localeSet27 = LocaleSets.of("tr");
        ResourceFileEntry entry27 = new ResourceFileEntry(localeSet27, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 586855L, 49L);
        Set localeSet29 = LocaleSets.of("uk");
        // Ukrainian has 69 here and Hindi 73. Lengths differ per language for the same key, so no
        // two locales' offsets can be derived from each other.
        ResourceFileEntry entry29 = new ResourceFileEntry(localeSet29, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 818606L, 69L);
        Set localeSet31 = LocaleSets.of("vi");
        ResourceFileEntry entry31 = new ResourceFileEntry(localeSet31, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 662598L, 49L);
        Set localeSet33 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry entry33 = new ResourceFileEntry(localeSet33, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 515797L, 49L);
        Set localeSet35 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry35 = new ResourceFileEntry(localeSet35, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 515993L, 49L);
        Set localeSet37 = LocaleSets.of("zh");
        ResourceFileEntry entry37 = new ResourceFileEntry(localeSet37, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 507331L, 49L);
        DefaultQualifier defaultQualifier39 = DefaultQualifier.INSTANCE;
        // Default: 592106 + 34 + 1 = 592141. The next default record, click-image, starts at
        // 592141 + 45 + 1 = 592187.
        ResourceFileEntry entry39 = new ResourceFileEntry(defaultQualifier39, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 592141L, 45L);
        Set allLocales = ArrayUtils.toSet(new ResourceFileEntry[]{entry1, entry3, entry5, entry7, entry9, entry11, entry13, entry15, entry17, entry19, entry21, entry23, entry25, entry27, entry29, entry31, entry33, entry35, entry37, entry39});
        return new StringResource("string:x_lite_dm_a11y_click_file", allLocales);
    }

    /**
     * Builds x_lite_discard_edit_draft_prompt for case 22. Its records are the third of the three
     * discard-edit-draft records and come right before discard.
     */
    private final Object discardEditDraftPrompt() {
        Set localeSet1 = LocaleSets.of("ar");
        // Arabic: the confirmation record is 740886 with length 94, so this starts at 740981. With
        // length 100, discard follows at 741082.
        ResourceFileEntry entry1 = new ResourceFileEntry(localeSet1, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 740981L, 100L);
        Set localeSet3 = LocaleSets.of("de");
        ResourceFileEntry entry3 = new ResourceFileEntry(localeSet3, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 592287L, 72L);
        Set localeSet5 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry entry5 = new ResourceFileEntry(localeSet5, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 523819L, 60L);
        Set localeSet7 = LocaleSets.of("es");
        ResourceFileEntry entry7 = new ResourceFileEntry(localeSet7, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 586893L, 80L);
        Set localeSet9 = LocaleSets.of("fr");
        ResourceFileEntry entry9 = new ResourceFileEntry(localeSet9, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 612371L, 76L);
        Set localeSet11 = LocaleSets.of("hi");
        ResourceFileEntry entry11 = new ResourceFileEntry(localeSet11, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 1013201L, 92L);
        Set localeSet13 = LocaleSets.of("it");
        ResourceFileEntry entry13 = new ResourceFileEntry(localeSet13, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 585094L, 76L);
        Set localeSet15 = LocaleSets.of("ja");
        ResourceFileEntry entry15 = new ResourceFileEntry(localeSet15, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 665299L, 88L);
        Set localeSet17 = LocaleSets.of("ko");
        ResourceFileEntry entry17 = new ResourceFileEntry(localeSet17, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 627276L, 84L);
        Set localeSet19 = LocaleSets.of("pl");
        ResourceFileEntry entry19 = new ResourceFileEntry(localeSet19, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 610651L, 76L);
        Set localeSet21 = LocaleSets.of("pt");
        ResourceFileEntry entry21 = new ResourceFileEntry(localeSet21, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 566941L, 68L);
        Set localeSet23 = LocaleSets.of("ru");
        ResourceFileEntry entry23 = new ResourceFileEntry(localeSet23, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 850746L, 92L);
        Set localeSet25 = LocaleSets.of("th");
        // Thai: confirmation is 1004122 with length 182, and 1004122 + 182 + 1 = 1004305. With
        // length 124, Thai discard starts at 1004430.
        ResourceFileEntry entry25 = new ResourceFileEntry(localeSet25, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 1004305L, 124L);
        Set localeSet27 = LocaleSets.of("tr");
        ResourceFileEntry entry27 = new ResourceFileEntry(localeSet27, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 586735L, 84L);
        Set localeSet29 = LocaleSets.of("uk");
        ResourceFileEntry entry29 = new ResourceFileEntry(localeSet29, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 818478L, 80L);
        Set localeSet31 = LocaleSets.of("vi");
        ResourceFileEntry entry31 = new ResourceFileEntry(localeSet31, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 662494L, 68L);
        Set localeSet33 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry entry33 = new ResourceFileEntry(localeSet33, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 515697L, 68L);
        Set localeSet35 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry35 = new ResourceFileEntry(localeSet35, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 515893L, 68L);
        Set localeSet37 = LocaleSets.of("zh");
        ResourceFileEntry entry37 = new ResourceFileEntry(localeSet37, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 507239L, 60L);
        DefaultQualifier defaultQualifier39 = DefaultQualifier.INSTANCE;
        // Default: 591958 + 86 + 1 = 592045, and discard begins at 592045 + 60 + 1 = 592106.
        ResourceFileEntry entry39 = new ResourceFileEntry(defaultQualifier39, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 592045L, 60L);
        Set allLocales = ArrayUtils.toSet(new ResourceFileEntry[]{entry1, entry3, entry5, entry7, entry9, entry11, entry13, entry15, entry17, entry19, entry21, entry23, entry25, entry27, entry29, entry31, entry33, entry35, entry37, entry39});
        return new StringResource("string:x_lite_discard_edit_draft_prompt", allLocales);
    }

    /**
     * Builds x_lite_discard_edit_draft_confirmation for case 21. Its records sit between the
     * button and prompt records in every full file.
     */
    private final Object discardEditDraftConfirmation() {
        Set localeSet1 = LocaleSets.of("ar");
        // Arabic: 740825 + 60 + 1 = 740886, the point right after the draft-button record.
        ResourceFileEntry entry1 = new ResourceFileEntry(localeSet1, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 740886L, 94L);
        Set localeSet3 = LocaleSets.of("de");
        ResourceFileEntry entry3 = new ResourceFileEntry(localeSet3, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 592192L, 94L);
        Set localeSet5 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry entry5 = new ResourceFileEntry(localeSet5, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 523732L, 86L);
        Set localeSet7 = LocaleSets.of("es");
        ResourceFileEntry entry7 = new ResourceFileEntry(localeSet7, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 586806L, 86L);
        Set localeSet9 = LocaleSets.of("fr");
        ResourceFileEntry entry9 = new ResourceFileEntry(localeSet9, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 612268L, 102L);
        Set localeSet11 = LocaleSets.of("hi");
        ResourceFileEntry entry11 = new ResourceFileEntry(localeSet11, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 1013046L, 154L);
        Set localeSet13 = LocaleSets.of("it");
        ResourceFileEntry entry13 = new ResourceFileEntry(localeSet13, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 585011L, 82L);
        Set localeSet15 = LocaleSets.of("ja");
        ResourceFileEntry entry15 = new ResourceFileEntry(localeSet15, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 665204L, 94L);
        Set localeSet17 = LocaleSets.of("ko");
        ResourceFileEntry entry17 = new ResourceFileEntry(localeSet17, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 627177L, 98L);
        Set localeSet19 = LocaleSets.of("pl");
        ResourceFileEntry entry19 = new ResourceFileEntry(localeSet19, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 610556L, 94L);
        Set localeSet21 = LocaleSets.of("pt");
        ResourceFileEntry entry21 = new ResourceFileEntry(localeSet21, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 566854L, 86L);
        Set localeSet23 = LocaleSets.of("ru");
        ResourceFileEntry entry23 = new ResourceFileEntry(localeSet23, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 850631L, 114L);
        Set localeSet25 = LocaleSets.of("th");
        // Thai has 182 and Hindi 154 for this key, well above the 86 in the default file.
        ResourceFileEntry entry25 = new ResourceFileEntry(localeSet25, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 1004122L, 182L);
        Set localeSet27 = LocaleSets.of("tr");
        ResourceFileEntry entry27 = new ResourceFileEntry(localeSet27, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 586652L, 82L);
        Set localeSet29 = LocaleSets.of("uk");
        ResourceFileEntry entry29 = new ResourceFileEntry(localeSet29, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 818363L, 114L);
        Set localeSet31 = LocaleSets.of("vi");
        ResourceFileEntry entry31 = new ResourceFileEntry(localeSet31, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 662379L, 114L);
        Set localeSet33 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry entry33 = new ResourceFileEntry(localeSet33, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 515610L, 86L);
        Set localeSet35 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry35 = new ResourceFileEntry(localeSet35, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 515806L, 86L);
        Set localeSet37 = LocaleSets.of("zh");
        ResourceFileEntry entry37 = new ResourceFileEntry(localeSet37, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 507156L, 82L);
        DefaultQualifier defaultQualifier39 = DefaultQualifier.INSTANCE;
        // Default: 591905 + 52 + 1 = 591958. With 86, the prompt record begins at 592045.
        ResourceFileEntry entry39 = new ResourceFileEntry(defaultQualifier39, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 591958L, 86L);
        Set allLocales = ArrayUtils.toSet(new ResourceFileEntry[]{entry1, entry3, entry5, entry7, entry9, entry11, entry13, entry15, entry17, entry19, entry21, entry23, entry25, entry27, entry29, entry31, entry33, entry35, entry37, entry39});
        return new StringResource("string:x_lite_discard_edit_draft_confirmation", allLocales);
    }

    /**
     * Builds x_lite_dm_a11y_click_image for case 24. Its records follow click-file and come before
     * open-message-actions.
     */
    private final Object dmA11yClickImage() {
        Set localeSet1 = LocaleSets.of("ar");
        // Arabic: 741125 + 57 + 1 = 741183. With length 66, open-message-actions starts at 741250.
        ResourceFileEntry entry1 = new ResourceFileEntry(localeSet1, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 741183L, 66L);
        Set localeSet3 = LocaleSets.of("de");
        ResourceFileEntry entry3 = new ResourceFileEntry(localeSet3, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 592449L, 50L);
        Set localeSet5 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry entry5 = new ResourceFileEntry(localeSet5, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 523961L, 50L);
        Set localeSet7 = LocaleSets.of("es");
        ResourceFileEntry entry7 = new ResourceFileEntry(localeSet7, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 587063L, 50L);
        Set localeSet9 = LocaleSets.of("fr");
        ResourceFileEntry entry9 = new ResourceFileEntry(localeSet9, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 612541L, 58L);
        Set localeSet11 = LocaleSets.of("hi");
        ResourceFileEntry entry11 = new ResourceFileEntry(localeSet11, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 1013423L, 70L);
        Set localeSet13 = LocaleSets.of("it");
        ResourceFileEntry entry13 = new ResourceFileEntry(localeSet13, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 585256L, 58L);
        Set localeSet15 = LocaleSets.of("ja");
        ResourceFileEntry entry15 = new ResourceFileEntry(localeSet15, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 665481L, 54L);
        Set localeSet17 = LocaleSets.of("ko");
        ResourceFileEntry entry17 = new ResourceFileEntry(localeSet17, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 627454L, 58L);
        Set localeSet19 = LocaleSets.of("pl");
        ResourceFileEntry entry19 = new ResourceFileEntry(localeSet19, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 610813L, 54L);
        Set localeSet21 = LocaleSets.of("pt");
        ResourceFileEntry entry21 = new ResourceFileEntry(localeSet21, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 567099L, 50L);
        Set localeSet23 = LocaleSets.of("ru");
        // Russian and Ukrainian both have 86 here. The equal lengths do not make their offsets
        // related; each file packs its own records.
        ResourceFileEntry entry23 = new ResourceFileEntry(localeSet23, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 850948L, 86L);
        Set localeSet25 = LocaleSets.of("th");
        ResourceFileEntry entry25 = new ResourceFileEntry(localeSet25, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 1004543L, 74L);
        Set localeSet27 = LocaleSets.of("tr");
        ResourceFileEntry entry27 = new ResourceFileEntry(localeSet27, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 586905L, 46L);
        Set localeSet29 = LocaleSets.of("uk");
        ResourceFileEntry entry29 = new ResourceFileEntry(localeSet29, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 818676L, 86L);
        Set localeSet31 = LocaleSets.of("vi");
        ResourceFileEntry entry31 = new ResourceFileEntry(localeSet31, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 662648L, 58L);
        Set localeSet33 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry entry33 = new ResourceFileEntry(localeSet33, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 515847L, 50L);
        Set localeSet35 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry35 = new ResourceFileEntry(localeSet35, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 516043L, 50L);
        Set localeSet37 = LocaleSets.of("zh");
        ResourceFileEntry entry37 = new ResourceFileEntry(localeSet37, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 507381L, 50L);
        DefaultQualifier defaultQualifier39 = DefaultQualifier.INSTANCE;
        // Default: 592141 + 45 + 1 = 592187, followed by open-message-actions at 592187 + 50 + 1 =
        // 592238.
        ResourceFileEntry entry39 = new ResourceFileEntry(defaultQualifier39, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 592187L, 50L);
        Set allLocales = ArrayUtils.toSet(new ResourceFileEntry[]{entry1, entry3, entry5, entry7, entry9, entry11, entry13, entry15, entry17, entry19, entry21, entry23, entry25, entry27, entry29, entry31, entry33, entry35, entry37, entry39});
        return new StringResource("string:x_lite_dm_a11y_click_image", allLocales);
    }

    /**
     * Builds x_lite_dm_a11y_open_message_actions for case 26. Case 25 maps to
     * chatHistorySearchClearContDesc instead, even though that record sits far earlier in every
     * file.
     */
    private final Object dmA11yOpenMessageActions() {
        Set localeSet1 = LocaleSets.of("ar");
        // Arabic: 741183 + 66 + 1 = 741250. With length 95, open-reaction-details begins at
        // 741346.
        ResourceFileEntry entry1 = new ResourceFileEntry(localeSet1, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 741250L, 95L);
        Set localeSet3 = LocaleSets.of("de");
        ResourceFileEntry entry3 = new ResourceFileEntry(localeSet3, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 592500L, 79L);
        Set localeSet5 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry entry5 = new ResourceFileEntry(localeSet5, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 524012L, 71L);
        Set localeSet7 = LocaleSets.of("es");
        ResourceFileEntry entry7 = new ResourceFileEntry(localeSet7, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 587114L, 79L);
        Set localeSet9 = LocaleSets.of("fr");
        ResourceFileEntry entry9 = new ResourceFileEntry(localeSet9, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 612600L, 91L);
        Set localeSet11 = LocaleSets.of("hi");
        ResourceFileEntry entry11 = new ResourceFileEntry(localeSet11, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 1013494L, 119L);
        Set localeSet13 = LocaleSets.of("it");
        ResourceFileEntry entry13 = new ResourceFileEntry(localeSet13, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 585315L, 87L);
        Set localeSet15 = LocaleSets.of("ja");
        ResourceFileEntry entry15 = new ResourceFileEntry(localeSet15, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 665536L, 95L);
        Set localeSet17 = LocaleSets.of("ko");
        ResourceFileEntry entry17 = new ResourceFileEntry(localeSet17, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 627513L, 71L);
        Set localeSet19 = LocaleSets.of("pl");
        ResourceFileEntry entry19 = new ResourceFileEntry(localeSet19, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 610868L, 99L);
        Set localeSet21 = LocaleSets.of("pt");
        ResourceFileEntry entry21 = new ResourceFileEntry(localeSet21, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 567150L, 79L);
        Set localeSet23 = LocaleSets.of("ru");
        // Russian is 851035 with length 127. That is the click-image record at 850948 plus its
        // length of 86 plus 1.
        ResourceFileEntry entry23 = new ResourceFileEntry(localeSet23, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 851035L, 127L);
        Set localeSet25 = LocaleSets.of("th");
        ResourceFileEntry entry25 = new ResourceFileEntry(localeSet25, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 1004618L, 135L);
        Set localeSet27 = LocaleSets.of("tr");
        ResourceFileEntry entry27 = new ResourceFileEntry(localeSet27, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 586952L, 71L);
        Set localeSet29 = LocaleSets.of("uk");
        ResourceFileEntry entry29 = new ResourceFileEntry(localeSet29, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 818763L, 107L);
        Set localeSet31 = LocaleSets.of("vi");
        ResourceFileEntry entry31 = new ResourceFileEntry(localeSet31, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 662707L, 87L);
        Set localeSet33 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry entry33 = new ResourceFileEntry(localeSet33, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 515898L, 67L);
        Set localeSet35 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry35 = new ResourceFileEntry(localeSet35, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 516094L, 67L);
        Set localeSet37 = LocaleSets.of("zh");
        ResourceFileEntry entry37 = new ResourceFileEntry(localeSet37, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 507432L, 67L);
        DefaultQualifier defaultQualifier39 = DefaultQualifier.INSTANCE;
        // Default: 592187 + 50 + 1 = 592238, then 592238 + 71 + 1 = 592310 for reaction details.
        ResourceFileEntry entry39 = new ResourceFileEntry(defaultQualifier39, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 592238L, 71L);
        Set allLocales = ArrayUtils.toSet(new ResourceFileEntry[]{entry1, entry3, entry5, entry7, entry9, entry11, entry13, entry15, entry17, entry19, entry21, entry23, entry25, entry27, entry29, entry31, entry33, entry35, entry37, entry39});
        return new StringResource("string:x_lite_dm_a11y_open_message_actions", allLocales);
    }

    /**
     * Builds x_lite_chat_history_search_clear_cont_desc for case 25. Its records come right after
     * rename-conversation, near the low end of each file's offsets used here. Its offsets lie far
     * below those of cases 24 and 26.
     */
    private final Object chatHistorySearchClearContDesc() {
        Set localeSet1 = LocaleSets.of("ar");
        // Arabic: the rename record is 735514 with length 79, so this starts at 735594. By
        // contrast, case 24's Arabic record is at 741183.
        ResourceFileEntry entry1 = new ResourceFileEntry(localeSet1, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 735594L, 86L);
        Set localeSet3 = LocaleSets.of("de");
        ResourceFileEntry entry3 = new ResourceFileEntry(localeSet3, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 587820L, 74L);
        Set localeSet5 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry entry5 = new ResourceFileEntry(localeSet5, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 519856L, 74L);
        Set localeSet7 = LocaleSets.of("es");
        ResourceFileEntry entry7 = new ResourceFileEntry(localeSet7, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 582426L, 86L);
        Set localeSet9 = LocaleSets.of("fr");
        ResourceFileEntry entry9 = new ResourceFileEntry(localeSet9, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 607780L, 86L);
        Set localeSet11 = LocaleSets.of("hi");
        ResourceFileEntry entry11 = new ResourceFileEntry(localeSet11, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 1005842L, 106L);
        Set localeSet13 = LocaleSets.of("it");
        ResourceFileEntry entry13 = new ResourceFileEntry(localeSet13, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 580464L, 86L);
        Set localeSet15 = LocaleSets.of("ja");
        ResourceFileEntry entry15 = new ResourceFileEntry(localeSet15, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 660232L, 90L);
        Set localeSet17 = LocaleSets.of("ko");
        ResourceFileEntry entry17 = new ResourceFileEntry(localeSet17, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 622198L, 86L);
        Set localeSet19 = LocaleSets.of("pl");
        ResourceFileEntry entry19 = new ResourceFileEntry(localeSet19, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 605577L, 82L);
        Set localeSet21 = LocaleSets.of("pt");
        ResourceFileEntry entry21 = new ResourceFileEntry(localeSet21, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 562574L, 78L);
        Set localeSet23 = LocaleSets.of("ru");
        ResourceFileEntry entry23 = new ResourceFileEntry(localeSet23, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 844535L, 106L);
        Set localeSet25 = LocaleSets.of("th");
        // Thai: 996651 + 91 + 1 = 996743. The rename record there has length 91, which sets where
        // this one begins.
        ResourceFileEntry entry25 = new ResourceFileEntry(localeSet25, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 996743L, 114L);
        Set localeSet27 = LocaleSets.of("tr");
        ResourceFileEntry entry27 = new ResourceFileEntry(localeSet27, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 582017L, 78L);
        Set localeSet29 = LocaleSets.of("uk");
        ResourceFileEntry entry29 = new ResourceFileEntry(localeSet29, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 811804L, 106L);
        Set localeSet31 = LocaleSets.of("vi");
        ResourceFileEntry entry31 = new ResourceFileEntry(localeSet31, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 656880L, 86L);
        Set localeSet33 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry entry33 = new ResourceFileEntry(localeSet33, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 511802L, 74L);
        Set localeSet35 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry35 = new ResourceFileEntry(localeSet35, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 511998L, 74L);
        Set localeSet37 = LocaleSets.of("zh");
        ResourceFileEntry entry37 = new ResourceFileEntry(localeSet37, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 503388L, 74L);
        DefaultQualifier defaultQualifier39 = DefaultQualifier.INSTANCE;
        // Default: 588030 + 55 + 1 = 588086. Here 74 is also the length for en-GB, zh, zh-HK and
        // zh-TW.
        ResourceFileEntry entry39 = new ResourceFileEntry(defaultQualifier39, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 588086L, 74L);
        Set allLocales = ArrayUtils.toSet(new ResourceFileEntry[]{entry1, entry3, entry5, entry7, entry9, entry11, entry13, entry15, entry17, entry19, entry21, entry23, entry25, entry27, entry29, entry31, entry33, entry35, entry37, entry39});
        return new StringResource("string:x_lite_chat_history_search_clear_cont_desc", allLocales);
    }

    /**
     * Builds x_lite_dm_a11y_open_reaction_details for case 27. Its records sit between
     * open-message-actions and reactions.
     */
    private final Object dmA11yOpenReactionDetails() {
        Set localeSet1 = LocaleSets.of("ar");
        // Arabic: 741250 + 95 + 1 = 741346. With length 96, the reactions record starts at 741443.
        ResourceFileEntry entry1 = new ResourceFileEntry(localeSet1, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 741346L, 96L);
        Set localeSet3 = LocaleSets.of("de");
        ResourceFileEntry entry3 = new ResourceFileEntry(localeSet3, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 592580L, 76L);
        Set localeSet5 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry entry5 = new ResourceFileEntry(localeSet5, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 524084L, 72L);
        Set localeSet7 = LocaleSets.of("es");
        ResourceFileEntry entry7 = new ResourceFileEntry(localeSet7, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 587194L, 80L);
        Set localeSet9 = LocaleSets.of("fr");
        ResourceFileEntry entry9 = new ResourceFileEntry(localeSet9, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 612692L, 92L);
        Set localeSet11 = LocaleSets.of("hi");
        ResourceFileEntry entry11 = new ResourceFileEntry(localeSet11, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 1013614L, 132L);
        Set localeSet13 = LocaleSets.of("it");
        ResourceFileEntry entry13 = new ResourceFileEntry(localeSet13, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 585403L, 84L);
        Set localeSet15 = LocaleSets.of("ja");
        ResourceFileEntry entry15 = new ResourceFileEntry(localeSet15, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 665632L, 92L);
        Set localeSet17 = LocaleSets.of("ko");
        ResourceFileEntry entry17 = new ResourceFileEntry(localeSet17, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 627585L, 80L);
        Set localeSet19 = LocaleSets.of("pl");
        ResourceFileEntry entry19 = new ResourceFileEntry(localeSet19, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 610968L, 80L);
        Set localeSet21 = LocaleSets.of("pt");
        ResourceFileEntry entry21 = new ResourceFileEntry(localeSet21, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 567230L, 80L);
        Set localeSet23 = LocaleSets.of("ru");
        ResourceFileEntry entry23 = new ResourceFileEntry(localeSet23, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 851163L, 116L);
        Set localeSet25 = LocaleSets.of("th");
        ResourceFileEntry entry25 = new ResourceFileEntry(localeSet25, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 1004754L, 140L);
        Set localeSet27 = LocaleSets.of("tr");
        ResourceFileEntry entry27 = new ResourceFileEntry(localeSet27, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 587024L, 80L);
        Set localeSet29 = LocaleSets.of("uk");
        ResourceFileEntry entry29 = new ResourceFileEntry(localeSet29, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 818871L, 108L);
        Set localeSet31 = LocaleSets.of("vi");
        ResourceFileEntry entry31 = new ResourceFileEntry(localeSet31, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 662795L, 84L);
        Set localeSet33 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry entry33 = new ResourceFileEntry(localeSet33, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 515966L, 84L);
        Set localeSet35 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // zh-TW is 516162, 196 above the zh-HK value of 515966, and both lengths are 84. The plain
        // zh entry below uses 76.
        ResourceFileEntry entry35 = new ResourceFileEntry(localeSet35, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 516162L, 84L);
        Set localeSet37 = LocaleSets.of("zh");
        ResourceFileEntry entry37 = new ResourceFileEntry(localeSet37, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 507500L, 76L);
        DefaultQualifier defaultQualifier39 = DefaultQualifier.INSTANCE;
        // Default: 592238 + 71 + 1 = 592310, then reactions at 592310 + 72 + 1 = 592383.
        ResourceFileEntry entry39 = new ResourceFileEntry(defaultQualifier39, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 592310L, 72L);
        Set allLocales = ArrayUtils.toSet(new ResourceFileEntry[]{entry1, entry3, entry5, entry7, entry9, entry11, entry13, entry15, entry17, entry19, entry21, entry23, entry25, entry27, entry29, entry31, entry33, entry35, entry37, entry39});
        return new StringResource("string:x_lite_dm_a11y_open_reaction_details", allLocales);
    }

    /**
     * Builds x_lite_dm_a11y_reactions for case 28, the highest index with its own branch. Any
     * larger index gives the default resource instead.
     */
    private final Object dmA11yReactions() {
        Set localeSet1 = LocaleSets.of("ar");
        // Arabic: 741346 + 96 + 1 = 741443, the position right after the reaction-details record.
        ResourceFileEntry entry1 = new ResourceFileEntry(localeSet1, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 741443L, 68L);
        Set localeSet3 = LocaleSets.of("de");
        ResourceFileEntry entry3 = new ResourceFileEntry(localeSet3, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 592657L, 56L);
        Set localeSet5 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry entry5 = new ResourceFileEntry(localeSet5, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 524157L, 52L);
        Set localeSet7 = LocaleSets.of("es");
        ResourceFileEntry entry7 = new ResourceFileEntry(localeSet7, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 587275L, 56L);
        Set localeSet9 = LocaleSets.of("fr");
        ResourceFileEntry entry9 = new ResourceFileEntry(localeSet9, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 612785L, 56L);
        Set localeSet11 = LocaleSets.of("hi");
        ResourceFileEntry entry11 = new ResourceFileEntry(localeSet11, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 1013747L, 92L);
        Set localeSet13 = LocaleSets.of("it");
        ResourceFileEntry entry13 = new ResourceFileEntry(localeSet13, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 585488L, 52L);
        Set localeSet15 = LocaleSets.of("ja");
        ResourceFileEntry entry15 = new ResourceFileEntry(localeSet15, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 665725L, 64L);
        Set localeSet17 = LocaleSets.of("ko");
        ResourceFileEntry entry17 = new ResourceFileEntry(localeSet17, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 627666L, 48L);
        Set localeSet19 = LocaleSets.of("pl");
        ResourceFileEntry entry19 = new ResourceFileEntry(localeSet19, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 611049L, 52L);
        Set localeSet21 = LocaleSets.of("pt");
        ResourceFileEntry entry21 = new ResourceFileEntry(localeSet21, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 567311L, 52L);
        Set localeSet23 = LocaleSets.of("ru");
        ResourceFileEntry entry23 = new ResourceFileEntry(localeSet23, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 851280L, 60L);
        Set localeSet25 = LocaleSets.of("th");
        // Thai: reaction details are 1004754 with length 140, and 1004754 + 140 + 1 = 1004895.
        ResourceFileEntry entry25 = new ResourceFileEntry(localeSet25, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 1004895L, 80L);
        Set localeSet27 = LocaleSets.of("tr");
        ResourceFileEntry entry27 = new ResourceFileEntry(localeSet27, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 587105L, 52L);
        Set localeSet29 = LocaleSets.of("uk");
        ResourceFileEntry entry29 = new ResourceFileEntry(localeSet29, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 818980L, 60L);
        Set localeSet31 = LocaleSets.of("vi");
        ResourceFileEntry entry31 = new ResourceFileEntry(localeSet31, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 662880L, 56L);
        Set localeSet33 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry entry33 = new ResourceFileEntry(localeSet33, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 516051L, 60L);
        Set localeSet35 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry35 = new ResourceFileEntry(localeSet35, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 516247L, 60L);
        Set localeSet37 = LocaleSets.of("zh");
        ResourceFileEntry entry37 = new ResourceFileEntry(localeSet37, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 507577L, 60L);
        DefaultQualifier defaultQualifier39 = DefaultQualifier.INSTANCE;
        // Default: 592310 + 72 + 1 = 592383. With length 52, this record ends before 592436.
        ResourceFileEntry entry39 = new ResourceFileEntry(defaultQualifier39, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 592383L, 52L);
        Set allLocales = ArrayUtils.toSet(new ResourceFileEntry[]{entry1, entry3, entry5, entry7, entry9, entry11, entry13, entry15, entry17, entry19, entry21, entry23, entry25, entry27, entry29, entry31, entry33, entry35, entry37, entry39});
        return new StringResource("string:x_lite_dm_a11y_reactions", allLocales);
    }

    // Each index builds one string resource with its per-locale offsets into the .cvr files.
    @Override
    public final Object invoke() {
        // Cases 0 to 7 build their resource inline. Cases 8 to 28 each call one private builder;
        // there are 21 builders, each used by exactly one case. Default covers every other int.
        // Every branch returns, so no case falls through and none needs a break. Every branch also
        // returns a StringResource, even though the declared return type is Object.
        switch (this.index) {
            // The braces give this case its own scope. Cases 0 to 7 and default all declare locals
            // with the same names (localeSet1, entry1, allLocales and so on). Without the braces
            // these would collide, because a switch body otherwise forms a single scope.
            case 0: {
                Set localeSet1 = LocaleSets.of("ar");
                // Case 0 builds x_lite_conversation_control_cta_community_content_description. At
                // 229, the Arabic record is among the longer ones here, and the Hindi one (377) is
                // longer still.
                ResourceFileEntry entry1 = new ResourceFileEntry(localeSet1, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 738876L, 229L);
                Set localeSet3 = LocaleSets.of("de");
                ResourceFileEntry entry3 = new ResourceFileEntry(localeSet3, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 590490L, 181L);
                Set localeSet5 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFileEntry entry5 = new ResourceFileEntry(localeSet5, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 522326L, 133L);
                Set localeSet7 = LocaleSets.of("es");
                ResourceFileEntry entry7 = new ResourceFileEntry(localeSet7, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 585132L, 189L);
                Set localeSet9 = LocaleSets.of("fr");
                ResourceFileEntry entry9 = new ResourceFileEntry(localeSet9, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 610570L, 169L);
                Set localeSet11 = LocaleSets.of("hi");
                // Hindi is 1010088 with length 377, larger than any other locale for this key. The
                // th entry is 285 and uk 273.
                ResourceFileEntry entry11 = new ResourceFileEntry(localeSet11, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 1010088L, 377L);
                Set localeSet13 = LocaleSets.of("it");
                ResourceFileEntry entry13 = new ResourceFileEntry(localeSet13, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 583410L, 137L);
                Set localeSet15 = LocaleSets.of("ja");
                ResourceFileEntry entry15 = new ResourceFileEntry(localeSet15, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 663226L, 225L);
                Set localeSet17 = LocaleSets.of("ko");
                ResourceFileEntry entry17 = new ResourceFileEntry(localeSet17, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 625356L, 181L);
                Set localeSet19 = LocaleSets.of("pl");
                ResourceFileEntry entry19 = new ResourceFileEntry(localeSet19, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 608699L, 181L);
                Set localeSet21 = LocaleSets.of("pt");
                ResourceFileEntry entry21 = new ResourceFileEntry(localeSet21, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 565260L, 153L);
                Set localeSet23 = LocaleSets.of("ru");
                ResourceFileEntry entry23 = new ResourceFileEntry(localeSet23, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 848205L, 269L);
                Set localeSet25 = LocaleSets.of("th");
                ResourceFileEntry entry25 = new ResourceFileEntry(localeSet25, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 1001145L, 285L);
                Set localeSet27 = LocaleSets.of("tr");
                ResourceFileEntry entry27 = new ResourceFileEntry(localeSet27, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 584951L, 173L);
                Set localeSet29 = LocaleSets.of("uk");
                ResourceFileEntry entry29 = new ResourceFileEntry(localeSet29, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 815794L, 273L);
                Set localeSet31 = LocaleSets.of("vi");
                ResourceFileEntry entry31 = new ResourceFileEntry(localeSet31, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 660362L, 201L);
                Set localeSet33 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                // The zh-HK and zh-TW entries are 514204 and 514400, 196 apart, with equal lengths
                // of 133. That matches every other such pair in this class.
                ResourceFileEntry entry33 = new ResourceFileEntry(localeSet33, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 514204L, 133L);
                Set localeSet35 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry entry35 = new ResourceFileEntry(localeSet35, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 514400L, 133L);
                Set localeSet37 = LocaleSets.of("zh");
                ResourceFileEntry entry37 = new ResourceFileEntry(localeSet37, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 505774L, 129L);
                DefaultQualifier defaultQualifier39 = DefaultQualifier.INSTANCE;
                // Default: 590556 with 133. Nothing else built in this class starts at 590556 +
                // 133 + 1, so there is no neighbouring record to check this one against.
                ResourceFileEntry entry39 = new ResourceFileEntry(defaultQualifier39, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 590556L, 133L);
                Set allLocales = ArrayUtils.toSet(new ResourceFileEntry[]{entry1, entry3, entry5, entry7, entry9, entry11, entry13, entry15, entry17, entry19, entry21, entry23, entry25, entry27, entry29, entry31, entry33, entry35, entry37, entry39});
                // Case 0 is the only branch whose key ends in cta_community_content_description.
                return new StringResource("string:x_lite_conversation_control_cta_community_content_description", allLocales);
            }
            // Case 1 builds x_lite_chat_history_item_menu_cont_desc. In each full file,
            // rename-conversation (case 13) starts right after it.
            case 1: {
                Set localeSet1 = LocaleSets.of("ar");
                // Arabic: 735434 + 79 + 1 = 735514, the start of the Arabic rename-conversation
                // record.
                ResourceFileEntry entry1 = new ResourceFileEntry(localeSet1, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 735434L, 79L);
                Set localeSet3 = LocaleSets.of("de");
                ResourceFileEntry entry3 = new ResourceFileEntry(localeSet3, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 587692L, 63L);
                Set localeSet5 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFileEntry entry5 = new ResourceFileEntry(localeSet5, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 519736L, 63L);
                Set localeSet7 = LocaleSets.of("es");
                ResourceFileEntry entry7 = new ResourceFileEntry(localeSet7, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 582290L, 67L);
                Set localeSet9 = LocaleSets.of("fr");
                ResourceFileEntry entry9 = new ResourceFileEntry(localeSet9, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 607656L, 63L);
                Set localeSet11 = LocaleSets.of("hi");
                // Hindi: 1005678 + 79 + 1 = 1005758, which again is the rename record's start.
                ResourceFileEntry entry11 = new ResourceFileEntry(localeSet11, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 1005678L, 79L);
                Set localeSet13 = LocaleSets.of("it");
                ResourceFileEntry entry13 = new ResourceFileEntry(localeSet13, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 580328L, 75L);
                Set localeSet15 = LocaleSets.of("ja");
                ResourceFileEntry entry15 = new ResourceFileEntry(localeSet15, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 660088L, 75L);
                Set localeSet17 = LocaleSets.of("ko");
                ResourceFileEntry entry17 = new ResourceFileEntry(localeSet17, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 622062L, 67L);
                Set localeSet19 = LocaleSets.of("pl");
                ResourceFileEntry entry19 = new ResourceFileEntry(localeSet19, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 605441L, 67L);
                Set localeSet21 = LocaleSets.of("pt");
                ResourceFileEntry entry21 = new ResourceFileEntry(localeSet21, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 562446L, 67L);
                Set localeSet23 = LocaleSets.of("ru");
                ResourceFileEntry entry23 = new ResourceFileEntry(localeSet23, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 844375L, 75L);
                Set localeSet25 = LocaleSets.of("th");
                ResourceFileEntry entry25 = new ResourceFileEntry(localeSet25, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 996571L, 79L);
                Set localeSet27 = LocaleSets.of("tr");
                ResourceFileEntry entry27 = new ResourceFileEntry(localeSet27, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 581877L, 67L);
                Set localeSet29 = LocaleSets.of("uk");
                ResourceFileEntry entry29 = new ResourceFileEntry(localeSet29, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 811644L, 75L);
                Set localeSet31 = LocaleSets.of("vi");
                ResourceFileEntry entry31 = new ResourceFileEntry(localeSet31, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 656748L, 59L);
                Set localeSet33 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFileEntry entry33 = new ResourceFileEntry(localeSet33, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 511674L, 63L);
                Set localeSet35 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry entry35 = new ResourceFileEntry(localeSet35, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 511870L, 63L);
                Set localeSet37 = LocaleSets.of("zh");
                ResourceFileEntry entry37 = new ResourceFileEntry(localeSet37, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 503264L, 63L);
                DefaultQualifier defaultQualifier39 = DefaultQualifier.INSTANCE;
                // Default: 587966 + 63 + 1 = 588030, where renameConversation's default entry
                // starts.
                ResourceFileEntry entry39 = new ResourceFileEntry(defaultQualifier39, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 587966L, 63L);
                Set allLocales = ArrayUtils.toSet(new ResourceFileEntry[]{entry1, entry3, entry5, entry7, entry9, entry11, entry13, entry15, entry17, entry19, entry21, entry23, entry25, entry27, entry29, entry31, entry33, entry35, entry37, entry39});
                return new StringResource("string:x_lite_chat_history_item_menu_cont_desc", allLocales);
            }
            // Case 2 builds x_lite_conversation_control_cta_subscribers. In every full file its
            // record comes after the case 3 record, not before, so case order does not follow file
            // order here either.
            case 2: {
                Set localeSet1 = LocaleSets.of("ar");
                // Arabic: case 3 is 739240 with length 235, and 739240 + 235 + 1 = 739476. With
                // length 119 here, case 5's Arabic record begins at 739596.
                ResourceFileEntry entry1 = new ResourceFileEntry(localeSet1, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 739476L, 119L);
                Set localeSet3 = LocaleSets.of("de");
                ResourceFileEntry entry3 = new ResourceFileEntry(localeSet3, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 590970L, 103L);
                Set localeSet5 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFileEntry entry5 = new ResourceFileEntry(localeSet5, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 522702L, 87L);
                Set localeSet7 = LocaleSets.of("es");
                ResourceFileEntry entry7 = new ResourceFileEntry(localeSet7, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 585608L, 95L);
                Set localeSet9 = LocaleSets.of("fr");
                ResourceFileEntry entry9 = new ResourceFileEntry(localeSet9, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 611058L, 91L);
                Set localeSet11 = LocaleSets.of("hi");
                ResourceFileEntry entry11 = new ResourceFileEntry(localeSet11, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 1011072L, 179L);
                Set localeSet13 = LocaleSets.of("it");
                ResourceFileEntry entry13 = new ResourceFileEntry(localeSet13, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 583806L, 99L);
                Set localeSet15 = LocaleSets.of("ja");
                ResourceFileEntry entry15 = new ResourceFileEntry(localeSet15, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 663846L, 111L);
                Set localeSet17 = LocaleSets.of("ko");
                ResourceFileEntry entry17 = new ResourceFileEntry(localeSet17, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 625840L, 115L);
                Set localeSet19 = LocaleSets.of("pl");
                ResourceFileEntry entry19 = new ResourceFileEntry(localeSet19, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 609211L, 99L);
                Set localeSet21 = LocaleSets.of("pt");
                ResourceFileEntry entry21 = new ResourceFileEntry(localeSet21, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 565688L, 95L);
                Set localeSet23 = LocaleSets.of("ru");
                ResourceFileEntry entry23 = new ResourceFileEntry(localeSet23, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 848941L, 127L);
                Set localeSet25 = LocaleSets.of("th");
                // Thai: 1001613 + 283 + 1 = 1001897 (the Thai record of case 3 plus its length).
                // The next Thai record, case 5, starts at 1001897 + 163 + 1 = 1002061.
                ResourceFileEntry entry25 = new ResourceFileEntry(localeSet25, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 1001897L, 163L);
                Set localeSet27 = LocaleSets.of("tr");
                ResourceFileEntry entry27 = new ResourceFileEntry(localeSet27, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 585395L, 87L);
                Set localeSet29 = LocaleSets.of("uk");
                ResourceFileEntry entry29 = new ResourceFileEntry(localeSet29, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 816522L, 147L);
                Set localeSet31 = LocaleSets.of("vi");
                ResourceFileEntry entry31 = new ResourceFileEntry(localeSet31, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 660930L, 127L);
                Set localeSet33 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFileEntry entry33 = new ResourceFileEntry(localeSet33, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 514576L, 87L);
                Set localeSet35 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry entry35 = new ResourceFileEntry(localeSet35, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 514772L, 87L);
                Set localeSet37 = LocaleSets.of("zh");
                ResourceFileEntry entry37 = new ResourceFileEntry(localeSet37, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 506134L, 87L);
                DefaultQualifier defaultQualifier39 = DefaultQualifier.INSTANCE;
                // Default: case 3 ends so that 590780 + 151 + 1 = 590932, and case 5 follows at
                // 590932 + 87 + 1 = 591020.
                ResourceFileEntry entry39 = new ResourceFileEntry(defaultQualifier39, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 590932L, 87L);
                Set allLocales = ArrayUtils.toSet(new ResourceFileEntry[]{entry1, entry3, entry5, entry7, entry9, entry11, entry13, entry15, entry17, entry19, entry21, entry23, entry25, entry27, entry29, entry31, entry33, entry35, entry37, entry39});
                return new StringResource("string:x_lite_conversation_control_cta_subscribers", allLocales);
            }
            // Case 3 builds x_lite_conversation_control_cta_subscribers_content_description. Its
            // records are the first of the run shared by cases 3, 2, 5, 4, 6 and 7 that this class
            // builds.
            case 3: {
                Set localeSet1 = LocaleSets.of("ar");
                // The Arabic record at 739240 with length 235 ends one position before case 2's
                // record at 739476.
                ResourceFileEntry entry1 = new ResourceFileEntry(localeSet1, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 739240L, 235L);
                Set localeSet3 = LocaleSets.of("de");
                ResourceFileEntry entry3 = new ResourceFileEntry(localeSet3, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 590782L, 187L);
                Set localeSet5 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFileEntry entry5 = new ResourceFileEntry(localeSet5, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 522550L, 151L);
                Set localeSet7 = LocaleSets.of("es");
                ResourceFileEntry entry7 = new ResourceFileEntry(localeSet7, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 585432L, 175L);
                Set localeSet9 = LocaleSets.of("fr");
                ResourceFileEntry entry9 = new ResourceFileEntry(localeSet9, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 610850L, 207L);
                Set localeSet11 = LocaleSets.of("hi");
                ResourceFileEntry entry11 = new ResourceFileEntry(localeSet11, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 1010692L, 379L);
                Set localeSet13 = LocaleSets.of("it");
                ResourceFileEntry entry13 = new ResourceFileEntry(localeSet13, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 583654L, 151L);
                Set localeSet15 = LocaleSets.of("ja");
                ResourceFileEntry entry15 = new ResourceFileEntry(localeSet15, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 663598L, 247L);
                Set localeSet17 = LocaleSets.of("ko");
                ResourceFileEntry entry17 = new ResourceFileEntry(localeSet17, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 625664L, 175L);
                Set localeSet19 = LocaleSets.of("pl");
                ResourceFileEntry entry19 = new ResourceFileEntry(localeSet19, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 609007L, 203L);
                Set localeSet21 = LocaleSets.of("pt");
                ResourceFileEntry entry21 = new ResourceFileEntry(localeSet21, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 565516L, 171L);
                Set localeSet23 = LocaleSets.of("ru");
                // Russian: 848645 + 295 + 1 = 848941, which is case 2's Russian offset. At 295,
                // this is the longest Russian entry for this key.
                ResourceFileEntry entry23 = new ResourceFileEntry(localeSet23, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 848645L, 295L);
                Set localeSet25 = LocaleSets.of("th");
                ResourceFileEntry entry25 = new ResourceFileEntry(localeSet25, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 1001613L, 283L);
                Set localeSet27 = LocaleSets.of("tr");
                ResourceFileEntry entry27 = new ResourceFileEntry(localeSet27, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 585227L, 167L);
                Set localeSet29 = LocaleSets.of("uk");
                ResourceFileEntry entry29 = new ResourceFileEntry(localeSet29, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 816238L, 283L);
                Set localeSet31 = LocaleSets.of("vi");
                ResourceFileEntry entry31 = new ResourceFileEntry(localeSet31, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 660682L, 247L);
                Set localeSet33 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFileEntry entry33 = new ResourceFileEntry(localeSet33, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 514428L, 147L);
                Set localeSet35 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry entry35 = new ResourceFileEntry(localeSet35, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 514624L, 147L);
                Set localeSet37 = LocaleSets.of("zh");
                ResourceFileEntry entry37 = new ResourceFileEntry(localeSet37, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 505994L, 139L);
                DefaultQualifier defaultQualifier39 = DefaultQualifier.INSTANCE;
                // Default: 590780 with length 151, then case 2 at 590932.
                ResourceFileEntry entry39 = new ResourceFileEntry(defaultQualifier39, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 590780L, 151L);
                Set allLocales = ArrayUtils.toSet(new ResourceFileEntry[]{entry1, entry3, entry5, entry7, entry9, entry11, entry13, entry15, entry17, entry19, entry21, entry23, entry25, entry27, entry29, entry31, entry33, entry35, entry37, entry39});
                return new StringResource("string:x_lite_conversation_control_cta_subscribers_content_description", allLocales);
            }
            // Case 4 builds x_lite_conversation_control_cta_verified. Its records sit between case
            // 5 and case 6 in every full file.
            case 4: {
                Set localeSet1 = LocaleSets.of("ar");
                // Arabic: case 5 is 739596 with length 232, and 739596 + 232 + 1 = 739829. With
                // length 136, case 6 begins at 739966.
                ResourceFileEntry entry1 = new ResourceFileEntry(localeSet1, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 739829L, 136L);
                Set localeSet3 = LocaleSets.of("de");
                ResourceFileEntry entry3 = new ResourceFileEntry(localeSet3, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 591267L, 108L);
                Set localeSet5 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFileEntry entry5 = new ResourceFileEntry(localeSet5, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 522923L, 92L);
                Set localeSet7 = LocaleSets.of("es");
                ResourceFileEntry entry7 = new ResourceFileEntry(localeSet7, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 585889L, 108L);
                Set localeSet9 = LocaleSets.of("fr");
                ResourceFileEntry entry9 = new ResourceFileEntry(localeSet9, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 611355L, 112L);
                Set localeSet11 = LocaleSets.of("hi");
                ResourceFileEntry entry11 = new ResourceFileEntry(localeSet11, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 1011577L, 184L);
                Set localeSet13 = LocaleSets.of("it");
                ResourceFileEntry entry13 = new ResourceFileEntry(localeSet13, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 584047L, 112L);
                Set localeSet15 = LocaleSets.of("ja");
                ResourceFileEntry entry15 = new ResourceFileEntry(localeSet15, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 664187L, 120L);
                Set localeSet17 = LocaleSets.of("ko");
                ResourceFileEntry entry17 = new ResourceFileEntry(localeSet17, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 626129L, 108L);
                Set localeSet19 = LocaleSets.of("pl");
                ResourceFileEntry entry19 = new ResourceFileEntry(localeSet19, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 609508L, 124L);
                Set localeSet21 = LocaleSets.of("pt");
                ResourceFileEntry entry21 = new ResourceFileEntry(localeSet21, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 565933L, 108L);
                Set localeSet23 = LocaleSets.of("ru");
                ResourceFileEntry entry23 = new ResourceFileEntry(localeSet23, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 849338L, 168L);
                Set localeSet25 = LocaleSets.of("th");
                // Thai: 1002061 + 288 + 1 = 1002350. With length 248, Thai case 6 starts at
                // 1002599.
                ResourceFileEntry entry25 = new ResourceFileEntry(localeSet25, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 1002350L, 248L);
                Set localeSet27 = LocaleSets.of("tr");
                ResourceFileEntry entry27 = new ResourceFileEntry(localeSet27, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 585652L, 112L);
                Set localeSet29 = LocaleSets.of("uk");
                ResourceFileEntry entry29 = new ResourceFileEntry(localeSet29, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 816939L, 172L);
                Set localeSet31 = LocaleSets.of("vi");
                ResourceFileEntry entry31 = new ResourceFileEntry(localeSet31, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 661259L, 124L);
                Set localeSet33 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFileEntry entry33 = new ResourceFileEntry(localeSet33, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 514797L, 96L);
                Set localeSet35 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry entry35 = new ResourceFileEntry(localeSet35, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 514993L, 96L);
                Set localeSet37 = LocaleSets.of("zh");
                ResourceFileEntry entry37 = new ResourceFileEntry(localeSet37, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 506355L, 88L);
                DefaultQualifier defaultQualifier39 = DefaultQualifier.INSTANCE;
                // Default: 591020 + 132 + 1 = 591153, followed by case 6 at 591153 + 92 + 1 =
                // 591246.
                ResourceFileEntry entry39 = new ResourceFileEntry(defaultQualifier39, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 591153L, 92L);
                Set allLocales = ArrayUtils.toSet(new ResourceFileEntry[]{entry1, entry3, entry5, entry7, entry9, entry11, entry13, entry15, entry17, entry19, entry21, entry23, entry25, entry27, entry29, entry31, entry33, entry35, entry37, entry39});
                return new StringResource("string:x_lite_conversation_control_cta_verified", allLocales);
            }
            // Case 5 builds x_lite_conversation_control_cta_verified_content_description. It
            // follows case 2 and precedes case 4 in each full file.
            case 5: {
                Set localeSet1 = LocaleSets.of("ar");
                // Arabic: 739476 + 119 + 1 = 739596, the position right after case 2's record.
                ResourceFileEntry entry1 = new ResourceFileEntry(localeSet1, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 739596L, 232L);
                Set localeSet3 = LocaleSets.of("de");
                ResourceFileEntry entry3 = new ResourceFileEntry(localeSet3, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 591074L, 192L);
                Set localeSet5 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFileEntry entry5 = new ResourceFileEntry(localeSet5, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 522790L, 132L);
                Set localeSet7 = LocaleSets.of("es");
                ResourceFileEntry entry7 = new ResourceFileEntry(localeSet7, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 585704L, 184L);
                Set localeSet9 = LocaleSets.of("fr");
                ResourceFileEntry entry9 = new ResourceFileEntry(localeSet9, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 611150L, 204L);
                Set localeSet11 = LocaleSets.of("hi");
                ResourceFileEntry entry11 = new ResourceFileEntry(localeSet11, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 1011252L, 324L);
                Set localeSet13 = LocaleSets.of("it");
                ResourceFileEntry entry13 = new ResourceFileEntry(localeSet13, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 583906L, 140L);
                Set localeSet15 = LocaleSets.of("ja");
                ResourceFileEntry entry15 = new ResourceFileEntry(localeSet15, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 663958L, 228L);
                Set localeSet17 = LocaleSets.of("ko");
                ResourceFileEntry entry17 = new ResourceFileEntry(localeSet17, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 625956L, 172L);
                Set localeSet19 = LocaleSets.of("pl");
                ResourceFileEntry entry19 = new ResourceFileEntry(localeSet19, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 609311L, 196L);
                Set localeSet21 = LocaleSets.of("pt");
                ResourceFileEntry entry21 = new ResourceFileEntry(localeSet21, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 565784L, 148L);
                Set localeSet23 = LocaleSets.of("ru");
                // Russian: case 2 is 848941 with length 127, and 848941 + 127 + 1 = 849069. With
                // length 268 here, case 4's Russian record starts at 849338.
                ResourceFileEntry entry23 = new ResourceFileEntry(localeSet23, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 849069L, 268L);
                Set localeSet25 = LocaleSets.of("th");
                ResourceFileEntry entry25 = new ResourceFileEntry(localeSet25, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 1002061L, 288L);
                Set localeSet27 = LocaleSets.of("tr");
                ResourceFileEntry entry27 = new ResourceFileEntry(localeSet27, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 585483L, 168L);
                Set localeSet29 = LocaleSets.of("uk");
                ResourceFileEntry entry29 = new ResourceFileEntry(localeSet29, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 816670L, 268L);
                Set localeSet31 = LocaleSets.of("vi");
                ResourceFileEntry entry31 = new ResourceFileEntry(localeSet31, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 661058L, 200L);
                Set localeSet33 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFileEntry entry33 = new ResourceFileEntry(localeSet33, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 514664L, 132L);
                Set localeSet35 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry entry35 = new ResourceFileEntry(localeSet35, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 514860L, 132L);
                Set localeSet37 = LocaleSets.of("zh");
                ResourceFileEntry entry37 = new ResourceFileEntry(localeSet37, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 506222L, 132L);
                DefaultQualifier defaultQualifier39 = DefaultQualifier.INSTANCE;
                // Default: 590932 + 87 + 1 = 591020. The zh, zh-HK and zh-TW lengths all match the
                // default's 132.
                ResourceFileEntry entry39 = new ResourceFileEntry(defaultQualifier39, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 591020L, 132L);
                Set allLocales = ArrayUtils.toSet(new ResourceFileEntry[]{entry1, entry3, entry5, entry7, entry9, entry11, entry13, entry15, entry17, entry19, entry21, entry23, entry25, entry27, entry29, entry31, entry33, entry35, entry37, entry39});
                return new StringResource("string:x_lite_conversation_control_cta_verified_content_description", allLocales);
            }
            // Case 6 builds x_lite_conversation_control_edu_title. It follows case 4 and precedes
            // case 7 in every full file.
            case 6: {
                Set localeSet1 = LocaleSets.of("ar");
                // Arabic: 739829 + 136 + 1 = 739966. With length 85, case 7's Arabic record begins
                // at 740052.
                ResourceFileEntry entry1 = new ResourceFileEntry(localeSet1, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 739966L, 85L);
                Set localeSet3 = LocaleSets.of("de");
                ResourceFileEntry entry3 = new ResourceFileEntry(localeSet3, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 591376L, 73L);
                Set localeSet5 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFileEntry entry5 = new ResourceFileEntry(localeSet5, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 523016L, 65L);
                Set localeSet7 = LocaleSets.of("es");
                ResourceFileEntry entry7 = new ResourceFileEntry(localeSet7, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 585998L, 85L);
                Set localeSet9 = LocaleSets.of("fr");
                ResourceFileEntry entry9 = new ResourceFileEntry(localeSet9, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 611468L, 73L);
                Set localeSet11 = LocaleSets.of("hi");
                ResourceFileEntry entry11 = new ResourceFileEntry(localeSet11, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 1011762L, 113L);
                Set localeSet13 = LocaleSets.of("it");
                ResourceFileEntry entry13 = new ResourceFileEntry(localeSet13, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 584160L, 73L);
                Set localeSet15 = LocaleSets.of("ja");
                ResourceFileEntry entry15 = new ResourceFileEntry(localeSet15, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 664308L, 85L);
                Set localeSet17 = LocaleSets.of("ko");
                ResourceFileEntry entry17 = new ResourceFileEntry(localeSet17, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 626238L, 89L);
                Set localeSet19 = LocaleSets.of("pl");
                ResourceFileEntry entry19 = new ResourceFileEntry(localeSet19, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 609633L, 77L);
                Set localeSet21 = LocaleSets.of("pt");
                ResourceFileEntry entry21 = new ResourceFileEntry(localeSet21, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 566042L, 73L);
                Set localeSet23 = LocaleSets.of("ru");
                ResourceFileEntry entry23 = new ResourceFileEntry(localeSet23, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 849507L, 93L);
                Set localeSet25 = LocaleSets.of("th");
                // Thai: 1002350 + 248 + 1 = 1002599, the end of Thai case 4 plus one.
                ResourceFileEntry entry25 = new ResourceFileEntry(localeSet25, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 1002599L, 113L);
                Set localeSet27 = LocaleSets.of("tr");
                ResourceFileEntry entry27 = new ResourceFileEntry(localeSet27, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 585765L, 77L);
                Set localeSet29 = LocaleSets.of("uk");
                ResourceFileEntry entry29 = new ResourceFileEntry(localeSet29, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 817112L, 97L);
                Set localeSet31 = LocaleSets.of("vi");
                ResourceFileEntry entry31 = new ResourceFileEntry(localeSet31, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 661384L, 81L);
                Set localeSet33 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFileEntry entry33 = new ResourceFileEntry(localeSet33, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 514894L, 77L);
                Set localeSet35 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry entry35 = new ResourceFileEntry(localeSet35, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 515090L, 77L);
                Set localeSet37 = LocaleSets.of("zh");
                ResourceFileEntry entry37 = new ResourceFileEntry(localeSet37, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 506444L, 69L);
                DefaultQualifier defaultQualifier39 = DefaultQualifier.INSTANCE;
                // Default: 591153 + 92 + 1 = 591246, then case 7 at 591246 + 65 + 1 = 591312.
                ResourceFileEntry entry39 = new ResourceFileEntry(defaultQualifier39, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 591246L, 65L);
                Set allLocales = ArrayUtils.toSet(new ResourceFileEntry[]{entry1, entry3, entry5, entry7, entry9, entry11, entry13, entry15, entry17, entry19, entry21, entry23, entry25, entry27, entry29, entry31, entry33, entry35, entry37, entry39});
                return new StringResource("string:x_lite_conversation_control_edu_title", allLocales);
            }
            // Case 7 builds x_lite_conversations_alternative_reply_hint, the last inline case. Its
            // records come right before the reply-context title record built for case 9.
            case 7: {
                Set localeSet1 = LocaleSets.of("ar");
                // Arabic: 739966 + 85 + 1 = 740052, and 740052 + 79 + 1 = 740132 is where
                // replyContextComposeActivityTitle's Arabic entry starts.
                ResourceFileEntry entry1 = new ResourceFileEntry(localeSet1, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 740052L, 79L);
                Set localeSet3 = LocaleSets.of("de");
                ResourceFileEntry entry3 = new ResourceFileEntry(localeSet3, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 591450L, 79L);
                Set localeSet5 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFileEntry entry5 = new ResourceFileEntry(localeSet5, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 523082L, 71L);
                Set localeSet7 = LocaleSets.of("es");
                ResourceFileEntry entry7 = new ResourceFileEntry(localeSet7, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 586084L, 79L);
                Set localeSet9 = LocaleSets.of("fr");
                ResourceFileEntry entry9 = new ResourceFileEntry(localeSet9, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 611542L, 79L);
                Set localeSet11 = LocaleSets.of("hi");
                ResourceFileEntry entry11 = new ResourceFileEntry(localeSet11, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 1011876L, 123L);
                Set localeSet13 = LocaleSets.of("it");
                ResourceFileEntry entry13 = new ResourceFileEntry(localeSet13, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 584234L, 79L);
                Set localeSet15 = LocaleSets.of("ja");
                ResourceFileEntry entry15 = new ResourceFileEntry(localeSet15, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 664394L, 75L);
                Set localeSet17 = LocaleSets.of("ko");
                ResourceFileEntry entry17 = new ResourceFileEntry(localeSet17, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 626328L, 79L);
                Set localeSet19 = LocaleSets.of("pl");
                ResourceFileEntry entry19 = new ResourceFileEntry(localeSet19, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 609711L, 87L);
                Set localeSet21 = LocaleSets.of("pt");
                ResourceFileEntry entry21 = new ResourceFileEntry(localeSet21, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 566116L, 79L);
                Set localeSet23 = LocaleSets.of("ru");
                ResourceFileEntry entry23 = new ResourceFileEntry(localeSet23, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 849601L, 99L);
                Set localeSet25 = LocaleSets.of("th");
                // Thai: 1002599 + 113 + 1 = 1002713. With length 135, the Thai reply-context
                // record starts at 1002849.
                ResourceFileEntry entry25 = new ResourceFileEntry(localeSet25, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 1002713L, 135L);
                Set localeSet27 = LocaleSets.of("tr");
                ResourceFileEntry entry27 = new ResourceFileEntry(localeSet27, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 585843L, 79L);
                Set localeSet29 = LocaleSets.of("uk");
                ResourceFileEntry entry29 = new ResourceFileEntry(localeSet29, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 817210L, 111L);
                Set localeSet31 = LocaleSets.of("vi");
                ResourceFileEntry entry31 = new ResourceFileEntry(localeSet31, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 661466L, 99L);
                Set localeSet33 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFileEntry entry33 = new ResourceFileEntry(localeSet33, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 514972L, 75L);
                Set localeSet35 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry entry35 = new ResourceFileEntry(localeSet35, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 515168L, 75L);
                Set localeSet37 = LocaleSets.of("zh");
                ResourceFileEntry entry37 = new ResourceFileEntry(localeSet37, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 506514L, 75L);
                DefaultQualifier defaultQualifier39 = DefaultQualifier.INSTANCE;
                // Default: 591246 + 65 + 1 = 591312, and the reply-context default entry is at
                // 591312 + 71 + 1 = 591384.
                ResourceFileEntry entry39 = new ResourceFileEntry(defaultQualifier39, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 591312L, 71L);
                Set allLocales = ArrayUtils.toSet(new ResourceFileEntry[]{entry1, entry3, entry5, entry7, entry9, entry11, entry13, entry15, entry17, entry19, entry21, entry23, entry25, entry27, entry29, entry31, entry33, entry35, entry37, entry39});
                return new StringResource("string:x_lite_conversations_alternative_reply_hint", allLocales);
            }
            // From here on, each case hands off to a private builder that allocates and returns a
            // fresh StringResource. These calls need no braces because they declare no locals.
            case 8:
                return addACommentHint();
            case 9:
                return replyContextComposeActivityTitle();
            case 10:
                return userListDividerText();
            case 11:
                return copiedToClipboard();
            case 12:
                return copyMessageText();
            case 13:
                return renameConversation();
            // Cases 14 and 15 are the only indexes whose resource has 7 entries and no
            // DefaultQualifier entry. Every other index, default included, produces 20 entries.
            case 14:
                return createEditListPrivacyCheck();
            case 15:
                return ctaPlayGame();
            case 16:
                return dialogNoLocationPermissionMessage();
            case 17:
                return disabledTitlecase();
            case 18:
                return discard();
            // Case 19 calls broadcastToFollowers, whose records sit next to case 8's add-a-comment
            // records in each file, far from cases 18 and 20.
            case 19:
                return broadcastToFollowers();
            case 20:
                return discardEditDraftButton();
            // Cases 20, 21 and 22 follow the in-file order of the three discard-edit-draft
            // records: button, confirmation, prompt.
            case 21:
                return discardEditDraftConfirmation();
            case 22:
                return discardEditDraftPrompt();
            case 23:
                return dmA11yClickFile();
            case 24:
                return dmA11yClickImage();
            // Case 25 calls the chat-history search-clear builder. It sits between two dm a11y
            // cases even though its records lie near the start of each file's range used here.
            case 25:
                return chatHistorySearchClearContDesc();
            case 26:
                return dmA11yOpenMessageActions();
            case 27:
                return dmA11yOpenReactionDetails();
            // 28 is the largest index with its own branch. Index 29 or above, or any negative
            // index, goes to default.
            case 28:
                return dmA11yReactions();
            // Covers every index not matched above, including negatives and 29 upward, so invoke()
            // never fails on the index. Like cases 0 to 7, this branch is braced because it reuses
            // the same local names.
            default: {
                Set localeSet1 = LocaleSets.of("ar");
                // The Arabic record starts at 741669 with length 60. No other record built in this
                // class starts at 741669 + 60 + 1, so this entry cannot be checked against a
                // neighbour here.
                ResourceFileEntry entry1 = new ResourceFileEntry(localeSet1, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 741669L, 60L);
                Set localeSet3 = LocaleSets.of("de");
                ResourceFileEntry entry3 = new ResourceFileEntry(localeSet3, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 592839L, 56L);
                Set localeSet5 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFileEntry entry5 = new ResourceFileEntry(localeSet5, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 524303L, 44L);
                Set localeSet7 = LocaleSets.of("es");
                ResourceFileEntry entry7 = new ResourceFileEntry(localeSet7, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 587433L, 52L);
                Set localeSet9 = LocaleSets.of("fr");
                ResourceFileEntry entry9 = new ResourceFileEntry(localeSet9, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 612959L, 52L);
                Set localeSet11 = LocaleSets.of("hi");
                ResourceFileEntry entry11 = new ResourceFileEntry(localeSet11, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 1014053L, 96L);
                Set localeSet13 = LocaleSets.of("it");
                ResourceFileEntry entry13 = new ResourceFileEntry(localeSet13, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 585658L, 52L);
                Set localeSet15 = LocaleSets.of("ja");
                // Japanese is 665903 with length 52. The Japanese reactions record (case 28) ends
                // at 665725 + 64 = 665789, so this one is not directly adjacent to it.
                ResourceFileEntry entry15 = new ResourceFileEntry(localeSet15, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 665903L, 52L);
                Set localeSet17 = LocaleSets.of("ko");
                ResourceFileEntry entry17 = new ResourceFileEntry(localeSet17, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 627836L, 64L);
                Set localeSet19 = LocaleSets.of("pl");
                ResourceFileEntry entry19 = new ResourceFileEntry(localeSet19, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 611211L, 44L);
                Set localeSet21 = LocaleSets.of("pt");
                ResourceFileEntry entry21 = new ResourceFileEntry(localeSet21, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 567481L, 52L);
                Set localeSet23 = LocaleSets.of("ru");
                ResourceFileEntry entry23 = new ResourceFileEntry(localeSet23, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 851510L, 64L);
                Set localeSet25 = LocaleSets.of("th");
                ResourceFileEntry entry25 = new ResourceFileEntry(localeSet25, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 1005177L, 68L);
                Set localeSet27 = LocaleSets.of("tr");
                ResourceFileEntry entry27 = new ResourceFileEntry(localeSet27, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 587247L, 44L);
                Set localeSet29 = LocaleSets.of("uk");
                ResourceFileEntry entry29 = new ResourceFileEntry(localeSet29, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 819198L, 60L);
                Set localeSet31 = LocaleSets.of("vi");
                ResourceFileEntry entry31 = new ResourceFileEntry(localeSet31, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 663058L, 48L);
                Set localeSet33 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                // zh-HK 516205 and zh-TW 516401 keep the same 196 difference and equal lengths
                // (44) as every other Chinese region pair here.
                ResourceFileEntry entry33 = new ResourceFileEntry(localeSet33, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 516205L, 44L);
                Set localeSet35 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry entry35 = new ResourceFileEntry(localeSet35, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 516401L, 44L);
                Set localeSet37 = LocaleSets.of("zh");
                ResourceFileEntry entry37 = new ResourceFileEntry(localeSet37, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 507727L, 40L);
                DefaultQualifier defaultQualifier39 = DefaultQualifier.INSTANCE;
                // Default file: 592529 with length 44. Like the other default entries, it uses
                // DefaultQualifier.INSTANCE and the bare values directory.
                ResourceFileEntry entry39 = new ResourceFileEntry(defaultQualifier39, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 592529L, 44L);
                Set allLocales = ArrayUtils.toSet(new ResourceFileEntry[]{entry1, entry3, entry5, entry7, entry9, entry11, entry13, entry15, entry17, entry19, entry21, entry23, entry25, entry27, entry29, entry31, entry33, entry35, entry37, entry39});
                // This key is what an out-of-range index produces. A wrong index is therefore hard
                // to spot, because the result is a valid-looking resource rather than an error.
                return new StringResource("string:x_lite_dm_add_people", allLocales);
            }
        }
    }
}
