package unnamed;

/**
 * Holds string resource definitions. Each method pairs one "string:"-prefixed key with one entry
 * per locale file, and each entry gives a qualifier set, a path and two long values. Every key
 * shown uses the same twenty files: eighteen single-locale files, the plain zh file, and the
 * unsuffixed values file. Locales that carry a region (en-GB, zh-HK, zh-TW) are given a
 * two-element set of LanguageQualifier and RegionQualifier, not LocaleSets.forLanguage. Their
 * paths gain an -r segment, as in values-en-rGB and values-zh-rTW. The plain zh entry sits
 * alongside zh-HK and zh-TW with its own file, values-zh. Those three entries never share a path
 * or numbers, so the regional entries are not copies of the plain one. If a locale is added to one
 * key's set and not to its siblings, that key will list a different set of files from the others.
 */
public final class ChuckleStringResources3 implements ResourceProvider {
    /**
     * Builds the resource for composer_narrowcast_button_content_description. The declared return
     * type is Object even though the value is always a StringResource, so a caller must cast
     * before using it as one. Every call constructs a new StringResource and a new entry set;
     * nothing in this class stores or reuses them. The entry with DefaultQualifier.INSTANCE is the
     * only one whose path has no locale suffix after values.
     */
    private final Object createComposerNarrowcastButtonContentDescription() {
        // Within one file, neighbouring keys' numbers chain together: an entry's first number plus
        // its second number plus one gives the first number of the next key in that same file. For
        // the default file, 83680 + 78 + 1 = 83759, which is the first number
        // createComposerPlayLabel uses for values/strings.commonMain.cvr. The same holds per
        // locale: for values-hi, 149116 + 114 + 1 = 149231, and for values-ja, 99285 + 102 + 1 =
        // 99388. Changing a second number here without moving the first numbers of the later keys
        // in that file breaks the chain. Any edit has to carry the shift forward through every
        // following key, in every file whose second number changed.
        return new StringResource(
                "string:composer_narrowcast_button_content_description",
                ArrayUtils.toSet(
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("ar"),
                                "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
                                111660L,
                                94L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("de"),
                                "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
                                88840L,
                                78L
                        ),
                        new ResourceFileEntry(
                                ArrayUtils.toSet(
                                        new LanguageQualifier("en"),
                                        new RegionQualifier("GB")
                                ),
                                "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                                79380L,
                                78L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("es"),
                                "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
                                88696L,
                                86L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("fr"),
                                "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
                                92220L,
                                86L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("hi"),
                                "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
                                149116L,
                                114L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("it"),
                                "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
                                87656L,
                                78L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("ja"),
                                "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
                                99285L,
                                102L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("ko"),
                                "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
                                92335L,
                                90L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("pl"),
                                "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
                                91716L,
                                78L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("pt"),
                                "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
                                84769L,
                                82L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("ru"),
                                "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
                                126180L,
                                94L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("th"),
                                "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
                                146356L,
                                138L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("tr"),
                                "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
                                88137L,
                                82L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("uk"),
                                "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
                                120460L,
                                110L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("vi"),
                                "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
                                99396L,
                                94L
                        ),
                        new ResourceFileEntry(
                                ArrayUtils.toSet(
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("HK")
                                ),
                                "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                                78177L,
                                74L
                        ),
                        new ResourceFileEntry(
                                ArrayUtils.toSet(
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW")
                                ),
                                "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                78185L,
                                74L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("zh"),
                                "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
                                76969L,
                                74L
                        ),
                        new ResourceFileEntry(
                                DefaultQualifier.INSTANCE,
                                "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
                                83680L,
                                78L
                        )
                )
        );
    }

    /**
     * Builds the resource for composer_play_label from the same twenty files as its siblings, in
     * the same locale order. It returns Object, and each call creates a fresh StringResource. The
     * key string matches the method name in lower snake case after the "string:" prefix. Renaming
     * one without the other leaves them out of step, because nothing here derives one from the
     * other.
     */
    private final Object createComposerPlayLabel() {
        // The chain continues from the key above. For the default file, 83759 + 43 + 1 = 83803,
        // and for values-ja, 99388 + 47 + 1 = 99436. Both are the first numbers
        // createComposerRecordingLabel uses for those files. The second numbers differ per locale
        // even for this one key: 43 for the default and for fr, but 75 for ru and 71 for hi.
        // Because of that, the first numbers drift apart from file to file, and one file's numbers
        // can never be copied onto another file's entry.
        return new StringResource(
                "string:composer_play_label",
                ArrayUtils.toSet(
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("ar"),
                                "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
                                111755L,
                                59L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("de"),
                                "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
                                88919L,
                                47L
                        ),
                        new ResourceFileEntry(
                                ArrayUtils.toSet(
                                        new LanguageQualifier("en"),
                                        new RegionQualifier("GB")
                                ),
                                "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                                79459L,
                                43L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("es"),
                                "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
                                88783L,
                                51L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("fr"),
                                "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
                                92307L,
                                43L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("hi"),
                                "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
                                149231L,
                                71L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("it"),
                                "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
                                87735L,
                                47L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("ja"),
                                "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
                                99388L,
                                47L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("ko"),
                                "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
                                92426L,
                                51L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("pl"),
                                "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
                                91795L,
                                51L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("pt"),
                                "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
                                84852L,
                                51L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("ru"),
                                "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
                                126275L,
                                75L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("th"),
                                "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
                                146495L,
                                63L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("tr"),
                                "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
                                88220L,
                                43L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("uk"),
                                "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
                                120571L,
                                71L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("vi"),
                                "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
                                99491L,
                                47L
                        ),
                        new ResourceFileEntry(
                                ArrayUtils.toSet(
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("HK")
                                ),
                                "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                                78252L,
                                43L
                        ),
                        new ResourceFileEntry(
                                ArrayUtils.toSet(
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW")
                                ),
                                "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                78260L,
                                43L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("zh"),
                                "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
                                77044L,
                                43L
                        ),
                        new ResourceFileEntry(
                                DefaultQualifier.INSTANCE,
                                "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
                                83759L,
                                43L
                        )
                )
        );
    }

    /**
     * Builds the resource for composer_recording_label. It lists the same locales, qualifier
     * shapes and paths as the other composer keys; only the key string and the two numbers per
     * entry differ. It returns Object and creates a new instance on every call.
     */
    private final Object createComposerRecordingLabel() {
        // This is the last key of the composer chain. The chained value after it would be 83803 +
        // 44 + 1 = 83848 for the default file and 111815 + 56 + 1 = 111872 for values-ar. Each
        // file has its own follow-on value because the second numbers here run from 36 for vi to
        // 76 for th. This key is also shorter than the one before it in some files and longer in
        // others: de goes from 47 to 60, while ja goes from 47 to 40. So no single per-key offset
        // can be applied across locales.
        return new StringResource(
                "string:composer_recording_label",
                ArrayUtils.toSet(
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("ar"),
                                "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
                                111815L,
                                56L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("de"),
                                "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
                                88967L,
                                60L
                        ),
                        new ResourceFileEntry(
                                ArrayUtils.toSet(
                                        new LanguageQualifier("en"),
                                        new RegionQualifier("GB")
                                ),
                                "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                                79503L,
                                44L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("es"),
                                "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
                                88835L,
                                44L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("fr"),
                                "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
                                92351L,
                                52L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("hi"),
                                "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
                                149303L,
                                72L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("it"),
                                "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
                                87783L,
                                64L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("ja"),
                                "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
                                99436L,
                                40L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("ko"),
                                "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
                                92478L,
                                48L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("pl"),
                                "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
                                91847L,
                                48L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("pt"),
                                "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
                                84904L,
                                44L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("ru"),
                                "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
                                126351L,
                                48L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("th"),
                                "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
                                146559L,
                                76L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("tr"),
                                "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
                                88264L,
                                40L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("uk"),
                                "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
                                120643L,
                                64L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("vi"),
                                "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
                                99539L,
                                36L
                        ),
                        new ResourceFileEntry(
                                ArrayUtils.toSet(
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("HK")
                                ),
                                "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                                78296L,
                                44L
                        ),
                        new ResourceFileEntry(
                                ArrayUtils.toSet(
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW")
                                ),
                                "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                78304L,
                                44L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("zh"),
                                "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
                                77088L,
                                40L
                        ),
                        new ResourceFileEntry(
                                DefaultQualifier.INSTANCE,
                                "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
                                83803L,
                                44L
                        )
                )
        );
    }

    /**
     * Builds the resource for community_settings_edit_community_purpose_input_hint_title. As with
     * the other keys, the return type is Object and each call creates a new StringResource. Its
     * second numbers are the largest in this class (170 for the default file, compared with 78 or
     * less for the composer keys). Its entries also point into a different part of each file than
     * the composer keys do.
     */
    private final Object createCommunitySettingsEditCommunityPurposeInputHintTitle() {
        // The first numbers here are well below the composer keys in the same files: 78416 against
        // 83680 for the default file, and 139296 against 149116 for values-hi. The order of
        // methods in this class therefore does not follow position within a file. The second
        // numbers vary widely, from 158 for zh-HK and zh-TW up to 446 for th and 410 for hi, which
        // is more than twice the default's 170. The zh-HK and zh-TW entries share the second
        // number 158, and their first numbers sit 8 apart (73113 and 73121). That is the same gap
        // seen in every composer key: 78177 and 78185, 78252 and 78260, 78296 and 78304.
        return new StringResource(
                "string:community_settings_edit_community_purpose_input_hint_title",
                ArrayUtils.toSet(
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("ar"),
                                "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
                                104504L,
                                234L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("de"),
                                "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
                                83020L,
                                194L
                        ),
                        new ResourceFileEntry(
                                ArrayUtils.toSet(
                                        new LanguageQualifier("en"),
                                        new RegionQualifier("GB")
                                ),
                                "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                                74116L,
                                170L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("es"),
                                "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
                                83012L,
                                198L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("fr"),
                                "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
                                86076L,
                                194L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("hi"),
                                "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
                                139296L,
                                410L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("it"),
                                "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
                                82008L,
                                190L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("ja"),
                                "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
                                92805L,
                                230L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("ko"),
                                "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
                                86103L,
                                274L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("pl"),
                                "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
                                85884L,
                                194L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("pt"),
                                "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
                                79033L,
                                182L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("ru"),
                                "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
                                118216L,
                                314L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("th"),
                                "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
                                137044L,
                                446L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("tr"),
                                "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
                                82449L,
                                194L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("uk"),
                                "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
                                112676L,
                                250L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("vi"),
                                "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
                                93016L,
                                230L
                        ),
                        new ResourceFileEntry(
                                ArrayUtils.toSet(
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("HK")
                                ),
                                "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                                73113L,
                                158L
                        ),
                        new ResourceFileEntry(
                                ArrayUtils.toSet(
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW")
                                ),
                                "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                73121L,
                                158L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("zh"),
                                "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
                                71921L,
                                182L
                        ),
                        new ResourceFileEntry(
                                DefaultQualifier.INSTANCE,
                                "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
                                78416L,
                                170L
                        )
                )
        );
    }

}
