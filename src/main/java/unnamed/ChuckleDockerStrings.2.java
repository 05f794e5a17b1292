package unnamed;

/**
 * Builds the string resources for direct-message texts. Each entry names the qualifiers it applies to,
 * the resource file, and the byte offset and length of the string inside that file.
 */
public final class ChuckleDockerStrings implements ResourceProvider2 {
    /**
     * Each call allocates a new entry array and a new result object; nothing is cached here. Every
     * entry's offset and length are byte positions valid only in the file named beside it.
     */
    private final Object buildSharedSomeonesTweetWithMessage() {
        // Twenty entries, one per resource folder, listed in folder-name order. The de entry
        // covers bytes 157283 up to 157388 of values-de (157283 + 105). If a strings file is
        // regenerated, every offset into that file shifts, and each builder in this class must
        // change together.
        t51[] entries = new t51[]{
                new t51(
                        QualifierSets.languageOnly("ar"),
                        "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
                        194022L,
                        113L
                ),
                new t51(
                        QualifierSets.languageOnly("de"),
                        "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
                        157283L,
                        105L
                ),
                new t51(
                        o0Ooo000.oO0Ooo0(new VY0[]{new fa0("en"), new N21("GB")}),
                        "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                        139284L,
                        89L
                ),
                new t51(
                        QualifierSets.languageOnly("es"),
                        "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
                        154997L,
                        93L
                ),
                new t51(
                        QualifierSets.languageOnly("fr"),
                        "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
                        162067L,
                        105L
                ),
                new t51(
                        QualifierSets.languageOnly("hi"),
                        "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
                        262674L,
                        129L
                ),
                new t51(
                        QualifierSets.languageOnly("it"),
                        "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
                        153920L,
                        97L
                ),
                new t51(
                        QualifierSets.languageOnly("ja"),
                        "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
                        176288L,
                        117L
                ),
                new t51(
                        QualifierSets.languageOnly("ko"),
                        "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
                        163982L,
                        105L
                ),
                new t51(
                        QualifierSets.languageOnly("pl"),
                        "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
                        161733L,
                        101L
                ),
                new t51(
                        QualifierSets.languageOnly("pt"),
                        "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
                        149994L,
                        97L
                ),
                new t51(
                        QualifierSets.languageOnly("ru"),
                        "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
                        223211L,
                        109L
                ),
                new t51(
                        QualifierSets.languageOnly("th"),
                        "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
                        257339L,
                        141L
                ),
                new t51(
                        QualifierSets.languageOnly("tr"),
                        "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
                        154005L,
                        125L
                ),
                new t51(
                        QualifierSets.languageOnly("uk"),
                        "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
                        214288L,
                        113L
                ),
                new t51(
                        QualifierSets.languageOnly("vi"),
                        "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
                        173836L,
                        113L
                ),
                new t51(
                        o0Ooo000.oO0Ooo0(new VY0[]{new fa0("zh"), new N21("HK")}),
                        "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                        136798L,
                        97L
                ),
                new t51(
                        o0Ooo000.oO0Ooo0(new VY0[]{new fa0("zh"), new N21("TW")}),
                        "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        136806L,
                        97L
                ),
                new t51(
                        QualifierSets.languageOnly("zh"),
                        "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
                        134972L,
                        97L
                ),
                new t51(
                        qn.oO0o0O,
                        "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
                        146909L,
                        89L
                ),
        };
        // The key must stay unique among the builders in this class. Two builders sharing a key
        // would give one name two conflicting sets of offsets.
        return new Xs1(
                "string:dm_you_shared_someones_tweet_with_message",
                o0Ooo000.oO0Ooo0(entries)
        );
    }

