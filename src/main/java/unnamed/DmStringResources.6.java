package unnamed;

import java.util.Set;

/**
 * Each private method builds the StringResource for one string key. It has one ResourceFileEntry
 * per qualifier set, and each entry points at that locale's strings.commonMain.cvr file. All four
 * methods list the same twenty folders in the same order. A folder added to one key but left out
 * of another gives the two keys different locale coverage.
 */
public final class DmStringResources implements ResourceProvider2 {

    /**
     * Builds the entry set for "string:dm_quick_share_snackbar_shared_event_with_user". The
     * declared return type is Object although the value built is a StringResource, so a caller has
     * to cast to use it as one.
     */
    private final Object sharedEventWithUserResource() {
        // The length 20 must equal the number of assignments below. A slot that is never assigned
        // stays null and is still passed to ArrayUtils.toSet.
        ResourceFileEntry[] values = new ResourceFileEntry[20];
        // The two long values are specific to this key in this file. The same file path carries a
        // different pair in every other method, so an entry cannot be copied to another key by
        // keeping only the path.
        values[0] =
                new ResourceFileEntry(
                        LocaleSets.forLanguage("ar"),
                        "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
                        163344L,
                        114L
                );
        values[1] =
                new ResourceFileEntry(
                        LocaleSets.forLanguage("de"),
                        "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
                        131489L,
                        90L
                );
        // Region-specific folders use a two-element qualifier set, language plus region, matching
        // the "-en-rGB" suffix of the path. No entry here has "en" alone as its qualifier.
        values[2] =
                new ResourceFileEntry(
                        ArrayUtils.toSet(
                                new Qualifier[] {new LanguageQualifier("en"), new RegionQualifier("GB")}
                        ),
                        "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                        117134L,
                        86L
                );
        values[3] =
                new ResourceFileEntry(
                        LocaleSets.forLanguage("es"),
                        "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
                        130515L,
                        90L
                );
        values[4] =
                new ResourceFileEntry(
                        LocaleSets.forLanguage("fr"),
                        "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
                        136269L,
                        94L
                );
        values[5] =
                new ResourceFileEntry(
                        LocaleSets.forLanguage("hi"),
                        "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
                        220276L,
                        154L
                );
        values[6] =
                new ResourceFileEntry(
                        LocaleSets.forLanguage("it"),
                        "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
                        129154L,
                        90L
                );
        values[7] =
                new ResourceFileEntry(
                        LocaleSets.forLanguage("ja"),
                        "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
                        146946L,
                        118L
                );
        values[8] =
                new ResourceFileEntry(
                        LocaleSets.forLanguage("ko"),
                        "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
                        137424L,
                        114L
                );
        values[9] =
                new ResourceFileEntry(
                        LocaleSets.forLanguage("pl"),
                        "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
                        135731L,
                        94L
                );
        values[10] =
                new ResourceFileEntry(
                        LocaleSets.forLanguage("pt"),
                        "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
                        125660L,
                        94L
                );
        values[11] =
                new ResourceFileEntry(
                        LocaleSets.forLanguage("ru"),
                        "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
                        186825L,
                        122L
                );
        values[12] =
                new ResourceFileEntry(
                        LocaleSets.forLanguage("th"),
                        "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
                        216125L,
                        142L
                );
        values[13] =
                new ResourceFileEntry(
                        LocaleSets.forLanguage("tr"),
                        "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
                        129503L,
                        98L
                );
        values[14] =
                new ResourceFileEntry(
                        LocaleSets.forLanguage("uk"),
                        "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
                        178642L,
                        106L
                );
        values[15] =
                new ResourceFileEntry(
                        LocaleSets.forLanguage("vi"),
                        "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
                        146138L,
                        110L
                );
        // The three Chinese entries differ only in region. zh-rHK and zh-rTW carry both a language
        // and a region qualifier, while values-zh carries only the language. All three must stay,
        // or text meant for one of them has to come from another entry.
        values[16] =
                new ResourceFileEntry(
                        ArrayUtils.toSet(
                                new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("HK")}
                        ),
                        "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                        115008L,
                        86L
                );
        values[17] =
                new ResourceFileEntry(
                        ArrayUtils.toSet(
                                new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}
                        ),
                        "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        115016L,
                        86L
                );
        values[18] =
                new ResourceFileEntry(
                        LocaleSets.forLanguage("zh"),
                        "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
                        113238L,
                        86L
                );
        // This is the only entry whose path has no locale suffix, and its qualifier is
        // DefaultQualifier.backgroundColor rather than a language. Every key in this class keeps
        // exactly one such entry in the last slot.
        values[19] =
                new ResourceFileEntry(
                        DefaultQualifier.backgroundColor,
                        "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
                        124677L,
                        86L
                );
        // The entries end up in a Set, so the slot index carries no meaning once this call
        // returns. The array order only keeps the four methods easy to compare line by line.
        Set<ResourceFileEntry> stringResources = ArrayUtils.toSet(values);
        // The key keeps the "string:" prefix. It must match the key used wherever this resource is
        // looked up, and it must be distinct from the other three keys in this class.
        return new StringResource("string:dm_quick_share_snackbar_shared_event_with_user", stringResources);
    }

    /**
     * Builds the entry set for "string:dm_inbox_settings_page_title". The folders, qualifiers and
     * paths are the same as in sharedEventWithUserResource. Only the two long values in each entry
     * and the key differ.
     */
    private final Object inboxSettingsTitleResource() {
        ResourceFileEntry[] values = new ResourceFileEntry[20];
        // For the values-ar file this key uses 156716 and 80, while sharedEventWithUserResource
        // uses 163344 and 114 for the same path. A pair is only valid together with its own key.
        values[0] =
                new ResourceFileEntry(
                        LocaleSets.forLanguage("ar"),
                        "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
                        156716L,
                        80L
                );
        values[1] =
                new ResourceFileEntry(
                        LocaleSets.forLanguage("de"),
                        "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
                        125873L,
                        72L
                );
        values[2] =
                new ResourceFileEntry(
                        ArrayUtils.toSet(
                                new Qualifier[] {new LanguageQualifier("en"), new RegionQualifier("GB")}
                        ),
                        "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                        112398L,
                        60L
                );
        values[3] =
                new ResourceFileEntry(
                        LocaleSets.forLanguage("es"),
                        "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
                        125007L,
                        72L
                );
        values[4] =
                new ResourceFileEntry(
                        LocaleSets.forLanguage("fr"),
                        "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
                        130469L,
                        68L
                );
        values[5] =
                new ResourceFileEntry(
                        LocaleSets.forLanguage("hi"),
                        "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
                        210940L,
                        92L
                );
        values[6] =
                new ResourceFileEntry(
                        LocaleSets.forLanguage("it"),
                        "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
                        123798L,
                        64L
                );
        values[7] =
                new ResourceFileEntry(
                        LocaleSets.forLanguage("ja"),
                        "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
                        140746L,
                        68L
                );
        values[8] =
                new ResourceFileEntry(
                        LocaleSets.forLanguage("ko"),
                        "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
                        131488L,
                        56L
                );
        values[9] =
                new ResourceFileEntry(
                        LocaleSets.forLanguage("pl"),
                        "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
                        129983L,
                        68L
                );
        values[10] =
                new ResourceFileEntry(
                        LocaleSets.forLanguage("pt"),
                        "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
                        120428L,
                        76L
                );
        values[11] =
                new ResourceFileEntry(
                        LocaleSets.forLanguage("ru"),
                        "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
                        178593L,
                        88L
                );
        values[12] =
                new ResourceFileEntry(
                        LocaleSets.forLanguage("th"),
                        "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
                        206949L,
                        104L
                );
        values[13] =
                new ResourceFileEntry(
                        LocaleSets.forLanguage("tr"),
                        "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
                        124275L,
                        60L
                );
        values[14] =
                new ResourceFileEntry(
                        LocaleSets.forLanguage("uk"),
                        "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
                        170830L,
                        100L
                );
        values[15] =
                new ResourceFileEntry(
                        LocaleSets.forLanguage("vi"),
                        "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
                        139930L,
                        68L
                );
        values[16] =
                new ResourceFileEntry(
                        ArrayUtils.toSet(
                                new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("HK")}
                        ),
                        "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                        110312L,
                        52L
                );
        values[17] =
                new ResourceFileEntry(
                        ArrayUtils.toSet(
                                new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}
                        ),
                        "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        110320L,
                        52L
                );
        values[18] =
                new ResourceFileEntry(
                        LocaleSets.forLanguage("zh"),
                        "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
                        108622L,
                        52L
                );
        values[19] =
                new ResourceFileEntry(
                        DefaultQualifier.backgroundColor,
                        "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
                        119941L,
                        60L
                );
        // Same construction as in the other methods: all twenty slots are filled before the array
        // is turned into a set.
        Set<ResourceFileEntry> stringResources = ArrayUtils.toSet(values);
        return new StringResource("string:dm_inbox_settings_page_title", stringResources);
    }

    /**
     * Builds the entry set for "string:dm_quick_share_snackbar_shared_moment_separately". It uses
     * the same twenty folders in the same order as the other three keys.
     */
    private final Object sharedMomentSeparatelyResource() {
        ResourceFileEntry[] values = new ResourceFileEntry[20];
        values[0] =
                new ResourceFileEntry(
                        LocaleSets.forLanguage("ar"),
                        "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
                        163459L,
                        128L
                );
        values[1] =
                new ResourceFileEntry(
                        LocaleSets.forLanguage("de"),
                        "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
                        131580L,
                        92L
                );
        values[2] =
                new ResourceFileEntry(
                        ArrayUtils.toSet(
                                new Qualifier[] {new LanguageQualifier("en"), new RegionQualifier("GB")}
                        ),
                        "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                        117221L,
                        92L
                );
        values[3] =
                new ResourceFileEntry(
                        LocaleSets.forLanguage("es"),
                        "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
                        130606L,
                        108L
                );
        values[4] =
                new ResourceFileEntry(
                        LocaleSets.forLanguage("fr"),
                        "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
                        136364L,
                        100L
                );
        values[5] =
                new ResourceFileEntry(
                        LocaleSets.forLanguage("hi"),
                        "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
                        220431L,
                        152L
                );
        values[6] =
                new ResourceFileEntry(
                        LocaleSets.forLanguage("it"),
                        "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
                        129245L,
                        100L
                );
        values[7] =
                new ResourceFileEntry(
                        LocaleSets.forLanguage("ja"),
                        "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
                        147065L,
                        116L
                );
        values[8] =
                new ResourceFileEntry(
                        LocaleSets.forLanguage("ko"),
                        "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
                        137539L,
                        92L
                );
        values[9] =
                new ResourceFileEntry(
                        LocaleSets.forLanguage("pl"),
                        "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
                        135826L,
                        104L
                );
        values[10] =
                new ResourceFileEntry(
                        LocaleSets.forLanguage("pt"),
                        "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
                        125755L,
                        104L
                );
        values[11] =
                new ResourceFileEntry(
                        LocaleSets.forLanguage("ru"),
                        "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
                        186948L,
                        156L
                );
        values[12] =
                new ResourceFileEntry(
                        LocaleSets.forLanguage("th"),
                        "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
                        216268L,
                        160L
                );
        values[13] =
                new ResourceFileEntry(
                        LocaleSets.forLanguage("tr"),
                        "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
                        129602L,
                        96L
                );
        values[14] =
                new ResourceFileEntry(
                        LocaleSets.forLanguage("uk"),
                        "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
                        178749L,
                        160L
                );
        values[15] =
                new ResourceFileEntry(
                        LocaleSets.forLanguage("vi"),
                        "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
                        146249L,
                        112L
                );
        // The zh-rHK and zh-rTW entries keep separate numbers even though their values sit close
        // together. In this method they are 115095 and 115103, a gap of 8. The same gap of 8
        // appears in the other three methods, so the two entries cannot be merged into one.
        values[16] =
                new ResourceFileEntry(
                        ArrayUtils.toSet(
                                new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("HK")}
                        ),
                        "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                        115095L,
                        84L
                );
        values[17] =
                new ResourceFileEntry(
                        ArrayUtils.toSet(
                                new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}
                        ),
                        "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        115103L,
                        84L
                );
        values[18] =
                new ResourceFileEntry(
                        LocaleSets.forLanguage("zh"),
                        "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
                        113325L,
                        84L
                );
        // The default entry again takes the last slot, with the unsuffixed values/ path and
        // DefaultQualifier.backgroundColor.
        values[19] =
                new ResourceFileEntry(
                        DefaultQualifier.backgroundColor,
                        "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
                        124764L,
                        92L
                );
        Set<ResourceFileEntry> stringResources = ArrayUtils.toSet(values);
        // This key and "string:dm_quick_share_snackbar_shared_moment_with_group" share the same
        // prefix and differ only in their last word. A typo here would silently point at the other
        // key's name.
        return new StringResource("string:dm_quick_share_snackbar_shared_moment_separately", stringResources);
    }

    /**
     * Builds the entry set for "string:dm_quick_share_snackbar_shared_moment_with_group". The
     * structure is the same as the three methods above, with twenty entries and the default entry
     * last.
     */
    private final Object sharedMomentWithGroupResource() {
        ResourceFileEntry[] values = new ResourceFileEntry[20];
        // The path is shared with every other method. Only the two long values tie this entry to
        // this key, as 163588 and 132 do for values-ar here.
        values[0] =
                new ResourceFileEntry(
                        LocaleSets.forLanguage("ar"),
                        "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
                        163588L,
                        132L
                );
        values[1] =
                new ResourceFileEntry(
                        LocaleSets.forLanguage("de"),
                        "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
                        131673L,
                        92L
                );
        values[2] =
                new ResourceFileEntry(
                        ArrayUtils.toSet(
                                new Qualifier[] {new LanguageQualifier("en"), new RegionQualifier("GB")}
                        ),
                        "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                        117314L,
                        88L
                );
        values[3] =
                new ResourceFileEntry(
                        LocaleSets.forLanguage("es"),
                        "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
                        130715L,
                        100L
                );
        values[4] =
                new ResourceFileEntry(
                        LocaleSets.forLanguage("fr"),
                        "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
                        136465L,
                        96L
                );
        values[5] =
                new ResourceFileEntry(
                        LocaleSets.forLanguage("hi"),
                        "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
                        220584L,
                        164L
                );
        values[6] =
                new ResourceFileEntry(
                        LocaleSets.forLanguage("it"),
                        "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
                        129346L,
                        100L
                );
        values[7] =
                new ResourceFileEntry(
                        LocaleSets.forLanguage("ja"),
                        "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
                        147182L,
                        112L
                );
        values[8] =
                new ResourceFileEntry(
                        LocaleSets.forLanguage("ko"),
                        "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
                        137632L,
                        112L
                );
        values[9] =
                new ResourceFileEntry(
                        LocaleSets.forLanguage("pl"),
                        "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
                        135931L,
                        92L
                );
        values[10] =
                new ResourceFileEntry(
                        LocaleSets.forLanguage("pt"),
                        "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
                        125860L,
                        100L
                );
        values[11] =
                new ResourceFileEntry(
                        LocaleSets.forLanguage("ru"),
                        "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
                        187105L,
                        136L
                );
        values[12] =
                new ResourceFileEntry(
                        LocaleSets.forLanguage("th"),
                        "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
                        216429L,
                        160L
                );
        values[13] =
                new ResourceFileEntry(
                        LocaleSets.forLanguage("tr"),
                        "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
                        129699L,
                        88L
                );
        values[14] =
                new ResourceFileEntry(
                        LocaleSets.forLanguage("uk"),
                        "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
                        178910L,
                        116L
                );
        values[15] =
                new ResourceFileEntry(
                        LocaleSets.forLanguage("vi"),
                        "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
                        146362L,
                        108L
                );
        // The qualifiers follow the folder suffix exactly: "-zh-rHK" is language "zh" plus region
        // "HK". If a path is changed without updating its qualifiers, the entry's path and
        // qualifiers describe different locales.
        values[16] =
                new ResourceFileEntry(
                        ArrayUtils.toSet(
                                new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("HK")}
                        ),
                        "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                        115180L,
                        88L
                );
        values[17] =
                new ResourceFileEntry(
                        ArrayUtils.toSet(
                                new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}
                        ),
                        "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        115188L,
                        88L
                );
        values[18] =
                new ResourceFileEntry(
                        LocaleSets.forLanguage("zh"),
                        "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
                        113410L,
                        88L
                );
        values[19] =
                new ResourceFileEntry(
                        DefaultQualifier.backgroundColor,
                        "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
                        124857L,
                        88L
                );
        // If any slot above were left unassigned, this set would be built from an array that still
        // holds a null.
        Set<ResourceFileEntry> stringResources = ArrayUtils.toSet(values);
        // The returned object has the key plus its entry set and nothing else. Lookup by locale
        // happens wherever the StringResource is consumed.
        return new StringResource("string:dm_quick_share_snackbar_shared_moment_with_group", stringResources);
    }
}
