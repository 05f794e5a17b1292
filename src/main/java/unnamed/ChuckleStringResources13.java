package unnamed;

import java.util.Set;

/**
 * Builds string resource descriptors for three keys. Each one lists one entry per locale folder
 * plus a default entry. All keys in a locale share one file and differ only in the two numbers
 * passed with it.
 */
public final class ChuckleStringResources13 implements ResourceProvider2 {
    /**
     * Fixed at construction. None of the resource builders below read it.
     */
    public final int caseIndex;

    public ChuckleStringResources13(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    /**
     * Describes the narrowcast CTA context rules text. There are 19 entries: 16 language-only
     * locales, three language-plus-region locales (en-GB, zh-HK, zh-TW), and the unqualified
     * default.
     */
    private final Object narrowcastCtaContextRulesText() {
        Set arLocales = LocaleSets.forLanguage("ar");
        // The two numbers change from key to key while the path stays the same, so they pick out
        // this key's part of the shared ar file. They must be regenerated together with that file.
        // For ar, 736576 with 0x5D (93) reaches 736669, which stays below the 742111 used by the
        // next key in the same file.
        ResourceFileEntry arEntry = new ResourceFileEntry(
                arLocales,
                "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
                736576L,
                0x5DL);

        Set deLocales = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(
                deLocales,
                "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
                588630L,
                0x4DL);

        // en-GB needs both a language and a region qualifier. That is why it is built as a
        // two-element qualifier set, not through LocaleSets.forLanguage.
        Set enGbLocales = ArrayUtils.toSet(new Qualifier[]{
                new LanguageQualifier("en"),
                new RegionQualifier("GB"),
        });
        ResourceFileEntry enGbEntry = new ResourceFileEntry(
                enGbLocales,
                "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                520618L,
                0x4DL);

        Set esLocales = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(
                esLocales,
                "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
                583272L,
                0x4DL);

        Set frLocales = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(
                frLocales,
                "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
                608666L,
                0x51L);

        Set hiLocales = LocaleSets.forLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(
                hiLocales,
                "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
                1006988L,
                0x55L);

        Set itLocales = LocaleSets.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(
                itLocales,
                "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
                581306L,
                0x4DL);

        Set jaLocales = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(
                jaLocales,
                "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
                661126L,
                0x51L);

        // An entry only takes part if it is listed here. Building a local entry above without
        // adding it to this array leaves that locale out of the resource.
        ResourceFileEntry[] entries = new ResourceFileEntry[]{
                arEntry,
                deEntry,
                enGbEntry,
                esEntry,
                frEntry,
                hiEntry,
                itEntry,
                jaEntry,
                new ResourceFileEntry(
                        LocaleSets.forLanguage("ko"),
                        "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
                        622992L,
                        0x4DL
                ),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("pl"),
                        "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
                        606415L,
                        0x4DL
                ),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("pt"),
                        "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
                        563412L,
                        0x4DL
                ),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("ru"),
                        "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
                        845589L,
                        0x59L
                ),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("th"),
                        "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
                        997865L,
                        0x4DL
                ),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("tr"),
                        "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
                        582799L,
                        0x51L
                ),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("uk"),
                        "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
                        812838L,
                        0x59L
                ),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("vi"),
                        "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
                        657822L,
                        0x51L
                ),
                new ResourceFileEntry(
                        ArrayUtils.toSet(new Qualifier[]{
                                new LanguageQualifier("zh"),
                                new RegionQualifier("HK")
                        }),
                        "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                        512540L,
                        0x4DL
                ),
                new ResourceFileEntry(
                        ArrayUtils.toSet(new Qualifier[]{
                                new LanguageQualifier("zh"),
                                new RegionQualifier("TW")
                        }),
                        "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        512736L,
                        0x4DL
                ),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("zh"),
                        "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
                        504142L,
                        0x4DL
                ),
                new ResourceFileEntry(
                        DefaultQualifier.INSTANCE,
                        "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
                        588848L,
                        0x4DL
                ),
        };

        // The entries reach the resource as a set, together with the key id below. Each entry
        // carries a distinct qualifier set.
        Set entrySet = ArrayUtils.toSet(entries);
        // The id is the "string:" prefix followed by the key name. Each method in this class uses
        // a different id.
        return new StringResource("string:x_lite_composer_communities_narrowcast_cta_context_rules_text", entrySet);
    }

    /**
     * Describes the label for creating a group in direct messages. It uses the same 19 locale
     * files as the other keys, with its own positions inside each file.
     */
    private final Object dmCreateGroupLabel() {
        Set arLocales = LocaleSets.forLanguage("ar");
        // For ar, 742111 with 0x48 (72) reaches 742183. That stays below 742307, which the
        // edit-failed key uses in the same file. The spans of different keys in one file must not
        // overlap.
        ResourceFileEntry arEntry = new ResourceFileEntry(
                arLocales,
                "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
                742111L,
                0x48L);

        Set deLocales = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(
                deLocales,
                "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
                593229L,
                0x3CL);

        // Same two-qualifier form as the other en-GB entries. Only this entry is tied to the
        // values-en-rGB folder.
        Set enGbLocales = ArrayUtils.toSet(new Qualifier[]{
                new LanguageQualifier("en"),
                new RegionQualifier("GB"),
        });
        ResourceFileEntry enGbEntry = new ResourceFileEntry(
                enGbLocales,
                "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                524649L,
                0x38L);

        Set esLocales = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(
                esLocales,
                "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
                587827L,
                0x38L);

        Set frLocales = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(
                frLocales,
                "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
                613365L,
                0x3CL);

        Set hiLocales = LocaleSets.forLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(
                hiLocales,
                "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
                1014591L,
                0x54L);

        Set itLocales = LocaleSets.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(
                itLocales,
                "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
                586004L,
                0x38L);

        Set jaLocales = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(
                jaLocales,
                "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
                666249L,
                0x40L);

        // The order matches the other methods: locale-specific entries first, the default entry
        // last. Keeping that order makes the methods easy to compare line by line.
        ResourceFileEntry[] entries = new ResourceFileEntry[]{
                arEntry,
                deEntry,
                enGbEntry,
                esEntry,
                frEntry,
                hiEntry,
                itEntry,
                jaEntry,
                new ResourceFileEntry(
                        LocaleSets.forLanguage("ko"),
                        "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
                        628186L,
                        0x3CL
                ),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("pl"),
                        "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
                        611573L,
                        0x38L
                ),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("pt"),
                        "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
                        567875L,
                        0x34L
                ),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("ru"),
                        "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
                        852004L,
                        0x48L
                ),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("th"),
                        "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
                        1005639L,
                        0x4CL
                ),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("tr"),
                        "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
                        587589L,
                        0x38L
                ),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("uk"),
                        "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
                        819684L,
                        0x48L
                ),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("vi"),
                        "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
                        663444L,
                        0x3CL
                ),
                new ResourceFileEntry(
                        ArrayUtils.toSet(new Qualifier[]{
                                new LanguageQualifier("zh"),
                                new RegionQualifier("HK")
                        }),
                        "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                        516523L,
                        0x34L
                ),
                new ResourceFileEntry(
                        ArrayUtils.toSet(new Qualifier[]{
                                new LanguageQualifier("zh"),
                                new RegionQualifier("TW")
                        }),
                        "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        516719L,
                        0x34L
                ),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("zh"),
                        "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
                        508041L,
                        0x3CL
                ),
                new ResourceFileEntry(
                        DefaultQualifier.INSTANCE,
                        "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
                        592847L,
                        0x38L
                ),
        };

        // Every entry from the array ends up in the set passed to the resource.
        Set entrySet = ArrayUtils.toSet(entries);
        return new StringResource("string:x_lite_dm_create_group_label", entrySet);

    }

    /**
     * Describes the message shown when editing a direct message fails. The sizes vary widely by
     * locale: hi uses 0xBD (189), while en-GB uses 0x55 (85). A span from one locale therefore
     * cannot be reused for another.
     */
    private final Object dmEditMessageFailed() {
        Set arLocales = LocaleSets.forLanguage("ar");
        // 742307 lies after the create-group span in the ar file, which ends at 742183. The
        // positions for a given file follow the order of keys inside that file.
        ResourceFileEntry arEntry = new ResourceFileEntry(
                arLocales,
                "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
                742307L,
                0x8DL);

        Set deLocales = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(
                deLocales,
                "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
                593393L,
                0x79L);

        // The region qualifier keeps British English in its own folder, separate from the default
        // values folder.
        Set enGbLocales = ArrayUtils.toSet(new Qualifier[]{
                new LanguageQualifier("en"),
                new RegionQualifier("GB"),
        });
        // 524793 with 0x55 (85) ends at 524878 in the en-GB file. It starts after the create-group
        // span there, which runs from 524649 to 524705 (0x38 is 56).
        ResourceFileEntry enGbEntry = new ResourceFileEntry(
                enGbLocales,
                "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                524793L,
                0x55L);

        Set esLocales = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(
                esLocales,
                "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
                587975L,
                0x81L);

        Set frLocales = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(
                frLocales,
                "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
                613521L,
                0x6DL);

        Set hiLocales = LocaleSets.forLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(
                hiLocales,
                "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
                1014827L,
                0xBDL);

        Set itLocales = LocaleSets.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(
                itLocales,
                "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
                586156L,
                0x5DL);

        Set jaLocales = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(
                jaLocales,
                "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
                666417L,
                0x91L);

        // The zh-HK and zh-TW entries sit next to the plain zh entry. Their qualifier sets differ
        // by the region, so each points to its own folder and its own positions.
        ResourceFileEntry[] entries = new ResourceFileEntry[]{
                arEntry,
                deEntry,
                enGbEntry,
                esEntry,
                frEntry,
                hiEntry,
                itEntry,
                jaEntry,
                new ResourceFileEntry(
                        LocaleSets.forLanguage("ko"),
                        "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
                        628350L,
                        0x81L
                ),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("pl"),
                        "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
                        611729L,
                        0x75L
                ),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("pt"),
                        "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
                        568019L,
                        0x65L
                ),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("ru"),
                        "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
                        852220L,
                        0xC1L
                ),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("th"),
                        "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
                        1005847L,
                        0xC1L
                ),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("tr"),
                        "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
                        587745L,
                        0x79L
                ),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("uk"),
                        "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
                        819904L,
                        0xC5L
                ),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("vi"),
                        "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
                        663608L,
                        0x69L
                ),
                new ResourceFileEntry(
                        ArrayUtils.toSet(new Qualifier[]{
                                new LanguageQualifier("zh"),
                                new RegionQualifier("HK")
                        }),
                        "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                        516663L,
                        0x51L
                ),
                new ResourceFileEntry(
                        ArrayUtils.toSet(new Qualifier[]{
                                new LanguageQualifier("zh"),
                                new RegionQualifier("TW")
                        }),
                        "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        516859L,
                        0x51L
                ),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("zh"),
                        "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
                        508189L,
                        0x51L
                ),
                new ResourceFileEntry(
                        DefaultQualifier.INSTANCE,
                        "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
                        592991L,
                        0x55L
                ),
        };

        // Same set conversion as the other methods. A locale counts here only if it appears in the
        // array above.
        Set entrySet = ArrayUtils.toSet(entries);
        // The key name in this id should stay in step with the one stored in the per-locale files.
        // The numbers above point into those files for this key only.
        return new StringResource("string:x_lite_dm_edit_message_failed", entrySet);
    }
}