    /**
     * Same folders as the builder above, but each range sits further into its file. In ar the
     * previous string ends at 194022 + 113 = 194135 and this one starts at 194229, so the two byte
     * ranges do not overlap.
     */
    private final Object buildSharedYourOwnTweetWithMessage() {
        // Lengths differ from the sibling builder even where the file is the same. es is 89 here
        // against 93 above, so a length can never be copied across builders.
        t51[] entries = new t51[]{
                new t51(
                        QualifierSets.languageOnly("ar"),
                        "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
                        194229L,
                        117L
                ),
                new t51(
                        QualifierSets.languageOnly("de"),
                        "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
                        157474L,
                        105L
                ),
                new t51(
                        o0Ooo000.oO0Ooo0(new VY0[]{new fa0("en"), new N21("GB")}),
                        "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                        139443L,
                        89L
                ),
                new t51(
                        QualifierSets.languageOnly("es"),
                        "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
                        155164L,
                        89L
                ),
                new t51(
                        QualifierSets.languageOnly("fr"),
                        "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
                        162258L,
                        109L
                ),
                new t51(
                        QualifierSets.languageOnly("hi"),
                        "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
                        262913L,
                        129L
                ),
                new t51(
                        QualifierSets.languageOnly("it"),
                        "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
                        154095L,
                        97L
                ),
                new t51(
                        QualifierSets.languageOnly("ja"),
                        "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
                        176503L,
                        109L
                ),
                new t51(
                        QualifierSets.languageOnly("ko"),
                        "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
                        164185L,
                        93L
                ),
                new t51(
                        QualifierSets.languageOnly("pl"),
                        "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
                        161916L,
                        93L
                ),
                new t51(
                        QualifierSets.languageOnly("pt"),
                        "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
                        150169L,
                        97L
                ),
                new t51(
                        QualifierSets.languageOnly("ru"),
                        "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
                        223410L,
                        133L
                ),
                new t51(
                        QualifierSets.languageOnly("th"),
                        "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
                        257602L,
                        137L
                ),
                new t51(
                        QualifierSets.languageOnly("tr"),
                        "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
                        154236L,
                        93L
                ),
                new t51(
                        QualifierSets.languageOnly("uk"),
                        "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
                        214495L,
                        125L
                ),
                new t51(
                        QualifierSets.languageOnly("vi"),
                        "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
                        174043L,
                        121L
                ),
                new t51(
                        o0Ooo000.oO0Ooo0(new VY0[]{new fa0("zh"), new N21("HK")}),
                        "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                        136973L,
                        97L
                ),
                new t51(
                        o0Ooo000.oO0Ooo0(new VY0[]{new fa0("zh"), new N21("TW")}),
                        "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        136981L,
                        97L
                ),
                new t51(
                        QualifierSets.languageOnly("zh"),
                        "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
                        135147L,
                        97L
                ),
                new t51(
                        qn.oO0o0O,
                        "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
                        147068L,
                        89L
                ),
        };
        // Key for the own-post variant that carries a message. It differs from the key at the end
        // of the next builder only by its suffix, so a rename must keep the two distinct.
        return new Xs1(
                "string:dm_you_shared_your_own_tweet_with_message",
                o0Ooo000.oO0Ooo0(entries)
        );
    }

    /**
     * Variant without an attached message. Its ranges start right after those of
     * buildSharedYourOwnTweetWithMessage. In ar that string ends at 194229 + 117 = 194346 and this
     * entry starts at 194347; in de, 157474 + 105 = 157579 and this entry starts at 157580.
     */
    private final Object buildSharedYourOwnTweet() {
        // The zh-rHK and zh-rTW offsets (137071 and 137079) are close but index separate files.
        // Similar numbers across folders say nothing about shared bytes.
        t51[] entries = new t51[]{
                new t51(
                        QualifierSets.languageOnly("ar"),
                        "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
                        194347L,
                        96L
                ),
                new t51(
                        QualifierSets.languageOnly("de"),
                        "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
                        157580L,
                        84L
                ),
                new t51(
                        o0Ooo000.oO0Ooo0(new VY0[]{new fa0("en"), new N21("GB")}),
                        "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                        139533L,
                        68L
                ),
                new t51(
                        QualifierSets.languageOnly("es"),
                        "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
                        155254L,
                        68L
                ),
                new t51(
                        QualifierSets.languageOnly("fr"),
                        "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
                        162368L,
                        84L
                ),
                new t51(
                        QualifierSets.languageOnly("hi"),
                        "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
                        263043L,
                        108L
                ),
                new t51(
                        QualifierSets.languageOnly("it"),
                        "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
                        154193L,
                        76L
                ),
                new t51(
                        QualifierSets.languageOnly("ja"),
                        "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
                        176613L,
                        88L
                ),
                new t51(
                        QualifierSets.languageOnly("ko"),
                        "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
                        164279L,
                        84L
                ),
                new t51(
                        QualifierSets.languageOnly("pl"),
                        "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
                        162010L,
                        64L
                ),
                new t51(
                        QualifierSets.languageOnly("pt"),
                        "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
                        150267L,
                        76L
                ),
                new t51(
                        QualifierSets.languageOnly("ru"),
                        "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
                        223544L,
                        112L
                ),
                new t51(
                        QualifierSets.languageOnly("th"),
                        "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
                        257740L,
                        116L
                ),
                new t51(
                        QualifierSets.languageOnly("tr"),
                        "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
                        154330L,
                        72L
                ),
                new t51(
                        QualifierSets.languageOnly("uk"),
                        "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
                        214621L,
                        104L
                ),
                new t51(
                        QualifierSets.languageOnly("vi"),
                        "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
                        174165L,
                        100L
                ),
                new t51(
                        o0Ooo000.oO0Ooo0(new VY0[]{new fa0("zh"), new N21("HK")}),
                        "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                        137071L,
                        72L
                ),
                new t51(
                        o0Ooo000.oO0Ooo0(new VY0[]{new fa0("zh"), new N21("TW")}),
                        "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        137079L,
                        72L
                ),
                new t51(
                        QualifierSets.languageOnly("zh"),
                        "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
                        135245L,
                        72L
                ),
                new t51(
                        qn.oO0o0O,
                        "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
                        147158L,
                        68L
                ),
        };
        // Key for the plain own-post message. It must not collide with the with-message key above.
        return new Xs1(
                "string:dm_you_shared_your_own_tweet",
                o0Ooo000.oO0Ooo0(entries)
        );
    }

