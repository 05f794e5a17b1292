package unnamed;

import java.util.Set;

/**
 * Builds, among others, the string resources for the direct messaging verified-only title, the
 * verified-only yes button and the video chat hangup button.
 */
public final class DmStringResources4 implements ResourceProvider2 {

    /**
     * Builds the resource for one key from twenty per-locale file entries. The return type is
     * Object, so callers reach the StringResource only through a cast. Each call makes a fresh
     * resource and fresh qualifier sets, and nothing here keeps them.
     */
    private final Object buildDmVerifiedOnlyTitleOneOnOneMissingUsername() {
        Set arQualifiers = LocaleSets.ofLanguage("ar");
        // The two numbers belong to this key in this file. The same path appears in the other
        // builders with other values, so an entry cannot be copied between builders without
        // changing both numbers.
        ResourceFileEntry arResource = new ResourceFileEntry(arQualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 190944L, 150L);
        Set deQualifiers = LocaleSets.ofLanguage("de");
        ResourceFileEntry deResource = new ResourceFileEntry(deQualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 154481L, 158L);
        // Region variants combine a language qualifier and a region qualifier into one set, unlike
        // the single-language sets from LocaleSets.ofLanguage.
        Qualifier[] enGbParts = {new LanguageQualifier("en"), new RegionQualifier("GB")};
        Set enGbQualifiers = ArrayUtils.toSet(enGbParts);
        ResourceFileEntry enGbResource = new ResourceFileEntry(enGbQualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 137042L, 98L);
        Set esQualifiers = LocaleSets.ofLanguage("es");
        ResourceFileEntry esResource = new ResourceFileEntry(esQualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 152539L, 134L);
        Set frQualifiers = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frResource = new ResourceFileEntry(frQualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 159281L, 150L);
        Set hiQualifiers = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiResource = new ResourceFileEntry(hiQualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 258420L, 222L);
        Set itQualifiers = LocaleSets.ofLanguage("it");
        ResourceFileEntry itResource = new ResourceFileEntry(itQualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 151346L, 138L);
        Set jaQualifiers = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaResource = new ResourceFileEntry(jaQualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 173362L, 150L);
        // The array holds exactly twenty entries. Indices 8 to 19 are filled right away, and 0 to
        // 7 are filled later from the locals above. To add a locale, grow this size and assign the
        // new index, or the store throws ArrayIndexOutOfBoundsException. Growing the size without
        // assigning the new slot leaves a null that is then passed into the set.
        ResourceFileEntry[] resources = new ResourceFileEntry[20];
        Set koQualifiers = LocaleSets.ofLanguage("ko");
        resources[8] = new ResourceFileEntry(koQualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 161292L, 118L);
        Set plQualifiers = LocaleSets.ofLanguage("pl");
        resources[9] = new ResourceFileEntry(plQualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 159079L, 142L);
        Set ptQualifiers = LocaleSets.ofLanguage("pt");
        resources[10] = new ResourceFileEntry(ptQualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 147468L, 130L);
        Set ruQualifiers = LocaleSets.ofLanguage("ru");
        resources[11] = new ResourceFileEntry(ruQualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 219545L, 234L);
        Set thQualifiers = LocaleSets.ofLanguage("th");
        resources[12] = new ResourceFileEntry(thQualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 253657L, 202L);
        Set trQualifiers = LocaleSets.ofLanguage("tr");
        resources[13] = new ResourceFileEntry(trQualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 151375L, 146L);
        Set ukQualifiers = LocaleSets.ofLanguage("uk");
        resources[14] = new ResourceFileEntry(ukQualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 210682L, 222L);
        Set viQualifiers = LocaleSets.ofLanguage("vi");
        resources[15] = new ResourceFileEntry(viQualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 171118L, 122L);
        Qualifier[] zhHkParts = {new LanguageQualifier("zh"), new RegionQualifier("HK")};
        Set zhHkQualifiers = ArrayUtils.toSet(zhHkParts);
        resources[16] = new ResourceFileEntry(zhHkQualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 134444L, 110L);
        Qualifier[] zhTwParts = {new LanguageQualifier("zh"), new RegionQualifier("TW")};
        Set zhTwQualifiers = ArrayUtils.toSet(zhTwParts);
        resources[17] = new ResourceFileEntry(zhTwQualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 134452L, 110L);
        Set zhQualifiers = LocaleSets.ofLanguage("zh");
        // Plain zh sits beside the zh-HK and zh-TW entries, which add a region qualifier to the
        // same language. The three are distinct qualifier sets pointing at three different files.
        resources[18] = new ResourceFileEntry(zhQualifiers, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 132610L, 110L);
        DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
        // This is the only entry with no language qualifier, and it reads from the unqualified
        // values folder. Every other entry names a language, and English appears otherwise only as
        // en-GB.
        resources[19] = new ResourceFileEntry(defaultQualifiers, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 144675L, 98L);
        // The first eight entries were built into locals before the array existed and are stored
        // only now. Their indices must not overlap 8 to 19, or a later store would overwrite an
        // entry already in place.
        resources[0] = arResource;
        resources[1] = deResource;
        resources[2] = enGbResource;
        resources[3] = esResource;
        resources[4] = frResource;
        resources[5] = hiResource;
        resources[6] = itResource;
        resources[7] = jaResource;
        // By this point every index from 0 to 19 has been assigned, so the set is built from
        // twenty non-null entries. The order of the assignments above does not change which
        // entries end up here.
        Set<ResourceFileEntry> files = ArrayUtils.toSet(resources);
        // The key is the resource name behind a "string:" prefix.
        String key = "string:dm_verified_only_title_one_on_one_missing_username";
        return new StringResource(key, files);
    }

