package unnamed;

import java.util.Set;

/**
 * Compose string resources, each mapped to its localized entries (offset and length)
 * in the generated .cvr string files.
 */
public final class CallingStringResources implements ResourceProvider2 {
    /**
     * Builds the entries for "string:dm_a11y_open_reaction_details". There is one
     * ResourceFileEntry per values folder, 20 in all, and each names that folder's strings file
     * with the offset and length of this key's value inside it. Offsets are relative to each file,
     * so one key sits at different positions per locale: 111752 in the base file, 145663 in the
     * Arabic one. This value is not packed next to the other three keys here. Its base range ends
     * at 111752 + 65 = 111817, far short of 113559.
     */
    private final Object buildA11yAppIconDetails() {
        // This local is used only by the Arabic entry, while every other entry builds its
        // qualifier set inline. Building the Arabic set inline would change nothing else in this
        // method.
        Set arabicQualifiers = LanguageQualifiers.of("ar");
        // Each qualifier set must match the folder in its path, so "en" plus "GB" goes with
        // values-en-rGB. A mismatch would apply one file's offsets to another file's bytes. All 20
        // qualifier sets are distinct, including the three Chinese ones: plain "zh", "zh" with
        // "HK" and "zh" with "TW".
        return (new StringResource(
                "string:dm_a11y_open_reaction_details",
                Sets.toSet(
                        new ResourceFileEntry(
                                arabicQualifiers,
                                "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
                                145663L,
                                89L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.of("de"),
                                "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
                                116556L,
                                69L
                        ),
                        new ResourceFileEntry(
                                Sets.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                                "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                                104177L,
                                65L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.of("es"),
                                "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
                                116098L,
                                73L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.of("fr"),
                                "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
                                121120L,
                                85L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.of("hi"),
                                "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
                                195247L,
                                125L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.of("it"),
                                "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
                                114993L,
                                77L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.of("ja"),
                                "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
                                130057L,
                                85L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.of("ko"),
                                "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
                                121631L,
                                73L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.of("pl"),
                                "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
                                120650L,
                                73L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.of("pt"),
                                "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
                                111343L,
                                73L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.of("ru"),
                                "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
                                165304L,
                                109L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.of("th"),
                                "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
                                192076L,
                                133L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.of("tr"),
                                "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
                                115646L,
                                73L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.of("uk"),
                                "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
                                158249L,
                                101L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.of("vi"),
                                "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
                                129793L,
                                77L
                        ),
                        new ResourceFileEntry(
                                Sets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                                "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                                102383L,
                                77L
                        ),
                        new ResourceFileEntry(
                                Sets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                102391L,
                                77L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.of("zh"),
                                "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
                                100897L,
                                69L
                        ),
                        new ResourceFileEntry(
                                NoQualifiers.INSTANCE,
                                "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
                                111752L,
                                65L
                        )
                )
        ));
    }

    /**
     * Builds the entries for "string:dm_ambient_notification". This is the first of three values
     * stored back to back in each file, the other two being the block action and the block failure
     * values. Its range ends one byte before the action value starts; in the German file, 118619 +
     * 79 = 118698 and the action starts at 118699. A new length here moves both later offsets in
     * the same file.
     */
    private final Object buildAmbientNotification() {
        // Used only by the Arabic entry below. Its offset, 148122, belongs to the Arabic file
        // alone.
        Set arabicQualifiers = LanguageQualifiers.of("ar");
        // A single key has very different lengths across locales, from 63 in the base and
        // GB-English files up to 111 in the Hindi and Ukrainian ones. A length therefore cannot be
        // copied from one locale to another; each must be taken from its own file.
        return (new StringResource(
                "string:dm_ambient_notification",
                Sets.toSet(
                        new ResourceFileEntry(
                                arabicQualifiers,
                                "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
                                148122L,
                                75L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.of("de"),
                                "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
                                118619L,
                                79L
                        ),
                        new ResourceFileEntry(
                                Sets.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                                "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                                105988L,
                                63L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.of("es"),
                                "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
                                118029L,
                                67L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.of("fr"),
                                "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
                                123171L,
                                71L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.of("hi"),
                                "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
                                198486L,
                                111L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.of("it"),
                                "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
                                116980L,
                                75L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.of("ja"),
                                "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
                                132468L,
                                103L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.of("ko"),
                                "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
                                123890L,
                                83L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.of("pl"),
                                "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
                                122637L,
                                83L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.of("pt"),
                                "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
                                113306L,
                                75L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.of("ru"),
                                "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
                                168023L,
                                103L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.of("th"),
                                "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
                                195351L,
                                103L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.of("tr"),
                                "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
                                117573L,
                                71L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.of("uk"),
                                "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
                                160968L,
                                111L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.of("vi"),
                                "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
                                132028L,
                                83L
                        ),
                        new ResourceFileEntry(
                                Sets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                                "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                                104218L,
                                67L
                        ),
                        new ResourceFileEntry(
                                Sets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                104226L,
                                67L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.of("zh"),
                                "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
                                102664L,
                                75L
                        ),
                        new ResourceFileEntry(
                                NoQualifiers.INSTANCE,
                                "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
                                113559L,
                                63L
                        )
                )
        ));
    }

