package unnamed;

/**
 * Builds the string resources for the pinned conversations education message, the
 * pinned conversations max count exceeded message, the pinned conversations education
 * title, and the preparing to upload message, with one resource file entry per locale.
 */
public final class DmStringResources implements ResourceProvider2 {

    /**
     * Builds a new StringResource for dm_pinned_conversations_education_message each time it is
     * called, since nothing here keeps the result. The return type is Object, so a caller has to
     * cast it before using it as a StringResource.
     */
    private final Object getPinnedConversationsEducationMessage() {
        // Each locale entry names that locale's strings.commonMain.cvr file, and all four
        // resources in this class share that file. So the path alone does not identify this
        // string. The two numbers after it are what set this resource apart from the other three
        // in the same file. For example, ar appears here with 161843 and 341 and under the title
        // with 162185 and 127.
        ResourceFileEntry dm_pinned_conversations_education_message_Ar = new ResourceFileEntry(
            LocaleSets.localesFor("ar"),
            "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
            161843L,
            341L
        );
        ResourceFileEntry dm_pinned_conversations_education_message_De = new ResourceFileEntry(
            LocaleSets.localesFor("de"),
            "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
            130240L,
            281L
        );
        // en-GB needs both a language and a region qualifier, so it is built as a two-element set
        // rather than through LocaleSets.localesFor. The folder suffix values-en-rGB spells out
        // the same pair. When adding a locale, keep the folder suffix and the qualifier set in
        // step, so that zh plus HK goes with values-zh-rHK. None of the four resources has a plain
        // en entry.
        ResourceFileEntry dm_pinned_conversations_education_message_En_rGB = new ResourceFileEntry(
            ArrayUtils.toSet(new Qualifier[] {
                new LanguageQualifier("en"),
                new RegionQualifier("GB")
            }),
            "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
            116081L,
            209L
        );
        ResourceFileEntry dm_pinned_conversations_education_message_Es = new ResourceFileEntry(
            LocaleSets.localesFor("es"),
            "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
            129330L,
            277L
        );
        ResourceFileEntry dm_pinned_conversations_education_message_Fr = new ResourceFileEntry(
            LocaleSets.localesFor("fr"),
            "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
            134980L,
            313L
        );
        ResourceFileEntry dm_pinned_conversations_education_message_Hi = new ResourceFileEntry(
            LocaleSets.localesFor("hi"),
            "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
            218363L,
            457L
        );
        ResourceFileEntry dm_pinned_conversations_education_message_It = new ResourceFileEntry(
            LocaleSets.localesFor("it"),
            "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
            127949L,
            253L
        );
        ResourceFileEntry dm_pinned_conversations_education_message_Ja = new ResourceFileEntry(
            LocaleSets.localesFor("ja"),
            "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
            145633L,
            269L
        );
        // The eight named locals above and the inline entries below all go into one set. Keeping
        // some as variables and writing others inline changes nothing about the result. The set
        // holds twenty entries: sixteen language-only locales, the three region or language
        // variants for zh, and one entry with DefaultQualifier.INSTANCE for the unsuffixed values
        // folder. zh-HK, zh-TW and plain zh are separate entries, each with its own numbers. Plain
        // zh does not stand in for the two regional ones here.
        return new StringResource(
            "string:dm_pinned_conversations_education_message",
            ArrayUtils.toSet(new ResourceFileEntry[] {
                dm_pinned_conversations_education_message_Ar,
                dm_pinned_conversations_education_message_De,
                dm_pinned_conversations_education_message_En_rGB,
                dm_pinned_conversations_education_message_Es,
                dm_pinned_conversations_education_message_Fr,
                dm_pinned_conversations_education_message_Hi,
                dm_pinned_conversations_education_message_It,
                dm_pinned_conversations_education_message_Ja,
                new ResourceFileEntry(
                    LocaleSets.localesFor("ko"),
                    "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
                    136159L,
                    269L
                ),
                new ResourceFileEntry(
                    LocaleSets.localesFor("pl"),
                    "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
                    134538L,
                    249L
                ),
                new ResourceFileEntry(
                    LocaleSets.localesFor("pt"),
                    "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
                    124527L,
                    241L
                ),
                new ResourceFileEntry(
                    LocaleSets.localesFor("ru"),
                    "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
                    185128L,
                    377L
                ),
                new ResourceFileEntry(
                    LocaleSets.localesFor("th"),
                    "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
                    214196L,
                    485L
                ),
                new ResourceFileEntry(
                    LocaleSets.localesFor("tr"),
                    "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
                    128386L,
                    221L
                ),
                new ResourceFileEntry(
                    LocaleSets.localesFor("uk"),
                    "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
                    177001L,
                    365L
                ),
                new ResourceFileEntry(
                    LocaleSets.localesFor("vi"),
                    "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
                    144821L,
                    269L
                ),
                new ResourceFileEntry(
                    ArrayUtils.toSet(new Qualifier[] {
                        new LanguageQualifier("zh"),
                        new RegionQualifier("HK")
                    }),
                    "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                    114011L,
                    185L
                ),
                new ResourceFileEntry(
                    ArrayUtils.toSet(new Qualifier[] {
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                    }),
                    "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    114019L,
                    185L
                ),
                new ResourceFileEntry(
                    LocaleSets.localesFor("zh"),
                    "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
                    112249L,
                    189L
                ),
                new ResourceFileEntry(
                    DefaultQualifier.INSTANCE,
                    "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
                    123624L,
                    209L
                )
            })
        );
    }

