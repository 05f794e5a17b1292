package unnamed;

import java.util.Set;

/**
 * Builds the localized string resources whose keys begin with create_community_enter_community_.
 * Every method allocates a fresh resource with twenty entries on each call, and nothing is cached.
 */
public final class ComposeStringResources implements ResourceProvider2 {

    /**
     * Name hint is the first of the three records in each file; for example, the default record
     * lies at 97825 with 82 bytes.
     */
    private final Object createEnterCommunityNameHint() {
        Set arLocales = LocaleSets.setOf("ar");
        // Each language has its own file, so offsets differ per locale. Here the Arabic record at
        // 129521 with length 98 is followed by the name title at 129620 (129521 + 98 + 1).
        ResourceEntry arEntry = new ResourceEntry(arLocales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 129521L, 98L);
        Set deLocales = LocaleSets.setOf("de");
        ResourceEntry deEntry = new ResourceEntry(deLocales, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 103065L, 90L);
        // Region-specific variants carry both a language and a region qualifier, matching the
        // folder suffix after "-r". The qualifier set and the folder name must agree, or the entry
        // would be selected for one locale while reading text written for another.
        Set enGBLocales = ArraySets.setOf(new LocaleQualifier[]{new LanguageCode("en"), new RegionCode("GB")});
        ResourceEntry enGBEntry = new ResourceEntry(enGBLocales, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 92097L, 82L);
        Set esLocales = LocaleSets.setOf("es");
        ResourceEntry esEntry = new ResourceEntry(esLocales, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 102897L, 98L);
        Set frLocales = LocaleSets.setOf("fr");
        ResourceEntry frEntry = new ResourceEntry(frLocales, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 106905L, 94L);
        Set hiLocales = LocaleSets.setOf("hi");
        ResourceEntry hiEntry = new ResourceEntry(hiLocales, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 173017L, 146L);
        Set itLocales = LocaleSets.setOf("it");
        ResourceEntry itEntry = new ResourceEntry(itLocales, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 101596L, 90L);
        Set jaLocales = LocaleSets.setOf("ja");
        ResourceEntry jaEntry = new ResourceEntry(jaLocales, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 115158L, 90L);
        Set koLocales = LocaleSets.setOf("ko");
        ResourceEntry koEntry = new ResourceEntry(koLocales, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 107331L, 86L);
        Set plLocales = LocaleSets.setOf("pl");
        ResourceEntry plEntry = new ResourceEntry(plLocales, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 106572L, 90L);
        Set ptLocales = LocaleSets.setOf("pt");
        ResourceEntry ptEntry = new ResourceEntry(ptLocales, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 98446L, 94L);
        Set ruLocales = LocaleSets.setOf("ru");
        ResourceEntry ruEntry = new ResourceEntry(ruLocales, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 146737L, 122L);
        Set thLocales = LocaleSets.setOf("th");
        ResourceEntry thEntry = new ResourceEntry(thLocales, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 169540L, 102L);
        Set trLocales = LocaleSets.setOf("tr");
        ResourceEntry trEntry = new ResourceEntry(trLocales, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 102493L, 74L);
        Set ukLocales = LocaleSets.setOf("uk");
        ResourceEntry ukEntry = new ResourceEntry(ukLocales, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 139852L, 110L);
        Set viLocales = LocaleSets.setOf("vi");
        ResourceEntry viEntry = new ResourceEntry(viLocales, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 115308L, 86L);
        Set zhHKLocales = ArraySets.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("HK")});
        ResourceEntry zhHKEntry = new ResourceEntry(zhHKLocales, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 90686L, 74L);
        Set zhTWLocales = ArraySets.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")});
        ResourceEntry zhTWEntry = new ResourceEntry(zhTWLocales, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 90698L, 74L);
        // Plain "zh" is kept separate from zh-HK and zh-TW, so Chinese with no listed region still
        // has its own entry.
        Set zhLocales = LocaleSets.setOf("zh");
        ResourceEntry zhEntry = new ResourceEntry(zhLocales, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 89262L, 74L);
        // The default entry is the only one not tied to a language, and it reads from the
        // unsuffixed values folder.
        NoQualifiers INSTANCE = NoQualifiers.INSTANCE;
        // The two numbers are a byte offset and a length in the shared .cvr file, and each key's
        // record follows the previous one with one byte between. In the default file this record
        // starts at 97825 and spans 82 bytes, ending at 97906. The name title starts at 97908, and
        // the purpose hint starts at 97980. Changing one string's length therefore shifts every
        // later offset in that file, so all three methods must be regenerated together rather than
        // edited by hand.
        ResourceEntry defaultEntry = new ResourceEntry(INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 97825L, 82L);
        // Nineteen localized entries plus the default, twenty in all; every method in this class
        // lists the same locales.
        ResourceEntry[] entries = new ResourceEntry[]{arEntry, deEntry, enGBEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhHKEntry, zhTWEntry, zhEntry, defaultEntry};
        Set all = ArraySets.setOf(entries);
        // The three keys in this class sort as name_hint, name_title, purpose_hint, which is also
        // the order of their offsets in every locale file.
        return new LocalizedStringResource("string:create_community_enter_community_name_hint", all);
    }

    /**
     * Purpose hint is the last of the three records in each file; for example, the default record
     * lies at 97980 with 89 bytes, one byte after the name title ends at 97978.
     */
    private final Object createEnterCommunityPurposeHint() {
        Set arLocales = LocaleSets.setOf("ar");
        // Arabic purpose hint at 129704 follows the title (129620 + 83 + 1), so a longer Arabic
        // title would move this offset.
        ResourceEntry arEntry = new ResourceEntry(arLocales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 129704L, 101L);
        Set deLocales = LocaleSets.setOf("de");
        ResourceEntry deEntry = new ResourceEntry(deLocales, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 103232L, 93L);
        Set enGBLocales = ArraySets.setOf(new LocaleQualifier[]{new LanguageCode("en"), new RegionCode("GB")});
        ResourceEntry enGBEntry = new ResourceEntry(enGBLocales, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 92252L, 89L);
        Set esLocales = LocaleSets.setOf("es");
        ResourceEntry esEntry = new ResourceEntry(esLocales, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 103080L, 105L);
        Set frLocales = LocaleSets.setOf("fr");
        ResourceEntry frEntry = new ResourceEntry(frLocales, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 107080L, 97L);
        Set hiLocales = LocaleSets.setOf("hi");
        ResourceEntry hiEntry = new ResourceEntry(hiLocales, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 173276L, 157L);
        Set itLocales = LocaleSets.setOf("it");
        ResourceEntry itEntry = new ResourceEntry(itLocales, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 101767L, 97L);
        Set jaLocales = LocaleSets.setOf("ja");
        ResourceEntry jaEntry = new ResourceEntry(jaLocales, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 115329L, 101L);
        Set koLocales = LocaleSets.setOf("ko");
        ResourceEntry koEntry = new ResourceEntry(koLocales, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 107498L, 89L);
        Set plLocales = LocaleSets.setOf("pl");
        ResourceEntry plEntry = new ResourceEntry(plLocales, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 106747L, 89L);
        Set ptLocales = LocaleSets.setOf("pt");
        ResourceEntry ptEntry = new ResourceEntry(ptLocales, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 98617L, 105L);
        Set ruLocales = LocaleSets.setOf("ru");
        ResourceEntry ruEntry = new ResourceEntry(ruLocales, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 146964L, 113L);
        Set thLocales = LocaleSets.setOf("th");
        ResourceEntry thEntry = new ResourceEntry(thLocales, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 169731L, 149L);
        Set trLocales = LocaleSets.setOf("tr");
        ResourceEntry trEntry = new ResourceEntry(trLocales, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 102640L, 81L);
        Set ukLocales = LocaleSets.setOf("uk");
        ResourceEntry ukEntry = new ResourceEntry(ukLocales, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 140055L, 129L);
        Set viLocales = LocaleSets.setOf("vi");
        ResourceEntry viEntry = new ResourceEntry(viLocales, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 115475L, 101L);
        Set zhHKLocales = ArraySets.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("HK")});
        ResourceEntry zhHKEntry = new ResourceEntry(zhHKLocales, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 90829L, 77L);
        Set zhTWLocales = ArraySets.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")});
        ResourceEntry zhTWEntry = new ResourceEntry(zhTWLocales, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 90841L, 77L);
        Set zhLocales = LocaleSets.setOf("zh");
        ResourceEntry zhEntry = new ResourceEntry(zhLocales, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 89405L, 77L);
        NoQualifiers INSTANCE = NoQualifiers.INSTANCE;
        ResourceEntry defaultEntry = new ResourceEntry(INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 97980L, 89L);
        ResourceEntry[] entries = new ResourceEntry[]{arEntry, deEntry, enGBEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhHKEntry, zhTWEntry, zhEntry, defaultEntry};
        Set all = ArraySets.setOf(entries);
        return new LocalizedStringResource("string:create_community_enter_community_purpose_hint", all);
    }

    /**
     * Name title sits between the name hint and the purpose hint in each file. Its default record
     * at 97908, 71 bytes long, begins one byte after the hint ends at 97906.
     */
    private final Object createEnterCommunityNameTitle() {
        Set arLocales = LocaleSets.setOf("ar");
        // Arabic title at 129620 plus 83 bytes ends at 129702, and the purpose hint follows at
        // 129704.
        ResourceEntry arEntry = new ResourceEntry(arLocales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 129620L, 83L);
        Set deLocales = LocaleSets.setOf("de");
        ResourceEntry deEntry = new ResourceEntry(deLocales, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 103156L, 75L);
        Set enGBLocales = ArraySets.setOf(new LocaleQualifier[]{new LanguageCode("en"), new RegionCode("GB")});
        ResourceEntry enGBEntry = new ResourceEntry(enGBLocales, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 92180L, 71L);
        Set esLocales = LocaleSets.setOf("es");
        ResourceEntry esEntry = new ResourceEntry(esLocales, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 102996L, 83L);
        Set frLocales = LocaleSets.setOf("fr");
        ResourceEntry frEntry = new ResourceEntry(frLocales, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 107000L, 79L);
        Set hiLocales = LocaleSets.setOf("hi");
        ResourceEntry hiEntry = new ResourceEntry(hiLocales, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 173164L, 111L);
        Set itLocales = LocaleSets.setOf("it");
        ResourceEntry itEntry = new ResourceEntry(itLocales, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 101687L, 79L);
        Set jaLocales = LocaleSets.setOf("ja");
        ResourceEntry jaEntry = new ResourceEntry(jaLocales, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 115249L, 79L);
        Set koLocales = LocaleSets.setOf("ko");
        ResourceEntry koEntry = new ResourceEntry(koLocales, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 107418L, 79L);
        Set plLocales = LocaleSets.setOf("pl");
        ResourceEntry plEntry = new ResourceEntry(plLocales, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 106663L, 83L);
        Set ptLocales = LocaleSets.setOf("pt");
        ResourceEntry ptEntry = new ResourceEntry(ptLocales, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 98541L, 75L);
        Set ruLocales = LocaleSets.setOf("ru");
        ResourceEntry ruEntry = new ResourceEntry(ruLocales, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 146860L, 103L);
        Set thLocales = LocaleSets.setOf("th");
        ResourceEntry thEntry = new ResourceEntry(thLocales, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 169643L, 87L);
        Set trLocales = LocaleSets.setOf("tr");
        ResourceEntry trEntry = new ResourceEntry(trLocales, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 102568L, 71L);
        Set ukLocales = LocaleSets.setOf("uk");
        ResourceEntry ukEntry = new ResourceEntry(ukLocales, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 139963L, 91L);
        Set viLocales = LocaleSets.setOf("vi");
        ResourceEntry viEntry = new ResourceEntry(viLocales, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 115395L, 79L);
        Set zhHKLocales = ArraySets.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("HK")});
        ResourceEntry zhHKEntry = new ResourceEntry(zhHKLocales, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 90761L, 67L);
        Set zhTWLocales = ArraySets.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")});
        ResourceEntry zhTWEntry = new ResourceEntry(zhTWLocales, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 90773L, 67L);
        Set zhLocales = LocaleSets.setOf("zh");
        ResourceEntry zhEntry = new ResourceEntry(zhLocales, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 89337L, 67L);
        NoQualifiers INSTANCE = NoQualifiers.INSTANCE;
        ResourceEntry defaultEntry = new ResourceEntry(INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 97908L, 71L);
        ResourceEntry[] entries = new ResourceEntry[]{arEntry, deEntry, enGBEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhHKEntry, zhTWEntry, zhEntry, defaultEntry};
        Set all = ArraySets.setOf(entries);
        return new LocalizedStringResource("string:create_community_enter_community_name_title", all);
    }
}
