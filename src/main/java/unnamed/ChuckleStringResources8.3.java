package unnamed;

import java.util.Set;

// Each entry points to one string's offset and length inside the per-locale .cvr resource files.
public final class ChuckleStringResources8 implements ResourceProvider2 {
    /**
     * Builds string:dm_report_conversation_action from twenty file entries, one per locale folder
     * plus the default. The class has no fields, so every call builds new objects and nothing is
     * kept between calls.
     */
    private final Object reportConversationActionEntry() {
        Set localeSet = LocaleSets.forLanguage("ar");
        // The offset and length hold only for this one file. The same key has a different pair in
        // each locale (89 here, 65 in values-de, 117 in values-hi), so a pair can never be copied
        // from one entry to another.
        ResourceFileEntry resource = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 167942L, 89L);
        Set localeSet1 = LocaleSets.forLanguage("de");
        ResourceFileEntry resource1 = new ResourceFileEntry(localeSet1, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 135219L, 65L);
        // Region-specific folders use a two-qualifier set, LanguageQualifier plus RegionQualifier,
        // in place of LocaleSets.forLanguage. The language and region passed here must match the
        // en-rGB in the folder name of the path beside them.
        Set localeSet2 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry resource2 = new ResourceFileEntry(localeSet2, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 120464L, 65L);
        Set localeSet3 = LocaleSets.forLanguage("es");
        ResourceFileEntry resource3 = new ResourceFileEntry(localeSet3, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 134129L, 73L);
        Set localeSet4 = LocaleSets.forLanguage("fr");
        ResourceFileEntry resource4 = new ResourceFileEntry(localeSet4, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 140003L, 69L);
        Set localeSet5 = LocaleSets.forLanguage("hi");
        ResourceFileEntry resource5 = new ResourceFileEntry(localeSet5, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 226654L, 117L);
        Set localeSet6 = LocaleSets.forLanguage("it");
        ResourceFileEntry resource6 = new ResourceFileEntry(localeSet6, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 132900L, 65L);
        Set localeSet7 = LocaleSets.forLanguage("ja");
        ResourceFileEntry resource7 = new ResourceFileEntry(localeSet7, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 151248L, 57L);
        Set localeSet8 = LocaleSets.forLanguage("ko");
        ResourceFileEntry resource8 = new ResourceFileEntry(localeSet8, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 141326L, 65L);
        Set localeSet9 = LocaleSets.forLanguage("pl");
        ResourceFileEntry resource9 = new ResourceFileEntry(localeSet9, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 139465L, 61L);
        Set localeSet10 = LocaleSets.forLanguage("pt");
        ResourceFileEntry resource10 = new ResourceFileEntry(localeSet10, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 129310L, 61L);
        Set localeSet11 = LocaleSets.forLanguage("ru");
        ResourceFileEntry resource11 = new ResourceFileEntry(localeSet11, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 192303L, 101L);
        Set localeSet12 = LocaleSets.forLanguage("th");
        ResourceFileEntry resource12 = new ResourceFileEntry(localeSet12, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 222435L, 89L);
        Set localeSet13 = LocaleSets.forLanguage("tr");
        ResourceFileEntry resource13 = new ResourceFileEntry(localeSet13, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 133001L, 57L);
        Set localeSet14 = LocaleSets.forLanguage("uk");
        ResourceFileEntry resource14 = new ResourceFileEntry(localeSet14, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 184008L, 97L);
        Set localeSet15 = LocaleSets.forLanguage("vi");
        ResourceFileEntry resource15 = new ResourceFileEntry(localeSet15, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 150280L, 77L);
        // zh appears three times, as zh-HK, zh-TW and plain zh, each with its own file. The HK and
        // TW offsets here are 8 apart (118154 and 118162) with the same length of 53. Each value
        // has to be taken from its own file, never derived from a neighbouring one.
        Set localeSet16 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry resource16 = new ResourceFileEntry(localeSet16, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 118154L, 53L);
        Set localeSet17 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resource17 = new ResourceFileEntry(localeSet17, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 118162L, 53L);
        Set localeSet18 = LocaleSets.forLanguage("zh");
        ResourceFileEntry resource18 = new ResourceFileEntry(localeSet18, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 116364L, 53L);
        // The last entry belongs to the unqualified values folder. It takes
        // DefaultQualifier.backgroundColor where the other entries take a locale set, and it is
        // the only entry with no language in it.
        DefaultQualifier defaultQualifier = DefaultQualifier.backgroundColor;
        ResourceFileEntry resource19 = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 128007L, 65L);

        // Only the entries listed in this array become part of the resource. An entry built above
        // but left out of the array is never seen, even though its variable exists. There are
        // twenty entries: nineteen qualified folders plus the default.
        Set allLocales = ArrayUtils.toSet(new ResourceFileEntry[]{resource, resource1, resource2, resource3, resource4, resource5, resource6, resource7, resource8, resource9, resource10, resource11, resource12, resource13, resource14, resource15, resource16, resource17, resource18, resource19});
        // The four methods share one shape and differ only in this id and in their offset and
        // length pairs. The id is the key with a string: prefix, and the result is returned typed
        // as Object.
        return new StringResource("string:dm_report_conversation_action", allLocales);
    }

    /**
     * Builds string:dm_report_conversation_dsa_action. In every file its text starts one position
     * after the end of dm_report_conversation_action. For values-de, 135219 + 65 = 135284, and
     * this entry starts at 135285. If the earlier string in a file changes length, this offset
     * moves too, so the two methods have to be regenerated together.
     */
    private final Object reportConversationDsaActionEntry() {
        Set localeSet = LocaleSets.forLanguage("ar");
        // The adjacency holds here as well: 167942 + 89 = 168031 in values-ar, and this entry
        // begins at 168032.
        ResourceFileEntry resource = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 168032L, 161L);
        Set localeSet1 = LocaleSets.forLanguage("de");
        ResourceFileEntry resource1 = new ResourceFileEntry(localeSet1, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 135285L, 85L);
        Set localeSet2 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry resource2 = new ResourceFileEntry(localeSet2, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 120530L, 77L);
        Set localeSet3 = LocaleSets.forLanguage("es");
        ResourceFileEntry resource3 = new ResourceFileEntry(localeSet3, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 134203L, 89L);
        Set localeSet4 = LocaleSets.forLanguage("fr");
        ResourceFileEntry resource4 = new ResourceFileEntry(localeSet4, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 140073L, 97L);
        Set localeSet5 = LocaleSets.forLanguage("hi");
        ResourceFileEntry resource5 = new ResourceFileEntry(localeSet5, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 226772L, 201L);
        Set localeSet6 = LocaleSets.forLanguage("it");
        ResourceFileEntry resource6 = new ResourceFileEntry(localeSet6, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 132966L, 85L);
        Set localeSet7 = LocaleSets.forLanguage("ja");
        ResourceFileEntry resource7 = new ResourceFileEntry(localeSet7, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 151306L, 105L);
        Set localeSet8 = LocaleSets.forLanguage("ko");
        ResourceFileEntry resource8 = new ResourceFileEntry(localeSet8, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 141392L, 77L);
        Set localeSet9 = LocaleSets.forLanguage("pl");
        ResourceFileEntry resource9 = new ResourceFileEntry(localeSet9, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 139527L, 85L);
        Set localeSet10 = LocaleSets.forLanguage("pt");
        ResourceFileEntry resource10 = new ResourceFileEntry(localeSet10, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 129372L, 85L);
        Set localeSet11 = LocaleSets.forLanguage("ru");
        ResourceFileEntry resource11 = new ResourceFileEntry(localeSet11, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 192405L, 141L);
        Set localeSet12 = LocaleSets.forLanguage("th");
        ResourceFileEntry resource12 = new ResourceFileEntry(localeSet12, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 222525L, 193L);
        Set localeSet13 = LocaleSets.forLanguage("tr");
        ResourceFileEntry resource13 = new ResourceFileEntry(localeSet13, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 133059L, 89L);
        Set localeSet14 = LocaleSets.forLanguage("uk");
        ResourceFileEntry resource14 = new ResourceFileEntry(localeSet14, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 184106L, 141L);
        Set localeSet15 = LocaleSets.forLanguage("vi");
        ResourceFileEntry resource15 = new ResourceFileEntry(localeSet15, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 150358L, 113L);
        Set localeSet16 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry resource16 = new ResourceFileEntry(localeSet16, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 118208L, 73L);
        Set localeSet17 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resource17 = new ResourceFileEntry(localeSet17, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 118216L, 73L);
        Set localeSet18 = LocaleSets.forLanguage("zh");
        // Plain zh has length 81 here, while zh-HK and zh-TW both have 73. The language-only entry
        // can therefore differ from its regional variants, and each must be kept exact.
        ResourceFileEntry resource18 = new ResourceFileEntry(localeSet18, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 116418L, 81L);
        DefaultQualifier defaultQualifier = DefaultQualifier.backgroundColor;
        // The default file follows the same pattern: 128007 + 65 = 128072, and this entry begins
        // at 128073.
        ResourceFileEntry resource19 = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 128073L, 77L);

        Set allLocales = ArrayUtils.toSet(new ResourceFileEntry[]{resource, resource1, resource2, resource3, resource4, resource5, resource6, resource7, resource8, resource9, resource10, resource11, resource12, resource13, resource14, resource15, resource16, resource17, resource18, resource19});
        return new StringResource("string:dm_report_conversation_dsa_action", allLocales);
    }

    /**
     * Builds string:dm_search_header_view_more_description, with the same twenty locale folders in
     * the same order as the other methods. Its lengths vary by locale from 54 in values-ru to 94
     * in values-hi.
     */
    private final Object searchHeaderViewMoreDescriptionEntry() {
        Set localeSet = LocaleSets.forLanguage("ar");
        ResourceFileEntry resource = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 169726L, 78L);
        Set localeSet1 = LocaleSets.forLanguage("de");
        ResourceFileEntry resource1 = new ResourceFileEntry(localeSet1, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 136467L, 66L);
        Set localeSet2 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry resource2 = new ResourceFileEntry(localeSet2, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 121584L, 58L);
        Set localeSet3 = LocaleSets.forLanguage("es");
        ResourceFileEntry resource3 = new ResourceFileEntry(localeSet3, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 135401L, 58L);
        Set localeSet4 = LocaleSets.forLanguage("fr");
        ResourceFileEntry resource4 = new ResourceFileEntry(localeSet4, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 141299L, 58L);
        Set localeSet5 = LocaleSets.forLanguage("hi");
        ResourceFileEntry resource5 = new ResourceFileEntry(localeSet5, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 228630L, 94L);
        Set localeSet6 = LocaleSets.forLanguage("it");
        ResourceFileEntry resource6 = new ResourceFileEntry(localeSet6, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 134144L, 70L);
        Set localeSet7 = LocaleSets.forLanguage("ja");
        ResourceFileEntry resource7 = new ResourceFileEntry(localeSet7, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 152624L, 66L);
        Set localeSet8 = LocaleSets.forLanguage("ko");
        ResourceFileEntry resource8 = new ResourceFileEntry(localeSet8, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 142518L, 58L);
        Set localeSet9 = LocaleSets.forLanguage("pl");
        ResourceFileEntry resource9 = new ResourceFileEntry(localeSet9, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 140717L, 66L);
        Set localeSet10 = LocaleSets.forLanguage("pt");
        ResourceFileEntry resource10 = new ResourceFileEntry(localeSet10, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 130518L, 58L);
        Set localeSet11 = LocaleSets.forLanguage("ru");
        // values-ru is the one locale where this key is shorter than in the default file (54
        // against 58). No entry length can be inferred from another locale.
        ResourceFileEntry resource11 = new ResourceFileEntry(localeSet11, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 194075L, 54L);
        Set localeSet12 = LocaleSets.forLanguage("th");
        ResourceFileEntry resource12 = new ResourceFileEntry(localeSet12, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 224295L, 90L);
        Set localeSet13 = LocaleSets.forLanguage("tr");
        ResourceFileEntry resource13 = new ResourceFileEntry(localeSet13, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 134253L, 86L);
        Set localeSet14 = LocaleSets.forLanguage("uk");
        ResourceFileEntry resource14 = new ResourceFileEntry(localeSet14, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 185864L, 86L);
        Set localeSet15 = LocaleSets.forLanguage("vi");
        ResourceFileEntry resource15 = new ResourceFileEntry(localeSet15, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 151632L, 58L);
        Set localeSet16 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry resource16 = new ResourceFileEntry(localeSet16, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 119242L, 62L);
        Set localeSet17 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resource17 = new ResourceFileEntry(localeSet17, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 119250L, 62L);
        Set localeSet18 = LocaleSets.forLanguage("zh");
        ResourceFileEntry resource18 = new ResourceFileEntry(localeSet18, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 117456L, 62L);
        DefaultQualifier defaultQualifier = DefaultQualifier.backgroundColor;
        ResourceFileEntry resource19 = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 129127L, 58L);

        Set allLocales = ArrayUtils.toSet(new ResourceFileEntry[]{resource, resource1, resource2, resource3, resource4, resource5, resource6, resource7, resource8, resource9, resource10, resource11, resource12, resource13, resource14, resource15, resource16, resource17, resource18, resource19});
        return new StringResource("string:dm_search_header_view_more_description", allLocales);
    }

    /**
     * Builds string:dm_search_header_image_content_description. Its longest entry is values-uk at
     * 198 and its shortest is values-zh at 78. The lengths do not follow any single rule across
     * locales.
     */
    private final Object searchHeaderImageContentDescriptionEntry() {
        Set localeSet = LocaleSets.forLanguage("ar");
        // This string is not adjacent to dm_search_header_view_more_description. In values-ar it
        // ends at 169034 + 122 = 169156, well before that key's 169726, so other strings sit
        // between them. It comes before that key in every file shown, even though the methods
        // appear in the reverse order. Method order says nothing about file order.
        ResourceFileEntry resource = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 169034L, 122L);
        Set localeSet1 = LocaleSets.forLanguage("de");
        ResourceFileEntry resource1 = new ResourceFileEntry(localeSet1, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 135931L, 102L);
        Set localeSet2 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry resource2 = new ResourceFileEntry(localeSet2, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 121120L, 86L);
        Set localeSet3 = LocaleSets.forLanguage("es");
        ResourceFileEntry resource3 = new ResourceFileEntry(localeSet3, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 134881L, 106L);
        Set localeSet4 = LocaleSets.forLanguage("fr");
        ResourceFileEntry resource4 = new ResourceFileEntry(localeSet4, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 140771L, 106L);
        Set localeSet5 = LocaleSets.forLanguage("hi");
        ResourceFileEntry resource5 = new ResourceFileEntry(localeSet5, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 227994L, 126L);
        Set localeSet6 = LocaleSets.forLanguage("it");
        ResourceFileEntry resource6 = new ResourceFileEntry(localeSet6, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 133616L, 114L);
        Set localeSet7 = LocaleSets.forLanguage("ja");
        ResourceFileEntry resource7 = new ResourceFileEntry(localeSet7, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 152052L, 106L);
        Set localeSet8 = LocaleSets.forLanguage("ko");
        ResourceFileEntry resource8 = new ResourceFileEntry(localeSet8, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 142030L, 90L);
        Set localeSet9 = LocaleSets.forLanguage("pl");
        ResourceFileEntry resource9 = new ResourceFileEntry(localeSet9, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 140181L, 86L);
        Set localeSet10 = LocaleSets.forLanguage("pt");
        ResourceFileEntry resource10 = new ResourceFileEntry(localeSet10, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 130026L, 110L);
        Set localeSet11 = LocaleSets.forLanguage("ru");
        ResourceFileEntry resource11 = new ResourceFileEntry(localeSet11, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 193379L, 142L);
        Set localeSet12 = LocaleSets.forLanguage("th");
        ResourceFileEntry resource12 = new ResourceFileEntry(localeSet12, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 223591L, 178L);
        Set localeSet13 = LocaleSets.forLanguage("tr");
        ResourceFileEntry resource13 = new ResourceFileEntry(localeSet13, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 133709L, 94L);
        Set localeSet14 = LocaleSets.forLanguage("uk");
        // values-uk is the longest entry for this key. Its offset 185104 plus 198 gives 185302,
        // and that still ends before the uk view-more entry at 185864.
        ResourceFileEntry resource14 = new ResourceFileEntry(localeSet14, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 185104L, 198L);
        Set localeSet15 = LocaleSets.forLanguage("vi");
        ResourceFileEntry resource15 = new ResourceFileEntry(localeSet15, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 151092L, 118L);
        Set localeSet16 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry resource16 = new ResourceFileEntry(localeSet16, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 118778L, 82L);
        Set localeSet17 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resource17 = new ResourceFileEntry(localeSet17, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 118786L, 82L);
        Set localeSet18 = LocaleSets.forLanguage("zh");
        // Plain zh sits at a lower offset than zh-HK and zh-TW for every key shown (116996 here
        // against 118778 and 118786). Each is a separate file, so these offsets cannot be compared
        // across files.
        ResourceFileEntry resource18 = new ResourceFileEntry(localeSet18, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 116996L, 78L);
        DefaultQualifier defaultQualifier = DefaultQualifier.backgroundColor;
        ResourceFileEntry resource19 = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 128663L, 86L);

        Set allLocales = ArrayUtils.toSet(new ResourceFileEntry[]{resource, resource1, resource2, resource3, resource4, resource5, resource6, resource7, resource8, resource9, resource10, resource11, resource12, resource13, resource14, resource15, resource16, resource17, resource18, resource19});
        return new StringResource("string:dm_search_header_image_content_description", allLocales);
    }
}
