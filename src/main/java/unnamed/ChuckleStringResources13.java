/*
 * Builds localized string-resource descriptors on demand: an instance is fixed to one case index,
 * and invoke() maps it to one StringResource pairing a "string:"-prefixed key with a set of file
 * entries. Each entry ties a qualifier set (a language, a language plus region, or the default
 * qualifier) to a strings .cvr path and two long values. Cases 0 to 7 and the default branch build
 * inline, while cases 8 to 28 each call a private builder. Every branch lists the same twenty
 * locales in one order, ending with the default entry. Nothing is cached, so each call allocates a
 * fresh resource.
 */
package unnamed;

import java.util.Set;

/**
 * Implements ResourceProvider2 by overriding invoke(). The class is final and holds nothing but
 * caseIndex, so everything invoke() returns is rebuilt from literals on each call. Two instances
 * with the same index therefore produce separate StringResource objects that carry the same key
 * and the same entry values.
 */
public final class ChuckleStringResources13 implements ResourceProvider2 {
    /**
     * Selects which string resource invoke() builds. Values 0 through 28 pick a named case. Any
     * other value, including negative numbers and anything from 29 up, falls to the default branch
     * and yields the x_lite_dm_retry_sending resource. The field is public and final, so callers
     * can read it, but it cannot change after construction.
     */
    public final int caseIndex;

