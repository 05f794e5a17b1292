package unnamed;

/**
 * Builds the string resources for the av_call keys. Each builder maps the same twenty qualifier
 * sets to the same twenty .cvr paths. Only the key and the numbers differ between builders.
 * Sixteen entries carry only a language. Three carry a language and a region: en-GB, zh-HK and
 * zh-TW. One entry carries no qualifiers at all. The region entries point at their own files, not
 * at values-en or values-zh. As a result, text for zh-HK and zh-TW is kept apart from plain zh.
 */
public final class AvCallStrings implements ResourceProvider {

    /**
     * Returns a new StringResource for av_call_dialing_video on every call; nothing is cached
     * between calls. The entries for this key start the earliest of the three in each file. For
     * example, the default file has dialing at 37000 and cancel at 37054.
     */
    private final Object createDialingVideoResources() {
        // Each entry pairs a qualifier set with a file path and two numbers. The numbers belong to
        // their path, not to the key: values-hi and values-th both give 63888 here, yet they point
        // into different files. Within one file the av_call keys read as start-and-length spans
        // with one position between them. In values-de this key starts at 38376 with length 61,
        // and 38376 + 61 = 38437, one below the cancel start of 38438. Changing any text in a .cvr
        // file shifts the spans that follow it in that file. The numbers listed here would then no
        // longer line up with the file contents.
        return new StringResource(
                "string:av_call_dialing_video",
                ArrayUtils.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("ar"),
                                "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
                                48388L,
                                73L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("de"),
                                "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
                                38376L,
                                61L
                        ),
                        new ResourceFileEntry(
                                ArrayUtils.setOf(new LocaleQualifier[]{new LanguageCode("en"), new RegionCode("GB")}),
                                "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                                34228L,
                                57L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("es"),
                                "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
                                38312L,
                                65L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("fr"),
                                "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
                                39548L,
                                77L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("hi"),
                                "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
                                63888L,
                                125L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("it"),
                                "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
                                38020L,
                                69L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("ja"),
                                "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
                                42241L,
                                73L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("ko"),
                                "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
                                39359L,
                                61L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("pl"),
                                "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
                                39492L,
                                73L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("pt"),
                                "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
                                37928L,
                                65L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("ru"),
                                "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
                                55120L,
                                89L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("th"),
                                "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
                                63888L,
                                121L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("tr"),
                                "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
                                38309L,
                                73L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("uk"),
                                "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
                                52352L,
                                89L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("vi"),
                                "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
                                43328L,
                                53L
                        ),
                        new ResourceFileEntry(
                                ArrayUtils.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("HK")}),
                                "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                                33989L,
                                61L
                        ),
                        new ResourceFileEntry(
                                ArrayUtils.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")}),
                                "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                34001L,
                                61L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("zh"),
                                "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
                                33301L,
                                53L
                        ),
                        // default values, no qualifiers
                        new ResourceFileEntry(
                                EmptyQualifiers.INSTANCE,
                                "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
                                37000L,
                                53L
                        )
                })
        );
    }

    /**
     * Returns a new StringResource for av_call_end_call_dialog_confirm on every call. It lists the
     * same paths as the other builders, so adding a language means adding an entry to all three.
     * Each new entry needs its own numbers, taken from that language's file.
     */
    private final Object createEndCallDialogConfirmResources() {
        // In every file the confirm span comes right after the cancel span. In the default file
        // cancel starts at 37054 with length 46, so 37054 + 46 = 37100. Confirm then begins at
        // 37101 with length 51. A different length for the cancel text in one language moves the
        // confirm start for that language only. Other files keep their numbers.
        return new StringResource(
                "string:av_call_end_call_dialog_confirm",
                ArrayUtils.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("ar"),
                                "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
                                48521L,
                                79L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("de"),
                                "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
                                38489L,
                                59L
                        ),
                        new ResourceFileEntry(
                                ArrayUtils.setOf(new LocaleQualifier[]{new LanguageCode("en"), new RegionCode("GB")}),
                                "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                                34333L,
                                51L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("es"),
                                "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
                                38429L,
                                63L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("fr"),
                                "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
                                39677L,
                                55L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("hi"),
                                "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
                                64089L,
                                95L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("it"),
                                "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
                                38141L,
                                63L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("ja"),
                                "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
                                42374L,
                                59L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("ko"),
                                "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
                                39476L,
                                67L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("pl"),
                                "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
                                39613L,
                                67L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("pt"),
                                "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
                                38045L,
                                63L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("ru"),
                                "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
                                55273L,
                                79L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("th"),
                                "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
                                64073L,
                                63L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("tr"),
                                "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
                                38430L,
                                67L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("uk"),
                                "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
                                52505L,
                                83L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("vi"),
                                "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
                                43429L,
                                71L
                        ),
                        new ResourceFileEntry(
                                ArrayUtils.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("HK")}),
                                "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                                34098L,
                                55L
                        ),
                        new ResourceFileEntry(
                                ArrayUtils.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")}),
                                "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                34110L,
                                55L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("zh"),
                                "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
                                33402L,
                                55L
                        ),
                        // default values, no qualifiers
                        new ResourceFileEntry(
                                EmptyQualifiers.INSTANCE,
                                "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
                                37101L,
                                51L
                        )
                })
        );
    }

    /**
     * Returns a new StringResource for av_call_end_call_dialog_cancel on every call. Its lengths
     * are the shortest of the three keys in most files. For example, en-GB gives 46 for cancel,
     * against 57 for dialing and 51 for confirm.
     */
    private final Object createEndCallDialogCancelResources() {
        // The cancel span sits between dialing and confirm in each file. In values-zh dialing
        // gives 33301 + 53 = 33354, and cancel starts at 33355. Cancel then gives 33355 + 46 =
        // 33401, and confirm starts at 33402. Editing the cancel text therefore moves the confirm
        // start in that file. The dialing start stays put.
        return new StringResource(
                "string:av_call_end_call_dialog_cancel",
                ArrayUtils.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("ar"),
                                "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
                                48462L,
                                58L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("de"),
                                "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
                                38438L,
                                50L
                        ),
                        new ResourceFileEntry(
                                ArrayUtils.setOf(new LocaleQualifier[]{new LanguageCode("en"), new RegionCode("GB")}),
                                "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                                34286L,
                                46L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("es"),
                                "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
                                38378L,
                                50L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("fr"),
                                "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
                                39626L,
                                50L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("hi"),
                                "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
                                64014L,
                                74L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("it"),
                                "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
                                38090L,
                                50L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("ja"),
                                "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
                                42315L,
                                58L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("ko"),
                                "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
                                39421L,
                                54L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("pl"),
                                "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
                                39566L,
                                46L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("pt"),
                                "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
                                37994L,
                                50L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("ru"),
                                "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
                                55210L,
                                62L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("th"),
                                "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
                                64010L,
                                62L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("tr"),
                                "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
                                38383L,
                                46L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("uk"),
                                "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
                                52442L,
                                62L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("vi"),
                                "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
                                43382L,
                                46L
                        ),
                        new ResourceFileEntry(
                                ArrayUtils.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("HK")}),
                                "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                                34051L,
                                46L
                        ),
                        new ResourceFileEntry(
                                ArrayUtils.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")}),
                                "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                34063L,
                                46L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("zh"),
                                "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
                                33355L,
                                46L
                        ),
                        // default values, no qualifiers
                        new ResourceFileEntry(
                                EmptyQualifiers.INSTANCE,
                                "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
                                37054L,
                                46L
                        )
                })
        );
    }
}
