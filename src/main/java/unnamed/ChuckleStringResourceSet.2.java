package unnamed;

/**
 * Each private method here builds the StringResource for one string key. Every method lists the
 * same twenty locale variants in the same order, pointing at the same twenty files. A new language
 * or region therefore needs a new entry in every method, each with its own pair of numbers for
 * that file.
 */
public final class ChuckleStringResourceSet implements ResourceProvider2 {

    /**
     * The return type is Object, so a caller has to cast to StringResource to use the result.
     * Every call allocates a new StringResource and twenty entries, and nothing here caches them.
     */
    private final Object createSettingsEncryptionOtherDevicesSubtitleEmptyResource() {
        // The path only names a locale's shared strings file, and the two numbers pick this one
        // string out of it. In the values-ar file, the three keys in this class carry 180832,
        // 186563 and 186912 as their first number, and 279, 104 and 222 as their second. They are
        // literals tied to the current contents of each file, so regenerating or editing a .cvr
        // file without regenerating these values leaves them pointing at other data.
        return new StringResource(
            "string:dm_settings_encryption_other_devices_subtitle_empty",
            ArrayUtils.toSet(
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ar"),
                    "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
                    180832L,
                    279L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("de"),
                    "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
                    145717L,
                    215L
                ),
                new ResourceFileEntry(
                    ArrayUtils.toSet(
                        new LanguageQualifier("en"),
                        new RegionQualifier("GB")
                    ),
                    "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                    129658L,
                    199L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("es"),
                    "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
                    144331L,
                    227L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("fr"),
                    "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
                    150509L,
                    215L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("hi"),
                    "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
                    243456L,
                    379L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("it"),
                    "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
                    143106L,
                    235L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ja"),
                    "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
                    163166L,
                    263L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ko"),
                    "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
                    151928L,
                    251L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("pl"),
                    "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
                    150155L,
                    251L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("pt"),
                    "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
                    139412L,
                    211L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ru"),
                    "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
                    206925L,
                    371L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("th"),
                    "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
                    239041L,
                    455L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("tr"),
                    "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
                    143135L,
                    203L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("uk"),
                    "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
                    198518L,
                    375L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("vi"),
                    "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
                    161654L,
                    247L
                ),
                new ResourceFileEntry(
                    ArrayUtils.toSet(
                        new LanguageQualifier("zh"),
                        new RegionQualifier("HK")
                    ),
                    "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                    127108L,
                    171L
                ),
                new ResourceFileEntry(
                    ArrayUtils.toSet(
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                    ),
                    "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    127116L,
                    171L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("zh"),
                    "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
                    125366L,
                    167L
                ),
                new ResourceFileEntry(
                    DefaultQualifier.INSTANCE,
                    "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
                    137177L,
                    199L
                )
            )
        );
    }

    /**
     * This builds the resource for the dm_unpin_successful_announcement key. The file paths and
     * qualifier sets match the other two methods exactly, and only the key and the number pairs
     * differ.
     */
    private final Object createUnpinSuccessfulAnnouncementResource() {
        // This is the shortest of the three strings in most locales; the second number runs from
        // 64 (pl, tr) to 136 (th), against 171 to 455 for the subtitle above. The same HK/TW gap
        // appears here: 131079 and 131087, both with 68.
        return new StringResource(
            "string:dm_unpin_successful_announcement",
            ArrayUtils.toSet(
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ar"),
                    "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
                    186563L,
                    104L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("de"),
                    "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
                    150420L,
                    72L
                ),
                new ResourceFileEntry(
                    ArrayUtils.toSet(
                        new LanguageQualifier("en"),
                        new RegionQualifier("GB")
                    ),
                    "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                    133725L,
                    72L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("es"),
                    "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
                    148962L,
                    80L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("fr"),
                    "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
                    155340L,
                    76L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("hi"),
                    "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
                    251567L,
                    104L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("it"),
                    "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
                    147725L,
                    72L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ja"),
                    "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
                    168689L,
                    88L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ko"),
                    "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
                    156971L,
                    92L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("pl"),
                    "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
                    154934L,
                    64L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("pt"),
                    "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
                    143907L,
                    68L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ru"),
                    "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
                    214108L,
                    92L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("th"),
                    "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
                    247180L,
                    136L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("tr"),
                    "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
                    147686L,
                    64L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("uk"),
                    "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
                    205221L,
                    92L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("vi"),
                    "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
                    166925L,
                    92L
                ),
                new ResourceFileEntry(
                    ArrayUtils.toSet(
                        new LanguageQualifier("zh"),
                        new RegionQualifier("HK")
                    ),
                    "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                    131079L,
                    68L
                ),
                new ResourceFileEntry(
                    ArrayUtils.toSet(
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                    ),
                    "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    131087L,
                    68L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("zh"),
                    "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
                    129305L,
                    68L
                ),
                new ResourceFileEntry(
                    DefaultQualifier.INSTANCE,
                    "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
                    141358L,
                    72L
                )
            )
        );
    }

    /**
     * This builds the resource for the dm_untrusted_composer_one_to_one_with_name key. It has the
     * same twenty variants as the other methods; here the hi and th strings are the longest, at
     * 478 and 474.
     */
    private final Object createUntrustedComposerOneToOneWithNameResource() {
        // In every file, this key's first number is larger than that of
        // dm_unpin_successful_announcement, and that one's is larger than
        // dm_settings_encryption_other_devices_subtitle_empty's. For example, in the default file
        // the three are 141619, 141358 and 137177. The numbers do not run on end to end: in
        // values-ar, 186563 + 104 = 186667, while this entry starts at 186912.
        return new StringResource(
            "string:dm_untrusted_composer_one_to_one_with_name",
            ArrayUtils.toSet(
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ar"),
                    "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
                    186912L,
                    222L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("de"),
                    "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
                    150709L,
                    234L
                ),
                new ResourceFileEntry(
                    ArrayUtils.toSet(
                        new LanguageQualifier("en"),
                        new RegionQualifier("GB")
                    ),
                    "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                    133986L,
                    186L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("es"),
                    "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
                    149211L,
                    194L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("fr"),
                    "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
                    155633L,
                    250L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("hi"),
                    "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
                    252148L,
                    478L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("it"),
                    "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
                    147974L,
                    194L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ja"),
                    "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
                    169030L,
                    210L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ko"),
                    "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
                    157312L,
                    266L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("pl"),
                    "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
                    155235L,
                    270L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("pt"),
                    "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
                    144164L,
                    206L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ru"),
                    "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
                    214493L,
                    338L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("th"),
                    "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
                    247781L,
                    474L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("tr"),
                    "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
                    147927L,
                    234L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("uk"),
                    "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
                    205630L,
                    374L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("vi"),
                    "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
                    167246L,
                    242L
                ),
                new ResourceFileEntry(
                    ArrayUtils.toSet(
                        new LanguageQualifier("zh"),
                        new RegionQualifier("HK")
                    ),
                    "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                    131320L,
                    190L
                ),
                new ResourceFileEntry(
                    ArrayUtils.toSet(
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                    ),
                    "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    131328L,
                    190L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("zh"),
                    "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
                    129534L,
                    186L
                ),
                new ResourceFileEntry(
                    DefaultQualifier.INSTANCE,
                    "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
                    141619L,
                    186L
                )
            )
        );
    }
}