    /**
     * Uses the same layout as the title builder: the same twenty locales in the same slots, with
     * the default entry at index 19. Only the numbers and the key differ.
     */
    private final Object buildDmVerifiedOnlyYesButton() {
        Set arQualifiers = LocaleSets.ofLanguage("ar");
        ResourceFileEntry arResource = new ResourceFileEntry(arQualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 191369L, 67L);
        Set deQualifiers = LocaleSets.ofLanguage("de");
        ResourceFileEntry deResource = new ResourceFileEntry(deQualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 154902L, 63L);
        Qualifier[] enGbParts = {new LanguageQualifier("en"), new RegionQualifier("GB")};
        Set enGbQualifiers = ArrayUtils.toSet(enGbParts);
        ResourceFileEntry enGbResource = new ResourceFileEntry(enGbQualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 137323L, 55L);
        Set esQualifiers = LocaleSets.ofLanguage("es");
        ResourceFileEntry esResource = new ResourceFileEntry(esQualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 152908L, 55L);
        Set frQualifiers = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frResource = new ResourceFileEntry(frQualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 159674L, 51L);
        Set hiQualifiers = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiResource = new ResourceFileEntry(hiQualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 258997L, 111L);
        Set itQualifiers = LocaleSets.ofLanguage("it");
        ResourceFileEntry itResource = new ResourceFileEntry(itQualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 151715L, 51L);
        Set jaQualifiers = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaResource = new ResourceFileEntry(jaQualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 173767L, 75L);
        ResourceFileEntry[] resources = new ResourceFileEntry[20];
        Set koQualifiers = LocaleSets.ofLanguage("ko");
        resources[8] = new ResourceFileEntry(koQualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 161665L, 67L);
        Set plQualifiers = LocaleSets.ofLanguage("pl");
        resources[9] = new ResourceFileEntry(plQualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 159480L, 67L);
        Set ptQualifiers = LocaleSets.ofLanguage("pt");
        resources[10] = new ResourceFileEntry(ptQualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 147829L, 59L);
        Set ruQualifiers = LocaleSets.ofLanguage("ru");
        resources[11] = new ResourceFileEntry(ruQualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 220158L, 67L);
        Set thQualifiers = LocaleSets.ofLanguage("th");
        resources[12] = new ResourceFileEntry(thQualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 254226L, 103L);
        Set trQualifiers = LocaleSets.ofLanguage("tr");
        resources[13] = new ResourceFileEntry(trQualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 151796L, 55L);
        Set ukQualifiers = LocaleSets.ofLanguage("uk");
        resources[14] = new ResourceFileEntry(ukQualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 211263L, 91L);
        Set viQualifiers = LocaleSets.ofLanguage("vi");
        resources[15] = new ResourceFileEntry(viQualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 171451L, 67L);
        Qualifier[] zhHkParts = {new LanguageQualifier("zh"), new RegionQualifier("HK")};
        Set zhHkQualifiers = ArrayUtils.toSet(zhHkParts);
        resources[16] = new ResourceFileEntry(zhHkQualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 134741L, 51L);
        Qualifier[] zhTwParts = {new LanguageQualifier("zh"), new RegionQualifier("TW")};
        Set zhTwQualifiers = ArrayUtils.toSet(zhTwParts);
        resources[17] = new ResourceFileEntry(zhTwQualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 134749L, 51L);
        Set zhQualifiers = LocaleSets.ofLanguage("zh");
        resources[18] = new ResourceFileEntry(zhQualifiers, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 132915L, 51L);
        DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
        resources[19] = new ResourceFileEntry(defaultQualifiers, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 144956L, 55L);
        resources[0] = arResource;
        resources[1] = deResource;
        resources[2] = enGbResource;
        resources[3] = esResource;
        resources[4] = frResource;
        resources[5] = hiResource;
        resources[6] = itResource;
        resources[7] = jaResource;
        Set<ResourceFileEntry> files = ArrayUtils.toSet(resources);
        String key = "string:dm_verified_only_yes_button";
        return new StringResource(key, files);
    }

