package unnamed;
import java.util.Set;

/**
 * Builds four localized strings. Each factory makes the same twenty entries, nineteen for a named
 * locale and one default, and wraps them in a single StringResource keyed by a "string:"-prefixed
 * name.
 */
public final class ChuckleStringResources7 implements ResourceProvider2 {

    // Each entry points at the string's byte offset and length inside the matching locale's .cvr file.
    private final Object createPreviewVideoCallGenericResource() {
        Set set = LocaleSets.ofLocale("ar");
        // The qualifier set and the folder in the path must name the same locale. The entry
        // carries both, and nothing here checks that they agree.
        ResourceFileEntry arPart = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 45965L, 89L);
        Set deQualifiers = LocaleSets.ofLocale("de");
        ResourceFileEntry dePart = new ResourceFileEntry(deQualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 36469L, 69L);
        // Regional variants combine a language qualifier with a region qualifier, which matches
        // the "-rGB" folder suffix. LocaleSets.ofLocale is used only for the language-only
        // folders.
        Set enGBQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry enGBPart = new ResourceFileEntry(enGBQualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 32533L, 69L);
        Set esQualifiers = LocaleSets.ofLocale("es");
        ResourceFileEntry esPart = new ResourceFileEntry(esQualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 36457L, 69L);
        Set frQualifiers = LocaleSets.ofLocale("fr");
        ResourceFileEntry frPart = new ResourceFileEntry(frQualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 37673L, 69L);
        Set hiQualifiers = LocaleSets.ofLocale("hi");
        // Lengths are byte counts of each translation, so they differ by locale. Here it is 93
        // bytes, against 69 for the default and 101 for Thai, so a length can't be copied from
        // another locale's entry.
        ResourceFileEntry hiPart = new ResourceFileEntry(hiQualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 60921L, 93L);
        Set itQualifiers = LocaleSets.ofLocale("it");
        ResourceFileEntry itPart = new ResourceFileEntry(itQualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 36053L, 73L);
        Set jaQualifiers = LocaleSets.ofLocale("ja");
        ResourceFileEntry jaPart = new ResourceFileEntry(jaQualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 40218L, 73L);
        Set koQualifiers = LocaleSets.ofLocale("ko");
        ResourceFileEntry koPart = new ResourceFileEntry(koQualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 37416L, 73L);
        Set plQualifiers = LocaleSets.ofLocale("pl");
        ResourceFileEntry plPart = new ResourceFileEntry(plQualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 37497L, 77L);
        Set ptQualifiers = LocaleSets.ofLocale("pt");
        ResourceFileEntry ptPart = new ResourceFileEntry(ptQualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 36013L, 77L);
        Set ruQualifiers = LocaleSets.ofLocale("ru");
        ResourceFileEntry ruPart = new ResourceFileEntry(ruQualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 52621L, 81L);
        Set thQualifiers = LocaleSets.ofLocale("th");
        ResourceFileEntry thPart = new ResourceFileEntry(thQualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 60949L, 101L);
        Set trQualifiers = LocaleSets.ofLocale("tr");
        ResourceFileEntry trPart = new ResourceFileEntry(trQualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 36446L, 81L);
        Set ukQualifiers = LocaleSets.ofLocale("uk");
        ResourceFileEntry ukPart = new ResourceFileEntry(ukQualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 49881L, 85L);
        Set viQualifiers = LocaleSets.ofLocale("vi");
        ResourceFileEntry viPart = new ResourceFileEntry(viQualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 41317L, 77L);
        // zh-HK, zh-TW and plain zh each have their own folder, offset and length. Changing the
        // Chinese text means updating all three entries separately.
        Set zhHKQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHKPart = new ResourceFileEntry(zhHKQualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 32266L, 69L);
        Set zhTWQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTWPart = new ResourceFileEntry(zhTWQualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 32278L, 69L);
        Set zhQualifiers = LocaleSets.ofLocale("zh");
        ResourceFileEntry zhPart = new ResourceFileEntry(zhQualifiers, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 31606L, 69L);
        // The unqualified "values" folder is paired with DefaultQualifier.INSTANCE, passed in
        // place of a qualifier set. It is the only entry not tied to a language.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFileEntry defaultPart = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 35309L, 69L);
        // Only the entries listed in this array reach the StringResource. A locale built above but
        // left out here has no span for this string.
        Set filePartsSet = ArrayUtils.toSet(new ResourceFileEntry[]{arPart, dePart, enGBPart, esPart, frPart, hiPart, itPart, jaPart, koPart, plPart, ptPart, ruPart, thPart, trPart, ukPart, viPart, zhHKPart, zhTWPart, zhPart, defaultPart});
        // The key is the "string:" prefix plus the resource name. The factory method's own name
        // plays no part in it.
        return new StringResource("string:av_broadcast_ended_preview_video_call_generic", filePartsSet);
    }

    /**
     * Builds the "ended" preview string. It comes first of the three preview strings in each
     * locale file, and "generic" and "missed" follow it directly.
     */
    private final Object createPreviewVideoCallEndedResource() {
        Set set = LocaleSets.ofLocale("ar");
        // Worked Arabic span for "ended": 45857 + 107 = 45964, and the "generic" string starts one
        // byte later, at 45965.
        ResourceFileEntry arPart = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 45857L, 107L);
        Set deQualifiers = LocaleSets.ofLocale("de");
        ResourceFileEntry dePart = new ResourceFileEntry(deQualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 36393L, 75L);
        Set enGBQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry enGBPart = new ResourceFileEntry(enGBQualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 32457L, 75L);
        Set esQualifiers = LocaleSets.ofLocale("es");
        ResourceFileEntry esPart = new ResourceFileEntry(esQualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 36373L, 83L);
        Set frQualifiers = LocaleSets.ofLocale("fr");
        ResourceFileEntry frPart = new ResourceFileEntry(frQualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 37593L, 79L);
        Set hiQualifiers = LocaleSets.ofLocale("hi");
        ResourceFileEntry hiPart = new ResourceFileEntry(hiQualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 60793L, 127L);
        Set itQualifiers = LocaleSets.ofLocale("it");
        ResourceFileEntry itPart = new ResourceFileEntry(itQualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 35969L, 83L);
        Set jaQualifiers = LocaleSets.ofLocale("ja");
        ResourceFileEntry jaPart = new ResourceFileEntry(jaQualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 40118L, 99L);
        Set koQualifiers = LocaleSets.ofLocale("ko");
        ResourceFileEntry koPart = new ResourceFileEntry(koQualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 37336L, 79L);
        Set plQualifiers = LocaleSets.ofLocale("pl");
        ResourceFileEntry plPart = new ResourceFileEntry(plQualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 37393L, 103L);
        Set ptQualifiers = LocaleSets.ofLocale("pt");
        ResourceFileEntry ptPart = new ResourceFileEntry(ptQualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 35925L, 87L);
        Set ruQualifiers = LocaleSets.ofLocale("ru");
        ResourceFileEntry ruPart = new ResourceFileEntry(ruQualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 52517L, 103L);
        Set thQualifiers = LocaleSets.ofLocale("th");
        ResourceFileEntry thPart = new ResourceFileEntry(thQualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 60821L, 127L);
        Set trQualifiers = LocaleSets.ofLocale("tr");
        ResourceFileEntry trPart = new ResourceFileEntry(trQualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 36346L, 99L);
        Set ukQualifiers = LocaleSets.ofLocale("uk");
        ResourceFileEntry ukPart = new ResourceFileEntry(ukQualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 49773L, 107L);
        Set viQualifiers = LocaleSets.ofLocale("vi");
        ResourceFileEntry viPart = new ResourceFileEntry(viQualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 41217L, 99L);
        Set zhHKQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHKPart = new ResourceFileEntry(zhHKQualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 32186L, 79L);
        Set zhTWQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTWPart = new ResourceFileEntry(zhTWQualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 32198L, 79L);
        Set zhQualifiers = LocaleSets.ofLocale("zh");
        ResourceFileEntry zhPart = new ResourceFileEntry(zhQualifiers, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 31526L, 79L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // Default span: 35233 + 75 = 35308, which is one byte before the default "generic" span at
        // 35309.
        ResourceFileEntry defaultPart = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 35233L, 75L);
        Set filePartsSet = ArrayUtils.toSet(new ResourceFileEntry[]{arPart, dePart, enGBPart, esPart, frPart, hiPart, itPart, jaPart, koPart, plPart, ptPart, ruPart, thPart, trPart, ukPart, viPart, zhHKPart, zhTWPart, zhPart, defaultPart});
        return new StringResource("string:av_broadcast_ended_preview_video_call_ended", filePartsSet);
    }

    /**
     * Builds the "missed" preview string. Its offsets follow straight on from the "generic" spans,
     * so the three preview methods must be kept consistent as a group.
     */
    private final Object createPreviewVideoCallMissedResource() {
        Set set = LocaleSets.ofLocale("ar");
        // Arabic "generic" ends at 45965 + 89 = 46054, and this span begins one byte later, at
        // 46055. This makes "missed" the third string in an unbroken run of three.
        ResourceFileEntry arPart = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 46055L, 104L);
        Set deQualifiers = LocaleSets.ofLocale("de");
        ResourceFileEntry dePart = new ResourceFileEntry(deQualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 36539L, 80L);
        Set enGBQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry enGBPart = new ResourceFileEntry(enGBQualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 32603L, 76L);
        Set esQualifiers = LocaleSets.ofLocale("es");
        ResourceFileEntry esPart = new ResourceFileEntry(esQualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 36527L, 80L);
        Set frQualifiers = LocaleSets.ofLocale("fr");
        ResourceFileEntry frPart = new ResourceFileEntry(frQualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 37743L, 80L);
        Set hiQualifiers = LocaleSets.ofLocale("hi");
        ResourceFileEntry hiPart = new ResourceFileEntry(hiQualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 61015L, 116L);
        Set itQualifiers = LocaleSets.ofLocale("it");
        ResourceFileEntry itPart = new ResourceFileEntry(itQualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 36127L, 92L);
        Set jaQualifiers = LocaleSets.ofLocale("ja");
        ResourceFileEntry jaPart = new ResourceFileEntry(jaQualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 40292L, 88L);
        Set koQualifiers = LocaleSets.ofLocale("ko");
        ResourceFileEntry koPart = new ResourceFileEntry(koQualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 37490L, 84L);
        Set plQualifiers = LocaleSets.ofLocale("pl");
        ResourceFileEntry plPart = new ResourceFileEntry(plQualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 37575L, 92L);
        Set ptQualifiers = LocaleSets.ofLocale("pt");
        ResourceFileEntry ptPart = new ResourceFileEntry(ptQualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 36091L, 88L);
        Set ruQualifiers = LocaleSets.ofLocale("ru");
        ResourceFileEntry ruPart = new ResourceFileEntry(ruQualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 52703L, 112L);
        Set thQualifiers = LocaleSets.ofLocale("th");
        ResourceFileEntry thPart = new ResourceFileEntry(thQualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 61051L, 160L);
        Set trQualifiers = LocaleSets.ofLocale("tr");
        ResourceFileEntry trPart = new ResourceFileEntry(trQualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 36528L, 92L);
        Set ukQualifiers = LocaleSets.ofLocale("uk");
        ResourceFileEntry ukPart = new ResourceFileEntry(ukQualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 49967L, 112L);
        Set viQualifiers = LocaleSets.ofLocale("vi");
        ResourceFileEntry viPart = new ResourceFileEntry(viQualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 41395L, 84L);
        Set zhHKQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHKPart = new ResourceFileEntry(zhHKQualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 32336L, 80L);
        Set zhTWQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTWPart = new ResourceFileEntry(zhTWQualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 32348L, 80L);
        Set zhQualifiers = LocaleSets.ofLocale("zh");
        ResourceFileEntry zhPart = new ResourceFileEntry(zhQualifiers, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 31676L, 76L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // Default "generic" ends at 35309 + 69 = 35378, and this span starts one byte later, at
        // 35379.
        ResourceFileEntry defaultPart = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 35379L, 76L);
        Set filePartsSet = ArrayUtils.toSet(new ResourceFileEntry[]{arPart, dePart, enGBPart, esPart, frPart, hiPart, itPart, jaPart, koPart, plPart, ptPart, ruPart, thPart, trPart, ukPart, viPart, zhHKPart, zhTWPart, zhPart, defaultPart});
        return new StringResource("string:av_broadcast_ended_preview_video_call_missed", filePartsSet);
    }

    /**
     * Builds the under-one-minute "ended" string. Its offsets are larger in every locale than
     * those of the three preview strings, with other strings between them, so it does not continue
     * their run.
     */
    private final Object createVideoCallEndedLessThan1minResource() {
        Set set = LocaleSets.ofLocale("ar");
        // This span is not part of that run. Arabic "missed" ends at 46055 + 104 = 46159, but this
        // span starts at 46326, so other content lies between them.
        ResourceFileEntry arPart = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 46326L, 154L);
        Set deQualifiers = LocaleSets.ofLocale("de");
        ResourceFileEntry dePart = new ResourceFileEntry(deQualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 36766L, 126L);
        Set enGBQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry enGBPart = new ResourceFileEntry(enGBQualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 32810L, 118L);
        Set esQualifiers = LocaleSets.ofLocale("es");
        ResourceFileEntry esPart = new ResourceFileEntry(esQualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 36750L, 126L);
        Set frQualifiers = LocaleSets.ofLocale("fr");
        ResourceFileEntry frPart = new ResourceFileEntry(frQualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 37962L, 126L);
        Set hiQualifiers = LocaleSets.ofLocale("hi");
        ResourceFileEntry hiPart = new ResourceFileEntry(hiQualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 61350L, 190L);
        Set itQualifiers = LocaleSets.ofLocale("it");
        ResourceFileEntry itPart = new ResourceFileEntry(itQualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 36366L, 130L);
        Set jaQualifiers = LocaleSets.ofLocale("ja");
        ResourceFileEntry jaPart = new ResourceFileEntry(jaQualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 40543L, 146L);
        Set koQualifiers = LocaleSets.ofLocale("ko");
        ResourceFileEntry koPart = new ResourceFileEntry(koQualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 37717L, 126L);
        Set plQualifiers = LocaleSets.ofLocale("pl");
        ResourceFileEntry plPart = new ResourceFileEntry(plQualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 37838L, 150L);
        Set ptQualifiers = LocaleSets.ofLocale("pt");
        ResourceFileEntry ptPart = new ResourceFileEntry(ptQualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 36326L, 134L);
        Set ruQualifiers = LocaleSets.ofLocale("ru");
        ResourceFileEntry ruPart = new ResourceFileEntry(ruQualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 52998L, 158L);
        Set thQualifiers = LocaleSets.ofLocale("th");
        // Thai has the longest span here at 198 bytes, against 118 for the default. Spans can't be
        // assumed to be near the default length.
        ResourceFileEntry thPart = new ResourceFileEntry(thQualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 61438L, 198L);
        Set trQualifiers = LocaleSets.ofLocale("tr");
        ResourceFileEntry trPart = new ResourceFileEntry(trQualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 36783L, 146L);
        Set ukQualifiers = LocaleSets.ofLocale("uk");
        ResourceFileEntry ukPart = new ResourceFileEntry(ukQualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 50266L, 162L);
        Set viQualifiers = LocaleSets.ofLocale("vi");
        ResourceFileEntry viPart = new ResourceFileEntry(viQualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 41650L, 150L);
        Set zhHKQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHKPart = new ResourceFileEntry(zhHKQualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 32563L, 130L);
        Set zhTWQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTWPart = new ResourceFileEntry(zhTWQualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 32575L, 130L);
        Set zhQualifiers = LocaleSets.ofLocale("zh");
        ResourceFileEntry zhPart = new ResourceFileEntry(zhQualifiers, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 31895L, 126L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // The default "missed" span ends at 35379 + 76 = 35455, yet this span starts at 35586. A
        // change in length to any string before it in the file moves this offset.
        ResourceFileEntry defaultPart = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 35586L, 118L);
        Set filePartsSet = ArrayUtils.toSet(new ResourceFileEntry[]{arPart, dePart, enGBPart, esPart, frPart, hiPart, itPart, jaPart, koPart, plPart, ptPart, ruPart, thPart, trPart, ukPart, viPart, zhHKPart, zhTWPart, zhPart, defaultPart});
        return new StringResource("string:av_broadcast_ended_video_call_ended_less_than_1min", filePartsSet);
    }
}
