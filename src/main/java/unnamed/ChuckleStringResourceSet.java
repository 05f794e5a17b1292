/*
 * Builds one localized string resource descriptor on demand, chosen by an integer fixed at
 * construction. invoke switches on that integer. Cases 0 to 7 and the default branch build their
 * descriptor inline, and cases 8 to 28 each hand off to one private builder method. Every branch
 * returns a StringResource that pairs a "string:dm_..." key with a set of twenty ResourceFileEntry
 * objects, one per values folder, each giving a strings.commonMain.cvr path plus an offset and a
 * length. The final selector field is the only state, and every call constructs new objects, so
 * invoke can run repeatedly and in any order.
 */
package unnamed;

import java.util.Set;

/**
 * The class is final and implements ResourceProvider2 through the invoke method it overrides.
 * Because the selector is final and invoke branches on it deterministically, one instance always
 * yields the same string key. A new string needs a new case in invoke, inline or through a builder
 * method. Its selector value must be one not yet used, because any unused value reaches the
 * default branch and returns the gif string instead of failing.
 */
public final class ChuckleStringResourceSet implements ResourceProvider2 {

    /**
     * The branch selector of invoke. No other shown code reads it. Values 0 through 28 pick
     * specific keys. Every other int, such as -1 or 29, reaches the default branch and yields
     * string:dm_user_sent_a_gif. It is public and final, so callers can read it but nothing can
     * change it after construction.
     */
    public final int backgroundColor;

    /**
     * Stores the selector without any range check. invoke does not check it either, so an
     * out-of-range value is never an error and quietly selects the default string. Construction
     * does no resource work. Qualifier sets, entries and the StringResource are all built inside
     * invoke, freshly on every call.
     */
    public ChuckleStringResourceSet(int backgroundColor) {
        this.backgroundColor = backgroundColor;
    }

