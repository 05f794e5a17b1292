package unnamed;
import java.util.Set;

// Builds string resource entries, each listing the locale-specific resource files (path, offset, size) for one string key.
public final class StringResources implements ResourceProvider2 {
    /**
     * Set once by the constructor and final afterwards. The builder methods in this file do not
     * take it into account; each one always builds the same fixed key.
     */
    public final int caseIndex;

    public StringResources(int i) {
        this.caseIndex = i;
    }

    /**
     * Builds the resource for "automation_labels" from 20 entries: 16 language-only sets, three
     * language-plus-region sets and one default. Every call builds new objects; nothing is cached
     * here.
     */
    private final Object automationLabels() {
        // Each offset and size pair addresses a slice of the shared per-locale file, not a file of
        // its own. The Arabic text for this key is read from byte 40494 through byte 40578 (40494
        // + 85 - 1).
        Set setOf2 = LocaleSets.of("ar");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(setOf2, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 40494L, 85L);
        Set setOf3 = LocaleSets.of("de");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(setOf3, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 32146L, 73L);
        // Region-specific folders such as values-en-rGB carry two qualifiers in one set, a
        // language and a region. The set and the folder in the path must name the same locale, or
        // the offsets are read from the wrong file.
        Set set = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 28770L, 57L);
        Set setOf4 = LocaleSets.of("es");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(setOf4, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 32058L, 73L);
        Set setOf5 = LocaleSets.of("fr");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(setOf5, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 33458L, 69L);
        Set setOf6 = LocaleSets.of("hi");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(setOf6, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 53446L, 93L);
        Set setOf7 = LocaleSets.of("it");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(setOf7, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 31638L, 77L);
        Set setOf8 = LocaleSets.of("ja");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(setOf8, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 35379L, 69L);
        // The length must equal the number of slots filled below, which is 20. Adding a locale
        // without growing the array throws ArrayIndexOutOfBoundsException at the extra assignment.
        // Growing it without filling the new slot passes a null element into the set. Where the
        // allocation sits among the constructor calls does not matter, because nothing is stored
        // until all entries exist.
        ResourceFileEntry[] entries = new ResourceFileEntry[20];
        Set setOf9 = LocaleSets.of("ko");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(setOf9, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 33089L, 57L);
        Set setOf10 = LocaleSets.of("pl");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(setOf10, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 32970L, 69L);
        Set setOf11 = LocaleSets.of("pt");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(setOf11, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 31834L, 65L);
        Set setOf12 = LocaleSets.of("ru");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(setOf12, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 45874L, 129L);
        Set setOf13 = LocaleSets.of("th");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(setOf13, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 52886L, 117L);
        Set setOf14 = LocaleSets.of("tr");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(setOf14, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 32355L, 61L);
        Set setOf15 = LocaleSets.of("uk");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(setOf15, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 43858L, 105L);
        Set setOf16 = LocaleSets.of("vi");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(setOf16, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 36390L, 73L);
        // Chinese has three separate entries: zh-HK, zh-TW and plain zh. Each has its own
        // qualifier set and its own file, so the region variants stay distinct from the
        // language-only one.
        Set set2 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(set2, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 28567L, 53L);
        Set set3 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(set3, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 28579L, 53L);
        Set setOf17 = LocaleSets.of("zh");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(setOf17, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 28027L, 49L);
        // This last entry takes DefaultQualifier in place of a locale set. It points at the
        // unqualified values directory, whose offsets for this key differ from every localized
        // file.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 31445L, 57L);
        // Every slot from 0 to 19 is filled exactly once here, in construction order, before the
        // array is converted.
        entries[0] = resourceFileEntry;
        entries[1] = resourceFileEntry2;
        entries[2] = resourceFileEntry3;
        entries[3] = resourceFileEntry4;
        entries[4] = resourceFileEntry5;
        entries[5] = resourceFileEntry6;
        entries[6] = resourceFileEntry7;
        entries[7] = resourceFileEntry8;
        entries[8] = resourceFileEntry9;
        entries[9] = resourceFileEntry10;
        entries[10] = resourceFileEntry11;
        entries[11] = resourceFileEntry12;
        entries[12] = resourceFileEntry13;
        entries[13] = resourceFileEntry14;
        entries[14] = resourceFileEntry15;
        entries[15] = resourceFileEntry16;
        entries[16] = resourceFileEntry17;
        entries[17] = resourceFileEntry18;
        entries[18] = resourceFileEntry19;
        entries[19] = resourceFileEntry20;
        Set entrySet = ArrayUtils.toSet(entries);
        // The id is the "string:" prefix followed by the key in snake_case. The byte ranges above
        // belong to this key only, so renaming the key without regenerating the offsets would read
        // another string's bytes.
        return new StringResource("string:automation_labels", entrySet);
    }

    /**
     * Same layout as automation_labels, for "av_call_missed_video_label". Only the offsets and
     * sizes differ; the locales, paths and slot order are identical.
     */
    private final Object avCallMissedVideoLabel() {
        Set setOf2 = LocaleSets.of("ar");
        // Within one locale file the three call labels sit back to back with one byte between
        // them. In values-ar, missed_video_label covers 50440 up to 50542 (50440 + 102,
        // exclusive). ongoing_audio starts at 50543 and runs to 50624 (50543 + 81). ongoing_video
        // starts at 50625. Changing the length of one string therefore shifts the offset of every
        // later string in that file.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(setOf2, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 50440L, 102L);
        Set setOf3 = LocaleSets.of("de");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(setOf3, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 39936L, 78L);
        Set set = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 35684L, 74L);
        Set setOf4 = LocaleSets.of("es");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(setOf4, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 39920L, 82L);
        Set setOf5 = LocaleSets.of("fr");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(setOf5, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 41092L, 74L);
        Set setOf6 = LocaleSets.of("hi");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(setOf6, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 66336L, 118L);
        Set setOf7 = LocaleSets.of("it");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(setOf7, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 39572L, 86L);
        Set setOf8 = LocaleSets.of("ja");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(setOf8, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 43957L, 118L);
        // Same 20-slot rule as in automation_labels. The count here must match the 20 assignments
        // below.
        ResourceFileEntry[] entries = new ResourceFileEntry[20];
        Set setOf9 = LocaleSets.of("ko");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(setOf9, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 40995L, 102L);
        Set setOf10 = LocaleSets.of("pl");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(setOf10, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 41260L, 106L);
        Set setOf11 = LocaleSets.of("pt");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(setOf11, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 39516L, 82L);
        Set setOf12 = LocaleSets.of("ru");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(setOf12, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 57140L, 110L);
        Set setOf13 = LocaleSets.of("th");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(setOf13, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 66400L, 166L);
        Set setOf14 = LocaleSets.of("tr");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(setOf14, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 39885L, 110L);
        Set setOf15 = LocaleSets.of("uk");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(setOf15, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 54380L, 110L);
        Set setOf16 = LocaleSets.of("vi");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(setOf16, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 45016L, 82L);
        Set set2 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(set2, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 35337L, 82L);
        Set set3 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(set3, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 35349L, 82L);
        Set setOf17 = LocaleSets.of("zh");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(setOf17, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 34629L, 74L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // In the unqualified file, 38452 + 74 = 38526, and ongoing_audio starts at 38527. The same
        // one-byte spacing holds as in the localized files.
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 38452L, 74L);
        entries[0] = resourceFileEntry;
        entries[1] = resourceFileEntry2;
        entries[2] = resourceFileEntry3;
        entries[3] = resourceFileEntry4;
        entries[4] = resourceFileEntry5;
        entries[5] = resourceFileEntry6;
        entries[6] = resourceFileEntry7;
        entries[7] = resourceFileEntry8;
        entries[8] = resourceFileEntry9;
        entries[9] = resourceFileEntry10;
        entries[10] = resourceFileEntry11;
        entries[11] = resourceFileEntry12;
        entries[12] = resourceFileEntry13;
        entries[13] = resourceFileEntry14;
        entries[14] = resourceFileEntry15;
        entries[15] = resourceFileEntry16;
        entries[16] = resourceFileEntry17;
        entries[17] = resourceFileEntry18;
        entries[18] = resourceFileEntry19;
        entries[19] = resourceFileEntry20;
        Set entrySet = ArrayUtils.toSet(entries);
        return new StringResource("string:av_call_missed_video_label", entrySet);
    }

    /**
     * Same layout as automation_labels, for "av_call_ongoing_video". In every locale file this
     * string directly follows av_call_ongoing_audio, after one separating byte.
     */
    private final Object avCallOngoingVideo() {
        Set setOf2 = LocaleSets.of("ar");
        // In values-ar, 50543 + 81 = 50624 is the end of ongoing_audio, so this string begins one
        // byte later, at 50625.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(setOf2, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 50625L, 81L);
        Set setOf3 = LocaleSets.of("de");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(setOf3, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 40073L, 57L);
        Set set = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 35813L, 53L);
        Set setOf4 = LocaleSets.of("es");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(setOf4, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 40057L, 57L);
        Set setOf5 = LocaleSets.of("fr");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(setOf5, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 41225L, 57L);
        Set setOf6 = LocaleSets.of("hi");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(setOf6, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 66541L, 89L);
        Set setOf7 = LocaleSets.of("it");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(setOf7, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 39713L, 61L);
        Set setOf8 = LocaleSets.of("ja");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(setOf8, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 44126L, 53L);
        // Same 20-slot rule as in automation_labels. The count here must match the 20 assignments
        // below.
        ResourceFileEntry[] entries = new ResourceFileEntry[20];
        Set setOf9 = LocaleSets.of("ko");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(setOf9, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 41152L, 53L);
        Set setOf10 = LocaleSets.of("pl");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(setOf10, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 41429L, 61L);
        Set setOf11 = LocaleSets.of("pt");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(setOf11, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 39669L, 69L);
        Set setOf12 = LocaleSets.of("ru");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(setOf12, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 57329L, 77L);
        Set setOf13 = LocaleSets.of("th");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(setOf13, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 66701L, 121L);
        Set setOf14 = LocaleSets.of("tr");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(setOf14, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 40058L, 73L);
        Set setOf15 = LocaleSets.of("uk");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(setOf15, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 54573L, 81L);
        Set setOf16 = LocaleSets.of("vi");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(setOf16, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 45177L, 77L);
        Set set2 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(set2, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 35482L, 61L);
        Set set3 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(set3, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 35494L, 61L);
        Set setOf17 = LocaleSets.of("zh");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(setOf17, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 34766L, 61L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // In the unqualified file, ongoing_audio ends at 38527 + 53 = 38580, so this range begins
        // at 38581.
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 38581L, 53L);
        entries[0] = resourceFileEntry;
        entries[1] = resourceFileEntry2;
        entries[2] = resourceFileEntry3;
        entries[3] = resourceFileEntry4;
        entries[4] = resourceFileEntry5;
        entries[5] = resourceFileEntry6;
        entries[6] = resourceFileEntry7;
        entries[7] = resourceFileEntry8;
        entries[8] = resourceFileEntry9;
        entries[9] = resourceFileEntry10;
        entries[10] = resourceFileEntry11;
        entries[11] = resourceFileEntry12;
        entries[12] = resourceFileEntry13;
        entries[13] = resourceFileEntry14;
        entries[14] = resourceFileEntry15;
        entries[15] = resourceFileEntry16;
        entries[16] = resourceFileEntry17;
        entries[17] = resourceFileEntry18;
        entries[18] = resourceFileEntry19;
        entries[19] = resourceFileEntry20;
        Set entrySet = ArrayUtils.toSet(entries);
        return new StringResource("string:av_call_ongoing_video", entrySet);
    }

    /**
     * Same layout as automation_labels, for "av_call_ongoing_audio". In each file it lies between
     * missed_video_label and ongoing_video.
     */
    private final Object avCallOngoingAudio() {
        Set setOf2 = LocaleSets.of("ar");
        // In values-de, 40015 + 57 = 40072, and ongoing_video starts at 40073 in the same file.
        // The two offsets must move together if either string changes length.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(setOf2, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 50543L, 81L);
        Set setOf3 = LocaleSets.of("de");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(setOf3, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 40015L, 57L);
        Set set = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 35759L, 53L);
        Set setOf4 = LocaleSets.of("es");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(setOf4, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 40003L, 53L);
        Set setOf5 = LocaleSets.of("fr");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(setOf5, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 41167L, 57L);
        Set setOf6 = LocaleSets.of("hi");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(setOf6, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 66455L, 85L);
        Set setOf7 = LocaleSets.of("it");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(setOf7, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 39659L, 53L);
        Set setOf8 = LocaleSets.of("ja");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(setOf8, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 44076L, 49L);
        // Same 20-slot rule as in automation_labels. The count here must match the 20 assignments
        // below.
        ResourceFileEntry[] entries = new ResourceFileEntry[20];
        Set setOf9 = LocaleSets.of("ko");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(setOf9, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 41098L, 53L);
        Set setOf10 = LocaleSets.of("pl");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(setOf10, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 41367L, 61L);
        Set setOf11 = LocaleSets.of("pt");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(setOf11, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 39599L, 69L);
        Set setOf12 = LocaleSets.of("ru");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(setOf12, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 57251L, 77L);
        Set setOf13 = LocaleSets.of("th");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(setOf13, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 66567L, 133L);
        Set setOf14 = LocaleSets.of("tr");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(setOf14, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 39996L, 61L);
        Set setOf15 = LocaleSets.of("uk");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(setOf15, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 54491L, 81L);
        Set setOf16 = LocaleSets.of("vi");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(setOf16, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 45099L, 77L);
        Set set2 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(set2, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 35420L, 61L);
        Set set3 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(set3, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 35432L, 61L);
        Set setOf17 = LocaleSets.of("zh");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(setOf17, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 34704L, 61L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 38527L, 53L);
        entries[0] = resourceFileEntry;
        entries[1] = resourceFileEntry2;
        entries[2] = resourceFileEntry3;
        entries[3] = resourceFileEntry4;
        entries[4] = resourceFileEntry5;
        entries[5] = resourceFileEntry6;
        entries[6] = resourceFileEntry7;
        entries[7] = resourceFileEntry8;
        entries[8] = resourceFileEntry9;
        entries[9] = resourceFileEntry10;
        entries[10] = resourceFileEntry11;
        entries[11] = resourceFileEntry12;
        entries[12] = resourceFileEntry13;
        entries[13] = resourceFileEntry14;
        entries[14] = resourceFileEntry15;
        entries[15] = resourceFileEntry16;
        entries[16] = resourceFileEntry17;
        entries[17] = resourceFileEntry18;
        entries[18] = resourceFileEntry19;
        entries[19] = resourceFileEntry20;
        Set entrySet = ArrayUtils.toSet(entries);
        return new StringResource("string:av_call_ongoing_audio", entrySet);
    }
}
