package unnamed;

import java.util.Set;

/**
 * Holds four near-identical builders, one per audio endpoint key. Every locale folder's
 * strings.commonMain.cvr file is shared by all four keys, and only the two numeric arguments of
 * each entry differ between the keys.
 */
public final class AvCallStrings implements ResourceProvider {

    /**
     * Builds the av_call_endpoint_speaker resource from 20 file entries, one per qualifier set.
     * The result is declared as Object, so a caller has to cast it to StringResource.
     */
    private final Object createSpeakerEndpointResources() {
        Set arSet = LocaleSets.ofLanguage("ar");
        // This sits between earpiece and wired headset. It starts at 48982 + 65 + 1, and the wired
        // headset entry starts at 49048 + 64 + 1 = 49113.
        ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 49048L, 64L);
        Set deSet = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 38860L, 48L);
        // English appears only together with the GB region; there is no language-only en entry
        // here. The folder suffix -en-rGB mirrors the language plus region qualifiers, so keep the
        // two in step.
        Set enGbSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbSet, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 34672L, 44L);
        Set esSet = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 38796L, 44L);
        Set frSet = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 40040L, 48L);
        Set hiSet = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 64704L, 52L);
        Set itSet = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 38492L, 48L);
        Set jaSet = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 42761L, 52L);
        // The array is sized before any slot is filled: 19 locale entries plus the default make
        // 20. Java leaves unassigned slots null, so adding or removing a locale means changing
        // this size and the index list below together.
        ResourceFileEntry[] entries = new ResourceFileEntry[20];

        Set koSet = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koSet, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 39835L, 44L);
        Set plSet = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 40000L, 44L);
        Set ptSet = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 38420L, 40L);
        Set ruSet = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 55696L, 52L);
        Set thSet = LocaleSets.ofLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thSet, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 64568L, 56L);
        Set trSet = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 38809L, 48L);
        Set ukSet = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 52940L, 52L);
        Set viSet = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 43876L, 36L);
        // Chinese has three entries. zh-HK and zh-TW carry a region qualifier and zh carries only
        // the language, so all three must stay to keep the regional files separate from the plain
        // zh file.
        Set zhHkSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkSet, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 34409L, 40L);
        Set zhTwSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 34421L, 40L);
        Set zhSet = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhSet, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 33705L, 44L);
        // This is the only entry without a language qualifier, and it points at the plain values
        // folder rather than a values-xx folder.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(
                defaultQualifier,
                "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
                37440L,
                44L
        );

        // Each index from 0 to 19 gets exactly one entry. A skipped index leaves a null slot, and
        // a repeated index overwrites an earlier entry so it never reaches the set.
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
        // The set is built only after all 20 slots are assigned, so it sees every entry, including
        // the default at index 19.
        Set allSet = ArrayUtils.toSet(entries);
        // The key text is the only thing besides the numbers that tells this resource apart from
        // the other three builders.
        StringResource stringResource = new StringResource("string:av_call_endpoint_speaker", allSet);
        return stringResource;
    }

    /**
     * Builds the av_call_endpoint_earpiece resource with the same 20 qualifier sets and paths as
     * the other builders. Only the numbers and the key text differ.
     */
    private final Object createEarpieceEndpointResources() {
        Set arSet = LocaleSets.ofLanguage("ar");
        // This continues the Arabic run: 48982 + 65 + 1 = 49048, the value the speaker entry uses.
        ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 48982L, 65L);

        Set deSet = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 38814L, 45L);
        Set enGbSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbSet, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 34626L, 45L);

        Set esSet = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 38746L, 49L);
        Set frSet = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 39990L, 49L);
        Set hiSet = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 64646L, 57L);
        Set itSet = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 38442L, 49L);
        Set jaSet = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 42711L, 49L);

        // The array size is tied to the 19 locale entries plus the default, just as in the speaker
        // builder.
        ResourceFileEntry[] entries = new ResourceFileEntry[20];

        Set koSet = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koSet, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 39789L, 45L);
        Set plSet = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 39950L, 49L);
        Set ptSet = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 38366L, 53L);
        Set ruSet = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 55642L, 53L);
        Set thSet = LocaleSets.ofLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thSet, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 64514L, 53L);
        Set trSet = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 38763L, 45L);
        Set ukSet = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 52882L, 57L);
        Set viSet = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 43830L, 45L);
        Set zhHkSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkSet, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 34367L, 41L);
        Set zhTwSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 34379L, 41L);
        Set zhSet = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhSet, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 33663L, 41L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // The default entry for earpiece starts at 37394, which is the bluetooth default's 37347 +
        // 46 + 1.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(
                defaultQualifier,
                "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
                37394L,
                45L
        );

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
        Set allSet = ArrayUtils.toSet(entries);
        // The key text is the only thing besides the numbers that tells this resource apart from
        // the other three builders.
        StringResource stringResource = new StringResource("string:av_call_endpoint_earpiece", allSet);
        return stringResource;
    }

    /**
     * Builds the av_call_endpoint_bluetooth resource. Among the four keys its numbers come first
     * in every file, so the other three builders depend on them.
     */
    private final Object createBluetoothEndpointResources() {
        Set arSet = LocaleSets.ofLanguage("ar");
        // Within each file the four keys sit back to back in this order: bluetooth, earpiece,
        // speaker, wired headset. Each key's third argument equals the previous key's third plus
        // fourth plus one. For example, 48919 + 62 + 1 = 48982, which is the Arabic earpiece
        // value. If one text changes length, the numbers of every later key in that file must move
        // with it.
        ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 48919L, 62L);
        Set deSet = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 38767L, 46L);
        Set enGbSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbSet, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 34579L, 46L);
        Set esSet = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 38699L, 46L);
        Set frSet = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 39943L, 46L);
        Set hiSet = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 64583L, 62L);
        Set itSet = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 38395L, 46L);
        Set jaSet = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 42664L, 46L);
        // The array size is tied to the 19 locale entries plus the default, just as in the speaker
        // builder.
        ResourceFileEntry[] entries = new ResourceFileEntry[20];

        Set koSet = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koSet, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 39738L, 50L);
        Set plSet = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 39903L, 46L);
        Set ptSet = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 38319L, 46L);
        Set ruSet = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 55595L, 46L);
        Set thSet = LocaleSets.ofLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thSet, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 64455L, 58L);
        Set trSet = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 38716L, 46L);
        Set ukSet = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 52835L, 46L);
        Set viSet = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 43783L, 46L);
        Set zhHkSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkSet, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 34324L, 42L);
        Set zhTwSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 34336L, 42L);
        Set zhSet = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhSet, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 33620L, 42L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(
                defaultQualifier,
                "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
                37347L,
                46L
        );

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
        Set allSet = ArrayUtils.toSet(entries);
        // The key text is the only thing besides the numbers that tells this resource apart from
        // the other three builders.
        StringResource stringResource = new StringResource("string:av_call_endpoint_bluetooth", allSet);
        return stringResource;
    }

    /**
     * Builds the av_call_endpoint_wired_headset resource. Its fourth arguments are the largest of
     * the four keys, for example 114 for Thai against 53 to 58 for the others.
     */
    private final Object createWiredHeadsetEndpointResources() {
        Set arSet = LocaleSets.ofLanguage("ar");
        // This is the last of the four keys in each file, so its numbers follow from the speaker
        // entry. For German, 38860 + 48 + 1 = 38909.
        ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 49113L, 82L);
        Set deSet = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 38909L, 62L);
        Set enGbSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbSet, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 34717L, 58L);
        Set esSet = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 38841L, 66L);
        Set frSet = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 40089L, 58L);
        Set hiSet = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 64757L, 78L);
        Set itSet = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 38541L, 58L);
        Set jaSet = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 42814L, 70L);
        // The array size is tied to the 19 locale entries plus the default, just as in the speaker
        // builder.
        ResourceFileEntry[] entries = new ResourceFileEntry[20];

        Set koSet = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koSet, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 39880L, 62L);
        Set plSet = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 40045L, 78L);
        Set ptSet = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 38461L, 58L);
        Set ruSet = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 55749L, 90L);
        Set thSet = LocaleSets.ofLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thSet, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 64625L, 114L);
        Set trSet = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 38858L, 78L);
        Set ukSet = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 52993L, 82L);
        Set viSet = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 43913L, 62L);
        Set zhHkSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkSet, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 34450L, 54L);
        Set zhTwSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 34462L, 54L);
        Set zhSet = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhSet, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 33750L, 54L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // The default entry for wired headset starts at 37485, which is the speaker default's
        // 37440 + 44 + 1.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(
                defaultQualifier,
                "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
                37485L,
                58L
        );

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
        Set allSet = ArrayUtils.toSet(entries);
        // The key text is the only thing besides the numbers that tells this resource apart from
        // the other three builders.
        StringResource stringResource = new StringResource("string:av_call_endpoint_wired_headset", allSet);
        return stringResource;
    }
}
