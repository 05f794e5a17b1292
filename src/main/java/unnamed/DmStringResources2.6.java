package unnamed;

import java.util.Set;

/**
 * Holds three string resources for the remove-members dialog. Each one lists the same 20 locale
 * files with that key's own numbers in each file.
 */
public final class DmStringResources2 implements ResourceProvider2 {

    /**
     * Builds the description string resource, with one entry per locale file. The return type is
     * Object, so callers get a StringResource only by casting.
     */
    private final Object getRemoveMembersDialogDesc() {
        Set arLocales = LocaleSets.ofLanguage("ar");  // [ar]
        // Within one file the three keys sit back to back. For ar, 166734 + 145 + 1 = 166880,
        // where title_default starts, and 166880 + 118 + 1 = 166999, where title starts. Changing
        // any string in a .cvr file moves every later pair of numbers in that file, so the numbers
        // must be regenerated together with the file.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 166734L, 145L);
        Set deLocales = LocaleSets.ofLanguage("de");  // [de]
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 134203L, 145L);
        // The rGB in the folder name matches the GB region qualifier. A qualifier set and its
        // folder suffix have to name the same locale.
        Set enGbLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});  // [en, GB]
        ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbLocales, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 119528L, 121L);
        Set esLocales = LocaleSets.ofLanguage("es");  // [es]
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 133113L, 109L);
        Set frLocales = LocaleSets.ofLanguage("fr");  // [fr]
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 138987L, 113L);
        Set hiLocales = LocaleSets.ofLanguage("hi");  // [hi]
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 225058L, 205L);
        Set itLocales = LocaleSets.ofLanguage("it");  // [it]
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 131872L, 129L);
        Set jaLocales = LocaleSets.ofLanguage("ja");  // [ja]
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 150160L, 161L);
        // The size is exactly 19 locale entries plus the default, stored at indices 0 to 19 below.
        // To add or drop a locale, change this size and the index list together. Otherwise a slot
        // stays null or a store goes past the end.
        ResourceFileEntry[] entries = new ResourceFileEntry[20];
        Set koLocales = LocaleSets.ofLanguage("ko");  // [ko]
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 140230L, 137L);
        Set plLocales = LocaleSets.ofLanguage("pl");  // [pl]
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 138489L, 109L);
        Set ptLocales = LocaleSets.ofLanguage("pt");  // [pt]
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 128342L, 109L);
        Set ruLocales = LocaleSets.ofLanguage("ru");  // [ru]
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 191015L, 165L);
        Set thLocales = LocaleSets.ofLanguage("th");  // [th]
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 220943L, 217L);
        Set trLocales = LocaleSets.ofLanguage("tr");  // [tr]
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 131933L, 113L);
        Set ukLocales = LocaleSets.ofLanguage("uk");  // [uk]
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 182696L, 177L);
        Set viLocales = LocaleSets.ofLanguage("vi");  // [vi]
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 149232L, 137L);
        // The zh-HK and zh-TW entries carry both a language and a region, and the plain zh entry
        // carries only the language. That keeps all three qualifier sets distinct even though they
        // share a language.
        Set zhHkLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});  // [zh, HK]
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 117290L, 105L);
        Set zhTwLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});  // [zh, TW]
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 117298L, 105L);
        Set zhLocales = LocaleSets.ofLanguage("zh");  // [zh]
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 115512L, 105L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // This is the only entry with no language or region. It points at the unqualified values
        // folder, and every key in this class has one.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 127071L, 121L);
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
        // Every entry has its own qualifier set and its own file, so no two of the 20 entries are
        // alike.
        Set it = ArrayUtils.toSet(entries);
        // The key after the string: prefix names the entry. The same 20 files serve all three keys
        // here, and only the number pairs differ between keys.
        return new StringResource("string:dm_remove_members_dialog_desc", it);
    }

    /**
     * Builds the title string resource. Its entries come last of the three keys in each file.
     */
    private final Object getRemoveMembersDialogTitle() {
        Set arLocales = LocaleSets.ofLanguage("ar");  // [ar]
        // The first number here follows title_default the same way: for ar, 166880 + 118 + 1 =
        // 166999, and for de, 134349 + 78 + 1 = 134428. So the order in each file is desc,
        // title_default, title.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 166999L, 90L);
        Set deLocales = LocaleSets.ofLanguage("de");  // [de]
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 134428L, 62L);
        Set enGbLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});  // [en, GB]
        ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbLocales, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 119721L, 58L);
        Set esLocales = LocaleSets.ofLanguage("es");  // [es]
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 133314L, 74L);
        Set frLocales = LocaleSets.ofLanguage("fr");  // [fr]
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 139184L, 62L);
        Set hiLocales = LocaleSets.ofLanguage("hi");  // [hi]
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 225399L, 82L);
        Set itLocales = LocaleSets.ofLanguage("it");  // [it]
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 132081L, 62L);
        Set jaLocales = LocaleSets.ofLanguage("ja");  // [ja]
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 150429L, 86L);
        // The size must equal the number of stores below. It is 20 here, as in the other two
        // methods.
        ResourceFileEntry[] entries = new ResourceFileEntry[20];
        Set koLocales = LocaleSets.ofLanguage("ko");  // [ko]
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 140471L, 90L);
        Set plLocales = LocaleSets.ofLanguage("pl");  // [pl]
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 138682L, 58L);
        Set ptLocales = LocaleSets.ofLanguage("pt");  // [pt]
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 128531L, 58L);
        Set ruLocales = LocaleSets.ofLanguage("ru");  // [ru]
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 191304L, 74L);
        Set thLocales = LocaleSets.ofLanguage("th");  // [th]
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 221280L, 86L);
        Set trLocales = LocaleSets.ofLanguage("tr");  // [tr]
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 132142L, 74L);
        Set ukLocales = LocaleSets.ofLanguage("uk");  // [uk]
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 182989L, 70L);
        Set viLocales = LocaleSets.ofLanguage("vi");  // [vi]
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 149453L, 54L);
        Set zhHkLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});  // [zh, HK]
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 117471L, 58L);
        Set zhTwLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});  // [zh, TW]
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 117479L, 58L);
        Set zhLocales = LocaleSets.ofLanguage("zh");  // [zh]
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 115689L, 58L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 127264L, 58L);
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
        // Every entry has its own qualifier set and its own file, so no two of the 20 entries are
        // alike.
        Set it = ArrayUtils.toSet(entries);
        return new StringResource("string:dm_remove_members_dialog_title", it);
    }

    /**
     * Builds the title_default string resource. Its entries fall between desc and title in each
     * file.
     */
    private final Object getRemoveMembersDialogTitleDefault() {
        Set arLocales = LocaleSets.ofLanguage("ar");  // [ar]
        // The first number here is the desc entry's first number plus its second number plus one:
        // for ar, 166734 + 145 + 1 = 166880, and for de, 134203 + 145 + 1 = 134349.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 166880L, 118L);
        Set deLocales = LocaleSets.ofLanguage("de");  // [de]
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 134349L, 78L);
        Set enGbLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});  // [en, GB]
        ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbLocales, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 119650L, 70L);
        Set esLocales = LocaleSets.ofLanguage("es");  // [es]
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 133223L, 90L);
        Set frLocales = LocaleSets.ofLanguage("fr");  // [fr]
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 139101L, 82L);
        Set hiLocales = LocaleSets.ofLanguage("hi");  // [hi]
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 225264L, 134L);
        Set itLocales = LocaleSets.ofLanguage("it");  // [it]
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 132002L, 78L);
        Set jaLocales = LocaleSets.ofLanguage("ja");  // [ja]
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 150322L, 106L);
        // The size must equal the number of stores below. It is 20 here, as in the other two
        // methods.
        ResourceFileEntry[] entries = new ResourceFileEntry[20];
        Set koLocales = LocaleSets.ofLanguage("ko");  // [ko]
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 140368L, 102L);
        Set plLocales = LocaleSets.ofLanguage("pl");  // [pl]
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 138599L, 82L);
        Set ptLocales = LocaleSets.ofLanguage("pt");  // [pt]
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 128452L, 78L);
        Set ruLocales = LocaleSets.ofLanguage("ru");  // [ru]
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 191181L, 122L);
        Set thLocales = LocaleSets.ofLanguage("th");  // [th]
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 221161L, 118L);
        Set trLocales = LocaleSets.ofLanguage("tr");  // [tr]
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 132047L, 94L);
        Set ukLocales = LocaleSets.ofLanguage("uk");  // [uk]
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 182874L, 114L);
        Set viLocales = LocaleSets.ofLanguage("vi");  // [vi]
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 149370L, 82L);
        Set zhHkLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});  // [zh, HK]
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 117396L, 74L);
        Set zhTwLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});  // [zh, TW]
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 117404L, 74L);
        Set zhLocales = LocaleSets.ofLanguage("zh");  // [zh]
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 115618L, 70L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 127193L, 70L);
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
        // Every entry has its own qualifier set and its own file, so no two of the 20 entries are
        // alike.
        Set it = ArrayUtils.toSet(entries);
        return new StringResource("string:dm_remove_members_dialog_title_default", it);
    }
}