    /**
     * Its offsets follow the plain shared-post ranges in each file. In en-GB, 139533 + 68 = 139601
     * and this entry starts at 139602. In values/, 147158 + 68 = 147226 and this entry starts at
     * 147227.
     */
    private final Object buildUpdatedGroupPhoto() {
        // The byte length varies widely per folder: hi needs 158, en-GB 74, zh 62. A length taken
        // from one locale and reused for another would cut the text short or run past it.
        t51[] entries = new t51[]{
                new t51(
                        QualifierSets.languageOnly("ar"),
                        "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
                        194444L,
                        110L
                ),
                new t51(
                        QualifierSets.languageOnly("de"),
                        "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
                        157665L,
                        82L
                ),
                new t51(
                        o0Ooo000.oO0Ooo0(new VY0[]{new fa0("en"), new N21("GB")}),
                        "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                        139602L,
                        74L
                ),
                new t51(
                        QualifierSets.languageOnly("es"),
                        "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
                        155323L,
                        78L
                ),
                new t51(
                        QualifierSets.languageOnly("fr"),
                        "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
                        162453L,
                        90L
                ),
                new t51(
                        QualifierSets.languageOnly("hi"),
                        "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
                        263152L,
                        158L
                ),
                new t51(
                        QualifierSets.languageOnly("it"),
                        "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
                        154270L,
                        78L
                ),
                new t51(
                        QualifierSets.languageOnly("ja"),
                        "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
                        176702L,
                        98L
                ),
                new t51(
                        QualifierSets.languageOnly("ko"),
                        "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
                        164364L,
                        94L
                ),
                new t51(
                        QualifierSets.languageOnly("pl"),
                        "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
                        162075L,
                        78L
                ),
                new t51(
                        QualifierSets.languageOnly("pt"),
                        "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
                        150344L,
                        78L
                ),
                new t51(
                        QualifierSets.languageOnly("ru"),
                        "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
                        223657L,
                        110L
                ),
                new t51(
                        QualifierSets.languageOnly("th"),
                        "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
                        257857L,
                        130L
                ),
                new t51(
                        QualifierSets.languageOnly("tr"),
                        "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
                        154403L,
                        78L
                ),
                new t51(
                        QualifierSets.languageOnly("uk"),
                        "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
                        214726L,
                        86L
                ),
                new t51(
                        QualifierSets.languageOnly("vi"),
                        "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
                        174266L,
                        82L
                ),
                new t51(
                        o0Ooo000.oO0Ooo0(new VY0[]{new fa0("zh"), new N21("HK")}),
                        "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                        137144L,
                        66L
                ),
                new t51(
                        o0Ooo000.oO0Ooo0(new VY0[]{new fa0("zh"), new N21("TW")}),
                        "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        137152L,
                        66L
                ),
                new t51(
                        QualifierSets.languageOnly("zh"),
                        "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
                        135318L,
                        62L
                ),
                new t51(
                        qn.oO0o0O,
                        "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
                        147227L,
                        70L
                ),
        };
        // Key for the group-photo change message, the last resource built in this class.
        return new Xs1(
                "string:dm_you_updated_group_photo",
                o0Ooo000.oO0Ooo0(entries)
        );
    }
}
