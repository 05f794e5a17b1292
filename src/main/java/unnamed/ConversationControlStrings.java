/*
 * Turns an integer fixed at construction into one string resource: a "string:" key plus the .cvr
 * file entries that hold that string for each locale. invoke switches on the index. Cases 0 to 8
 * and the default branch build their StringResource inline, and cases 9 to 28 each call one
 * private builder, which is the only place those twenty builders are reached. Every resource
 * except confirm_block_title lists twenty entries: nineteen tagged with a language or
 * language-plus-region qualifier set, then one tagged DefaultQualifier.INSTANCE for the plain
 * values folder. The only state is the final index, and nothing is cached, so each invoke call
 * allocates fresh entries and a fresh StringResource.
 */
package unnamed;
import java.util.Set;
import java.util.Collections;

/**
 * Each private method returns one StringResource that pairs a single string key with the set of
 * per-locale .cvr file entries. All four methods list the same twenty folders with the same
 * qualifiers. Only the key and the two long arguments of each entry differ between them.
 */
public final class ConversationControlStrings implements ResourceProvider2 {

    // Selects which of the resources this instance builds.
    public final int index;

    /**
     * Stores the selector without checking it, so any int is accepted. Values 0 to 28 pick a
     * specific case in invoke. Every negative value and every value above 28 lands on the default
     * branch and yields the conversation_control_cta_by_invitation_mention_content_description
     * resource, so a typo in the index gives a valid but unintended resource rather than an
     * exception.
     */
    public ConversationControlStrings(int index) {
        // The field is final and invoke reads nothing else from the instance, so one instance
        // returns the same key on every call. Getting a different string means constructing
        // another instance with another index; there is no setter.
        this.index = index;
    }

    /**
     * Reached only from case 9 of invoke. It builds the twenty entries as separate locals in this
     * locale order: ar, de, en-GB, es, fr, hi, it, ja, ko, pl, pt, ru, th, tr, uk, vi, zh-HK,
     * zh-TW, zh, then the default folder. It then passes them to ArrayUtils.toSet in that same
     * order and wraps the result in a StringResource.
     */
    private final Object confirmDeactivateAccount() {
        // Arabic entry. Like every single-language entry in this method, its qualifiers come from
        // LocaleSets.of with the bare language code, and its folder is values- followed by that
        // same code. A change to the code string therefore needs the matching change in the path
        // on the next line.
        ResourceFileEntry resourceFileEntry =
                new ResourceFileEntry(
                        LocaleSets.of("ar"),
                        "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
                        114970L,
                        66L
                );

        // German entry; the pair 91646 and 58 belongs to this resource only. The other builders
        // point at the same values-de file with their own pairs, for instance 96201 and 103 in the
        // community option builder, so one locale file is shared by every resource in this class.
        ResourceFileEntry resourceFileEntry2 =
                new ResourceFileEntry(
                        LocaleSets.of("de"),
                        "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
                        91646L,
                        58L
                );

        // en-GB needs both a LanguageQualifier and a RegionQualifier, so it is built as a two-element
        // qualifier set rather than through LocaleSets.of. The "-rGB" folder suffix and the
        // RegionQualifier describe the same region and have to change together.
        ResourceFileEntry resourceFileEntry3 =
                new ResourceFileEntry(
                        ArrayUtils.toSet(new Qualifier[]{
                                new LanguageQualifier("en"),
                                new RegionQualifier("GB")
                        }),
                        "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                        81938L,
                        54L
                );

        // Spanish entry. Its position among the locals only sets the argument order given to
        // ArrayUtils.toSet later. The locale an entry serves is carried by its own qualifier set,
        // not by where it sits in the list.
        ResourceFileEntry resourceFileEntry4 =
                new ResourceFileEntry(
                        LocaleSets.of("es"),
                        "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
                        91442L,
                        54L
                );

        // French entry, 95130 and 58. Its second long, 58, matches the German entry's, so equal
        // second values in different folders do occur in this data. Only the path and the first
        // long tell such entries apart.
        ResourceFileEntry resourceFileEntry5 =
                new ResourceFileEntry(
                        LocaleSets.of("fr"),
                        "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
                        95130L,
                        58L
                );

        // Hindi entry. Its second long, 102, is the largest in this method, nearly double the 54
        // of the default folder entry at the end.
        ResourceFileEntry resourceFileEntry6 =
                new ResourceFileEntry(
                        LocaleSets.of("hi"),
                        "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
                        153970L,
                        102L
                );

        // Italian entry, 90394 and 54. Each single-language block has this same shape and differs
        // only in the language code, the folder name and the two numbers.
        ResourceFileEntry resourceFileEntry7 =
                new ResourceFileEntry(
                        LocaleSets.of("it"),
                        "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
                        90394L,
                        54L
                );

        // Japanese entry. Its second long, 50, is the smallest in this method, just below the 54
        // carried by nine of the other entries: en-GB, es, it, pl, pt, the three Chinese entries
        // and the default.
        ResourceFileEntry resourceFileEntry8 =
                new ResourceFileEntry(
                        LocaleSets.of("ja"),
                        "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
                        102179L,
                        50L
                );

        // Korean entry. From here to the Vietnamese block the pattern repeats unchanged. A new
        // single-language locale would need one more block of this shape and one more element in
        // the array passed to ArrayUtils.toSet below.
        ResourceFileEntry resourceFileEntry9 =
                new ResourceFileEntry(
                        LocaleSets.of("ko"),
                        "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
                        95205L,
                        58L
                );

        // Polish entry, 94574 and 54. Like the Spanish, Italian and Portuguese entries, it shares
        // its second long with the default folder entry but has its own first long.
        ResourceFileEntry resourceFileEntry10 =
                new ResourceFileEntry(
                        LocaleSets.of("pl"),
                        "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
                        94574L,
                        54L
                );

        // Portuguese entry. Its qualifier set is built from the language code alone, so the entry
        // is not tied to a region, and its folder has no -r suffix.
        ResourceFileEntry resourceFileEntry11 =
                new ResourceFileEntry(
                        LocaleSets.of("pt"),
                        "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
                        87503L,
                        54L
                );

        // Russian entry. Its first long, 130006, is the third largest in this method, after hi
        // (153970) and th (150814) and ahead of uk (124142).
        ResourceFileEntry resourceFileEntry12 =
                new ResourceFileEntry(
                        LocaleSets.of("ru"),
                        "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
                        130006L,
                        66L
                );

        // Thai entry. Its second long, 98, is close to the Hindi 102; those two folders carry the
        // largest second values in this method.
        ResourceFileEntry resourceFileEntry13 =
                new ResourceFileEntry(
                        LocaleSets.of("th"),
                        "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
                        150814L,
                        98L
                );

        // Turkish entry, 90799 and 70. The same second long appears on the Vietnamese entry below,
        // another case of equal values across different folders.
        ResourceFileEntry resourceFileEntry14 =
                new ResourceFileEntry(
                        LocaleSets.of("tr"),
                        "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
                        90799L,
                        70L
                );

        // Ukrainian entry. The blank line before the closing parenthesis is only layout and does
        // not change the constructor call.
        ResourceFileEntry resourceFileEntry15 =
                new ResourceFileEntry(
                        LocaleSets.of("uk"),
                        "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
                        124142L,
                        78L

                );
        // Vietnamese entry, 102282 and 70. It is the last single-language entry before the Chinese
        // group, which mixes regional and plain language qualifiers.
        ResourceFileEntry resourceFileEntry16 =
                new ResourceFileEntry(
                        LocaleSets.of("vi"),
                        "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
                        102282L,
                        70L
                );
        // Hong Kong Chinese entry. Its first long, 80523, is exactly 8 below the Taiwan entry's
        // 80531, and both carry 54. That gap of 8, with equal second values, between the zh-rHK
        // and zh-rTW entries holds in every multi-locale resource of this class.
        ResourceFileEntry resourceFileEntry17 =
                new ResourceFileEntry(
                        ArrayUtils.toSet(new Qualifier[]{
                                new LanguageQualifier("zh"),
                                new RegionQualifier("HK")
                        }),
                        "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                        80523L,
                        54L
                );
        // Taiwan Chinese entry. It is built the same way as the Hong Kong one; only the
        // RegionQualifier value and the -rTW folder suffix change.
        ResourceFileEntry resourceFileEntry18 =
                new ResourceFileEntry(
                        ArrayUtils.toSet(new Qualifier[]{
                                new LanguageQualifier("zh"),
                                new RegionQualifier("TW")
                        }),
                        "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        80531L,
                        54L
                );
        // Plain "zh" entry, kept next to the two regional ones. Its folder has no "-r" suffix,
        // matching its single LanguageQualifier qualifier.
        ResourceFileEntry resourceFileEntry19 =
                new ResourceFileEntry(
                        LocaleSets.of("zh"),
                        "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
                        79303L,
                        54L
                );

        // Entry for the unqualified values folder. It receives DefaultQualifier.INSTANCE where
        // every other entry receives a qualifier set, and its path is the only one with nothing
        // after "values". Every multi-locale resource in this class lists it last.
        ResourceFileEntry resourceFileEntry20 =
                new ResourceFileEntry(
                        DefaultQualifier.INSTANCE,
                        "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
                        86529L,
                        54L
                );

        // Gathers the twenty locals into one collection. A local declared above but left out of
        // this array literal would never reach the StringResource, so an added locale needs both a
        // new block and a new element here.
        Set set = ArrayUtils.toSet(new ResourceFileEntry[]{
                resourceFileEntry,
                resourceFileEntry2,
                resourceFileEntry3,
                resourceFileEntry4,
                resourceFileEntry5,
                resourceFileEntry6,
                resourceFileEntry7,
                resourceFileEntry8,
                resourceFileEntry9,
                resourceFileEntry10,
                resourceFileEntry11,
                resourceFileEntry12,
                resourceFileEntry13,
                resourceFileEntry14,
                resourceFileEntry15,
                resourceFileEntry16,
                resourceFileEntry17,
                resourceFileEntry18,
                resourceFileEntry19,
                resourceFileEntry20
        });

        // The key is "string:" followed by the snake_case form of the method name, so
        // confirmDeactivateAccount gives "string:confirm_deactivate_account". The method is
        // declared to return Object, so callers get the StringResource only through that type.
        return new StringResource("string:confirm_deactivate_account", set);
    }

    /**
     * Reached only from case 14. It uses the same twenty folders in the same order as
     * confirmDeactivateAccount; only the key and the two longs per entry differ. For example, the
     * ar entry carries 121121 and 127 here instead of 114970 and 66.
     */
    private final Object conversationControlComposerBottomSheetOptionCommunity() {
        ResourceFileEntry resourceFileEntry =
                new ResourceFileEntry(
                        LocaleSets.of("ar"),
                        "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
                        121121L,
                        127L
                );

        // German entry, 96201 and 103. The same second long, 103, also appears on the French and
        // Polish entries in this method.
        ResourceFileEntry resourceFileEntry2 =
                new ResourceFileEntry(
                        LocaleSets.of("de"),
                        "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
                        96201L,
                        103L
                );

        ResourceFileEntry resourceFileEntry3 =
                new ResourceFileEntry(
                        ArrayUtils.toSet(new Qualifier[]{
                                new LanguageQualifier("en"),
                                new RegionQualifier("GB")
                        }),
                        "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                        86165L,
                        95L
                );

        ResourceFileEntry resourceFileEntry4 =
                new ResourceFileEntry(
                        LocaleSets.of("es"),
                        "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
                        96073L,
                        99L
                );

        ResourceFileEntry resourceFileEntry5 =
                new ResourceFileEntry(
                        LocaleSets.of("fr"),
                        "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
                        99813L,
                        103L
                );

        // Hindi entry. Its second long, 175, is the largest in this method. The smallest is 91,
        // shared by it and the three Chinese entries.
        ResourceFileEntry resourceFileEntry6 =
                new ResourceFileEntry(
                        LocaleSets.of("hi"),
                        "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
                        161341L,
                        175L
                );

        ResourceFileEntry resourceFileEntry7 =
                new ResourceFileEntry(
                        LocaleSets.of("it"),
                        "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
                        95008L,
                        91L
                );

        // Japanese entry, 107354 and 135. Its second long ties with the Thai entry and is exceeded
        // only by hi (175), ru (147) and uk (139).
        ResourceFileEntry resourceFileEntry8 =
                new ResourceFileEntry(
                        LocaleSets.of("ja"),
                        "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
                        107354L,
                        135L
                );

        ResourceFileEntry resourceFileEntry9 =
                new ResourceFileEntry(
                        LocaleSets.of("ko"),
                        "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
                        100139L,
                        107L
                );

        ResourceFileEntry resourceFileEntry10 =
                new ResourceFileEntry(
                        LocaleSets.of("pl"),
                        "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
                        99408L,
                        103L
                );

        ResourceFileEntry resourceFileEntry11 =
                new ResourceFileEntry(
                        LocaleSets.of("pt"),
                        "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
                        91962L,
                        99L
                );

        ResourceFileEntry resourceFileEntry12 =
                new ResourceFileEntry(
                        LocaleSets.of("ru"),
                        "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
                        136749L,
                        147L
                );

        ResourceFileEntry resourceFileEntry13 =
                new ResourceFileEntry(
                        LocaleSets.of("th"),
                        "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
                        158268L,
                        135L
                );

        ResourceFileEntry resourceFileEntry14 =
                new ResourceFileEntry(
                        LocaleSets.of("tr"),
                        "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
                        95829L,
                        99L
                );

        ResourceFileEntry resourceFileEntry15 =
                new ResourceFileEntry(
                        LocaleSets.of("uk"),
                        "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
                        130292L,
                        139L

                );
        ResourceFileEntry resourceFileEntry16 =
                new ResourceFileEntry(
                        LocaleSets.of("vi"),
                        "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
                        107408L,
                        115L
                );
        // Hong Kong Chinese entry, 84814, against 84822 for Taiwan: the same 8 apart as in the
        // other resources, with both second values at 91.
        ResourceFileEntry resourceFileEntry17 =
                new ResourceFileEntry(
                        ArrayUtils.toSet(new Qualifier[]{
                                new LanguageQualifier("zh"),
                                new RegionQualifier("HK")
                        }),
                        "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                        84814L,
                        91L
                );
        ResourceFileEntry resourceFileEntry18 =
                new ResourceFileEntry(
                        ArrayUtils.toSet(new Qualifier[]{
                                new LanguageQualifier("zh"),
                                new RegionQualifier("TW")
                        }),
                        "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        84822L,
                        91L
                );
        // Plain Chinese entry. It carries a single LanguageQualifier and no RegionQualifier, so it
        // sits in the set beside the two regional Chinese entries as a separate entry rather than
        // replacing them.
        ResourceFileEntry resourceFileEntry19 =
                new ResourceFileEntry(
                        LocaleSets.of("zh"),
                        "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
                        83506L,
                        91L
                );

        // Default folder entry, 91815 and 95. Its second long equals the en-GB entry's 95 in this
        // method.
        ResourceFileEntry resourceFileEntry20 =
                new ResourceFileEntry(
                        DefaultQualifier.INSTANCE,
                        "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
                        91815L,
                        95L
                );

        // The same collection step as in confirmDeactivateAccount. The array literal fixes the
        // order in which the twenty entries are handed to ArrayUtils.toSet.
        Set set = ArrayUtils.toSet(new ResourceFileEntry[]{
                resourceFileEntry,
                resourceFileEntry2,
                resourceFileEntry3,
                resourceFileEntry4,
                resourceFileEntry5,
                resourceFileEntry6,
                resourceFileEntry7,
                resourceFileEntry8,
                resourceFileEntry9,
                resourceFileEntry10,
                resourceFileEntry11,
                resourceFileEntry12,
                resourceFileEntry13,
                resourceFileEntry14,
                resourceFileEntry15,
                resourceFileEntry16,
                resourceFileEntry17,
                resourceFileEntry18,
                resourceFileEntry19,
                resourceFileEntry20
        });

        // Key returned for index 14. The text after "string:" is the method name in snake case, so
        // searching for either form of the name leads to the other.
        return new StringResource("string:conversation_control_composer_bottom_sheet_option_community", set);
    }