    /**
     * Stores the index without checking its range, so an out-of-range value is not rejected here
     * but is absorbed later by the default branch of invoke(). For example, new
     * ChuckleStringResources13(30).invoke() and new ChuckleStringResources13(-1).invoke() both
     * return the retry-sending resource, exactly as index 29 would.
     */
    public ChuckleStringResources13(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    /**
     * Builds x_lite_composer_communities_narrowcast_cta_context_rules_text, reached only through
     * case 11 of invoke(). It declares eight entries as locals and builds the other twelve inside
     * the array initializer. It then converts the twenty-element array with ArrayUtils.toSet and
     * returns a new StringResource holding that set and the key. The second long values are hex
     * literals; 0x5DL on the Arabic entry is 93 in decimal, and the notation does not change the
     * value passed.
     */
    private final Object narrowcastCtaContextRulesText() {
        // The Arabic qualifiers come from LocaleSets.forLanguage with the bare code ar, giving a
        // language-only set. No region qualifier is added, unlike the en-GB and regional Chinese
        // entries further down.
        Set arLocales = LocaleSets.forLanguage("ar");
        // Every Arabic entry built anywhere in this class names this same values-ar file. For one
        // locale, the entries of different messages therefore differ only in their two long
        // values; here those are 736576 and 0x5D, which is 93.
        ResourceFileEntry arEntry = new ResourceFileEntry(
                arLocales,
                "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
                736576L,
                0x5DL);

        // German uses the same one-code helper as Arabic; only the code passed in changes.
        Set deLocales = LocaleSets.forLanguage("de");
        // German entry with 588630 and 0x4D. 0x4D is 77, and twelve entries in this method carry
        // that second value: de, en-GB, es, it, ko, pl, pt, th, zh-HK, zh-TW, zh and the default.
        ResourceFileEntry deEntry = new ResourceFileEntry(
                deLocales,
                "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
                588630L,
                0x4DL);

        // A regional locale cannot come from the one-code helper. The set is built instead from an
        // explicit array holding a LanguageQualifier for en and a RegionQualifier for GB, then
        // converted with ArrayUtils.toSet. No entry in this class uses a plain en language set:
        // the only English-labelled entry is this en-GB one, alongside the unqualified default.
        Set enGbLocales = ArrayUtils.toSet(new Qualifier[]{
                new LanguageQualifier("en"),
                new RegionQualifier("GB"),
        });
        // Points at values-en-rGB, a directory name joining the language to the region with an r
        // prefix, the same pattern as zh-rHK and zh-rTW. The values are 520618 and 0x4D (77).
        ResourceFileEntry enGbEntry = new ResourceFileEntry(
                enGbLocales,
                "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                520618L,
                0x4DL);

        Set esLocales = LocaleSets.forLanguage("es");
        // Spanish entry, 583272 and 0x4D (77).
        ResourceFileEntry esEntry = new ResourceFileEntry(
                esLocales,
                "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
                583272L,
                0x4DL);

        Set frLocales = LocaleSets.forLanguage("fr");
        // French entry. Its second value, 0x51, is 81, a value that fr, ja, tr and vi share in
        // this method.
        ResourceFileEntry frEntry = new ResourceFileEntry(
                frLocales,
                "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
                608666L,
                0x51L);

        Set hiLocales = LocaleSets.forLanguage("hi");
        // Hindi entry. Its first value, 1006988, is the largest first value in this method, just
        // above the Thai 997865. Its second value, 0x55, is 85 and is used by no other locale
        // here.
        ResourceFileEntry hiEntry = new ResourceFileEntry(
                hiLocales,
                "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
                1006988L,
                0x55L);

        Set itLocales = LocaleSets.forLanguage("it");
        // Italian entry, 581306 and 0x4D (77).
        ResourceFileEntry itEntry = new ResourceFileEntry(
                itLocales,
                "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
                581306L,
                0x4DL);

        Set jaLocales = LocaleSets.forLanguage("ja");
        // Japanese entry, 661126 and 0x51 (81). It is the last of the eight entries held in locals
        // before the array is built.
        ResourceFileEntry jaEntry = new ResourceFileEntry(
                jaLocales,
                "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
                661126L,
                0x51L);

        // The initializer fixes the array at exactly twenty elements: the eight locals above, then
        // twelve entries built in place. An entry built in place is the same kind of object as one
        // held in a local; the split only changes how the source reads. The default-qualifier
        // entry comes last and is the only one not tied to a language.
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

        // Converts the array into the Set form that the StringResource constructor takes. No two
        // of the twenty entries share a qualifier set or a file path, so none of them duplicates
        // another.
        Set entrySet = ArrayUtils.toSet(entries);
        // Pairs the entry set with the key. The key uses "string:" followed by the resource name,
        // the form every key in this class follows. Case 11 of invoke() returns this object
        // unchanged.
        return new StringResource("string:x_lite_composer_communities_narrowcast_cta_context_rules_text", entrySet);
    }

    /**
     * Builds x_lite_dm_create_group_label, returned by case 8 of invoke(). It has the same shape
     * as the narrowcast rules builder: eight locals, twelve entries built in place,
     * ArrayUtils.toSet, then a new StringResource. In decimal, its second values are 52 (pt,
     * zh-HK, zh-TW), 56 (en-GB, es, it, pl, tr, default), 60 (de, fr, ko, vi, zh), 64 (ja), 72
     * (ar, ru, uk), 76 (th) and 84 (hi).
     */
    private final Object dmCreateGroupLabel() {
        Set arLocales = LocaleSets.forLanguage("ar");
        // Arabic entry for this label, 742111 and 0x48 (72). Russian and Ukrainian share the 72.
        ResourceFileEntry arEntry = new ResourceFileEntry(
                arLocales,
                "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
                742111L,
                0x48L);

        Set deLocales = LocaleSets.forLanguage("de");
        // German entry, 593229 and 0x3C (60).
        ResourceFileEntry deEntry = new ResourceFileEntry(
                deLocales,
                "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
                593229L,
                0x3CL);

        // Uses the same two-qualifier construction as the other en-GB sets. Each builder creates
        // its own Qualifier array and calls toSet again rather than reusing a set from another
        // builder.
        Set enGbLocales = ArrayUtils.toSet(new Qualifier[]{
                new LanguageQualifier("en"),
                new RegionQualifier("GB"),
        });
        // en-GB entry, 524649 and 0x38 (56). Six entries in this builder share the 56, the default
        // among them.
        ResourceFileEntry enGbEntry = new ResourceFileEntry(
                enGbLocales,
                "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                524649L,
                0x38L);

        Set esLocales = LocaleSets.forLanguage("es");
        // Spanish entry, 587827 and 0x38 (56).
        ResourceFileEntry esEntry = new ResourceFileEntry(
                esLocales,
                "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
                587827L,
                0x38L);

        Set frLocales = LocaleSets.forLanguage("fr");
        // French entry, 613365 and 0x3C (60).
        ResourceFileEntry frEntry = new ResourceFileEntry(
                frLocales,
                "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
                613365L,
                0x3CL);

        Set hiLocales = LocaleSets.forLanguage("hi");
        // Hindi entry, 1014591 and 0x54. At 84, this is the largest second value in the builder.
        ResourceFileEntry hiEntry = new ResourceFileEntry(
                hiLocales,
                "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
                1014591L,
                0x54L);

        Set itLocales = LocaleSets.forLanguage("it");
        // Italian entry, 586004 and 0x38 (56).
        ResourceFileEntry itEntry = new ResourceFileEntry(
                itLocales,
                "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
                586004L,
                0x38L);

        Set jaLocales = LocaleSets.forLanguage("ja");
        // Japanese entry, 666249 and 0x40 (64), the only 64 in this builder.
        ResourceFileEntry jaEntry = new ResourceFileEntry(
                jaLocales,
                "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
                666249L,
                0x40L);

        // Holds twenty elements again: nineteen language or language-plus-region entries, with the
        // default entry last. Reordering the initializer changes only the order of the array
        // handed to ArrayUtils.toSet; every entry still ends up in it.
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

        // Collects the twenty entries into the Set that the StringResource constructor takes.
        Set entrySet = ArrayUtils.toSet(entries);
        // Case 8 returns this object unchanged, so new ChuckleStringResources13(8).invoke() yields
        // a StringResource keyed string:x_lite_dm_create_group_label.
        return new StringResource("string:x_lite_dm_create_group_label", entrySet);

    }

    /**
     * Builds x_lite_dm_edit_message_failed, returned by case 10. Its second values are the widest
     * spread among the hex-literal builders: they run from 0x51 (81) on the three Chinese entries
     * up to 0xC5 (197) on Ukrainian. The construction order matches the other initializer-style
     * builders, with eight locals and twelve entries built in place.
     */
    private final Object dmEditMessageFailed() {
        Set arLocales = LocaleSets.forLanguage("ar");
        // Arabic entry, 742307 and 0x8D, which is 141 in decimal.
        ResourceFileEntry arEntry = new ResourceFileEntry(
                arLocales,
                "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
                742307L,
                0x8DL);

        Set deLocales = LocaleSets.forLanguage("de");
        // German entry, 593393 and 0x79 (121). Turkish carries the same 121.
        ResourceFileEntry deEntry = new ResourceFileEntry(
                deLocales,
                "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
                593393L,
                0x79L);

        // The en-GB qualifier set for this message, built from language en plus region GB.
        Set enGbLocales = ArrayUtils.toSet(new Qualifier[]{
                new LanguageQualifier("en"),
                new RegionQualifier("GB"),
        });
        // en-GB entry, 524793 and 0x55 (85). The default entry at the end of the array also uses
        // 85.
        ResourceFileEntry enGbEntry = new ResourceFileEntry(
                enGbLocales,
                "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                524793L,
                0x55L);

        Set esLocales = LocaleSets.forLanguage("es");
        // Spanish entry, 587975 and 0x81 (129). Korean shares the 129.
        ResourceFileEntry esEntry = new ResourceFileEntry(
                esLocales,
                "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
                587975L,
                0x81L);

        Set frLocales = LocaleSets.forLanguage("fr");
        // French entry, 613521 and 0x6D (109).
        ResourceFileEntry frEntry = new ResourceFileEntry(
                frLocales,
                "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
                613521L,
                0x6DL);

        Set hiLocales = LocaleSets.forLanguage("hi");
        // Hindi entry, 1014827 and 0xBD (189).
        ResourceFileEntry hiEntry = new ResourceFileEntry(
                hiLocales,
                "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
                1014827L,
                0xBDL);

        Set itLocales = LocaleSets.forLanguage("it");
        // Italian entry, 586156 and 0x5D (93).
        ResourceFileEntry itEntry = new ResourceFileEntry(
                itLocales,
                "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
                586156L,
                0x5DL);

        Set jaLocales = LocaleSets.forLanguage("ja");
        // Japanese entry, 666417 and 0x91 (145).
        ResourceFileEntry jaEntry = new ResourceFileEntry(
                jaLocales,
                "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
                666417L,
                0x91L);

        // Twenty-element initializer in the fixed locale order. Among the twelve entries built in
        // place, Russian and Thai share 0xC1 (193), and zh-HK, zh-TW and zh all use 0x51 (81).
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

        // Wraps the array as the Set the resource expects.
        Set entrySet = ArrayUtils.toSet(entries);
        // Keyed string:x_lite_dm_edit_message_failed. Case 10 of invoke() returns this object
        // unchanged.
        return new StringResource("string:x_lite_dm_edit_message_failed", entrySet);
    }

    /**
     * Builds x_lite_dm_edit_message_action, returned by case 9. This builder differs in style from
     * the ones above: it uses LocaleSets.ofLanguage, decimal literals, and an array that is
     * created empty and filled slot by slot. The result has the same twenty-entry layout. The
     * helpers differ from builder to builder, so keep the helper each method already calls when
     * editing it.
     */
    private final Object getDmEditMessageActionResource() {
        // Language-only set for Arabic, built through LocaleSets.ofLanguage rather than
        // forLanguage.
        Set arLocales = LocaleSets.ofLanguage("ar");
        // Arabic entry, 742229 and 77. Seventy-seven is the largest second value in this builder
        // apart from hi (105), ru and uk (97) and th (85).
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 742229L, 77L);
        Set deLocales = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 593327L, 65L);
        // Builds the en-GB pair on a single line; its qualifiers match those of every other en-GB
        // entry.
        Set enGbLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        // en-GB entry, 524739 and 53. Fifty-three also appears on zh-HK, zh-TW, zh and the
        // default, the smallest value in this builder.
        ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbLocales, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 524739L, 53L);
        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 587917L, 57L);
        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 613459L, 61L);
        Set hiLocales = LocaleSets.ofLanguage("hi");
        // Hindi entry, 1014721 and 105.
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 1014721L, 105L);
        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 586094L, 61L);
        Set jaLocales = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 666347L, 69L);
        // Allocates the twenty slots before the last twelve entries exist. The slots stay null
        // until the assignments below, and nothing reads the array before then. If a locale is
        // added, this size, the new index and the assignment block must all change together;
        // otherwise an index of 20 throws ArrayIndexOutOfBoundsException, and an unassigned slot
        // leaves a null to be passed to toSet.
        ResourceFileEntry[] entries = new ResourceFileEntry[20];
        Set koLocales = LocaleSets.ofLanguage("ko");
        // Korean entry, 628284 and 65, the same second value as German.
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 628284L, 65L);
        Set plLocales = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 611667L, 61L);
        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 567961L, 57L);
        Set ruLocales = LocaleSets.ofLanguage("ru");
        // Russian entry, 852122 and 97. Ukrainian has the same 97.
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 852122L, 97L);
        Set thLocales = LocaleSets.ofLanguage("th");
        // Thai entry. Its first value, 1005761, sits just below Hindi's 1014721, and its second
        // value is 85.
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 1005761L, 85L);
        Set trLocales = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 587683L, 61L);
        Set ukLocales = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 819806L, 97L);
        Set viLocales = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 663538L, 69L);
        // zh-HK qualifiers: language zh plus region HK, kept separate from zh-TW and plain zh.
        Set zhHkLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        // zh-HK entry, 516609 and 53.
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 516609L, 53L);
        Set zhTwLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // zh-TW entry, 516805 and 53, with the same second value as zh-HK.
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 516805L, 53L);
        Set zhLocales = LocaleSets.ofLanguage("zh");
        // Plain zh entry, 508135 and 53. Its qualifier set holds only the language, which
        // separates it from the two regional Chinese sets.
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 508135L, 53L);
        // DefaultQualifier.INSTANCE is one shared object read from a static field, so every
        // default entry in this class refers to the same qualifier instance.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // Default entry, which names values with no locale suffix; 592937 and 53.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 592937L, 53L);
        // The slot order follows the fixed sequence used throughout, so index 0 is Arabic and
        // index 19 is the default entry. Each index from 0 to 19 is assigned exactly once.
        entries[0] = arEntry;
        entries[1] = deEntry;
        entries[2] = enGbEntry;
        entries[3] = esEntry;
        entries[4] = frEntry;
        entries[5] = hiEntry;
        entries[6] = itEntry;
        entries[7] = jaEntry;
        entries[8] = koEntry;
        entries[9] = plEntry;
        entries[10] = ptEntry;
        entries[11] = ruEntry;
        entries[12] = thEntry;
        entries[13] = trEntry;
        entries[14] = ukEntry;
        entries[15] = viEntry;
        entries[16] = zhHkEntry;
        entries[17] = zhTwEntry;
        entries[18] = zhEntry;
        // Filling the last slot completes the array; only after this is it safe to convert,
        // because every element is now non-null.
        entries[19] = defaultEntry;
        // Converts the filled array into the Set that the resource keeps.
        Set allEntries = ArrayUtils.toSet(entries);
        // Keyed string:x_lite_dm_edit_message_action; case 9 returns it.
        return new StringResource("string:x_lite_dm_edit_message_action", allEntries);
    }

    /**
     * Builds x_lite_composer_communities_narrowcast_cta_context_text, returned by case 22. It is
     * the third narrowcast key in this class, after case 0 (rules_separator) and case 11
     * (rules_text); each of the three has its own values in the same files. It is assembled in the
     * same slot-by-slot style as the edit-message action builder.
     */
    private final Object getComposerCommunitiesNarrowcastCtaContextTextResource() {
        Set arLocales = LocaleSets.ofLanguage("ar");
        // Arabic entry, 736670 and 127.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 736670L, 127L);
        Set deLocales = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 588708L, 107L);
        Set enGbLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        // en-GB entry, 520696 and 111. The same 111 appears on de's neighbours es, pt and tr and
        // on the default entry; German itself has 107.
        ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbLocales, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 520696L, 111L);
        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 583350L, 111L);
        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 608748L, 127L);
        Set hiLocales = LocaleSets.ofLanguage("hi");
        // Hindi entry, 1007074 and 199, the largest second value in this builder.
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 1007074L, 199L);
        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 581384L, 115L);
        Set jaLocales = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 661208L, 131L);
        // Twenty-slot array, filled only after every entry below is constructed.
        ResourceFileEntry[] entries = new ResourceFileEntry[20];
        Set koLocales = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 623070L, 119L);
        Set plLocales = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 606493L, 115L);
        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 563490L, 111L);
        Set ruLocales = LocaleSets.ofLanguage("ru");
        // Russian entry, 845679 and 167.
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 845679L, 167L);
        Set thLocales = LocaleSets.ofLanguage("th");
        // Thai entry, 997943 and 135. Its first value stays below one million here, unlike in the
        // DM builders.
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 997943L, 135L);
        Set trLocales = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 582881L, 111L);
        Set ukLocales = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 812928L, 151L);
        Set viLocales = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 657904L, 123L);
        Set zhHkLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        // zh-HK entry, 512618 and 99, equal to zh-TW's second value.
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 512618L, 99L);
        Set zhTwLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 512814L, 99L);
        Set zhLocales = LocaleSets.ofLanguage("zh");
        // Plain zh entry, 504220 and 95. Here the plain Chinese value differs from the 99 on both
        // regional Chinese entries, so the three Chinese entries cannot be treated as
        // interchangeable.
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 504220L, 95L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // Default entry, 588926 and 111.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 588926L, 111L);
        entries[0] = arEntry;
        entries[1] = deEntry;
        entries[2] = enGbEntry;
        entries[3] = esEntry;
        entries[4] = frEntry;
        entries[5] = hiEntry;
        entries[6] = itEntry;
        entries[7] = jaEntry;
        entries[8] = koEntry;
        entries[9] = plEntry;
        entries[10] = ptEntry;
        entries[11] = ruEntry;
        entries[12] = thEntry;
        entries[13] = trEntry;
        entries[14] = ukEntry;
        entries[15] = viEntry;
        entries[16] = zhHkEntry;
        entries[17] = zhTwEntry;
        // Plain zh goes in slot 18, just before the default. The regional Chinese entries sit at
        // 16 and 17.
        entries[18] = zhEntry;
        entries[19] = defaultEntry;
        // Turns the completed array into the entry set.
        Set allEntries = ArrayUtils.toSet(entries);
        // Case 22 returns this resource unchanged.
        return new StringResource("string:x_lite_composer_communities_narrowcast_cta_context_text", allEntries);
    }

    /**
     * Builds x_lite_dm_group_avatar_description_without_name, returned by case 13. It uses the
     * same slot-by-slot construction with LocaleSets.ofLanguage. Its second values range from 71,
     * shared by de, en-GB, tr, the three Chinese entries and the default, up to 103 for Russian.
     */
    private final Object getDmGroupAvatarDescriptionWithoutNameResource() {
        Set arLocales = LocaleSets.ofLanguage("ar");
        // Arabic entry, 742566 and 95.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 742566L, 95L);
        Set deLocales = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 593608L, 71L);
        Set enGbLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbLocales, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 524972L, 71L);
        Set esLocales = LocaleSets.ofLanguage("es");
        // Spanish entry, 588202 and 79. The 79 also appears on ja, ko and vi.
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 588202L, 79L);
        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 613724L, 75L);
        Set hiLocales = LocaleSets.ofLanguage("hi");
        // Hindi entry, 1015142 and 87.
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 1015142L, 87L);
        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 586351L, 83L);
        Set jaLocales = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 666660L, 79L);
        // Twenty slots, so that every one of the nineteen locale entries and the default entry has
        // an index.
        ResourceFileEntry[] entries = new ResourceFileEntry[20];
        Set koLocales = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 628585L, 79L);
        Set plLocales = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 611940L, 75L);
        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 568218L, 75L);
        Set ruLocales = LocaleSets.ofLanguage("ru");
        // Russian entry, 852531 and 103, the largest second value for this key.
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 852531L, 103L);
        Set thLocales = LocaleSets.ofLanguage("th");
        // Thai entry, 1006182 and 99. Ukrainian has the same 99.
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 1006182L, 99L);
        Set trLocales = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 587960L, 71L);
        Set ukLocales = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 820223L, 99L);
        Set viLocales = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 663815L, 79L);
        Set zhHkLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 516838L, 71L);
        Set zhTwLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 517034L, 71L);
        Set zhLocales = LocaleSets.ofLanguage("zh");
        // Plain zh entry, 508364 and 71, equal to the regional Chinese entries in this builder.
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 508364L, 71L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // Default entry, 593170 and 71.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 593170L, 71L);
        entries[0] = arEntry;
        entries[1] = deEntry;
        entries[2] = enGbEntry;
        entries[3] = esEntry;
        entries[4] = frEntry;
        entries[5] = hiEntry;
        entries[6] = itEntry;
        entries[7] = jaEntry;
        entries[8] = koEntry;
        entries[9] = plEntry;
        entries[10] = ptEntry;
        entries[11] = ruEntry;
        entries[12] = thEntry;
        entries[13] = trEntry;
        entries[14] = ukEntry;
        entries[15] = viEntry;
        entries[16] = zhHkEntry;
        entries[17] = zhTwEntry;
        entries[18] = zhEntry;
        entries[19] = defaultEntry;
        // Builds the entry set from the filled array.
        Set allEntries = ArrayUtils.toSet(entries);
        // Case 13 returns this resource; its companion key with_name comes from case 12.
        return new StringResource("string:x_lite_dm_group_avatar_description_without_name", allEntries);
    }
    /**
     * Builds x_lite_dm_group_avatar_description_with_name, returned by case 12. This builder calls
     * LocaleSets.ofLocale for language-only sets and names its locals file, file_1 through
     * file_19, and qualifiersSet_n. Every suffix n matches the array index the entry ends up in,
     * which makes the assignment block easy to check.
     */
    private final Object createGroupAvatarDescriptionWithName() {
        // Arabic language set, from LocaleSets.ofLocale.
        Set qualifiersSet = LocaleSets.ofLocale("ar");
        // Arabic entry, 742449 and 116. Russian shares the 116.
        ResourceFileEntry file = new ResourceFileEntry(
            qualifiersSet,
            "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
            742449L,
            116L
        );
        // Allocated right after the first entry is built and filled only at the end. Until then,
        // all twenty slots are null.
        ResourceFileEntry[] resourceFileEntries = new ResourceFileEntry[20];
        Set qualifiersSet_1 = LocaleSets.ofLocale("de");
        ResourceFileEntry file_1 = new ResourceFileEntry(
            qualifiersSet_1,
            "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
            593515L,
            92L
        );
        // en-GB set for this key, from an explicit language and region array.
        Set qualifiersSet_2 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        // en-GB entry, 524879 and 92. The value 92 is shared by de, fr, pl, tr, the three Chinese
        // entries and the default.
        ResourceFileEntry file_2 = new ResourceFileEntry(
            qualifiersSet_2,
            "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
            524879L,
            92L
        );
        Set qualifiersSet_3 = LocaleSets.ofLocale("es");
        ResourceFileEntry file_3 = new ResourceFileEntry(
            qualifiersSet_3,
            "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
            588105L,
            96L
        );
        Set qualifiersSet_4 = LocaleSets.ofLocale("fr");
        ResourceFileEntry file_4 = new ResourceFileEntry(
            qualifiersSet_4,
            "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
            613631L,
            92L
        );
        Set qualifiersSet_5 = LocaleSets.ofLocale("hi");
        // Hindi entry, 1015017 and 124.
        ResourceFileEntry file_5 = new ResourceFileEntry(
            qualifiersSet_5,
            "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
            1015017L,
            124L
        );
        Set qualifiersSet_6 = LocaleSets.ofLocale("it");
        ResourceFileEntry file_6 = new ResourceFileEntry(
            qualifiersSet_6,
            "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
            586250L,
            100L
        );
        Set qualifiersSet_7 = LocaleSets.ofLocale("ja");
        ResourceFileEntry file_7 = new ResourceFileEntry(
            qualifiersSet_7,
            "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
            666563L,
            96L
        );
        Set qualifiersSet_8 = LocaleSets.ofLocale("ko");
        ResourceFileEntry file_8 = new ResourceFileEntry(
            qualifiersSet_8,
            "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
            628480L,
            104L
        );
        Set qualifiersSet_9 = LocaleSets.ofLocale("pl");
        // Polish entry, 611847 and 92.
        ResourceFileEntry file_9 = new ResourceFileEntry(
            qualifiersSet_9,
            "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
            611847L,
            92L
        );
        Set qualifiersSet_10 = LocaleSets.ofLocale("pt");
        ResourceFileEntry file_10 = new ResourceFileEntry(
            qualifiersSet_10,
            "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
            568121L,
            96L
        );
        Set qualifiersSet_11 = LocaleSets.ofLocale("ru");
        ResourceFileEntry file_11 = new ResourceFileEntry(
            qualifiersSet_11,
            "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
            852414L,
            116L
        );
        Set qualifiersSet_12 = LocaleSets.ofLocale("th");
        // Thai entry, 1006041 and 140, the largest second value in this builder.
        ResourceFileEntry file_12 = new ResourceFileEntry(
            qualifiersSet_12,
            "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
            1006041L,
            140L
        );
        Set qualifiersSet_13 = LocaleSets.ofLocale("tr");
        ResourceFileEntry file_13 = new ResourceFileEntry(
            qualifiersSet_13,
            "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
            587867L,
            92L
        );
        Set qualifiersSet_14 = LocaleSets.ofLocale("uk");
        // Ukrainian entry, 820102 and 120.
        ResourceFileEntry file_14 = new ResourceFileEntry(
            qualifiersSet_14,
            "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
            820102L,
            120L
        );
        Set qualifiersSet_15 = LocaleSets.ofLocale("vi");
        ResourceFileEntry file_15 = new ResourceFileEntry(
            qualifiersSet_15,
            "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
            663714L,
            100L
        );
        Set qualifiersSet_16 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry file_16 = new ResourceFileEntry(
            qualifiersSet_16,
            "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
            516745L,
            92L
        );
        Set qualifiersSet_17 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry file_17 = new ResourceFileEntry(
            qualifiersSet_17,
            "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            516941L,
            92L
        );
        Set qualifiersSet_18 = LocaleSets.ofLocale("zh");
        ResourceFileEntry file_18 = new ResourceFileEntry(
            qualifiersSet_18,
            "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
            508271L,
            92L
        );
        // Local alias for the shared DefaultQualifier.INSTANCE; it passes the same object as the
        // other builders do.
        DefaultQualifier q = DefaultQualifier.INSTANCE;
        // Default entry, 593077 and 92. Index 19 holds it.
        ResourceFileEntry file_19 = new ResourceFileEntry(
            q,
            "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
            593077L,
            92L
        );
        // file goes to index 0 and each file_n to index n. A missing or doubled line here would
        // leave a null slot or an entry overwritten by another.
        resourceFileEntries[0] = file;
        resourceFileEntries[1] = file_1;
        resourceFileEntries[2] = file_2;
        resourceFileEntries[3] = file_3;
        resourceFileEntries[4] = file_4;
        resourceFileEntries[5] = file_5;
        resourceFileEntries[6] = file_6;
        resourceFileEntries[7] = file_7;
        resourceFileEntries[8] = file_8;
        resourceFileEntries[9] = file_9;
        resourceFileEntries[10] = file_10;
        resourceFileEntries[11] = file_11;
        resourceFileEntries[12] = file_12;
        resourceFileEntries[13] = file_13;
        resourceFileEntries[14] = file_14;
        resourceFileEntries[15] = file_15;
        resourceFileEntries[16] = file_16;
        resourceFileEntries[17] = file_17;
        resourceFileEntries[18] = file_18;
        // The last slot; the array is complete after this line.
        resourceFileEntries[19] = file_19;
        // Converts the twenty entries into the set.
        Set files = ArrayUtils.toSet(resourceFileEntries);
        // Case 12 returns this resource.
        return new StringResource("string:x_lite_dm_group_avatar_description_with_name", files);
    }

    /**
     * Builds x_lite_dm_group_name_changed, returned by case 14. It follows the same file_n and
     * qualifiersSet_n naming and index matching as the avatar-with-name builder. The second values
     * run from 80 on plain zh to 156 on Hindi.
     */
    private final Object createGroupNameChangedResource() {
        Set qualifiersSet = LocaleSets.ofLocale("ar");
        // Arabic entry, 742662 and 112.
        ResourceFileEntry file = new ResourceFileEntry(
            qualifiersSet,
            "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
            742662L,
            112L
        );
        // Twenty slots, filled in index order at the end of the method.
        ResourceFileEntry[] resourceFileEntries = new ResourceFileEntry[20];
        Set qualifiersSet_1 = LocaleSets.ofLocale("de");
        ResourceFileEntry file_1 = new ResourceFileEntry(
            qualifiersSet_1,
            "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
            593680L,
            88L
        );
        Set qualifiersSet_2 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry file_2 = new ResourceFileEntry(
            qualifiersSet_2,
            "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
            525044L,
            88L
        );
        Set qualifiersSet_3 = LocaleSets.ofLocale("es");
        ResourceFileEntry file_3 = new ResourceFileEntry(
            qualifiersSet_3,
            "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
            588282L,
            96L
        );
        Set qualifiersSet_4 = LocaleSets.ofLocale("fr");
        ResourceFileEntry file_4 = new ResourceFileEntry(
            qualifiersSet_4,
            "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
            613800L,
            96L
        );
        Set qualifiersSet_5 = LocaleSets.ofLocale("hi");
        // Hindi entry, 1015230 and 156, the largest second value for this key.
        ResourceFileEntry file_5 = new ResourceFileEntry(
            qualifiersSet_5,
            "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
            1015230L,
            156L
        );
        Set qualifiersSet_6 = LocaleSets.ofLocale("it");
        ResourceFileEntry file_6 = new ResourceFileEntry(
            qualifiersSet_6,
            "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
            586435L,
            96L
        );
        Set qualifiersSet_7 = LocaleSets.ofLocale("ja");
        ResourceFileEntry file_7 = new ResourceFileEntry(
            qualifiersSet_7,
            "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
            666740L,
            108L
        );
        Set qualifiersSet_8 = LocaleSets.ofLocale("ko");
        ResourceFileEntry file_8 = new ResourceFileEntry(
            qualifiersSet_8,
            "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
            628665L,
            88L
        );
        Set qualifiersSet_9 = LocaleSets.ofLocale("pl");
        ResourceFileEntry file_9 = new ResourceFileEntry(
            qualifiersSet_9,
            "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
            612016L,
            88L
        );
        Set qualifiersSet_10 = LocaleSets.ofLocale("pt");
        ResourceFileEntry file_10 = new ResourceFileEntry(
            qualifiersSet_10,
            "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
            568294L,
            88L
        );
        Set qualifiersSet_11 = LocaleSets.ofLocale("ru");
        ResourceFileEntry file_11 = new ResourceFileEntry(
            qualifiersSet_11,
            "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
            852635L,
            124L
        );
        Set qualifiersSet_12 = LocaleSets.ofLocale("th");
        // Thai entry, 1006282 and 136.
        ResourceFileEntry file_12 = new ResourceFileEntry(
            qualifiersSet_12,
            "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
            1006282L,
            136L
        );
        Set qualifiersSet_13 = LocaleSets.ofLocale("tr");
        // Turkish entry, 588032 and 84, just above plain zh's 80.
        ResourceFileEntry file_13 = new ResourceFileEntry(
            qualifiersSet_13,
            "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
            588032L,
            84L
        );
        Set qualifiersSet_14 = LocaleSets.ofLocale("uk");
        ResourceFileEntry file_14 = new ResourceFileEntry(
            qualifiersSet_14,
            "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
            820323L,
            100L
        );
        Set qualifiersSet_15 = LocaleSets.ofLocale("vi");
        ResourceFileEntry file_15 = new ResourceFileEntry(
            qualifiersSet_15,
            "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
            663895L,
            100L
        );
        Set qualifiersSet_16 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry file_16 = new ResourceFileEntry(
            qualifiersSet_16,
            "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
            516910L,
            88L
        );
        Set qualifiersSet_17 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry file_17 = new ResourceFileEntry(
            qualifiersSet_17,
            "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            517106L,
            88L
        );
        Set qualifiersSet_18 = LocaleSets.ofLocale("zh");
        // Plain zh entry, 508436 and 80. It is lower than the 88 on both regional Chinese entries.
        ResourceFileEntry file_18 = new ResourceFileEntry(
            qualifiersSet_18,
            "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
            508436L,
            80L
        );
        DefaultQualifier q = DefaultQualifier.INSTANCE;
        // Default entry, 593242 and 88.
        ResourceFileEntry file_19 = new ResourceFileEntry(
            q,
            "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
            593242L,
            88L
        );
        // Index-by-index fill; index n receives file_n, and file goes to index 0.
        resourceFileEntries[0] = file;
        resourceFileEntries[1] = file_1;
        resourceFileEntries[2] = file_2;
        resourceFileEntries[3] = file_3;
        resourceFileEntries[4] = file_4;
        resourceFileEntries[5] = file_5;
        resourceFileEntries[6] = file_6;
        resourceFileEntries[7] = file_7;
        resourceFileEntries[8] = file_8;
        resourceFileEntries[9] = file_9;
        resourceFileEntries[10] = file_10;
        resourceFileEntries[11] = file_11;
        resourceFileEntries[12] = file_12;
        resourceFileEntries[13] = file_13;
        resourceFileEntries[14] = file_14;
        resourceFileEntries[15] = file_15;
        resourceFileEntries[16] = file_16;
        resourceFileEntries[17] = file_17;
        resourceFileEntries[18] = file_18;
        resourceFileEntries[19] = file_19;
        // Collects the twenty entries into the set.
        Set files = ArrayUtils.toSet(resourceFileEntries);
        // Case 14 returns this resource.
        return new StringResource("string:x_lite_dm_group_name_changed", files);
    }

    /**
     * Builds x_lite_dm_group_photo_removed, returned by case 16. It appears above the name-removed
     * builder, but case 15 comes first, so the order of declaration in the file does not follow
     * the case order. Second values run from 65 on the two regional Chinese entries to 117 on
     * Hindi.
     */
    private final Object createGroupPhotoRemovedResource() {
        Set qualifiersSet = LocaleSets.ofLocale("ar");
        // Arabic entry, 742864 and 93.
        ResourceFileEntry file = new ResourceFileEntry(
            qualifiersSet,
            "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
            742864L,
            93L
        );
        ResourceFileEntry[] resourceFileEntries = new ResourceFileEntry[20];
        Set qualifiersSet_1 = LocaleSets.ofLocale("de");
        ResourceFileEntry file_1 = new ResourceFileEntry(
            qualifiersSet_1,
            "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
            593846L,
            77L
        );
        Set qualifiersSet_2 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        // en-GB entry, 525214 and 81, the same second value as pl and the default.
        ResourceFileEntry file_2 = new ResourceFileEntry(
            qualifiersSet_2,
            "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
            525214L,
            81L
        );
        Set qualifiersSet_3 = LocaleSets.ofLocale("es");
        ResourceFileEntry file_3 = new ResourceFileEntry(
            qualifiersSet_3,
            "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
            588468L,
            77L
        );
        Set qualifiersSet_4 = LocaleSets.ofLocale("fr");
        ResourceFileEntry file_4 = new ResourceFileEntry(
            qualifiersSet_4,
            "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
            613982L,
            89L
        );
        Set qualifiersSet_5 = LocaleSets.ofLocale("hi");
        // Hindi entry, 1015516 and 117.
        ResourceFileEntry file_5 = new ResourceFileEntry(
            qualifiersSet_5,
            "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
            1015516L,
            117L
        );
        Set qualifiersSet_6 = LocaleSets.ofLocale("it");
        ResourceFileEntry file_6 = new ResourceFileEntry(
            qualifiersSet_6,
            "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
            586601L,
            85L
        );
        Set qualifiersSet_7 = LocaleSets.ofLocale("ja");
        ResourceFileEntry file_7 = new ResourceFileEntry(
            qualifiersSet_7,
            "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
            666938L,
            89L
        );
        Set qualifiersSet_8 = LocaleSets.ofLocale("ko");
        ResourceFileEntry file_8 = new ResourceFileEntry(
            qualifiersSet_8,
            "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
            628843L,
            89L
        );
        Set qualifiersSet_9 = LocaleSets.ofLocale("pl");
        ResourceFileEntry file_9 = new ResourceFileEntry(
            qualifiersSet_9,
            "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
            612182L,
            81L
        );
        Set qualifiersSet_10 = LocaleSets.ofLocale("pt");
        ResourceFileEntry file_10 = new ResourceFileEntry(
            qualifiersSet_10,
            "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
            568460L,
            77L
        );
        Set qualifiersSet_11 = LocaleSets.ofLocale("ru");
        ResourceFileEntry file_11 = new ResourceFileEntry(
            qualifiersSet_11,
            "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
            852869L,
            101L
        );
        Set qualifiersSet_12 = LocaleSets.ofLocale("th");
        // Thai entry, 1006540 and 105.
        ResourceFileEntry file_12 = new ResourceFileEntry(
            qualifiersSet_12,
            "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
            1006540L,
            105L
        );
        Set qualifiersSet_13 = LocaleSets.ofLocale("tr");
        ResourceFileEntry file_13 = new ResourceFileEntry(
            qualifiersSet_13,
            "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
            588186L,
            77L
        );
        Set qualifiersSet_14 = LocaleSets.ofLocale("uk");
        ResourceFileEntry file_14 = new ResourceFileEntry(
            qualifiersSet_14,
            "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
            820513L,
            85L
        );
        Set qualifiersSet_15 = LocaleSets.ofLocale("vi");
        // Vietnamese entry, 664069 and 73.
        ResourceFileEntry file_15 = new ResourceFileEntry(
            qualifiersSet_15,
            "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
            664069L,
            73L
        );
        Set qualifiersSet_16 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        // zh-HK entry, 517076 and 65, matched by zh-TW.
        ResourceFileEntry file_16 = new ResourceFileEntry(
            qualifiersSet_16,
            "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
            517076L,
            65L
        );
        Set qualifiersSet_17 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry file_17 = new ResourceFileEntry(
            qualifiersSet_17,
            "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            517272L,
            65L
        );
        Set qualifiersSet_18 = LocaleSets.ofLocale("zh");
        // Plain zh entry, 508586 and 69, above the regional 65.
        ResourceFileEntry file_18 = new ResourceFileEntry(
            qualifiersSet_18,
            "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
            508586L,
            69L
        );
        DefaultQualifier q = DefaultQualifier.INSTANCE;
        // Default entry, 593412 and 81.
        ResourceFileEntry file_19 = new ResourceFileEntry(
            q,
            "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
            593412L,
            81L
        );
        // Assigns slots 0 to 19 in the shared locale order.
        resourceFileEntries[0] = file;
        resourceFileEntries[1] = file_1;
        resourceFileEntries[2] = file_2;
        resourceFileEntries[3] = file_3;
        resourceFileEntries[4] = file_4;
        resourceFileEntries[5] = file_5;
        resourceFileEntries[6] = file_6;
        resourceFileEntries[7] = file_7;
        resourceFileEntries[8] = file_8;
        resourceFileEntries[9] = file_9;
        resourceFileEntries[10] = file_10;
        resourceFileEntries[11] = file_11;
        resourceFileEntries[12] = file_12;
        resourceFileEntries[13] = file_13;
        resourceFileEntries[14] = file_14;
        resourceFileEntries[15] = file_15;
        resourceFileEntries[16] = file_16;
        resourceFileEntries[17] = file_17;
        resourceFileEntries[18] = file_18;
        resourceFileEntries[19] = file_19;
        // Builds the entry set after the final slot is filled.
        Set files = ArrayUtils.toSet(resourceFileEntries);
        // Case 16 returns this resource.
        return new StringResource("string:x_lite_dm_group_photo_removed", files);
    }

    /**
     * Builds x_lite_dm_group_name_removed, returned by case 15. It is constructed in the same
     * file_n pattern. Its second values start at 68, shared by it, tr and plain zh, and reach 128
     * on Hindi.
     */
    private final Object createGroupNameRemovedResource() {
        Set qualifiersSet = LocaleSets.ofLocale("ar");
        // Arabic entry, 742775 and 88. The 88 also appears on es, ja, ko and uk.
        ResourceFileEntry file = new ResourceFileEntry(
            qualifiersSet,
            "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
            742775L,
            88L
        );
        ResourceFileEntry[] resourceFileEntries = new ResourceFileEntry[20];
        Set qualifiersSet_1 = LocaleSets.ofLocale("de");
        ResourceFileEntry file_1 = new ResourceFileEntry(
            qualifiersSet_1,
            "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
            593769L,
            76L
        );
        Set qualifiersSet_2 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry file_2 = new ResourceFileEntry(
            qualifiersSet_2,
            "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
            525133L,
            80L
        );
        Set qualifiersSet_3 = LocaleSets.ofLocale("es");
        ResourceFileEntry file_3 = new ResourceFileEntry(
            qualifiersSet_3,
            "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
            588379L,
            88L
        );
        Set qualifiersSet_4 = LocaleSets.ofLocale("fr");
        ResourceFileEntry file_4 = new ResourceFileEntry(
            qualifiersSet_4,
            "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
            613897L,
            84L
        );
        Set qualifiersSet_5 = LocaleSets.ofLocale("hi");
        // Hindi entry, 1015387 and 128.
        ResourceFileEntry file_5 = new ResourceFileEntry(
            qualifiersSet_5,
            "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
            1015387L,
            128L
        );
        Set qualifiersSet_6 = LocaleSets.ofLocale("it");
        // Italian entry, 586532 and 68.
        ResourceFileEntry file_6 = new ResourceFileEntry(
            qualifiersSet_6,
            "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
            586532L,
            68L
        );
        Set qualifiersSet_7 = LocaleSets.ofLocale("ja");
        ResourceFileEntry file_7 = new ResourceFileEntry(
            qualifiersSet_7,
            "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
            666849L,
            88L
        );
        Set qualifiersSet_8 = LocaleSets.ofLocale("ko");
        ResourceFileEntry file_8 = new ResourceFileEntry(
            qualifiersSet_8,
            "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
            628754L,
            88L
        );
        Set qualifiersSet_9 = LocaleSets.ofLocale("pl");
        ResourceFileEntry file_9 = new ResourceFileEntry(
            qualifiersSet_9,
            "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
            612105L,
            76L
        );
        Set qualifiersSet_10 = LocaleSets.ofLocale("pt");
        ResourceFileEntry file_10 = new ResourceFileEntry(
            qualifiersSet_10,
            "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
            568383L,
            76L
        );
        Set qualifiersSet_11 = LocaleSets.ofLocale("ru");
        ResourceFileEntry file_11 = new ResourceFileEntry(
            qualifiersSet_11,
            "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
            852760L,
            108L
        );
        Set qualifiersSet_12 = LocaleSets.ofLocale("th");
        // Thai entry, 1006419 and 120.
        ResourceFileEntry file_12 = new ResourceFileEntry(
            qualifiersSet_12,
            "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
            1006419L,
            120L
        );
        Set qualifiersSet_13 = LocaleSets.ofLocale("tr");
        ResourceFileEntry file_13 = new ResourceFileEntry(
            qualifiersSet_13,
            "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
            588117L,
            68L
        );
        Set qualifiersSet_14 = LocaleSets.ofLocale("uk");
        ResourceFileEntry file_14 = new ResourceFileEntry(
            qualifiersSet_14,
            "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
            820424L,
            88L
        );
        Set qualifiersSet_15 = LocaleSets.ofLocale("vi");
        ResourceFileEntry file_15 = new ResourceFileEntry(
            qualifiersSet_15,
            "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
            663996L,
            72L
        );
        Set qualifiersSet_16 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry file_16 = new ResourceFileEntry(
            qualifiersSet_16,
            "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
            516999L,
            76L
        );
        Set qualifiersSet_17 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry file_17 = new ResourceFileEntry(
            qualifiersSet_17,
            "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            517195L,
            76L
        );
        Set qualifiersSet_18 = LocaleSets.ofLocale("zh");
        // Plain zh entry, 508517 and 68, below the 76 of both regional Chinese entries.
        ResourceFileEntry file_18 = new ResourceFileEntry(
            qualifiersSet_18,
            "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
            508517L,
            68L
        );
        DefaultQualifier q = DefaultQualifier.INSTANCE;
        // Default entry, 593331 and 80, the same second value as en-GB.
        ResourceFileEntry file_19 = new ResourceFileEntry(
            q,
            "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
            593331L,
            80L
        );
        // Slot assignments in the fixed order; all twenty indices are covered.
        resourceFileEntries[0] = file;
        resourceFileEntries[1] = file_1;
        resourceFileEntries[2] = file_2;
        resourceFileEntries[3] = file_3;
        resourceFileEntries[4] = file_4;
        resourceFileEntries[5] = file_5;
        resourceFileEntries[6] = file_6;
        resourceFileEntries[7] = file_7;
        resourceFileEntries[8] = file_8;
        resourceFileEntries[9] = file_9;
        resourceFileEntries[10] = file_10;
        resourceFileEntries[11] = file_11;
        resourceFileEntries[12] = file_12;
        resourceFileEntries[13] = file_13;
        resourceFileEntries[14] = file_14;
        resourceFileEntries[15] = file_15;
        resourceFileEntries[16] = file_16;
        resourceFileEntries[17] = file_17;
        resourceFileEntries[18] = file_18;
        resourceFileEntries[19] = file_19;
        // Turns the filled array into the set.
        Set files = ArrayUtils.toSet(resourceFileEntries);
        // Case 15 returns this resource.
        return new StringResource("string:x_lite_dm_group_name_removed", files);
    }

  /**
   * Builds x_lite_dm_group_photo_updated, returned by case 17. This builder keeps the key in a
   * local, uses LocaleSets.of, and passes all twenty refN entries to one array literal. The
   * literal cannot leave a slot empty, so the size always equals the number of listed entries. The
   * ref numbers skip the set locals, which is why the entries run ref2 through ref30 with gaps.
   */
  private final Object createDmGroupPhotoUpdatedString() {
    // The key is held in a local only to be passed at the end; it is the same kind of "string:"
    // key the other builders pass as a literal.
    String finalKey = "string:x_lite_dm_group_photo_updated";
    Set ref1 = LocaleSets.of("ar");
    // Arabic entry, 742958 and 97, the same second value as Korean.
    ResourceFileEntry ref2 = new ResourceFileEntry(ref1, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 742958L, 97L);
    Set ref3 = LocaleSets.of("de");
    ResourceFileEntry ref4 = new ResourceFileEntry(ref3, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 593924L, 85L);
    Set ref5 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
    // en-GB entry, 525296 and 81.
    ResourceFileEntry ref6 = new ResourceFileEntry(ref5, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 525296L, 81L);
    Set ref7 = LocaleSets.of("es");
    ResourceFileEntry ref8 = new ResourceFileEntry(ref7, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 588546L, 81L);
    Set ref9 = LocaleSets.of("fr");
    ResourceFileEntry ref10 = new ResourceFileEntry(ref9, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 614072L, 93L);
    Set ref11 = LocaleSets.of("hi");
    // Hindi entry, 1015634 and 125, the largest second value here.
    ResourceFileEntry ref12 = new ResourceFileEntry(ref11, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 1015634L, 125L);
    Set ref13 = LocaleSets.of("it");
    ResourceFileEntry ref14 = new ResourceFileEntry(ref13, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 586687L, 89L);
    Set ref15 = LocaleSets.of("ja");
    ResourceFileEntry ref16 = new ResourceFileEntry(ref15, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 667028L, 89L);
    // From Korean onward, the set is built inside the constructor call, with no local of its own.
    ResourceFileEntry ref17 = new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 628933L, 97L);
    ResourceFileEntry ref18 = new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 612264L, 77L);
    ResourceFileEntry ref19 = new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 568538L, 77L);
    ResourceFileEntry ref20 = new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 852971L, 105L);
    // Thai entry, 1006646 and 121.
    ResourceFileEntry ref21 = new ResourceFileEntry(LocaleSets.of("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 1006646L, 121L);
    ResourceFileEntry ref22 = new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 588264L, 77L);
    ResourceFileEntry ref23 = new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 820599L, 85L);
    ResourceFileEntry ref24 = new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 664143L, 89L);
    Set ref25 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    // zh-HK entry, 517142 and 65. zh-TW below has the same 65.
    ResourceFileEntry ref26 = new ResourceFileEntry(ref25, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 517142L, 65L);
    Set ref27 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry ref28 = new ResourceFileEntry(ref27, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 517338L, 65L);
    // Plain zh entry, 508656 and 69.
    ResourceFileEntry ref29 = new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 508656L, 69L);
    // Default entry, 593494 and 81.
    ResourceFileEntry ref30 = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 593494L, 81L);
    // Lists the twenty entries in the shared order; ref29 (zh) and ref30 (default) close the list
    // as in every other builder.
    Set ref31 = ArrayUtils.toSet(new ResourceFileEntry[]{ref2, ref4, ref6, ref8, ref10, ref12, ref14, ref16, ref17, ref18, ref19, ref20, ref21, ref22, ref23, ref24, ref26, ref28, ref29, ref30});
    // Case 17 returns this resource.
    return new StringResource(finalKey, ref31);
  }

  /**
   * Builds x_lite_chat_history_search_empty_title, returned by case 19, in the same refN style.
   * Case 7 builds the related key x_lite_chat_history_search_empty_text with its own values. Both
   * use these strings files, and their values differ for every locale.
   */
  private final Object createChatHistorySearchEmptyTitleString() {
    String finalKey = "string:x_lite_chat_history_search_empty_title";
    Set ref1 = LocaleSets.of("ar");
    // Arabic entry, 735783 and 114. Its first value lies below the 74xxxx values of the DM keys in
    // this class.
    ResourceFileEntry ref2 = new ResourceFileEntry(ref1, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 735783L, 114L);
    Set ref3 = LocaleSets.of("de");
    ResourceFileEntry ref4 = new ResourceFileEntry(ref3, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 587993L, 86L);
    Set ref5 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
    // en-GB entry, 520021 and 78. The 78 also appears on ko, pl, tr and the default.
    ResourceFileEntry ref6 = new ResourceFileEntry(ref5, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 520021L, 78L);
    Set ref7 = LocaleSets.of("es");
    ResourceFileEntry ref8 = new ResourceFileEntry(ref7, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 582595L, 90L);
    Set ref9 = LocaleSets.of("fr");
    ResourceFileEntry ref10 = new ResourceFileEntry(ref9, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 607957L, 86L);
    Set ref11 = LocaleSets.of("hi");
    // Hindi entry, 1006091 and 118, the largest second value here.
    ResourceFileEntry ref12 = new ResourceFileEntry(ref11, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 1006091L, 118L);
    Set ref13 = LocaleSets.of("it");
    ResourceFileEntry ref14 = new ResourceFileEntry(ref13, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 580641L, 86L);
    Set ref15 = LocaleSets.of("ja");
    ResourceFileEntry ref16 = new ResourceFileEntry(ref15, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 660449L, 86L);
    ResourceFileEntry ref17 = new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 622379L, 78L);
    ResourceFileEntry ref18 = new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 605750L, 78L);
    ResourceFileEntry ref19 = new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 562739L, 82L);
    ResourceFileEntry ref20 = new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 844804L, 98L);
    ResourceFileEntry ref21 = new ResourceFileEntry(LocaleSets.of("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 996968L, 98L);
    ResourceFileEntry ref22 = new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 582182L, 78L);
    ResourceFileEntry ref23 = new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 812061L, 94L);
    // Vietnamese entry, 657061 and 106.
    ResourceFileEntry ref24 = new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 657061L, 106L);
    Set ref25 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    // zh-HK entry, 511963 and 66. In this builder all three Chinese entries share 66.
    ResourceFileEntry ref26 = new ResourceFileEntry(ref25, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 511963L, 66L);
    Set ref27 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry ref28 = new ResourceFileEntry(ref27, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 512159L, 66L);
    ResourceFileEntry ref29 = new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 503545L, 66L);
    // Default entry, 588251 and 78.
    ResourceFileEntry ref30 = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 588251L, 78L);
    // Collects all twenty entries in one array literal and converts it to a set.
    Set ref31 = ArrayUtils.toSet(new ResourceFileEntry[]{ref2, ref4, ref6, ref8, ref10, ref12, ref14, ref16, ref17, ref18, ref19, ref20, ref21, ref22, ref23, ref24, ref26, ref28, ref29, ref30});
    // Case 19 returns this resource.
    return new StringResource(finalKey, ref31);
  }

  /**
   * Builds x_lite_dm_group_user_sent_a_voice_message, returned by case 18. Its second values run
   * from 85, on en-GB, tr, plain zh and the default, up to 141 on Ukrainian.
   */
  private final Object createDmGroupUserSentVoiceMessageString() {
    String finalKey = "string:x_lite_dm_group_user_sent_a_voice_message";
    Set ref1 = LocaleSets.of("ar");
    // Arabic entry, 743056 and 101. German and Polish share the 101.
    ResourceFileEntry ref2 = new ResourceFileEntry(ref1, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 743056L, 101L);
    Set ref3 = LocaleSets.of("de");
    ResourceFileEntry ref4 = new ResourceFileEntry(ref3, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 594010L, 101L);
    Set ref5 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
    ResourceFileEntry ref6 = new ResourceFileEntry(ref5, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 525378L, 85L);
    Set ref7 = LocaleSets.of("es");
    ResourceFileEntry ref8 = new ResourceFileEntry(ref7, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 588628L, 89L);
    Set ref9 = LocaleSets.of("fr");
    ResourceFileEntry ref10 = new ResourceFileEntry(ref9, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 614166L, 93L);
    Set ref11 = LocaleSets.of("hi");
    ResourceFileEntry ref12 = new ResourceFileEntry(ref11, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 1015760L, 129L);
    Set ref13 = LocaleSets.of("it");
    ResourceFileEntry ref14 = new ResourceFileEntry(ref13, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 586777L, 97L);
    Set ref15 = LocaleSets.of("ja");
    // Japanese entry, 667118 and 125.
    ResourceFileEntry ref16 = new ResourceFileEntry(ref15, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 667118L, 125L);
    ResourceFileEntry ref17 = new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 629031L, 113L);
    ResourceFileEntry ref18 = new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 612342L, 101L);
    ResourceFileEntry ref19 = new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 568616L, 93L);
    // Russian entry, 853077 and 133.
    ResourceFileEntry ref20 = new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 853077L, 133L);
    ResourceFileEntry ref21 = new ResourceFileEntry(LocaleSets.of("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 1006768L, 117L);
    ResourceFileEntry ref22 = new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 588342L, 85L);
    // Ukrainian entry, 820685 and 141, the largest second value for this key.
    ResourceFileEntry ref23 = new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 820685L, 141L);
    ResourceFileEntry ref24 = new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 664233L, 105L);
    Set ref25 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    // zh-HK entry, 517208 and 93, the same as zh-TW and Portuguese.
    ResourceFileEntry ref26 = new ResourceFileEntry(ref25, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 517208L, 93L);
    Set ref27 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry ref28 = new ResourceFileEntry(ref27, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 517404L, 93L);
    // Plain zh entry, 508726 and 85, below the regional 93.
    ResourceFileEntry ref29 = new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 508726L, 85L);
    ResourceFileEntry ref30 = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 593576L, 85L);
    // Array literal of the twenty entries, converted to the resource's set.
    Set ref31 = ArrayUtils.toSet(new ResourceFileEntry[]{ref2, ref4, ref6, ref8, ref10, ref12, ref14, ref16, ref17, ref18, ref19, ref20, ref21, ref22, ref23, ref24, ref26, ref28, ref29, ref30});
    // Case 18 returns this resource.
    return new StringResource(finalKey, ref31);
  }
  private final Object newMessagesString() {
    // Builds x_lite_dm_new_messages, returned by case 23, in one expression. Language sets come
    // from QualifierSets.ofLanguage, and both the regional sets and the final entry set come from
    // LocaleSets.toSet. These helpers differ from the ones the other builders use, so keep the
    // ones this method already calls when editing it. Second values run from 42, on the three
    // Chinese entries, to 74 on ar, th and uk.
    return new StringResource("string:x_lite_dm_new_messages", LocaleSets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(QualifierSets.ofLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 743347L, 74L), new ResourceFileEntry(QualifierSets.ofLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 594281L, 54L), new ResourceFileEntry(LocaleSets.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 525613L, 46L), new ResourceFileEntry(QualifierSets.ofLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 588895L, 50L), new ResourceFileEntry(QualifierSets.ofLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 614437L, 54L), new ResourceFileEntry(QualifierSets.ofLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 1016107L, 62L), new ResourceFileEntry(QualifierSets.ofLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 587044L, 50L), new ResourceFileEntry(QualifierSets.ofLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 667401L, 62L), new ResourceFileEntry(QualifierSets.ofLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 629318L, 46L), new ResourceFileEntry(QualifierSets.ofLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 612605L, 54L), new ResourceFileEntry(QualifierSets.ofLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 568871L, 50L), new ResourceFileEntry(QualifierSets.ofLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 853460L, 70L), new ResourceFileEntry(QualifierSets.ofLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 1007159L, 74L), new ResourceFileEntry(QualifierSets.ofLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 588569L, 50L), new ResourceFileEntry(QualifierSets.ofLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 821020L, 74L), new ResourceFileEntry(QualifierSets.ofLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 664512L, 54L), new ResourceFileEntry(LocaleSets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 517431L, 42L), new ResourceFileEntry(LocaleSets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 517627L, 42L), new ResourceFileEntry(QualifierSets.ofLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 508937L, 42L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 593811L, 46L)}));
  }

  private final Object inboxNotificationDotString() {
    // Builds x_lite_dm_inbox_notification_dot, returned by case 21, in the same single-expression
    // style. Russian has the largest second value, 116, ahead of Thai at 92. Korean's 72 is above
    // Arabic's 68.
    return new StringResource("string:x_lite_dm_inbox_notification_dot", LocaleSets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(QualifierSets.ofLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 743278L, 68L), new ResourceFileEntry(QualifierSets.ofLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 594224L, 56L), new ResourceFileEntry(LocaleSets.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 525560L, 52L), new ResourceFileEntry(QualifierSets.ofLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 588838L, 56L), new ResourceFileEntry(QualifierSets.ofLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 614380L, 56L), new ResourceFileEntry(QualifierSets.ofLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 1016042L, 64L), new ResourceFileEntry(QualifierSets.ofLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 586987L, 56L), new ResourceFileEntry(QualifierSets.ofLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 667348L, 52L), new ResourceFileEntry(QualifierSets.ofLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 629245L, 72L), new ResourceFileEntry(QualifierSets.ofLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 612544L, 60L), new ResourceFileEntry(QualifierSets.ofLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 568818L, 52L), new ResourceFileEntry(QualifierSets.ofLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 853343L, 116L), new ResourceFileEntry(QualifierSets.ofLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 1007066L, 92L), new ResourceFileEntry(QualifierSets.ofLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 588512L, 56L), new ResourceFileEntry(QualifierSets.ofLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 820955L, 64L), new ResourceFileEntry(QualifierSets.ofLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 664451L, 60L), new ResourceFileEntry(LocaleSets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 517378L, 52L), new ResourceFileEntry(LocaleSets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 517574L, 52L), new ResourceFileEntry(QualifierSets.ofLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 508884L, 52L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 593758L, 52L)}));
  }

  private final Object inboxMutedBadgeString() {
    // Builds x_lite_dm_inbox_muted_badge, returned by case 20. Thai carries the largest second
    // value, 179, and plain zh the smallest, 71. The regional Chinese entries have 75, and Turkish
    // has 83.
    return new StringResource("string:x_lite_dm_inbox_muted_badge", LocaleSets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(QualifierSets.ofLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 743158L, 119L), new ResourceFileEntry(QualifierSets.ofLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 594112L, 111L), new ResourceFileEntry(LocaleSets.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 525464L, 95L), new ResourceFileEntry(QualifierSets.ofLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 588718L, 119L), new ResourceFileEntry(QualifierSets.ofLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 614260L, 119L), new ResourceFileEntry(QualifierSets.ofLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 1015890L, 151L), new ResourceFileEntry(QualifierSets.ofLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 586875L, 111L), new ResourceFileEntry(QualifierSets.ofLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 667244L, 103L), new ResourceFileEntry(QualifierSets.ofLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 629145L, 99L), new ResourceFileEntry(QualifierSets.ofLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 612444L, 99L), new ResourceFileEntry(QualifierSets.ofLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 568710L, 107L), new ResourceFileEntry(QualifierSets.ofLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 853211L, 131L), new ResourceFileEntry(QualifierSets.ofLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 1006886L, 179L), new ResourceFileEntry(QualifierSets.ofLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 588428L, 83L), new ResourceFileEntry(QualifierSets.ofLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 820827L, 127L), new ResourceFileEntry(QualifierSets.ofLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 664339L, 111L), new ResourceFileEntry(LocaleSets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 517302L, 75L), new ResourceFileEntry(LocaleSets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 517498L, 75L), new ResourceFileEntry(QualifierSets.ofLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 508812L, 71L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 593662L, 95L)}));
  }

  private final Object notSentString() {
    // Builds x_lite_dm_not_sent, returned by case 24. Its Russian value, 218, is the largest
    // second value anywhere in this class. Hindi (190) and Thai (182) follow. en-GB and the
    // default share the smallest value, 70.
    return new StringResource("string:x_lite_dm_not_sent", LocaleSets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(QualifierSets.ofLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 743422L, 142L), new ResourceFileEntry(QualifierSets.ofLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 594336L, 86L), new ResourceFileEntry(LocaleSets.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 525660L, 70L), new ResourceFileEntry(QualifierSets.ofLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 588946L, 86L), new ResourceFileEntry(QualifierSets.ofLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 614492L, 86L), new ResourceFileEntry(QualifierSets.ofLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 1016170L, 190L), new ResourceFileEntry(QualifierSets.ofLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 587095L, 78L), new ResourceFileEntry(QualifierSets.ofLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 667464L, 142L), new ResourceFileEntry(QualifierSets.ofLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 629365L, 122L), new ResourceFileEntry(QualifierSets.ofLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 612660L, 98L), new ResourceFileEntry(QualifierSets.ofLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 568922L, 78L), new ResourceFileEntry(QualifierSets.ofLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 853531L, 218L), new ResourceFileEntry(QualifierSets.ofLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 1007234L, 182L), new ResourceFileEntry(QualifierSets.ofLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 588620L, 86L), new ResourceFileEntry(QualifierSets.ofLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 821095L, 150L), new ResourceFileEntry(QualifierSets.ofLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 664567L, 106L), new ResourceFileEntry(LocaleSets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 517474L, 82L), new ResourceFileEntry(LocaleSets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 517670L, 82L), new ResourceFileEntry(QualifierSets.ofLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 508980L, 78L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 593858L, 70L)}));
  }

    /**
     * Creates the resource selected by caseIndex. Each case returns directly, so at most one
     * StringResource is built per call. For example, index 2 builds x_lite_dm_admin inline, index
     * 9 returns getDmEditMessageActionResource(), and index 29 or above reaches the default
     * branch. The result is typed Object, so callers must cast it to StringResource.
     */
    @Override
    public final Object invoke() {
        // An int switch on the stored index. Every case block ends in a return, so no case falls
        // through, and any value outside 0 to 28 lands in default.
        switch (this.caseIndex) {
            // Case 0 builds x_lite_composer_communities_narrowcast_cta_context_rules_separator
            // inline. Nineteen of its entries use 82 as the second value; only Arabic differs,
            // with 86.
            case 0: {
                final Set ar = LocaleSets.of("ar");
                // Arabic entry, 736489 and 86.
                final ResourceFileEntry arEntry = new ResourceFileEntry(ar, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 736489L, 86L);
                final Set de = LocaleSets.of("de");
                final ResourceFileEntry deEntry = new ResourceFileEntry(de, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 588547L, 82L);
                // Within invoke(), the en-GB and regional Chinese sets come from
                // QualifierSets.toSet, while the language-only sets come from LocaleSets.of.
                final Set enGb = QualifierSets.toSet(new Qualifier[] { new LanguageQualifier("en"), new RegionQualifier("GB") });
                final ResourceFileEntry enGbEntry = new ResourceFileEntry(enGb, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 520535L, 82L);
                final Set es = LocaleSets.of("es");
                final ResourceFileEntry esEntry = new ResourceFileEntry(es, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 583189L, 82L);
                final Set fr = LocaleSets.of("fr");
                final ResourceFileEntry frEntry = new ResourceFileEntry(fr, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 608583L, 82L);
                final Set hi = LocaleSets.of("hi");
                final ResourceFileEntry hiEntry = new ResourceFileEntry(hi, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 1006905L, 82L);
                final Set it = LocaleSets.of("it");
                final ResourceFileEntry itEntry = new ResourceFileEntry(it, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 581223L, 82L);
                final Set ja = LocaleSets.of("ja");
                final ResourceFileEntry jaEntry = new ResourceFileEntry(ja, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 661043L, 82L);
                final Set ko = LocaleSets.of("ko");
                final ResourceFileEntry koEntry = new ResourceFileEntry(ko, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 622909L, 82L);
                final Set pl = LocaleSets.of("pl");
                final ResourceFileEntry plEntry = new ResourceFileEntry(pl, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 606332L, 82L);
                final Set pt = LocaleSets.of("pt");
                final ResourceFileEntry ptEntry = new ResourceFileEntry(pt, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 563329L, 82L);
                final Set ru = LocaleSets.of("ru");
                final ResourceFileEntry ruEntry = new ResourceFileEntry(ru, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 845506L, 82L);
                final Set th = LocaleSets.of("th");
                final ResourceFileEntry thEntry = new ResourceFileEntry(th, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 997782L, 82L);
                final Set tr = LocaleSets.of("tr");
                final ResourceFileEntry trEntry = new ResourceFileEntry(tr, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 582716L, 82L);
                final Set uk = LocaleSets.of("uk");
                final ResourceFileEntry ukEntry = new ResourceFileEntry(uk, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 812755L, 82L);
                final Set vi = LocaleSets.of("vi");
                final ResourceFileEntry viEntry = new ResourceFileEntry(vi, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 657739L, 82L);
                final Set zhHk = QualifierSets.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") });
                final ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHk, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 512457L, 82L);
                final Set zhTw = QualifierSets.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
                final ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTw, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 512653L, 82L);
                final Set zh = LocaleSets.of("zh");
                final ResourceFileEntry zhEntry = new ResourceFileEntry(zh, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 504059L, 82L);
                // The array is created after all nineteen locale entries exist but before the
                // default entry is built. That order does not matter, because the default is
                // assigned to slot 19 only after it is constructed.
                final ResourceFileEntry[] entries = new ResourceFileEntry[20];
                entries[0] = arEntry;
                entries[1] = deEntry;
                entries[2] = enGbEntry;
                entries[3] = esEntry;
                entries[4] = frEntry;
                entries[5] = hiEntry;
                // The default entry is built between filling slots 5 and 6. Building the entries
                // has no effect on the array, so this placement changes nothing, provided slot 19
                // is assigned before toSet.
                final DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
                // Default entry for the separator, 588765 and 82.
                final ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 588765L, 82L);
                entries[6] = itEntry;
                entries[7] = jaEntry;
                entries[8] = koEntry;
                entries[9] = plEntry;
                entries[10] = ptEntry;
                entries[11] = ruEntry;
                entries[12] = thEntry;
                entries[13] = trEntry;
                entries[14] = ukEntry;
                entries[15] = viEntry;
                entries[16] = zhHkEntry;
                entries[17] = zhTwEntry;
                entries[18] = zhEntry;
                entries[19] = defaultEntry;
                // Converts the filled array with QualifierSets.toSet, the set helper this method
                // uses for the inline cases.
                final Set items = QualifierSets.toSet(entries);
                // Returns the resource for index 0 directly.
                return new StringResource("string:x_lite_composer_communities_narrowcast_cta_context_rules_separator", items);
            }
            // Case 1 builds x_lite_dm_add_people_failure inline. Its Hindi value, 212, is the
            // largest second value in any inline case, and Thai follows with 200.
            case 1: {
                final Set ar = LocaleSets.of("ar");
                // Arabic entry, 741512 and 156. Ukrainian has the same 156.
                final ResourceFileEntry arEntry = new ResourceFileEntry(ar, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 741512L, 156L);
                final Set de = LocaleSets.of("de");
                final ResourceFileEntry deEntry = new ResourceFileEntry(de, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 592714L, 124L);
                final Set enGb = QualifierSets.toSet(new Qualifier[] { new LanguageQualifier("en"), new RegionQualifier("GB") });
                final ResourceFileEntry enGbEntry = new ResourceFileEntry(enGb, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 524210L, 92L);
                final Set es = LocaleSets.of("es");
                final ResourceFileEntry esEntry = new ResourceFileEntry(es, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 587332L, 100L);
                final Set fr = LocaleSets.of("fr");
                final ResourceFileEntry frEntry = new ResourceFileEntry(fr, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 612842L, 116L);
                final Set hi = LocaleSets.of("hi");
                // Hindi entry, 1013840 and 212.
                final ResourceFileEntry hiEntry = new ResourceFileEntry(hi, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 1013840L, 212L);
                final Set it = LocaleSets.of("it");
                final ResourceFileEntry itEntry = new ResourceFileEntry(it, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 585541L, 116L);
                final Set ja = LocaleSets.of("ja");
                final ResourceFileEntry jaEntry = new ResourceFileEntry(ja, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 665790L, 112L);
                final Set ko = LocaleSets.of("ko");
                final ResourceFileEntry koEntry = new ResourceFileEntry(ko, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 627715L, 120L);
                final Set pl = LocaleSets.of("pl");
                final ResourceFileEntry plEntry = new ResourceFileEntry(pl, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 611102L, 108L);
                final Set pt = LocaleSets.of("pt");
                final ResourceFileEntry ptEntry = new ResourceFileEntry(pt, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 567364L, 116L);
                final Set ru = LocaleSets.of("ru");
                final ResourceFileEntry ruEntry = new ResourceFileEntry(ru, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 851341L, 168L);
                final Set th = LocaleSets.of("th");
                final ResourceFileEntry thEntry = new ResourceFileEntry(th, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 1004976L, 200L);
                final Set tr = LocaleSets.of("tr");
                // Turkish entry, 587158 and 88, matched only by plain zh.
                final ResourceFileEntry trEntry = new ResourceFileEntry(tr, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 587158L, 88L);
                final Set uk = LocaleSets.of("uk");
                final ResourceFileEntry ukEntry = new ResourceFileEntry(uk, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 819041L, 156L);
                final Set vi = LocaleSets.of("vi");
                final ResourceFileEntry viEntry = new ResourceFileEntry(vi, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 662937L, 120L);
                final Set zhHk = QualifierSets.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") });
                final ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHk, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 516112L, 92L);
                final Set zhTw = QualifierSets.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
                final ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTw, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 516308L, 92L);
                final Set zh = LocaleSets.of("zh");
                final ResourceFileEntry zhEntry = new ResourceFileEntry(zh, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 507638L, 88L);
                final ResourceFileEntry[] entries = new ResourceFileEntry[20];
                entries[0] = arEntry;
                entries[1] = deEntry;
                entries[2] = enGbEntry;
                entries[3] = esEntry;
                entries[4] = frEntry;
                entries[5] = hiEntry;
                final DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
                // Default entry, 592436 and 92, the same value as en-GB and the two regional
                // Chinese entries.
                final ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 592436L, 92L);
                entries[6] = itEntry;
                entries[7] = jaEntry;
                entries[8] = koEntry;
                entries[9] = plEntry;
                entries[10] = ptEntry;
                entries[11] = ruEntry;
                entries[12] = thEntry;
                entries[13] = trEntry;
                entries[14] = ukEntry;
                entries[15] = viEntry;
                entries[16] = zhHkEntry;
                entries[17] = zhTwEntry;
                entries[18] = zhEntry;
                entries[19] = defaultEntry;
                final Set items = QualifierSets.toSet(entries);
                // Returns the add-people-failure resource for index 1.
                return new StringResource("string:x_lite_dm_add_people_failure", items);
            }
            // Case 2 builds x_lite_dm_admin inline, with small second values: 31 on de, en-GB and
            // the default, and 63 at most, on Hindi.
            case 2: {
                final Set ar = LocaleSets.of("ar");
                // Arabic entry, 741730 and 43. The 43 recurs on es, fr, it, pl and pt.
                final ResourceFileEntry arEntry = new ResourceFileEntry(ar, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 741730L, 43L);
                final Set de = LocaleSets.of("de");
                final ResourceFileEntry deEntry = new ResourceFileEntry(de, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 592896L, 31L);
                final Set enGb = QualifierSets.toSet(new Qualifier[] { new LanguageQualifier("en"), new RegionQualifier("GB") });
                final ResourceFileEntry enGbEntry = new ResourceFileEntry(enGb, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 524348L, 31L);
                final Set es = LocaleSets.of("es");
                final ResourceFileEntry esEntry = new ResourceFileEntry(es, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 587486L, 43L);
                final Set fr = LocaleSets.of("fr");
                final ResourceFileEntry frEntry = new ResourceFileEntry(fr, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 613012L, 43L);
                final Set hi = LocaleSets.of("hi");
                // Hindi entry, 1014150 and 63.
                final ResourceFileEntry hiEntry = new ResourceFileEntry(hi, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 1014150L, 63L);
                final Set it = LocaleSets.of("it");
                final ResourceFileEntry itEntry = new ResourceFileEntry(it, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 585711L, 43L);
                final Set ja = LocaleSets.of("ja");
                final ResourceFileEntry jaEntry = new ResourceFileEntry(ja, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 665956L, 35L);
                final Set ko = LocaleSets.of("ko");
                final ResourceFileEntry koEntry = new ResourceFileEntry(ko, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 627901L, 35L);
                final Set pl = LocaleSets.of("pl");
                final ResourceFileEntry plEntry = new ResourceFileEntry(pl, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 611256L, 43L);
                final Set pt = LocaleSets.of("pt");
                final ResourceFileEntry ptEntry = new ResourceFileEntry(pt, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 567534L, 43L);
                final Set ru = LocaleSets.of("ru");
                // Russian entry, 851575 and 59. Ukrainian also has 59.
                final ResourceFileEntry ruEntry = new ResourceFileEntry(ru, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 851575L, 59L);
                final Set th = LocaleSets.of("th");
                final ResourceFileEntry thEntry = new ResourceFileEntry(th, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 1005246L, 51L);
                final Set tr = LocaleSets.of("tr");
                final ResourceFileEntry trEntry = new ResourceFileEntry(tr, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 587292L, 35L);
                final Set uk = LocaleSets.of("uk");
                final ResourceFileEntry ukEntry = new ResourceFileEntry(uk, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 819259L, 59L);
                final Set vi = LocaleSets.of("vi");
                final ResourceFileEntry viEntry = new ResourceFileEntry(vi, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 663107L, 47L);
                final Set zhHk = QualifierSets.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") });
                final ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHk, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 516250L, 35L);
                final Set zhTw = QualifierSets.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
                final ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTw, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 516446L, 35L);
                final Set zh = LocaleSets.of("zh");
                final ResourceFileEntry zhEntry = new ResourceFileEntry(zh, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 507768L, 35L);
                final ResourceFileEntry[] entries = new ResourceFileEntry[20];
                entries[0] = arEntry;
                entries[1] = deEntry;
                entries[2] = enGbEntry;
                entries[3] = esEntry;
                entries[4] = frEntry;
                entries[5] = hiEntry;
                final DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
                // Default entry, 592574 and 31.
                final ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 592574L, 31L);
                entries[6] = itEntry;
                entries[7] = jaEntry;
                entries[8] = koEntry;
                entries[9] = plEntry;
                entries[10] = ptEntry;
                entries[11] = ruEntry;
                entries[12] = thEntry;
                entries[13] = trEntry;
                entries[14] = ukEntry;
                entries[15] = viEntry;
                entries[16] = zhHkEntry;
                entries[17] = zhTwEntry;
                entries[18] = zhEntry;
                entries[19] = defaultEntry;
                final Set items = QualifierSets.toSet(entries);
                // Returns the admin resource for index 2.
                return new StringResource("string:x_lite_dm_admin", items);
            }
            // Case 3 builds x_lite_dm_conversation_settings_group_info_edit_title inline. Here the
            // default entry's 81 is lower than the 85 on all three Chinese entries, so the default
            // is not always tied with any locale.
            case 3: {
                final Set ar = LocaleSets.of("ar");
                // Arabic entry, 741774 and 121.
                final ResourceFileEntry arEntry = new ResourceFileEntry(ar, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 741774L, 121L);
                final Set de = LocaleSets.of("de");
                final ResourceFileEntry deEntry = new ResourceFileEntry(de, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 592928L, 105L);
                final Set enGb = QualifierSets.toSet(new Qualifier[] { new LanguageQualifier("en"), new RegionQualifier("GB") });
                final ResourceFileEntry enGbEntry = new ResourceFileEntry(enGb, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 524380L, 93L);
                final Set es = LocaleSets.of("es");
                final ResourceFileEntry esEntry = new ResourceFileEntry(es, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 587530L, 101L);
                final Set fr = LocaleSets.of("fr");
                final ResourceFileEntry frEntry = new ResourceFileEntry(fr, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 613056L, 109L);
                final Set hi = LocaleSets.of("hi");
                // Hindi entry, 1014214 and 153, the largest second value in this case.
                final ResourceFileEntry hiEntry = new ResourceFileEntry(hi, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 1014214L, 153L);
                final Set it = LocaleSets.of("it");
                final ResourceFileEntry itEntry = new ResourceFileEntry(it, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 585755L, 89L);
                final Set ja = LocaleSets.of("ja");
                final ResourceFileEntry jaEntry = new ResourceFileEntry(ja, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 665992L, 97L);
                final Set ko = LocaleSets.of("ko");
                final ResourceFileEntry koEntry = new ResourceFileEntry(ko, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 627937L, 89L);
                final Set pl = LocaleSets.of("pl");
                final ResourceFileEntry plEntry = new ResourceFileEntry(pl, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 611300L, 97L);
                final Set pt = LocaleSets.of("pt");
                final ResourceFileEntry ptEntry = new ResourceFileEntry(pt, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 567578L, 101L);
                final Set ru = LocaleSets.of("ru");
                // Russian entry, 851635 and 145.
                final ResourceFileEntry ruEntry = new ResourceFileEntry(ru, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 851635L, 145L);
                final Set th = LocaleSets.of("th");
                final ResourceFileEntry thEntry = new ResourceFileEntry(th, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 1005298L, 125L);
                final Set tr = LocaleSets.of("tr");
                final ResourceFileEntry trEntry = new ResourceFileEntry(tr, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 587328L, 97L);
                final Set uk = LocaleSets.of("uk");
                final ResourceFileEntry ukEntry = new ResourceFileEntry(uk, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 819319L, 141L);
                final Set vi = LocaleSets.of("vi");
                final ResourceFileEntry viEntry = new ResourceFileEntry(vi, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 663155L, 101L);
                final Set zhHk = QualifierSets.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") });
                final ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHk, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 516286L, 85L);
                final Set zhTw = QualifierSets.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
                final ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTw, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 516482L, 85L);
                final Set zh = LocaleSets.of("zh");
                final ResourceFileEntry zhEntry = new ResourceFileEntry(zh, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 507804L, 85L);
                final ResourceFileEntry[] entries = new ResourceFileEntry[20];
                entries[0] = arEntry;
                entries[1] = deEntry;
                entries[2] = enGbEntry;
                entries[3] = esEntry;
                entries[4] = frEntry;
                entries[5] = hiEntry;
                final DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
                // Default entry, 592606 and 81.
                final ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 592606L, 81L);
                entries[6] = itEntry;
                entries[7] = jaEntry;
                entries[8] = koEntry;
                entries[9] = plEntry;
                entries[10] = ptEntry;
                entries[11] = ruEntry;
                entries[12] = thEntry;
                entries[13] = trEntry;
                entries[14] = ukEntry;
                entries[15] = viEntry;
                entries[16] = zhHkEntry;
                entries[17] = zhTwEntry;
                entries[18] = zhEntry;
                entries[19] = defaultEntry;
                final Set items = QualifierSets.toSet(entries);
                // Returns the group-info edit-title resource for index 3.
                return new StringResource("string:x_lite_dm_conversation_settings_group_info_edit_title", items);
            }
            // Case 4 builds x_lite_dm_conversation_settings_group_page_title inline. Four locales
            // share its largest second value, 104: ar, hi, ru and uk.
            case 4: {
                final Set ar = LocaleSets.of("ar");
                // Arabic entry, 741896 and 104.
                final ResourceFileEntry arEntry = new ResourceFileEntry(ar, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 741896L, 104L);
                final Set de = LocaleSets.of("de");
                final ResourceFileEntry deEntry = new ResourceFileEntry(de, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 593034L, 84L);
                final Set enGb = QualifierSets.toSet(new Qualifier[] { new LanguageQualifier("en"), new RegionQualifier("GB") });
                final ResourceFileEntry enGbEntry = new ResourceFileEntry(enGb, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 524474L, 80L);
                final Set es = LocaleSets.of("es");
                final ResourceFileEntry esEntry = new ResourceFileEntry(es, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 587632L, 88L);
                final Set fr = LocaleSets.of("fr");
                final ResourceFileEntry frEntry = new ResourceFileEntry(fr, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 613166L, 92L);
                final Set hi = LocaleSets.of("hi");
                final ResourceFileEntry hiEntry = new ResourceFileEntry(hi, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 1014368L, 104L);
                final Set it = LocaleSets.of("it");
                // Italian entry, 585845 and 72, the same as the Chinese entries and the default.
                final ResourceFileEntry itEntry = new ResourceFileEntry(it, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 585845L, 72L);
                final Set ja = LocaleSets.of("ja");
                final ResourceFileEntry jaEntry = new ResourceFileEntry(ja, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 666090L, 80L);
                final Set ko = LocaleSets.of("ko");
                final ResourceFileEntry koEntry = new ResourceFileEntry(ko, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 628027L, 76L);
                final Set pl = LocaleSets.of("pl");
                final ResourceFileEntry plEntry = new ResourceFileEntry(pl, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 611398L, 84L);
                final Set pt = LocaleSets.of("pt");
                final ResourceFileEntry ptEntry = new ResourceFileEntry(pt, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 567680L, 92L);
                final Set ru = LocaleSets.of("ru");
                final ResourceFileEntry ruEntry = new ResourceFileEntry(ru, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 851781L, 104L);
                final Set th = LocaleSets.of("th");
                // Thai entry, 1005424 and 100.
                final ResourceFileEntry thEntry = new ResourceFileEntry(th, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 1005424L, 100L);
                final Set tr = LocaleSets.of("tr");
                final ResourceFileEntry trEntry = new ResourceFileEntry(tr, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 587426L, 76L);
                final Set uk = LocaleSets.of("uk");
                final ResourceFileEntry ukEntry = new ResourceFileEntry(uk, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 819461L, 104L);
                final Set vi = LocaleSets.of("vi");
                final ResourceFileEntry viEntry = new ResourceFileEntry(vi, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 663257L, 80L);
                final Set zhHk = QualifierSets.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") });
                final ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHk, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 516372L, 72L);
                final Set zhTw = QualifierSets.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
                final ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTw, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 516568L, 72L);
                final Set zh = LocaleSets.of("zh");
                final ResourceFileEntry zhEntry = new ResourceFileEntry(zh, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 507890L, 72L);
                final ResourceFileEntry[] entries = new ResourceFileEntry[20];
                entries[0] = arEntry;
                entries[1] = deEntry;
                entries[2] = enGbEntry;
                entries[3] = esEntry;
                entries[4] = frEntry;
                entries[5] = hiEntry;
                final DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
                // Default entry, 592688 and 72.
                final ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 592688L, 72L);
                entries[6] = itEntry;
                entries[7] = jaEntry;
                entries[8] = koEntry;
                entries[9] = plEntry;
                entries[10] = ptEntry;
                entries[11] = ruEntry;
                entries[12] = thEntry;
                entries[13] = trEntry;
                entries[14] = ukEntry;
                entries[15] = viEntry;
                entries[16] = zhHkEntry;
                entries[17] = zhTwEntry;
                entries[18] = zhEntry;
                entries[19] = defaultEntry;
                final Set items = QualifierSets.toSet(entries);
                // Returns the group page-title resource for index 4.
                return new StringResource("string:x_lite_dm_conversation_settings_group_page_title", items);
            }
            // Case 5 builds x_lite_dm_conversation_settings_one_to_one_page_title inline. Arabic
            // and German both have 109. Hindi, Russian and Ukrainian share the top value, 117.
            case 5: {
                final Set ar = LocaleSets.of("ar");
                // Arabic entry, 742001 and 109.
                final ResourceFileEntry arEntry = new ResourceFileEntry(ar, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 742001L, 109L);
                final Set de = LocaleSets.of("de");
                final ResourceFileEntry deEntry = new ResourceFileEntry(de, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 593119L, 109L);
                final Set enGb = QualifierSets.toSet(new Qualifier[] { new LanguageQualifier("en"), new RegionQualifier("GB") });
                final ResourceFileEntry enGbEntry = new ResourceFileEntry(enGb, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 524555L, 93L);
                final Set es = LocaleSets.of("es");
                final ResourceFileEntry esEntry = new ResourceFileEntry(es, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 587721L, 105L);
                final Set fr = LocaleSets.of("fr");
                final ResourceFileEntry frEntry = new ResourceFileEntry(fr, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 613259L, 105L);
                final Set hi = LocaleSets.of("hi");
                final ResourceFileEntry hiEntry = new ResourceFileEntry(hi, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 1014473L, 117L);
                final Set it = LocaleSets.of("it");
                final ResourceFileEntry itEntry = new ResourceFileEntry(it, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 585918L, 85L);
                final Set ja = LocaleSets.of("ja");
                // Japanese entry, 666171 and 77, equal to the three Chinese entries.
                final ResourceFileEntry jaEntry = new ResourceFileEntry(ja, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 666171L, 77L);
                final Set ko = LocaleSets.of("ko");
                final ResourceFileEntry koEntry = new ResourceFileEntry(ko, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 628104L, 81L);
                final Set pl = LocaleSets.of("pl");
                final ResourceFileEntry plEntry = new ResourceFileEntry(pl, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 611483L, 89L);
                final Set pt = LocaleSets.of("pt");
                final ResourceFileEntry ptEntry = new ResourceFileEntry(pt, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 567773L, 101L);
                final Set ru = LocaleSets.of("ru");
                final ResourceFileEntry ruEntry = new ResourceFileEntry(ru, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 851886L, 117L);
                final Set th = LocaleSets.of("th");
                // Thai entry, 1005525 and 113.
                final ResourceFileEntry thEntry = new ResourceFileEntry(th, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 1005525L, 113L);
                final Set tr = LocaleSets.of("tr");
                final ResourceFileEntry trEntry = new ResourceFileEntry(tr, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 587503L, 85L);
                final Set uk = LocaleSets.of("uk");
                final ResourceFileEntry ukEntry = new ResourceFileEntry(uk, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 819566L, 117L);
                final Set vi = LocaleSets.of("vi");
                final ResourceFileEntry viEntry = new ResourceFileEntry(vi, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 663338L, 105L);
                final Set zhHk = QualifierSets.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") });
                final ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHk, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 516445L, 77L);
                final Set zhTw = QualifierSets.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
                final ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTw, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 516641L, 77L);
                final Set zh = LocaleSets.of("zh");
                final ResourceFileEntry zhEntry = new ResourceFileEntry(zh, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 507963L, 77L);
                final ResourceFileEntry[] entries = new ResourceFileEntry[20];
                entries[0] = arEntry;
                entries[1] = deEntry;
                entries[2] = enGbEntry;
                entries[3] = esEntry;
                entries[4] = frEntry;
                entries[5] = hiEntry;
                final DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
                // Default entry, 592761 and 85, the same as Italian and Turkish.
                final ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 592761L, 85L);
                entries[6] = itEntry;
                entries[7] = jaEntry;
                entries[8] = koEntry;
                entries[9] = plEntry;
                entries[10] = ptEntry;
                entries[11] = ruEntry;
                entries[12] = thEntry;
                entries[13] = trEntry;
                entries[14] = ukEntry;
                entries[15] = viEntry;
                entries[16] = zhHkEntry;
                entries[17] = zhTwEntry;
                entries[18] = zhEntry;
                entries[19] = defaultEntry;
                final Set items = QualifierSets.toSet(entries);
                // Returns the one-to-one page-title resource for index 5.
                return new StringResource("string:x_lite_dm_conversation_settings_one_to_one_page_title", items);
            }
            // Case 6 builds x_lite_dm_create inline. Its second values stay between 32 and 48, and
            // Ukrainian alone reaches 48.
            case 6: {
                final Set ar = LocaleSets.of("ar");
                // Arabic entry, 742184 and 44, equal to hi, ru and th.
                final ResourceFileEntry arEntry = new ResourceFileEntry(ar, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 742184L, 44L);
                final Set de = LocaleSets.of("de");
                final ResourceFileEntry deEntry = new ResourceFileEntry(de, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 593290L, 36L);
                final Set enGb = QualifierSets.toSet(new Qualifier[] { new LanguageQualifier("en"), new RegionQualifier("GB") });
                final ResourceFileEntry enGbEntry = new ResourceFileEntry(enGb, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 524706L, 32L);
                final Set es = LocaleSets.of("es");
                final ResourceFileEntry esEntry = new ResourceFileEntry(es, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 587884L, 32L);
                final Set fr = LocaleSets.of("fr");
                final ResourceFileEntry frEntry = new ResourceFileEntry(fr, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 613426L, 32L);
                final Set hi = LocaleSets.of("hi");
                final ResourceFileEntry hiEntry = new ResourceFileEntry(hi, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 1014676L, 44L);
                final Set it = LocaleSets.of("it");
                final ResourceFileEntry itEntry = new ResourceFileEntry(it, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 586061L, 32L);
                final Set ja = LocaleSets.of("ja");
                final ResourceFileEntry jaEntry = new ResourceFileEntry(ja, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 666314L, 32L);
                final Set ko = LocaleSets.of("ko");
                final ResourceFileEntry koEntry = new ResourceFileEntry(ko, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 628247L, 36L);
                final Set pl = LocaleSets.of("pl");
                final ResourceFileEntry plEntry = new ResourceFileEntry(pl, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 611630L, 36L);
                final Set pt = LocaleSets.of("pt");
                final ResourceFileEntry ptEntry = new ResourceFileEntry(pt, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 567928L, 32L);
                final Set ru = LocaleSets.of("ru");
                final ResourceFileEntry ruEntry = new ResourceFileEntry(ru, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 852077L, 44L);
                final Set th = LocaleSets.of("th");
                final ResourceFileEntry thEntry = new ResourceFileEntry(th, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 1005716L, 44L);
                final Set tr = LocaleSets.of("tr");
                final ResourceFileEntry trEntry = new ResourceFileEntry(tr, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 587646L, 36L);
                final Set uk = LocaleSets.of("uk");
                // Ukrainian entry, 819757 and 48.
                final ResourceFileEntry ukEntry = new ResourceFileEntry(uk, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 819757L, 48L);
                final Set vi = LocaleSets.of("vi");
                final ResourceFileEntry viEntry = new ResourceFileEntry(vi, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 663505L, 32L);
                final Set zhHk = QualifierSets.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") });
                final ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHk, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 516576L, 32L);
                final Set zhTw = QualifierSets.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
                final ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTw, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 516772L, 32L);
                final Set zh = LocaleSets.of("zh");
                final ResourceFileEntry zhEntry = new ResourceFileEntry(zh, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 508102L, 32L);
                final ResourceFileEntry[] entries = new ResourceFileEntry[20];
                entries[0] = arEntry;
                entries[1] = deEntry;
                entries[2] = enGbEntry;
                entries[3] = esEntry;
                entries[4] = frEntry;
                entries[5] = hiEntry;
                final DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
                // Default entry, 592904 and 32.
                final ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 592904L, 32L);
                entries[6] = itEntry;
                entries[7] = jaEntry;
                entries[8] = koEntry;
                entries[9] = plEntry;
                entries[10] = ptEntry;
                entries[11] = ruEntry;
                entries[12] = thEntry;
                entries[13] = trEntry;
                entries[14] = ukEntry;
                entries[15] = viEntry;
                entries[16] = zhHkEntry;
                entries[17] = zhTwEntry;
                entries[18] = zhEntry;
                entries[19] = defaultEntry;
                final Set items = QualifierSets.toSet(entries);
                // Returns the create resource for index 6.
                return new StringResource("string:x_lite_dm_create", items);
            }
            // Case 7 builds x_lite_chat_history_search_empty_text inline, the text counterpart of
            // the title built by case 19. Russian carries the largest second value here, 161.
            case 7: {
                final Set ar = LocaleSets.of("ar");
                // Arabic entry, 735681 and 101.
                final ResourceFileEntry arEntry = new ResourceFileEntry(ar, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 735681L, 101L);
                final Set de = LocaleSets.of("de");
                final ResourceFileEntry deEntry = new ResourceFileEntry(de, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 587895L, 97L);
                final Set enGb = QualifierSets.toSet(new Qualifier[] { new LanguageQualifier("en"), new RegionQualifier("GB") });
                final ResourceFileEntry enGbEntry = new ResourceFileEntry(enGb, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 519931L, 89L);
                final Set es = LocaleSets.of("es");
                final ResourceFileEntry esEntry = new ResourceFileEntry(es, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 582513L, 81L);
                final Set fr = LocaleSets.of("fr");
                final ResourceFileEntry frEntry = new ResourceFileEntry(fr, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 607867L, 89L);
                final Set hi = LocaleSets.of("hi");
                final ResourceFileEntry hiEntry = new ResourceFileEntry(hi, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 1005949L, 141L);
                final Set it = LocaleSets.of("it");
                final ResourceFileEntry itEntry = new ResourceFileEntry(it, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 580551L, 89L);
                final Set ja = LocaleSets.of("ja");
                // Japanese entry, 660323 and 125.
                final ResourceFileEntry jaEntry = new ResourceFileEntry(ja, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 660323L, 125L);
                final Set ko = LocaleSets.of("ko");
                final ResourceFileEntry koEntry = new ResourceFileEntry(ko, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 622285L, 93L);
                final Set pl = LocaleSets.of("pl");
                final ResourceFileEntry plEntry = new ResourceFileEntry(pl, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 605660L, 89L);
                final Set pt = LocaleSets.of("pt");
                final ResourceFileEntry ptEntry = new ResourceFileEntry(pt, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 562653L, 85L);
                final Set ru = LocaleSets.of("ru");
                // Russian entry, 844642 and 161.
                final ResourceFileEntry ruEntry = new ResourceFileEntry(ru, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 844642L, 161L);
                final Set th = LocaleSets.of("th");
                final ResourceFileEntry thEntry = new ResourceFileEntry(th, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 996858L, 109L);
                final Set tr = LocaleSets.of("tr");
                final ResourceFileEntry trEntry = new ResourceFileEntry(tr, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 582096L, 85L);
                final Set uk = LocaleSets.of("uk");
                // Ukrainian entry, 811911 and 149.
                final ResourceFileEntry ukEntry = new ResourceFileEntry(uk, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 811911L, 149L);
                final Set vi = LocaleSets.of("vi");
                final ResourceFileEntry viEntry = new ResourceFileEntry(vi, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 656967L, 93L);
                final Set zhHk = QualifierSets.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") });
                final ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHk, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 511877L, 85L);
                final Set zhTw = QualifierSets.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
                final ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTw, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 512073L, 85L);
                final Set zh = LocaleSets.of("zh");
                final ResourceFileEntry zhEntry = new ResourceFileEntry(zh, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 503463L, 81L);
                final ResourceFileEntry[] entries = new ResourceFileEntry[20];
                entries[0] = arEntry;
                entries[1] = deEntry;
                entries[2] = enGbEntry;
                entries[3] = esEntry;
                entries[4] = frEntry;
                entries[5] = hiEntry;
                final DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
                // Default entry, 588161 and 89, shared with en-GB, fr, it and pl.
                final ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 588161L, 89L);
                entries[6] = itEntry;
                entries[7] = jaEntry;
                entries[8] = koEntry;
                entries[9] = plEntry;
                entries[10] = ptEntry;
                entries[11] = ruEntry;
                entries[12] = thEntry;
                entries[13] = trEntry;
                entries[14] = ukEntry;
                entries[15] = viEntry;
                entries[16] = zhHkEntry;
                entries[17] = zhTwEntry;
                entries[18] = zhEntry;
                entries[19] = defaultEntry;
                final Set items = QualifierSets.toSet(entries);
                // Returns the search-empty-text resource for index 7.
                return new StringResource("string:x_lite_chat_history_search_empty_text", items);
            }
            // Indices 8 to 28 each hand off to one private builder and return its result
            // unchanged. Java resolves these private methods regardless of where they are
            // declared, so the builders below invoke() are reachable.
            case 8: {
                // Index 8 gives the create-group label.
                return this.dmCreateGroupLabel();
            }
            case 9: {
                // Index 9 gives the edit-message action.
                return this.getDmEditMessageActionResource();
            }
            case 10: {
                // Index 10 gives the edit-message failure text.
                return this.dmEditMessageFailed();
            }
            case 11: {
                // Index 11 gives the narrowcast rules text, a different key from the separator
                // built by case 0.
                return this.narrowcastCtaContextRulesText();
            }
            case 12: {
                // Index 12 gives the avatar description with a name.
                return this.createGroupAvatarDescriptionWithName();
            }
            case 13: {
                // Index 13 gives the avatar description without a name.
                return this.getDmGroupAvatarDescriptionWithoutNameResource();
            }
            case 14: {
                // Index 14 gives the group-name-changed text.
                return this.createGroupNameChangedResource();
            }
            case 15: {
                // Index 15 gives the group-name-removed text.
                return this.createGroupNameRemovedResource();
            }
            case 16: {
                // Index 16 gives the group-photo-removed text.
                return this.createGroupPhotoRemovedResource();
            }
            case 17: {
                // Index 17 gives the group-photo-updated text.
                return this.createDmGroupPhotoUpdatedString();
            }
            case 18: {
                // Index 18 gives the voice-message text.
                return this.createDmGroupUserSentVoiceMessageString();
            }
            case 19: {
                // Index 19 gives the chat-history search empty title.
                return this.createChatHistorySearchEmptyTitleString();
            }
            case 20: {
                // Index 20 gives the inbox muted badge.
                return this.inboxMutedBadgeString();
            }
            case 21: {
                // Index 21 gives the inbox notification dot.
                return this.inboxNotificationDotString();
            }
            case 22: {
                // Index 22 gives the narrowcast context text.
                return this.getComposerCommunitiesNarrowcastCtaContextTextResource();
            }
            case 23: {
                // Index 23 gives the new-messages text.
                return this.newMessagesString();
            }
            case 24: {
                // Index 24 gives the not-sent text.
                return this.notSentString();
            }
            case 25: {
                // Index 25 gives the preparing-to-upload text.
                return this.preparingToUploadResource();
            }
            case 26: {
                // Index 26 gives the reply action.
                return this.replyMessageActionResource();
            }
            case 27: {
                // Index 27 gives the report action.
                return this.reportMessageActionResource();
            }
            case 28: {
                // Index 28 gives the DSA report action, the last index with its own case.
                return this.reportMessageDsaActionResource();
            }
            // Builds x_lite_dm_retry_sending for every index not listed above: 29, larger values,
            // and all negative values. A new resource added as case 29 would therefore take that
            // index away from this fallback.
            default: {
                final Set ar = LocaleSets.of("ar");
                // Arabic entry, 743966 and 87. Thai also has 87.
                final ResourceFileEntry arEntry = new ResourceFileEntry(ar, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 743966L, 87L);
                final Set de = LocaleSets.of("de");
                final ResourceFileEntry deEntry = new ResourceFileEntry(de, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 594696L, 67L);
                final Set enGb = QualifierSets.toSet(new Qualifier[] { new LanguageQualifier("en"), new RegionQualifier("GB") });
                final ResourceFileEntry enGbEntry = new ResourceFileEntry(enGb, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 525984L, 55L);
                final Set es = LocaleSets.of("es");
                final ResourceFileEntry esEntry = new ResourceFileEntry(es, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 589310L, 67L);
                final Set fr = LocaleSets.of("fr");
                final ResourceFileEntry frEntry = new ResourceFileEntry(fr, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 614872L, 79L);
                final Set hi = LocaleSets.of("hi");
                // Hindi entry, 1016874 and 123, the largest second value here.
                final ResourceFileEntry hiEntry = new ResourceFileEntry(hi, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 1016874L, 123L);
                final Set it = LocaleSets.of("it");
                final ResourceFileEntry itEntry = new ResourceFileEntry(it, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 587459L, 63L);
                final Set ja = LocaleSets.of("ja");
                final ResourceFileEntry jaEntry = new ResourceFileEntry(ja, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 667912L, 55L);
                // The array is created partway through and its first three slots are filled before
                // the Korean entry exists. That is harmless, because the remaining slots are all
                // assigned before toSet runs.
                final ResourceFileEntry[] entries = new ResourceFileEntry[20];
                entries[0] = arEntry;
                entries[1] = deEntry;
                entries[2] = enGbEntry;
                final Set ko = LocaleSets.of("ko");
                final ResourceFileEntry koEntry = new ResourceFileEntry(ko, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 629757L, 55L);
                final Set pl = LocaleSets.of("pl");
                final ResourceFileEntry plEntry = new ResourceFileEntry(pl, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 613044L, 67L);
                final Set pt = LocaleSets.of("pt");
                final ResourceFileEntry ptEntry = new ResourceFileEntry(pt, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 569274L, 63L);
                final Set ru = LocaleSets.of("ru");
                final ResourceFileEntry ruEntry = new ResourceFileEntry(ru, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 854155L, 103L);
                final Set th = LocaleSets.of("th");
                final ResourceFileEntry thEntry = new ResourceFileEntry(th, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 1007894L, 87L);
                final Set tr = LocaleSets.of("tr");
                final ResourceFileEntry trEntry = new ResourceFileEntry(tr, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 588984L, 63L);
                final Set uk = LocaleSets.of("uk");
                final ResourceFileEntry ukEntry = new ResourceFileEntry(uk, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 821675L, 95L);
                final Set vi = LocaleSets.of("vi");
                final ResourceFileEntry viEntry = new ResourceFileEntry(vi, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 664991L, 55L);
                final Set zhHk = QualifierSets.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") });
                final ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHk, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 517798L, 55L);
                final Set zhTw = QualifierSets.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
                final ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTw, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 517994L, 55L);
                final Set zh = LocaleSets.of("zh");
                // Plain zh entry, 509308 and 47, the smallest second value here, below the
                // regional Chinese 55.
                final ResourceFileEntry zhEntry = new ResourceFileEntry(zh, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 509308L, 47L);
                final DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
                // Default entry, 594182 and 55.
                final ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 594182L, 55L);
                // Fills slots 3 through 19. Together with the three assignments above, every index
                // is covered.
                entries[3] = esEntry;
                entries[4] = frEntry;
                entries[5] = hiEntry;
                entries[6] = itEntry;
                entries[7] = jaEntry;
                entries[8] = koEntry;
                entries[9] = plEntry;
                entries[10] = ptEntry;
                entries[11] = ruEntry;
                entries[12] = thEntry;
                entries[13] = trEntry;
                entries[14] = ukEntry;
                entries[15] = viEntry;
                entries[16] = zhHkEntry;
                entries[17] = zhTwEntry;
                entries[18] = zhEntry;
                entries[19] = defaultEntry;
                final Set items = QualifierSets.toSet(entries);
                // Returns the retry-sending resource for any unmatched index.
                return new StringResource("string:x_lite_dm_retry_sending", items);
            }
        }
    }

    private final Object replyMessageActionResource() {
        // Builds x_lite_dm_reply_message_action, returned by case 26. It uses one ArrayUtils.toSet
        // call over an array literal, so its twenty entries cannot leave an empty slot. Its second
        // values are small, from 46 (en-GB, ja, the Chinese entries and the default) to 70 on
        // Hindi.
        return new StringResource("string:x_lite_dm_reply_message_action", ArrayUtils.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.of("ar"),
                        "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 743659L, 50L),
                new ResourceFileEntry(LocaleSets.of("de"),
                        "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 594493L, 50L),
                new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                        "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 525797L, 46L),
                new ResourceFileEntry(LocaleSets.of("es"),
                        "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 589103L, 50L),
                new ResourceFileEntry(LocaleSets.of("fr"),
                        "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 614653L, 50L),
                new ResourceFileEntry(LocaleSets.of("hi"),
                        "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 1016483L, 70L),
                new ResourceFileEntry(LocaleSets.of("it"),
                        "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 587256L, 50L),
                new ResourceFileEntry(LocaleSets.of("ja"),
                        "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 667685L, 46L),
                new ResourceFileEntry(LocaleSets.of("ko"),
                        "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 629554L, 54L),
                new ResourceFileEntry(LocaleSets.of("pl"),
                        "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 612837L, 50L),
                new ResourceFileEntry(LocaleSets.of("pt"),
                        "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 569071L, 50L),
                new ResourceFileEntry(LocaleSets.of("ru"),
                        "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 853844L, 62L),
                new ResourceFileEntry(LocaleSets.of("th"),
                        "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 1007539L, 66L),
                new ResourceFileEntry(LocaleSets.of("tr"),
                        "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 588781L, 50L),
                new ResourceFileEntry(LocaleSets.of("uk"),
                        "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 821352L, 66L),
                new ResourceFileEntry(LocaleSets.of("vi"),
                        "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 664752L, 54L),
                new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                        "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 517619L, 46L),
                new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 517815L, 46L),
                new ResourceFileEntry(LocaleSets.of("zh"),
                        "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 509121L, 46L),
                new ResourceFileEntry(DefaultQualifier.INSTANCE,
                        "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 593995L, 46L),
        }));
    }

    private final Object preparingToUploadResource() {
        // Builds x_lite_dm_preparing_to_upload, returned by case 25, in the same array-literal
        // style. Hindi and Thai share the largest second value, 121. Arabic and Russian tie at 93.
        return new StringResource("string:x_lite_dm_preparing_to_upload", ArrayUtils.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.of("ar"),
                        "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 743565L, 93L),
                new ResourceFileEntry(LocaleSets.of("de"),
                        "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 594423L, 69L),
                new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                        "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 525731L, 65L),
                new ResourceFileEntry(LocaleSets.of("es"),
                        "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 589033L, 69L),
                new ResourceFileEntry(LocaleSets.of("fr"),
                        "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 614579L, 73L),
                new ResourceFileEntry(LocaleSets.of("hi"),
                        "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 1016361L, 121L),
                new ResourceFileEntry(LocaleSets.of("it"),
                        "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 587174L, 81L),
                new ResourceFileEntry(LocaleSets.of("ja"),
                        "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 667607L, 77L),
                new ResourceFileEntry(LocaleSets.of("ko"),
                        "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 629488L, 65L),
                new ResourceFileEntry(LocaleSets.of("pl"),
                        "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 612759L, 77L),
                new ResourceFileEntry(LocaleSets.of("pt"),
                        "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 569001L, 69L),
                new ResourceFileEntry(LocaleSets.of("ru"),
                        "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 853750L, 93L),
                new ResourceFileEntry(LocaleSets.of("th"),
                        "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 1007417L, 121L),
                new ResourceFileEntry(LocaleSets.of("tr"),
                        "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 588707L, 73L),
                new ResourceFileEntry(LocaleSets.of("uk"),
                        "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 821246L, 105L),
                new ResourceFileEntry(LocaleSets.of("vi"),
                        "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 664674L, 77L),
                new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                        "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 517557L, 61L),
                new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 517753L, 61L),
                new ResourceFileEntry(LocaleSets.of("zh"),
                        "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 509059L, 61L),
                new ResourceFileEntry(DefaultQualifier.INSTANCE,
                        "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 593929L, 65L),
        }));
    }

    private final Object reportMessageActionResource() {
        // Builds x_lite_dm_report_message_action, returned by case 27. Hindi's 115 and Ukrainian's
        // 111 are the largest second values. The three Chinese entries share the smallest, 55.
        return new StringResource("string:x_lite_dm_report_message_action", ArrayUtils.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.of("ar"),
                        "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 743710L, 91L),
                new ResourceFileEntry(LocaleSets.of("de"),
                        "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 594544L, 63L),
                new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                        "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 525844L, 59L),
                new ResourceFileEntry(LocaleSets.of("es"),
                        "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 589154L, 63L),
                new ResourceFileEntry(LocaleSets.of("fr"),
                        "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 614704L, 67L),
                new ResourceFileEntry(LocaleSets.of("hi"),
                        "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 1016554L, 115L),
                new ResourceFileEntry(LocaleSets.of("it"),
                        "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 587307L, 63L),
                new ResourceFileEntry(LocaleSets.of("ja"),
                        "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 667732L, 71L),
                new ResourceFileEntry(LocaleSets.of("ko"),
                        "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 629609L, 67L),
                new ResourceFileEntry(LocaleSets.of("pl"),
                        "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 612888L, 67L),
                new ResourceFileEntry(LocaleSets.of("pt"),
                        "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 569122L, 63L),
                new ResourceFileEntry(LocaleSets.of("ru"),
                        "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 853907L, 103L),
                new ResourceFileEntry(LocaleSets.of("th"),
                        "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 1007606L, 91L),
                new ResourceFileEntry(LocaleSets.of("tr"),
                        "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 588832L, 59L),
                new ResourceFileEntry(LocaleSets.of("uk"),
                        "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 821419L, 111L),
                new ResourceFileEntry(LocaleSets.of("vi"),
                        "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 664807L, 67L),
                new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                        "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 517666L, 55L),
                new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 517862L, 55L),
                new ResourceFileEntry(LocaleSets.of("zh"),
                        "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 509168L, 55L),
                new ResourceFileEntry(DefaultQualifier.INSTANCE,
                        "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 594042L, 59L),
        }));
    }

    private final Object reportMessageDsaActionResource() {
        // Builds x_lite_dm_report_message_dsa_action, returned by case 28. Hindi (203) and Thai
        // (195) have the largest second values. Plain zh's 83 is above the 75 of both regional
        // Chinese entries, so plain and regional Chinese entries cannot be assumed equal.
        return new StringResource("string:x_lite_dm_report_message_dsa_action", ArrayUtils.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.of("ar"),
                        "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 743802L, 163L),
                new ResourceFileEntry(LocaleSets.of("de"),
                        "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 594608L, 87L),
                new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                        "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 525904L, 79L),
                new ResourceFileEntry(LocaleSets.of("es"),
                        "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 589218L, 91L),
                new ResourceFileEntry(LocaleSets.of("fr"),
                        "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 614772L, 99L),
                new ResourceFileEntry(LocaleSets.of("hi"),
                        "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 1016670L, 203L),
                new ResourceFileEntry(LocaleSets.of("it"),
                        "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 587371L, 87L),
                new ResourceFileEntry(LocaleSets.of("ja"),
                        "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 667804L, 107L),
                new ResourceFileEntry(LocaleSets.of("ko"),
                        "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 629677L, 79L),
                new ResourceFileEntry(LocaleSets.of("pl"),
                        "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 612956L, 87L),
                new ResourceFileEntry(LocaleSets.of("pt"),
                        "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 569186L, 87L),
                new ResourceFileEntry(LocaleSets.of("ru"),
                        "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 854011L, 143L),
                new ResourceFileEntry(LocaleSets.of("th"),
                        "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 1007698L, 195L),
                new ResourceFileEntry(LocaleSets.of("tr"),
                        "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 588892L, 91L),
                new ResourceFileEntry(LocaleSets.of("uk"),
                        "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 821531L, 143L),
                new ResourceFileEntry(LocaleSets.of("vi"),
                        "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 664875L, 115L),
                new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                        "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 517722L, 75L),
                new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 517918L, 75L),
                new ResourceFileEntry(LocaleSets.of("zh"),
                        "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 509224L, 83L),
                new ResourceFileEntry(DefaultQualifier.INSTANCE,
                        "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 594102L, 79L),
        }));
    }
}
