package unnamed;

/**
 * Holds four string lookups, each built from the same twenty locale files. Between methods only
 * the key and the two numbers per file change. Every call constructs a fresh StringResource and
 * fresh entries; nothing is cached here. Keep the file lists of all four methods aligned when
 * adding or removing a locale.
 */
public final class CallStringResources implements ResourceProvider2 {

    /**
     * Declared to return Object, but always returns a StringResource.
     */
    private final Object accessibilityAudioIconResource() {
        // In every file the third argument rises with the key's sort order. For values-ar it is
        // 435870 here, 436052 for broadcaster_report_prompt, 436244 for
        // call_in_request_from_broadcaster_chat_message and 436568 for call_in_requested. Third
        // plus fourth always stays below the next key's third value in the same file, e.g. 435870
        // + 102 = 435972 < 436052. So within one file these number pairs mark ranges that do not
        // overlap.
        final var entry = new ResourceFileEntry(
            SetUtils.setOf("ar"),
            "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
            435870L,
            102L
        );
        final var entry_1 = new ResourceFileEntry(
            SetUtils.setOf("de"),
            "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
            349008L,
            70L
        );
        // Regional variants carry a LanguageQualifier and a RegionQualifier together, while plain
        // languages pass a bare code through SetUtils.setOf. en-GB therefore stands apart from any
        // plain "en" entry, and none exists in this class.
        final var entry_2 = new ResourceFileEntry(
            ArrayUtils.toSet(new Qualifier[] {
                new LanguageQualifier("en"),
                new RegionQualifier("GB")
            }),
            "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
            308564L,
            70L
        );
        final var entry_3 = new ResourceFileEntry(
            SetUtils.setOf("es"),
            "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
            345126L,
            82L
        );
        final var entry_4 = new ResourceFileEntry(
            SetUtils.setOf("fr"),
            "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
            359592L,
            78L
        );
        final var entry_5 = new ResourceFileEntry(
            SetUtils.setOf("hi"),
            "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
            589122L,
            138L
        );
        final var entry_6 = new ResourceFileEntry(
            SetUtils.setOf("it"),
            "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
            345072L,
            78L
        );
        final var entry_7 = new ResourceFileEntry(
            SetUtils.setOf("ja"),
            "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
            390112L,
            70L
        );
        final var entry_8 = new ResourceFileEntry(
            SetUtils.setOf("ko"),
            "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
            369034L,
            70L
        );
        final var entry_9 = new ResourceFileEntry(
            SetUtils.setOf("pl"),
            "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
            359533L,
            78L
        );
        final var entry_10 = new ResourceFileEntry(
            SetUtils.setOf("pt"),
            "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
            330750L,
            86L
        );
        final var entry_11 = new ResourceFileEntry(
            SetUtils.setOf("ru"),
            "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
            496771L,
            138L
        );
        final var entry_12 = new ResourceFileEntry(
            SetUtils.setOf("th"),
            "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
            586363L,
            122L
        );
        final var entry_13 = new ResourceFileEntry(
            SetUtils.setOf("tr"),
            "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
            344309L,
            78L
        );
        final var entry_14 = new ResourceFileEntry(
            SetUtils.setOf("uk"),
            "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
            480540L,
            126L
        );
        final var entry_15 = new ResourceFileEntry(
            SetUtils.setOf("vi"),
            "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
            390676L,
            74L
        );
        // zh appears three times: HK, TW and plain zh. Each has its own file and its own numbers
        // (303266, 303414 and 298816 here), so matching on language alone would leave three
        // candidates. The region qualifier is what separates them.
        final var entry_16 = new ResourceFileEntry(
            ArrayUtils.toSet(new Qualifier[] {
                new LanguageQualifier("zh"),
                new RegionQualifier("HK")
            }),
            "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
            303266L,
            66L
        );
        final var entry_17 = new ResourceFileEntry(
            ArrayUtils.toSet(new Qualifier[] {
                new LanguageQualifier("zh"),
                new RegionQualifier("TW")
            }),
            "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            303414L,
            66L
        );
        // Plain zh carries no region, unlike the HK and TW entries just above it.
        final var entry_18 = new ResourceFileEntry(
            SetUtils.setOf("zh"),
            "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
            298816L,
            66L
        );
        // The only entry tied to no language or region; it points at the bare "values" directory.
        // Each of the four methods ends with such an entry, giving every key one file that no
        // locale qualifier selects.
        final var entry_19 = new ResourceFileEntry(
            DefaultQualifier.INSTANCE,
            "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
            361244L,
            70L
        );
        // The key is the only thing tying these twenty entries to one string. All four keys in
        // this class share the "string:ps__hydra_" prefix and differ only in the tail. A changed
        // key no longer matches the numbers recorded in the entries, which stay fixed to their
        // files.
        return new StringResource(
            "string:ps__hydra_accessibility_audio_icon",
            ArrayUtils.toSet(
                entry,
                entry_1,
                entry_2,
                entry_3,
                entry_4,
                entry_5,
                entry_6,
                entry_7,
                entry_8,
                entry_9,
                entry_10,
                entry_11,
                entry_12,
                entry_13,
                entry_14,
                entry_15,
                entry_16,
                entry_17,
                entry_18,
                entry_19
            )
        );
    }