    /**
     * Builds the entries for "string:dm_block_user_failure". It is the last of the three packed
     * values and starts one byte past the end of the action value; in the Hindi file, 198598 + 124
     * = 198722 and this value starts at 198723. In the base file it ends at 113668 + 57 = 113725,
     * the highest byte any entry in this class covers in that file.
     */
    private final Object buildBlockUserFailure() {
        // Used only by the Arabic entry below, which starts at 148263, one byte past the end of
        // the Arabic action value (148198 + 64 = 148262).
        Set arabicQualifiers = LanguageQualifiers.of("ar");
        // The last entry is the only one with NoQualifiers, and it points at the unqualified
        // values folder. Removing it would leave this key with no entry for the base file. Adding
        // a locale means adding one more entry with that locale's own path, offset and length.
        return (new StringResource(
                "string:dm_block_user_failure",
                Sets.toSet(
                        new ResourceFileEntry(
                                arabicQualifiers,
                                "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
                                148263L,
                                77L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.of("de"),
                                "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
                                118752L,
                                81L
                        ),
                        new ResourceFileEntry(
                                Sets.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                                "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                                106097L,
                                57L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.of("es"),
                                "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
                                118150L,
                                73L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.of("fr"),
                                "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
                                123304L,
                                81L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.of("hi"),
                                "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
                                198723L,
                                169L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.of("it"),
                                "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
                                117105L,
                                73L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.of("ja"),
                                "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
                                132637L,
                                89L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.of("ko"),
                                "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
                                124031L,
                                89L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.of("pl"),
                                "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
                                122778L,
                                77L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.of("pt"),
                                "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
                                113435L,
                                81L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.of("ru"),
                                "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
                                168244L,
                                149L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.of("th"),
                                "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
                                195528L,
                                121L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.of("tr"),
                                "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
                                117706L,
                                65L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.of("uk"),
                                "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
                                161169L,
                                117L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.of("vi"),
                                "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
                                132169L,
                                77L
                        ),
                        new ResourceFileEntry(
                                Sets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                                "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                                104335L,
                                61L
                        ),
                        new ResourceFileEntry(
                                Sets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                104343L,
                                61L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.of("zh"),
                                "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
                                102785L,
                                57L
                        ),
                        new ResourceFileEntry(
                                NoQualifiers.INSTANCE,
                                "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
                                113668L,
                                57L
                        )
                )
        ));
    }

    /**
     * Builds the entries for "string:dm_block_user_action". In every file listed here this value
     * sits right after the ambient notification and right before the block failure value, with one
     * byte between each. In the base file, 113559 + 63 = 113622, then this value runs from 113623
     * to 113623 + 44 = 113667, and the failure value starts at 113668. Because of this packing, a
     * change in the length of one of these values shifts the offsets of the ones after it, so all
     * offsets in that file must be updated together.
     */
    private final Object buildBlockUserAction() {
        // Used only by the Arabic entry below. That entry starts one byte past the Arabic ambient
        // notification (148122 + 75 = 148197).
        Set arabicQualifiers = LanguageQualifiers.of("ar");
        // The same length does not mean the same offset. The base, GB-English and plain Chinese
        // files all give this value 44, yet it starts at 113623, 106052 and 102740 respectively.
        return (new StringResource(
                "string:dm_block_user_action",
                Sets.toSet(
                        new ResourceFileEntry(
                                arabicQualifiers,
                                "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
                                148198L,
                                64L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.of("de"),
                                "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
                                118699L,
                                52L
                        ),
                        new ResourceFileEntry(
                                Sets.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                                "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                                106052L,
                                44L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.of("es"),
                                "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
                                118097L,
                                52L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.of("fr"),
                                "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
                                123243L,
                                60L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.of("hi"),
                                "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
                                198598L,
                                124L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.of("it"),
                                "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
                                117056L,
                                48L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.of("ja"),
                                "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
                                132572L,
                                64L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.of("ko"),
                                "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
                                123974L,
                                56L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.of("pl"),
                                "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
                                122721L,
                                56L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.of("pt"),
                                "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
                                113382L,
                                52L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.of("ru"),
                                "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
                                168127L,
                                116L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.of("th"),
                                "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
                                195455L,
                                72L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.of("tr"),
                                "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
                                117645L,
                                60L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.of("uk"),
                                "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
                                161080L,
                                88L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.of("vi"),
                                "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
                                132112L,
                                56L
                        ),
                        new ResourceFileEntry(
                                Sets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                                "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                                104286L,
                                48L
                        ),
                        new ResourceFileEntry(
                                Sets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                104294L,
                                48L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.of("zh"),
                                "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
                                102740L,
                                44L
                        ),
                        new ResourceFileEntry(
                                NoQualifiers.INSTANCE,
                                "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
                                113623L,
                                44L
                        )
                )
        ));
    }
}
