package unnamed;

/**
 * Each method builds one localized string resource: for every locale it lists the
 * qualifiers, the compiled strings file and the byte offset and length of the entry in it.
 */
public final class StringResourceProvider6 implements ResourceProvider {

    /**
     * Returns a new LocalizedString for room_settings_clips_show_subtitle. The first argument is
     * the resource key with its "string:" prefix, and the second is the set of per-folder entries
     * built by ArraySets.toSet.
     */
    private final Object getClipsShowSubtitleResource() {
        // The entries of one file lie back to back with exactly one byte between them. In the
        // default values file the description entry covers 415357 to 415883 (415357 + 527 - 1).
        // This entry starts at 415885 and ends at 415981 (415885 + 97 - 1). The title entry
        // follows at 415983. The same pattern holds in every folder: in values-de, 409098 + 615 =
        // 409713 and this entry starts at 409714. If a text's length changes, every later offset
        // in that file shifts with it. Editing one number by hand reads truncated or overlapping
        // bytes.
        return new LocalizedString(
                "string:room_settings_clips_show_subtitle",
                ArraySets.toSet(
                        new ResourceFileEntry(
                                LanguageSets.of("ar"),
                                "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
                                510124L,
                                129L
                        ),
                        new ResourceFileEntry(
                                LanguageSets.of("de"),
                                "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
                                409714L,
                                117L
                        ),
                        new ResourceFileEntry(
                                ArraySets.toSet(
                                        new LanguageCode("en"),
                                        new RegionCode("GB")
                                ),
                                "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                                362022L,
                                97L
                        ),
                        new ResourceFileEntry(
                                LanguageSets.of("es"),
                                "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
                                405116L,
                                117L
                        ),
                        new ResourceFileEntry(
                                LanguageSets.of("fr"),
                                "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
                                422930L,
                                145L
                        ),
                        new ResourceFileEntry(
                                LanguageSets.of("hi"),
                                "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
                                698456L,
                                217L
                        ),
                        new ResourceFileEntry(
                                LanguageSets.of("it"),
                                "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
                                404434L,
                                113L
                        ),
                        new ResourceFileEntry(
                                LanguageSets.of("ja"),
                                "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
                                459530L,
                                169L
                        ),
                        new ResourceFileEntry(
                                LanguageSets.of("ko"),
                                "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
                                433920L,
                                149L
                        ),
                        new ResourceFileEntry(
                                LanguageSets.of("pl"),
                                "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
                                422439L,
                                121L
                        ),
                        new ResourceFileEntry(
                                LanguageSets.of("pt"),
                                "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
                                389700L,
                                117L
                        ),
                        new ResourceFileEntry(
                                LanguageSets.of("ru"),
                                "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
                                584677L,
                                197L
                        ),
                        new ResourceFileEntry(
                                LanguageSets.of("th"),
                                "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
                                692197L,
                                201L
                        ),
                        new ResourceFileEntry(
                                LanguageSets.of("tr"),
                                "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
                                404775L,
                                113L
                        ),
                        new ResourceFileEntry(
                                LanguageSets.of("uk"),
                                "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
                                564170L,
                                165L
                        ),
                        new ResourceFileEntry(
                                LanguageSets.of("vi"),
                                "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
                                458302L,
                                145L
                        ),
                        new ResourceFileEntry(
                                ArraySets.toSet(
                                        new LanguageCode("zh"),
                                        new RegionCode("HK")
                                ),
                                "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                                356940L,
                                105L
                        ),
                        new ResourceFileEntry(
                                ArraySets.toSet(
                                        new LanguageCode("zh"),
                                        new RegionCode("TW")
                                ),
                                "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                357088L,
                                105L
                        ),
                        new ResourceFileEntry(
                                LanguageSets.of("zh"),
                                "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
                                351450L,
                                97L
                        ),
                        new ResourceFileEntry(
                                DefaultQualifier.INSTANCE,
                                "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
                                415885L,
                                97L
                        )
                )
        );
    }

