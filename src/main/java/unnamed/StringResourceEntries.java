package unnamed;

import java.util.Set;

/**
 * Holds builders for localized string descriptors. Each descriptor pairs one resource key with one
 * file entry per supported locale, plus an entry for the unqualified values directory. All three
 * builders list the same twenty locales in the same order, so a locale added to one should be
 * added to the others.
 */
public final class StringResourceEntries implements ResourceProvider2 {

    public final int index;

    /**
     * Builds the descriptor for the Japanese law title string. The declared return type is Object,
     * but the value is always a LocalizedString.
     */
    private final Object buildJapaneseLawTitle() {
        Set arLocales = LanguageSets.of("ar");
        // The path names a per-locale file that is shared by every string in this class. The two
        // numbers that follow are what tell this string apart from others in that file. For
        // Arabic, this string uses 157912 and 146, while the room invitation uses 158959 and 110
        // with the identical path. So a path can never be copied from one builder to another
        // without its own pair of numbers.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 157912L, 146L);
        Set deLocales = LanguageSets.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 126857L, 98L);
        // A region-specific variant needs both a language qualifier and a region qualifier in one
        // set. There is no plain "en" entry in this list, only this en-GB one and the default
        // entry.
        Set enGBLocales = ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("en"), new RegionCode("GB")});
        ResourceFileEntry enGBEntry = new ResourceFileEntry(enGBLocales, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 113134L, 98L);
        Set esLocales = LanguageSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 125951L, 110L);
        Set frLocales = LanguageSets.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 131521L, 94L);
        Set hiLocales = LanguageSets.of("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 212764L, 178L);
        Set itLocales = LanguageSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 124710L, 98L);
        Set jaLocales = LanguageSets.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 141762L, 154L);
        Set koLocales = LanguageSets.of("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 132388L, 114L);
        Set plLocales = LanguageSets.of("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 131091L, 102L);
        Set ptLocales = LanguageSets.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 121284L, 118L);
        Set ruLocales = LanguageSets.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 180221L, 158L);
        Set thLocales = LanguageSets.of("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 208801L, 262L);
        Set trLocales = LanguageSets.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 125207L, 110L);
        Set ukLocales = LanguageSets.of("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 172270L, 174L);
        // The variable is named vn, but the language code and the values-vi directory both use
        // "vi". The code and the directory must stay in step; the variable name plays no part.
        Set vnLocales = LanguageSets.of("vi");
        ResourceFileEntry vnEntry = new ResourceFileEntry(vnLocales, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 141082L, 122L);
        // zh-HK, zh-TW and plain zh are three separate entries, each with its own file and
        // numbers. The regional entries carry two qualifiers and the plain one carries only the
        // language.
        Set zhHKLocales = ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("HK")});
        ResourceFileEntry zhHKEntry = new ResourceFileEntry(zhHKLocales, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 111068L, 94L);
        Set zhTWLocales = ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("TW")});
        ResourceFileEntry zhTWEntry = new ResourceFileEntry(zhTWLocales, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 111076L, 94L);
        Set zhLocales = LanguageSets.of("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 109394L, 86L);
        // The default entry uses the shared DefaultQualifier instance instead of a language set.
        // Its path is the unsuffixed values directory.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 120677L, 98L);
        // Every entry here has a distinct qualifier set and a distinct path. This keeps them from
        // collapsing when the array is turned into a set below.
        ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, deEntry, enGBEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, vnEntry, zhHKEntry, zhTWEntry, zhEntry, defaultEntry};
        // Entries that compared equal would be merged at this point. Two locales pointing at the
        // same data would leave fewer than twenty entries.
        Set set = ArraySets.toSet(entries);
        // The key has the form "string:" plus the resource name. It is the only identifier of the
        // string in the descriptor, so renaming it changes which string callers reach.
        return new LocalizedString("string:dm_japanese_law_how_we_keep_you_safe_title", set);
    }

    /**
     * Builds the descriptor for the room invitation string, using the same locale list and file
     * paths as the other builders.
     */
    private final Object buildMessageRoomInvitation() {
        Set arLocales = LanguageSets.of("ar");
        // Each locale's number pair here differs from the pairs the other builders use for that
        // locale. For German, this string has 127808 and 74, while the Japanese law title has
        // 126857 and 98.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 158959L, 110L);
        Set deLocales = LanguageSets.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 127808L, 74L);
        Set enGBLocales = ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("en"), new RegionCode("GB")});
        ResourceFileEntry enGBEntry = new ResourceFileEntry(enGBLocales, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 113989L, 66L);
        Set esLocales = LanguageSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 126906L, 74L);
        Set frLocales = LanguageSets.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 132500L, 74L);
        Set hiLocales = LanguageSets.of("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 214315L, 142L);
        Set itLocales = LanguageSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 125653L, 78L);
        Set jaLocales = LanguageSets.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 142909L, 110L);
        Set koLocales = LanguageSets.of("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 133427L, 90L);
        Set plLocales = LanguageSets.of("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 132058L, 78L);
        Set ptLocales = LanguageSets.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 122235L, 74L);
        Set ruLocales = LanguageSets.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 181620L, 134L);
        Set thLocales = LanguageSets.of("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 210296L, 150L);
        Set trLocales = LanguageSets.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 126082L, 78L);
        Set ukLocales = LanguageSets.of("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 173629L, 118L);
        Set vnLocales = LanguageSets.of("vi");
        ResourceFileEntry vnEntry = new ResourceFileEntry(vnLocales, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 142137L, 78L);
        Set zhHKLocales = ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("HK")});
        ResourceFileEntry zhHKEntry = new ResourceFileEntry(zhHKLocales, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 111939L, 78L);
        Set zhTWLocales = ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("TW")});
        ResourceFileEntry zhTWEntry = new ResourceFileEntry(zhTWLocales, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 111947L, 78L);
        Set zhLocales = LanguageSets.of("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 110217L, 74L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 121532L, 66L);
        ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, deEntry, enGBEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, vnEntry, zhHKEntry, zhTWEntry, zhEntry, defaultEntry};
        Set set = ArraySets.toSet(entries);
        return new LocalizedString("string:dm_message_room_invitation", set);
    }

    /**
     * Stores the index given at construction. The field is public and final, so it cannot change
     * after this point.
     */
    public StringResourceEntries(int index) {
        this.index = index;
    }

    /**
     * Builds the descriptor for the mute-conversation failure string, using the same twenty-entry
     * layout as the builders above.
     */
    private final Object buildMuteConversationFailure() {
        Set arLocales = LanguageSets.of("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 159171L, 92L);
        Set deLocales = LanguageSets.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 127960L, 96L);
        Set enGBLocales = ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("en"), new RegionCode("GB")});
        ResourceFileEntry enGBEntry = new ResourceFileEntry(enGBLocales, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 114117L, 80L);
        Set esLocales = LanguageSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 127050L, 96L);
        Set frLocales = LanguageSets.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 132644L, 96L);
        Set hiLocales = LanguageSets.of("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 214571L, 156L);
        Set itLocales = LanguageSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 125789L, 96L);
        Set jaLocales = LanguageSets.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 143093L, 92L);
        Set koLocales = LanguageSets.of("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 133579L, 96L);
        Set plLocales = LanguageSets.of("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 132214L, 88L);
        Set ptLocales = LanguageSets.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 122371L, 96L);
        Set ruLocales = LanguageSets.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 181852L, 148L);
        Set thLocales = LanguageSets.of("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 210548L, 136L);
        Set trLocales = LanguageSets.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 126230L, 80L);
        Set ukLocales = LanguageSets.of("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 173865L, 152L);
        Set vnLocales = LanguageSets.of("vi");
        ResourceFileEntry vnEntry = new ResourceFileEntry(vnLocales, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 142297L, 108L);
        Set zhHKLocales = ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("HK")});
        // The zh-HK and zh-TW pairs in this builder differ in their first number by 8 (112075 and
        // 112083), the same gap as in the other two builders. The regional files are separate, and
        // each keeps its own numbers.
        ResourceFileEntry zhHKEntry = new ResourceFileEntry(zhHKLocales, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 112075L, 72L);
        Set zhTWLocales = ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("TW")});
        ResourceFileEntry zhTWEntry = new ResourceFileEntry(zhTWLocales, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 112083L, 72L);
        Set zhLocales = LanguageSets.of("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 110349L, 68L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // This default entry belongs to the same unqualified file as the default entries in the
        // other builders. Only the number pair, 121660 and 80, sets this string apart there.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 121660L, 80L);
        ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, deEntry, enGBEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, vnEntry, zhHKEntry, zhTWEntry, zhEntry, defaultEntry};
        Set set = ArraySets.toSet(entries);
        return new LocalizedString("string:dm_mute_conversation_failure_message", set);
    }

}