    /**
     * Same twenty files as the method above, in the same order, but every number differs. The
     * numbers for one key also differ per file: here the fourth value runs from 91 for en-GB and
     * the default file up to 263 for hi. An entry must therefore be copied together with its own
     * path, never reused across files.
     */
    private final Object callInRequestedResource() {
        final var entry = new ResourceFileEntry(
            SetUtils.setOf("ar"),
            "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
            436568L,
            131L
        );
        final var entry_1 = new ResourceFileEntry(
            SetUtils.setOf("de"),
            "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
            349590L,
            99L
        );
        final var entry_2 = new ResourceFileEntry(
            ArrayUtils.toSet(new Qualifier[] {
                new LanguageQualifier("en"),
                new RegionQualifier("GB")
            }),
            "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
            309070L,
            91L
        );
        final var entry_3 = new ResourceFileEntry(
            SetUtils.setOf("es"),
            "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
            345700L,
            95L
        );
        final var entry_4 = new ResourceFileEntry(
            SetUtils.setOf("fr"),
            "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
            360222L,
            111L
        );
        final var entry_5 = new ResourceFileEntry(
            SetUtils.setOf("hi"),
            "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
            590276L,
            263L
        );
        final var entry_6 = new ResourceFileEntry(
            SetUtils.setOf("it"),
            "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
            345686L,
            139L
        );
        final var entry_7 = new ResourceFileEntry(
            SetUtils.setOf("ja"),
            "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
            390722L,
            135L
        );
        final var entry_8 = new ResourceFileEntry(
            SetUtils.setOf("ko"),
            "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
            369644L,
            135L
        );
        final var entry_9 = new ResourceFileEntry(
            SetUtils.setOf("pl"),
            "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
            360187L,
            119L
        );
        final var entry_10 = new ResourceFileEntry(
            SetUtils.setOf("pt"),
            "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
            331344L,
            103L
        );
        final var entry_11 = new ResourceFileEntry(
            SetUtils.setOf("ru"),
            "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
            497837L,
            199L
        );
        final var entry_12 = new ResourceFileEntry(
            SetUtils.setOf("th"),
            "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
            587377L,
            163L
        );
        final var entry_13 = new ResourceFileEntry(
            SetUtils.setOf("tr"),
            "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
            344903L,
            115L
        );
        final var entry_14 = new ResourceFileEntry(
            SetUtils.setOf("uk"),
            "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
            481458L,
            175L
        );
        final var entry_15 = new ResourceFileEntry(
            SetUtils.setOf("vi"),
            "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
            391310L,
            119L
        );
        final var entry_16 = new ResourceFileEntry(
            ArrayUtils.toSet(new Qualifier[] {
                new LanguageQualifier("zh"),
                new RegionQualifier("HK")
            }),
            "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
            303784L,
            95L
        );
        final var entry_17 = new ResourceFileEntry(
            ArrayUtils.toSet(new Qualifier[] {
                new LanguageQualifier("zh"),
                new RegionQualifier("TW")
            }),
            "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            303932L,
            95L
        );
        final var entry_18 = new ResourceFileEntry(
            SetUtils.setOf("zh"),
            "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
            299334L,
            99L
        );
        final var entry_19 = new ResourceFileEntry(
            DefaultQualifier.INSTANCE,
            "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
            361750L,
            91L
        );
        // Twenty entries, each with a distinct path, so none collapse when gathered into the set.
        return new StringResource(
            "string:ps__hydra_call_in_requested",
            ArrayUtils.toSet(
                entry,
                entry_1,
                entry_2,
                entry_3,
                entry_4,
                entry_5,
                entry_6,
                entry_7,
                entry_8,
                entry_9,
                entry_10,
                entry_11,
                entry_12,
                entry_13,
                entry_14,
                entry_15,
                entry_16,
                entry_17,
                entry_18,
                entry_19
            )
        );
    }

