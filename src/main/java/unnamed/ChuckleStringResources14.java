package unnamed;

import java.util.Set;

/**
 * Groups loaders for several string keys. Each loader pairs one key with twenty file entries:
 * eighteen language or language-and-region variants plus one default. The value passed to the
 * constructor is only stored.
 */
public final class ChuckleStringResources14 implements ResourceProvider {
    public final int value;

    public ChuckleStringResources14(int value) {
        this.value = value;
    }

    /**
     * Builds the resource for narrowcast_community_banned_user_title. Each call creates new
     * qualifier sets and entries, so nothing is cached between calls.
     */
    private final Object loadNarrowcastCommunityBannedUserTitle() {
        Set arLocales = LocaleSets.createSet("ar");
        // Every language shares one strings file, and each key gets its own pair of numbers into
        // it. The pair, not the path, tells keys apart. For example, Arabic uses 351976 and 114
        // for this key, but 355037 and 110 for the new actions announcement in the same file.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 351976L, 114L);
        Set deLocales = LocaleSets.createSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 281393L, 102L);
        // Region variants carry two qualifiers, a language and a region, so en-GB is a separate
        // entry from any plain language set. zh-HK and zh-TW likewise stay distinct from the
        // language-only zh entry.
        Set enGbLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbLocales, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 249034L, 94L);
        Set esLocales = LocaleSets.createSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 277999L, 90L);
        Set frLocales = LocaleSets.createSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 289585L, 110L);
        Set hiLocales = LocaleSets.createSet("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 474372L, 174L);
        Set itLocales = LocaleSets.createSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 278093L, 98L);
        Set jaLocales = LocaleSets.createSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 315226L, 130L);
        // The array length must equal the number of slots assigned below, which is twenty here.
        // Adding or dropping a locale means changing this size and the index list together. An
        // unassigned slot would stay null and be passed on with the rest.
        ResourceFileEntry[] entries = new ResourceFileEntry[20];
        Set koLocales = LocaleSets.createSet("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 296823L, 106L);
        Set plLocales = LocaleSets.createSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 290914L, 98L);
        Set ptLocales = LocaleSets.createSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 266560L, 98L);
        Set ruLocales = LocaleSets.createSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 398949L, 126L);
        Set thLocales = LocaleSets.createSet("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 470880L, 134L);
        Set trLocales = LocaleSets.createSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 277922L, 86L);
        Set ukLocales = LocaleSets.createSet("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 386737L, 118L);
        Set viLocales = LocaleSets.createSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 315133L, 110L);
        Set zhHkLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 244884L, 82L);
        Set zhTwLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 244988L, 82L);
        // This zh entry carries only the language qualifier, unlike the two zh entries above it
        // that add a region.
        Set zhLocales = LocaleSets.createSet("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 241442L, 82L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // This is the only entry built from DefaultQualifier instead of a locale set, and its path
        // is the folder with no language suffix. Each key has exactly one such entry.
        ResourceFileEntry baseEntry = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 270142L, 94L);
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
        entries[19] = baseEntry;
        // The entries are handed over as a set, so nothing below relies on their array positions.
        Set entrySet = ArrayUtils.toSet(entries);
        // The id is "string:" followed by the key name. Each loader in this class builds its own
        // id and entry set, and none of them share state.
        return new StringResource("string:narrowcast_community_banned_user_title", entrySet);
    }

    /**
     * Builds the resource for new_actions_available_announcement. It uses the same locales and
     * file paths as the loader above, and only the number pairs differ.
     */
    private final Object loadNewActionsAvailableAnnouncement() {
        Set arLocales = LocaleSets.createSet("ar");
        // The path matches the Arabic entry of the previous method, but the numbers differ.
        // Copying an entry from one key to another without its numbers would point at the wrong
        // text.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 355037L, 110L);
        Set deLocales = LocaleSets.createSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 283914L, 74L);
        Set enGbLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbLocales, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 251223L, 70L);
        Set esLocales = LocaleSets.createSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 280504L, 78L);
        Set frLocales = LocaleSets.createSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 292094L, 82L);
        Set hiLocales = LocaleSets.createSet("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 478677L, 122L);
        Set itLocales = LocaleSets.createSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 280478L, 74L);
        Set jaLocales = LocaleSets.createSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 317963L, 102L);
        ResourceFileEntry[] entries = new ResourceFileEntry[20];
        Set koLocales = LocaleSets.createSet("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 299500L, 82L);
        Set plLocales = LocaleSets.createSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 293395L, 78L);
        Set ptLocales = LocaleSets.createSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 268831L, 78L);
        Set ruLocales = LocaleSets.createSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 402530L, 102L);
        Set thLocales = LocaleSets.createSet("th");
        // Thai uses a length of 186 here, longer than the base entry's 70. Lengths differ per
        // language, so they cannot be taken from the default entry.
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 475293L, 186L);
        Set trLocales = LocaleSets.createSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 280263L, 66L);
        Set ukLocales = LocaleSets.createSet("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 389990L, 86L);
        Set viLocales = LocaleSets.createSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 317970L, 86L);
        Set zhHkLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 246945L, 70L);
        Set zhTwLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 247041L, 70L);
        Set zhLocales = LocaleSets.createSet("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 243459L, 62L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFileEntry baseEntry = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 272331L, 70L);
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
        entries[19] = baseEntry;
        Set entrySet = ArrayUtils.toSet(entries);
        return new StringResource("string:new_actions_available_announcement", entrySet);
    }

    /**
     * Builds the resource for new_profile_pic_hashtag, with the same twenty locales in the same
     * order as the other loaders.
     */
    private final Object loadNewProfilePicHashtag() {
        Set arLocales = LocaleSets.createSet("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 355313L, 83L);
        Set deLocales = LocaleSets.createSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 284102L, 55L);
        Set enGbLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbLocales, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 251391L, 51L);
        Set esLocales = LocaleSets.createSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 280704L, 59L);
        Set frLocales = LocaleSets.createSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 292322L, 63L);
        Set hiLocales = LocaleSets.createSet("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 479001L, 103L);
        Set itLocales = LocaleSets.createSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 280658L, 51L);
        Set jaLocales = LocaleSets.createSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 318215L, 79L);
        ResourceFileEntry[] entries = new ResourceFileEntry[20];
        Set koLocales = LocaleSets.createSet("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 299708L, 51L);
        Set plLocales = LocaleSets.createSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 293583L, 63L);
        Set ptLocales = LocaleSets.createSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 269007L, 51L);
        Set ruLocales = LocaleSets.createSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 402782L, 71L);
        Set thLocales = LocaleSets.createSet("th");
        // Several languages share the second number 51 for this key while their first numbers
        // differ. Each pair has to be kept as written, not worked out from another entry.
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 475685L, 51L);
        Set trLocales = LocaleSets.createSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 280419L, 55L);
        Set ukLocales = LocaleSets.createSet("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 390230L, 51L);
        Set viLocales = LocaleSets.createSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 318178L, 47L);
        Set zhHkLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 247097L, 63L);
        Set zhTwLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 247193L, 63L);
        Set zhLocales = LocaleSets.createSet("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 243603L, 47L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFileEntry baseEntry = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 272499L, 51L);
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
        entries[19] = baseEntry;
        Set entrySet = ArrayUtils.toSet(entries);
        return new StringResource("string:new_profile_pic_hashtag", entrySet);
    }
}