    /**
     * Returns a new LocalizedString for room_settings_clips_description on every call; nothing
     * here keeps it, so each call allocates twenty ResourceFileEntry objects and their qualifier
     * sets. In every file this entry comes first of the three clips entries. For example,
     * values-ar covers 509332 to 510122 (509332 + 791 - 1), and the subtitle entry begins at
     * 510124.
     */
    private final Object getClipsDescriptionResource() {
        // Lengths are byte counts, and the same text differs widely between scripts. It takes 527
        // bytes in the default file, 535 in values-en-rGB, 1007 in values-ru, 1307 in values-th
        // and 1411 in values-hi. An offset or length can never be copied from another locale or
        // another entry. Both must come from the file named on the same ResourceFileEntry, because
        // a value that fits one file points into unrelated bytes of another.
        return new LocalizedString(
                "string:room_settings_clips_description",
                ArraySets.toSet(
                        new ResourceFileEntry(
                                LanguageSets.of("ar"),
                                "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
                                509332L,
                                791L
                        ),
                        new ResourceFileEntry(
                                LanguageSets.of("de"),
                                "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
                                409098L,
                                615L
                        ),
                        new ResourceFileEntry(
                                ArraySets.toSet(
                                        new LanguageCode("en"),
                                        new RegionCode("GB")
                                ),
                                "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                                361486L,
                                535L
                        ),
                        new ResourceFileEntry(
                                LanguageSets.of("es"),
                                "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
                                404532L,
                                583L
                        ),
                        new ResourceFileEntry(
                                LanguageSets.of("fr"),
                                "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
                                422258L,
                                671L
                        ),
                        new ResourceFileEntry(
                                LanguageSets.of("hi"),
                                "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
                                697044L,
                                1411L
                        ),
                        new ResourceFileEntry(
                                LanguageSets.of("it"),
                                "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
                                403866L,
                                567L
                        ),
                        new ResourceFileEntry(
                                LanguageSets.of("ja"),
                                "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
                                458746L,
                                783L
                        ),
                        new ResourceFileEntry(
                                LanguageSets.of("ko"),
                                "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
                                433284L,
                                635L
                        ),
                        new ResourceFileEntry(
                                LanguageSets.of("pl"),
                                "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
                                421759L,
                                679L
                        ),
                        new ResourceFileEntry(
                                LanguageSets.of("pt"),
                                "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
                                389160L,
                                539L
                        ),
                        new ResourceFileEntry(
                                LanguageSets.of("ru"),
                                "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
                                583669L,
                                1007L
                        ),
                        new ResourceFileEntry(
                                LanguageSets.of("th"),
                                "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
                                690889L,
                                1307L
                        ),
                        new ResourceFileEntry(
                                LanguageSets.of("tr"),
                                "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
                                404195L,
                                579L
                        ),
                        new ResourceFileEntry(
                                LanguageSets.of("uk"),
                                "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
                                563242L,
                                927L
                        ),
                        new ResourceFileEntry(
                                LanguageSets.of("vi"),
                                "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
                                457606L,
                                695L
                        ),
                        new ResourceFileEntry(
                                ArraySets.toSet(
                                        new LanguageCode("zh"),
                                        new RegionCode("HK")
                                ),
                                "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                                356356L,
                                583L
                        ),
                        new ResourceFileEntry(
                                ArraySets.toSet(
                                        new LanguageCode("zh"),
                                        new RegionCode("TW")
                                ),
                                "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                356504L,
                                583L
                        ),
                        new ResourceFileEntry(
                                LanguageSets.of("zh"),
                                "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
                                350906L,
                                543L
                        ),
                        new ResourceFileEntry(
                                DefaultQualifier.INSTANCE,
                                "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
                                415357L,
                                527L
                        )
                )
        );
    }

    /**
     * Returns a new LocalizedString for room_settings_clips_show_title, the last of the three
     * adjacent clips entries in each file. In values-ar it starts at 510254, two bytes past the
     * subtitle's last byte (510124 + 129 - 1 = 510252), which matches the one-byte separator used
     * throughout.
     */
    private final Object getClipsShowTitleResource() {
        // Region-specific folders use a two-element qualifier set, a LanguageCode plus a
        // RegionCode, and their folder names follow the values-xx-rYY pattern. The zh-HK and zh-TW
        // entries stay separate from the plain zh entry even where the byte lengths are equal.
        // Here all three zh files, en-GB and the default file each hold 54 bytes, but at different
        // offsets. The zh-rTW offset is 148 past the zh-rHK offset in all four methods (357046 and
        // 357194 here), so one is not a copy of the other.
        return new LocalizedString(
                "string:room_settings_clips_show_title",
                ArraySets.toSet(
                        new ResourceFileEntry(
                                LanguageSets.of("ar"),
                                "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
                                510254L,
                                86L
                        ),
                        new ResourceFileEntry(
                                LanguageSets.of("de"),
                                "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
                                409832L,
                                58L
                        ),
                        new ResourceFileEntry(
                                ArraySets.toSet(
                                        new LanguageCode("en"),
                                        new RegionCode("GB")
                                ),
                                "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                                362120L,
                                54L
                        ),
                        new ResourceFileEntry(
                                LanguageSets.of("es"),
                                "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
                                405234L,
                                58L
                        ),
                        new ResourceFileEntry(
                                LanguageSets.of("fr"),
                                "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
                                423076L,
                                66L
                        ),
                        new ResourceFileEntry(
                                LanguageSets.of("hi"),
                                "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
                                698674L,
                                126L
                        ),
                        new ResourceFileEntry(
                                LanguageSets.of("it"),
                                "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
                                404548L,
                                58L
                        ),
                        new ResourceFileEntry(
                                LanguageSets.of("ja"),
                                "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
                                459700L,
                                66L
                        ),
                        new ResourceFileEntry(
                                LanguageSets.of("ko"),
                                "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
                                434070L,
                                62L
                        ),
                        new ResourceFileEntry(
                                LanguageSets.of("pl"),
                                "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
                                422561L,
                                82L
                        ),
                        new ResourceFileEntry(
                                LanguageSets.of("pt"),
                                "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
                                389818L,
                                58L
                        ),
                        new ResourceFileEntry(
                                LanguageSets.of("ru"),
                                "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
                                584875L,
                                118L
                        ),
                        new ResourceFileEntry(
                                LanguageSets.of("th"),
                                "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
                                692399L,
                                98L
                        ),
                        new ResourceFileEntry(
                                LanguageSets.of("tr"),
                                "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
                                404889L,
                                62L
                        ),
                        new ResourceFileEntry(
                                LanguageSets.of("uk"),
                                "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
                                564336L,
                                78L
                        ),
                        new ResourceFileEntry(
                                LanguageSets.of("vi"),
                                "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
                                458448L,
                                70L
                        ),
                        new ResourceFileEntry(
                                ArraySets.toSet(
                                        new LanguageCode("zh"),
                                        new RegionCode("HK")
                                ),
                                "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                                357046L,
                                54L
                        ),
                        new ResourceFileEntry(
                                ArraySets.toSet(
                                        new LanguageCode("zh"),
                                        new RegionCode("TW")
                                ),
                                "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                357194L,
                                54L
                        ),
                        new ResourceFileEntry(
                                LanguageSets.of("zh"),
                                "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
                                351548L,
                                54L
                        ),
                        new ResourceFileEntry(
                                DefaultQualifier.INSTANCE,
                                "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
                                415983L,
                                54L
                        )
                )
        );
    }