    /**
     * Reached only from case 11, although it sits before the subscribers builder that case 10
     * calls. The switch in invoke, not the order of the methods, decides which index returns which
     * key.
     */
    private final Object conversationControlComposerBottomSheetOptionVerified() {
        ResourceFileEntry resourceFileEntry =
                new ResourceFileEntry(
                        LocaleSets.of("ar"),
                        "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
                        121359L,
                        118L
                );

        ResourceFileEntry resourceFileEntry2 =
                new ResourceFileEntry(
                        LocaleSets.of("de"),
                        "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
                        96403L,
                        94L
                );

        ResourceFileEntry resourceFileEntry3 =
                new ResourceFileEntry(
                        ArrayUtils.toSet(new Qualifier[]{
                                new LanguageQualifier("en"),
                                new RegionQualifier("GB")
                        }),
                        "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                        86355L,
                        90L
                );

        ResourceFileEntry resourceFileEntry4 =
                new ResourceFileEntry(
                        LocaleSets.of("es"),
                        "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
                        96267L,
                        94L
                );

        ResourceFileEntry resourceFileEntry5 =
                new ResourceFileEntry(
                        LocaleSets.of("fr"),
                        "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
                        100003L,
                        98L
                );

        // Hindi entry, 118. In this method the Thai 138 and the Russian and Ukrainian 130 are
        // larger, so the locale with the largest second long changes from resource to resource.
        ResourceFileEntry resourceFileEntry6 =
                new ResourceFileEntry(
                        LocaleSets.of("hi"),
                        "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
                        161659L,
                        118L
                );

        ResourceFileEntry resourceFileEntry7 =
                new ResourceFileEntry(
                        LocaleSets.of("it"),
                        "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
                        95190L,
                        90L
                );

        ResourceFileEntry resourceFileEntry8 =
                new ResourceFileEntry(
                        LocaleSets.of("ja"),
                        "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
                        107608L,
                        102L
                );

        ResourceFileEntry resourceFileEntry9 =
                new ResourceFileEntry(
                        LocaleSets.of("ko"),
                        "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
                        100337L,
                        90L
                );

        ResourceFileEntry resourceFileEntry10 =
                new ResourceFileEntry(
                        LocaleSets.of("pl"),
                        "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
                        99606L,
                        94L
                );

        ResourceFileEntry resourceFileEntry11 =
                new ResourceFileEntry(
                        LocaleSets.of("pt"),
                        "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
                        92152L,
                        90L
                );

        ResourceFileEntry resourceFileEntry12 =
                new ResourceFileEntry(
                        LocaleSets.of("ru"),
                        "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
                        137007L,
                        130L
                );

        // Thai entry. Its second long, 138, is the largest in this method, ahead of ru and uk at
        // 130.
        ResourceFileEntry resourceFileEntry13 =
                new ResourceFileEntry(
                        LocaleSets.of("th"),
                        "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
                        158522L,
                        138L
                );

        ResourceFileEntry resourceFileEntry14 =
                new ResourceFileEntry(
                        LocaleSets.of("tr"),
                        "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
                        96015L,
                        94L
                );

        ResourceFileEntry resourceFileEntry15 =
                new ResourceFileEntry(
                        LocaleSets.of("uk"),
                        "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
                        130550L,
                        130L

                );
        ResourceFileEntry resourceFileEntry16 =
                new ResourceFileEntry(
                        LocaleSets.of("vi"),
                        "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
                        107642L,
                        106L
                );
        // Hong Kong Chinese entry, 84996, against 85004 for Taiwan: 8 apart, with both second
        // values at 90.
        ResourceFileEntry resourceFileEntry17 =
                new ResourceFileEntry(
                        ArrayUtils.toSet(new Qualifier[]{
                                new LanguageQualifier("zh"),
                                new RegionQualifier("HK")
                        }),
                        "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                        84996L,
                        90L
                );
        ResourceFileEntry resourceFileEntry18 =
                new ResourceFileEntry(
                        ArrayUtils.toSet(new Qualifier[]{
                                new LanguageQualifier("zh"),
                                new RegionQualifier("TW")
                        }),
                        "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        85004L,
                        90L
                );
        // Plain Chinese entry. Its second long, 82, is below the 90 of its two regional siblings,
        // so here the plain and regional Chinese entries do not share a value.
        ResourceFileEntry resourceFileEntry19 =
                new ResourceFileEntry(
                        LocaleSets.of("zh"),
                        "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
                        83688L,
                        82L
                );

        // Default entry, 92005 and 90. Its second long equals that of the en-GB, it, ko and pt
        // entries and of both regional Chinese entries in this method.
        ResourceFileEntry resourceFileEntry20 =
                new ResourceFileEntry(
                        DefaultQualifier.INSTANCE,
                        "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
                        92005L,
                        90L
                );

        // Collects the twenty entries in the fixed locale order; the default entry comes last, as
        // in the other builders.
        Set set = ArrayUtils.toSet(new ResourceFileEntry[]{
                resourceFileEntry,
                resourceFileEntry2,
                resourceFileEntry3,
                resourceFileEntry4,
                resourceFileEntry5,
                resourceFileEntry6,
                resourceFileEntry7,
                resourceFileEntry8,
                resourceFileEntry9,
                resourceFileEntry10,
                resourceFileEntry11,
                resourceFileEntry12,
                resourceFileEntry13,
                resourceFileEntry14,
                resourceFileEntry15,
                resourceFileEntry16,
                resourceFileEntry17,
                resourceFileEntry18,
                resourceFileEntry19,
                resourceFileEntry20
        });
        // Key returned for index 11 of invoke.
        return new StringResource("string:conversation_control_composer_bottom_sheet_option_verified", set);
    }

    /**
     * Reached only from case 10. It has the same folder list and order as the three long-form
     * builders around it and differs only in the key and the numeric pairs.
     */
    private final Object conversationControlComposerBottomSheetOptionSubscribers() {
        ResourceFileEntry resourceFileEntry =
                new ResourceFileEntry(
                        LocaleSets.of("ar"),
                        "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
                        121249L,
                        109L
                );

        ResourceFileEntry resourceFileEntry2 =
                new ResourceFileEntry(
                        LocaleSets.of("de"),
                        "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
                        96305L,
                        97L
                );

        ResourceFileEntry resourceFileEntry3 =
                new ResourceFileEntry(
                        ArrayUtils.toSet(new Qualifier[]{
                                new LanguageQualifier("en"),
                                new RegionQualifier("GB")
                        }),
                        "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                        86261L,
                        93L
                );

        ResourceFileEntry resourceFileEntry4 =
                new ResourceFileEntry(
                        LocaleSets.of("es"),
                        "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
                        96173L,
                        93L
                );

        // French entry. Its second long, 85, is the lowest in this method, shared only with the
        // Turkish entry.
        ResourceFileEntry resourceFileEntry5 =
                new ResourceFileEntry(
                        LocaleSets.of("fr"),
                        "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
                        99917L,
                        85L
                );

        // Hindi entry, 161517 and 141. Its second long is the largest in this method, ahead of the
        // 117 shared by ja, th, uk and vi.
        ResourceFileEntry resourceFileEntry6 =
                new ResourceFileEntry(
                        LocaleSets.of("hi"),
                        "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
                        161517L,
                        141L
                );

        ResourceFileEntry resourceFileEntry7 =
                new ResourceFileEntry(
                        LocaleSets.of("it"),
                        "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
                        95100L,
                        89L
                );

        ResourceFileEntry resourceFileEntry8 =
                new ResourceFileEntry(
                        LocaleSets.of("ja"),
                        "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
                        107490L,
                        117L
                );

        ResourceFileEntry resourceFileEntry9 =
                new ResourceFileEntry(
                        LocaleSets.of("ko"),
                        "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
                        100247L,
                        89L
                );

        ResourceFileEntry resourceFileEntry10 =
                new ResourceFileEntry(
                        LocaleSets.of("pl"),
                        "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
                        99512L,
                        93L
                );

        ResourceFileEntry resourceFileEntry11 =
                new ResourceFileEntry(
                        LocaleSets.of("pt"),
                        "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
                        92062L,
                        89L
                );

        // Russian entry, 136897 and 109. Its second long is the same as the Arabic entry's in this
        // method.
        ResourceFileEntry resourceFileEntry12 =
                new ResourceFileEntry(
                        LocaleSets.of("ru"),
                        "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
                        136897L,
                        109L
                );

        ResourceFileEntry resourceFileEntry13 =
                new ResourceFileEntry(
                        LocaleSets.of("th"),
                        "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
                        158404L,
                        117L
                );

        ResourceFileEntry resourceFileEntry14 =
                new ResourceFileEntry(
                        LocaleSets.of("tr"),
                        "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
                        95929L,
                        85L
                );

        ResourceFileEntry resourceFileEntry15 =
                new ResourceFileEntry(
                        LocaleSets.of("uk"),
                        "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
                        130432L,
                        117L

                );
        ResourceFileEntry resourceFileEntry16 =
                new ResourceFileEntry(
                        LocaleSets.of("vi"),
                        "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
                        107524L,
                        117L
                );
        // Hong Kong and Taiwan Chinese are again listed separately from plain zh, each with a
        // LanguageQualifier and a RegionQualifier.
        ResourceFileEntry resourceFileEntry17 =
                new ResourceFileEntry(
                        ArrayUtils.toSet(new Qualifier[]{
                                new LanguageQualifier("zh"),
                                new RegionQualifier("HK")
                        }),
                        "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                        84906L,
                        89L
                );
        ResourceFileEntry resourceFileEntry18 =
                new ResourceFileEntry(
                        ArrayUtils.toSet(new Qualifier[]{
                                new LanguageQualifier("zh"),
                                new RegionQualifier("TW")
                        }),
                        "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        84914L,
                        89L
                );
        // Plain Chinese entry, 83598 and 89. Here its second long matches the regional pair,
        // unlike in the verified option builder.
        ResourceFileEntry resourceFileEntry19 =
                new ResourceFileEntry(
                        LocaleSets.of("zh"),
                        "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
                        83598L,
                        89L
                );

        // Default entry, 91911 and 93. Its second long is the same as the en-GB, es and pl
        // entries'.
        ResourceFileEntry resourceFileEntry20 =
                new ResourceFileEntry(
                        DefaultQualifier.INSTANCE,
                        "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
                        91911L,
                        93L
                );

        // Collects the twenty entries in declaration order before the StringResource is built.
        Set set = ArrayUtils.toSet(new ResourceFileEntry[]{
                resourceFileEntry,
                resourceFileEntry2,
                resourceFileEntry3,
                resourceFileEntry4,
                resourceFileEntry5,
                resourceFileEntry6,
                resourceFileEntry7,
                resourceFileEntry8,
                resourceFileEntry9,
                resourceFileEntry10,
                resourceFileEntry11,
                resourceFileEntry12,
                resourceFileEntry13,
                resourceFileEntry14,
                resourceFileEntry15,
                resourceFileEntry16,
                resourceFileEntry17,
                resourceFileEntry18,
                resourceFileEntry19,
                resourceFileEntry20
        });
        // Key returned for index 10 of invoke.
        return new StringResource("string:conversation_control_composer_bottom_sheet_option_subscribers", set);
    }

