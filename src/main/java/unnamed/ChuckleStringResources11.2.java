package unnamed;

/**
 * Builds string resources, each with the byte offset and length of its value
 * in every locale's strings.commonMain.cvr file.
 */
public final class ChuckleStringResources11 implements ResourceProvider2 {
    /**
     * Builds tipjar_usd_format from 20 entries, one per locale file. Each entry holds a locale
     * set, the file path, a start offset and a byte length. The other methods list the same 20
     * files in the same order, so a new locale needs an entry, with its own offset, in each of
     * them.
     */
    private final Object createTipjarUsdFormat() {
        // Within each file the values sit in key order: tipjar_usd_format, title_add_to_your_list,
        // title_creator, title_edit_link_spotlight. Each value starts one byte after the previous
        // one ends. In the ar file 667318 + 69 = 667387, and title_add_to_your_list begins at
        // 667388. If one value's length changes, every later offset in that file moves, across all
        // four methods.
        t51 resourceFileEntry = new t51(LocaleSets.forLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 667318L, 69L);
        t51 resourceFileEntry2 = new t51(LocaleSets.forLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 533752L, 37L);
        // Region files use a two-part set, language fa0 plus region N21, matching the path's -rGB
        // suffix. Plain language files use LocaleSets.forLanguage instead.
        t51 resourceFileEntry3 = new t51(o0Ooo000.oO0Ooo0(new VY0[]{new fa0("en"), new N21("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 472516L, 33L);
        t51 resourceFileEntry4 = new t51(LocaleSets.forLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 529258L, 37L);
        t51 resourceFileEntry5 = new t51(LocaleSets.forLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 552504L, 37L);
        t51 resourceFileEntry6 = new t51(LocaleSets.forLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 912034L, 33L);
        t51 resourceFileEntry7 = new t51(LocaleSets.forLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 527758L, 33L);
        t51 resourceFileEntry8 = new t51(LocaleSets.forLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 598904L, 33L);
        t51 resourceFileEntry9 = new t51(LocaleSets.forLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 564768L, 33L);
        t51 resourceFileEntry10 = new t51(LocaleSets.forLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 549731L, 37L);
        t51 resourceFileEntry11 = new t51(LocaleSets.forLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 510673L, 37L);
        t51 resourceFileEntry12 = new t51(LocaleSets.forLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 766927L, 37L);
        t51 resourceFileEntry13 = new t51(LocaleSets.forLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 904713L, 33L);
        t51 resourceFileEntry14 = new t51(LocaleSets.forLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 527139L, 33L);
        t51 resourceFileEntry15 = new t51(LocaleSets.forLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 736606L, 33L);
        t51 resourceFileEntry16 = new t51(LocaleSets.forLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 596570L, 33L);
        // The zh-rTW offset is always 180 above the zh-rHK offset (465994 - 465814 = 180 here),
        // and both have the same length. The same holds in all four methods, so a change to one of
        // these two files shows up as a broken gap.
        t51 resourceFileEntry17 = new t51(o0Ooo000.oO0Ooo0(new VY0[]{new fa0("zh"), new N21("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 465814L, 33L);
        t51 resourceFileEntry18 = new t51(o0Ooo000.oO0Ooo0(new VY0[]{new fa0("zh"), new N21("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 465994L, 33L);
        // The last entry takes qn.oO0o0O in place of a locale set and points at the unqualified
        // values/ file. Its offsets follow the same run: 533809 + 33 = 533842, and
        // title_add_to_your_list starts at 533843.
        qn defaultQualifier = qn.oO0o0O;
        // The key is the resource name prefixed with "string:". The plain zh entry and the
        // unqualified entry come after the eighteen others.
        return new Xs1("string:tipjar_usd_format", o0Ooo000.oO0Ooo0(new t51[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, new t51(LocaleSets.forLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 458144L, 41L), new t51(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 533809L, 33L)}));
    }

    /**
     * Builds title_creator, the third value in each file. It comes right after
     * title_add_to_your_list: ar 667388 + 74 = 667462, and this value starts at 667463.
     */
    private final Object createTitleCreator() {
        t51 resourceFileEntry = new t51(LocaleSets.forLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 667463L, 53L);
        t51 resourceFileEntry2 = new t51(LocaleSets.forLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 533857L, 41L);
        t51 resourceFileEntry3 = new t51(o0Ooo000.oO0Ooo0(new VY0[]{new fa0("en"), new N21("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 472605L, 37L);
        t51 resourceFileEntry4 = new t51(LocaleSets.forLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 529351L, 41L);
        t51 resourceFileEntry5 = new t51(LocaleSets.forLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 552605L, 41L);
        t51 resourceFileEntry6 = new t51(LocaleSets.forLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 912171L, 57L);
        t51 resourceFileEntry7 = new t51(LocaleSets.forLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 527855L, 41L);
        t51 resourceFileEntry8 = new t51(LocaleSets.forLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 598993L, 41L);
        t51 resourceFileEntry9 = new t51(LocaleSets.forLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 564873L, 41L);
        t51 resourceFileEntry10 = new t51(LocaleSets.forLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 549828L, 37L);
        t51 resourceFileEntry11 = new t51(LocaleSets.forLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 510774L, 41L);
        t51 resourceFileEntry12 = new t51(LocaleSets.forLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 767044L, 53L);
        t51 resourceFileEntry13 = new t51(LocaleSets.forLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 904870L, 69L);
        t51 resourceFileEntry14 = new t51(LocaleSets.forLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 527220L, 49L);
        t51 resourceFileEntry15 = new t51(LocaleSets.forLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 736731L, 53L);
        t51 resourceFileEntry16 = new t51(LocaleSets.forLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 596679L, 41L);
        t51 resourceFileEntry17 = new t51(o0Ooo000.oO0Ooo0(new VY0[]{new fa0("zh"), new N21("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 465907L, 29L);
        t51 resourceFileEntry18 = new t51(o0Ooo000.oO0Ooo0(new VY0[]{new fa0("zh"), new N21("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 466087L, 29L);
        qn defaultQualifier = qn.oO0o0O;
        // The plain zh values keep the same one-byte spacing: 458144 + 41 = 458185, 458186 + 58 =
        // 458244, and this value starts at 458245.
        return new Xs1("string:title_creator", o0Ooo000.oO0Ooo0(new t51[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, new t51(LocaleSets.forLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 458245L, 29L), new t51(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 533898L, 37L)}));
    }

    /**
     * Builds title_add_to_your_list, the second value in each file although its method is defined
     * third here. In hi 912034 + 33 = 912067, and this value starts at 912068.
     */
    private final Object createTitleAddToYourList() {
        t51 resourceFileEntry = new t51(LocaleSets.forLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 667388L, 74L);
        t51 resourceFileEntry2 = new t51(LocaleSets.forLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 533790L, 66L);
        t51 resourceFileEntry3 = new t51(o0Ooo000.oO0Ooo0(new VY0[]{new fa0("en"), new N21("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 472550L, 54L);
        t51 resourceFileEntry4 = new t51(LocaleSets.forLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 529296L, 54L);
        t51 resourceFileEntry5 = new t51(LocaleSets.forLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 552542L, 62L);
        t51 resourceFileEntry6 = new t51(LocaleSets.forLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 912068L, 102L);
        t51 resourceFileEntry7 = new t51(LocaleSets.forLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 527792L, 62L);
        t51 resourceFileEntry8 = new t51(LocaleSets.forLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 598938L, 54L);
        t51 resourceFileEntry9 = new t51(LocaleSets.forLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 564802L, 70L);
        t51 resourceFileEntry10 = new t51(LocaleSets.forLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 549769L, 58L);
        t51 resourceFileEntry11 = new t51(LocaleSets.forLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 510711L, 62L);
        t51 resourceFileEntry12 = new t51(LocaleSets.forLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 766965L, 78L);
        t51 resourceFileEntry13 = new t51(LocaleSets.forLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 904747L, 122L);
        t51 resourceFileEntry14 = new t51(LocaleSets.forLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 527173L, 46L);
        t51 resourceFileEntry15 = new t51(LocaleSets.forLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 736640L, 90L);
        t51 resourceFileEntry16 = new t51(LocaleSets.forLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 596604L, 74L);
        t51 resourceFileEntry17 = new t51(o0Ooo000.oO0Ooo0(new VY0[]{new fa0("zh"), new N21("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 465848L, 58L);
        t51 resourceFileEntry18 = new t51(o0Ooo000.oO0Ooo0(new VY0[]{new fa0("zh"), new N21("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 466028L, 58L);
        qn defaultQualifier = qn.oO0o0O;
        return new Xs1("string:title_add_to_your_list", o0Ooo000.oO0Ooo0(new t51[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, new t51(LocaleSets.forLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 458186L, 58L), new t51(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 533843L, 54L)}));
    }

    /**
     * Builds title_edit_link_spotlight, the last of the four values in each file. In ja 598993 +
     * 41 = 599034, so it begins at 599035.
     */
    private final Object createTitleEditLinkSpotlight() {
        t51 resourceFileEntry = new t51(LocaleSets.forLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 667517L, 85L);
        t51 resourceFileEntry2 = new t51(LocaleSets.forLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 533899L, 61L);
        t51 resourceFileEntry3 = new t51(o0Ooo000.oO0Ooo0(new VY0[]{new fa0("en"), new N21("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 472643L, 53L);
        t51 resourceFileEntry4 = new t51(LocaleSets.forLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 529393L, 57L);
        t51 resourceFileEntry5 = new t51(LocaleSets.forLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 552647L, 61L);
        t51 resourceFileEntry6 = new t51(LocaleSets.forLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 912229L, 97L);
        t51 resourceFileEntry7 = new t51(LocaleSets.forLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 527897L, 57L);
        t51 resourceFileEntry8 = new t51(LocaleSets.forLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 599035L, 73L);
        t51 resourceFileEntry9 = new t51(LocaleSets.forLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 564915L, 77L);
        t51 resourceFileEntry10 = new t51(LocaleSets.forLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 549866L, 69L);
        t51 resourceFileEntry11 = new t51(LocaleSets.forLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 510816L, 53L);
        t51 resourceFileEntry12 = new t51(LocaleSets.forLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 767098L, 69L);
        t51 resourceFileEntry13 = new t51(LocaleSets.forLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 904940L, 85L);
        t51 resourceFileEntry14 = new t51(LocaleSets.forLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 527270L, 65L);
        t51 resourceFileEntry15 = new t51(LocaleSets.forLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 736785L, 85L);
        t51 resourceFileEntry16 = new t51(LocaleSets.forLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 596721L, 69L);
        t51 resourceFileEntry17 = new t51(o0Ooo000.oO0Ooo0(new VY0[]{new fa0("zh"), new N21("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 465937L, 49L);
        t51 resourceFileEntry18 = new t51(o0Ooo000.oO0Ooo0(new VY0[]{new fa0("zh"), new N21("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 466117L, 49L);
        qn defaultQualifier = qn.oO0o0O;
        return new Xs1("string:title_edit_link_spotlight", o0Ooo000.oO0Ooo0(new t51[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, new t51(LocaleSets.forLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 458275L, 49L), new t51(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 533936L, 53L)}));
    }
}