    /**
     * "call_in_request_from_broadcaster_chat_message" sorts before "call_in_requested" because '_'
     * precedes 'e'. Matching that, its values-ar start 436244 is below 436568, and 436244 + 147 =
     * 436391 stays below it too.
     */
    private final Object callInRequestFromBroadcasterChatMessageResource() {
        final var entry = new ResourceFileEntry(
            SetUtils.setOf("ar"),
            "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
            436244L,
            147L
        );
        final var entry_1 = new ResourceFileEntry(
            SetUtils.setOf("de"),
            "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
            349310L,
            107L
        );
        final var entry_2 = new ResourceFileEntry(
            ArrayUtils.toSet(new Qualifier[] {
                new LanguageQualifier("en"),
                new RegionQualifier("GB")
            }),
            "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
            308822L,
            115L
        );
        final var entry_3 = new ResourceFileEntry(
            SetUtils.setOf("es"),
            "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
            345428L,
            115L
        );
        final var entry_4 = new ResourceFileEntry(
            SetUtils.setOf("fr"),
            "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
            359918L,
            131L
        );
        final var entry_5 = new ResourceFileEntry(
            SetUtils.setOf("hi"),
            "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
            589712L,
            255L
        );
        final var entry_6 = new ResourceFileEntry(
            SetUtils.setOf("it"),
            "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
            345378L,
            131L
        );
        final var entry_7 = new ResourceFileEntry(
            SetUtils.setOf("ja"),
            "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
            390422L,
            103L
        );
        final var entry_8 = new ResourceFileEntry(
            SetUtils.setOf("ko"),
            "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
            369332L,
            127L
        );
        final var entry_9 = new ResourceFileEntry(
            SetUtils.setOf("pl"),
            "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
            359859L,
            151L
        );
        final var entry_10 = new ResourceFileEntry(
            SetUtils.setOf("pt"),
            "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
            331052L,
            131L
        );
        final var entry_11 = new ResourceFileEntry(
            SetUtils.setOf("ru"),
            "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
            497353L,
            195L
        );
        final var entry_12 = new ResourceFileEntry(
            SetUtils.setOf("th"),
            "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
            586893L,
            191L
        );
        final var entry_13 = new ResourceFileEntry(
            SetUtils.setOf("tr"),
            "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
            344619L,
            115L
        );
        final var entry_14 = new ResourceFileEntry(
            SetUtils.setOf("uk"),
            "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
            481058L,
            155L
        );
        final var entry_15 = new ResourceFileEntry(
            SetUtils.setOf("vi"),
            "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
            390986L,
            135L
        );
        final var entry_16 = new ResourceFileEntry(
            ArrayUtils.toSet(new Qualifier[] {
                new LanguageQualifier("zh"),
                new RegionQualifier("HK")
            }),
            "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
            303536L,
            107L
        );
        final var entry_17 = new ResourceFileEntry(
            ArrayUtils.toSet(new Qualifier[] {
                new LanguageQualifier("zh"),
                new RegionQualifier("TW")
            }),
            "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            303684L,
            107L
        );
        final var entry_18 = new ResourceFileEntry(
            SetUtils.setOf("zh"),
            "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
            299098L,
            99L
        );
        final var entry_19 = new ResourceFileEntry(
            DefaultQualifier.INSTANCE,
            "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
            361502L,
            115L
        );
        return new StringResource(
            "string:ps__hydra_call_in_request_from_broadcaster_chat_message",
            ArrayUtils.toSet(
                entry,
                entry_1,
                entry_2,
                entry_3,
                entry_4,
                entry_5,
                entry_6,
                entry_7,
                entry_8,
                entry_9,
                entry_10,
                entry_11,
                entry_12,
                entry_13,
                entry_14,
                entry_15,
                entry_16,
                entry_17,
                entry_18,
                entry_19
            )
        );
    }