    /**
     * Builds a new StringResource for dm_pinned_conversations_max_count_exceeded_message on each
     * call. It uses the same twenty-entry layout as the education message, with its own numbers
     * per locale.
     */
    private final Object getPinnedConversationsMaxCountExceededMessage() {
        // Within one locale the numbers of the three pinned-conversation resources follow a fixed
        // pattern. For de, the education message's 130240 + 281 = 130521, one below the title's
        // 130522. The title's 130522 + 91 = 130613, one below this message's 130614. Changing one
        // resource's numbers without the others breaks that pattern.
        ResourceFileEntry dm_pinned_conversations_max_count_exceeded_message_Ar = new ResourceFileEntry(
            LocaleSets.localesFor("ar"),
            "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
            162313L,
            210L
        );
        ResourceFileEntry dm_pinned_conversations_max_count_exceeded_message_De = new ResourceFileEntry(
            LocaleSets.localesFor("de"),
            "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
            130614L,
            154L
        );
        // This is the same language-plus-region pair as the en-GB entry in the education message,
        // and it points at the same values-en-rGB file with different numbers.
        ResourceFileEntry dm_pinned_conversations_max_count_exceeded_message_En_rGB = new ResourceFileEntry(
            ArrayUtils.toSet(new Qualifier[] {
                new LanguageQualifier("en"),
                new RegionQualifier("GB")
            }),
            "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
            116383L,
            122L
        );
        ResourceFileEntry dm_pinned_conversations_max_count_exceeded_message_Es = new ResourceFileEntry(
            LocaleSets.localesFor("es"),
            "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
            129708L,
            114L
        );
        ResourceFileEntry dm_pinned_conversations_max_count_exceeded_message_Fr = new ResourceFileEntry(
            LocaleSets.localesFor("fr"),
            "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
            135402L,
            142L
        );
        ResourceFileEntry dm_pinned_conversations_max_count_exceeded_message_Hi = new ResourceFileEntry(
            LocaleSets.localesFor("hi"),
            "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
            218977L,
            258L
        );
        ResourceFileEntry dm_pinned_conversations_max_count_exceeded_message_It = new ResourceFileEntry(
            LocaleSets.localesFor("it"),
            "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
            128303L,
            122L
        );
        ResourceFileEntry dm_pinned_conversations_max_count_exceeded_message_Ja = new ResourceFileEntry(
            LocaleSets.localesFor("ja"),
            "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
            145995L,
            186L
        );
        // The resource id is the key prefixed with "string:". The entry set matches the other
        // three resources locale for locale, so a locale added to one method is left out of the
        // other three unless it is added there too.
        return new StringResource(
            "string:dm_pinned_conversations_max_count_exceeded_message",
            ArrayUtils.toSet(new ResourceFileEntry[] {
                dm_pinned_conversations_max_count_exceeded_message_Ar,
                dm_pinned_conversations_max_count_exceeded_message_De,
                dm_pinned_conversations_max_count_exceeded_message_En_rGB,
                dm_pinned_conversations_max_count_exceeded_message_Es,
                dm_pinned_conversations_max_count_exceeded_message_Fr,
                dm_pinned_conversations_max_count_exceeded_message_Hi,
                dm_pinned_conversations_max_count_exceeded_message_It,
                dm_pinned_conversations_max_count_exceeded_message_Ja,
                new ResourceFileEntry(
                    LocaleSets.localesFor("ko"),
                    "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
                    136517L,
                    182L
                ),
                new ResourceFileEntry(
                    LocaleSets.localesFor("pl"),
                    "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
                    134872L,
                    150L
                ),
                new ResourceFileEntry(
                    LocaleSets.localesFor("pt"),
                    "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
                    124861L,
                    126L
                ),
                new ResourceFileEntry(
                    LocaleSets.localesFor("ru"),
                    "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
                    185646L,
                    166L
                ),
                new ResourceFileEntry(
                    LocaleSets.localesFor("th"),
                    "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
                    214818L,
                    258L
                ),
                new ResourceFileEntry(
                    LocaleSets.localesFor("tr"),
                    "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
                    128700L,
                    154L
                ),
                new ResourceFileEntry(
                    LocaleSets.localesFor("uk"),
                    "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
                    177495L,
                    182L
                ),
                new ResourceFileEntry(
                    LocaleSets.localesFor("vi"),
                    "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
                    145207L,
                    182L
                ),
                new ResourceFileEntry(
                    ArrayUtils.toSet(new Qualifier[] {
                        new LanguageQualifier("zh"),
                        new RegionQualifier("HK")
                    }),
                    "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                    114281L,
                    146L
                ),
                new ResourceFileEntry(
                    ArrayUtils.toSet(new Qualifier[] {
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                    }),
                    "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    114289L,
                    146L
                ),
                new ResourceFileEntry(
                    LocaleSets.localesFor("zh"),
                    "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
                    112511L,
                    146L
                ),
                new ResourceFileEntry(
                    DefaultQualifier.INSTANCE,
                    "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
                    123926L,
                    122L
                )
            })
        );
    }

