package unnamed;
import java.util.Set;

/**
 * Each private method returns one LocalizedString that pairs a single string key with the set of
 * per-locale .cvr file entries. All four methods list the same twenty folders with the same
 * qualifiers. Only the key and the two long arguments of each entry differ between them.
 */
public final class ConversationControlStrings implements ResourceProvider2 {

    // Selects which of the resources this instance builds.
    public final int index;

    /**
     * Any int is accepted and stored as is; this constructor does no range check.
     */
    public ConversationControlStrings(int index) {
        this.index = index;
    }

    /**
     * Builds the resource for the confirm_deactivate_account key. Every call constructs new
     * entries and a new set, and nothing in this class keeps the result between calls.
     */
    private final Object confirmDeactivateAccount() {
        // The two long arguments belong to both the file named on the line above and this one
        // string. The same ar file appears in every method of this class with a different pair
        // (114970/66 here, 121121/127 for the community option). Values therefore cannot be copied
        // between methods or between locales.
        ResourceFileEntry resourceFileEntry =
                new ResourceFileEntry(
                        LocaleSets.of("ar"),
                        "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
                        114970L,
                        66L
                );

        ResourceFileEntry resourceFileEntry2 =
                new ResourceFileEntry(
                        LocaleSets.of("de"),
                        "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
                        91646L,
                        58L
                );

        // en-GB needs both a LanguageCode and a RegionCode, so it is built as a two-element
        // qualifier set rather than through LocaleSets.of. The "-rGB" folder suffix and the
        // RegionCode describe the same region and have to change together.
        ResourceFileEntry resourceFileEntry3 =
                new ResourceFileEntry(
                        ArrayUtils.toSet(new ResourceQualifier[]{
                                new LanguageCode("en"),
                                new RegionCode("GB")
                        }),
                        "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                        81938L,
                        54L
                );

        ResourceFileEntry resourceFileEntry4 =
                new ResourceFileEntry(
                        LocaleSets.of("es"),
                        "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
                        91442L,
                        54L
                );

        ResourceFileEntry resourceFileEntry5 =
                new ResourceFileEntry(
                        LocaleSets.of("fr"),
                        "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
                        95130L,
                        58L
                );

        ResourceFileEntry resourceFileEntry6 =
                new ResourceFileEntry(
                        LocaleSets.of("hi"),
                        "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
                        153970L,
                        102L
                );

        ResourceFileEntry resourceFileEntry7 =
                new ResourceFileEntry(
                        LocaleSets.of("it"),
                        "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
                        90394L,
                        54L
                );

        ResourceFileEntry resourceFileEntry8 =
                new ResourceFileEntry(
                        LocaleSets.of("ja"),
                        "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
                        102179L,
                        50L
                );

        ResourceFileEntry resourceFileEntry9 =
                new ResourceFileEntry(
                        LocaleSets.of("ko"),
                        "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
                        95205L,
                        58L
                );

        ResourceFileEntry resourceFileEntry10 =
                new ResourceFileEntry(
                        LocaleSets.of("pl"),
                        "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
                        94574L,
                        54L
                );

        ResourceFileEntry resourceFileEntry11 =
                new ResourceFileEntry(
                        LocaleSets.of("pt"),
                        "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
                        87503L,
                        54L
                );

        ResourceFileEntry resourceFileEntry12 =
                new ResourceFileEntry(
                        LocaleSets.of("ru"),
                        "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
                        130006L,
                        66L
                );

        ResourceFileEntry resourceFileEntry13 =
                new ResourceFileEntry(
                        LocaleSets.of("th"),
                        "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
                        150814L,
                        98L
                );

        ResourceFileEntry resourceFileEntry14 =
                new ResourceFileEntry(
                        LocaleSets.of("tr"),
                        "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
                        90799L,
                        70L
                );

        ResourceFileEntry resourceFileEntry15 =
                new ResourceFileEntry(
                        LocaleSets.of("uk"),
                        "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
                        124142L,
                        78L

                );
        ResourceFileEntry resourceFileEntry16 =
                new ResourceFileEntry(
                        LocaleSets.of("vi"),
                        "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
                        102282L,
                        70L
                );
        // Hong Kong and Taiwan Chinese each get their own language-plus-region entry, and the "zh"
        // entry below carries the language only. Without that plain entry, no zh entry here would
        // lack a region qualifier.
        ResourceFileEntry resourceFileEntry17 =
                new ResourceFileEntry(
                        ArrayUtils.toSet(new ResourceQualifier[]{
                                new LanguageCode("zh"),
                                new RegionCode("HK")
                        }),
                        "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                        80523L,
                        54L
                );
        ResourceFileEntry resourceFileEntry18 =
                new ResourceFileEntry(
                        ArrayUtils.toSet(new ResourceQualifier[]{
                                new LanguageCode("zh"),
                                new RegionCode("TW")
                        }),
                        "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        80531L,
                        54L
                );
        // Plain "zh" entry, kept next to the two regional ones. Its folder has no "-r" suffix,
        // matching its single LanguageCode qualifier.
        ResourceFileEntry resourceFileEntry19 =
                new ResourceFileEntry(
                        LocaleSets.of("zh"),
                        "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
                        79303L,
                        54L
                );

        // This is the only entry without a language qualifier, and it points at the unsuffixed
        // values folder. There is no plain "en" entry, so English outside the GB region has no
        // language-specific entry in this set.
        ResourceFileEntry resourceFileEntry20 =
                new ResourceFileEntry(
                        DefaultQualifier.INSTANCE,
                        "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
                        86529L,
                        54L
                );

        // Twenty entries go in: sixteen single-language ones, three language-plus-region ones
        // (en-GB, zh-HK, zh-TW) and one default. An entry built above but left out of this array
        // is not part of the returned resource, so a new locale needs both its construction and a
        // place here.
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
        // declared to return Object, so callers get the LocalizedString only through that type.
        return new LocalizedString("string:confirm_deactivate_account", set);
    }