    /**
     * For values-de, 349142 + 167 = 349309, one below the 349310 where
     * call_in_request_from_broadcaster_chat_message starts. The two ranges sit back to back with
     * no gap, so changing either pair without the other breaks that pattern.
     */
    private final Object broadcasterReportPromptResource() {
        final var entry = new ResourceFileEntry(
            SetUtils.setOf("ar"),
            "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
            436052L,
            191L
        );
        final var entry_1 = new ResourceFileEntry(
            SetUtils.setOf("de"),
            "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
            349142L,
            167L
        );
        final var entry_2 = new ResourceFileEntry(
            ArrayUtils.toSet(new Qualifier[] {
                new LanguageQualifier("en"),
                new RegionQualifier("GB")
            }),
            "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
            308694L,
            127L
        );
        final var entry_3 = new ResourceFileEntry(
            SetUtils.setOf("es"),
            "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
            345276L,
            151L
        );
        final var entry_4 = new ResourceFileEntry(
            SetUtils.setOf("fr"),
            "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
            359754L,
            163L
        );
        final var entry_5 = new ResourceFileEntry(
            SetUtils.setOf("hi"),
            "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
            589392L,
            319L
        );
        final var entry_6 = new ResourceFileEntry(
            SetUtils.setOf("it"),
            "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
            345234L,
            143L
        );
        final var entry_7 = new ResourceFileEntry(
            SetUtils.setOf("ja"),
            "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
            390254L,
            167L
        );
        final var entry_8 = new ResourceFileEntry(
            SetUtils.setOf("ko"),
            "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
            369172L,
            159L
        );
        final var entry_9 = new ResourceFileEntry(
            SetUtils.setOf("pl"),
            "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
            359679L,
            179L
        );
        final var entry_10 = new ResourceFileEntry(
            SetUtils.setOf("pt"),
            "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
            330912L,
            139L
        );
        final var entry_11 = new ResourceFileEntry(
            SetUtils.setOf("ru"),
            "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
            497025L,
            327L
        );
        final var entry_12 = new ResourceFileEntry(
            SetUtils.setOf("th"),
            "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
            586621L,
            271L
        );
        final var entry_13 = new ResourceFileEntry(
            SetUtils.setOf("tr"),
            "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
            344455L,
            163L
        );
        final var entry_14 = new ResourceFileEntry(
            SetUtils.setOf("uk"),
            "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
            480766L,
            291L
        );
        final var entry_15 = new ResourceFileEntry(
            SetUtils.setOf("vi"),
            "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
            390834L,
            151L
        );
        final var entry_16 = new ResourceFileEntry(
            ArrayUtils.toSet(new Qualifier[] {
                new LanguageQualifier("zh"),
                new RegionQualifier("HK")
            }),
            "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
            303400L,
            135L
        );
        final var entry_17 = new ResourceFileEntry(
            ArrayUtils.toSet(new Qualifier[] {
                new LanguageQualifier("zh"),
                new RegionQualifier("TW")
            }),
            "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            303548L,
            135L
        );
        final var entry_18 = new ResourceFileEntry(
            SetUtils.setOf("zh"),
            "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
            298954L,
            143L
        );
        final var entry_19 = new ResourceFileEntry(
            DefaultQualifier.INSTANCE,
            "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
            361374L,
            127L
        );
        return new StringResource(
            "string:ps__hydra_broadcaster_report_prompt",
            ArrayUtils.toSet(
                entry,
                entry_1,
                entry_2,
                entry_3,
                entry_4,
                entry_5,
                entry_6,
                entry_7,
                entry_8,
                entry_9,
                entry_10,
                entry_11,
                entry_12,
                entry_13,
                entry_14,
                entry_15,
                entry_16,
                entry_17,
                entry_18,
                entry_19
            )
        );
    }
}