    /**
     * This entry does not follow the clips entries directly. In the default file the title ends
     * before 416037 (415983 + 54), yet this entry starts at 416118, so other bytes lie in between.
     * Its offsets cannot be worked out from the three clips methods. When the file changes, all
     * four methods need their numbers taken afresh from the file.
     */
    private final Object getDeleteRecordingPromptDescResource() {
        // Each of the four methods lists the same twenty folders: sixteen single-language ones,
        // three language-and-region ones and the plain values folder marked with
        // DefaultQualifier.INSTANCE. The qualifier set on each entry must describe the folder in
        // its path. Adding a locale folder means adding one entry, with its own offset and length,
        // to every method.
        return new LocalizedString(
                "string:room_settings_delete_recording_prompt_desc",
                ArraySets.toSet(
                        new ResourceFileEntry(
                                LanguageSets.of("ar"),
                                "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
                                510461L,
                                486L
                        ),
                        new ResourceFileEntry(
                                LanguageSets.of("de"),
                                "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
                                409979L,
                                402L
                        ),
                        new ResourceFileEntry(
                                ArraySets.toSet(
                                        new LanguageCode("en"),
                                        new RegionCode("GB")
                                ),
                                "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                                362255L,
                                298L
                        ),
                        new ResourceFileEntry(
                                LanguageSets.of("es"),
                                "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
                                405381L,
                                318L
                        ),
                        new ResourceFileEntry(
                                LanguageSets.of("fr"),
                                "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
                                423231L,
                                382L
                        ),
                        new ResourceFileEntry(
                                LanguageSets.of("hi"),
                                "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
                                698941L,
                                770L
                        ),
                        new ResourceFileEntry(
                                LanguageSets.of("it"),
                                "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
                                404691L,
                                338L
                        ),
                        new ResourceFileEntry(
                                LanguageSets.of("ja"),
                                "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
                                459871L,
                                362L
                        ),
                        new ResourceFileEntry(
                                LanguageSets.of("ko"),
                                "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
                                434229L,
                                374L
                        ),
                        new ResourceFileEntry(
                                LanguageSets.of("pl"),
                                "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
                                422728L,
                                406L
                        ),
                        new ResourceFileEntry(
                                LanguageSets.of("pt"),
                                "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
                                389961L,
                                322L
                        ),
                        new ResourceFileEntry(
                                LanguageSets.of("ru"),
                                "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
                                585126L,
                                606L
                        ),
                        new ResourceFileEntry(
                                LanguageSets.of("th"),
                                "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
                                692618L,
                                706L
                        ),
                        new ResourceFileEntry(
                                LanguageSets.of("tr"),
                                "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
                                405052L,
                                314L
                        ),
                        new ResourceFileEntry(
                                LanguageSets.of("uk"),
                                "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
                                564543L,
                                510L
                        ),
                        new ResourceFileEntry(
                                LanguageSets.of("vi"),
                                "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
                                458623L,
                                394L
                        ),
                        new ResourceFileEntry(
                                ArraySets.toSet(
                                        new LanguageCode("zh"),
                                        new RegionCode("HK")
                                ),
                                "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                                357185L,
                                286L
                        ),
                        new ResourceFileEntry(
                                ArraySets.toSet(
                                        new LanguageCode("zh"),
                                        new RegionCode("TW")
                                ),
                                "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                357333L,
                                286L
                        ),
                        new ResourceFileEntry(
                                LanguageSets.of("zh"),
                                "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
                                351687L,
                                302L
                        ),
                        new ResourceFileEntry(
                                DefaultQualifier.INSTANCE,
                                "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
                                416118L,
                                294L
                        )
                )
        );
    }
}