    /**
     * Builds the resource for the conversation_control_composer_bottom_sheet_option_community key.
     * It uses the same twenty folders and qualifiers as confirmDeactivateAccount; only the key and
     * the numeric pairs differ.
     */
    private final Object conversationControlComposerBottomSheetOptionCommunity() {
        ResourceFileEntry resourceFileEntry =
                new ResourceFileEntry(
                        LocaleSets.of("ar"),
                        "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
                        121121L,
                        127L
                );

        ResourceFileEntry resourceFileEntry2 =
                new ResourceFileEntry(
                        LocaleSets.of("de"),
                        "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
                        96201L,
                        103L
                );

        ResourceFileEntry resourceFileEntry3 =
                new ResourceFileEntry(
                        ArrayUtils.toSet(new ResourceQualifier[]{
                                new LanguageCode("en"),
                                new RegionCode("GB")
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
        ResourceFileEntry resourceFileEntry17 =
                new ResourceFileEntry(
                        ArrayUtils.toSet(new ResourceQualifier[]{
                                new LanguageCode("zh"),
                                new RegionCode("HK")
                        }),
                        "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                        84814L,
                        91L
                );
        ResourceFileEntry resourceFileEntry18 =
                new ResourceFileEntry(
                        ArrayUtils.toSet(new ResourceQualifier[]{
                                new LanguageCode("zh"),
                                new RegionCode("TW")
                        }),
                        "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        84822L,
                        91L
                );
        ResourceFileEntry resourceFileEntry19 =
                new ResourceFileEntry(
                        LocaleSets.of("zh"),
                        "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
                        83506L,
                        91L
                );

        // This is the default entry for this key. It names the same unsuffixed values file as the
        // default entries in the other methods, with this key's own pair (91815/95).
        ResourceFileEntry resourceFileEntry20 =
                new ResourceFileEntry(
                        DefaultQualifier.INSTANCE,
                        "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
                        91815L,
                        95L
                );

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

        // As in the other methods, the key text after "string:" is the snake_case form of the
        // method name.
        return new LocalizedString("string:conversation_control_composer_bottom_sheet_option_community", set);
    }


    /**
     * Builds the resource for the conversation_control_composer_bottom_sheet_option_verified key.
     * It has the same folder and qualifier layout as the other methods, with its own numeric
     * pairs.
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

        // The en-GB entry again needs a two-element qualifier set so that the region is matched as
        // well as the language.
        ResourceFileEntry resourceFileEntry3 =
                new ResourceFileEntry(
                        ArrayUtils.toSet(new ResourceQualifier[]{
                                new LanguageCode("en"),
                                new RegionCode("GB")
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
        ResourceFileEntry resourceFileEntry17 =
                new ResourceFileEntry(
                        ArrayUtils.toSet(new ResourceQualifier[]{
                                new LanguageCode("zh"),
                                new RegionCode("HK")
                        }),
                        "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                        84996L,
                        90L
                );
        ResourceFileEntry resourceFileEntry18 =
                new ResourceFileEntry(
                        ArrayUtils.toSet(new ResourceQualifier[]{
                                new LanguageCode("zh"),
                                new RegionCode("TW")
                        }),
                        "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        85004L,
                        90L
                );
        // The plain zh entry for this key keeps the language-only qualifier, matching the
        // "values-zh" folder name.
        ResourceFileEntry resourceFileEntry19 =
                new ResourceFileEntry(
                        LocaleSets.of("zh"),
                        "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
                        83688L,
                        82L
                );

        ResourceFileEntry resourceFileEntry20 =
                new ResourceFileEntry(
                        DefaultQualifier.INSTANCE,
                        "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
                        92005L,
                        90L
                );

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
        // The key follows the same "string:" plus snake_case pattern as the method name.
        return new LocalizedString("string:conversation_control_composer_bottom_sheet_option_verified", set);
    }

    /**
     * Builds the resource for the conversation_control_composer_bottom_sheet_option_subscribers
     * key. It uses the same twenty folders as the other methods; only the key and the numeric
     * pairs change.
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
                        ArrayUtils.toSet(new ResourceQualifier[]{
                                new LanguageCode("en"),
                                new RegionCode("GB")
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

        ResourceFileEntry resourceFileEntry5 =
                new ResourceFileEntry(
                        LocaleSets.of("fr"),
                        "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
                        99917L,
                        85L
                );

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
        // LanguageCode and a RegionCode.
        ResourceFileEntry resourceFileEntry17 =
                new ResourceFileEntry(
                        ArrayUtils.toSet(new ResourceQualifier[]{
                                new LanguageCode("zh"),
                                new RegionCode("HK")
                        }),
                        "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                        84906L,
                        89L
                );
        ResourceFileEntry resourceFileEntry18 =
                new ResourceFileEntry(
                        ArrayUtils.toSet(new ResourceQualifier[]{
                                new LanguageCode("zh"),
                                new RegionCode("TW")
                        }),
                        "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        84914L,
                        89L
                );
        ResourceFileEntry resourceFileEntry19 =
                new ResourceFileEntry(
                        LocaleSets.of("zh"),
                        "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
                        83598L,
                        89L
                );

        ResourceFileEntry resourceFileEntry20 =
                new ResourceFileEntry(
                        DefaultQualifier.INSTANCE,
                        "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
                        91911L,
                        93L
                );

        // All twenty entries built above must appear here, or they are not part of the returned
        // resource.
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
        // The key follows the same "string:" plus snake_case pattern as the method name.
        return new LocalizedString("string:conversation_control_composer_bottom_sheet_option_subscribers", set);
    }
}