    /**
     * Builds a new StringResource for dm_pinned_conversations_education_title on each call. It
     * uses the same locale set and the same shared per-locale files as the two messages above.
     */
    private final Object getPinnedConversationsEducationTitle() {
        // For ar, the education message's 161843 + 341 = 162184, one below this title's 162185.
        // The title's 162185 + 127 = 162312, one below the max-count message's 162313. The title
        // therefore sits between the other two pinned-conversation resources in the same file.
        ResourceFileEntry dm_pinned_conversations_education_title_Ar = new ResourceFileEntry(
            LocaleSets.localesFor("ar"),
            "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
            162185L,
            127L
        );
        ResourceFileEntry dm_pinned_conversations_education_title_De = new ResourceFileEntry(
            LocaleSets.localesFor("de"),
            "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
            130522L,
            91L
        );
        // As in the other methods, en-GB is the only English entry. Any other English locale is
        // covered only by the DefaultQualifier entry at the end of the set.
        ResourceFileEntry dm_pinned_conversations_education_title_En_rGB = new ResourceFileEntry(
            ArrayUtils.toSet(new Qualifier[] {
                new LanguageQualifier("en"),
                new RegionQualifier("GB")
            }),
            "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
            116291L,
            91L
        );
        ResourceFileEntry dm_pinned_conversations_education_title_Es = new ResourceFileEntry(
            LocaleSets.localesFor("es"),
            "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
            129608L,
            99L
        );
        ResourceFileEntry dm_pinned_conversations_education_title_Fr = new ResourceFileEntry(
            LocaleSets.localesFor("fr"),
            "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
            135294L,
            107L
        );
        ResourceFileEntry dm_pinned_conversations_education_title_Hi = new ResourceFileEntry(
            LocaleSets.localesFor("hi"),
            "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
            218821L,
            155L
        );
        ResourceFileEntry dm_pinned_conversations_education_title_It = new ResourceFileEntry(
            LocaleSets.localesFor("it"),
            "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
            128203L,
            99L
        );
        ResourceFileEntry dm_pinned_conversations_education_title_Ja = new ResourceFileEntry(
            LocaleSets.localesFor("ja"),
            "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
            145903L,
            91L
        );
        // Besides the eighteen locale-qualified entries and the DefaultQualifier entry, zh-HK and
        // zh-TW get their own entries. In all four resources their second numbers are equal and
        // their first numbers differ by 8, for example 114197 and 114205 here.
        return new StringResource(
            "string:dm_pinned_conversations_education_title",
            ArrayUtils.toSet(new ResourceFileEntry[] {
                dm_pinned_conversations_education_title_Ar,
                dm_pinned_conversations_education_title_De,
                dm_pinned_conversations_education_title_En_rGB,
                dm_pinned_conversations_education_title_Es,
                dm_pinned_conversations_education_title_Fr,
                dm_pinned_conversations_education_title_Hi,
                dm_pinned_conversations_education_title_It,
                dm_pinned_conversations_education_title_Ja,
                new ResourceFileEntry(
                    LocaleSets.localesFor("ko"),
                    "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
                    136429L,
                    87L
                ),
                new ResourceFileEntry(
                    LocaleSets.localesFor("pl"),
                    "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
                    134788L,
                    83L
                ),
                new ResourceFileEntry(
                    LocaleSets.localesFor("pt"),
                    "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
                    124769L,
                    91L
                ),
                new ResourceFileEntry(
                    LocaleSets.localesFor("ru"),
                    "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
                    185506L,
                    139L
                ),
                new ResourceFileEntry(
                    LocaleSets.localesFor("th"),
                    "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
                    214682L,
                    135L
                ),
                new ResourceFileEntry(
                    LocaleSets.localesFor("tr"),
                    "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
                    128608L,
                    91L
                ),
                new ResourceFileEntry(
                    LocaleSets.localesFor("uk"),
                    "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
                    177367L,
                    127L
                ),
                new ResourceFileEntry(
                    LocaleSets.localesFor("vi"),
                    "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
                    145091L,
                    115L
                ),
                new ResourceFileEntry(
                    ArrayUtils.toSet(new Qualifier[] {
                        new LanguageQualifier("zh"),
                        new RegionQualifier("HK")
                    }),
                    "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                    114197L,
                    83L
                ),
                new ResourceFileEntry(
                    ArrayUtils.toSet(new Qualifier[] {
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                    }),
                    "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    114205L,
                    83L
                ),
                new ResourceFileEntry(
                    LocaleSets.localesFor("zh"),
                    "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
                    112439L,
                    71L
                ),
                new ResourceFileEntry(
                    DefaultQualifier.INSTANCE,
                    "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
                    123834L,
                    91L
                )
            })
        );
    }