  /**
   * Reached only from case 12. This is the compact form: one line per entry, each named after its
   * locale, with LocaleSets.forLanguage for single-language sets. The entries are placed into a
   * twenty-slot array by index and then converted with ArrayUtils.toSet.
   */
  private final Object conversationControlComposerBottomSheetSubtitle() {
    // Arabic entry, 121478 and 279. Its second long is the third largest in this method, after hi
    // and th.
    ResourceFileEntry ar = new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 121478L, 279L);
    ResourceFileEntry de = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 96498L, 219L);
    // en-GB again gets a two-qualifier set built inline with ArrayUtils.toSet, the same helper
    // that later turns the entry array into a set.
    ResourceFileEntry enGb = new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 86446L, 175L);
    ResourceFileEntry es = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 96362L, 207L);
    ResourceFileEntry fr = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 100102L, 211L);
    // Hindi entry. Its second long, 431, is the largest of any entry in this class.
    ResourceFileEntry hi = new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 161778L, 431L);
    ResourceFileEntry it = new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 95281L, 195L);
    ResourceFileEntry ja = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 107711L, 231L);
    // The array is allocated partway through the declarations. That is harmless, because no slot
    // is written until every entry exists. Its length of 20 has to match the assignments below,
    // since a slot left unassigned would stay null.
    ResourceFileEntry[] entries = new ResourceFileEntry[20];
    ResourceFileEntry ko = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 100428L, 239L);
    ResourceFileEntry pl = new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 99701L, 199L);
    ResourceFileEntry pt = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 92243L, 207L);
    ResourceFileEntry ru = new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 137138L, 307L);
    // Thai entry, 158661 and 423. It is second only to Hindi among this method's entries.
    ResourceFileEntry th = new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 158661L, 423L);
    ResourceFileEntry tr = new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 96110L, 219L);
    ResourceFileEntry uk = new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 130681L, 303L);
    ResourceFileEntry vi = new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 107749L, 259L);
    // Hong Kong Chinese entry, 85087, against Taiwan's 85095: 8 apart, both with 179.
    ResourceFileEntry zhHk = new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 85087L, 179L);
    ResourceFileEntry zhTw = new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 85095L, 179L);
    ResourceFileEntry zh = new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 83771L, 175L);
    // The fallback entry takes DefaultQualifier.INSTANCE, 92096 and 175. Its second long matches
    // the en-GB and plain zh entries'.
    ResourceFileEntry fallback = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 92096L, 175L);
    // Slots 0 to 19 receive the entries in the same locale order the long-form builders use,
    // ending with the fallback entry in slot 19.
    entries[0] = ar;
    entries[1] = de;
    entries[2] = enGb;
    entries[3] = es;
    entries[4] = fr;
    entries[5] = hi;
    entries[6] = it;
    entries[7] = ja;
    entries[8] = ko;
    entries[9] = pl;
    entries[10] = pt;
    entries[11] = ru;
    entries[12] = th;
    entries[13] = tr;
    entries[14] = uk;
    entries[15] = vi;
    // The two regional Chinese entries go in slots 16 and 17, ahead of plain zh in slot 18.
    entries[16] = zhHk;
    entries[17] = zhTw;
    entries[18] = zh;
    // Slot 19 is the last index of a length-20 array. Writing a twenty-first entry without
    // enlarging the array would throw ArrayIndexOutOfBoundsException.
    entries[19] = fallback;
    // Key returned for index 12. The array is converted and passed in one expression.
    return new StringResource("string:conversation_control_composer_bottom_sheet_subtitle", ArrayUtils.toSet(entries));
  }

  /**
   * Reached only from case 15. It uses the same compact form as the subtitle builder: locale-named
   * locals, then indexed slots.
   */
  private final Object conversationControlCtaAll() {
    ResourceFileEntry ar = new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 121895L, 80L);
    ResourceFileEntry de = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 96827L, 68L);
    ResourceFileEntry enGb = new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 86715L, 60L);
    ResourceFileEntry es = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 96699L, 80L);
    ResourceFileEntry fr = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 100411L, 76L);
    // Hindi entry, 162387 and 108. Its second long ties with the Thai entry and is exceeded only
    // by the Russian one.
    ResourceFileEntry hi = new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 162387L, 108L);
    ResourceFileEntry it = new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 95574L, 68L);
    ResourceFileEntry ja = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 108096L, 72L);
    ResourceFileEntry[] entries = new ResourceFileEntry[20];
    ResourceFileEntry ko = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 100793L, 100L);
    ResourceFileEntry pl = new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 100034L, 72L);
    ResourceFileEntry pt = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 92564L, 76L);
    // Russian entry. Its second long, 116, is the largest in this method, ahead of hi and th at
    // 108.
    ResourceFileEntry ru = new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 137659L, 116L);
    ResourceFileEntry th = new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 159258L, 108L);
    ResourceFileEntry tr = new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 96443L, 68L);
    ResourceFileEntry uk = new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 131150L, 92L);
    ResourceFileEntry vi = new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 108142L, 96L);
    ResourceFileEntry zhHk = new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 85368L, 68L);
    ResourceFileEntry zhTw = new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 85376L, 68L);
    // Plain Chinese entry. Its second long, 64, is 4 below the 68 of its two regional siblings.
    ResourceFileEntry zh = new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 84040L, 64L);
    // Fallback entry, 92365 and 60. Its second long is the same as the en-GB entry's and the
    // smallest in this method.
    ResourceFileEntry fallback = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 92365L, 60L);
    entries[0] = ar;
    entries[1] = de;
    entries[2] = enGb;
    entries[3] = es;
    entries[4] = fr;
    entries[5] = hi;
    entries[6] = it;
    entries[7] = ja;
    entries[8] = ko;
    entries[9] = pl;
    entries[10] = pt;
    entries[11] = ru;
    entries[12] = th;
    entries[13] = tr;
    entries[14] = uk;
    entries[15] = vi;
    entries[16] = zhHk;
    entries[17] = zhTw;
    entries[18] = zh;
    entries[19] = fallback;
    // Key returned for index 15 of invoke.
    return new StringResource("string:conversation_control_cta_all", ArrayUtils.toSet(entries));
  }

  /**
   * Reached only from case 13. Among the private builders, its key is the only one that starts
   * with neither conversation_ nor confirm_.
   */
  private final Object conferenceTabTitle() {
    ResourceFileEntry ar = new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 114589L, 56L);
    ResourceFileEntry de = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 91337L, 44L);
    ResourceFileEntry enGb = new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 81629L, 44L);
    ResourceFileEntry es = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 91121L, 44L);
    ResourceFileEntry fr = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 94821L, 44L);
    ResourceFileEntry hi = new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 153425L, 72L);
    ResourceFileEntry it = new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 90081L, 44L);
    // Japanese entry, 101842 and 36. Its second long, 36, is the smallest in this method, shared
    // with ko and all three Chinese entries.
    ResourceFileEntry ja = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 101842L, 36L);
    // Twenty slots, filled below in the fixed locale order.
    ResourceFileEntry[] entries = new ResourceFileEntry[20];
    ResourceFileEntry ko = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 94868L, 36L);
    ResourceFileEntry pl = new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 94257L, 44L);
    ResourceFileEntry pt = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 87202L, 48L);
    ResourceFileEntry ru = new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 129561L, 60L);
    ResourceFileEntry th = new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 150273L, 64L);
    ResourceFileEntry tr = new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 90446L, 44L);
    ResourceFileEntry uk = new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 123733L, 60L);
    ResourceFileEntry vi = new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 101885L, 44L);
    ResourceFileEntry zhHk = new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 80238L, 36L);
    ResourceFileEntry zhTw = new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 80246L, 36L);
    ResourceFileEntry zh = new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 79022L, 36L);
    // Fallback entry, 85925 and 44. Its second long is shared with most of the European
    // single-language entries here.
    ResourceFileEntry fallback = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 85925L, 44L);
    entries[0] = ar;
    entries[1] = de;
    entries[2] = enGb;
    entries[3] = es;
    entries[4] = fr;
    entries[5] = hi;
    entries[6] = it;
    entries[7] = ja;
    entries[8] = ko;
    entries[9] = pl;
    entries[10] = pt;
    entries[11] = ru;
    entries[12] = th;
    entries[13] = tr;
    entries[14] = uk;
    entries[15] = vi;
    entries[16] = zhHk;
    entries[17] = zhTw;
    entries[18] = zh;
    entries[19] = fallback;
    // Key returned for index 13 of invoke.
    return new StringResource("string:conference_tab_title", ArrayUtils.toSet(entries));
  }

  /**
   * Reached only from case 26, even though it is written directly after conferenceTabTitle. Its
   * compact layout matches the two builders above it.
   */
  private final Object conversationControlCtaSubscribers() {
    ResourceFileEntry ar = new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 123573L, 112L);
    ResourceFileEntry de = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 98165L, 96L);
    ResourceFileEntry enGb = new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 87825L, 80L);
    ResourceFileEntry es = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 98029L, 88L);
    ResourceFileEntry fr = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 101805L, 84L);
    // Hindi entry. Its second long, 172, is the largest in this method, ahead of the Thai 156.
    ResourceFileEntry hi = new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 164941L, 172L);
    ResourceFileEntry it = new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 96760L, 92L);
    ResourceFileEntry ja = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 109722L, 104L);
    // The entry array; each slot index below matches the same locale slot in the other compact
    // builders.
    ResourceFileEntry[] entries = new ResourceFileEntry[20];
    ResourceFileEntry ko = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 102211L, 108L);
    ResourceFileEntry pl = new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 101528L, 92L);
    ResourceFileEntry pt = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 93830L, 88L);
    ResourceFileEntry ru = new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 139761L, 120L);
    ResourceFileEntry th = new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 161500L, 156L);
    ResourceFileEntry tr = new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 97749L, 80L);
    ResourceFileEntry uk = new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 133160L, 140L);
    ResourceFileEntry vi = new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 109752L, 120L);
    ResourceFileEntry zhHk = new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 86490L, 80L);
    ResourceFileEntry zhTw = new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 86498L, 80L);
    ResourceFileEntry zh = new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 85118L, 80L);
    // Fallback entry, 93475 and 80. Its second long, 80, is shared with en-GB, tr and the three
    // Chinese entries.
    ResourceFileEntry fallback = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 93475L, 80L);
    entries[0] = ar;
    entries[1] = de;
    entries[2] = enGb;
    entries[3] = es;
    entries[4] = fr;
    entries[5] = hi;
    entries[6] = it;
    entries[7] = ja;
    entries[8] = ko;
    entries[9] = pl;
    entries[10] = pt;
    entries[11] = ru;
    entries[12] = th;
    entries[13] = tr;
    entries[14] = uk;
    entries[15] = vi;
    entries[16] = zhHk;
    entries[17] = zhTw;
    entries[18] = zh;
    entries[19] = fallback;
    // Key returned for index 26 of invoke.
    return new StringResource("string:conversation_control_cta_subscribers", ArrayUtils.toSet(entries));
  }

    /**
     * Reached only from case 17. This is a third layout: each qualifier set gets its own local
     * (set, set1 and so on) ahead of its entry, the entries are t to t19, and ts is the array that
     * collects them.
     */
    private final Object buildCtaAllContentDescription() {
        // Single-language sets come from LocaleSets.of here, as in the long-form builders near the
        // top of the class.
        Set set = LocaleSets.of("ar");
        ResourceFileEntry t = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 121758L, 136L);
        Set set1 = LocaleSets.of("de");
        ResourceFileEntry t1 = new ResourceFileEntry(set1, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 96718L, 108L);
        // The en-GB set is built with ArrayUtils.toSet from a LanguageQualifier and a
        // RegionQualifier, and it is held in set2 before t2 is constructed.
        Set set2 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry t2 = new ResourceFileEntry(set2, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 86622L, 92L);
        Set set3 = LocaleSets.of("es");
        ResourceFileEntry t3 = new ResourceFileEntry(set3, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 96570L, 128L);
        Set set4 = LocaleSets.of("fr");
        ResourceFileEntry t4 = new ResourceFileEntry(set4, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 100314L, 96L);
        Set set5 = LocaleSets.of("hi");
        ResourceFileEntry t5 = new ResourceFileEntry(set5, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 162210L, 176L);
        Set set6 = LocaleSets.of("it");
        ResourceFileEntry t6 = new ResourceFileEntry(set6, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 95477L, 96L);
        Set set7 = LocaleSets.of("ja");
        ResourceFileEntry t7 = new ResourceFileEntry(set7, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 107943L, 152L);
        // Allocated before ko is declared; its twenty slots are filled only after t19 exists.
        ResourceFileEntry[] ts = new ResourceFileEntry[20];
        Set set8 = LocaleSets.of("ko");
        ResourceFileEntry t8 = new ResourceFileEntry(set8, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 100668L, 124L);
        Set set9 = LocaleSets.of("pl");
        ResourceFileEntry t9 = new ResourceFileEntry(set9, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 99901L, 132L);
        Set set10 = LocaleSets.of("pt");
        ResourceFileEntry t10 = new ResourceFileEntry(set10, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 92451L, 112L);
        Set set11 = LocaleSets.of("ru");
        // Russian entry. Its second long, 212, is the largest in this method, ahead of hi at 176.
        ResourceFileEntry t11 = new ResourceFileEntry(set11, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 137446L, 212L);
        Set set12 = LocaleSets.of("th");
        ResourceFileEntry t12 = new ResourceFileEntry(set12, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 159085L, 172L);
        Set set13 = LocaleSets.of("tr");
        ResourceFileEntry t13 = new ResourceFileEntry(set13, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 96330L, 112L);
        Set set14 = LocaleSets.of("uk");
        ResourceFileEntry t14 = new ResourceFileEntry(set14, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 130985L, 164L);
        Set set15 = LocaleSets.of("vi");
        ResourceFileEntry t15 = new ResourceFileEntry(set15, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 108009L, 132L);
        Set set16 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry t16 = new ResourceFileEntry(set16, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 85267L, 100L);
        Set set17 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry t17 = new ResourceFileEntry(set17, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 85275L, 100L);
        Set set18 = LocaleSets.of("zh");
        ResourceFileEntry t18 = new ResourceFileEntry(set18, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 83947L, 92L);
        // The default qualifier is put into a local typed DefaultQualifier rather than Set, so the
        // t19 constructor call receives an argument of a different declared type from t to t18.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFileEntry t19 = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 92272L, 92L);
        // Slot 0 holds the Arabic entry t. Each tN goes into slot N, which keeps the locale order
        // the same as in the other builders.
        ts[0] = t;
        ts[1] = t1;
        ts[2] = t2;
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
        // set19 is the entry set, not a qualifier set, even though it follows the setN naming. It
        // is the only set passed to StringResource.
        Set set19 = ArrayUtils.toSet(ts);
        // Key returned for index 17 of invoke.
        return new StringResource("string:conversation_control_cta_all_content_description", set19);
    }

    /**
     * Reached only from case 16. It uses the same local-per-set layout as the content description
     * builder above.
     */
    private final Object buildFollowersFocalTweetTextShort() {
        Set set = LocaleSets.of("ar");
        ResourceFileEntry t = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 124494L, 201L);
        Set set1 = LocaleSets.of("de");
        ResourceFileEntry t1 = new ResourceFileEntry(set1, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 98946L, 161L);
        Set set2 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry t2 = new ResourceFileEntry(set2, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 88486L, 129L);
        Set set3 = LocaleSets.of("es");
        ResourceFileEntry t3 = new ResourceFileEntry(set3, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 98810L, 161L);
        Set set4 = LocaleSets.of("fr");
        ResourceFileEntry t4 = new ResourceFileEntry(set4, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 102594L, 165L);
        Set set5 = LocaleSets.of("hi");
        // Hindi entry. Its second long, 293, is the largest in this method, ahead of ru at 245.
        ResourceFileEntry t5 = new ResourceFileEntry(set5, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 166194L, 293L);
        Set set6 = LocaleSets.of("it");
        ResourceFileEntry t6 = new ResourceFileEntry(set6, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 97485L, 145L);
        Set set7 = LocaleSets.of("ja");
        ResourceFileEntry t7 = new ResourceFileEntry(set7, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 110571L, 209L);
        ResourceFileEntry[] ts = new ResourceFileEntry[20];
        Set set8 = LocaleSets.of("ko");
        ResourceFileEntry t8 = new ResourceFileEntry(set8, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 103020L, 189L);
        Set set9 = LocaleSets.of("pl");
        ResourceFileEntry t9 = new ResourceFileEntry(set9, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 102357L, 185L);
        Set set10 = LocaleSets.of("pt");
        ResourceFileEntry t10 = new ResourceFileEntry(set10, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 94551L, 129L);
        Set set11 = LocaleSets.of("ru");
        ResourceFileEntry t11 = new ResourceFileEntry(set11, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 140922L, 245L);
        Set set12 = LocaleSets.of("th");
        ResourceFileEntry t12 = new ResourceFileEntry(set12, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 162769L, 241L);
        Set set13 = LocaleSets.of("tr");
        ResourceFileEntry t13 = new ResourceFileEntry(set13, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 98494L, 197L);
        Set set14 = LocaleSets.of("uk");
        ResourceFileEntry t14 = new ResourceFileEntry(set14, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 134261L, 241L);
        Set set15 = LocaleSets.of("vi");
        ResourceFileEntry t15 = new ResourceFileEntry(set15, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 110625L, 169L);
        Set set16 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        // Hong Kong Chinese entry, 87159, against Taiwan's 87167: 8 apart, both with 121. Plain zh
        // also carries 121 here.
        ResourceFileEntry t16 = new ResourceFileEntry(set16, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 87159L, 121L);
        Set set17 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry t17 = new ResourceFileEntry(set17, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 87167L, 121L);
        Set set18 = LocaleSets.of("zh");
        ResourceFileEntry t18 = new ResourceFileEntry(set18, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 85763L, 121L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // Default entry, 94136 and 129. Its second long matches en-GB and pt.
        ResourceFileEntry t19 = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 94136L, 129L);
        ts[0] = t;
        ts[1] = t1;
        ts[2] = t2;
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
        // Converts the filled array into the entry set handed to the StringResource.
        Set set19 = ArrayUtils.toSet(ts);
        // Key returned for index 16 of invoke.
        return new StringResource("string:conversation_control_followers_focal_tweet_text_short", set19);
    }

    /**
     * Reached only from case 18. It uses the same local-per-set layout.
     */
    private final Object buildPremiumFocalTweetTextShort() {
        Set set = LocaleSets.of("ar");
        ResourceFileEntry t = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 124696L, 131L);
        Set set1 = LocaleSets.of("de");
        ResourceFileEntry t1 = new ResourceFileEntry(set1, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 99108L, 119L);
        Set set2 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry t2 = new ResourceFileEntry(set2, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 88616L, 107L);
        Set set3 = LocaleSets.of("es");
        ResourceFileEntry t3 = new ResourceFileEntry(set3, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 98972L, 123L);
        Set set4 = LocaleSets.of("fr");
        ResourceFileEntry t4 = new ResourceFileEntry(set4, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 102760L, 119L);
        Set set5 = LocaleSets.of("hi");
        // Hindi entry, 166488 and 199. Here it is exceeded by the Thai entry's 223.
        ResourceFileEntry t5 = new ResourceFileEntry(set5, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 166488L, 199L);
        Set set6 = LocaleSets.of("it");
        ResourceFileEntry t6 = new ResourceFileEntry(set6, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 97631L, 123L);
        Set set7 = LocaleSets.of("ja");
        ResourceFileEntry t7 = new ResourceFileEntry(set7, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 110781L, 151L);
        ResourceFileEntry[] ts = new ResourceFileEntry[20];
        Set set8 = LocaleSets.of("ko");
        ResourceFileEntry t8 = new ResourceFileEntry(set8, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 103210L, 131L);
        Set set9 = LocaleSets.of("pl");
        ResourceFileEntry t9 = new ResourceFileEntry(set9, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 102543L, 135L);
        Set set10 = LocaleSets.of("pt");
        ResourceFileEntry t10 = new ResourceFileEntry(set10, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 94681L, 115L);
        Set set11 = LocaleSets.of("ru");
        ResourceFileEntry t11 = new ResourceFileEntry(set11, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 141168L, 155L);
        Set set12 = LocaleSets.of("th");
        // Thai entry. Its second long, 223, is the largest in this method.
        ResourceFileEntry t12 = new ResourceFileEntry(set12, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 163011L, 223L);
        Set set13 = LocaleSets.of("tr");
        ResourceFileEntry t13 = new ResourceFileEntry(set13, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 98692L, 119L);
        Set set14 = LocaleSets.of("uk");
        ResourceFileEntry t14 = new ResourceFileEntry(set14, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 134503L, 171L);
        Set set15 = LocaleSets.of("vi");
        ResourceFileEntry t15 = new ResourceFileEntry(set15, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 110795L, 135L);
        Set set16 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry t16 = new ResourceFileEntry(set16, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 87281L, 111L);
        Set set17 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry t17 = new ResourceFileEntry(set17, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 87289L, 111L);
        Set set18 = LocaleSets.of("zh");
        ResourceFileEntry t18 = new ResourceFileEntry(set18, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 85885L, 111L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // Default entry, 94266 and 107. Its second long equals the en-GB value.
        ResourceFileEntry t19 = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 94266L, 107L);
        ts[0] = t;
        ts[1] = t1;
        ts[2] = t2;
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
        Set set19 = ArrayUtils.toSet(ts);
        // Key returned for index 18 of invoke.
        return new StringResource("string:conversation_control_premium_focal_tweet_text_short", set19);
    }

    /**
     * Reached only from case 20; the dialog message builder that follows answers index 19. It uses
     * the same local-per-set layout.
     */
    private final Object buildReplyRestrictedDialogTitle() {
        Set set = LocaleSets.of("ar");
        ResourceFileEntry t = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 125013L, 114L);
        Set set1 = LocaleSets.of("de");
        ResourceFileEntry t1 = new ResourceFileEntry(set1, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 99401L, 86L);
        Set set2 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry t2 = new ResourceFileEntry(set2, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 88877L, 78L);
        Set set3 = LocaleSets.of("es");
        ResourceFileEntry t3 = new ResourceFileEntry(set3, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 99265L, 86L);
        Set set4 = LocaleSets.of("fr");
        ResourceFileEntry t4 = new ResourceFileEntry(set4, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 103041L, 82L);
        Set set5 = LocaleSets.of("hi");
        // Hindi entry, 166965 and 126, below the Thai 138, which is the largest second long in
        // this method.
        ResourceFileEntry t5 = new ResourceFileEntry(set5, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 166965L, 126L);
        Set set6 = LocaleSets.of("it");
        ResourceFileEntry t6 = new ResourceFileEntry(set6, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 97928L, 82L);
        Set set7 = LocaleSets.of("ja");
        ResourceFileEntry t7 = new ResourceFileEntry(set7, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 111110L, 102L);
        ResourceFileEntry[] ts = new ResourceFileEntry[20];
        Set set8 = LocaleSets.of("ko");
        ResourceFileEntry t8 = new ResourceFileEntry(set8, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 103503L, 90L);
        Set set9 = LocaleSets.of("pl");
        ResourceFileEntry t9 = new ResourceFileEntry(set9, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 102832L, 94L);
        Set set10 = LocaleSets.of("pt");
        ResourceFileEntry t10 = new ResourceFileEntry(set10, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 94950L, 82L);
        Set set11 = LocaleSets.of("ru");
        ResourceFileEntry t11 = new ResourceFileEntry(set11, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 141537L, 102L);
        Set set12 = LocaleSets.of("th");
        ResourceFileEntry t12 = new ResourceFileEntry(set12, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 163460L, 138L);
        Set set13 = LocaleSets.of("tr");
        ResourceFileEntry t13 = new ResourceFileEntry(set13, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 98945L, 90L);
        Set set14 = LocaleSets.of("uk");
        ResourceFileEntry t14 = new ResourceFileEntry(set14, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 134856L, 106L);
        Set set15 = LocaleSets.of("vi");
        ResourceFileEntry t15 = new ResourceFileEntry(set15, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 111116L, 102L);
        Set set16 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry t16 = new ResourceFileEntry(set16, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 87526L, 78L);
        Set set17 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry t17 = new ResourceFileEntry(set17, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 87534L, 78L);
        Set set18 = LocaleSets.of("zh");
        ResourceFileEntry t18 = new ResourceFileEntry(set18, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 86122L, 78L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // Default entry, 94527 and 78. Its second long is shared with en-GB and the three Chinese
        // entries, the smallest value in this method.
        ResourceFileEntry t19 = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 94527L, 78L);
        ts[0] = t;
        ts[1] = t1;
        ts[2] = t2;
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
        Set set19 = ArrayUtils.toSet(ts);
        // Key returned for index 20 of invoke.
        return new StringResource("string:conversation_control_reply_restricted_dialog_title", set19);
    }

   // Each method builds one string resource from the offset and size of its entry in every locale's strings file.
   private final Object createReplyRestrictedDialogMessage() {
      // Reached only from case 19. This is a fourth layout: qualifier sets from
      // LocaleSets.forLanguage are held in locals named by locale, and the regional sets and the
      // final entry set are built with QualifierSets.toSet instead of ArrayUtils.toSet.
      Set arQualifiers = LocaleSets.forLanguage("ar");
      ResourceFileEntry ar = new ResourceFileEntry(arQualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 124828L, 184L);
      Set deQualifiers = LocaleSets.forLanguage("de");
      ResourceFileEntry de = new ResourceFileEntry(deQualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 99228L, 172L);
      // The en-GB set is built here with QualifierSets.toSet from a LanguageQualifier and a
      // RegionQualifier.
      Set enGbQualifiers = QualifierSets.toSet(new Qualifier[] {new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFileEntry enGb = new ResourceFileEntry(enGbQualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 88724L, 152L);
      Set esQualifiers = LocaleSets.forLanguage("es");
      ResourceFileEntry es = new ResourceFileEntry(esQualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 99096L, 168L);
      Set frQualifiers = LocaleSets.forLanguage("fr");
      ResourceFileEntry fr = new ResourceFileEntry(frQualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 102880L, 160L);
      Set hiQualifiers = LocaleSets.forLanguage("hi");
      ResourceFileEntry hi = new ResourceFileEntry(hiQualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 166688L, 276L);
      Set itQualifiers = LocaleSets.forLanguage("it");
      ResourceFileEntry it = new ResourceFileEntry(itQualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 97755L, 172L);
      Set jaQualifiers = LocaleSets.forLanguage("ja");
      ResourceFileEntry ja = new ResourceFileEntry(jaQualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 110933L, 176L);
      // The twenty-slot entry array. As in the other builders, every slot from 0 to 19 is assigned
      // before the conversion.
      ResourceFileEntry[] entries = new ResourceFileEntry[20];
      Set koQualifiers = LocaleSets.forLanguage("ko");
      ResourceFileEntry ko = new ResourceFileEntry(koQualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 103342L, 160L);
      Set plQualifiers = LocaleSets.forLanguage("pl");
      ResourceFileEntry pl = new ResourceFileEntry(plQualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 102679L, 152L);
      Set ptQualifiers = LocaleSets.forLanguage("pt");
      ResourceFileEntry pt = new ResourceFileEntry(ptQualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 94797L, 152L);
      Set ruQualifiers = LocaleSets.forLanguage("ru");
      // Russian entry, 141324 and 212. Here the Thai 224 and Hindi 276 are larger.
      ResourceFileEntry ru = new ResourceFileEntry(ruQualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 141324L, 212L);
      Set thQualifiers = LocaleSets.forLanguage("th");
      ResourceFileEntry th = new ResourceFileEntry(thQualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 163235L, 224L);
      Set trQualifiers = LocaleSets.forLanguage("tr");
      ResourceFileEntry tr = new ResourceFileEntry(trQualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 98812L, 132L);
      Set ukQualifiers = LocaleSets.forLanguage("uk");
      ResourceFileEntry uk = new ResourceFileEntry(ukQualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 134675L, 180L);
      Set viQualifiers = LocaleSets.forLanguage("vi");
      ResourceFileEntry vi = new ResourceFileEntry(viQualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 110931L, 184L);
      Set zhHkQualifiers = QualifierSets.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceFileEntry zhHk = new ResourceFileEntry(zhHkQualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 87393L, 132L);
      Set zhTwQualifiers = QualifierSets.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTw = new ResourceFileEntry(zhTwQualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 87401L, 132L);
      Set zhQualifiers = LocaleSets.forLanguage("zh");
      ResourceFileEntry zh = new ResourceFileEntry(zhQualifiers, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 85997L, 124L);
      // The default qualifier is held in a DefaultQualifier local named defaultQualifiers. It is a
      // single value, not a set of qualifiers.
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      // The base entry for the plain values folder, 94374 and 152. Its second long matches the
      // en-GB, pl and pt entries.
      ResourceFileEntry base = new ResourceFileEntry(defaultQualifiers, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 94374L, 152L);
      entries[0] = ar;
      entries[1] = de;
      entries[2] = enGb;
      entries[3] = es;
      entries[4] = fr;
      entries[5] = hi;
      entries[6] = it;
      entries[7] = ja;
      entries[8] = ko;
      entries[9] = pl;
      entries[10] = pt;
      entries[11] = ru;
      entries[12] = th;
      entries[13] = tr;
      entries[14] = uk;
      entries[15] = vi;
      entries[16] = zhHk;
      entries[17] = zhTw;
      entries[18] = zh;
      entries[19] = base;
      // The helper that builds the small qualifier sets also turns the twenty entries into the
      // resource's entry set.
      Set entrySet = QualifierSets.toSet(entries);
      // Key returned for index 19 of invoke.
      return new StringResource("string:conversation_control_reply_restricted_dialog_message", entrySet);
   }

   /**
    * Reached only from case 23. It uses the same layout as the dialog message builder.
    */
   private final Object createConversationControlTweetText() {
      Set arQualifiers = LocaleSets.forLanguage("ar");
      ResourceFileEntry ar = new ResourceFileEntry(arQualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 125592L, 111L);
      Set deQualifiers = LocaleSets.forLanguage("de");
      ResourceFileEntry de = new ResourceFileEntry(deQualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 99860L, 95L);
      Set enGbQualifiers = QualifierSets.toSet(new Qualifier[] {new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFileEntry enGb = new ResourceFileEntry(enGbQualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 89284L, 87L);
      Set esQualifiers = LocaleSets.forLanguage("es");
      ResourceFileEntry es = new ResourceFileEntry(esQualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 99760L, 91L);
      Set frQualifiers = LocaleSets.forLanguage("fr");
      ResourceFileEntry fr = new ResourceFileEntry(frQualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 103520L, 99L);
      Set hiQualifiers = LocaleSets.forLanguage("hi");
      ResourceFileEntry hi = new ResourceFileEntry(hiQualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 167692L, 151L);
      Set itQualifiers = LocaleSets.forLanguage("it");
      ResourceFileEntry it = new ResourceFileEntry(itQualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 98375L, 91L);
      Set jaQualifiers = LocaleSets.forLanguage("ja");
      // Japanese entry, 111633 and 83. Only tr at 79 and the Chinese entries at 71 are smaller in
      // this method.
      ResourceFileEntry ja = new ResourceFileEntry(jaQualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 111633L, 83L);
      ResourceFileEntry[] entries = new ResourceFileEntry[20];
      Set koQualifiers = LocaleSets.forLanguage("ko");
      ResourceFileEntry ko = new ResourceFileEntry(koQualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 103994L, 99L);
      Set plQualifiers = LocaleSets.forLanguage("pl");
      ResourceFileEntry pl = new ResourceFileEntry(plQualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 103371L, 99L);
      Set ptQualifiers = LocaleSets.forLanguage("pt");
      ResourceFileEntry pt = new ResourceFileEntry(ptQualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 95373L, 87L);
      Set ruQualifiers = LocaleSets.forLanguage("ru");
      ResourceFileEntry ru = new ResourceFileEntry(ruQualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 142240L, 135L);
      Set thQualifiers = LocaleSets.forLanguage("th");
      ResourceFileEntry th = new ResourceFileEntry(thQualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 164135L, 155L);
      Set trQualifiers = LocaleSets.forLanguage("tr");
      ResourceFileEntry tr = new ResourceFileEntry(trQualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 99416L, 79L);
      Set ukQualifiers = LocaleSets.forLanguage("uk");
      ResourceFileEntry uk = new ResourceFileEntry(ukQualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 135451L, 127L);
      Set viQualifiers = LocaleSets.forLanguage("vi");
      ResourceFileEntry vi = new ResourceFileEntry(viQualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 111627L, 111L);
      Set zhHkQualifiers = QualifierSets.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("HK")});
      // Hong Kong Chinese entry, 87901, against Taiwan's 87909: 8 apart. All three Chinese entries
      // carry 71, the smallest value here.
      ResourceFileEntry zhHk = new ResourceFileEntry(zhHkQualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 87901L, 71L);
      Set zhTwQualifiers = QualifierSets.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTw = new ResourceFileEntry(zhTwQualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 87909L, 71L);
      Set zhQualifiers = LocaleSets.forLanguage("zh");
      ResourceFileEntry zh = new ResourceFileEntry(zhQualifiers, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 86505L, 71L);
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      // Base entry, 94934 and 87. Its second long matches the en-GB and pt entries.
      ResourceFileEntry base = new ResourceFileEntry(defaultQualifiers, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 94934L, 87L);
      entries[0] = ar;
      entries[1] = de;
      entries[2] = enGb;
      entries[3] = es;
      entries[4] = fr;
      entries[5] = hi;
      entries[6] = it;
      entries[7] = ja;
      entries[8] = ko;
      entries[9] = pl;
      entries[10] = pt;
      entries[11] = ru;
      entries[12] = th;
      entries[13] = tr;
      entries[14] = uk;
      entries[15] = vi;
      entries[16] = zhHk;
      entries[17] = zhTw;
      entries[18] = zh;
      entries[19] = base;
      Set entrySet = QualifierSets.toSet(entries);
      // Key returned for index 23 of invoke.
      return new StringResource("string:conversation_control_tweet_text", entrySet);
   }

   /**
    * Reached only from case 22. It uses the QualifierSets layout.
    */
   private final Object createSubscribersFocalTweetTextShort() {
      Set arQualifiers = LocaleSets.forLanguage("ar");
      ResourceFileEntry ar = new ResourceFileEntry(arQualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 125264L, 247L);
      Set deQualifiers = LocaleSets.forLanguage("de");
      ResourceFileEntry de = new ResourceFileEntry(deQualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 99608L, 175L);
      Set enGbQualifiers = QualifierSets.toSet(new Qualifier[] {new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFileEntry enGb = new ResourceFileEntry(enGbQualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 89060L, 147L);
      Set esQualifiers = LocaleSets.forLanguage("es");
      ResourceFileEntry es = new ResourceFileEntry(esQualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 99476L, 203L);
      Set frQualifiers = LocaleSets.forLanguage("fr");
      ResourceFileEntry fr = new ResourceFileEntry(frQualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 103244L, 195L);
      Set hiQualifiers = LocaleSets.forLanguage("hi");
      // Hindi entry. Its second long, 299, is the largest in this method, ahead of ru at 275.
      ResourceFileEntry hi = new ResourceFileEntry(hiQualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 167288L, 299L);
      Set itQualifiers = LocaleSets.forLanguage("it");
      ResourceFileEntry it = new ResourceFileEntry(itQualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 98143L, 155L);
      Set jaQualifiers = LocaleSets.forLanguage("ja");
      ResourceFileEntry ja = new ResourceFileEntry(jaQualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 111361L, 195L);
      ResourceFileEntry[] entries = new ResourceFileEntry[20];
      Set koQualifiers = LocaleSets.forLanguage("ko");
      ResourceFileEntry ko = new ResourceFileEntry(koQualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 103754L, 171L);
      Set plQualifiers = LocaleSets.forLanguage("pl");
      ResourceFileEntry pl = new ResourceFileEntry(plQualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 103075L, 191L);
      Set ptQualifiers = LocaleSets.forLanguage("pt");
      ResourceFileEntry pt = new ResourceFileEntry(ptQualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 95149L, 143L);
      Set ruQualifiers = LocaleSets.forLanguage("ru");
      ResourceFileEntry ru = new ResourceFileEntry(ruQualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 141864L, 275L);
      Set thQualifiers = LocaleSets.forLanguage("th");
      ResourceFileEntry th = new ResourceFileEntry(thQualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 163783L, 247L);
      Set trQualifiers = LocaleSets.forLanguage("tr");
      ResourceFileEntry tr = new ResourceFileEntry(trQualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 99152L, 191L);
      Set ukQualifiers = LocaleSets.forLanguage("uk");
      ResourceFileEntry uk = new ResourceFileEntry(ukQualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 135111L, 239L);
      Set viQualifiers = LocaleSets.forLanguage("vi");
      ResourceFileEntry vi = new ResourceFileEntry(viQualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 111363L, 183L);
      Set zhHkQualifiers = QualifierSets.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceFileEntry zhHk = new ResourceFileEntry(zhHkQualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 87709L, 123L);
      Set zhTwQualifiers = QualifierSets.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTw = new ResourceFileEntry(zhTwQualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 87717L, 123L);
      Set zhQualifiers = LocaleSets.forLanguage("zh");
      // Plain Chinese entry. Here it carries 135, more than the 123 of its regional siblings, the
      // reverse of several other builders.
      ResourceFileEntry zh = new ResourceFileEntry(zhQualifiers, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 86301L, 135L);
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      // Base entry, 94710 and 147. Its second long equals the en-GB value.
      ResourceFileEntry base = new ResourceFileEntry(defaultQualifiers, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 94710L, 147L);
      entries[0] = ar;
      entries[1] = de;
      entries[2] = enGb;
      entries[3] = es;
      entries[4] = fr;
      entries[5] = hi;
      entries[6] = it;
      entries[7] = ja;
      entries[8] = ko;
      entries[9] = pl;
      entries[10] = pt;
      entries[11] = ru;
      entries[12] = th;
      entries[13] = tr;
      entries[14] = uk;
      entries[15] = vi;
      entries[16] = zhHk;
      entries[17] = zhTw;
      entries[18] = zh;
      entries[19] = base;
      Set entrySet = QualifierSets.toSet(entries);
      // Key returned for index 22 of invoke.
      return new StringResource("string:conversation_control_subscribers_focal_tweet_text_short", entrySet);
   }

   /**
    * Reached only from case 21. It uses the QualifierSets layout.
    */
   private final Object createReplyRestrictedError() {
      Set arQualifiers = LocaleSets.forLanguage("ar");
      ResourceFileEntry ar = new ResourceFileEntry(arQualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 125128L, 135L);
      Set deQualifiers = LocaleSets.forLanguage("de");
      ResourceFileEntry de = new ResourceFileEntry(deQualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 99488L, 119L);
      Set enGbQualifiers = QualifierSets.toSet(new Qualifier[] {new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFileEntry enGb = new ResourceFileEntry(enGbQualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 88956L, 103L);
      Set esQualifiers = LocaleSets.forLanguage("es");
      ResourceFileEntry es = new ResourceFileEntry(esQualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 99352L, 123L);
      Set frQualifiers = LocaleSets.forLanguage("fr");
      ResourceFileEntry fr = new ResourceFileEntry(frQualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 103124L, 119L);
      Set hiQualifiers = LocaleSets.forLanguage("hi");
      ResourceFileEntry hi = new ResourceFileEntry(hiQualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 167092L, 195L);
      Set itQualifiers = LocaleSets.forLanguage("it");
      ResourceFileEntry it = new ResourceFileEntry(itQualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 98011L, 131L);
      Set jaQualifiers = LocaleSets.forLanguage("ja");
      ResourceFileEntry ja = new ResourceFileEntry(jaQualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 111213L, 147L);
      ResourceFileEntry[] entries = new ResourceFileEntry[20];
      Set koQualifiers = LocaleSets.forLanguage("ko");
      ResourceFileEntry ko = new ResourceFileEntry(koQualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 103594L, 159L);
      Set plQualifiers = LocaleSets.forLanguage("pl");
      ResourceFileEntry pl = new ResourceFileEntry(plQualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 102927L, 147L);
      Set ptQualifiers = LocaleSets.forLanguage("pt");
      ResourceFileEntry pt = new ResourceFileEntry(ptQualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 95033L, 115L);
      Set ruQualifiers = LocaleSets.forLanguage("ru");
      // Russian entry. Its second long, 223, is the largest in this method, ahead of hi at 195.
      ResourceFileEntry ru = new ResourceFileEntry(ruQualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 141640L, 223L);
      Set thQualifiers = LocaleSets.forLanguage("th");
      ResourceFileEntry th = new ResourceFileEntry(thQualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 163599L, 183L);
      Set trQualifiers = LocaleSets.forLanguage("tr");
      ResourceFileEntry tr = new ResourceFileEntry(trQualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 99036L, 115L);
      Set ukQualifiers = LocaleSets.forLanguage("uk");
      ResourceFileEntry uk = new ResourceFileEntry(ukQualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 134963L, 147L);
      Set viQualifiers = LocaleSets.forLanguage("vi");
      ResourceFileEntry vi = new ResourceFileEntry(viQualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 111219L, 143L);
      Set zhHkQualifiers = QualifierSets.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceFileEntry zhHk = new ResourceFileEntry(zhHkQualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 87605L, 103L);
      Set zhTwQualifiers = QualifierSets.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTw = new ResourceFileEntry(zhTwQualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 87613L, 103L);
      Set zhQualifiers = LocaleSets.forLanguage("zh");
      // Plain Chinese entry. Its second long, 99, is the smallest in this method, 4 below the
      // regional Chinese 103.
      ResourceFileEntry zh = new ResourceFileEntry(zhQualifiers, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 86201L, 99L);
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      // Base entry, 94606 and 103. Its second long is shared with en-GB and both regional Chinese
      // entries.
      ResourceFileEntry base = new ResourceFileEntry(defaultQualifiers, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 94606L, 103L);
      entries[0] = ar;
      entries[1] = de;
      entries[2] = enGb;
      entries[3] = es;
      entries[4] = fr;
      entries[5] = hi;
      entries[6] = it;
      entries[7] = ja;
      entries[8] = ko;
      entries[9] = pl;
      entries[10] = pt;
      entries[11] = ru;
      entries[12] = th;
      entries[13] = tr;
      entries[14] = uk;
      entries[15] = vi;
      entries[16] = zhHk;
      entries[17] = zhTw;
      entries[18] = zh;
      entries[19] = base;
      Set entrySet = QualifierSets.toSet(entries);
      // Key returned for index 21 of invoke.
      return new StringResource("string:conversation_control_reply_restricted_error", entrySet);
   }

    /**
     * Reached only from case 24. Here the single-language sets come from LocaleSets.localesOf, and
     * the locals are named setXx and entryXx.
     */
    private final Object conversationControlTweetTextPremium() {
        Set setAr = LocaleSets.localesOf("ar");
        ResourceFileEntry entryAr = new ResourceFileEntry(setAr, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 125512L, 79L);
        Set setDe = LocaleSets.localesOf("de");
        ResourceFileEntry entryDe = new ResourceFileEntry(setDe, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 99784L, 75L);
        Set setEnGb = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry entryEnGb = new ResourceFileEntry(setEnGb, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 89208L, 75L);
        Set setEs = LocaleSets.localesOf("es");
        ResourceFileEntry entryEs = new ResourceFileEntry(setEs, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 99680L, 79L);
        Set setFr = LocaleSets.localesOf("fr");
        ResourceFileEntry entryFr = new ResourceFileEntry(setFr, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 103440L, 79L);
        Set setHi = LocaleSets.localesOf("hi");
        ResourceFileEntry entryHi = new ResourceFileEntry(setHi, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 167588L, 103L);
        Set setIt = LocaleSets.localesOf("it");
        ResourceFileEntry entryIt = new ResourceFileEntry(setIt, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 98299L, 75L);
        Set setJa = LocaleSets.localesOf("ja");
        ResourceFileEntry entryJa = new ResourceFileEntry(setJa, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 111557L, 75L);
        ResourceFileEntry[] entries = new ResourceFileEntry[20];
        Set setKo = LocaleSets.localesOf("ko");
        // Korean entry, 103926 and 67. Its second long ties with the three Chinese entries for the
        // smallest in this method.
        ResourceFileEntry entryKo = new ResourceFileEntry(setKo, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 103926L, 67L);
        Set setPl = LocaleSets.localesOf("pl");
        // Polish entry. Its second long, 103, ties with hi and th for the largest in this method.
        ResourceFileEntry entryPl = new ResourceFileEntry(setPl, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 103267L, 103L);
        Set setPt = LocaleSets.localesOf("pt");
        ResourceFileEntry entryPt = new ResourceFileEntry(setPt, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 95293L, 79L);
        Set setRu = LocaleSets.localesOf("ru");
        ResourceFileEntry entryRu = new ResourceFileEntry(setRu, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 142140L, 99L);
        Set setTh = LocaleSets.localesOf("th");
        ResourceFileEntry entryTh = new ResourceFileEntry(setTh, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 164031L, 103L);
        Set setTr = LocaleSets.localesOf("tr");
        ResourceFileEntry entryTr = new ResourceFileEntry(setTr, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 99344L, 71L);
        Set setUk = LocaleSets.localesOf("uk");
        ResourceFileEntry entryUk = new ResourceFileEntry(setUk, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 135351L, 99L);
        Set setVi = LocaleSets.localesOf("vi");
        ResourceFileEntry entryVi = new ResourceFileEntry(setVi, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 111547L, 79L);
        Set setZhHk = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry entryZhHk = new ResourceFileEntry(setZhHk, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 87833L, 67L);
        Set setZhTw = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entryZhTw = new ResourceFileEntry(setZhTw, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 87841L, 67L);
        Set setZh = LocaleSets.localesOf("zh");
        ResourceFileEntry entryZh = new ResourceFileEntry(setZh, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 86437L, 67L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // Default entry, 94858 and 75. Its second long matches de, en-GB, it and ja.
        ResourceFileEntry entryDefault = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 94858L, 75L);
        entries[0] = entryAr;
        entries[1] = entryDe;
        entries[2] = entryEnGb;
        entries[3] = entryEs;
        entries[4] = entryFr;
        entries[5] = entryHi;
        entries[6] = entryIt;
        entries[7] = entryJa;
        entries[8] = entryKo;
        entries[9] = entryPl;
        entries[10] = entryPt;
        entries[11] = entryRu;
        entries[12] = entryTh;
        entries[13] = entryTr;
        entries[14] = entryUk;
        entries[15] = entryVi;
        entries[16] = entryZhHk;
        entries[17] = entryZhTw;
        entries[18] = entryZh;
        entries[19] = entryDefault;
        // The entry set is built with ArrayUtils.toSet, as in the other localesOf-style builders.
        Set entrySet = ArrayUtils.toSet(entries);
        // Key returned for index 24 of invoke.
        return new StringResource("string:conversation_control_tweet_text_premium", entrySet);
    }

    /**
     * Reached only from case 27. It uses the localesOf layout.
     */
    private final Object conversationControlUpdateNotificationAll() {
        Set setAr = LocaleSets.localesOf("ar");
        ResourceFileEntry entryAr = new ResourceFileEntry(setAr, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 125832L, 100L);
        Set setDe = LocaleSets.localesOf("de");
        ResourceFileEntry entryDe = new ResourceFileEntry(setDe, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 100060L, 92L);
        Set setEnGb = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry entryEnGb = new ResourceFileEntry(setEnGb, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 89476L, 84L);
        Set setEs = LocaleSets.localesOf("es");
        ResourceFileEntry entryEs = new ResourceFileEntry(setEs, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 99952L, 92L);
        Set setFr = LocaleSets.localesOf("fr");
        ResourceFileEntry entryFr = new ResourceFileEntry(setFr, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 103752L, 108L);
        Set setHi = LocaleSets.localesOf("hi");
        ResourceFileEntry entryHi = new ResourceFileEntry(setHi, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 168032L, 132L);
        Set setIt = LocaleSets.localesOf("it");
        ResourceFileEntry entryIt = new ResourceFileEntry(setIt, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 98579L, 96L);
        Set setJa = LocaleSets.localesOf("ja");
        ResourceFileEntry entryJa = new ResourceFileEntry(setJa, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 111857L, 140L);
        ResourceFileEntry[] entries = new ResourceFileEntry[20];
        Set setKo = LocaleSets.localesOf("ko");
        ResourceFileEntry entryKo = new ResourceFileEntry(setKo, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 104234L, 128L);
        Set setPl = LocaleSets.localesOf("pl");
        ResourceFileEntry entryPl = new ResourceFileEntry(setPl, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 103587L, 96L);
        Set setPt = LocaleSets.localesOf("pt");
        ResourceFileEntry entryPt = new ResourceFileEntry(setPt, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 95553L, 88L);
        Set setRu = LocaleSets.localesOf("ru");
        ResourceFileEntry entryRu = new ResourceFileEntry(setRu, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 142592L, 116L);
        Set setTh = LocaleSets.localesOf("th");
        // Thai entry. Its second long, 152, is the largest in this method, ahead of ja at 140.
        ResourceFileEntry entryTh = new ResourceFileEntry(setTh, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 164515L, 152L);
        Set setTr = LocaleSets.localesOf("tr");
        ResourceFileEntry entryTr = new ResourceFileEntry(setTr, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 99616L, 92L);
        Set setUk = LocaleSets.localesOf("uk");
        ResourceFileEntry entryUk = new ResourceFileEntry(setUk, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 135731L, 124L);
        Set setVi = LocaleSets.localesOf("vi");
        ResourceFileEntry entryVi = new ResourceFileEntry(setVi, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 111847L, 116L);
        Set setZhHk = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry entryZhHk = new ResourceFileEntry(setZhHk, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 88073L, 92L);
        Set setZhTw = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entryZhTw = new ResourceFileEntry(setZhTw, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 88081L, 92L);
        Set setZh = LocaleSets.localesOf("zh");
        ResourceFileEntry entryZh = new ResourceFileEntry(setZh, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 86661L, 88L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // Default entry, 95106 and 84. Its second long ties with en-GB for the smallest in this
        // method.
        ResourceFileEntry entryDefault = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 95106L, 84L);
        entries[0] = entryAr;
        entries[1] = entryDe;
        entries[2] = entryEnGb;
        entries[3] = entryEs;
        entries[4] = entryFr;
        entries[5] = entryHi;
        entries[6] = entryIt;
        entries[7] = entryJa;
        entries[8] = entryKo;
        entries[9] = entryPl;
        entries[10] = entryPt;
        entries[11] = entryRu;
        entries[12] = entryTh;
        entries[13] = entryTr;
        entries[14] = entryUk;
        entries[15] = entryVi;
        entries[16] = entryZhHk;
        entries[17] = entryZhTw;
        entries[18] = entryZh;
        entries[19] = entryDefault;
        Set entrySet = ArrayUtils.toSet(entries);
        // Key returned for index 27 of invoke.
        return new StringResource("string:conversation_control_update_notification_all", entrySet);
    }

    /**
     * Reached only from case 25. It uses the localesOf layout.
     */
    private final Object conversationControlUpdateFailure() {
        Set setAr = LocaleSets.localesOf("ar");
        ResourceFileEntry entryAr = new ResourceFileEntry(setAr, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 125704L, 127L);
        Set setDe = LocaleSets.localesOf("de");
        ResourceFileEntry entryDe = new ResourceFileEntry(setDe, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 99956L, 103L);
        Set setEnGb = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry entryEnGb = new ResourceFileEntry(setEnGb, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 89372L, 103L);
        Set setEs = LocaleSets.localesOf("es");
        ResourceFileEntry entryEs = new ResourceFileEntry(setEs, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 99852L, 99L);
        Set setFr = LocaleSets.localesOf("fr");
        ResourceFileEntry entryFr = new ResourceFileEntry(setFr, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 103620L, 131L);
        Set setHi = LocaleSets.localesOf("hi");
        ResourceFileEntry entryHi = new ResourceFileEntry(setHi, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 167844L, 187L);
        Set setIt = LocaleSets.localesOf("it");
        ResourceFileEntry entryIt = new ResourceFileEntry(setIt, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 98467L, 111L);
        Set setJa = LocaleSets.localesOf("ja");
        ResourceFileEntry entryJa = new ResourceFileEntry(setJa, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 111717L, 139L);
        ResourceFileEntry[] entries = new ResourceFileEntry[20];
        Set setKo = LocaleSets.localesOf("ko");
        ResourceFileEntry entryKo = new ResourceFileEntry(setKo, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 104094L, 139L);
        Set setPl = LocaleSets.localesOf("pl");
        ResourceFileEntry entryPl = new ResourceFileEntry(setPl, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 103471L, 115L);
        Set setPt = LocaleSets.localesOf("pt");
        ResourceFileEntry entryPt = new ResourceFileEntry(setPt, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 95461L, 91L);
        Set setRu = LocaleSets.localesOf("ru");
        ResourceFileEntry entryRu = new ResourceFileEntry(setRu, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 142376L, 215L);
        Set setTh = LocaleSets.localesOf("th");
        // Thai entry, 164291 and 223. This is the largest second long here, just above the Russian
        // 215.
        ResourceFileEntry entryTh = new ResourceFileEntry(setTh, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 164291L, 223L);
        Set setTr = LocaleSets.localesOf("tr");
        ResourceFileEntry entryTr = new ResourceFileEntry(setTr, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 99496L, 119L);
        Set setUk = LocaleSets.localesOf("uk");
        ResourceFileEntry entryUk = new ResourceFileEntry(setUk, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 135579L, 151L);
        Set setVi = LocaleSets.localesOf("vi");
        ResourceFileEntry entryVi = new ResourceFileEntry(setVi, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 111739L, 107L);
        Set setZhHk = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry entryZhHk = new ResourceFileEntry(setZhHk, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 87973L, 99L);
        Set setZhTw = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entryZhTw = new ResourceFileEntry(setZhTw, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 87981L, 99L);
        Set setZh = LocaleSets.localesOf("zh");
        // Plain Chinese entry, 86577 and 83. Its second long equals the default entry's and is 16
        // below the regional Chinese 99.
        ResourceFileEntry entryZh = new ResourceFileEntry(setZh, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 86577L, 83L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFileEntry entryDefault = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 95022L, 83L);
        entries[0] = entryAr;
        entries[1] = entryDe;
        entries[2] = entryEnGb;
        entries[3] = entryEs;
        entries[4] = entryFr;
        entries[5] = entryHi;
        entries[6] = entryIt;
        entries[7] = entryJa;
        entries[8] = entryKo;
        entries[9] = entryPl;
        entries[10] = entryPt;
        entries[11] = entryRu;
        entries[12] = entryTh;
        entries[13] = entryTr;
        entries[14] = entryUk;
        entries[15] = entryVi;
        entries[16] = entryZhHk;
        entries[17] = entryZhTw;
        entries[18] = entryZh;
        entries[19] = entryDefault;
        Set entrySet = ArrayUtils.toSet(entries);
        // Key returned for index 25 of invoke.
        return new StringResource("string:conversation_control_update_failure", entrySet);
    }

    /**
     * Reached only from case 28, the highest index with an explicit case. It uses the localesOf
     * layout.
     */
    private final Object conversationControlUpdateNotificationByInvite() {
        Set setAr = LocaleSets.localesOf("ar");
        ResourceFileEntry entryAr = new ResourceFileEntry(setAr, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 125933L, 162L);
        Set setDe = LocaleSets.localesOf("de");
        ResourceFileEntry entryDe = new ResourceFileEntry(setDe, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 100153L, 138L);
        Set setEnGb = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry entryEnGb = new ResourceFileEntry(setEnGb, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 89561L, 114L);
        Set setEs = LocaleSets.localesOf("es");
        ResourceFileEntry entryEs = new ResourceFileEntry(setEs, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 100045L, 130L);
        Set setFr = LocaleSets.localesOf("fr");
        ResourceFileEntry entryFr = new ResourceFileEntry(setFr, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 103861L, 158L);
        Set setHi = LocaleSets.localesOf("hi");
        // Hindi entry. Its second long, 258, is the largest in this method, ahead of th at 230.
        ResourceFileEntry entryHi = new ResourceFileEntry(setHi, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 168165L, 258L);
        Set setIt = LocaleSets.localesOf("it");
        ResourceFileEntry entryIt = new ResourceFileEntry(setIt, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 98676L, 142L);
        Set setJa = LocaleSets.localesOf("ja");
        ResourceFileEntry entryJa = new ResourceFileEntry(setJa, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 111998L, 182L);
        ResourceFileEntry[] entries = new ResourceFileEntry[20];
        Set setKo = LocaleSets.localesOf("ko");
        ResourceFileEntry entryKo = new ResourceFileEntry(setKo, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 104363L, 138L);
        Set setPl = LocaleSets.localesOf("pl");
        ResourceFileEntry entryPl = new ResourceFileEntry(setPl, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 103684L, 178L);
        Set setPt = LocaleSets.localesOf("pt");
        ResourceFileEntry entryPt = new ResourceFileEntry(setPt, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 95642L, 134L);
        Set setRu = LocaleSets.localesOf("ru");
        ResourceFileEntry entryRu = new ResourceFileEntry(setRu, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 142709L, 202L);
        Set setTh = LocaleSets.localesOf("th");
        ResourceFileEntry entryTh = new ResourceFileEntry(setTh, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 164668L, 230L);
        Set setTr = LocaleSets.localesOf("tr");
        ResourceFileEntry entryTr = new ResourceFileEntry(setTr, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 99709L, 130L);
        Set setUk = LocaleSets.localesOf("uk");
        ResourceFileEntry entryUk = new ResourceFileEntry(setUk, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 135856L, 206L);
        Set setVi = LocaleSets.localesOf("vi");
        ResourceFileEntry entryVi = new ResourceFileEntry(setVi, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 111964L, 162L);
        Set setZhHk = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry entryZhHk = new ResourceFileEntry(setZhHk, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 88166L, 114L);
        Set setZhTw = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entryZhTw = new ResourceFileEntry(setZhTw, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 88174L, 114L);
        Set setZh = LocaleSets.localesOf("zh");
        ResourceFileEntry entryZh = new ResourceFileEntry(setZh, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 86750L, 114L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // Default entry, 95191 and 114. Its second long is shared with en-GB and all three Chinese
        // entries.
        ResourceFileEntry entryDefault = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 95191L, 114L);
        entries[0] = entryAr;
        entries[1] = entryDe;
        entries[2] = entryEnGb;
        entries[3] = entryEs;
        entries[4] = entryFr;
        entries[5] = entryHi;
        entries[6] = entryIt;
        entries[7] = entryJa;
        entries[8] = entryKo;
        entries[9] = entryPl;
        entries[10] = entryPt;
        entries[11] = entryRu;
        entries[12] = entryTh;
        entries[13] = entryTr;
        entries[14] = entryUk;
        entries[15] = entryVi;
        entries[16] = entryZhHk;
        entries[17] = entryZhTw;
        entries[18] = entryZh;
        entries[19] = entryDefault;
        Set entrySet = ArrayUtils.toSet(entries);
        // Key returned for index 28 of invoke.
        return new StringResource("string:conversation_control_update_notification_by_invite", entrySet);
    }


  // Builds the localized string resource selected by kind, listing every locale file that holds it.
  @Override
  public final Object invoke() {
    // The switch reads only index, so the result depends on nothing else in the instance. Every
    // case ends in a return, so none falls through into the next.
    switch (index) {
      // Cases 0 to 8 and the default branch build their resource inline, and each call creates a
      // new StringResource. Cases 9 to 28 get theirs from separate builder methods.
      case 0:
        // Index 0. Each entry is built directly inside the array initializer instead of through
        // locals, but the locale order matches the builder methods. For example, index 0 gives an
        // ar entry of 120299 and 42 and a default entry of 91221 and 34.
        return new StringResource("string:continue_label",
                       ArrayUtils.toSet(new ResourceFileEntry[]{
                                        new ResourceFileEntry(LocaleSets.of("ar"),         "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 120299L, 42L),
                                        new ResourceFileEntry(LocaleSets.of("de"),         "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",  95531L, 30L),
                                        new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",  85571L, 34L),
                                        new ResourceFileEntry(LocaleSets.of("es"),         "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",  95407L, 34L),
                                        new ResourceFileEntry(LocaleSets.of("fr"),         "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",  99131L, 34L),
                                        new ResourceFileEntry(LocaleSets.of("hi"),         "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 160251L, 58L),
                                        new ResourceFileEntry(LocaleSets.of("it"),         "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",  94354L, 34L),
                                        new ResourceFileEntry(LocaleSets.of("ja"),         "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 106596L, 34L),
                                        new ResourceFileEntry(LocaleSets.of("ko"),         "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",  99445L, 30L),
                                        new ResourceFileEntry(LocaleSets.of("pl"),         "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",  98642L, 30L),
                                        new ResourceFileEntry(LocaleSets.of("pt"),         "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",  91324L, 34L),
                                        new ResourceFileEntry(LocaleSets.of("ru"),         "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 135867L, 38L),
                                        new ResourceFileEntry(LocaleSets.of("th"),         "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 157226L, 74L),
                                        new ResourceFileEntry(LocaleSets.of("tr"),         "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",  95115L, 34L),
                                        new ResourceFileEntry(LocaleSets.of("uk"),         "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 129398L, 50L),
                                        new ResourceFileEntry(LocaleSets.of("vi"),         "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 106666L, 38L),
                                        new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",  84232L, 30L),
                                        new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",  84240L, 30L),
                                        new ResourceFileEntry(LocaleSets.of("zh"),         "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",  82932L, 30L),
                                        new ResourceFileEntry(DefaultQualifier.INSTANCE,   "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",          91221L, 34L)}));
      // Index 1, built inline like index 0.
      case 1:
        // For this key the th and uk entries carry 81, the largest second long in the list, and tr
        // and the Chinese entries carry 53, the smallest.
        return new StringResource("string:conference_return_to_template",
                       ArrayUtils.toSet(new ResourceFileEntry[]{
                                        new ResourceFileEntry(LocaleSets.of("ar"),         "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 114519L, 69L),
                                        new ResourceFileEntry(LocaleSets.of("de"),         "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",  91279L, 57L),
                                        new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",  81571L, 57L),
                                        new ResourceFileEntry(LocaleSets.of("es"),         "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",  91063L, 57L),
                                        new ResourceFileEntry(LocaleSets.of("fr"),         "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",  94759L, 61L),
                                        new ResourceFileEntry(LocaleSets.of("hi"),         "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 153351L, 73L),
                                        new ResourceFileEntry(LocaleSets.of("it"),         "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",  90023L, 57L),
                                        new ResourceFileEntry(LocaleSets.of("ja"),         "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 101784L, 57L),
                                        new ResourceFileEntry(LocaleSets.of("ko"),         "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",  94794L, 73L),
                                        new ResourceFileEntry(LocaleSets.of("pl"),         "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",  94199L, 57L),
                                        new ResourceFileEntry(LocaleSets.of("pt"),         "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",  87144L, 57L),
                                        new ResourceFileEntry(LocaleSets.of("ru"),         "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 129487L, 73L),
                                        new ResourceFileEntry(LocaleSets.of("th"),         "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 150191L, 81L),
                                        new ResourceFileEntry(LocaleSets.of("tr"),         "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",  90392L, 53L),
                                        new ResourceFileEntry(LocaleSets.of("uk"),         "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 123651L, 81L),
                                        new ResourceFileEntry(LocaleSets.of("vi"),         "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 101827L, 57L),
                                        new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",  80184L, 53L),
                                        new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",  80192L, 53L),
                                        new ResourceFileEntry(LocaleSets.of("zh"),         "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",  78968L, 53L),
                                        new ResourceFileEntry(DefaultQualifier.INSTANCE,   "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",          85867L, 57L)}));
      // Index 2. Its entries range from 61, for the three Chinese folders, up to 121 for the Thai
      // folder.
      case 2:
        // Region-qualified locales are built as a two-tag set of a LanguageQualifier and a RegionQualifier
        // instead of going through LocaleSets.of. A new region-specific entry has to follow the
        // same form.
        return new StringResource("string:contribute_to_birdwatch_title",
                       ArrayUtils.toSet(new ResourceFileEntry[]{
                                        new ResourceFileEntry(LocaleSets.of("ar"),         "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 120342L, 89L),
                                        new ResourceFileEntry(LocaleSets.of("de"),         "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",  95562L, 85L),
                                        new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",  85606L, 69L),
                                        new ResourceFileEntry(LocaleSets.of("es"),         "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",  95442L, 81L),
                                        new ResourceFileEntry(LocaleSets.of("fr"),         "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",  99166L, 85L),
                                        new ResourceFileEntry(LocaleSets.of("hi"),         "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 160310L, 117L),
                                        new ResourceFileEntry(LocaleSets.of("it"),         "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",  94389L, 85L),
                                        new ResourceFileEntry(LocaleSets.of("ja"),         "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 106631L, 85L),
                                        new ResourceFileEntry(LocaleSets.of("ko"),         "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",  99476L, 65L),
                                        new ResourceFileEntry(LocaleSets.of("pl"),         "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",  98673L, 105L),
                                        new ResourceFileEntry(LocaleSets.of("pt"),         "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",  91359L, 77L),
                                        new ResourceFileEntry(LocaleSets.of("ru"),         "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 135906L, 89L),
                                        new ResourceFileEntry(LocaleSets.of("th"),         "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 157301L, 121L),
                                        new ResourceFileEntry(LocaleSets.of("tr"),         "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",  95150L, 65L),
                                        new ResourceFileEntry(LocaleSets.of("uk"),         "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 129449L, 113L),
                                        new ResourceFileEntry(LocaleSets.of("vi"),         "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 106705L, 85L),
                                        new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",  84263L, 61L),
                                        new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",  84271L, 61L),
                                        new ResourceFileEntry(LocaleSets.of("zh"),         "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",  82963L, 61L),
                                        new ResourceFileEntry(DefaultQualifier.INSTANCE,   "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",          91256L, 69L)}));
      // Index 3 gives the only resource in this class with a single entry.
      case 3:
        // Collections.singleton gives an immutable one-element set, so this StringResource
        // receives only the default values entry; no language or region entry is listed for this
        // key. For example, index 3 returns this key paired with just 86263 and 43 on the values
        // folder.
        return new StringResource("string:confirm_block_title",
                       Collections.singleton(new ResourceFileEntry(DefaultQualifier.INSTANCE,   "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",          86263L, 43L)));
      // Index 4, built inline with the full twenty-entry list.
      case 4:
        // Here the Turkish entry's 73 is the largest second long, above hi at 57, and en-GB, es
        // and the default share 41, the smallest.
        return new StringResource("string:conversation_card_cta",
                       ArrayUtils.toSet(new ResourceFileEntry[]{
                                        new ResourceFileEntry(LocaleSets.of("ar"),         "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 120469L, 49L),
                                        new ResourceFileEntry(LocaleSets.of("de"),         "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",  95669L, 45L),
                                        new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",  85701L, 41L),
                                        new ResourceFileEntry(LocaleSets.of("es"),         "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",  95549L, 41L),
                                        new ResourceFileEntry(LocaleSets.of("fr"),         "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",  99277L, 45L),
                                        new ResourceFileEntry(LocaleSets.of("hi"),         "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 160477L, 57L),
                                        new ResourceFileEntry(LocaleSets.of("it"),         "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",  94500L, 45L),
                                        new ResourceFileEntry(LocaleSets.of("ja"),         "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 106742L, 53L),
                                        new ResourceFileEntry(LocaleSets.of("ko"),         "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",  99571L, 45L),
                                        new ResourceFileEntry(LocaleSets.of("pl"),         "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",  98804L, 49L),
                                        new ResourceFileEntry(LocaleSets.of("pt"),         "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",  91462L, 45L),
                                        new ResourceFileEntry(LocaleSets.of("ru"),         "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 136037L, 69L),
                                        new ResourceFileEntry(LocaleSets.of("th"),         "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 157488L, 57L),
                                        new ResourceFileEntry(LocaleSets.of("tr"),         "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",  95241L, 73L),
                                        new ResourceFileEntry(LocaleSets.of("uk"),         "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 129604L, 69L),
                                        new ResourceFileEntry(LocaleSets.of("vi"),         "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 106820L, 45L),
                                        new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",  84346L, 53L),
                                        new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",  84354L, 53L),
                                        new ResourceFileEntry(LocaleSets.of("zh"),         "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",  83046L, 45L),
                                        new ResourceFileEntry(DefaultQualifier.INSTANCE,   "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",          91351L, 41L)}));
      // Index 5, built inline.
      case 5:
        // For this key the Hindi entry's 233 is the largest second long, and the Chinese, en-GB
        // and default entries share 113.
        return new StringResource("string:conversation_control_by_invitation_focal_tweet_text_short",
                       ArrayUtils.toSet(new ResourceFileEntry[]{
                                        new ResourceFileEntry(LocaleSets.of("ar"),         "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 120519L, 169L),
                                        new ResourceFileEntry(LocaleSets.of("de"),         "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",  95715L, 137L),
                                        new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",  85743L, 113L),
                                        new ResourceFileEntry(LocaleSets.of("es"),         "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",  95591L, 129L),
                                        new ResourceFileEntry(LocaleSets.of("fr"),         "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",  99323L, 137L),
                                        new ResourceFileEntry(LocaleSets.of("hi"),         "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 160535L, 233L),
                                        new ResourceFileEntry(LocaleSets.of("it"),         "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",  94546L, 133L),
                                        new ResourceFileEntry(LocaleSets.of("ja"),         "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 106796L, 157L),
                                        new ResourceFileEntry(LocaleSets.of("ko"),         "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",  99617L, 153L),
                                        new ResourceFileEntry(LocaleSets.of("pl"),         "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",  98854L, 165L),
                                        new ResourceFileEntry(LocaleSets.of("pt"),         "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",  91508L, 121L),
                                        new ResourceFileEntry(LocaleSets.of("ru"),         "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 136107L, 193L),
                                        new ResourceFileEntry(LocaleSets.of("th"),         "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 157546L, 205L),
                                        new ResourceFileEntry(LocaleSets.of("tr"),         "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",  95315L, 153L),
                                        new ResourceFileEntry(LocaleSets.of("uk"),         "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 129674L, 185L),
                                        new ResourceFileEntry(LocaleSets.of("vi"),         "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 106866L, 149L),
                                        new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",  84400L, 113L),
                                        new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",  84408L, 113L),
                                        new ResourceFileEntry(LocaleSets.of("zh"),         "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",  83092L, 113L),
                                        new ResourceFileEntry(DefaultQualifier.INSTANCE,   "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",          91393L, 113L)}));
      // Index 6, built inline.
      case 6:
        // For this key Hindi has the largest second long at 293, and the Chinese entries carry
        // 121, 4 below the default's 125.
        return new StringResource("string:conversation_control_community_focal_tweet_text_short",
                       ArrayUtils.toSet(new ResourceFileEntry[]{
                                        new ResourceFileEntry(LocaleSets.of("ar"),         "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 120689L, 201L),
                                        new ResourceFileEntry(LocaleSets.of("de"),         "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",  95853L, 165L),
                                        new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",  85857L, 125L),
                                        new ResourceFileEntry(LocaleSets.of("es"),         "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",  95721L, 169L),
                                        new ResourceFileEntry(LocaleSets.of("fr"),         "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",  99461L, 145L),
                                        new ResourceFileEntry(LocaleSets.of("hi"),         "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 160769L, 293L),
                                        new ResourceFileEntry(LocaleSets.of("it"),         "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",  94680L, 145L),
                                        new ResourceFileEntry(LocaleSets.of("ja"),         "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 106954L, 189L),
                                        new ResourceFileEntry(LocaleSets.of("ko"),         "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",  99771L, 173L),
                                        new ResourceFileEntry(LocaleSets.of("pl"),         "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",  99020L, 185L),
                                        new ResourceFileEntry(LocaleSets.of("pt"),         "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",  91630L, 133L),
                                        new ResourceFileEntry(LocaleSets.of("ru"),         "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 136301L, 213L),
                                        new ResourceFileEntry(LocaleSets.of("th"),         "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 157752L, 241L),
                                        new ResourceFileEntry(LocaleSets.of("tr"),         "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",  95469L, 173L),
                                        new ResourceFileEntry(LocaleSets.of("uk"),         "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 129860L, 205L),
                                        new ResourceFileEntry(LocaleSets.of("vi"),         "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 107016L, 173L),
                                        new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",  84514L, 121L),
                                        new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",  84522L, 121L),
                                        new ResourceFileEntry(LocaleSets.of("zh"),         "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",  83206L, 121L),
                                        new ResourceFileEntry(DefaultQualifier.INSTANCE,   "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",          91507L, 125L)}));
      // Index 7, built inline.
      case 7:
        // Here the Vietnamese 97 is the largest second long, and Hindi at 73 sits below the 81 of
        // ar, fr, ko, pt and th.
        return new StringResource("string:conversation_control_composer_bottom_sheet_option_all",
                       ArrayUtils.toSet(new ResourceFileEntry[]{
                                        new ResourceFileEntry(LocaleSets.of("ar"),         "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 120891L, 81L),
                                        new ResourceFileEntry(LocaleSets.of("de"),         "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",  96019L, 69L),
                                        new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",  85983L, 73L),
                                        new ResourceFileEntry(LocaleSets.of("es"),         "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",  95891L, 69L),
                                        new ResourceFileEntry(LocaleSets.of("fr"),         "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",  99607L, 81L),
                                        new ResourceFileEntry(LocaleSets.of("hi"),         "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 161063L, 73L),
                                        new ResourceFileEntry(LocaleSets.of("it"),         "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",  94826L, 69L),
                                        new ResourceFileEntry(LocaleSets.of("ja"),         "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 107144L, 69L),
                                        new ResourceFileEntry(LocaleSets.of("ko"),         "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",  99945L, 81L),
                                        new ResourceFileEntry(LocaleSets.of("pl"),         "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",  99206L, 73L),
                                        new ResourceFileEntry(LocaleSets.of("pt"),         "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",  91764L, 81L),
                                        new ResourceFileEntry(LocaleSets.of("ru"),         "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 136515L, 69L),
                                        new ResourceFileEntry(LocaleSets.of("th"),         "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 157994L, 81L),
                                        new ResourceFileEntry(LocaleSets.of("tr"),         "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",  95643L, 69L),
                                        new ResourceFileEntry(LocaleSets.of("uk"),         "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 130066L, 69L),
                                        new ResourceFileEntry(LocaleSets.of("vi"),         "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 107190L, 97L),
                                        new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",  84636L, 73L),
                                        new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",  84644L, 73L),
                                        new ResourceFileEntry(LocaleSets.of("zh"),         "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",  83328L, 73L),
                                        new ResourceFileEntry(DefaultQualifier.INSTANCE,   "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",          91633L, 73L)}));
      // Index 8, the last case built inline before delegation starts.
      case 8:
        // For this key Hindi carries 203 and Thai 191, and the Chinese entries share 103, 4 below
        // the default's 107.
        return new StringResource("string:conversation_control_composer_bottom_sheet_option_by_invitation",
                       ArrayUtils.toSet(new ResourceFileEntry[]{
                                        new ResourceFileEntry(LocaleSets.of("ar"),         "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 120973L, 147L),
                                        new ResourceFileEntry(LocaleSets.of("de"),         "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",  96089L, 111L),
                                        new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",  86057L, 107L),
                                        new ResourceFileEntry(LocaleSets.of("es"),         "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",  95961L, 111L),
                                        new ResourceFileEntry(LocaleSets.of("fr"),         "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",  99689L, 123L),
                                        new ResourceFileEntry(LocaleSets.of("hi"),         "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 161137L, 203L),
                                        new ResourceFileEntry(LocaleSets.of("it"),         "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",  94896L, 111L),
                                        new ResourceFileEntry(LocaleSets.of("ja"),         "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 107214L, 139L),
                                        new ResourceFileEntry(LocaleSets.of("ko"),         "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 100027L, 111L),
                                        new ResourceFileEntry(LocaleSets.of("pl"),         "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",  99280L, 127L),
                                        new ResourceFileEntry(LocaleSets.of("pt"),         "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",  91846L, 115L),
                                        new ResourceFileEntry(LocaleSets.of("ru"),         "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 136585L, 163L),
                                        new ResourceFileEntry(LocaleSets.of("th"),         "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 158076L, 191L),
                                        new ResourceFileEntry(LocaleSets.of("tr"),         "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",  95713L, 115L),
                                        new ResourceFileEntry(LocaleSets.of("uk"),         "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 130136L, 155L),
                                        new ResourceFileEntry(LocaleSets.of("vi"),         "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 107288L, 119L),
                                        new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",  84710L, 103L),
                                        new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",  84718L, 103L),
                                        new ResourceFileEntry(LocaleSets.of("zh"),         "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",  83402L, 103L),
                                        new ResourceFileEntry(DefaultQualifier.INSTANCE,   "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",          91707L, 107L)}));
      // From index 9 on, every case delegates to one private builder, and each builder is called
      // from exactly one case.
      case 9:
        // Index 9 returns the confirm_deactivate_account resource.
        return confirmDeactivateAccount();
      case 10:
        return conversationControlComposerBottomSheetOptionSubscribers();
      case 11:
        return conversationControlComposerBottomSheetOptionVerified();
      case 12:
        // Index 12 returns the subtitle resource; its Hindi entry carries the largest second long
        // in the class.
        return conversationControlComposerBottomSheetSubtitle();
      case 13:
        // Index 13 returns the conference tab title resource.
        return conferenceTabTitle();
      case 14:
        return conversationControlComposerBottomSheetOptionCommunity();
      case 15:
        return conversationControlCtaAll();
      case 16:
        return buildFollowersFocalTweetTextShort();
      case 17:
        // Index 17 returns the content description resource from the local-per-set builder.
        return buildCtaAllContentDescription();
      case 18:
        return buildPremiumFocalTweetTextShort();
      case 19:
        // Index 19 returns the dialog message resource. Its builder sits in the file before the
        // title builder that index 20 calls.
        return createReplyRestrictedDialogMessage();
      case 20:
        return buildReplyRestrictedDialogTitle();
      case 21:
        return createReplyRestrictedError();
      case 22:
        return createSubscribersFocalTweetTextShort();
      case 23:
        return createConversationControlTweetText();
      case 24:
        return conversationControlTweetTextPremium();
      case 25:
        return conversationControlUpdateFailure();
      case 26:
        // Index 26 returns the subscribers call-to-action resource, whose builder is written near
        // the middle of the class.
        return conversationControlCtaSubscribers();
      case 27:
        return conversationControlUpdateNotificationAll();
      case 28:
        // Index 28 is the highest explicit case; any larger index goes to the default branch
        // below.
        return conversationControlUpdateNotificationByInvite();
      // Catches 29 and every other value outside 0 to 28, negatives included. For example, both
      // new ConversationControlStrings(29).invoke() and new
      // ConversationControlStrings(-1).invoke() return the
      // conversation_control_cta_by_invitation_mention_content_description resource.
      default:
        // Built inline with the full twenty-entry list. Hindi carries 314 here, the largest second
        // long for this key, and the default entry carries 134, the same as en-GB and both
        // regional Chinese entries.
        return new StringResource("string:conversation_control_cta_by_invitation_mention_content_description",
                       ArrayUtils.toSet(new ResourceFileEntry[]{
                                        new ResourceFileEntry(LocaleSets.of("ar"),         "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 121976L, 218L),
                                        new ResourceFileEntry(LocaleSets.of("de"),         "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",  96896L, 162L),
                                        new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",  86776L, 134L),
                                        new ResourceFileEntry(LocaleSets.of("es"),         "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",  96780L, 154L),
                                        new ResourceFileEntry(LocaleSets.of("fr"),         "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 100488L, 174L),
                                        new ResourceFileEntry(LocaleSets.of("hi"),         "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 162496L, 314L),
                                        new ResourceFileEntry(LocaleSets.of("it"),         "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",  95643L, 138L),
                                        new ResourceFileEntry(LocaleSets.of("ja"),         "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 108169L, 202L),
                                        new ResourceFileEntry(LocaleSets.of("ko"),         "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 100894L, 162L),
                                        new ResourceFileEntry(LocaleSets.of("pl"),         "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 100107L, 174L),
                                        new ResourceFileEntry(LocaleSets.of("pt"),         "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",  92641L, 154L),
                                        new ResourceFileEntry(LocaleSets.of("ru"),         "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 137776L, 246L),
                                        new ResourceFileEntry(LocaleSets.of("th"),         "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 159367L, 278L),
                                        new ResourceFileEntry(LocaleSets.of("tr"),         "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",  96512L, 162L),
                                        new ResourceFileEntry(LocaleSets.of("uk"),         "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 131243L, 258L),
                                        new ResourceFileEntry(LocaleSets.of("vi"),         "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 108239L, 190L),
                                        new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",  85437L, 134L),
                                        new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",  85445L, 134L),
                                        new ResourceFileEntry(LocaleSets.of("zh"),         "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",  84105L, 126L),
                                        new ResourceFileEntry(DefaultQualifier.INSTANCE,   "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",          92426L, 134L)}));
    }
  }
}
