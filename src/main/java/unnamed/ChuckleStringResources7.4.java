package unnamed;

import java.util.Set;

/**
 * Holds four builders for the av_broadcast_ended strings, each listing where the text for its key
 * sits in 20 strings files. The builders share one layout and differ only in key, offsets and
 * lengths. Inside each file the entries run less_than_1hr, then more_than_1hr, generic and missed.
 * This source order differs from that, so neighbouring offsets have to be checked across methods.
 */
public final class ChuckleStringResources7 implements ResourceProvider2 {

    // Each builder lists, per locale, the strings file holding the key with the entry's offset and length in it.
    private final Object createAvBroadcastEndedLessThan1HR() {
        Set arQualifiers = LanguageQualifiers.of("ar");
        // The length of one key varies by locale. This entry takes 165 bytes in values-ar, against
        // 129 in values/ and values-en-rGB, so lengths cannot be copied from one locale to
        // another.
        ResourceFileEntry arItem = new ResourceFileEntry(arQualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 46160L,
                165L);
        Set deQualifiers = LanguageQualifiers.of("de");
        ResourceFileEntry deItem = new ResourceFileEntry(deQualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 36620L,
                145L);
        // en-GB carries both a language tag and a region tag, so its set holds two elements. No
        // entry has a plain "en" set; the only other English-free fallback is the unqualified
        // entry.
        Set enGbQualifiers = ArrayUtils.toSet(new QualifierTag[]{new LanguageTag("en"), new RegionTag("GB")});
        ResourceFileEntry enGbItem = new ResourceFileEntry(enGbQualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                32680L, 129L);
        Set esQualifiers = LanguageQualifiers.of("es");
        ResourceFileEntry esItem = new ResourceFileEntry(esQualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 36608L,
                141L);
        Set frQualifiers = LanguageQualifiers.of("fr");
        ResourceFileEntry frItem = new ResourceFileEntry(frQualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 37824L,
                137L);
        Set hiQualifiers = LanguageQualifiers.of("hi");
        ResourceFileEntry hiItem = new ResourceFileEntry(hiQualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 61132L,
                217L);
        Set itQualifiers = LanguageQualifiers.of("it");
        ResourceFileEntry itItem = new ResourceFileEntry(itQualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 36220L,
                145L);
        Set jaQualifiers = LanguageQualifiers.of("ja");
        ResourceFileEntry jaItem = new ResourceFileEntry(jaQualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 40381L,
                161L);
        // The array has exactly 20 slots, one for each entry built in this method. Adding a locale
        // without raising the size throws ArrayIndexOutOfBoundsException at the extra store.
        // Raising the size without filling the new slot hands a null element to toSet.
        ResourceFileEntry[] items = new ResourceFileEntry[20];
        Set koQualifiers = LanguageQualifiers.of("ko");
        ResourceFileEntry koItem = new ResourceFileEntry(koQualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 37575L,
                141L);
        Set plQualifiers = LanguageQualifiers.of("pl");
        ResourceFileEntry plItem = new ResourceFileEntry(plQualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 37668L,
                169L);
        Set ptQualifiers = LanguageQualifiers.of("pt");
        ResourceFileEntry ptItem = new ResourceFileEntry(ptQualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
                36180L, 145L);
        Set ruQualifiers = LanguageQualifiers.of("ru");
        ResourceFileEntry ruItem = new ResourceFileEntry(ruQualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
                52816L, 181L);
        Set thQualifiers = LanguageQualifiers.of("th");
        ResourceFileEntry thItem = new ResourceFileEntry(thQualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
                61212L, 225L);
        Set trQualifiers = LanguageQualifiers.of("tr");
        ResourceFileEntry trItem = new ResourceFileEntry(trQualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
                36621L, 161L);
        Set ukQualifiers = LanguageQualifiers.of("uk");
        ResourceFileEntry ukItem = new ResourceFileEntry(ukQualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
                50080L, 185L);
        Set viQualifiers = LanguageQualifiers.of("vi");
        ResourceFileEntry viItem = new ResourceFileEntry(viQualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
                41480L, 169L);
        // zh-HK, zh-TW and plain zh are three separate entries, each read from its own file. The
        // regional two hold a language tag and a region tag, and the last holds only the language
        // tag.
        Set zhHkQualifiers = ArrayUtils.toSet(new QualifierTag[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHkItem = new ResourceFileEntry(zhHkQualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                32417L, 145L);
        Set zhTwQualifiers = ArrayUtils.toSet(new QualifierTag[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwItem = new ResourceFileEntry(zhTwQualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                32429L, 145L);
        // Plain zh uses the one-tag helper like the other single-language entries, not the
        // two-element array form used for the regional sets.
        Set zhQualifiers = LanguageQualifiers.of("zh");
        ResourceFileEntry zhItem = new ResourceFileEntry(zhQualifiers, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
                31753L, 141L);
        // The only entry with an empty qualifier set. It points at values/ with no locale suffix,
        // and every builder places it in the last slot.
        EmptyQualifierSet noQualifiers = EmptyQualifierSet.INSTANCE;
        ResourceFileEntry defaultItem = new ResourceFileEntry(noQualifiers, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 35456L,
                129L);
        items[0] = arItem;
        items[1] = deItem;
        items[2] = enGbItem;
        items[3] = esItem;
        items[4] = frItem;
        items[5] = hiItem;
        items[6] = itItem;
        items[7] = jaItem;
        items[8] = koItem;
        items[9] = plItem;
        items[10] = ptItem;
        items[11] = ruItem;
        items[12] = thItem;
        items[13] = trItem;
        items[14] = ukItem;
        items[15] = viItem;
        items[16] = zhHkItem;
        items[17] = zhTwItem;
        items[18] = zhItem;
        items[19] = defaultItem;
        // From here on the entries are held in a Set, so nothing downstream should rely on the
        // slot order above.
        Set allItems = ArrayUtils.toSet(items);
        // The key text differs from the method name, for example ended_less_than_1hr against
        // LessThan1HR. The key is what the LocalizedString stores, so renaming the method leaves
        // it unchanged, while editing the key changes the value built.
        return new LocalizedString("string:av_broadcast_ended_video_call_ended_less_than_1hr", allItems);
    }

    /**
     * Offsets for the missed key follow right after the generic entry in each file. In values-de
     * the generic entry ends at 37116 (37039 + 77), one byte is skipped, and this entry starts at
     * 37117.
     */
    private final Object createAvBroadcastEndedVideoCallMissed() {
        Set arQualifiers = LanguageQualifiers.of("ar");
        ResourceFileEntry arItem = new ResourceFileEntry(arQualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 46745L,
                112L);
        Set deQualifiers = LanguageQualifiers.of("de");
        ResourceFileEntry deItem = new ResourceFileEntry(deQualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 37117L,
                92L);
        Set enGbQualifiers = ArrayUtils.toSet(new QualifierTag[]{new LanguageTag("en"), new RegionTag("GB")});
        ResourceFileEntry enGbItem = new ResourceFileEntry(enGbQualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                33137L, 84L);
        Set esQualifiers = LanguageQualifiers.of("es");
        ResourceFileEntry esItem = new ResourceFileEntry(esQualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 37097L,
                88L);
        Set frQualifiers = LanguageQualifiers.of("fr");
        ResourceFileEntry frItem = new ResourceFileEntry(frQualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 38309L,
                88L);
        Set hiQualifiers = LanguageQualifiers.of("hi");
        ResourceFileEntry hiItem = new ResourceFileEntry(hiQualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 61857L,
                128L);
        Set itQualifiers = LanguageQualifiers.of("it");
        ResourceFileEntry itItem = new ResourceFileEntry(itQualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 36725L,
                104L);
        Set jaQualifiers = LanguageQualifiers.of("ja");
        ResourceFileEntry jaItem = new ResourceFileEntry(jaQualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 40942L,
                96L);
        ResourceFileEntry[] items = new ResourceFileEntry[20];
        Set koQualifiers = LanguageQualifiers.of("ko");
        ResourceFileEntry koItem = new ResourceFileEntry(koQualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 38072L,
                92L);
        Set plQualifiers = LanguageQualifiers.of("pl");
        ResourceFileEntry plItem = new ResourceFileEntry(plQualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 38249L,
                100L);
        Set ptQualifiers = LanguageQualifiers.of("pt");
        ResourceFileEntry ptItem = new ResourceFileEntry(ptQualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
                36689L, 96L);
        Set ruQualifiers = LanguageQualifiers.of("ru");
        ResourceFileEntry ruItem = new ResourceFileEntry(ruQualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
                53421L, 120L);
        Set thQualifiers = LanguageQualifiers.of("th");
        ResourceFileEntry thItem = new ResourceFileEntry(thQualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
                61961L, 172L);
        Set trQualifiers = LanguageQualifiers.of("tr");
        ResourceFileEntry trItem = new ResourceFileEntry(trQualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
                37182L, 100L);
        Set ukQualifiers = LanguageQualifiers.of("uk");
        ResourceFileEntry ukItem = new ResourceFileEntry(ukQualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
                50705L, 120L);
        Set viQualifiers = LanguageQualifiers.of("vi");
        ResourceFileEntry viItem = new ResourceFileEntry(viQualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
                42061L, 96L);
        Set zhHkQualifiers = ArrayUtils.toSet(new QualifierTag[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHkItem = new ResourceFileEntry(zhHkQualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                32926L, 92L);
        Set zhTwQualifiers = ArrayUtils.toSet(new QualifierTag[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwItem = new ResourceFileEntry(zhTwQualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                32938L, 92L);
        Set zhQualifiers = LanguageQualifiers.of("zh");
        ResourceFileEntry zhItem = new ResourceFileEntry(zhQualifiers, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
                32250L, 88L);
        EmptyQualifierSet noQualifiers = EmptyQualifierSet.INSTANCE;
        ResourceFileEntry defaultItem = new ResourceFileEntry(noQualifiers, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 35913L,
                84L);
        items[0] = arItem;
        items[1] = deItem;
        items[2] = enGbItem;
        items[3] = esItem;
        items[4] = frItem;
        items[5] = hiItem;
        items[6] = itItem;
        items[7] = jaItem;
        items[8] = koItem;
        items[9] = plItem;
        items[10] = ptItem;
        items[11] = ruItem;
        items[12] = thItem;
        items[13] = trItem;
        items[14] = ukItem;
        items[15] = viItem;
        items[16] = zhHkItem;
        items[17] = zhTwItem;
        items[18] = zhItem;
        items[19] = defaultItem;
        Set allItems = ArrayUtils.toSet(items);
        return new LocalizedString("string:av_broadcast_ended_video_call_missed", allItems);
    }

    /**
     * Offsets for the generic key follow right after more_than_1hr in each file. In values-zh that
     * entry ends at 32167 (32022 + 145), one byte is skipped, and this entry starts at 32168.
     */
    private final Object createAvBroadcastEndedVideoCallGeneric() {
        Set arQualifiers = LanguageQualifiers.of("ar");
        // The same one-byte spacing holds in values-ar. more_than_1hr ends at 46646 (46481 + 165),
        // this entry starts at 46647, and 46647 + 97 = 46744 leaves one byte before the missed
        // entry at 46745.
        ResourceFileEntry arItem = new ResourceFileEntry(arQualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 46647L,
                97L);
        Set deQualifiers = LanguageQualifiers.of("de");
        ResourceFileEntry deItem = new ResourceFileEntry(deQualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 37039L,
                77L);
        Set enGbQualifiers = ArrayUtils.toSet(new QualifierTag[]{new LanguageTag("en"), new RegionTag("GB")});
        ResourceFileEntry enGbItem = new ResourceFileEntry(enGbQualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                33059L, 77L);
        Set esQualifiers = LanguageQualifiers.of("es");
        ResourceFileEntry esItem = new ResourceFileEntry(esQualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 37015L,
                81L);
        Set frQualifiers = LanguageQualifiers.of("fr");
        ResourceFileEntry frItem = new ResourceFileEntry(frQualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 38227L,
                81L);
        Set hiQualifiers = LanguageQualifiers.of("hi");
        ResourceFileEntry hiItem = new ResourceFileEntry(hiQualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 61755L,
                101L);
        Set itQualifiers = LanguageQualifiers.of("it");
        ResourceFileEntry itItem = new ResourceFileEntry(itQualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 36639L,
                85L);
        Set jaQualifiers = LanguageQualifiers.of("ja");
        ResourceFileEntry jaItem = new ResourceFileEntry(jaQualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 40856L,
                85L);
        ResourceFileEntry[] items = new ResourceFileEntry[20];
        Set koQualifiers = LanguageQualifiers.of("ko");
        ResourceFileEntry koItem = new ResourceFileEntry(koQualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 37990L,
                81L);
        Set plQualifiers = LanguageQualifiers.of("pl");
        ResourceFileEntry plItem = new ResourceFileEntry(plQualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 38159L,
                89L);
        Set ptQualifiers = LanguageQualifiers.of("pt");
        ResourceFileEntry ptItem = new ResourceFileEntry(ptQualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
                36603L, 85L);
        Set ruQualifiers = LanguageQualifiers.of("ru");
        ResourceFileEntry ruItem = new ResourceFileEntry(ruQualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
                53331L, 89L);
        Set thQualifiers = LanguageQualifiers.of("th");
        ResourceFileEntry thItem = new ResourceFileEntry(thQualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
                61847L, 113L);
        Set trQualifiers = LanguageQualifiers.of("tr");
        ResourceFileEntry trItem = new ResourceFileEntry(trQualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
                37092L, 89L);
        Set ukQualifiers = LanguageQualifiers.of("uk");
        ResourceFileEntry ukItem = new ResourceFileEntry(ukQualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
                50611L, 93L);
        Set viQualifiers = LanguageQualifiers.of("vi");
        ResourceFileEntry viItem = new ResourceFileEntry(viQualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
                41971L, 89L);
        Set zhHkQualifiers = ArrayUtils.toSet(new QualifierTag[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHkItem = new ResourceFileEntry(zhHkQualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                32844L, 81L);
        Set zhTwQualifiers = ArrayUtils.toSet(new QualifierTag[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwItem = new ResourceFileEntry(zhTwQualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                32856L, 81L);
        Set zhQualifiers = LanguageQualifiers.of("zh");
        ResourceFileEntry zhItem = new ResourceFileEntry(zhQualifiers, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
                32168L, 81L);
        EmptyQualifierSet noQualifiers = EmptyQualifierSet.INSTANCE;
        // In values/ the more_than_1hr entry covers 35705 up to 35834 (35705 + 129), one byte is
        // skipped, and this entry starts at 35835. Its 77 bytes end at 35912, and the missed entry
        // begins one byte later at 35913. Offsets are byte positions inside one file, so any
        // change to that file moves every entry after it, and the matching offsets in all four
        // builders must move with it.
        ResourceFileEntry defaultItem = new ResourceFileEntry(noQualifiers, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 35835L,
                77L);
        items[0] = arItem;
        items[1] = deItem;
        items[2] = enGbItem;
        items[3] = esItem;
        items[4] = frItem;
        items[5] = hiItem;
        items[6] = itItem;
        items[7] = jaItem;
        items[8] = koItem;
        items[9] = plItem;
        items[10] = ptItem;
        items[11] = ruItem;
        items[12] = thItem;
        items[13] = trItem;
        items[14] = ukItem;
        items[15] = viItem;
        items[16] = zhHkItem;
        items[17] = zhTwItem;
        items[18] = zhItem;
        items[19] = defaultItem;
        Set allItems = ArrayUtils.toSet(items);
        return new LocalizedString("string:av_broadcast_ended_video_call_generic", allItems);
    }

    /**
     * Offsets for this key sit just before the generic entry in each file. In values-de it covers
     * 36893 up to 37038 (36893 + 145), and the generic entry starts one byte later at 37039.
     */
    private final Object createAvBroadcastEndedMoreThan1HR() {
        Set arQualifiers = LanguageQualifiers.of("ar");
        ResourceFileEntry arItem = new ResourceFileEntry(arQualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 46481L,
                165L);
        Set deQualifiers = LanguageQualifiers.of("de");
        ResourceFileEntry deItem = new ResourceFileEntry(deQualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 36893L,
                145L);
        Set enGbQualifiers = ArrayUtils.toSet(new QualifierTag[]{new LanguageTag("en"), new RegionTag("GB")});
        ResourceFileEntry enGbItem = new ResourceFileEntry(enGbQualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                32929L, 129L);
        Set esQualifiers = LanguageQualifiers.of("es");
        ResourceFileEntry esItem = new ResourceFileEntry(esQualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 36877L,
                137L);
        Set frQualifiers = LanguageQualifiers.of("fr");
        ResourceFileEntry frItem = new ResourceFileEntry(frQualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 38089L,
                137L);
        Set hiQualifiers = LanguageQualifiers.of("hi");
        ResourceFileEntry hiItem = new ResourceFileEntry(hiQualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 61541L,
                213L);
        Set itQualifiers = LanguageQualifiers.of("it");
        ResourceFileEntry itItem = new ResourceFileEntry(itQualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 36497L,
                141L);
        Set jaQualifiers = LanguageQualifiers.of("ja");
        ResourceFileEntry jaItem = new ResourceFileEntry(jaQualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 40690L,
                165L);
        ResourceFileEntry[] items = new ResourceFileEntry[20];
        Set koQualifiers = LanguageQualifiers.of("ko");
        ResourceFileEntry koItem = new ResourceFileEntry(koQualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 37844L,
                145L);
        Set plQualifiers = LanguageQualifiers.of("pl");
        ResourceFileEntry plItem = new ResourceFileEntry(plQualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 37989L,
                169L);
        Set ptQualifiers = LanguageQualifiers.of("pt");
        ResourceFileEntry ptItem = new ResourceFileEntry(ptQualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
                36461L, 141L);
        Set ruQualifiers = LanguageQualifiers.of("ru");
        ResourceFileEntry ruItem = new ResourceFileEntry(ruQualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
                53157L, 173L);
        Set thQualifiers = LanguageQualifiers.of("th");
        ResourceFileEntry thItem = new ResourceFileEntry(thQualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
                61637L, 209L);
        Set trQualifiers = LanguageQualifiers.of("tr");
        ResourceFileEntry trItem = new ResourceFileEntry(trQualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
                36930L, 161L);
        Set ukQualifiers = LanguageQualifiers.of("uk");
        ResourceFileEntry ukItem = new ResourceFileEntry(ukQualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
                50429L, 181L);
        Set viQualifiers = LanguageQualifiers.of("vi");
        ResourceFileEntry viItem = new ResourceFileEntry(viQualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
                41801L, 169L);
        Set zhHkQualifiers = ArrayUtils.toSet(new QualifierTag[]{new LanguageTag("zh"), new RegionTag("HK")});
        // zh-HK and zh-TW give this key the same length, 149 bytes, but different offsets, 32694
        // against 32706, because each comes from its own file.
        ResourceFileEntry zhHkItem = new ResourceFileEntry(zhHkQualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                32694L, 149L);
        Set zhTwQualifiers = ArrayUtils.toSet(new QualifierTag[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwItem = new ResourceFileEntry(zhTwQualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                32706L, 149L);
        Set zhQualifiers = LanguageQualifiers.of("zh");
        ResourceFileEntry zhItem = new ResourceFileEntry(zhQualifiers, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
                32022L, 145L);
        EmptyQualifierSet noQualifiers = EmptyQualifierSet.INSTANCE;
        ResourceFileEntry defaultItem = new ResourceFileEntry(noQualifiers, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 35705L,
                129L);
        items[0] = arItem;
        items[1] = deItem;
        items[2] = enGbItem;
        items[3] = esItem;
        items[4] = frItem;
        items[5] = hiItem;
        items[6] = itItem;
        items[7] = jaItem;
        items[8] = koItem;
        items[9] = plItem;
        items[10] = ptItem;
        items[11] = ruItem;
        items[12] = thItem;
        items[13] = trItem;
        items[14] = ukItem;
        items[15] = viItem;
        items[16] = zhHkItem;
        items[17] = zhTwItem;
        items[18] = zhItem;
        items[19] = defaultItem;
        Set allItems = ArrayUtils.toSet(items);
        // This key and ended_less_than_1hr share the same length in several files, 165 in
        // values-ar and 129 in values/. Offsets and lengths are tied to the key here, not to the
        // method name.
        return new LocalizedString("string:av_broadcast_ended_video_call_ended_more_than_1hr", allItems);
    }
}