    /**
     * Builds a new StringResource for dm_preparing_to_upload on each call. Its key lacks the
     * pinned_conversations part, but it reads from the same per-locale files as the other three.
     */
    private final Object getPreparingToUploadMessage() {
        // These numbers do not follow straight after the max-count message's. For ar, 162313 + 210
        // = 162523, while this entry has 162612. So other content lies between them, and the
        // pattern noted for the pinned-conversation resources does not extend to this one.
        ResourceFileEntry dm_preparing_to_upload_Ar = new ResourceFileEntry(
            LocaleSets.localesFor("ar"),
            "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
            162612L,
            86L
        );
        ResourceFileEntry dm_preparing_to_upload_De = new ResourceFileEntry(
            LocaleSets.localesFor("de"),
            "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
            130837L,
            62L
        );
        // This entry keeps the same en-GB qualifier pair and values-en-rGB folder as the other
        // three resources. A change to one en-GB entry's qualifiers or folder has to be made in
        // all four methods.
        ResourceFileEntry dm_preparing_to_upload_En_rGB = new ResourceFileEntry(
            ArrayUtils.toSet(new Qualifier[] {
                new LanguageQualifier("en"),
                new RegionQualifier("GB")
            }),
            "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
            116566L,
            58L
        );
        ResourceFileEntry dm_preparing_to_upload_Es = new ResourceFileEntry(
            LocaleSets.localesFor("es"),
            "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
            129887L,
            62L
        );
        ResourceFileEntry dm_preparing_to_upload_Fr = new ResourceFileEntry(
            LocaleSets.localesFor("fr"),
            "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
            135613L,
            66L
        );
        ResourceFileEntry dm_preparing_to_upload_Hi = new ResourceFileEntry(
            LocaleSets.localesFor("hi"),
            "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
            219324L,
            114L
        );
        ResourceFileEntry dm_preparing_to_upload_It = new ResourceFileEntry(
            LocaleSets.localesFor("it"),
            "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
            128486L,
            74L
        );
        ResourceFileEntry dm_preparing_to_upload_Ja = new ResourceFileEntry(
            LocaleSets.localesFor("ja"),
            "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
            146242L,
            70L
        );
        // The last entry uses DefaultQualifier.INSTANCE with the unsuffixed values folder instead
        // of a locale set, as in every resource here. It is the only entry in the set that carries
        // no language.
        return new StringResource(
            "string:dm_preparing_to_upload",
            ArrayUtils.toSet(new ResourceFileEntry[] {
                dm_preparing_to_upload_Ar,
                dm_preparing_to_upload_De,
                dm_preparing_to_upload_En_rGB,
                dm_preparing_to_upload_Es,
                dm_preparing_to_upload_Fr,
                dm_preparing_to_upload_Hi,
                dm_preparing_to_upload_It,
                dm_preparing_to_upload_Ja,
                new ResourceFileEntry(
                    LocaleSets.localesFor("ko"),
                    "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
                    136768L,
                    58L
                ),
                new ResourceFileEntry(
                    LocaleSets.localesFor("pl"),
                    "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
                    135079L,
                    70L
                ),
                new ResourceFileEntry(
                    LocaleSets.localesFor("pt"),
                    "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
                    125044L,
                    62L
                ),
                new ResourceFileEntry(
                    LocaleSets.localesFor("ru"),
                    "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
                    185905L,
                    86L
                ),
                new ResourceFileEntry(
                    LocaleSets.localesFor("th"),
                    "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
                    215177L,
                    114L
                ),
                new ResourceFileEntry(
                    LocaleSets.localesFor("tr"),
                    "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
                    128915L,
                    66L
                ),
                new ResourceFileEntry(
                    LocaleSets.localesFor("uk"),
                    "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
                    177758L,
                    98L
                ),
                new ResourceFileEntry(
                    LocaleSets.localesFor("vi"),
                    "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
                    145470L,
                    70L
                ),
                new ResourceFileEntry(
                    ArrayUtils.toSet(new Qualifier[] {
                        new LanguageQualifier("zh"),
                        new RegionQualifier("HK")
                    }),
                    "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                    114480L,
                    54L
                ),
                new ResourceFileEntry(
                    ArrayUtils.toSet(new Qualifier[] {
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                    }),
                    "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    114488L,
                    54L
                ),
                new ResourceFileEntry(
                    LocaleSets.localesFor("zh"),
                    "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
                    112710L,
                    54L
                ),
                new ResourceFileEntry(
                    DefaultQualifier.INSTANCE,
                    "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
                    124109L,
                    58L
                )
            })
        );
    }
}