    /**
     * Builds dm_settings_encryption_other_devices_subtitle, which invoke returns for selector 9.
     * In the ar file this string starts at 181112 and runs 249 bytes, ending at offset 181361. The
     * _empty variant built for selector 20 gives 180832 + 279 = 181111 in the same file, so this
     * string begins at that end plus one. The pattern of end-plus-one holds for the de file too:
     * 145717 + 215 = 145932, and this entry starts at 145933.
     */
    private final Object buildSettingsEncryptionSubtitle() {
        // Locale order is ar, de, en-GB, es, fr, hi, it, ja, ko, pl, pt, ru, th, tr, uk, vi,
        // zh-HK, zh-TW, zh, then the unqualified values folder. This order is the same in every
        // builder in the class. Plain languages go through LocaleSets.forTag. en-GB, zh-HK and
        // zh-TW pair a LanguageQualifier with a RegionQualifier in their own set. If a .cvr file
        // is regenerated and its layout shifts, every offset and length pair for that file must be
        // updated, or the entry will point at bytes that no longer hold this string.
        ResourceFileEntry[] entries = new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.forTag("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 181112L, 249L),
                new ResourceFileEntry(LocaleSets.forTag("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 145933L, 201L),
                new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 129858L, 177L),
                new ResourceFileEntry(LocaleSets.forTag("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 144559L, 209L),
                new ResourceFileEntry(LocaleSets.forTag("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 150725L, 185L),
                new ResourceFileEntry(LocaleSets.forTag("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 243836L, 337L),
                new ResourceFileEntry(LocaleSets.forTag("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 143342L, 213L),
                new ResourceFileEntry(LocaleSets.forTag("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 163430L, 233L),
                new ResourceFileEntry(LocaleSets.forTag("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 152180L, 241L),
                new ResourceFileEntry(LocaleSets.forTag("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 150407L, 229L),
                new ResourceFileEntry(LocaleSets.forTag("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 139624L, 189L),
                new ResourceFileEntry(LocaleSets.forTag("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 207297L, 333L),
                new ResourceFileEntry(LocaleSets.forTag("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 239497L, 433L),
                new ResourceFileEntry(LocaleSets.forTag("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 143339L, 173L),
                new ResourceFileEntry(LocaleSets.forTag("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 198894L, 317L),
                new ResourceFileEntry(LocaleSets.forTag("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 161902L, 225L),
                new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 127280L, 153L),
                new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 127288L, 153L),
                new ResourceFileEntry(LocaleSets.forTag("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 125534L, 141L),
                new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 137377L, 177L)
        };
        // Raw Set with no type argument. After this conversion the array is not used again, and
        // the set alone is handed to StringResource.
        Set entrySet = ArrayUtils.toSet(entries);
        // The key belongs with the twenty offset pairs above. Renaming it without regenerating the
        // offsets, or swapping the key between two builders, would attach one string's bytes to
        // another string's name.
        return new StringResource("string:dm_settings_encryption_other_devices_subtitle", entrySet);
    }

    /**
     * Builds dm_unpin_conversation for selector 8, using the same array-then-set shape as the
     * subtitle builder. In the ar file it spans 186340 + 85 = 186425, and the unpin failure
     * announcement built for selector 10 starts at 186426. In the unqualified file it spans 141211
     * + 53 = 141264, and the next string again starts one byte later, at 141265.
     */
    private final Object buildUnpinConversation() {
        // Byte lengths differ by locale: 49 for tr, 53 for the default and en-GB, 93 for hi, and
        // 109 for th. Each length belongs to its own file and cannot be copied to another locale,
        // even when the default and en-GB values happen to match.
        ResourceFileEntry[] entries = new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.forTag("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 186340L, 85L),
                new ResourceFileEntry(LocaleSets.forTag("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 150241L, 57L),
                new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 133578L, 53L),
                new ResourceFileEntry(LocaleSets.forTag("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 148783L, 61L),
                new ResourceFileEntry(LocaleSets.forTag("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 155157L, 69L),
                new ResourceFileEntry(LocaleSets.forTag("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 251260L, 93L),
                new ResourceFileEntry(LocaleSets.forTag("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 147566L, 57L),
                new ResourceFileEntry(LocaleSets.forTag("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 168494L, 61L),
                new ResourceFileEntry(LocaleSets.forTag("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 156760L, 69L),
                new ResourceFileEntry(LocaleSets.forTag("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 154775L, 53L),
                new ResourceFileEntry(LocaleSets.forTag("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 143752L, 53L),
                new ResourceFileEntry(LocaleSets.forTag("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 213865L, 81L),
                new ResourceFileEntry(LocaleSets.forTag("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 246857L, 109L),
                new ResourceFileEntry(LocaleSets.forTag("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 147535L, 49L),
                new ResourceFileEntry(LocaleSets.forTag("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 204990L, 77L),
                new ResourceFileEntry(LocaleSets.forTag("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 166726L, 69L),
                new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 130932L, 53L),
                new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 130940L, 53L),
                new ResourceFileEntry(LocaleSets.forTag("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 129166L, 53L),
                new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 141211L, 53L)
        };
        // All twenty entries go into the set. The array literal must list each qualifier set once,
        // because a repeat would give one folder two different byte ranges for the same key.
        Set entrySet = ArrayUtils.toSet(entries);
        return new StringResource("string:dm_unpin_conversation", entrySet);
    }

    /**
     * Builds dm_unpin_failed_announcement for selector 10. Its offsets continue directly from the
     * unpin conversation string in every file checked. In en-GB it runs 133632 + 92 = 133724, and
     * the successful announcement for selector 11 begins at 133725. In hi it runs 251354 + 212 =
     * 251566, and the next string starts at 251567.
     */
    private final Object buildUnpinFailedAnnouncement() {
        // zh-HK and zh-TW start at 130986 and 130994 with the same length, 92. Plain zh sits
        // elsewhere in its own file, at 129220 with length 84. Each of the three Chinese folders
        // keeps its own entry and numbers, even where the lengths agree.
        ResourceFileEntry[] entries = new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.forTag("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 186426L, 136L),
                new ResourceFileEntry(LocaleSets.forTag("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 150299L, 120L),
                new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 133632L, 92L),
                new ResourceFileEntry(LocaleSets.forTag("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 148845L, 116L),
                new ResourceFileEntry(LocaleSets.forTag("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 155227L, 112L),
                new ResourceFileEntry(LocaleSets.forTag("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 251354L, 212L),
                new ResourceFileEntry(LocaleSets.forTag("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 147624L, 100L),
                new ResourceFileEntry(LocaleSets.forTag("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 168556L, 132L),
                new ResourceFileEntry(LocaleSets.forTag("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 156830L, 140L),
                new ResourceFileEntry(LocaleSets.forTag("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 154829L, 104L),
                new ResourceFileEntry(LocaleSets.forTag("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 143806L, 100L),
                new ResourceFileEntry(LocaleSets.forTag("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 213947L, 160L),
                new ResourceFileEntry(LocaleSets.forTag("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 246967L, 212L),
                new ResourceFileEntry(LocaleSets.forTag("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 147585L, 100L),
                new ResourceFileEntry(LocaleSets.forTag("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 205068L, 152L),
                new ResourceFileEntry(LocaleSets.forTag("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 166796L, 128L),
                new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 130986L, 92L),
                new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 130994L, 92L),
                new ResourceFileEntry(LocaleSets.forTag("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 129220L, 84L),
                new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 141265L, 92L)
        };
        // The entry array is converted to a set here, as in the other builders.
        Set entrySet = ArrayUtils.toSet(entries);
        // Returns a fresh StringResource on every call. Two invocations with selector 10 give two
        // separate objects carrying the same key and entries.
        return new StringResource("string:dm_unpin_failed_announcement", entrySet);
    }

    /**
     * Builds dm_settings_encryption_other_devices_subtitle_empty for selector 20. It is written as
     * one nested expression with no locals, and toSet receives the twenty entries as separate
     * arguments instead of an explicit array. Plain languages use LocaleSets.ofLanguage here,
     * where buildSettingsEncryptionSubtitle uses forTag, but both are given the same bare language
     * codes.
     */
    private final Object createSettingsEncryptionOtherDevicesSubtitleEmptyResource() {
        // In the de file this string runs 145717 + 215 = 145932, one byte short of the non-empty
        // subtitle at 145933. In the ar file it runs 180832 + 279 = 181111, one byte short of
        // 181112. Lengths here run from 167 for zh up to 455 for th.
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
     * Builds dm_unpin_successful_announcement for selector 11. In the de file it runs 150420 + 72
     * = 150492, and dm_untrusted_composer_group_with_report for selector 12 starts at 150493. The
     * ar file shows the same end-plus-one link: 186563 + 104 = 186667, with the next string at
     * 186668.
     */
    private final Object createUnpinSuccessfulAnnouncementResource() {
        // Nested like the _empty builder. The outer new StringResource takes the key first and the
        // entry set second, the same argument order as every other builder here.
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
     * Builds dm_untrusted_composer_one_to_one_with_name for selector 13. In the th file it runs
     * 247781 + 474 = 248255, and the without_name variant for selector 14 begins at 248256. In the
     * ar file the group_with_report string ends at 186668 + 243 = 186911, and this one starts at
     * 186912.
     */
    private final Object createUntrustedComposerOneToOneWithNameResource() {
        // Lengths here range from 186 for the default and en-GB up to 478 for hi. Whenever a
        // translation changes, the numbers for the affected files have to be regenerated.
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
   /**
    * Builds dm_untrusted_composer_group_with_report for selector 12. In the hi file it runs 251672
    * + 475 = 252147, and the one_to_one_with_name string for selector 13 starts at 252148. The
    * method's position in the class and its selector value do not follow the same order, so a
    * builder must be found through the switch in invoke.
    */
   private final Object untrustedComposerGroupWithReport() {
      // Held in a local so the single long return statement below can refer to it. It is the same
      // DefaultQualifier.INSTANCE that other builders use inline, passed directly instead of
      // inside a set.
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      // The whole descriptor is built in one expression. Plain codes go through
      // LocaleSets.forLanguage, and explicit Qualifier arrays cover en-GB, zh-HK and zh-TW.
      // Lengths run from 159 for zh to 475 for hi.
      return new StringResource("string:dm_untrusted_composer_group_with_report", ArrayUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 186668L, 243L), new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 150493L, 215L), new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 133798L, 187L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 149043L, 167L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 155417L, 215L), new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 251672L, 475L), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 147798L, 175L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 168778L, 251L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 157064L, 247L), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 154999L, 235L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 143976L, 187L), new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 214201L, 291L), new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 247317L, 463L), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 147751L, 175L), new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 205314L, 315L), new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 167018L, 227L), new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 131148L, 171L), new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 131156L, 171L), new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 129374L, 159L), new ResourceFileEntry(defaultQualifiers, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 141431L, 187L)}));
   }

   /**
    * Builds dm_untrusted_composer_one_to_one_without_name for selector 14. In the uk file it runs
    * 206005 + 417 = 206422, and the media interstitial header for selector 16 starts at 206423.
    * The pairing with the with_name string is visible in the offsets: in the ar file the with_name
    * string ends at 186912 + 222 = 187134, and this one starts at 187135.
    */
   private final Object untrustedComposerOneToOneWithoutName() {
      // The same single-statement layout as untrustedComposerGroupWithReport, with the unqualified
      // qualifier hoisted into a local first.
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      return new StringResource("string:dm_untrusted_composer_one_to_one_without_name", ArrayUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 187135L, 249L), new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 150944L, 249L), new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 134173L, 193L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 149406L, 193L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 155884L, 257L), new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 252627L, 525L), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 148169L, 209L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 169241L, 221L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 157579L, 277L), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 155506L, 289L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 144371L, 221L), new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 214832L, 349L), new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 248256L, 517L), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 148162L, 229L), new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 206005L, 417L), new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 167489L, 273L), new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 131511L, 201L), new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 131519L, 201L), new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 129721L, 197L), new ResourceFileEntry(defaultQualifiers, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 141806L, 193L)}));
   }

   /**
    * Builds dm_untrusted_media_interstitial_header for selector 16. In the ja file it runs 169463
    * + 114 = 169577, and the tweet interstitial header for selector 17 starts at 169578. In the tr
    * file it runs 148392 + 70 = 148462, and the tweet header starts at 148463.
    */
   private final Object untrustedMediaInterstitialHeader() {
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      // Lengths stay between 70 and 122, with hi the longest at 122. The en-GB, fr, zh-HK, zh-TW
      // and default entries share length 74 but have different offsets, because each is in a
      // different file.
      return new StringResource("string:dm_untrusted_media_interstitial_header", ArrayUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 187385L, 102L), new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 151194L, 86L), new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 134367L, 74L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 149600L, 98L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 156142L, 74L), new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 253153L, 122L), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 148379L, 86L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 169463L, 114L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 157857L, 106L), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 155796L, 86L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 144593L, 78L), new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 215182L, 98L), new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 248774L, 118L), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 148392L, 70L), new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 206423L, 106L), new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 167763L, 86L), new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 131713L, 74L), new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 131721L, 74L), new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 129919L, 70L), new ResourceFileEntry(defaultQualifiers, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 142000L, 74L)}));
   }

   // Each entry gives the byte offset and length of the string inside a locale's strings.commonMain.cvr file.
   private final Object getSettingsEncryptionDeviceTypeIpadResource() {
      // Begins the builder for dm_settings_encryption_device_type_ipad, selector 15. Each locale
      // gets its qualifier set and its entry as two named locals, and both are copied into the
      // array further down. Every length here is 55 except ar at 59. In the ar file the android
      // string for selector 3 ends at 179952 + 66 = 180018, this one starts at 180019, and 180019
      // + 59 = 180078 sits just before the iphone string at 180079.
      Set arQualifiers = LocaleSets.ofLanguage("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 180019L, 59L);
      Set deQualifiers = LocaleSets.ofLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 144992L, 55L);
      // en-GB needs two qualifiers, language and region, so they go into a Qualifier array and
      // then a set instead of through LocaleSets.ofLanguage.
      Qualifier[] enGbQualifierArray = new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")};
      Set enGbQualifiers = ArrayUtils.toSet(enGbQualifierArray);
      ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbQualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 129041L, 55L);
      Set esQualifiers = LocaleSets.ofLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 143630L, 55L);
      Set frQualifiers = LocaleSets.ofLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 149808L, 55L);
      Set hiQualifiers = LocaleSets.ofLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 242451L, 55L);
      Set itQualifiers = LocaleSets.ofLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 142401L, 55L);
      Set jaQualifiers = LocaleSets.ofLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 162437L, 55L);
      // Allocated partway through the method but not filled until every entry exists. The size 20
      // matches the assignments at indices 0 to 19 below. A new locale needs a larger size and an
      // extra assignment. Without the larger size, writing index 20 throws
      // ArrayIndexOutOfBoundsException. A slot that is never assigned stays null when the array
      // reaches toSet.
      ResourceFileEntry[] entries = new ResourceFileEntry[20];
      Set koQualifiers = LocaleSets.ofLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 151191L, 55L);
      Set plQualifiers = LocaleSets.ofLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 149458L, 55L);
      Set ptQualifiers = LocaleSets.ofLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 138699L, 55L);
      Set ruQualifiers = LocaleSets.ofLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 205992L, 55L);
      Set thQualifiers = LocaleSets.ofLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 238044L, 55L);
      Set trQualifiers = LocaleSets.ofLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 142494L, 55L);
      Set ukQualifiers = LocaleSets.ofLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 197629L, 55L);
      Set viQualifiers = LocaleSets.ofLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 160953L, 55L);
      // zh-HK is built the same way as en-GB, with a language and a region qualifier in one set.
      // Its file is a different folder from plain zh, so its offsets are unrelated to the zh
      // entry's.
      Qualifier[] zhHkQualifierArray = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")};
      Set zhHkQualifiers = ArrayUtils.toSet(zhHkQualifierArray);
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 126499L, 55L);
      // zh-TW starts at 126507, eight more than zh-HK's 126499, with the same length of 55. That
      // eight-byte lead of the zh-TW offset over the zh-HK offset holds in every builder in this
      // class; for example, dm_unpin_conversation has 130932 and 130940.
      Qualifier[] zhTwQualifierArray = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
      Set zhTwQualifiers = ArrayUtils.toSet(zhTwQualifierArray);
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 126507L, 55L);
      Set zhQualifiers = LocaleSets.ofLanguage("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 124765L, 55L);
      // The unqualified values folder goes last. Its qualifier object is passed as-is, not wrapped
      // in a set as the locale qualifiers are.
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 136560L, 55L);
      // Index order matches the declaration order above and the order in every other builder.
      // toSet receives the whole array, so all twenty slots have to be filled before that call.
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
      // Converted exactly once, after all twenty assignments. Moving this call above the
      // assignment block would build the set while slots are still null.
      Set entrySet = ArrayUtils.toSet(entries);
      // Returns the ipad descriptor. Its iphone counterpart for selector 27 is built by
      // createSettingsEncryptionDeviceTypeIphoneEntry, and the android one is built inline in case
      // 3.
      return new StringResource("string:dm_settings_encryption_device_type_ipad", entrySet);
   }

   // Each entry gives the byte offset and length of the string inside a locale's strings.commonMain.cvr file.
   private final Object getUntrustedTweetInterstitialHeaderResource() {
      // Begins the builder for dm_untrusted_tweet_interstitial_header, selector 17, laid out like
      // the ipad builder. In the ko file it runs 157964 + 106 = 158070, and the uploading string
      // for selector 18 starts at 158071. In the ar file it runs 187488 + 102 = 187590, and
      // uploading starts at 187591.
      Set arQualifiers = LocaleSets.ofLanguage("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 187488L, 102L);
      Set deQualifiers = LocaleSets.ofLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 151281L, 86L);
      // The en-GB qualifiers are built from an array and turned into a set, not looked up through
      // LocaleSets.
      Qualifier[] enGbQualifierArray = new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")};
      Set enGbQualifiers = ArrayUtils.toSet(enGbQualifierArray);
      ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbQualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 134442L, 74L);
      Set esQualifiers = LocaleSets.ofLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 149699L, 78L);
      Set frQualifiers = LocaleSets.ofLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 156217L, 74L);
      Set hiQualifiers = LocaleSets.ofLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 253276L, 118L);
      Set itQualifiers = LocaleSets.ofLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 148466L, 78L);
      Set jaQualifiers = LocaleSets.ofLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 169578L, 110L);
      // Sized for exactly twenty entries, indices 0 to 19, and filled only after every entry below
      // has been constructed.
      ResourceFileEntry[] entries = new ResourceFileEntry[20];
      Set koQualifiers = LocaleSets.ofLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 157964L, 106L);
      Set plQualifiers = LocaleSets.ofLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 155883L, 78L);
      Set ptQualifiers = LocaleSets.ofLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 144672L, 78L);
      Set ruQualifiers = LocaleSets.ofLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 215281L, 86L);
      Set thQualifiers = LocaleSets.ofLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 248893L, 106L);
      Set trQualifiers = LocaleSets.ofLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 148463L, 74L);
      Set ukQualifiers = LocaleSets.ofLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 206530L, 94L);
      Set viQualifiers = LocaleSets.ofLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 167850L, 82L);
      // zh-HK sits at 131788 and zh-TW at 131796, both 74 bytes long, while plain zh is at 129990
      // with 70.
      Qualifier[] zhHkQualifierArray = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")};
      Set zhHkQualifiers = ArrayUtils.toSet(zhHkQualifierArray);
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 131788L, 74L);
      Qualifier[] zhTwQualifierArray = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
      Set zhTwQualifiers = ArrayUtils.toSet(zhTwQualifierArray);
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 131796L, 74L);
      Set zhQualifiers = LocaleSets.ofLanguage("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 129990L, 70L);
      // Shared unqualified qualifier, passed to its entry directly.
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 142075L, 74L);
      // Same index order as every other builder. Keeping the order the same makes it easy to
      // compare builders line by line when offsets are regenerated.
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
      // The filled array becomes the entry set.
      Set entrySet = ArrayUtils.toSet(entries);
      // Returns the tweet interstitial descriptor, rebuilt from scratch on each invoke with
      // selector 17.
      return new StringResource("string:dm_untrusted_tweet_interstitial_header", entrySet);
   }

   // Each entry gives the byte offset and length of the string inside a locale's strings.commonMain.cvr file.
   private final Object getUserChangedGroupNameResource() {
      // Begins the builder for dm_user_changed_group_name, selector 19. In the ru file it runs
      // 215413 + 118 = 215531, and the conversation preview for selector 21 starts at 215532. In
      // the ar file the uploading string ends at 187591 + 40 = 187631, and this one starts at
      // 187632.
      Set arQualifiers = LocaleSets.ofLanguage("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 187632L, 118L);
      Set deQualifiers = LocaleSets.ofLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 151413L, 94L);
      Qualifier[] enGbQualifierArray = new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")};
      Set enGbQualifiers = ArrayUtils.toSet(enGbQualifierArray);
      ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbQualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 134550L, 82L);
      Set esQualifiers = LocaleSets.ofLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 149811L, 86L);
      Set frQualifiers = LocaleSets.ofLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 156333L, 86L);
      Set hiQualifiers = LocaleSets.ofLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 253468L, 158L);
      Set itQualifiers = LocaleSets.ofLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 148594L, 94L);
      Set jaQualifiers = LocaleSets.ofLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 169738L, 118L);
      // Twenty slots, filled by the block that follows the last entry.
      ResourceFileEntry[] entries = new ResourceFileEntry[20];
      Set koQualifiers = LocaleSets.ofLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 158112L, 102L);
      Set plQualifiers = LocaleSets.ofLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 155999L, 82L);
      Set ptQualifiers = LocaleSets.ofLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 144788L, 86L);
      Set ruQualifiers = LocaleSets.ofLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 215413L, 118L);
      Set thQualifiers = LocaleSets.ofLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 249069L, 130L);
      Set trQualifiers = LocaleSets.ofLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 148575L, 90L);
      Set ukQualifiers = LocaleSets.ofLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 206678L, 126L);
      Set viQualifiers = LocaleSets.ofLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 167978L, 94L);
      // zh-HK and zh-TW entries, at 131900 and 131908, both 86 bytes long.
      Qualifier[] zhHkQualifierArray = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")};
      Set zhHkQualifiers = ArrayUtils.toSet(zhHkQualifierArray);
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 131900L, 86L);
      Qualifier[] zhTwQualifierArray = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
      Set zhTwQualifiers = ArrayUtils.toSet(zhTwQualifierArray);
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 131908L, 86L);
      Set zhQualifiers = LocaleSets.ofLanguage("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 130098L, 82L);
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      // The default entry, 142183 with length 82. In the unqualified file, uploading ends at
      // 142150 + 32 = 142182, so this string follows it directly.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 142183L, 82L);
      // Indices 0 to 19 follow the declaration order exactly.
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
      // Set conversion, as in the ipad and tweet builders.
      Set entrySet = ArrayUtils.toSet(entries);
      // Returns the changed-group-name descriptor for selector 19. Selector 18 is uploading, even
      // though that method is declared after this one.
      return new StringResource("string:dm_user_changed_group_name", entrySet);
   }

   // Each entry gives the byte offset and length of the string inside a locale's strings.commonMain.cvr file.
   private final Object getUploadingResource() {
      // Begins the builder for dm_uploading, selector 18. In the pl file it runs 155962 + 36 =
      // 155998, and dm_user_changed_group_name starts at 155999. The lengths here are among the
      // shortest in the class, from 32 for en-GB, es and the default up to 72 for hi.
      Set arQualifiers = LocaleSets.ofLanguage("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 187591L, 40L);
      Set deQualifiers = LocaleSets.ofLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 151368L, 44L);
      Qualifier[] enGbQualifierArray = new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")};
      Set enGbQualifiers = ArrayUtils.toSet(enGbQualifierArray);
      ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbQualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 134517L, 32L);
      Set esQualifiers = LocaleSets.ofLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 149778L, 32L);
      Set frQualifiers = LocaleSets.ofLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 156292L, 40L);
      Set hiQualifiers = LocaleSets.ofLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 253395L, 72L);
      Set itQualifiers = LocaleSets.ofLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 148545L, 48L);
      Set jaQualifiers = LocaleSets.ofLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 169689L, 48L);
      // Fixed size of twenty, matching the assignments below.
      ResourceFileEntry[] entries = new ResourceFileEntry[20];
      Set koQualifiers = LocaleSets.ofLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 158071L, 40L);
      Set plQualifiers = LocaleSets.ofLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 155962L, 36L);
      Set ptQualifiers = LocaleSets.ofLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 144751L, 36L);
      Set ruQualifiers = LocaleSets.ofLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 215368L, 44L);
      Set thQualifiers = LocaleSets.ofLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 249000L, 68L);
      Set trQualifiers = LocaleSets.ofLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 148538L, 36L);
      Set ukQualifiers = LocaleSets.ofLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 206625L, 52L);
      Set viQualifiers = LocaleSets.ofLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 167933L, 44L);
      // zh-HK at 131863 and zh-TW at 131871, both 36 bytes long.
      Qualifier[] zhHkQualifierArray = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")};
      Set zhHkQualifiers = ArrayUtils.toSet(zhHkQualifierArray);
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 131863L, 36L);
      Qualifier[] zhTwQualifierArray = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
      Set zhTwQualifiers = ArrayUtils.toSet(zhTwQualifierArray);
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 131871L, 36L);
      Set zhQualifiers = LocaleSets.ofLanguage("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 130061L, 36L);
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      // Unqualified entry at 142150, length 32. Together with its successor at 142183 it shows the
      // end-plus-one layout: 142150 + 32 = 142182.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 142150L, 32L);
      // Same fill order as the other index-assigning builders.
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
      // Builds the entry set from the array.
      Set entrySet = ArrayUtils.toSet(entries);
      // Returns the uploading descriptor.
      return new StringResource("string:dm_uploading", entrySet);
   }

   /**
    * Builds dm_user_removed_group_photo for selector 23. Each locale's entry is a named local, and
    * an array initializer gathers them. In the zh file it runs 130305 + 71 = 130376, and the
    * card-with-message string for selector 25 starts at 130377.
    */
   private final Object getRemovedGroupPhotoResource() {
      // Plain languages here use LocaleSets.forLanguage, with the bare two-letter code as the only
      // argument.
      ResourceFileEntry ar = new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 187907L, 103L);
      ResourceFileEntry de = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 151644L, 79L);
      // en-GB gets an inline Qualifier array turned into a set, so it carries both a language and
      // a region qualifier.
      ResourceFileEntry enGb = new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 134757L, 75L);
      ResourceFileEntry es = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 150030L, 79L);
      ResourceFileEntry fr = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 156552L, 83L);
      ResourceFileEntry hi = new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 253811L, 139L);
      ResourceFileEntry it = new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 148825L, 83L);
      ResourceFileEntry ja = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 170021L, 107L);
      ResourceFileEntry ko = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 158355L, 87L);
      ResourceFileEntry pl = new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 156206L, 75L);
      ResourceFileEntry pt = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 145003L, 75L);
      ResourceFileEntry ru = new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 215688L, 111L);
      ResourceFileEntry th = new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 249340L, 111L);
      ResourceFileEntry tr = new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 148794L, 83L);
      ResourceFileEntry uk = new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 206977L, 95L);
      ResourceFileEntry vi = new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 168197L, 71L);
      // zh-HK at 132115 and zh-TW at 132123, both 71 bytes. Each has its own folder and file under
      // composeResources.
      ResourceFileEntry zhHk = new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 132115L, 71L);
      ResourceFileEntry zhTw = new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 132123L, 71L);
      ResourceFileEntry zh = new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 130305L, 71L);
      // Held in a local so the base entry below can take it. It is passed as-is, not in a set.
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      ResourceFileEntry base = new ResourceFileEntry(defaultQualifiers, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 142390L, 75L);
      // Twenty entries, one per values folder. A new locale has to be added both as a ResourceFileEntry and
      // to this array, in every method.
      ResourceFileEntry[] items = new ResourceFileEntry[]{ar, de, enGb, es, fr, hi, it, ja, ko, pl, pt, ru, th, tr, uk, vi, zhHk, zhTw, zh, base};
      // The initializer above fixes the array length at twenty, so unlike the index-assigning
      // builders there is no separate size to keep in step.
      Set itemSet = ArrayUtils.toSet(items);
      // Returns the removed-photo descriptor. Its offsets follow the removed-name string in the ar
      // file: 187808 + 98 = 187906, and this one starts at 187907.
      return new StringResource("string:dm_user_removed_group_photo", itemSet);
   }

   /**
    * Builds dm_user_removed_group_name for selector 22. In the tr file it runs 148719 + 74 =
    * 148793, and the removed-photo string starts at 148794. In the hi file it runs 253680 + 130 =
    * 253810, and the photo string starts at 253811.
    */
   private final Object getRemovedGroupNameResource() {
      ResourceFileEntry ar = new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 187808L, 98L);
      ResourceFileEntry de = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 151561L, 82L);
      ResourceFileEntry enGb = new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 134686L, 70L);
      ResourceFileEntry es = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 149951L, 78L);
      ResourceFileEntry fr = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 156473L, 78L);
      ResourceFileEntry hi = new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 253680L, 130L);
      ResourceFileEntry it = new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 148742L, 82L);
      ResourceFileEntry ja = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 169918L, 102L);
      ResourceFileEntry ko = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 158268L, 86L);
      ResourceFileEntry pl = new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 156135L, 70L);
      ResourceFileEntry pt = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 144928L, 74L);
      ResourceFileEntry ru = new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 215585L, 102L);
      ResourceFileEntry th = new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 249253L, 86L);
      ResourceFileEntry tr = new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 148719L, 74L);
      ResourceFileEntry uk = new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 206858L, 118L);
      ResourceFileEntry vi = new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 168126L, 70L);
      ResourceFileEntry zhHk = new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 132040L, 74L);
      ResourceFileEntry zhTw = new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 132048L, 74L);
      ResourceFileEntry zh = new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 130234L, 70L);
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      ResourceFileEntry base = new ResourceFileEntry(defaultQualifiers, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 142319L, 70L);
      // The same twenty-name initializer as getRemovedGroupPhotoResource. The names must match the
      // locals declared just above.
      ResourceFileEntry[] items = new ResourceFileEntry[]{ar, de, enGb, es, fr, hi, it, ja, ko, pl, pt, ru, th, tr, uk, vi, zhHk, zhTw, zh, base};
      Set itemSet = ArrayUtils.toSet(items);
      // Returns the removed-name descriptor for selector 22.
      return new StringResource("string:dm_user_removed_group_name", itemSet);
   }

   /**
    * Builds dm_user_conversation_preview for selector 21. Every length is 52 except ar at 56 and
    * ja at 60. In the vi file it runs 168073 + 52 = 168125, and the removed-name string starts at
    * 168126.
    */
   private final Object getConversationPreviewResource() {
      ResourceFileEntry ar = new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 187751L, 56L);
      ResourceFileEntry de = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 151508L, 52L);
      ResourceFileEntry enGb = new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 134633L, 52L);
      ResourceFileEntry es = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 149898L, 52L);
      ResourceFileEntry fr = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 156420L, 52L);
      ResourceFileEntry hi = new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 253627L, 52L);
      ResourceFileEntry it = new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 148689L, 52L);
      ResourceFileEntry ja = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 169857L, 60L);
      ResourceFileEntry ko = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 158215L, 52L);
      ResourceFileEntry pl = new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 156082L, 52L);
      ResourceFileEntry pt = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 144875L, 52L);
      ResourceFileEntry ru = new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 215532L, 52L);
      ResourceFileEntry th = new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 249200L, 52L);
      ResourceFileEntry tr = new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 148666L, 52L);
      ResourceFileEntry uk = new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 206805L, 52L);
      ResourceFileEntry vi = new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 168073L, 52L);
      ResourceFileEntry zhHk = new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 131987L, 52L);
      ResourceFileEntry zhTw = new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 131995L, 52L);
      ResourceFileEntry zh = new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 130181L, 52L);
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      ResourceFileEntry base = new ResourceFileEntry(defaultQualifiers, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 142266L, 52L);
      // The array initializer collects all twenty locals in the usual locale order.
      ResourceFileEntry[] items = new ResourceFileEntry[]{ar, de, enGb, es, fr, hi, it, ja, ko, pl, pt, ru, th, tr, uk, vi, zhHk, zhTw, zh, base};
      Set itemSet = ArrayUtils.toSet(items);
      // Returns the conversation preview descriptor.
      return new StringResource("string:dm_user_conversation_preview", itemSet);
   }

   /**
    * Builds dm_user_sent_a_card for selector 24. In the it file it runs 148990 + 59 = 149049, and
    * dm_user_sent_a_file_with_message for selector 28 starts at 149050. In the fr file the
    * card-with-message string ends at 156636 + 80 = 156716, and this one starts at 156717.
    */
   private final Object getSentACardResource() {
      ResourceFileEntry ar = new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 188100L, 67L);
      ResourceFileEntry de = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 151813L, 67L);
      ResourceFileEntry enGb = new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 134906L, 51L);
      ResourceFileEntry es = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 150191L, 59L);
      ResourceFileEntry fr = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 156717L, 59L);
      ResourceFileEntry hi = new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 254068L, 95L);
      ResourceFileEntry it = new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 148990L, 59L);
      ResourceFileEntry ja = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 170238L, 87L);
      ResourceFileEntry ko = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 158544L, 79L);
      ResourceFileEntry pl = new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 156359L, 55L);
      ResourceFileEntry pt = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 145156L, 67L);
      ResourceFileEntry ru = new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 215901L, 79L);
      ResourceFileEntry th = new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 249553L, 79L);
      ResourceFileEntry tr = new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 148967L, 67L);
      ResourceFileEntry uk = new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 207186L, 91L);
      ResourceFileEntry vi = new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 168362L, 71L);
      ResourceFileEntry zhHk = new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 132272L, 63L);
      ResourceFileEntry zhTw = new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 132280L, 63L);
      ResourceFileEntry zh = new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 130462L, 67L);
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      ResourceFileEntry base = new ResourceFileEntry(defaultQualifiers, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 142539L, 51L);
      // Twenty entries in the standard order, fixed by the initializer.
      ResourceFileEntry[] items = new ResourceFileEntry[]{ar, de, enGb, es, fr, hi, it, ja, ko, pl, pt, ru, th, tr, uk, vi, zhHk, zhTw, zh, base};
      Set itemSet = ArrayUtils.toSet(items);
      // Returns the sent-a-card descriptor. The card-with-message variant is selector 25, built by
      // createUserSentCardWithMessageEntry.
      return new StringResource("string:dm_user_sent_a_card", itemSet);
   }
   /**
    * Builds dm_user_sent_a_file for selector 26. Every length is 51 except ar at 55. In the es
    * file the file-with-message string ends at 150251 + 72 = 150323, and this one starts at
    * 150324.
    */
   private final Object createUserSentFileEntry() {
      // One local is reused for every locale. Each ResourceFileEntry receives the reference held
      // at its own construction, so reassigning the local afterwards does not change entries
      // already built.
      Set qualifiers;
      qualifiers = LocaleSets.ofLanguage("ar");
      ResourceFileEntry ar = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 188245L, 55L);
      qualifiers = LocaleSets.ofLanguage("de");
      ResourceFileEntry de = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 151954L, 51L);
      // The en-GB pair goes into a set that is assigned to the same shared local before its entry
      // is built.
      qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFileEntry enGb = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 135031L, 51L);
      qualifiers = LocaleSets.ofLanguage("es");
      ResourceFileEntry es = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 150324L, 51L);
      qualifiers = LocaleSets.ofLanguage("fr");
      ResourceFileEntry fr = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 156850L, 51L);
      qualifiers = LocaleSets.ofLanguage("hi");
      ResourceFileEntry hi = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 254237L, 51L);
      qualifiers = LocaleSets.ofLanguage("it");
      ResourceFileEntry it = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 149123L, 51L);
      qualifiers = LocaleSets.ofLanguage("ja");
      ResourceFileEntry ja = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 170399L, 51L);
      qualifiers = LocaleSets.ofLanguage("ko");
      ResourceFileEntry ko = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 158697L, 51L);
      qualifiers = LocaleSets.ofLanguage("pl");
      ResourceFileEntry pl = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 156488L, 51L);
      qualifiers = LocaleSets.ofLanguage("pt");
      ResourceFileEntry pt = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 145297L, 51L);
      qualifiers = LocaleSets.ofLanguage("ru");
      ResourceFileEntry ru = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 216054L, 51L);
      qualifiers = LocaleSets.ofLanguage("th");
      ResourceFileEntry th = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 249706L, 51L);
      qualifiers = LocaleSets.ofLanguage("tr");
      ResourceFileEntry tr = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 149108L, 51L);
      qualifiers = LocaleSets.ofLanguage("uk");
      ResourceFileEntry uk = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 207351L, 51L);
      qualifiers = LocaleSets.ofLanguage("vi");
      ResourceFileEntry vi = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 168507L, 51L);
      qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceFileEntry zhHk = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 132409L, 51L);
      qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTw = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 132417L, 51L);
      qualifiers = LocaleSets.ofLanguage("zh");
      ResourceFileEntry zh = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 130603L, 51L);
      // The unqualified qualifier has its own local because it is passed directly, not as a Set.
      DefaultQualifier noQualifiers = DefaultQualifier.INSTANCE;
      ResourceFileEntry base = new ResourceFileEntry(noQualifiers, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 142664L, 51L);
      // The array is allocated after all entries exist, sized for the twenty assignments at
      // indices 0 to 19.
      ResourceFileEntry[] entries = new ResourceFileEntry[20];
      entries[0] = ar;
      entries[1] = de;
      entries[2] = enGb;
      entries[3] = es;
      entries[4] = fr;
      entries[5] = hi;
      entries[6] = it;
      entries[7] = ja;
      entries[8] = ko;
      entries[9] = pl;
      entries[10] = pt;
      entries[11] = ru;
      entries[12] = th;
      entries[13] = tr;
      entries[14] = uk;
      entries[15] = vi;
      entries[16] = zhHk;
      entries[17] = zhTw;
      entries[18] = zh;
      entries[19] = base;
      // The set is built inline as the second constructor argument.
      return new StringResource(
         "string:dm_user_sent_a_file", ArrayUtils.toSet(entries)
      );
   }

   /**
    * Builds dm_user_sent_a_card_with_message for selector 25. In the fr file it runs 156636 + 80 =
    * 156716, and the plain sent-a-card string starts at 156717. In the zh file the removed-photo
    * string ends at 130305 + 71 = 130376, and this one starts at 130377.
    */
   private final Object createUserSentCardWithMessageEntry() {
      // The same shared-local pattern as createUserSentFileEntry. Every entry keeps the set it
      // received when it was constructed.
      Set qualifiers;
      qualifiers = LocaleSets.ofLanguage("ar");
      ResourceFileEntry ar = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 188011L, 88L);
      qualifiers = LocaleSets.ofLanguage("de");
      ResourceFileEntry de = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 151724L, 88L);
      qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFileEntry enGb = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 134833L, 72L);
      qualifiers = LocaleSets.ofLanguage("es");
      ResourceFileEntry es = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 150110L, 80L);
      qualifiers = LocaleSets.ofLanguage("fr");
      ResourceFileEntry fr = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 156636L, 80L);
      qualifiers = LocaleSets.ofLanguage("hi");
      ResourceFileEntry hi = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 253951L, 116L);
      qualifiers = LocaleSets.ofLanguage("it");
      ResourceFileEntry it = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 148909L, 80L);
      qualifiers = LocaleSets.ofLanguage("ja");
      ResourceFileEntry ja = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 170129L, 108L);
      qualifiers = LocaleSets.ofLanguage("ko");
      ResourceFileEntry ko = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 158443L, 100L);
      qualifiers = LocaleSets.ofLanguage("pl");
      ResourceFileEntry pl = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 156282L, 76L);
      qualifiers = LocaleSets.ofLanguage("pt");
      ResourceFileEntry pt = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 145079L, 76L);
      qualifiers = LocaleSets.ofLanguage("ru");
      ResourceFileEntry ru = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 215800L, 100L);
      qualifiers = LocaleSets.ofLanguage("th");
      ResourceFileEntry th = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 249452L, 100L);
      qualifiers = LocaleSets.ofLanguage("tr");
      ResourceFileEntry tr = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 148878L, 88L);
      qualifiers = LocaleSets.ofLanguage("uk");
      ResourceFileEntry uk = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 207073L, 112L);
      qualifiers = LocaleSets.ofLanguage("vi");
      ResourceFileEntry vi = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 168269L, 92L);
      qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceFileEntry zhHk = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 132187L, 84L);
      qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTw = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 132195L, 84L);
      qualifiers = LocaleSets.ofLanguage("zh");
      ResourceFileEntry zh = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 130377L, 84L);
      DefaultQualifier noQualifiers = DefaultQualifier.INSTANCE;
      ResourceFileEntry base = new ResourceFileEntry(noQualifiers, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 142466L, 72L);
      // Twenty slots, assigned in the standard locale order below.
      ResourceFileEntry[] entries = new ResourceFileEntry[20];
      entries[0] = ar;
      entries[1] = de;
      entries[2] = enGb;
      entries[3] = es;
      entries[4] = fr;
      entries[5] = hi;
      entries[6] = it;
      entries[7] = ja;
      entries[8] = ko;
      entries[9] = pl;
      entries[10] = pt;
      entries[11] = ru;
      entries[12] = th;
      entries[13] = tr;
      entries[14] = uk;
      entries[15] = vi;
      entries[16] = zhHk;
      entries[17] = zhTw;
      entries[18] = zh;
      entries[19] = base;
      // Returns the card-with-message descriptor. Its key differs from selector 24's key by the
      // _with_message suffix, and its offsets differ too.
      return new StringResource(
         "string:dm_user_sent_a_card_with_message", ArrayUtils.toSet(entries)
      );
   }

   /**
    * Builds dm_settings_encryption_device_type_iphone for selector 27. Every length is 57 except
    * ar at 61. In the ar file the ipad string ends at 180019 + 59 = 180078, and this one starts at
    * 180079.
    */
   private final Object createSettingsEncryptionDeviceTypeIphoneEntry() {
      Set qualifiers;
      // Reused qualifier local again. Its value is captured by each entry as the entry is built.
      qualifiers = LocaleSets.ofLanguage("ar");
      ResourceFileEntry ar = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 180079L, 61L);
      qualifiers = LocaleSets.ofLanguage("de");
      ResourceFileEntry de = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 145048L, 57L);
      qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFileEntry enGb = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 129097L, 57L);
      qualifiers = LocaleSets.ofLanguage("es");
      ResourceFileEntry es = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 143686L, 57L);
      qualifiers = LocaleSets.ofLanguage("fr");
      ResourceFileEntry fr = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 149864L, 57L);
      qualifiers = LocaleSets.ofLanguage("hi");
      ResourceFileEntry hi = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 242507L, 57L);
      qualifiers = LocaleSets.ofLanguage("it");
      ResourceFileEntry it = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 142457L, 57L);
      qualifiers = LocaleSets.ofLanguage("ja");
      ResourceFileEntry ja = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 162493L, 57L);
      qualifiers = LocaleSets.ofLanguage("ko");
      ResourceFileEntry ko = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 151247L, 57L);
      qualifiers = LocaleSets.ofLanguage("pl");
      ResourceFileEntry pl = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 149514L, 57L);
      qualifiers = LocaleSets.ofLanguage("pt");
      ResourceFileEntry pt = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 138755L, 57L);
      qualifiers = LocaleSets.ofLanguage("ru");
      ResourceFileEntry ru = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 206048L, 57L);
      qualifiers = LocaleSets.ofLanguage("th");
      ResourceFileEntry th = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 238100L, 57L);
      qualifiers = LocaleSets.ofLanguage("tr");
      ResourceFileEntry tr = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 142550L, 57L);
      qualifiers = LocaleSets.ofLanguage("uk");
      ResourceFileEntry uk = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 197685L, 57L);
      qualifiers = LocaleSets.ofLanguage("vi");
      ResourceFileEntry vi = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 161009L, 57L);
      qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceFileEntry zhHk = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 126555L, 57L);
      qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTw = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 126563L, 57L);
      qualifiers = LocaleSets.ofLanguage("zh");
      ResourceFileEntry zh = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 124821L, 57L);
      DefaultQualifier noQualifiers = DefaultQualifier.INSTANCE;
      // Unqualified entry at 136616 with length 57. The ipad default entry ends at 136560 + 55 =
      // 136615, just before it.
      ResourceFileEntry base = new ResourceFileEntry(noQualifiers, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 136616L, 57L);
      // Allocated after all entries exist, then filled at indices 0 to 19.
      ResourceFileEntry[] entries = new ResourceFileEntry[20];
      entries[0] = ar;
      entries[1] = de;
      entries[2] = enGb;
      entries[3] = es;
      entries[4] = fr;
      entries[5] = hi;
      entries[6] = it;
      entries[7] = ja;
      entries[8] = ko;
      entries[9] = pl;
      entries[10] = pt;
      entries[11] = ru;
      entries[12] = th;
      entries[13] = tr;
      entries[14] = uk;
      entries[15] = vi;
      entries[16] = zhHk;
      entries[17] = zhTw;
      entries[18] = zh;
      entries[19] = base;
      // Returns the iphone descriptor for selector 27.
      return new StringResource(
         "string:dm_settings_encryption_device_type_iphone", ArrayUtils.toSet(entries)
      );
   }

   /**
    * Builds dm_user_sent_a_file_with_message for selector 28. Every length is 72. In the es file
    * it runs 150251 + 72 = 150323, and dm_user_sent_a_file starts at 150324. In the it file the
    * sent-a-card string ends at 148990 + 59 = 149049, and this one starts at 149050.
    */
   private final Object createUserSentFileWithMessageEntry() {
      Set qualifiers;
      qualifiers = LocaleSets.ofLanguage("ar");
      ResourceFileEntry ar = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 188168L, 76L);
      qualifiers = LocaleSets.ofLanguage("de");
      ResourceFileEntry de = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 151881L, 72L);
      qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFileEntry enGb = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 134958L, 72L);
      qualifiers = LocaleSets.ofLanguage("es");
      ResourceFileEntry es = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 150251L, 72L);
      qualifiers = LocaleSets.ofLanguage("fr");
      ResourceFileEntry fr = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 156777L, 72L);
      qualifiers = LocaleSets.ofLanguage("hi");
      ResourceFileEntry hi = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 254164L, 72L);
      qualifiers = LocaleSets.ofLanguage("it");
      ResourceFileEntry it = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 149050L, 72L);
      qualifiers = LocaleSets.ofLanguage("ja");
      ResourceFileEntry ja = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 170326L, 72L);
      qualifiers = LocaleSets.ofLanguage("ko");
      ResourceFileEntry ko = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 158624L, 72L);
      qualifiers = LocaleSets.ofLanguage("pl");
      ResourceFileEntry pl = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 156415L, 72L);
      qualifiers = LocaleSets.ofLanguage("pt");
      ResourceFileEntry pt = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 145224L, 72L);
      qualifiers = LocaleSets.ofLanguage("ru");
      ResourceFileEntry ru = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 215981L, 72L);
      qualifiers = LocaleSets.ofLanguage("th");
      ResourceFileEntry th = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 249633L, 72L);
      qualifiers = LocaleSets.ofLanguage("tr");
      ResourceFileEntry tr = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 149035L, 72L);
      qualifiers = LocaleSets.ofLanguage("uk");
      ResourceFileEntry uk = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 207278L, 72L);
      qualifiers = LocaleSets.ofLanguage("vi");
      ResourceFileEntry vi = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 168434L, 72L);
      qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceFileEntry zhHk = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 132336L, 72L);
      qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTw = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 132344L, 72L);
      qualifiers = LocaleSets.ofLanguage("zh");
      ResourceFileEntry zh = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 130530L, 72L);
      DefaultQualifier noQualifiers = DefaultQualifier.INSTANCE;
      // Unqualified entry at 142591. The sent-a-card default entry ends at 142539 + 51 = 142590,
      // just before it.
      ResourceFileEntry base = new ResourceFileEntry(noQualifiers, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 142591L, 72L);
      // Sized twenty, like every other builder.
      ResourceFileEntry[] entries = new ResourceFileEntry[20];
      entries[0] = ar;
      entries[1] = de;
      entries[2] = enGb;
      entries[3] = es;
      entries[4] = fr;
      entries[5] = hi;
      entries[6] = it;
      entries[7] = ja;
      entries[8] = ko;
      entries[9] = pl;
      entries[10] = pt;
      entries[11] = ru;
      entries[12] = th;
      entries[13] = tr;
      entries[14] = uk;
      entries[15] = vi;
      entries[16] = zhHk;
      entries[17] = zhTw;
      entries[18] = zh;
      entries[19] = base;
      // Returns the file-with-message descriptor. Selector 28 is the highest explicit case in
      // invoke; every higher value goes to the default branch.
      return new StringResource(
         "string:dm_user_sent_a_file_with_message", ArrayUtils.toSet(entries)
      );
   }

    /**
     * invoke branches on the selector and returns a newly built StringResource each time. Every
     * case ends in return, so control never falls through from one case to the next. Selectors 0
     * to 7 and the default build their entries inline. Selectors 8 to 28 each delegate to one
     * private builder. None of them keeps a cached result.
     */
    @Override
    public final Object invoke() {
        // Each inline case lists, per locale, the offset and size of one string in the packed resource files.
        switch (this.backgroundColor) {
            // Selector 0 builds dm_unblock_user_action. In the ar file it runs 185685 + 82 =
            // 185767, and case 1's string starts at 185768. The braces around each case give it
            // its own scope, so ar, de, qualifiers and the other names can be redeclared in every
            // case without clashing.
            case 0: {
                // Plain languages here come from LocaleSets.localesFor, typed as Set<Qualifier>.
                // The same local is reassigned for each locale, and each entry keeps the set it
                // was given.
                Set<Qualifier> qualifiers = LocaleSets.localesFor("ar");
                ResourceFileEntry ar = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 185685L, 82L);
                qualifiers = LocaleSets.localesFor("de");
                ResourceFileEntry de = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 149626L, 54L);
                // A two-qualifier array, language plus region, converted to a set. The
                // Set<Qualifier> declaration accepts it alongside the localesFor results.
                qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFileEntry enGb = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 133095L, 46L);
                qualifiers = LocaleSets.localesFor("es");
                ResourceFileEntry es = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 148196L, 58L);
                qualifiers = LocaleSets.localesFor("fr");
                ResourceFileEntry fr = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 154570L, 66L);
                qualifiers = LocaleSets.localesFor("hi");
                ResourceFileEntry hi = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 250293L, 134L);
                qualifiers = LocaleSets.localesFor("it");
                ResourceFileEntry it = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 147019L, 50L);
                qualifiers = LocaleSets.localesFor("ja");
                ResourceFileEntry ja = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 167819L, 74L);
                qualifiers = LocaleSets.localesFor("ko");
                ResourceFileEntry ko = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 156145L, 62L);
                qualifiers = LocaleSets.localesFor("pl");
                ResourceFileEntry pl = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 154200L, 58L);
                qualifiers = LocaleSets.localesFor("pt");
                ResourceFileEntry pt = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 143177L, 58L);
                qualifiers = LocaleSets.localesFor("ru");
                ResourceFileEntry ru = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 212962L, 126L);
                qualifiers = LocaleSets.localesFor("th");
                ResourceFileEntry th = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 245934L, 110L);
                qualifiers = LocaleSets.localesFor("tr");
                ResourceFileEntry tr = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 146984L, 74L);
                qualifiers = LocaleSets.localesFor("uk");
                ResourceFileEntry uk = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 204195L, 94L);
                qualifiers = LocaleSets.localesFor("vi");
                ResourceFileEntry vi = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 166083L, 66L);
                // zh-HK at 130429 and zh-TW at 130437, both 58 bytes long. Plain zh is at 128687
                // with 54.
                qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFileEntry zhHk = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 130429L, 58L);
                qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTw = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 130437L, 58L);
                qualifiers = LocaleSets.localesFor("zh");
                ResourceFileEntry zh = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 128687L, 54L);
                // Kept as DefaultQualifier rather than assigned to the Set<Qualifier> local, and
                // handed to the base entry as-is.
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                ResourceFileEntry base = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 140728L, 46L);
                // The inline array literal lists the same twenty locals in the standard order, and
                // the generic Set<ResourceFileEntry> is its typed result.
                Set<ResourceFileEntry> items = ArrayUtils.toSet(new ResourceFileEntry[]{ar, de, enGb, es, fr, hi, it, ja, ko, pl, pt, ru, th, tr, uk, vi, zhHk, zhTw, zh, base});
                // Returns the unblock-action descriptor for selector 0.
                return new StringResource("string:dm_unblock_user_action", items);
            }
            // Selector 1 builds dm_unblock_user_failure. In the de file it runs 149681 + 83 =
            // 149764, and case 2's string starts at 149765. In the ar file case 0 ends at 185767,
            // and this one starts at 185768.
            case 1: {
                Set<Qualifier> qualifiers = LocaleSets.localesFor("ar");
                ResourceFileEntry ar = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 185768L, 95L);
                qualifiers = LocaleSets.localesFor("de");
                ResourceFileEntry de = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 149681L, 83L);
                qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFileEntry enGb = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 133142L, 63L);
                qualifiers = LocaleSets.localesFor("es");
                ResourceFileEntry es = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 148255L, 79L);
                qualifiers = LocaleSets.localesFor("fr");
                ResourceFileEntry fr = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 154637L, 87L);
                qualifiers = LocaleSets.localesFor("hi");
                ResourceFileEntry hi = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 250428L, 167L);
                qualifiers = LocaleSets.localesFor("it");
                ResourceFileEntry it = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 147070L, 75L);
                qualifiers = LocaleSets.localesFor("ja");
                ResourceFileEntry ja = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 167894L, 99L);
                qualifiers = LocaleSets.localesFor("ko");
                ResourceFileEntry ko = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 156208L, 99L);
                qualifiers = LocaleSets.localesFor("pl");
                ResourceFileEntry pl = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 154259L, 79L);
                qualifiers = LocaleSets.localesFor("pt");
                ResourceFileEntry pt = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 143236L, 87L);
                qualifiers = LocaleSets.localesFor("ru");
                ResourceFileEntry ru = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 213089L, 155L);
                qualifiers = LocaleSets.localesFor("th");
                ResourceFileEntry th = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 246045L, 159L);
                qualifiers = LocaleSets.localesFor("tr");
                ResourceFileEntry tr = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 147059L, 87L);
                qualifiers = LocaleSets.localesFor("uk");
                ResourceFileEntry uk = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 204290L, 123L);
                qualifiers = LocaleSets.localesFor("vi");
                ResourceFileEntry vi = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 166150L, 87L);
                qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFileEntry zhHk = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 130488L, 71L);
                qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTw = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 130496L, 71L);
                qualifiers = LocaleSets.localesFor("zh");
                ResourceFileEntry zh = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 128742L, 67L);
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                ResourceFileEntry base = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 140775L, 63L);
                Set<ResourceFileEntry> items = ArrayUtils.toSet(new ResourceFileEntry[]{ar, de, enGb, es, fr, hi, it, ja, ko, pl, pt, ru, th, tr, uk, vi, zhHk, zhTw, zh, base});
                // Returns the unblock-failure descriptor.
                return new StringResource("string:dm_unblock_user_failure", items);
            }
            // Selector 2 builds dm_unblock_user_with_name_action. In the ar file it runs 185864 +
            // 80 = 185944, and the next string, from case 4 rather than case 3, starts at 185945.
            // Case 3's string sits far earlier, at 179952, among the settings-encryption strings.
            case 2: {
                Set<Qualifier> qualifiers = LocaleSets.localesFor("ar");
                ResourceFileEntry ar = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 185864L, 80L);
                qualifiers = LocaleSets.localesFor("de");
                ResourceFileEntry de = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 149765L, 64L);
                qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFileEntry enGb = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 133206L, 60L);
                qualifiers = LocaleSets.localesFor("es");
                ResourceFileEntry es = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 148335L, 68L);
                qualifiers = LocaleSets.localesFor("fr");
                ResourceFileEntry fr = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 154725L, 64L);
                qualifiers = LocaleSets.localesFor("hi");
                ResourceFileEntry hi = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 250596L, 112L);
                qualifiers = LocaleSets.localesFor("it");
                ResourceFileEntry it = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 147146L, 60L);
                qualifiers = LocaleSets.localesFor("ja");
                ResourceFileEntry ja = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 167994L, 84L);
                qualifiers = LocaleSets.localesFor("ko");
                ResourceFileEntry ko = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 156308L, 72L);
                qualifiers = LocaleSets.localesFor("pl");
                ResourceFileEntry pl = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 154339L, 60L);
                qualifiers = LocaleSets.localesFor("pt");
                ResourceFileEntry pt = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 143324L, 64L);
                qualifiers = LocaleSets.localesFor("ru");
                ResourceFileEntry ru = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 213245L, 108L);
                qualifiers = LocaleSets.localesFor("th");
                ResourceFileEntry th = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 246205L, 104L);
                qualifiers = LocaleSets.localesFor("tr");
                ResourceFileEntry tr = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 147147L, 72L);
                qualifiers = LocaleSets.localesFor("uk");
                ResourceFileEntry uk = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 204414L, 80L);
                qualifiers = LocaleSets.localesFor("vi");
                ResourceFileEntry vi = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 166238L, 64L);
                qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFileEntry zhHk = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 130560L, 64L);
                qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTw = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 130568L, 64L);
                qualifiers = LocaleSets.localesFor("zh");
                ResourceFileEntry zh = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 128810L, 64L);
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                ResourceFileEntry base = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 140839L, 60L);
                Set<ResourceFileEntry> items = ArrayUtils.toSet(new ResourceFileEntry[]{ar, de, enGb, es, fr, hi, it, ja, ko, pl, pt, ru, th, tr, uk, vi, zhHk, zhTw, zh, base});
                return new StringResource("string:dm_unblock_user_with_name_action", items);
            }
            // Selector 3 builds dm_settings_encryption_device_type_android. Nearly every length is
            // 62, except ar at 66 and zh at 58. In the ar file it runs 179952 + 66 = 180018, and
            // the ipad string for selector 15 starts at 180019.
            case 3: {
                Set<Qualifier> qualifiers = LocaleSets.localesFor("ar");
                ResourceFileEntry ar = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 179952L, 66L);
                qualifiers = LocaleSets.localesFor("de");
                ResourceFileEntry de = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 144929L, 62L);
                qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFileEntry enGb = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 128978L, 62L);
                qualifiers = LocaleSets.localesFor("es");
                ResourceFileEntry es = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 143567L, 62L);
                qualifiers = LocaleSets.localesFor("fr");
                ResourceFileEntry fr = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 149745L, 62L);
                qualifiers = LocaleSets.localesFor("hi");
                ResourceFileEntry hi = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 242388L, 62L);
                qualifiers = LocaleSets.localesFor("it");
                ResourceFileEntry it = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 142338L, 62L);
                qualifiers = LocaleSets.localesFor("ja");
                ResourceFileEntry ja = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 162374L, 62L);
                qualifiers = LocaleSets.localesFor("ko");
                ResourceFileEntry ko = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 151128L, 62L);
                qualifiers = LocaleSets.localesFor("pl");
                ResourceFileEntry pl = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 149395L, 62L);
                qualifiers = LocaleSets.localesFor("pt");
                ResourceFileEntry pt = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 138636L, 62L);
                qualifiers = LocaleSets.localesFor("ru");
                ResourceFileEntry ru = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 205929L, 62L);
                qualifiers = LocaleSets.localesFor("th");
                ResourceFileEntry th = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 237981L, 62L);
                qualifiers = LocaleSets.localesFor("tr");
                ResourceFileEntry tr = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 142431L, 62L);
                qualifiers = LocaleSets.localesFor("uk");
                ResourceFileEntry uk = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 197566L, 62L);
                qualifiers = LocaleSets.localesFor("vi");
                ResourceFileEntry vi = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 160890L, 62L);
                qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFileEntry zhHk = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 126436L, 62L);
                qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTw = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 126444L, 62L);
                qualifiers = LocaleSets.localesFor("zh");
                ResourceFileEntry zh = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 124706L, 58L);
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                ResourceFileEntry base = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 136497L, 62L);
                Set<ResourceFileEntry> items = ArrayUtils.toSet(new ResourceFileEntry[]{ar, de, enGb, es, fr, hi, it, ja, ko, pl, pt, ru, th, tr, uk, vi, zhHk, zhTw, zh, base});
                // Returns the android descriptor. Its ipad and iphone counterparts are built by
                // separate methods for selectors 15 and 27.
                return new StringResource("string:dm_settings_encryption_device_type_android", items);
            }
            // Selector 4 builds dm_unknown_attachment_type. In the fr file it runs 154790 + 74 =
            // 154864, and case 5's string starts at 154865. In the ar file the with_name action
            // from case 2 ends at 185944, and this one starts at 185945.
            case 4: {
                Set<Qualifier> qualifiers = LocaleSets.localesFor("ar");
                ResourceFileEntry ar = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 185945L, 82L);
                qualifiers = LocaleSets.localesFor("de");
                ResourceFileEntry de = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 149830L, 62L);
                qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFileEntry enGb = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 133267L, 66L);
                qualifiers = LocaleSets.localesFor("es");
                ResourceFileEntry es = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 148404L, 82L);
                qualifiers = LocaleSets.localesFor("fr");
                ResourceFileEntry fr = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 154790L, 74L);
                qualifiers = LocaleSets.localesFor("hi");
                ResourceFileEntry hi = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 250709L, 118L);
                qualifiers = LocaleSets.localesFor("it");
                ResourceFileEntry it = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 147207L, 74L);
                qualifiers = LocaleSets.localesFor("ja");
                ResourceFileEntry ja = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 168079L, 90L);
                qualifiers = LocaleSets.localesFor("ko");
                ResourceFileEntry ko = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 156381L, 82L);
                qualifiers = LocaleSets.localesFor("pl");
                ResourceFileEntry pl = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 154400L, 70L);
                qualifiers = LocaleSets.localesFor("pt");
                ResourceFileEntry pt = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 143389L, 70L);
                qualifiers = LocaleSets.localesFor("ru");
                ResourceFileEntry ru = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 213354L, 98L);
                qualifiers = LocaleSets.localesFor("th");
                ResourceFileEntry th = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 246310L, 134L);
                qualifiers = LocaleSets.localesFor("tr");
                ResourceFileEntry tr = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 147220L, 62L);
                qualifiers = LocaleSets.localesFor("uk");
                ResourceFileEntry uk = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 204495L, 94L);
                qualifiers = LocaleSets.localesFor("vi");
                ResourceFileEntry vi = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 166303L, 86L);
                qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFileEntry zhHk = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 130625L, 62L);
                qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTw = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 130633L, 62L);
                qualifiers = LocaleSets.localesFor("zh");
                ResourceFileEntry zh = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 128875L, 58L);
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                ResourceFileEntry base = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 140900L, 66L);
                Set<ResourceFileEntry> items = ArrayUtils.toSet(new ResourceFileEntry[]{ar, de, enGb, es, fr, hi, it, ja, ko, pl, pt, ru, th, tr, uk, vi, zhHk, zhTw, zh, base});
                return new StringResource("string:dm_unknown_attachment_type", items);
            }
            // Selector 5 builds dm_unknown_participant_left_conversation. In the hi file it runs
            // 250828 + 100 = 250928, and case 6's string starts at 250929.
            case 5: {
                Set<Qualifier> qualifiers = LocaleSets.localesFor("ar");
                ResourceFileEntry ar = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 186028L, 80L);
                qualifiers = LocaleSets.localesFor("de");
                ResourceFileEntry de = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 149893L, 76L);
                qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFileEntry enGb = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 133334L, 64L);
                qualifiers = LocaleSets.localesFor("es");
                ResourceFileEntry es = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 148487L, 68L);
                qualifiers = LocaleSets.localesFor("fr");
                ResourceFileEntry fr = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 154865L, 80L);
                qualifiers = LocaleSets.localesFor("hi");
                ResourceFileEntry hi = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 250828L, 100L);
                qualifiers = LocaleSets.localesFor("it");
                ResourceFileEntry it = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 147282L, 80L);
                qualifiers = LocaleSets.localesFor("ja");
                ResourceFileEntry ja = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 168170L, 96L);
                qualifiers = LocaleSets.localesFor("ko");
                ResourceFileEntry ko = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 156464L, 84L);
                qualifiers = LocaleSets.localesFor("pl");
                ResourceFileEntry pl = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 154471L, 80L);
                qualifiers = LocaleSets.localesFor("pt");
                ResourceFileEntry pt = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 143460L, 64L);
                qualifiers = LocaleSets.localesFor("ru");
                ResourceFileEntry ru = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 213453L, 80L);
                qualifiers = LocaleSets.localesFor("th");
                ResourceFileEntry th = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 246445L, 84L);
                qualifiers = LocaleSets.localesFor("tr");
                ResourceFileEntry tr = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 147283L, 68L);
                qualifiers = LocaleSets.localesFor("uk");
                ResourceFileEntry uk = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 204590L, 80L);
                qualifiers = LocaleSets.localesFor("vi");
                ResourceFileEntry vi = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 166390L, 80L);
                qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFileEntry zhHk = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 130688L, 68L);
                qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTw = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 130696L, 68L);
                qualifiers = LocaleSets.localesFor("zh");
                ResourceFileEntry zh = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 128934L, 64L);
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                ResourceFileEntry base = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 140967L, 64L);
                Set<ResourceFileEntry> items = ArrayUtils.toSet(new ResourceFileEntry[]{ar, de, enGb, es, fr, hi, it, ja, ko, pl, pt, ru, th, tr, uk, vi, zhHk, zhTw, zh, base});
                return new StringResource("string:dm_unknown_participant_left_conversation", items);
            }
            // Selector 6 builds dm_unmute_conversation_failure_message. In the pt file it runs
            // 143525 + 118 = 143643, and case 7's string starts at 143644. Lengths here reach 166
            // for hi.
            case 6: {
                Set<Qualifier> qualifiers = LocaleSets.localesFor("ar");
                ResourceFileEntry ar = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 186109L, 110L);
                qualifiers = LocaleSets.localesFor("de");
                ResourceFileEntry de = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 149970L, 130L);
                qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFileEntry enGb = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 133399L, 86L);
                qualifiers = LocaleSets.localesFor("es");
                ResourceFileEntry es = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 148556L, 110L);
                qualifiers = LocaleSets.localesFor("fr");
                ResourceFileEntry fr = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 154946L, 102L);
                qualifiers = LocaleSets.localesFor("hi");
                ResourceFileEntry hi = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 250929L, 166L);
                qualifiers = LocaleSets.localesFor("it");
                ResourceFileEntry it = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 147363L, 98L);
                qualifiers = LocaleSets.localesFor("ja");
                ResourceFileEntry ja = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 168267L, 106L);
                qualifiers = LocaleSets.localesFor("ko");
                ResourceFileEntry ko = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 156549L, 102L);
                qualifiers = LocaleSets.localesFor("pl");
                ResourceFileEntry pl = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 154552L, 110L);
                qualifiers = LocaleSets.localesFor("pt");
                ResourceFileEntry pt = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 143525L, 118L);
                qualifiers = LocaleSets.localesFor("ru");
                ResourceFileEntry ru = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 213534L, 158L);
                qualifiers = LocaleSets.localesFor("th");
                ResourceFileEntry th = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 246530L, 154L);
                qualifiers = LocaleSets.localesFor("tr");
                ResourceFileEntry tr = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 147352L, 82L);
                qualifiers = LocaleSets.localesFor("uk");
                ResourceFileEntry uk = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 204671L, 154L);
                qualifiers = LocaleSets.localesFor("vi");
                ResourceFileEntry vi = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 166471L, 118L);
                qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFileEntry zhHk = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 130757L, 82L);
                qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTw = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 130765L, 82L);
                qualifiers = LocaleSets.localesFor("zh");
                ResourceFileEntry zh = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 128999L, 78L);
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                ResourceFileEntry base = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 141032L, 86L);
                Set<ResourceFileEntry> items = ArrayUtils.toSet(new ResourceFileEntry[]{ar, de, enGb, es, fr, hi, it, ja, ko, pl, pt, ru, th, tr, uk, vi, zhHk, zhTw, zh, base});
                return new StringResource("string:dm_unmute_conversation_failure_message", items);
            }
            // Selector 7 builds dm_unmute_mentions_conversation_failure_message, the longest of
            // the inline cases, up to 171 bytes for ru and th. In the ar file it runs 186220 + 119
            // = 186339, and dm_unpin_conversation for selector 8 starts at 186340.
            case 7: {
                Set<Qualifier> qualifiers = LocaleSets.localesFor("ar");
                ResourceFileEntry ar = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 186220L, 119L);
                qualifiers = LocaleSets.localesFor("de");
                ResourceFileEntry de = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 150101L, 139L);
                qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFileEntry enGb = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 133486L, 91L);
                qualifiers = LocaleSets.localesFor("es");
                ResourceFileEntry es = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 148667L, 115L);
                qualifiers = LocaleSets.localesFor("fr");
                ResourceFileEntry fr = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 155049L, 107L);
                qualifiers = LocaleSets.localesFor("hi");
                ResourceFileEntry hi = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 251096L, 163L);
                qualifiers = LocaleSets.localesFor("it");
                ResourceFileEntry it = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 147462L, 103L);
                qualifiers = LocaleSets.localesFor("ja");
                ResourceFileEntry ja = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 168374L, 119L);
                qualifiers = LocaleSets.localesFor("ko");
                ResourceFileEntry ko = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 156652L, 107L);
                qualifiers = LocaleSets.localesFor("pl");
                ResourceFileEntry pl = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 154663L, 111L);
                qualifiers = LocaleSets.localesFor("pt");
                ResourceFileEntry pt = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 143644L, 107L);
                qualifiers = LocaleSets.localesFor("ru");
                ResourceFileEntry ru = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 213693L, 171L);
                qualifiers = LocaleSets.localesFor("th");
                ResourceFileEntry th = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 246685L, 171L);
                qualifiers = LocaleSets.localesFor("tr");
                ResourceFileEntry tr = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 147435L, 99L);
                qualifiers = LocaleSets.localesFor("uk");
                ResourceFileEntry uk = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 204826L, 163L);
                qualifiers = LocaleSets.localesFor("vi");
                ResourceFileEntry vi = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 166590L, 135L);
                qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFileEntry zhHk = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 130840L, 91L);
                qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTw = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 130848L, 91L);
                qualifiers = LocaleSets.localesFor("zh");
                ResourceFileEntry zh = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 129078L, 87L);
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                ResourceFileEntry base = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 141119L, 91L);
                Set<ResourceFileEntry> items = ArrayUtils.toSet(new ResourceFileEntry[]{ar, de, enGb, es, fr, hi, it, ja, ko, pl, pt, ru, th, tr, uk, vi, zhHk, zhTw, zh, base});
                return new StringResource("string:dm_unmute_mentions_conversation_failure_message", items);
            }
            // From selector 8 on, each case calls one private builder and returns its result
            // unchanged. Selectors 8 to 28 map to 21 distinct methods, one per value, and each
            // private method is reached through exactly one case.
            case 8: {
                return this.buildUnpinConversation();
            }
            case 9: {
                return this.buildSettingsEncryptionSubtitle();
            }
            case 10: {
                return this.buildUnpinFailedAnnouncement();
            }
            case 11: {
                return this.createUnpinSuccessfulAnnouncementResource();
            }
            case 12: {
                return this.untrustedComposerGroupWithReport();
            }
            case 13: {
                return this.createUntrustedComposerOneToOneWithNameResource();
            }
            case 14: {
                return this.untrustedComposerOneToOneWithoutName();
            }
            case 15: {
                return this.getSettingsEncryptionDeviceTypeIpadResource();
            }
            case 16: {
                return this.untrustedMediaInterstitialHeader();
            }
            case 17: {
                return this.getUntrustedTweetInterstitialHeaderResource();
            }
            case 18: {
                return this.getUploadingResource();
            }
            case 19: {
                return this.getUserChangedGroupNameResource();
            }
            // Selector 20 returns the _empty subtitle, while selector 9 returns the plain one. The
            // two keys differ by the _empty suffix and live one byte apart in each file.
            case 20: {
                return this.createSettingsEncryptionOtherDevicesSubtitleEmptyResource();
            }
            case 21: {
                return this.getConversationPreviewResource();
            }
            case 22: {
                return this.getRemovedGroupNameResource();
            }
            case 23: {
                return this.getRemovedGroupPhotoResource();
            }
            case 24: {
                return this.getSentACardResource();
            }
            case 25: {
                return this.createUserSentCardWithMessageEntry();
            }
            case 26: {
                return this.createUserSentFileEntry();
            }
            case 27: {
                return this.createSettingsEncryptionDeviceTypeIphoneEntry();
            }
            case 28: {
                return this.createUserSentFileWithMessageEntry();
            }
            // Reached for every selector outside 0 to 28, including negative values. It builds
            // dm_user_sent_a_gif, so an unexpected selector still yields a valid descriptor
            // instead of throwing.
            default: {
                // The same per-locale construction as cases 0 to 7. In the ar file the gif string
                // is at 188385 with length 62, so 188385 + 62 = 188447. In the unqualified file it
                // is at 142784 with 46, so 142784 + 46 = 142830.
                Set<Qualifier> qualifiers = LocaleSets.localesFor("ar");
                ResourceFileEntry ar = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 188385L, 62L);
                qualifiers = LocaleSets.localesFor("de");
                ResourceFileEntry de = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 152090L, 62L);
                qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFileEntry enGb = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 135151L, 46L);
                qualifiers = LocaleSets.localesFor("es");
                ResourceFileEntry es = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 150448L, 50L);
                qualifiers = LocaleSets.localesFor("fr");
                ResourceFileEntry fr = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 156982L, 54L);
                qualifiers = LocaleSets.localesFor("hi");
                ResourceFileEntry hi = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 254393L, 82L);
                qualifiers = LocaleSets.localesFor("it");
                ResourceFileEntry it = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 149255L, 58L);
                qualifiers = LocaleSets.localesFor("ja");
                ResourceFileEntry ja = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 170551L, 78L);
                qualifiers = LocaleSets.localesFor("ko");
                ResourceFileEntry ko = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 158845L, 74L);
                qualifiers = LocaleSets.localesFor("pl");
                ResourceFileEntry pl = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 156616L, 54L);
                qualifiers = LocaleSets.localesFor("pt");
                ResourceFileEntry pt = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 145421L, 50L);
                qualifiers = LocaleSets.localesFor("ru");
                ResourceFileEntry ru = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 216206L, 78L);
                qualifiers = LocaleSets.localesFor("th");
                ResourceFileEntry th = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 249842L, 62L);
                qualifiers = LocaleSets.localesFor("tr");
                ResourceFileEntry tr = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 149240L, 58L);
                qualifiers = LocaleSets.localesFor("uk");
                ResourceFileEntry uk = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 207507L, 82L);
                qualifiers = LocaleSets.localesFor("vi");
                ResourceFileEntry vi = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 168651L, 70L);
                qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFileEntry zhHk = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 132545L, 58L);
                qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTw = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 132553L, 58L);
                qualifiers = LocaleSets.localesFor("zh");
                ResourceFileEntry zh = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 130739L, 58L);
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                ResourceFileEntry base = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 142784L, 46L);
                Set<ResourceFileEntry> items = ArrayUtils.toSet(new ResourceFileEntry[]{ar, de, enGb, es, fr, hi, it, ja, ko, pl, pt, ru, th, tr, uk, vi, zhHk, zhTw, zh, base});
                // Returns the gif descriptor. Because every selector without a case ends up here,
                // a newly added selector that lacks a case returns this string without any error.
                return new StringResource("string:dm_user_sent_a_gif", items);
            }
        }
    }
}