    /**
     * Uses the same layout again. Each builder lists its entries on its own, so a locale added or
     * dropped in one builder is not picked up by the others.
     */
    private final Object buildDmVideoChatButtonHangup() {
        Set arQualifiers = LocaleSets.ofLanguage("ar");
        // Within each file the first number rises from one builder to the next in this class. For
        // the ar file it goes 190944, 191369, 191437.
        ResourceFileEntry arResource = new ResourceFileEntry(arQualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 191437L, 67L);
        Set deQualifiers = LocaleSets.ofLanguage("de");
        ResourceFileEntry deResource = new ResourceFileEntry(deQualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 154966L, 47L);
        Qualifier[] enGbParts = {new LanguageQualifier("en"), new RegionQualifier("GB")};
        Set enGbQualifiers = ArrayUtils.toSet(enGbParts);
        ResourceFileEntry enGbResource = new ResourceFileEntry(enGbQualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 137379L, 47L);
        Set esQualifiers = LocaleSets.ofLanguage("es");
        ResourceFileEntry esResource = new ResourceFileEntry(esQualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 152964L, 59L);
        Set frQualifiers = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frResource = new ResourceFileEntry(frQualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 159726L, 51L);
        Set hiQualifiers = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiResource = new ResourceFileEntry(hiQualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 259109L, 59L);
        Set itQualifiers = LocaleSets.ofLanguage("it");
        ResourceFileEntry itResource = new ResourceFileEntry(itQualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 151767L, 51L);
        Set jaQualifiers = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaResource = new ResourceFileEntry(jaQualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 173843L, 51L);
        ResourceFileEntry[] resources = new ResourceFileEntry[20];
        Set koQualifiers = LocaleSets.ofLanguage("ko");
        resources[8] = new ResourceFileEntry(koQualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 161733L, 43L);
        Set plQualifiers = LocaleSets.ofLanguage("pl");
        resources[9] = new ResourceFileEntry(plQualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 159548L, 55L);
        Set ptQualifiers = LocaleSets.ofLanguage("pt");
        resources[10] = new ResourceFileEntry(ptQualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 147889L, 47L);
        Set ruQualifiers = LocaleSets.ofLanguage("ru");
        resources[11] = new ResourceFileEntry(ruQualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 220226L, 79L);
        Set thQualifiers = LocaleSets.ofLanguage("th");
        resources[12] = new ResourceFileEntry(thQualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 254330L, 59L);
        Set trQualifiers = LocaleSets.ofLanguage("tr");
        resources[13] = new ResourceFileEntry(trQualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 151852L, 43L);
        Set ukQualifiers = LocaleSets.ofLanguage("uk");
        resources[14] = new ResourceFileEntry(ukQualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 211355L, 79L);
        Set viQualifiers = LocaleSets.ofLanguage("vi");
        resources[15] = new ResourceFileEntry(viQualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 171519L, 51L);
        Qualifier[] zhHkParts = {new LanguageQualifier("zh"), new RegionQualifier("HK")};
        Set zhHkQualifiers = ArrayUtils.toSet(zhHkParts);
        resources[16] = new ResourceFileEntry(zhHkQualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 134793L, 43L);
        Qualifier[] zhTwParts = {new LanguageQualifier("zh"), new RegionQualifier("TW")};
        Set zhTwQualifiers = ArrayUtils.toSet(zhTwParts);
        resources[17] = new ResourceFileEntry(zhTwQualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 134801L, 43L);
        Set zhQualifiers = LocaleSets.ofLanguage("zh");
        resources[18] = new ResourceFileEntry(zhQualifiers, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 132967L, 43L);
        DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
        resources[19] = new ResourceFileEntry(defaultQualifiers, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 145012L, 43L);
        resources[0] = arResource;
        resources[1] = deResource;
        resources[2] = enGbResource;
        resources[3] = esResource;
        resources[4] = frResource;
        resources[5] = hiResource;
        resources[6] = itResource;
        resources[7] = jaResource;
        Set<ResourceFileEntry> files = ArrayUtils.toSet(resources);
        String key = "string:dm_video_chat_button_hangup";
        return new StringResource(key, files);
    }
}
