package unnamed;

import java.util.Set;

/**
 * Holds the localized string resources for community sharing and settings, one builder per key.
 * Each builder lists the same 20 per-locale files, always in the same order.
 */
public final class CommunityStringResources implements ResourceProvider2 {
    /**
     * Builds the resource for the invite-members title from 20 locale entries. The whole table is
     * rebuilt on every call.
     */
    private final Object buildInviteMembersTitleEntry() {
        StringResource stringResource;
        ResourceFileEntry[] entries = new ResourceFileEntry[20];
        // The two numbers place this string inside the shared per-locale file. In values-ar, the
        // share-via entry starts at 106812 and spans 76, so it ends at 106888. This entry starts
        // one byte later, at 106889. The same one-byte gap holds in de: 84900 + 60 = 84960, and
        // this entry starts at 84961.
        entries[0] = new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 106889, 87);
        entries[1] = new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 84961, 79);
        // Region-specific locales take a two-element set of language and region qualifiers instead
        // of the language-only set. Each one points at its own values-xx-rYY file.
        entries[2] = new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 75901, 71);
        entries[3] = new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 84961, 75);
        entries[4] = new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 88149, 79);
        entries[5] = new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 142765, 139);
        entries[6] = new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 83921, 71);
        entries[7] = new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 94834, 79);
        entries[8] = new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 88132, 79);
        entries[9] = new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 87845, 83);
        entries[10] = new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 81018, 75);
        entries[11] = new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 120925, 107);
        entries[12] = new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 140449, 103);
        entries[13] = new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 84266, 75);
        entries[14] = new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 115461, 103);
        entries[15] = new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 95173, 75);
        // Both zh-HK and zh-TW have their own files, separate from plain zh. Dropping either
        // regional entry leaves only the language-only zh entry with a matching language.
        entries[16] = new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 74782, 67);
        entries[17] = new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 74790, 67);
        entries[18] = new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 73614, 67);
        // This entry carries DefaultQualifier.DEFAULT rather than a qualifier set, and it points
        // at the unqualified values directory. It is the only entry here with no language
        // qualifier.
        entries[19] = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 80201, 71);
        // The key string is passed as given, and the 20 entries are collected into a set before
        // construction.
        stringResource = new StringResource("string:community_share_invite_members_action_title", ArrayUtils.toSet(entries));
        return stringResource;
    }

    /**
     * Builds the resource for the share-via action. It uses the same 20 files as the other
     * builders but at different offsets.
     */
    private final Object buildShareViaEntry() {
        StringResource stringResource;
        ResourceFileEntry[] entries = new ResourceFileEntry[20];
        // The offset and length must match the bytes in the file they name. Here that is 106812
        // with a length of 76 in values-ar, which ends exactly where the invite title begins. If a
        // file is regenerated with different text, later strings in it shift, so these numbers
        // cannot be edited one entry at a time.
        entries[0] = new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 106812, 76);
        entries[1] = new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 84900, 60);
        entries[2] = new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 75844, 56);
        entries[3] = new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 84896, 64);
        entries[4] = new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 88088, 60);
        entries[5] = new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 142648, 116);
        entries[6] = new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 83856, 64);
        entries[7] = new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 94777, 56);
        entries[8] = new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 88075, 56);
        entries[9] = new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 87776, 68);
        entries[10] = new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 80949, 68);
        entries[11] = new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 120848, 76);
        entries[12] = new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 140356, 92);
        entries[13] = new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 84201, 64);
        entries[14] = new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 115372, 88);
        entries[15] = new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 95108, 64);
        entries[16] = new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 74721, 60);
        entries[17] = new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 74729, 60);
        entries[18] = new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 73561, 52);
        entries[19] = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 80144, 56);
        stringResource = new StringResource("string:community_share_action_share_via", ArrayUtils.toSet(entries));
        return stringResource;
    }

    /**
     * Builds the resource for the copy-to-clipboard action. In every locale shown, it sits
     * directly before the share-via string in the file.
     */
    private final Object buildCopyToClipboardEntry() {
        StringResource stringResource;
        ResourceFileEntry[] entries = new ResourceFileEntry[20];
        // In values-ar, 106707 + 104 = 106811, and share-via starts at 106812. In de, 84815 + 84 =
        // 84899, and share-via starts at 84900. Lengths vary by locale, from 72 in tr up to 148 in
        // hi, so a single length cannot be reused across locales.
        entries[0] = new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 106707, 104);
        entries[1] = new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 84815, 84);
        entries[2] = new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 75767, 76);
        entries[3] = new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 84815, 80);
        entries[4] = new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 87999, 88);
        entries[5] = new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 142499, 148);
        entries[6] = new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 83779, 76);
        entries[7] = new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 94668, 108);
        entries[8] = new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 87990, 84);
        entries[9] = new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 87699, 76);
        entries[10] = new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 80848, 100);
        entries[11] = new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 120731, 116);
        entries[12] = new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 140211, 144);
        entries[13] = new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 84128, 72);
        entries[14] = new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 115251, 120);
        entries[15] = new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 95015, 92);
        entries[16] = new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 74644, 76);
        entries[17] = new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 74652, 76);
        entries[18] = new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 73484, 76);
        entries[19] = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 80067, 76);
        stringResource = new StringResource("string:community_share_action_copy_to_clipboard", ArrayUtils.toSet(entries));
        return stringResource;
    }

    /**
     * Builds the resource for the community-name length error title. Its offsets are lower than
     * the sharing strings in every file, so it sits earlier in each file.
     */
    private final Object buildNameLengthErrorTitleEntry() {
        StringResource stringResource;
        ResourceFileEntry[] entries = new ResourceFileEntry[20];
        // Unlike the other keys, this one has a length of 136 in all 20 locales, while its offsets
        // still differ per file. For example, the offset is 103684 in ar and 77700 in the default
        // file.
        entries[0] = new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 103684, 140);
        entries[1] = new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 82272, 136);
        entries[2] = new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 73400, 136);
        entries[3] = new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 82260, 136);
        entries[4] = new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 85316, 136);
        entries[5] = new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 138324, 136);
        entries[6] = new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 81276, 136);
        entries[7] = new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 92057, 136);
        entries[8] = new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 85355, 136);
        entries[9] = new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 85148, 136);
        entries[10] = new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 78301, 136);
        entries[11] = new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 117396, 136);
        entries[12] = new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 136128, 136);
        entries[13] = new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 81741, 136);
        entries[14] = new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 111868, 136);
        entries[15] = new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 92256, 136);
        entries[16] = new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 72429, 136);
        entries[17] = new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 72437, 136);
        entries[18] = new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 71225, 136);
        entries[19] = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 77700, 136);
        // The key string is the only thing that distinguishes this resource from the others built
        // here. The file paths and locale sets are identical across all four builders.
        stringResource = new StringResource("string:community_settings_edit_community_name_input_error_hint_length_title", ArrayUtils.toSet(entries));
        return stringResource;
    }
}
